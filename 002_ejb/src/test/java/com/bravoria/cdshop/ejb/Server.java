/*
 * lookup builds a new WebLogic JNDI context on each call to fetch a bean home. row reads the
 * in-memory HSQLDB database cdshop, which exists only inside this JVM, so its checks see the
 * beans' writes only when the beans run in the same JVM.
 */
package com.bravoria.cdshop.ejb;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/** Reaches the beans as their clients do, through a JNDI lookup, and reads their database. */
class Server {
    static <T> T lookup(String name, Class<T> home) throws Exception {
        Properties props = new Properties();
        props.setProperty(Context.PROVIDER_URL, "t3://localhost:7001/");
        props.setProperty(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        // narrow turns the remote stub into the home interface, and cast returns it typed without
        // an unchecked cast.
        return home.cast(PortableRemoteObject.narrow(new InitialContext(props).lookup(name), home));
    }

    /** The first row the query finds, as text, or null. */
    static String row(String sql, Object... values) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:cdshop", "SA", "");
                PreparedStatement query = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                query.setObject(i + 1, values[i]);
            }
            ResultSet rs = query.executeQuery();
            if (!rs.next()) {
                return null;
            }
            StringBuilder row = new StringBuilder(rs.getString(1));
            // Only the first row is read; later columns follow with ", ", and a SQL NULL among
            // them appends as the text null.
            for (int i = 2; i <= rs.getMetaData().getColumnCount(); i++) {
                row.append(", ").append(rs.getString(i));
            }
            return row.toString();
        }
    }
}
