/*
 * Container-facing subclass of SearchCdBean that keeps per-instance values the container reads and
 * writes: a busy flag, a needs-remove flag, the bean-managed transaction, the EJB context and a
 * method-state code. Each lifecycle callback saves the current method state and sets a fixed code
 * while the superclass method runs. It then restores the saved value in a finally block, so the
 * state goes back even when the callback throws.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class SearchCdBean_frkabt_Impl extends SearchCdBean implements WLEnterpriseBean {

     public boolean __WL_isBusy() {
          return __WL_busy;
     }
     public void __WL_setBusy(boolean busy) {
          __WL_busy = busy;
     }
 
     /**
      * Starts false and changes only through __WL_setBusy.
      */
     private boolean __WL_busy = false;
 
     public Transaction __WL_getBeanManagedTransaction() {
          return __WL_bmtx;
     }
     public void __WL_setBeanManagedTransaction(Transaction tx) {
          __WL_bmtx = tx;
     }
     public EJBContext __WL_getEJBContext() {
          return __WL_EJBContext;
     }
 
     public void __WL_setEJBContext(EJBContext ctx) {
          __WL_EJBContext = ctx;
     }
 
     private EJBContext __WL_EJBContext;
 
     private Transaction __WL_bmtx;
 
    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }
    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }
    /**
     * Code of the method that is running now. SearchCdBean_frkabt_EOImpl sets 128 around business
     * calls, and the callbacks below set 32, 64, 16, 1 and 4.
     */
    private int __WL_method_state;
    public void ejbActivate() throws RemoteException
    {
        int oldState = __WL_method_state;
        try{
        __WL_method_state = 32;
        super.ejbActivate();
        } finally {
        __WL_method_state = oldState;
        }
    }
    /**
     * Reports the flag stored through __WL_setNeedsRemove; it is false until that setter is
     * called.
     */
    public boolean __WL_needsRemove()

    {
         return __WL_needsRemove;
    }
    public void __WL_setNeedsRemove(boolean needsRemove)
    {
         __WL_needsRemove = needsRemove;
    }
    private boolean __WL_needsRemove;
    public void ejbPassivate() throws RemoteException
    {
        int oldState = __WL_method_state;
        try{
        __WL_method_state = 64;
        super.ejbPassivate();
        } finally {
        __WL_method_state = oldState;
        }
    }
    public void ejbRemove() throws RemoteException
    {
        int oldState = __WL_method_state;
        try{
        __WL_method_state = 16;
        super.ejbRemove();
        } finally {
        __WL_method_state = oldState;
        }
    }
    /**
     * Uses the same save, set and restore pattern with code 1, then calls SearchCdBean, which
     * stores the context in its own field.
     */
    public void setSessionContext(SessionContext ctx) throws RemoteException
    {
        int oldState = __WL_method_state;
        try{
        __WL_method_state = 1;
        super.setSessionContext(ctx);
        } finally {
        __WL_method_state = oldState;
        }
    }
    public void ejbCreate() throws CreateException, RemoteException
    {
        int oldState = __WL_method_state;
        try{
        __WL_method_state = 4;
        super.ejbCreate();
        } finally {
        __WL_method_state = oldState;
        }
    }

}
