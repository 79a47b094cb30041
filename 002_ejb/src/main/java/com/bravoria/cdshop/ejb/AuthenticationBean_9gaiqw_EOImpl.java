/*
 * Remote object for the Authentication interface that runs each business call inside the
 * container's invocation sequence. A call fetches its method descriptor from the home, asks
 * preInvoke for a bean instance, runs the matching AuthenticationBean method with the instance's
 * method state set to 128, restores the old state and hands any throwable to postInvoke. The three
 * business methods follow this same sequence and differ only in descriptor, arguments and target.
 * remove() skips the bean and goes straight to the superclass with its own descriptor.
 */
package com.bravoria.cdshop.ejb;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.BaseEJBObject;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class AuthenticationBean_9gaiqw_EOImpl extends StatelessEJBObject
	implements com.bravoria.cdshop.ejb.Authentication, PlatformConstants
{
	public AuthenticationBean_9gaiqw_EOImpl() {
	}

	public boolean addUser(java.lang.String userName, java.lang.String password)
		throws java.rmi.RemoteException
	{
		Throwable __ee = null;
		// The descriptor is a field of the home, so this object must belong to an
		// AuthenticationBean_9gaiqw_HomeImpl or the cast fails.
		MethodDescriptor __md = 
		((AuthenticationBean_9gaiqw_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_addUser_SS;
		InvocationWrapper __wrap;
		// The shared dummy handler is tried first; only when the container raises
		// NeedRealContextHandlerError is the call retried with a handler carrying the real
		// arguments, so the argument array is built just when needed.
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{userName,password}));
		}
		WLEnterpriseBean __bean = (WLEnterpriseBean) __wrap.getBean();
		// false is what the caller gets if the bean throws and postInvoke does not rethrow.
		boolean __result = false;
		// Restoring in finally leaves the instance's state as it was even when the bean method
		// throws.
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__result = ((com.bravoria.cdshop.ejb.AuthenticationBean) __bean).addUser(userName, password);
		} catch (Throwable t) {
			// Every Throwable is captured instead of propagated, so postInvoke always runs and
			// decides how to report it.
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ex) {
			// A RemoteException passes through unchanged; any other exception is wrapped in
			// UnexpectedException with its stack trace in the message.
			if (__ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)__ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.AuthenticationBean.addUser():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}
		return __result;
	}

	/**
	 * Same sequence as addUser, with only the user name in the argument array.
	 */
	public boolean removeUser(java.lang.String userName)
		throws java.rmi.RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = 
		((AuthenticationBean_9gaiqw_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_removeUser_S;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{userName}));
		}
		WLEnterpriseBean __bean = (WLEnterpriseBean) __wrap.getBean();
		boolean __result = false;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__result = ((com.bravoria.cdshop.ejb.AuthenticationBean) __bean).removeUser(userName);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ex) {
			if (__ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)__ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.AuthenticationBean.removeUser():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}
		return __result;
	}

	/**
	 * Same sequence as addUser; since the bean's validateUser catches every Exception, __ee here
	 * can be set only by an Error.
	 */
	public boolean validateUser(java.lang.String userName, java.lang.String password)
		throws java.rmi.RemoteException
	{
		Throwable __ee = null;
		MethodDescriptor __md = 
		((AuthenticationBean_9gaiqw_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_validateUser_SS;
		InvocationWrapper __wrap;
		try {
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{userName,password}));
		}
		WLEnterpriseBean __bean = (WLEnterpriseBean) __wrap.getBean();
		boolean __result = false;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			__result = ((com.bravoria.cdshop.ejb.AuthenticationBean) __bean).validateUser(userName, password);
		} catch (Throwable t) {
			__ee = t;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ex) {
			if (__ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)__ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.AuthenticationBean.validateUser():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
		}
		return __result;
	}

	/**
	 * No bean method runs; the superclass removes the object using the home's remove descriptor.
	 */
	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		MethodDescriptor __md = 
		((AuthenticationBean_9gaiqw_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_remove;
		super.remove(__md);
	}

}
