/*
 * Stand-in for WebLogic's entity EJB object: every call loads its row into a bean first (ejbLoad)
 * and stores the bean's changes after (ejbStore); remove runs ejbRemove.
 */
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.persistence.spi.CMPBean;

public abstract class EntityEJBObject_Activatable extends BaseEJBObject {
    protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws RemoteException {
        return new InvocationWrapper(((EntityEJBHome) home).loadedBean(this));
    }

    protected void postInvoke(InvocationWrapper wrap, Throwable thrown) throws Exception {
        if (!(thrown instanceof RuntimeException || thrown instanceof Error)) {
            try {
                ((CMPBean) wrap.getBean()).ejbStore();
            } catch (Exception e) {
                throw BaseEJBHome.systemException(e);
            }
        }
        BaseEJBHome.rethrow(thrown);
    }

    protected void remove(MethodDescriptor md) throws RemoteException, RemoveException {
        CMPBean bean = ((EntityEJBHome) home).loadedBean(this);
        try {
            bean.ejbRemove();
        } catch (RemoveException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw BaseEJBHome.systemException(e);
        }
    }
}
