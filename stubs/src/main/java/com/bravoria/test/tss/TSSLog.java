/*
 * Stand-in for the test tool's script log: each message or event is a line on standard output
 * with the result the script gives (0 data, 1 pass, 2 fail, 3 warning, 5 information).
 */
package com.bravoria.test.tss;

public final class TSSLog {
    private static final String[] RESULTS = {"DATA", "PASS", "FAIL", "WARNING", "RESULT 4", "INFO"};

    private TSSLog() {
    }

    static String result(int result) {
        return result >= 0 && result < RESULTS.length ? RESULTS[result] : "RESULT " + result;
    }

    public static void message(String text, int result, String description) {
        System.out.println("[" + result(result) + "] " + text + (description == null ? "" : " - " + description));
    }

    public static void event(String name, int result, String description, TSSNamedValue[] values) {
        StringBuilder line = new StringBuilder("[" + result(result) + "] event " + name);
        if (description != null) {
            line.append(" - ").append(description);
        }
        for (int i = 0; values != null && i < values.length; i++) {
            line.append(i == 0 ? " {" : ", ").append(values[i].name).append(" = ").append(values[i].value);
        }
        System.out.println(values != null && values.length > 0 ? line.append('}') : line);
    }
}
