/* Stand-in for the test tool's datapool description: the datapool a script names and its access flags. */
package com.bravoria.test.tss;

public class DatapoolInfo {
    private String datapoolName;
    private int datapoolAccessFlags;

    public void setDatapoolName(String datapoolName) {
        this.datapoolName = datapoolName;
    }

    public void setDatapoolAccessFlags(int datapoolAccessFlags) {
        this.datapoolAccessFlags = datapoolAccessFlags;
    }
}
