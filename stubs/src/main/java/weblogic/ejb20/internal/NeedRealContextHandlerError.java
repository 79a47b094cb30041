/* Stand-in for WebLogic's NeedRealContextHandlerError: preInvoke's request for the call's arguments. */
package weblogic.ejb20.internal;

public class NeedRealContextHandlerError extends Error {
}
