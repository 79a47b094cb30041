/* Stand-in for WebLogic's stateless session home: its EJB objects share a pool of ready beans. */
package weblogic.ejb20.internal;

import java.rmi.RemoteException;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.ejb.SessionBean;

public abstract class StatelessEJBHome extends BaseEJBHome {
    private final Deque<Object> pool = new ArrayDeque<>();

    protected StatelessEJBHome(Class eoClass) {
        super(eoClass);
    }

    protected Object create(MethodDescriptor md) throws Exception {
        return newEJBObject(null);
    }

    /** A ready bean: one from the pool, else a new one given its context and created. */
    synchronized Object readyBean() throws RemoteException {
        if (!pool.isEmpty()) {
            return pool.pop();
        }
        try {
            Object bean = newBean();
            ((SessionBean) bean).setSessionContext(new BeanContext(this).session());
            call(beanClass.getMethod("ejbCreate"), bean, new Object[0]);
            return bean;
        } catch (Exception e) {
            throw systemException(e);
        }
    }

    synchronized void release(Object bean) {
        pool.push(bean);
    }
}
