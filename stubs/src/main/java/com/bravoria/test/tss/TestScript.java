/* Stand-in for the test tool's script base class: its tms opens and closes the script's log. */
package com.bravoria.test.tss;

public abstract class TestScript {
    protected final TestServices tms = new TestServices(getClass().getName());

    public static class TestServices {
        private final String script;

        TestServices(String script) {
            this.script = script;
        }

        public void startTestServices() {
            System.out.println("=== " + script + ": log opened");
        }

        public void endTestServices() {
            System.out.println("=== " + script + ": log closed");
        }
    }
}
