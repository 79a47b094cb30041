/*
 * Stand-in for the test tool's database verification point: runs its SQL over JDBC and compares
 * the rows (a header line of column labels, then one comma-separated line per row) with the
 * baseline "<VP name>.csv" beside the datapools, logging pass or fail.
 */
package com.bravoria.test.vp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import com.bravoria.test.tss.TSSDatapool;
import com.bravoria.test.tss.TSSLog;

/**
 * Reads every result row into memory before it looks at the baseline, so a missing baseline still
 * logs the actual rows. SQL NULL becomes the text null, and values are joined with bare commas.
 * The match is exact and in order, after baseline lines are trimmed and blank ones dropped;
 * options is not read.
 */
public class DatabaseVP {
    private final String name;
    private final String sql;
    private final String user;
    private final String password;
    private final String driver;
    private final String url;

    public DatabaseVP(String name, String sql, String user, String password, String driver, String url) {
        this.name = name;
        this.sql = sql;
        this.user = user;
        this.password = password;
        this.driver = driver;
        this.url = url;
    }

    public boolean performTest(Object options) throws Exception {
        Class.forName(driver);
        List<String> actual = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(url, user, password);
                Statement statement = connection.createStatement();
                ResultSet rs = statement.executeQuery(sql)) {
            ResultSetMetaData meta = rs.getMetaData();
            List<String> line = new ArrayList<>();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                line.add(meta.getColumnLabel(i));
            }
            actual.add(String.join(",", line));
            while (rs.next()) {
                line.clear();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    line.add(String.valueOf(rs.getString(i)));
                }
                actual.add(String.join(",", line));
            }
        }
        File baseline = new File(TSSDatapool.folder(), name + ".csv");
        if (!baseline.isFile()) {
            TSSLog.message("Verification point " + name, 2, "no baseline " + baseline.getPath() + "; actual: " + actual);
            return false;
        }
        List<String> expected = new ArrayList<>();
        for (String l : Files.readAllLines(baseline.toPath(), StandardCharsets.UTF_8)) {
            if (!l.trim().isEmpty()) {
                expected.add(l.trim());
            }
        }
        boolean pass = expected.equals(actual);
        TSSLog.message("Verification point " + name, pass ? 1 : 2, pass ? "rows match the baseline" : "expected " + expected + ", actual " + actual);
        return pass;
    }
}
