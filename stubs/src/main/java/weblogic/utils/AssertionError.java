/* Stand-in for WebLogic's AssertionError: what the generated classes throw on an impossible state. */
package weblogic.utils;

public class AssertionError extends Error {
    public AssertionError(String message) {
        super(message);
    }
}
