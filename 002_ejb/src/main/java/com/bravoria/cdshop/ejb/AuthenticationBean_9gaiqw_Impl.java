/*
 * Container-facing subclass of AuthenticationBean that adds the bookkeeping the WLEnterpriseBean
 * interface exposes: busy flag, remove flag, EJB context, bean-managed transaction and a method
 * state code. Each lifecycle callback sets its own code (1, 4, 16, 32 or 64) around the call to
 * the superclass and restores the previous code in a finally block, as the remote object does with
 * 128 around business calls.
 */
package com.bravoria.cdshop.ejb;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class AuthenticationBean_9gaiqw_Impl extends com.bravoria.cdshop.ejb.AuthenticationBean implements WLEnterpriseBean
{
	/**
	 * Starts at 0; nested changes restore correctly because each one saves the previous value
	 * first.
	 */
	private int __WL_method_state;
	private boolean __WL_busy = false;

	public AuthenticationBean_9gaiqw_Impl() {
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean value) {
		__WL_busy = value;
	}

	private boolean __WL_needsRemove;
	private EJBContext __WL_EJBContext;

	private Transaction __WL_bmtx;

	public Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		__WL_bmtx = tx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext c) {
		__WL_EJBContext = c;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void ejbActivate()
		throws java.rmi.RemoteException
	{
		// The finally block reverts the state even if the superclass throws; for example, during
		// setSessionContext the state reads 1 and afterwards returns to its prior value, such as
		// 0.
		int __oldState = __WL_method_state;
		try {
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __oldState;
		}
	}

	public void ejbPassivate()
		throws java.rmi.RemoteException
	{
		int __oldState = __WL_method_state;
		try {
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = __oldState;
		}
	}

	public void ejbRemove()
		throws java.rmi.RemoteException
	{
		int __oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = __oldState;
		}
	}

	public void setSessionContext(javax.ejb.SessionContext ctx)
		throws java.rmi.RemoteException
	{
		int __oldState = __WL_method_state;
		try {
			__WL_method_state = 1;
			super.setSessionContext(ctx);
		} finally {
			__WL_method_state = __oldState;
		}
	}

	public void ejbCreate()
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		int __oldState = __WL_method_state;
		try {
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = __oldState;
		}
	}

}
