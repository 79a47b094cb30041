/* Stand-in for WebLogic's EJBContextHandler: a call's method and arguments, handed to preInvoke. */
package weblogic.ejb20.internal;

public class EJBContextHandler {
    /** This container needs no call's arguments, so none are kept. */
    public EJBContextHandler(MethodDescriptor method, Object[] arguments) {
    }
}
