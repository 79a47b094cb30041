/* Stand-in for WebLogic's RDBMSUtils: a throwable's stack trace as text, for finder messages. */
package weblogic.ejb20.cmp11.rdbms;

import weblogic.utils.StackTraceUtils;

public final class RDBMSUtils {
    private RDBMSUtils() {
    }

    public static String throwable2StackTrace(Throwable t) {
        return StackTraceUtils.throwable2StackTrace(t);
    }
}
