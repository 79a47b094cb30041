/*
 * Stand-in for WebLogic's CMP 1.1 RDBMS persistence manager: a generated CMP class's JDBC pool,
 * fresh bean instances for its finders, and the small SQL helpers it calls.
 */
package weblogic.ejb20.cmp11.rdbms;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.persistence.spi.PersistenceManager;

public class PersistenceManagerImpl implements PersistenceManager {
    private final EntityEJBHome home;
    private final String url;
    private final String user;
    private final String password;

    public PersistenceManagerImpl(EntityEJBHome home, String url, String user, String password) {
        this.home = home;
        this.url = url;
        this.user = user;
        this.password = password;
    }

    public Connection getConnection() throws SQLException {
        return DriverManager.getConnection(url, user, password);
    }

    public void releaseConnection(Connection connection) throws SQLException {
        if (connection != null) {
            connection.close();
        }
    }

    public void releaseResources(Connection connection, Statement statement, ResultSet resultSet) {
        try (AutoCloseable c = connection; AutoCloseable s = statement; AutoCloseable r = resultSet) {
            // closed in reverse order
        } catch (Exception e) {
            // nothing more can be released
        }
    }

    /** Binds SQL NULL when the value is null, and says whether it did. */
    public boolean setParamNull(PreparedStatement statement, int index, Object value, String column) throws SQLException {
        if (value != null) {
            return false;
        }
        statement.setNull(index, Types.VARCHAR);
        return true;
    }

    /** No row locking: 0, and no FOR UPDATE clause. */
    public int getSelectForUpdateValue() {
        return 0;
    }

    public String selectForUpdate() {
        return "";
    }

    public Object getBeanFromPool() {
        return home.newEntityBean();
    }
}
