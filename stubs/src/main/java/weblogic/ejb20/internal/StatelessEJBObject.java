/* Stand-in for WebLogic's stateless EJB object: each call takes a ready bean from its home's pool. */
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import weblogic.ejb20.interfaces.InvocationWrapper;

public abstract class StatelessEJBObject extends BaseEJBObject {
    protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws RemoteException {
        return new InvocationWrapper(((StatelessEJBHome) home).readyBean());
    }

    protected void postInvoke(InvocationWrapper wrap, Throwable thrown) throws Exception {
        if (!(thrown instanceof RuntimeException || thrown instanceof Error)) {
            ((StatelessEJBHome) home).release(wrap.getBean());
        }
        BaseEJBHome.rethrow(thrown);
    }

    /** A stateless bean is not the client's: there is nothing to remove. */
    protected void remove(MethodDescriptor md) {
    }
}
