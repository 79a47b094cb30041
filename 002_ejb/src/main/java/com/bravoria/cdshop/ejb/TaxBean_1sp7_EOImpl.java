/*
 * Serves each remote call on a Tax object in the same steps: get a descriptor from the home,
 * obtain the bean instance from preInvoke, call the matching TaxBean method with the method state
 * set to 128, and restore the old state. A failure from the bean is held rather than thrown and
 * handed to postInvoke, which decides the outcome. Descriptors come from public fields of
 * TaxBean_1sp7_HomeImpl, so the home returned by getEJBHome must be that class.
 */
package com.bravoria.cdshop.ejb;

import weblogic.utils.StackTraceUtils;

/**
 * This class implements the remote interface of the Tax EJB.
 *
 * Each business call is wrapped by the container's preInvoke/postInvoke
 * and dispatched to the bean instance while the bean's method state is set.
 */
public final class TaxBean_1sp7_EOImpl
extends weblogic.ejb20.internal.EntityEJBObject_Activatable
implements com.bravoria.cdshop.ejb.Tax, weblogic.utils.PlatformConstants {


	public void setRate(double rate)
	throws java.rmi.RemoteException {
		Throwable __ee = null;
		// Looked up on every call; if getEJBHome returns another home type, the cast throws
		// ClassCastException before preInvoke runs.
		weblogic.ejb20.internal.MethodDescriptor  __md =
				((TaxBean_1sp7_HomeImpl)super.getEJBHome()).md_eo_setRate_d;

		weblogic.ejb20.interfaces.InvocationWrapper __wrap = null;
		try {
			// First tries the shared DummyContextHandler, which carries no arguments; only when
			// the container throws NeedRealContextHandlerError is the call retried with an
			// EJBContextHandler holding the boxed argument, here rate as a Double.
			__wrap = super.preInvoke(__md,
					weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch(weblogic.ejb20.internal.NeedRealContextHandlerError err) {
			__wrap = super.preInvoke(__md,
					new weblogic.ejb20.internal.EJBContextHandler(__md,
					new Object[]{new java.lang.Double(rate)}));
		}
		// The cast to WLEnterpriseBean gives access to the method-state accessors; the later cast
		// to TaxBean reaches the business method.
		weblogic.ejb20.interfaces.WLEnterpriseBean __bean =
				(weblogic.ejb20.interfaces.WLEnterpriseBean)__wrap.getBean();

		// The previous state is kept so the finally block can restore it whether setRate returns
		// or throws.
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			((com.bravoria.cdshop.ejb.TaxBean)__bean).setRate(rate);
		}catch(Throwable t) {
			__ee = t;
		}finally {
			__bean.__WL_setMethodState(__oldState);
		}

		try {
			super.postInvoke(__wrap,__ee);
		} catch(Exception re ) {
			// A RemoteException passes through unchanged; any other Exception becomes an
			// UnexpectedException whose message names the bean method and appends the stack trace
			// after EOL. An Error from postInvoke is not caught and propagates as it is.
			if (re instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)re;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in " +
					"com.bravoria.cdshop.ejb.TaxBean.setRate():" +
					EOL +
					StackTraceUtils.throwable2StackTrace(re), re);
		}
	}


	public int getCode()
	throws java.rmi.RemoteException {
		// Stays 0 if the bean call throws and postInvoke then returns normally, so the caller
		// receives 0 instead of an exception.
		int returnValue = 0;
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md =
				((TaxBean_1sp7_HomeImpl)super.getEJBHome()).md_eo_getCode;

		weblogic.ejb20.interfaces.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md,
					weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch(weblogic.ejb20.internal.NeedRealContextHandlerError err) {
			// getCode takes no arguments, so the real context handler gets an empty array.
			__wrap = super.preInvoke(__md,
					new weblogic.ejb20.internal.EJBContextHandler(__md,
					new Object[]{}));
		}
		weblogic.ejb20.interfaces.WLEnterpriseBean __bean =
				(weblogic.ejb20.interfaces.WLEnterpriseBean)__wrap.getBean();

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			returnValue = ((com.bravoria.cdshop.ejb.TaxBean)__bean).getCode();
		}catch(Throwable t) {
			__ee = t;
		}finally {
			__bean.__WL_setMethodState(__oldState);
		}

		try {
			super.postInvoke(__wrap,__ee);
		} catch(Exception re ) {
			if (re instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)re;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in " +
					"com.bravoria.cdshop.ejb.TaxBean.getCode():" +
					EOL + StackTraceUtils.throwable2StackTrace(re), re);
		}
		return returnValue;
	}


	public double getRate()
	throws java.rmi.RemoteException {
		// As in getCode, 0.0 comes back when the bean fails and postInvoke does not throw.
		double returnValue = 0;
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md =
				((TaxBean_1sp7_HomeImpl)super.getEJBHome()).md_eo_getRate;

		weblogic.ejb20.interfaces.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md,
					weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch(weblogic.ejb20.internal.NeedRealContextHandlerError err) {
			__wrap = super.preInvoke(__md,
					new weblogic.ejb20.internal.EJBContextHandler(__md,
					new Object[]{}));
		}
		weblogic.ejb20.interfaces.WLEnterpriseBean __bean =
				(weblogic.ejb20.interfaces.WLEnterpriseBean)__wrap.getBean();

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			returnValue = ((com.bravoria.cdshop.ejb.TaxBean)__bean).getRate();
		}catch(Throwable t) {
			__ee = t;
		}finally {
			__bean.__WL_setMethodState(__oldState);
		}

		try {
			super.postInvoke(__wrap,__ee);
		} catch(Exception re ) {
			if (re instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)re;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in " +
					"com.bravoria.cdshop.ejb.TaxBean.getRate():" +
					EOL + StackTraceUtils.throwable2StackTrace(re), re);
		}
		return returnValue;
	}


	public void setCode(int code)
	throws java.rmi.RemoteException {
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md =
				((TaxBean_1sp7_HomeImpl)super.getEJBHome()).md_eo_setCode_i;

		weblogic.ejb20.interfaces.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md,
					weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch(weblogic.ejb20.internal.NeedRealContextHandlerError err) {
			// The int code is boxed in an Integer only for the context handler; the bean itself
			// receives the primitive.
			__wrap = super.preInvoke(__md,
					new weblogic.ejb20.internal.EJBContextHandler(__md,
					new Object[]{new java.lang.Integer(code)}));
		}
		weblogic.ejb20.interfaces.WLEnterpriseBean __bean =
				(weblogic.ejb20.interfaces.WLEnterpriseBean)__wrap.getBean();

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			((com.bravoria.cdshop.ejb.TaxBean)__bean).setCode(code);
		}catch(Throwable t) {
			__ee = t;
		}finally {
			__bean.__WL_setMethodState(__oldState);
		}

		try {
			super.postInvoke(__wrap,__ee);
		} catch(Exception re ) {
			if (re instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)re;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in " +
					"com.bravoria.cdshop.ejb.TaxBean.setCode():" +
					EOL +
					StackTraceUtils.throwable2StackTrace(re), re);
		}
	}


	public String getDescription()
	throws java.rmi.RemoteException {
		// Null is returned if the bean call fails and postInvoke does not throw, the same value as
		// an unset description.
		String returnValue = null;
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md =
				((TaxBean_1sp7_HomeImpl)super.getEJBHome()).md_eo_getDescription;

		weblogic.ejb20.interfaces.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md,
					weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch(weblogic.ejb20.internal.NeedRealContextHandlerError err) {
			__wrap = super.preInvoke(__md,
					new weblogic.ejb20.internal.EJBContextHandler(__md,
					new Object[]{}));
		}
		weblogic.ejb20.interfaces.WLEnterpriseBean __bean =
				(weblogic.ejb20.interfaces.WLEnterpriseBean)__wrap.getBean();

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			returnValue = ((com.bravoria.cdshop.ejb.TaxBean)__bean).getDescription();
		}catch(Throwable t) {
			__ee = t;
		}finally {
			__bean.__WL_setMethodState(__oldState);
		}

		try {
			super.postInvoke(__wrap,__ee);
		} catch(Exception re ) {
			if (re instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)re;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in " +
					"com.bravoria.cdshop.ejb.TaxBean.getDescription():" +
					EOL +
					StackTraceUtils.throwable2StackTrace(re), re);
		}
		return returnValue;
	}


	public void setDescription(String description)
	throws java.rmi.RemoteException {
		Throwable __ee = null;
		weblogic.ejb20.internal.MethodDescriptor  __md =
				((TaxBean_1sp7_HomeImpl)super.getEJBHome()).md_eo_setDescription_S;

		weblogic.ejb20.interfaces.InvocationWrapper __wrap = null;
		try {
			__wrap = super.preInvoke(__md,
					weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch(weblogic.ejb20.internal.NeedRealContextHandlerError err) {
			// The String goes into the array without boxing and may be null.
			__wrap = super.preInvoke(__md,
					new weblogic.ejb20.internal.EJBContextHandler(__md,
					new Object[]{description}));
		}
		weblogic.ejb20.interfaces.WLEnterpriseBean __bean =
				(weblogic.ejb20.interfaces.WLEnterpriseBean)__wrap.getBean();

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			((com.bravoria.cdshop.ejb.TaxBean)__bean).setDescription(description);
		}catch(Throwable t) {
			__ee = t;
		}finally {
			__bean.__WL_setMethodState(__oldState);
		}

		try {
			super.postInvoke(__wrap,__ee);
		} catch(Exception re ) {
			if (re instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)re;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in " +
					"com.bravoria.cdshop.ejb.TaxBean.setDescription():" +
					EOL +
					StackTraceUtils.throwable2StackTrace(re), re);
		}
	}



	/**
	 * Remove the EJB.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Removal skips the method-state bracketing used above and passes the home's md_eo_remove
		// descriptor to the superclass.
		super.remove(((TaxBean_1sp7_HomeImpl)super.getEJBHome()).md_eo_remove);
	}

}
