/* Stand-in for WebLogic's InvocationWrapper: the bean that preInvoke hands to one call. */
package weblogic.ejb20.interfaces;

public class InvocationWrapper {
    private final Object bean;

    public InvocationWrapper(Object bean) {
        this.bean = bean;
    }

    public Object getBean() {
        return bean;
    }
}
