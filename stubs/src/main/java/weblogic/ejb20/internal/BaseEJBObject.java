/*
 * Stand-in for WebLogic's EJB object base: what every generated EJB object inherits; preInvoke
 * gets a bean ready for one call and postInvoke ends it.
 */
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;

/**
 * Holds an EJB object's home and primary key; getPrimaryKey returns the key even for a session
 * object, where the EJB specification throws RemoteException.
 */
public abstract class BaseEJBObject implements EJBObject {
    BaseEJBHome home;
    Object primaryKey;

    public EJBHome getEJBHome() {
        return home;
    }

    public Object getPrimaryKey() throws RemoteException {
        return primaryKey;
    }

    public Handle getHandle() {
        EJBObject self = this;
        return () -> self;
    }

    public boolean isIdentical(EJBObject other) {
        return other == this || (primaryKey != null && other instanceof BaseEJBObject
                && ((BaseEJBObject) other).home == home && primaryKey.equals(((BaseEJBObject) other).primaryKey));
    }

    protected abstract InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws RemoteException;

    protected abstract void postInvoke(InvocationWrapper wrap, Throwable thrown) throws Exception;

    protected abstract void remove(MethodDescriptor md) throws RemoteException, RemoveException;
}
