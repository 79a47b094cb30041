/*
 * Acts as the client-facing proxy for one CD entity: each Cd method runs the call through the
 * container's invocation sequence and then delegates to the matching CdBean method. Every business
 * method follows the same order. It looks up its MethodDescriptor on the home object and asks
 * preInvoke for an InvocationWrapper that holds the bean instance. It sets the bean's method state
 * around the delegated call, restores that state, and passes any captured throwable to postInvoke.
 * The state shared across calls is the home's descriptor fields and the bean's method state.
 * preInvoke must precede getBean, and postInvoke must follow the state restore.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.BaseEJBObject;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBObject_Activatable;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declared final, so no subclass can change the per-method dispatch. The invocation machinery
 * comes from EntityEJBObject_Activatable, and PlatformConstants supplies the EOL separator used in
 * error messages.
 */
public final class CdBean_1oh_EOImpl
  extends EntityEJBObject_Activatable
  implements Cd, PlatformConstants
{
  /**
   * Returns the image value from the bean instance the container supplies for this call. The
   * wrappers after it differ from it only in descriptor field, argument packing, delegated method
   * and return type.
   */
  public String getImage()
    throws RemoteException
  {
    // Holds whatever the bean call threw, so it is handed to postInvoke instead of escaping at
    // once. Null means the bean call completed normally.
    Throwable __ee = null;

    // Initialised to null so it is definitely assigned. If the bean call fails and postInvoke
    // still returns normally, this null is what the caller receives.
    String result = null;

    // The descriptor is read from the home object on every call, which requires getEJBHome to
    // return a CdBean_1oh_HomeImpl; any other home type fails the cast with ClassCastException.
    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getImage;
    InvocationWrapper __wrap;

    try {
      // The shared DummyContextHandler.THE_ONE is tried first, so the common path builds no
      // argument array and no new handler.
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // A real EJBContextHandler is built only when preInvoke signals NeedRealContextHandlerError;
      // for this getter its argument array is empty. If the retry throws as well, the method exits
      // before any bean is fetched.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
    }

    // The wrapper from preInvoke supplies the bean. It is cast to WLEnterpriseBean here for the
    // state accessors and to CdBean later for the business call.
    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    // The previous method state is saved so the finally block can restore it whether the bean call
    // returns or throws.
    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        // The bean holds state 128 only while the delegated call runs.
        __bean.__WL_setMethodState(128);

        result = ((CdBean)__bean).getImage();
      } catch (Throwable t) {
        // Catching Throwable, Errors included, ensures that the state restore and postInvoke still
        // run for every kind of failure in the bean method.
        __ee = t;
      } finally {
        // The restore runs before postInvoke, so postInvoke sees the bean in the state it had on
        // entry.
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        // postInvoke receives the captured throwable, or null on success, and closes the
        // invocation. The result is returned only if postInvoke itself returns normally.
        super.postInvoke(__wrap, __ee);
        return result;
      } catch (Exception e) {
        // A RemoteException from postInvoke reaches the caller unchanged, because every wrapper
        // already declares it.
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        // Any other Exception is wrapped in an UnexpectedException whose message names the bean
        // method, then EOL, then the full stack trace text. Errors thrown by postInvoke are not
        // caught by this clause and propagate as they are.
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.getImage():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Delegates to the bean's getTax_code through the md_eo_getTax_code descriptor, using the same
   * sequence as getImage but returning a primitive int.
   */
  public int getTax_code()
    throws RemoteException
  {
    Throwable __ee = null;

    // Starts at 0, which is the value returned when the bean call did not assign a result and
    // postInvoke still returns normally.
    int result = 0;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getTax_code;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        // The int comes straight from the bean with no boxing on this path; boxing is needed only
        // when arguments go into a handler.
        result = ((CdBean)__bean).getTax_code();
      } catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        super.postInvoke(__wrap, __ee);
        return result;
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        // The message names getTax_code, so a wrapped failure points to the bean method that was
        // being invoked rather than to this proxy.
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.getTax_code():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Returns the bean's price as a primitive double through md_eo_getPrice.
   */
  public double getPrice()
    throws RemoteException
  {
    Throwable __ee = null;

    // Starts at 0.0 for the same definite-assignment reason as the other getters, and it is
    // returned only under the same failure-then-normal-postInvoke case.
    double result = 0.0D;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getPrice;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        result = ((CdBean)__bean).getPrice();
      } catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        super.postInvoke(__wrap, __ee);
        return result;
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.getPrice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Setters keep the getter sequence but produce no result, so success shows only as postInvoke
   * returning without an exception.
   */
  public void setPrice(double d)
    throws RemoteException
  {
    Throwable __ee = null;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setPrice_d;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // The double is boxed into a Double because EJBContextHandler takes its arguments as an
      // Object array. For example, setPrice(9.99) on this fallback path builds an array holding a
      // single Double 9.99.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Double(d) }));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        // While the state is 128, d is forwarded unchanged to the bean's setPrice; the boxed copy
        // above serves only the handler.
        __bean.__WL_setMethodState(128);

        ((CdBean)__bean).setPrice(d);
      } catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        // No return statement follows postInvoke, so reaching the end of this try is how the void
        // wrapper completes.
        super.postInvoke(__wrap, __ee);
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.setPrice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Reads the UPC string from the bean through md_eo_getUpc. A null the bean returns passes
   * through to the caller unchanged.
   */
  public String getUpc()
    throws RemoteException
  {
    Throwable __ee = null;

    String result = null;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getUpc;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        // The bean's value is kept in result, and it reaches the caller only after postInvoke has
        // run.
        result = ((CdBean)__bean).getUpc();
      } catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        super.postInvoke(__wrap, __ee);
        return result;
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.getUpc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Reads the composer string through md_eo_getComposer, using the same descriptor lookup, handler
   * fallback and state bracketing as getImage.
   */
  public String getComposer()
    throws RemoteException
  {
    Throwable __ee = null;

    String result = null;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getComposer;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        result = ((CdBean)__bean).getComposer();
      } catch (Throwable t) {
        __ee = t;
      } finally {
        // Restoring here in finally means a failed composer read still leaves the bean's method
        // state as it was found.
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        super.postInvoke(__wrap, __ee);
        return result;
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.getComposer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Stores a UPC on the bean through md_eo_setUpc_S. The string is forwarded unchanged, and a null
   * s is passed on to the bean as well.
   */
  public void setUpc(String s)
    throws RemoteException
  {
    Throwable __ee = null;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setUpc_S;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // On the fallback path, s becomes the only element of the argument array, e.g. setUpc("123")
      // yields { "123" }.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { s }));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        ((CdBean)__bean).setUpc(s);
      } catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        super.postInvoke(__wrap, __ee);
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        // Any non-remote Exception from postInvoke is reported under setUpc, so the failure is
        // attributed to the bean method rather than to this proxy.
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.setUpc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Dispatches through md_eo_setImage_S to the bean's setImage. It is otherwise identical to
   * setUpc, including how s is passed to the handler.
   */
  public void setImage(String s)
    throws RemoteException
  {
    Throwable __ee = null;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setImage_S;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { s }));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        ((CdBean)__bean).setImage(s);
      } catch (Throwable t) {
        // A failure in the bean's setImage is captured here rather than thrown, so postInvoke
        // always decides what the caller finally sees.
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        super.postInvoke(__wrap, __ee);
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.setImage():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Sets the conductor through md_eo_setConductor_S and forwards s unchanged to the bean.
   */
  public void setConductor(String s)
    throws RemoteException
  {
    Throwable __ee = null;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setConductor_S;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { s }));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        ((CdBean)__bean).setConductor(s);
      } catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        // As in every wrapper, postInvoke is called exactly once per invocation that got past
        // preInvoke, whether or not the bean call succeeded.
        super.postInvoke(__wrap, __ee);
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.setConductor():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Reads the performer string through md_eo_getPerformer and returns it only after postInvoke
   * succeeds.
   */
  public String getPerformer()
    throws RemoteException
  {
    Throwable __ee = null;

    String result = null;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getPerformer;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        result = ((CdBean)__bean).getPerformer();
      } catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        super.postInvoke(__wrap, __ee);
        return result;
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.getPerformer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Reads the description string through md_eo_getDescription, using the same sequence as
   * getImage.
   */
  public String getDescription()
    throws RemoteException
  {
    Throwable __ee = null;

    String result = null;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getDescription;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        result = ((CdBean)__bean).getDescription();
      } catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        super.postInvoke(__wrap, __ee);
        return result;
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.getDescription():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Stores the tax code through md_eo_setTax_code_i, forwarding the primitive int to the bean.
   */
  public void setTax_code(int i)
    throws RemoteException
  {
    Throwable __ee = null;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setTax_code_i;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // The int is boxed only for the handler's Object array, e.g. setTax_code(7) builds an array
      // holding a single Integer 7; the bean itself still receives the primitive i.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(i) }));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        ((CdBean)__bean).setTax_code(i);
      } catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        super.postInvoke(__wrap, __ee);
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.setTax_code():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Sets the performer through md_eo_setPerformer_S, with the same argument handling as setUpc.
   */
  public void setPerformer(String s)
    throws RemoteException
  {
    Throwable __ee = null;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setPerformer_S;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { s }));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        ((CdBean)__bean).setPerformer(s);
      } catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        super.postInvoke(__wrap, __ee);
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.setPerformer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Reads the composition string through md_eo_getComposition.
   */
  public String getComposition()
    throws RemoteException
  {
    Throwable __ee = null;

    String result = null;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getComposition;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        // The cast to CdBean relies on the wrapper's bean being a CdBean; any other class would
        // throw ClassCastException here, which is captured and passed to postInvoke like any bean
        // failure.
        result = ((CdBean)__bean).getComposition();
      } catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        super.postInvoke(__wrap, __ee);
        return result;
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.getComposition():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Sets the description through md_eo_setDescription_S, forwarding s unchanged.
   */
  public void setDescription(String s)
    throws RemoteException
  {
    Throwable __ee = null;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setDescription_S;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { s }));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        ((CdBean)__bean).setDescription(s);
      } catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        super.postInvoke(__wrap, __ee);
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.setDescription():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Sets the composer through md_eo_setComposer_S, mirroring setDescription.
   */
  public void setComposer(String s)
    throws RemoteException
  {
    Throwable __ee = null;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setComposer_S;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { s }));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        ((CdBean)__bean).setComposer(s);
      } catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        super.postInvoke(__wrap, __ee);
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.setComposer():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Reads the conductor string through md_eo_getConductor.
   */
  public String getConductor()
    throws RemoteException
  {
    Throwable __ee = null;

    String result = null;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getConductor;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        result = ((CdBean)__bean).getConductor();
      } catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        super.postInvoke(__wrap, __ee);
        return result;
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.getConductor():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Sets the composition through md_eo_setComposition_S. It is the last setter, and it uses the
   * same bracketing and exception translation as the others.
   */
  public void setComposition(String s)
    throws RemoteException
  {
    Throwable __ee = null;

    MethodDescriptor __md = ((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setComposition_S;
    InvocationWrapper __wrap;

    try {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { s }));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();

    try {
      try
      {
        __bean.__WL_setMethodState(128);

        ((CdBean)__bean).setComposition(s);
      } catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try
      {
        super.postInvoke(__wrap, __ee);
      } catch (Exception e) {
        if ((e instanceof RemoteException)) {
          throw ((RemoteException)e);
        }
        throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CdBean.setComposition():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    finally
    {
    }
  }

  /**
   * Removal skips the preInvoke and postInvoke sequence written out above and passes the
   * md_eo_remove descriptor to the inherited remove. Unlike the business methods, it declares
   * RemoveException in addition to RemoteException.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(((CdBean_1oh_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_remove);
  }
}
