/*
 * Stand-in for the test tool's datapool: a CSV file named after the datapool ("<name>.csv",
 * header row of column names) in the folder of the setting datapool.dir, read from tss.properties
 * on the class path, a system property tss.datapool.dir winning.
 */
package com.bravoria.test.tss;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class TSSDatapool {
    private List<String[]> rows = new ArrayList<>();
    private int row;

    /** The folder of the datapools and of the verification points' baselines. */
    public static File folder() {
        String dir = System.getProperty("tss.datapool.dir");
        if (dir == null) {
            Properties settings = new Properties();
            try (InputStream in = TSSDatapool.class.getClassLoader().getResourceAsStream("tss.properties")) {
                if (in != null) {
                    settings.load(in);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            dir = settings.getProperty("datapool.dir", ".");
        }
        return new File(dir);
    }

    public void open(String name) throws IOException {
        rows = new ArrayList<>();
        for (String line : Files.readAllLines(new File(folder(), name + ".csv").toPath(), StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty()) {
                rows.add(fields(line));
            }
        }
        row = 0;
    }

    /** Moves to the next row; false when there is none. */
    public boolean fetch() {
        if (row < rows.size()) {
            row++;
        }
        return row < rows.size();
    }

    public Value value(String column) {
        if (row == 0 || row >= rows.size()) {
            throw new IllegalStateException("no datapool row fetched");
        }
        String[] header = rows.get(0);
        for (int i = 0; i < header.length; i++) {
            if (header[i].equals(column)) {
                String[] values = rows.get(row);
                return new Value(i < values.length ? values[i] : "");
            }
        }
        throw new IllegalArgumentException("no datapool column " + column);
    }

    public int columnCount() {
        return rows.isEmpty() ? 0 : rows.get(0).length;
    }

    /** The name of column i, counted from 1. */
    public String columnName(int i) {
        return rows.get(0)[i - 1];
    }

    public void close() {
        rows = new ArrayList<>();
        row = 0;
    }

    /** A CSV line's fields; a field in double quotes may hold commas, and "" stands for a quote. */
    static String[] fields(String line) {
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                field.append('"');
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return fields.toArray(new String[0]);
    }

    public static class Value {
        private final String text;

        Value(String text) {
            this.text = text;
        }

        public String toString() {
            return text;
        }

        public boolean booleanValue() {
            return Boolean.parseBoolean(text.trim());
        }

        public int intValue() {
            return Integer.parseInt(text.trim());
        }
    }
}
