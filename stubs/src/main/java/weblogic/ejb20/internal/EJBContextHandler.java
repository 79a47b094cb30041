/* Stand-in for WebLogic's EJBContextHandler: a call's method and arguments, handed to preInvoke. */
package weblogic.ejb20.internal;

public class EJBContextHandler {
    final MethodDescriptor method;
    final Object[] arguments;

    public EJBContextHandler(MethodDescriptor method, Object[] arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
