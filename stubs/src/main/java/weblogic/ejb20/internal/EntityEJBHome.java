/*
 * Stand-in for WebLogic's entity home: creates, finds and removes CMP entity beans through the
 * generated CMP class's own ejbCreate, ejbFind... and ejbRemove, on its persistence manager's pool.
 */
package weblogic.ejb20.internal;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl;
import weblogic.ejb20.persistence.spi.CMPBean;

public abstract class EntityEJBHome extends BaseEJBHome {
    private PersistenceManagerImpl pm;

    protected EntityEJBHome(Class eoClass, Class keyClass) {
        super(eoClass);
    }

    public void setPersistenceManager(PersistenceManagerImpl pm) {
        this.pm = pm;
    }

    /** A new instance of the CMP class, set up on the pool and given a context of no identity yet. */
    public CMPBean newEntityBean() {
        return newEntityBean(new BeanContext(this), null);
    }

    CMPBean newEntityBean(BeanContext context, Object primaryKey) {
        try {
            CMPBean bean = (CMPBean) newBean();
            bean.__WL_setup(null, pm);
            context.primaryKey = primaryKey;
            bean.setEntityContext(context.entity());
            return bean;
        } catch (Exception e) {
            throw new IllegalStateException("cannot make a " + beanClass.getName(), e);
        }
    }

    /** The bean of that identity, its row loaded. */
    CMPBean loadedBean(BaseEJBObject eo) throws RemoteException {
        BeanContext context = new BeanContext(this);
        context.ejbObject = eo;
        CMPBean bean = newEntityBean(context, eo.primaryKey);
        try {
            bean.ejbLoad();
        } catch (Exception e) {
            throw systemException(e);
        }
        return bean;
    }

    protected Object create(MethodDescriptor md, Method ejbCreate, Method ejbPostCreate, Object[] args) throws Exception {
        BeanContext context = new BeanContext(this);
        CMPBean bean = newEntityBean(context, null);
        context.primaryKey = call(ejbCreate, bean, args);
        context.ejbObject = newEJBObject(context.primaryKey);
        call(ejbPostCreate, bean, args);
        return context.ejbObject;
    }

    protected Object findByPrimaryKey(MethodDescriptor md, Object primaryKey) throws Exception {
        return finder(md, new Object[] {primaryKey}, 1);
    }

    /** Runs the CMP class's ejbFind method: 1, one EJB object; 2, an Enumeration of them. */
    protected Object finder(MethodDescriptor md, Object[] args, int kind) throws Exception {
        Method find = null;
        for (Method m : beanClass.getMethods()) {
            if (m.getName().equals(md.getMethodName()) && m.getParameterCount() == args.length) {
                find = m;
            }
        }
        Object found = call(find, newEntityBean(), args);
        if (kind == 1) {
            return newEJBObject(((CMPBean) found).__WL_getPrimaryKey());
        }
        Vector<Object> eos = new Vector<>();
        for (Object bean : (Collection) found) {
            eos.add(newEJBObject(((CMPBean) bean).__WL_getPrimaryKey()));
        }
        return eos.elements();
    }

    public void remove(MethodDescriptor md, Object primaryKey) throws RemoteException, RemoveException {
        BaseEJBObject eo;
        try {
            eo = newEJBObject(primaryKey);
        } catch (Exception e) {
            throw systemException(e);
        }
        eo.remove(md);
    }
}
