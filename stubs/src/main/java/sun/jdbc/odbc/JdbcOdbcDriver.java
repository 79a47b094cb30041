/*
 * Stand-in for sun.jdbc.odbc.JdbcOdbcDriver, the JDBC-ODBC bridge that Java no longer has.
 * It takes jdbc:odbc:<DSN> and hands the connection on to UCanAccess on the DSN's Access file.
 * Settings, from odbc.properties on the class path, a system property of the same name winning:
 *   odbc.<DSN>.file  the Access database file
 *   odbc.<DSN>.sql   class path SQL script that creates that file when it does not exist yet
 */
package sun.jdbc.odbc;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

public class JdbcOdbcDriver implements Driver {
    private static final String PREFIX = "jdbc:odbc:";

    static {
        try {
            DriverManager.registerDriver(new JdbcOdbcDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String dsn = url.substring(PREFIX.length());
        String file = setting("odbc." + dsn + ".file");
        if (file == null) {
            throw new SQLException("Data source name not found: " + dsn, "IM002");
        }
        File db = new File(file).getAbsoluteFile();
        // Unlike the real bridge, which passes the DSN to the ODBC driver manager and never
        // creates a database, this stub makes a missing Access file in the Access 2010 format
        // before running the setup script.
        boolean create = !db.exists();
        if (create && db.getParentFile() != null) {
            db.getParentFile().mkdirs();
        }
        Connection connection = DriverManager.getConnection("jdbc:ucanaccess://" + db.getPath()
                + (create ? ";newdatabaseversion=V2010" : ""), info);
        if (create) {
            runScript(connection, setting("odbc." + dsn + ".sql"));
        }
        return connection;
    }

    private static void runScript(Connection connection, String resource) throws SQLException {
        if (resource == null) {
            return;
        }
        String script;
        try (InputStream in = JdbcOdbcDriver.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new SQLException("SQL script not found on the class path: " + resource);
            }
            script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new SQLException(e);
        }
        try (Statement statement = connection.createStatement()) {
            for (String sql : script.split(";\\s*(\\r?\\n|$)")) {
                sql = sql.replaceAll("(?m)^--.*$", "").trim();
                if (!sql.isEmpty()) {
                    statement.executeUpdate(sql);
                }
            }
        }
    }

    private static String setting(String key) {
        String value = System.getProperty(key);
        if (value != null) {
            return value;
        }
        Properties properties = new Properties();
        try (InputStream in = JdbcOdbcDriver.class.getClassLoader().getResourceAsStream("odbc.properties")) {
            if (in != null) {
                properties.load(in);
            }
        } catch (java.io.IOException e) {
            return null;
        }
        return properties.getProperty(key);
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
