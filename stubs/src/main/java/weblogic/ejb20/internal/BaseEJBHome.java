/*
 * Stand-in for WebLogic's EJB home base: deploys a generated home in the caller's JVM, fills its
 * MethodDescriptor fields and makes its EJB objects and beans.
 */
package weblogic.ejb20.internal;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public abstract class BaseEJBHome implements EJBHome {
    private final Class eoClass;
    Class beanClass;

    protected BaseEJBHome(Class eoClass) {
        this.eoClass = eoClass;
    }

    /** Makes the home of that class for the bean class, its descriptors filled. */
    public static BaseEJBHome deploy(String homeClass, String beanClass) throws Exception {
        BaseEJBHome home = (BaseEJBHome) Class.forName(homeClass).getDeclaredConstructor().newInstance();
        home.beanClass = Class.forName(beanClass);
        for (Field field : home.getClass().getFields()) {
            if (field.getType() == MethodDescriptor.class) {
                field.set(home, new MethodDescriptor(field.getName()));
            }
        }
        return home;
    }

    BaseEJBObject newEJBObject(Object primaryKey) throws Exception {
        BaseEJBObject eo = (BaseEJBObject) eoClass.getDeclaredConstructor().newInstance();
        eo.home = this;
        eo.primaryKey = primaryKey;
        return eo;
    }

    Object newBean() throws Exception {
        return beanClass.getDeclaredConstructor().newInstance();
    }

    /** Calls a bean method, throwing what the method threw. */
    static Object call(Method method, Object bean, Object[] args) throws Exception {
        try {
            return method.invoke(bean, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Exception) {
                throw (Exception) e.getCause();
            }
            throw (Error) e.getCause();
        }
    }

    /** A bean's system exception (anything but an application exception) as a RemoteException. */
    static RemoteException systemException(Throwable t) {
        return t instanceof RemoteException ? (RemoteException) t : new RemoteException("EJB system exception: " + t, t);
    }

    /** An application exception as the bean threw it, anything else as a RemoteException. */
    static void rethrow(Throwable t) throws Exception {
        if (t instanceof Exception && !(t instanceof RuntimeException) && !(t instanceof RemoteException)) {
            throw (Exception) t;
        }
        if (t != null) {
            throw systemException(t);
        }
    }

    public void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
        handle.getEJBObject().remove();
    }

    public void remove(MethodDescriptor md, Object primaryKey) throws RemoteException, RemoveException {
        throw new RemoveException("a session bean has no primary key to remove it by");
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        throw new RemoteException("EJBMetaData is not kept by this container");
    }

    public HomeHandle getHomeHandle() {
        EJBHome self = this;
        return () -> self;
    }
}
