/* Stand-in for WebLogic's stateful session home: each EJB object it creates keeps a bean of its own. */
package weblogic.ejb20.internal;

import java.lang.reflect.Method;

import javax.ejb.SessionBean;

public abstract class StatefulEJBHome extends BaseEJBHome {
    protected StatefulEJBHome(Class eoClass) {
        super(eoClass);
    }

    protected Object create(MethodDescriptor md, Method ejbCreate, Object[] args) throws Exception {
        BeanContext context = new BeanContext(this);
        Object bean = newBean();
        ((SessionBean) bean).setSessionContext(context.session());
        call(ejbCreate, bean, args);
        StatefulEJBObject_Activatable eo = (StatefulEJBObject_Activatable) newEJBObject(null);
        eo.bean = bean;
        context.ejbObject = eo;
        return eo;
    }
}
