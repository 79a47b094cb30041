/* Stand-in for WebLogic's DummyContextHandler: the shared handler for calls whose arguments nobody needs. */
package weblogic.ejb20.internal;

public final class DummyContextHandler extends EJBContextHandler {
    public static final DummyContextHandler THE_ONE = new DummyContextHandler();

    private DummyContextHandler() {
        super(null, new Object[0]);
    }
}
