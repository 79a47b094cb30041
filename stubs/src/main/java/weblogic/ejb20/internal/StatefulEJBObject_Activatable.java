/* Stand-in for WebLogic's stateful EJB object: every call goes to its own bean until it is removed. */
package weblogic.ejb20.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.SessionBean;

import weblogic.ejb20.interfaces.InvocationWrapper;

public abstract class StatefulEJBObject_Activatable extends BaseEJBObject {
    /**
     * Never passivated here, so ejbPassivate and ejbActivate never run; WebLogic may passivate an
     * idle stateful bean.
     */
    Object bean;

    protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws RemoteException {
        if (bean == null) {
            throw new NoSuchObjectException("the session bean has been removed");
        }
        return new InvocationWrapper(bean);
    }

    protected void postInvoke(InvocationWrapper wrap, Throwable thrown) throws Exception {
        BaseEJBHome.rethrow(thrown);
    }

    protected void remove(MethodDescriptor md) throws RemoteException {
        preInvoke(md, DummyContextHandler.THE_ONE);
        ((SessionBean) bean).ejbRemove();
        bean = null;
    }
}
