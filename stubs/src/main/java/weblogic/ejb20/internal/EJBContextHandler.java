/* Stand-in for WebLogic's EJBContextHandler: what a generated EJB object hands to preInvoke for a call. */
package weblogic.ejb20.internal;

public class EJBContextHandler {
    /** This container needs no call's arguments, so none are kept. */
    public EJBContextHandler(MethodDescriptor method, Object[] arguments) {
    }
}
