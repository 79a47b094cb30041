/* Stand-in for the test tool's named value: a name / value pair for a log event. */
package com.bravoria.test.tss;

public class TSSNamedValue {
    public String name;
    public String value;
}
