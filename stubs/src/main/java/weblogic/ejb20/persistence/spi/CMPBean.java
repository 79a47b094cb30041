/* Stand-in for WebLogic's CMPBean: the generated CMP classes, as the container calls them. */
package weblogic.ejb20.persistence.spi;

import java.util.Map;

import javax.ejb.EntityBean;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface CMPBean extends WLEnterpriseBean, EntityBean {
    void __WL_setup(Map fieldMap, PersistenceManager pm);

    Object __WL_getPrimaryKey();
}
