/*
 * Part of the WebLogic stand-in: the SessionContext or EntityContext that a bean is given. It
 * answers getEJBHome, getEJBObject and getPrimaryKey; the rest of the EJB context is not kept.
 */
package weblogic.ejb20.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.ejb.EntityContext;
import javax.ejb.SessionContext;

final class BeanContext implements InvocationHandler {
    final BaseEJBHome home;
    Object primaryKey;
    BaseEJBObject ejbObject;

    BeanContext(BaseEJBHome home) {
        this.home = home;
    }

    <T> T as(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, this));
    }

    EntityContext entity() {
        return as(EntityContext.class);
    }

    SessionContext session() {
        return as(SessionContext.class);
    }

    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "getEJBHome":
                return home;
            case "getEJBObject":
                // Gives null while no EJB object is set, as during setEntityContext or
                // setSessionContext, where the EJB specification has the container throw
                // IllegalStateException.
                return ejbObject;
            case "getPrimaryKey":
                return primaryKey;
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "BeanContext[" + home.getClass().getSimpleName() + ", " + primaryKey + "]";
            default:
                throw new IllegalStateException(method.getName() + " is not kept by this container");
        }
    }
}
