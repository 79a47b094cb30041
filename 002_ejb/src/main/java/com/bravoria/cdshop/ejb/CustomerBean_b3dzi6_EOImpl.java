/*
 * Exposes the Customer remote interface for one entity instance by forwarding each property getter
 * and setter to the CustomerBean instance the container supplies. Every forwarding method follows
 * the same sequence: fetch its method descriptor from the home object, open the call with
 * preInvoke, switch the bean's method state for the call, call the bean, restore the state, then
 * finish with postInvoke, which is handed any throwable the bean raised. The home object is the
 * shared source of descriptors. preInvoke must come first, because the bean instance is taken from
 * the wrapper it returns, and postInvoke always runs after the bean call. Exceptions leaving
 * postInvoke reach the caller as RemoteException, either directly or wrapped in
 * UnexpectedException, while remove hands its descriptor straight to the superclass.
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

public final class CustomerBean_b3dzi6_EOImpl extends EntityEJBObject_Activatable implements Customer, PlatformConstants {
    /**
     * Reads the customer id through the container: the value comes from the bean instance bound to
     * this call by preInvoke, and it is returned only after postInvoke completes without throwing.
     */
    public String getCustomer_id() throws RemoteException {
        // Holds whatever the bean call raises, so that it can be passed to postInvoke instead of
        // propagating at once; it stays null when the bean call returns normally.
        Throwable thrown = null;
        // The descriptor is looked up on the home object on every call rather than kept here. The
        // cast requires getEJBHome to return the CustomerBean home implementation, and the field
        // read must match the method being forwarded.
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getCustomer_id;
        InvocationWrapper wrap;
        try {
            // The shared dummy context handler is tried first, so no handler or argument array is
            // built in the common case.
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // When preInvoke throws NeedRealContextHandlerError, this retry supplies a handler
            // built from the descriptor and the call's arguments, here an empty array because the
            // getter takes none. A failure in this second preInvoke is not caught and leaves the
            // method directly.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }

        // The wrapper supplies the bean instance for this invocation, and that instance must also
        // be a CustomerBean for the cast in the call below.
        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        // Starts as null so the variable is definitely assigned if the bean call throws; in that
        // case, if postInvoke then returns normally, the caller gets null.
        String result = null;
        // The bean's current method state is saved so it can be put back after the call, whatever
        // it was on entry.
        int oldState = bean.__WL_getMethodState();

        try {
            // The bean is placed in method state 128 only for the duration of the business call.
            bean.__WL_setMethodState(128);
            result = ((CustomerBean)bean).getCustomer_id();
        } catch (Throwable t) {
            // Every Throwable, Errors included, is captured here, so control always moves on to
            // postInvoke once the state is restored.
            thrown = t;
        } finally {
            // Runs on both the normal and the throwing path, so the bean never keeps state 128
            // after this method has finished the call.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // postInvoke receives the captured throwable, or null, and runs on both paths, closing
            // the invocation opened by preInvoke.
            super.postInvoke(wrap, thrown);
            return result;
        } catch (Exception e) {
            // Only Exceptions are handled here, so an Error thrown by postInvoke propagates
            // unchanged. A RemoteException is rethrown as is, so the caller sees the container's
            // own failure type.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                // Any other Exception is wrapped in UnexpectedException with the original kept as
                // its cause. The message holds the full method name, a line break from the
                // inherited EOL constant and the stack trace text, which lets the exception fit
                // the RemoteException-only signature.
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.getCustomer_id():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Writes the customer id by the same wrapped sequence as the getter, but with no result to
     * return: success just means that postInvoke returns without an exception.
     */
    public void setCustomer_id(String value) throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setCustomer_id_S;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Unlike the getter, the real context handler receives a one-element array holding the
            // new value, so the handler sees the setter's argument.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{value}));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        int oldState = bean.__WL_getMethodState();

        try {
            // State 128 is set just before the setter runs and is restored in the finally block
            // below, the same bracket the getters use.
            bean.__WL_setMethodState(128);
            ((CustomerBean)bean).setCustomer_id(value);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            // A Throwable from the bean's setter reaches postInvoke only through this argument;
            // nothing in this method rethrows it directly.
            super.postInvoke(wrap, thrown);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.setCustomer_id():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns the last name, using descriptor md_eo_getLast_name and an empty argument array when
     * a real context handler is needed.
     */
    public String getLast_name() throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getLast_name;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        String result = null;
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            // If the saved state were 4, the bean runs this getter under 128 and is back at 4 once
            // the finally block has run, whether or not the getter threw.
            result = ((CustomerBean)bean).getLast_name();
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                // For example, an IllegalStateException out of postInvoke becomes an
                // UnexpectedException whose message starts with this method's full name and a
                // colon, then a line break and the stack trace, with the original kept as cause.
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.getLast_name():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Stores the last name through the descriptor md_eo_setLast_name_S taken from the home.
     */
    public void setLast_name(String value) throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setLast_name_S;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The handler sees the value only on this retry path; with the dummy handler the value
            // goes only to the bean's setter.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{value}));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ((CustomerBean)bean).setLast_name(value);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            // If the setter returned normally and postInvoke returns, the method just ends; an
            // Exception from postInvoke is sorted below into RemoteException or
            // UnexpectedException.
            super.postInvoke(wrap, thrown);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.setLast_name():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Reads the first name. The descriptor is fetched from the home again on each call, so the
     * home must be reachable and of the home implementation type on every invocation.
     */
    public String getFirst_name() throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getFirst_name;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The first preInvoke threw before returning, so wrap is assigned exactly once on
            // either path.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        String result = null;
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            result = ((CustomerBean)bean).getFirst_name();
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            // The getter result is held across postInvoke and is returned only if postInvoke
            // completes; an exception there discards it.
            super.postInvoke(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.getFirst_name():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Sets the first name using the void form of the getter sequence, with no result variable.
     */
    public void setFirst_name(String value) throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setFirst_name_S;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{value}));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ((CustomerBean)bean).setFirst_name(value);
        } catch (Throwable t) {
            // Capturing the throwable here instead of rethrowing keeps the finally block and
            // postInvoke on one path for both success and failure.
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.setFirst_name():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns the address from the bean, with preInvoke and postInvoke around a temporary change
     * of method state.
     */
    public String getAddress() throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getAddress;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        String result = null;
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            result = ((CustomerBean)bean).getAddress();
        } catch (Throwable t) {
            thrown = t;
        } finally {
            // Restoring in finally matters because the catch above swallows the Throwable; without
            // it, a failing getter would still leave the state restored only by chance.
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wrap, thrown);
            return result;
        } catch (Exception e) {
            // The instanceof test keeps a RemoteException, subclasses included, intact rather than
            // wrapping it in a second remote exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.getAddress():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Stores the address; the bean receives the same value that the retry path gives to the
     * context handler.
     */
    public void setAddress(String value) throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setAddress_S;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{value}));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ((CustomerBean)bean).setAddress(value);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.setAddress():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns the city. Apart from the descriptor field and the bean getter called, this body
     * matches the other getters, so any change to the sequence must be made in each of them.
     */
    public String getCity() throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getCity;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        String result = null;
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            // The cast to CustomerBean throws ClassCastException if the wrapper's bean is another
            // type; that exception is captured like any other and passed to postInvoke.
            result = ((CustomerBean)bean).getCity();
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.getCity():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Stores the city using descriptor md_eo_setCity_S for both preInvoke attempts.
     */
    public void setCity(String value) throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setCity_S;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // A null value is still placed in the array as its only element; nothing here checks
            // it before the bean's setter receives it.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{value}));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ((CustomerBean)bean).setCity(value);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.setCity():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns the bean's state property; the method state saved and restored around the call is a
     * separate value.
     */
    public String getState() throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getState;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        String result = null;
        // oldState is read before the bean runs, so the value restored is the one from before this
        // call, even if the getter itself changes the method state.
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            result = ((CustomerBean)bean).getState();
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.getState():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Stores the state property; md_eo_setState_S selects the descriptor passed to both preInvoke
     * attempts.
     */
    public void setState(String value) throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setState_S;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{value}));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ((CustomerBean)bean).setState(value);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            // Restores the saved method state, not the state property, which the bean's setter has
            // just changed.
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.setState():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns the zip value from the bean inside the standard invocation bracket.
     */
    public String getZip() throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getZip;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        String result = null;
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            result = ((CustomerBean)bean).getZip();
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wrap, thrown);
            // Reached only when postInvoke returned; result is the bean's value, or null if the
            // getter threw.
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.getZip():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Stores the zip value; the bean's setter runs only after preInvoke has produced a wrapper.
     */
    public void setZip(String value) throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setZip_S;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{value}));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ((CustomerBean)bean).setZip(value);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            // Without this restore, later calls to the same bean would start from state 128
            // instead of the state it had on entry.
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.setZip():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns the email address, passing an empty argument array to a real context handler when
     * preInvoke requires one.
     */
    public String getEmail() throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getEmail;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        String result = null;
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            result = ((CustomerBean)bean).getEmail();
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                // The wrapped message names getEmail, so the method that failed can be read from
                // the message text alone.
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.getEmail():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Stores the email address through descriptor md_eo_setEmail_S.
     */
    public void setEmail(String value) throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setEmail_S;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{value}));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ((CustomerBean)bean).setEmail(value);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            // postInvoke is reached even when the bean's setter threw, because the catch above
            // holds the throwable instead of leaving the method.
            super.postInvoke(wrap, thrown);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.setEmail():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns the credit card number held by the bean, through the same container bracket as the
     * other getters.
     */
    public String getCredit_card_number() throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getCredit_card_number;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        String result = null;
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            // The bean's value is assigned only if the getter returns; a throw leaves result at
            // null and sets thrown instead.
            result = ((CustomerBean)bean).getCredit_card_number();
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.getCredit_card_number():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Stores the credit card number; the value goes unchanged to the bean and, on the retry path,
     * into the handler's argument array.
     */
    public void setCredit_card_number(String value) throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setCredit_card_number_S;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{value}));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ((CustomerBean)bean).setCredit_card_number(value);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.setCredit_card_number():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns the password held by the bean, through the same container bracket as the other
     * getters.
     */
    public String getPassword() throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getPassword;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        String result = null;
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            result = ((CustomerBean)bean).getPassword();
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wrap, thrown);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.getPassword():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Stores the password; the value goes unchanged to the bean and, on the retry path, into the
     * context handler's argument array.
     */
    public void setPassword(String value) throws RemoteException {
        Throwable thrown = null;
        MethodDescriptor md = ((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_setPassword_S;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{value}));
        }

        WLEnterpriseBean bean = (WLEnterpriseBean)wrap.getBean();
        int oldState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            ((CustomerBean)bean).setPassword(value);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.CustomerBean.setPassword():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Removal skips the wrapper sequence used by the property methods: it hands the md_eo_remove
     * descriptor to the superclass remove, and nothing here catches what that call throws.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(((CustomerBean_b3dzi6_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_remove);
    }
}
