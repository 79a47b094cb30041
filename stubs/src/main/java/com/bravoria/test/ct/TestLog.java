/* Stand-in for the test tool's test log: writes an exception and its stack trace to standard output. */
package com.bravoria.test.ct;

import java.io.PrintWriter;
import java.io.StringWriter;

import com.bravoria.test.tss.TSSLog;

public final class TestLog {
    private TestLog() {
    }

    public static void writeException(Throwable t) {
        StringWriter trace = new StringWriter();
        t.printStackTrace(new PrintWriter(trace, true));
        TSSLog.message("Exception", 2, trace.toString());
    }
}
