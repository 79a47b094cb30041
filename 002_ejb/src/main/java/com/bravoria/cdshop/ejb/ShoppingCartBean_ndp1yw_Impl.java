/*
 * Wraps ShoppingCartBean with the per-instance bookkeeping the container reads and writes through
 * WLEnterpriseBean: a busy flag, a needs-remove flag, the EJB context, a bean-managed transaction
 * and an integer method state, each behind a plain getter and setter. Each lifecycle override
 * saves the current method state, sets its own fixed code and calls the superclass method. It then
 * restores the saved code in a finally block, so the state is put back even when the bean throws,
 * and nested calls unwind in order.
 */
package com.bravoria.cdshop.ejb;

/** Container wrapper for ShoppingCartBean. It keeps the container's bookkeeping
 *  state and records which lifecycle method is running while it delegates to the bean.
 */
public final class ShoppingCartBean_ndp1yw_Impl
        extends ShoppingCartBean
        implements weblogic.ejb20.interfaces.WLEnterpriseBean {

   // Implement methods of WLEnterpriseBean interface.
   private int __WL_method_state;
   /**
    * Starts false and changes only through __WL_setBusy.
    */
   private boolean __WL_busy = false;
   private boolean __WL_needsRemove;
   private javax.ejb.EJBContext __WL_EJBContext;
   private javax.transaction.Transaction __WL_bmtx;


   public boolean __WL_isBusy() { return __WL_busy; }

   public void __WL_setBusy(boolean b) { __WL_busy = b; }

   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
       return __WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
       __WL_bmtx = tx;
   }

   public javax.ejb.EJBContext __WL_getEJBContext() {
       return __WL_EJBContext;
   }

   public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
       __WL_EJBContext = ctx;
   }

   public int __WL_getMethodState() {
       return __WL_method_state;
   }

   public void __WL_setMethodState(int s) {
       __WL_method_state = s;
   }

   public boolean __WL_needsRemove() {
       return __WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean b) {
       __WL_needsRemove = b;
   }

   // Lifecycle methods that record the current method state while delegating to the bean.
   public void ejbActivate()
         throws java.rmi.RemoteException {
       // Saving the prior value, rather than resetting to a constant, lets a call made during
       // another lifecycle method restore the outer code: if the state is 4 and ejbActivate runs,
       // it becomes 32 and then returns to 4.
       int prev_method_state = __WL_method_state;
       try { 
           __WL_method_state = 32;
           super.ejbActivate();
       } finally {
           __WL_method_state = prev_method_state;
       } 
   }

   public void ejbPassivate()
         throws java.rmi.RemoteException {
       int prev_method_state = __WL_method_state;
       try { 
           __WL_method_state = 64;
           super.ejbPassivate();
       } finally {
           __WL_method_state = prev_method_state;
       } 
   }

   public void ejbRemove()
         throws java.rmi.RemoteException {
       int prev_method_state = __WL_method_state;
       try { 
           __WL_method_state = 16;
           super.ejbRemove();
       } finally {
           __WL_method_state = prev_method_state;
       } 
   }

   public void setSessionContext(javax.ejb.SessionContext ctx)
         throws java.rmi.RemoteException {
       int prev_method_state = __WL_method_state;
       try { 
           __WL_method_state = 1;
           super.setSessionContext(ctx);
       } finally {
           __WL_method_state = prev_method_state;
       } 
   }

   public void ejbCreate()
         throws javax.ejb.CreateException, java.rmi.RemoteException {
       int prev_method_state = __WL_method_state;
       try { 
           __WL_method_state = 4;
           super.ejbCreate();
       } finally {
           __WL_method_state = prev_method_state;
       } 
   }

}
