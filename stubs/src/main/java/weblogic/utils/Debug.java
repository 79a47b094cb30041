/* Stand-in for WebLogic's Debug: the generated CMP classes' verbose lines, to standard output. */
package weblogic.utils;

public final class Debug {
    private Debug() {
    }

    public static void say(String message) {
        System.out.println("<Debug> " + message);
    }
}
