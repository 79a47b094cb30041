/*
 * Serves as the remote entity object for Order_Item. Each business method reads its method
 * descriptor from the Order_ItemBean_pknxp8_HomeImpl home and asks the EntityEJBObject_Activatable
 * base to prepare the call. It then runs the matching Order_ItemBean method on the bean instance
 * it is handed and passes any throwable to postInvoke. Every getter and setter keeps this order:
 * preInvoke, then the bean call, then postInvoke. Around the bean call, the bean's method state is
 * switched to 128 and restored in a finally block. The only state the methods share is the set of
 * descriptor fields held by the home.
 */
package com.bravoria.cdshop.ejb;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.utils.PlatformConstants;

public final  class Order_ItemBean_pknxp8_EOImpl extends weblogic.ejb20.internal.EntityEJBObject_Activatable implements
		Order_Item, PlatformConstants {
	/**
	 * Forwards a new order id to the bean through the container. The methods below repeat these
	 * steps and differ only in the descriptor, the boxing of the argument and whether a value is
	 * returned.
	 */
	public void setOrder_id(int argOrder_id1) throws java.rmi.RemoteException {
		// Holds whatever the bean call threw, so postInvoke decides how it surfaces; it stays null
		// when the call succeeds.
		java.lang.Throwable __ee = null;
		javax.ejb.EJBHome home = super.getEJBHome();
		InvocationWrapper iw;
		// The cast requires the home to be Order_ItemBean_pknxp8_HomeImpl; any other home fails
		// here with ClassCastException before a bean is obtained.
		weblogic.ejb20.internal.MethodDescriptor mdd = ((Order_ItemBean_pknxp8_HomeImpl) home).md_eo_setOrder_id_i;
		;
		try {
			// The first attempt uses the shared DummyContextHandler, so in the common case no
			// argument array is built.
			iw = super.preInvoke(
					mdd, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
			;
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// When the base raises NeedRealContextHandlerError, the call is retried with an
			// EJBContextHandler that carries the boxed argument; for example, 42 becomes Integer
			// 42.
			iw = super.preInvoke(
					mdd, new weblogic.ejb20.internal.EJBContextHandler(mdd,
							new java.lang.Object[] { new Integer(argOrder_id1) }));
			;
		}
		;
		// The bean comes from the wrapper that preInvoke returned. It is cast to WLEnterpriseBean
		// for the method-state calls and to Order_ItemBean for the business call.
		WLEnterpriseBean b = (WLEnterpriseBean) iw.getBean();
		;
		// Saves the current method state so the finally block can restore it even when the
		// business call throws.
		int currentMethodState = b.__WL_getMethodState();
		try {
			// The bean runs its business method with state 128 set.
			b.__WL_setMethodState(128);
			;
			((Order_ItemBean) b).setOrder_id(argOrder_id1);
		} catch (java.lang.Throwable th) {
			// Catches every Throwable, errors included, so the restore and postInvoke still run;
			// the throwable is handed on rather than rethrown here.
			__ee = th;
		} finally {
			b.__WL_setMethodState(currentMethodState);
		}
		;
		try {
			// postInvoke receives the wrapper and the caught throwable, or null; anything it
			// throws is sorted below.
			super.postInvoke(iw, __ee);
		} catch (java.lang.Exception __e) {
			// A RemoteException reaches the caller unchanged.
			if (__e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __e;
			// Any other Exception is wrapped in UnexpectedException, whose message names the bean
			// method and appends the stack trace after a platform line separator. Errors thrown by
			// postInvoke are not caught here and propagate as they are.
			throw new java.rmi.UnexpectedException(
					("Unexpected exception in com.bravoria.cdshop.ejb.Order_ItemBean.setOrder_id():"
							+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils
							.throwable2StackTrace(__e)), __e);
		}
		return;
	}

	/**
	 * Same steps as setOrder_id; the quantity is boxed as an Integer only on the retry path.
	 */
	public void setQuantity(int argQuantity2) throws java.rmi.RemoteException {
		java.lang.Throwable __ee = null;
		javax.ejb.EJBHome home = super.getEJBHome();
		InvocationWrapper iw;
		weblogic.ejb20.internal.MethodDescriptor mdd = ((Order_ItemBean_pknxp8_HomeImpl) home).md_eo_setQuantity_i;
		;
		try {
			iw = super.preInvoke(
					mdd, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
			;
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			iw = super.preInvoke(
					mdd, new weblogic.ejb20.internal.EJBContextHandler(mdd,
							new java.lang.Object[] { new Integer(argQuantity2) }));
			;
		}
		;
		WLEnterpriseBean b = (WLEnterpriseBean) iw.getBean();
		;
		int currentMethodState = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			;
			((Order_ItemBean) b).setQuantity(argQuantity2);
		} catch (java.lang.Throwable th) {
			__ee = th;
		} finally {
			b.__WL_setMethodState(currentMethodState);
		}
		;
		try {
			super.postInvoke(iw, __ee);
		} catch (java.lang.Exception __e) {
			if (__e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __e;
			throw new java.rmi.UnexpectedException(
					("Unexpected exception in com.bravoria.cdshop.ejb.Order_ItemBean.setQuantity():"
							+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils
							.throwable2StackTrace(__e)), __e);
		}
		return;
	}

	/**
	 * Same steps, with the double boxed as a Double on the retry path; for example, 9.99 becomes
	 * Double 9.99.
	 */
	public void setUnit_cost(double argUnit_cost3)
			throws java.rmi.RemoteException {
		java.lang.Throwable __ee = null;
		javax.ejb.EJBHome home = super.getEJBHome();
		InvocationWrapper iw;
		weblogic.ejb20.internal.MethodDescriptor mdd = ((Order_ItemBean_pknxp8_HomeImpl) home).md_eo_setUnit_cost_d;
		;
		try {
			iw = super.preInvoke(
					mdd, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
			;
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			iw = super.preInvoke(
					mdd, new weblogic.ejb20.internal.EJBContextHandler(mdd,
							new java.lang.Object[] { new Double(argUnit_cost3) }));
			;
		}
		;
		WLEnterpriseBean b = (WLEnterpriseBean) iw.getBean();
		;
		int currentMethodState = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			;
			((Order_ItemBean) b).setUnit_cost(argUnit_cost3);
		} catch (java.lang.Throwable th) {
			__ee = th;
		} finally {
			b.__WL_setMethodState(currentMethodState);
		}
		;
		try {
			super.postInvoke(iw, __ee);
		} catch (java.lang.Exception __e) {
			if (__e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __e;
			throw new java.rmi.UnexpectedException(
					("Unexpected exception in com.bravoria.cdshop.ejb.Order_ItemBean.setUnit_cost():"
							+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils
							.throwable2StackTrace(__e)), __e);
		}
		return;
	}

	/**
	 * Getter form of the pattern: on the retry path the context handler gets an empty argument
	 * array, because there is nothing to pass.
	 */
	public int getOrder_id() throws java.rmi.RemoteException {
		java.lang.Throwable __ee = null;
		// If the bean call throws and postInvoke then returns normally, the caller receives this
		// default of 0.
		int __return_value = 0;
		javax.ejb.EJBHome home = super.getEJBHome();
		InvocationWrapper iw;
		weblogic.ejb20.internal.MethodDescriptor mdd = ((Order_ItemBean_pknxp8_HomeImpl) home).md_eo_getOrder_id;
		;
		try {
			iw = super.preInvoke(
					mdd, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
			;
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			iw = super.preInvoke(
					mdd, new weblogic.ejb20.internal.EJBContextHandler(mdd,
							new java.lang.Object[] {  }));
			;
		}
		;
		WLEnterpriseBean b = (WLEnterpriseBean) iw.getBean();
		;
		int currentMethodState = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			;
			// The assignment happens only when the bean call returns normally.
			__return_value = ((Order_ItemBean) b).getOrder_id();
		} catch (java.lang.Throwable th) {
			__ee = th;
		} finally {
			b.__WL_setMethodState(currentMethodState);
		}
		;
		try {
			super.postInvoke(iw, __ee);
		} catch (java.lang.Exception __e) {
			if (__e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __e;
			throw new java.rmi.UnexpectedException(
					("Unexpected exception in com.bravoria.cdshop.ejb.Order_ItemBean.getOrder_id():"
							+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils
							.throwable2StackTrace(__e)), __e);
		}
		return __return_value;
	}

	/**
	 * Returns the bean's tax rate; it falls back to 0.0 only if the bean call fails and postInvoke
	 * does not throw.
	 */
	public double getTax_rate() throws java.rmi.RemoteException {
		java.lang.Throwable __ee = null;
		double __return_value = 0.0;
		javax.ejb.EJBHome home = super.getEJBHome();
		InvocationWrapper iw;
		weblogic.ejb20.internal.MethodDescriptor mdd = ((Order_ItemBean_pknxp8_HomeImpl) home).md_eo_getTax_rate;
		;
		try {
			iw = super.preInvoke(
					mdd, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
			;
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			iw = super.preInvoke(
					mdd, new weblogic.ejb20.internal.EJBContextHandler(mdd,
							new java.lang.Object[] {  }));
			;
		}
		;
		WLEnterpriseBean b = (WLEnterpriseBean) iw.getBean();
		;
		int currentMethodState = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			;
			__return_value = ((Order_ItemBean) b).getTax_rate();
		} catch (java.lang.Throwable th) {
			__ee = th;
		} finally {
			b.__WL_setMethodState(currentMethodState);
		}
		;
		try {
			super.postInvoke(iw, __ee);
		} catch (java.lang.Exception __e) {
			if (__e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __e;
			throw new java.rmi.UnexpectedException(
					("Unexpected exception in com.bravoria.cdshop.ejb.Order_ItemBean.getTax_rate():"
							+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils
							.throwable2StackTrace(__e)), __e);
		}
		return __return_value;
	}

	/**
	 * A String needs no boxing, so the description goes into the context array as it is, null
	 * included.
	 */
	public void setDescription(java.lang.String argDescription4)
			throws java.rmi.RemoteException {
		java.lang.Throwable __ee = null;
		javax.ejb.EJBHome home = super.getEJBHome();
		InvocationWrapper iw;
		weblogic.ejb20.internal.MethodDescriptor mdd = ((Order_ItemBean_pknxp8_HomeImpl) home).md_eo_setDescription_S;
		;
		try {
			iw = super.preInvoke(
					mdd, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
			;
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			iw = super.preInvoke(
					mdd, new weblogic.ejb20.internal.EJBContextHandler(mdd,
							new java.lang.Object[] { argDescription4 }));
			;
		}
		;
		WLEnterpriseBean b = (WLEnterpriseBean) iw.getBean();
		;
		int currentMethodState = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			;
			((Order_ItemBean) b).setDescription(argDescription4);
		} catch (java.lang.Throwable th) {
			__ee = th;
		} finally {
			b.__WL_setMethodState(currentMethodState);
		}
		;
		try {
			super.postInvoke(iw, __ee);
		} catch (java.lang.Exception __e) {
			if (__e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __e;
			throw new java.rmi.UnexpectedException(
					("Unexpected exception in com.bravoria.cdshop.ejb.Order_ItemBean.setDescription():"
							+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils
							.throwable2StackTrace(__e)), __e);
		}
		return;
	}

	/**
	 * Same as setDescription, with the UPC string placed unboxed in the context array.
	 */
	public void setUpc(java.lang.String argUpc5) throws java.rmi.RemoteException {
		java.lang.Throwable __ee = null;
		javax.ejb.EJBHome home = super.getEJBHome();
		InvocationWrapper iw;
		weblogic.ejb20.internal.MethodDescriptor mdd = ((Order_ItemBean_pknxp8_HomeImpl) home).md_eo_setUpc_S;
		;
		try {
			iw = super.preInvoke(
					mdd, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
			;
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			iw = super.preInvoke(
					mdd, new weblogic.ejb20.internal.EJBContextHandler(mdd,
							new java.lang.Object[] { argUpc5 }));
			;
		}
		;
		WLEnterpriseBean b = (WLEnterpriseBean) iw.getBean();
		;
		int currentMethodState = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			;
			((Order_ItemBean) b).setUpc(argUpc5);
		} catch (java.lang.Throwable th) {
			__ee = th;
		} finally {
			b.__WL_setMethodState(currentMethodState);
		}
		;
		try {
			super.postInvoke(iw, __ee);
		} catch (java.lang.Exception __e) {
			if (__e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __e;
			throw new java.rmi.UnexpectedException(
					("Unexpected exception in com.bravoria.cdshop.ejb.Order_ItemBean.setUpc():"
							+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils
							.throwable2StackTrace(__e)), __e);
		}
		return;
	}

	/**
	 * Its default is null, so a null result can mean either a null description or a failed bean
	 * call that postInvoke did not turn into an exception.
	 */
	public java.lang.String getDescription() throws java.rmi.RemoteException {
		java.lang.Throwable __ee = null;
		java.lang.String __return_value = null;
		javax.ejb.EJBHome home = super.getEJBHome();
		InvocationWrapper iw;
		weblogic.ejb20.internal.MethodDescriptor mdd = ((Order_ItemBean_pknxp8_HomeImpl) home).md_eo_getDescription;
		;
		try {
			iw = super.preInvoke(
					mdd, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
			;
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			iw = super.preInvoke(
					mdd, new weblogic.ejb20.internal.EJBContextHandler(mdd,
							new java.lang.Object[] {  }));
			;
		}
		;
		WLEnterpriseBean b = (WLEnterpriseBean) iw.getBean();
		;
		int currentMethodState = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			;
			__return_value = ((Order_ItemBean) b).getDescription();
		} catch (java.lang.Throwable th) {
			__ee = th;
		} finally {
			b.__WL_setMethodState(currentMethodState);
		}
		;
		try {
			super.postInvoke(iw, __ee);
		} catch (java.lang.Exception __e) {
			if (__e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __e;
			throw new java.rmi.UnexpectedException(
					("Unexpected exception in com.bravoria.cdshop.ejb.Order_ItemBean.getDescription():"
							+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils
							.throwable2StackTrace(__e)), __e);
		}
		return __return_value;
	}

	/**
	 * Same as getDescription, returning the UPC string, with null as the default.
	 */
	public java.lang.String getUpc() throws java.rmi.RemoteException {
		java.lang.Throwable __ee = null;
		java.lang.String __return_value = null;
		javax.ejb.EJBHome home = super.getEJBHome();
		InvocationWrapper iw;
		weblogic.ejb20.internal.MethodDescriptor mdd = ((Order_ItemBean_pknxp8_HomeImpl) home).md_eo_getUpc;
		;
		try {
			iw = super.preInvoke(
					mdd, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
			;
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			iw = super.preInvoke(
					mdd, new weblogic.ejb20.internal.EJBContextHandler(mdd,
							new java.lang.Object[] {  }));
			;
		}
		;
		WLEnterpriseBean b = (WLEnterpriseBean) iw.getBean();
		;
		int currentMethodState = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			;
			__return_value = ((Order_ItemBean) b).getUpc();
		} catch (java.lang.Throwable th) {
			__ee = th;
		} finally {
			b.__WL_setMethodState(currentMethodState);
		}
		;
		try {
			super.postInvoke(iw, __ee);
		} catch (java.lang.Exception __e) {
			if (__e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __e;
			throw new java.rmi.UnexpectedException(
					("Unexpected exception in com.bravoria.cdshop.ejb.Order_ItemBean.getUpc():"
							+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils
							.throwable2StackTrace(__e)), __e);
		}
		return __return_value;
	}

	/**
	 * Returns the bean's quantity, or 0 in the same failure case as getOrder_id.
	 */
	public int getQuantity() throws java.rmi.RemoteException {
		java.lang.Throwable __ee = null;
		int __return_value = 0;
		javax.ejb.EJBHome home = super.getEJBHome();
		InvocationWrapper iw;
		weblogic.ejb20.internal.MethodDescriptor mdd = ((Order_ItemBean_pknxp8_HomeImpl) home).md_eo_getQuantity;
		;
		try {
			iw = super.preInvoke(
					mdd, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
			;
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			iw = super.preInvoke(
					mdd, new weblogic.ejb20.internal.EJBContextHandler(mdd,
							new java.lang.Object[] {  }));
			;
		}
		;
		WLEnterpriseBean b = (WLEnterpriseBean) iw.getBean();
		;
		int currentMethodState = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			;
			__return_value = ((Order_ItemBean) b).getQuantity();
		} catch (java.lang.Throwable th) {
			__ee = th;
		} finally {
			b.__WL_setMethodState(currentMethodState);
		}
		;
		try {
			super.postInvoke(iw, __ee);
		} catch (java.lang.Exception __e) {
			if (__e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __e;
			throw new java.rmi.UnexpectedException(
					("Unexpected exception in com.bravoria.cdshop.ejb.Order_ItemBean.getQuantity():"
							+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils
							.throwable2StackTrace(__e)), __e);
		}
		return __return_value;
	}

	/**
	 * Returns the bean's unit cost, or 0.0 when the bean call fails and postInvoke returns
	 * normally.
	 */
	public double getUnit_cost() throws java.rmi.RemoteException {
		java.lang.Throwable __ee = null;
		double __return_value = 0.0;
		javax.ejb.EJBHome home = super.getEJBHome();
		InvocationWrapper iw;
		weblogic.ejb20.internal.MethodDescriptor mdd = ((Order_ItemBean_pknxp8_HomeImpl) home).md_eo_getUnit_cost;
		;
		try {
			iw = super.preInvoke(
					mdd, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
			;
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			iw = super.preInvoke(
					mdd, new weblogic.ejb20.internal.EJBContextHandler(mdd,
							new java.lang.Object[] {  }));
			;
		}
		;
		WLEnterpriseBean b = (WLEnterpriseBean) iw.getBean();
		;
		int currentMethodState = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			;
			__return_value = ((Order_ItemBean) b).getUnit_cost();
		} catch (java.lang.Throwable th) {
			__ee = th;
		} finally {
			b.__WL_setMethodState(currentMethodState);
		}
		;
		try {
			super.postInvoke(iw, __ee);
		} catch (java.lang.Exception __e) {
			if (__e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __e;
			throw new java.rmi.UnexpectedException(
					("Unexpected exception in com.bravoria.cdshop.ejb.Order_ItemBean.getUnit_cost():"
							+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils
							.throwable2StackTrace(__e)), __e);
		}
		return __return_value;
	}

	/**
	 * Same steps as setUnit_cost, with the tax rate boxed as a Double only when a real context
	 * handler is needed.
	 */
	public void setTax_rate(double argTax_rate6) throws java.rmi.RemoteException {
		java.lang.Throwable __ee = null;
		javax.ejb.EJBHome home = super.getEJBHome();
		InvocationWrapper iw;
		weblogic.ejb20.internal.MethodDescriptor mdd = ((Order_ItemBean_pknxp8_HomeImpl) home).md_eo_setTax_rate_d;
		;
		try {
			iw = super.preInvoke(
					mdd, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
			;
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			iw = super.preInvoke(
					mdd, new weblogic.ejb20.internal.EJBContextHandler(mdd,
							new java.lang.Object[] { new Double(argTax_rate6) }));
			;
		}
		;
		WLEnterpriseBean b = (WLEnterpriseBean) iw.getBean();
		;
		int currentMethodState = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			;
			((Order_ItemBean) b).setTax_rate(argTax_rate6);
		} catch (java.lang.Throwable th) {
			__ee = th;
		} finally {
			b.__WL_setMethodState(currentMethodState);
		}
		;
		try {
			super.postInvoke(iw, __ee);
		} catch (java.lang.Exception __e) {
			if (__e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __e;
			throw new java.rmi.UnexpectedException(
					("Unexpected exception in com.bravoria.cdshop.ejb.Order_ItemBean.setTax_rate():"
							+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils
							.throwable2StackTrace(__e)), __e);
		}
		return;
	}

	/**
	 * Unlike the business methods, removal goes to the base remove in a single call with the
	 * home's md_eo_remove descriptor; RemoveException and RemoteException reach the caller
	 * unchanged.
	 */
	public void remove() throws javax.ejb.RemoveException,
			java.rmi.RemoteException {
		super.remove(((Order_ItemBean_pknxp8_HomeImpl) super.getEJBHome()).md_eo_remove);
	}
}
