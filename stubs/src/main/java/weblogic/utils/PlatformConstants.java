/* Stand-in for WebLogic's PlatformConstants: the line separator that the generated classes use. */
package weblogic.utils;

public interface PlatformConstants {
    String EOL = System.getProperty("line.separator");
}
