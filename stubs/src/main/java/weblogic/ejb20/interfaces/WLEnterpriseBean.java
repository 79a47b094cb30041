/* Stand-in for WebLogic's WLEnterpriseBean: the method state that the generated EJB objects swap. */
package weblogic.ejb20.interfaces;

public interface WLEnterpriseBean {
    int __WL_getMethodState();

    void __WL_setMethodState(int state);
}
