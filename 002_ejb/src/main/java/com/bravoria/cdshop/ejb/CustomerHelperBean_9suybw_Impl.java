/*
 * Concrete bean instance: it extends CustomerHelperBean with the container-facing state the
 * WLEnterpriseBean interface reads and writes, through plain unsynchronized accessors. Each
 * lifecycle callback sets a state code while the superclass runs and restores the previous code in
 * a finally block: 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate
 * and 64 for ejbPassivate. The EOImpl applies the same save-set-restore pattern with 128 around
 * business methods. Nesting therefore unwinds correctly, so after ejbCreate returns the state is
 * again whatever it was before.
 */
package com.bravoria.cdshop.ejb;

public final class CustomerHelperBean_9suybw_Impl extends com.bravoria.cdshop.ejb.CustomerHelperBean
    implements weblogic.ejb20.interfaces.WLEnterpriseBean
{

    /**
     * Starts false. Only __WL_setBusy changes it in this class.
     */
    private boolean busy = false;
    private int methodState;
    private boolean needsRemove;
    private javax.ejb.EJBContext ejbContext;
    private javax.transaction.Transaction beanManagedTransaction;


    public boolean __WL_isBusy() {
        return this.busy;
    }

    public void __WL_setBusy(boolean b) {
        this.busy = b;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction(){
        return beanManagedTransaction;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx){
        beanManagedTransaction=tx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext(){
        return this.ejbContext;
    }
    
    public void __WL_setEJBContext(javax.ejb.EJBContext ctx){
        this.ejbContext=ctx;
    }
    
    public int __WL_getMethodState() {
        return this.methodState;
    }

    public void __WL_setMethodState(int state) {
        this.methodState = state;
    }

    public boolean __WL_needsRemove() {
        return this.needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        this.needsRemove = b;
    }

    public void ejbActivate()
        throws java.rmi.RemoteException
    {
        // The restore sits in finally because super.ejbActivate may throw. Without it the instance
        // would keep state 32 after a failed activation.
        int oldMethodState = this.methodState;
        try {
            this.methodState = 32;
            super.ejbActivate();
        } finally {
            this.methodState = oldMethodState;
        }
    }


    public void ejbPassivate()
        throws java.rmi.RemoteException
    {
        int oldMethodState = this.methodState;
        try {
            this.methodState = 64;
            super.ejbPassivate();
        } finally {
            this.methodState = oldMethodState;
        }
    }


    public void ejbRemove()
        throws java.rmi.RemoteException
    {
        int oldMethodState = this.methodState;
        try {
            this.methodState = 16;
            super.ejbRemove();
        } finally {
            this.methodState = oldMethodState;
        }
    }


    public void setSessionContext(javax.ejb.SessionContext param0)
        throws java.rmi.RemoteException
    {
        int oldMethodState = this.methodState;
        try {
            // Set before delegating so the code is in effect while the superclass callback runs.
            this.methodState = 1;
            super.setSessionContext( param0);
        } finally {
            this.methodState = oldMethodState;
        }
    }

    public void ejbCreate()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        int oldMethodState = this.methodState;
        try {
            // If super.ejbCreate throws a CreateException, the finally block still restores the
            // prior state before the exception leaves.
            this.methodState = 4;
            super.ejbCreate();
        } finally {
            this.methodState = oldMethodState;
        }
    }

}
