/*
 * Stand-in for WebLogic's JNDI context factory, the entry to a WebLogic stand-in that runs the
 * generated EJB classes in the caller's JVM. The first context deploys, once per JVM, each bean
 * that weblogic-ejb.properties (class path) names:
 *   ejb.<JNDI name>=<generated home class>, <bean class>[, <JDBC pool of an entity bean>]
 *   pool.<pool>.url / .user / .password  the pool's JDBC connection
 *   pool.<pool>.sql                      class path SQL script run on the pool at deployment
 * A system property of the same name wins over the file. Whatever the provider URL, lookup of a
 * JNDI name gives that bean's home; close does nothing; nothing else is kept.
 */
package weblogic.jndi;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl;
import weblogic.ejb20.internal.BaseEJBHome;
import weblogic.ejb20.internal.EntityEJBHome;

public class WLInitialContextFactory implements InitialContextFactory {
    private static Map<String, Object> homes;

    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        Map<String, Object> bound = deployed();
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] {Context.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "lookup":
                            Object home = bound.get(String.valueOf(args[0]));
                            if (home == null) {
                                throw new NameNotFoundException(args[0] + " is not bound");
                            }
                            return home;
                        case "close":
                            return null;
                        case "getEnvironment":
                            return environment;
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "WebLogic stand-in context";
                        default:
                            throw new OperationNotSupportedException(method.getName() + " is not kept by this stand-in");
                    }
                });
    }

    private static synchronized Map<String, Object> deployed() throws NamingException {
        if (homes != null) {
            return homes;
        }
        Properties settings = new Properties();
        try (InputStream in = WLInitialContextFactory.class.getClassLoader().getResourceAsStream("weblogic-ejb.properties")) {
            if (in != null) {
                settings.load(in);
            }
            settings.putAll(System.getProperties());
            Map<String, Object> deployed = new HashMap<>();
            Map<String, String[]> pools = new HashMap<>();
            for (String key : settings.stringPropertyNames()) {
                if (!key.startsWith("ejb.")) {
                    continue;
                }
                String[] parts = settings.getProperty(key).split("\\s*,\\s*");
                BaseEJBHome home = BaseEJBHome.deploy(parts[0], parts[1]);
                if (home instanceof EntityEJBHome) {
                    String[] pool = pools.computeIfAbsent(parts[2], name -> new String[] {
                        settings.getProperty("pool." + name + ".url"),
                        settings.getProperty("pool." + name + ".user", ""),
                        settings.getProperty("pool." + name + ".password", ""),
                        settings.getProperty("pool." + name + ".sql")});
                    ((EntityEJBHome) home).setPersistenceManager(new PersistenceManagerImpl((EntityEJBHome) home, pool[0], pool[1], pool[2]));
                }
                deployed.put(key.substring(4), home);
            }
            for (String[] pool : pools.values()) {
                fill(pool);
            }
            homes = deployed;
            return homes;
        } catch (Exception e) {
            NamingException failure = new NamingException("deployment failed: " + e);
            failure.setRootCause(e);
            throw failure;
        }
    }

    /** Runs the pool's SQL script, one statement per ';' at a line's end. */
    private static void fill(String[] pool) throws Exception {
        if (pool[3] == null) {
            return;
        }
        String script;
        try (InputStream in = WLInitialContextFactory.class.getClassLoader().getResourceAsStream(pool[3])) {
            script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try (Connection connection = DriverManager.getConnection(pool[0], pool[1], pool[2]);
                Statement statement = connection.createStatement()) {
            for (String sql : script.split(";\\s*(\\r?\\n|$)")) {
                sql = sql.replaceAll("(?m)^--.*$", "").trim();
                if (!sql.isEmpty()) {
                    statement.executeUpdate(sql);
                }
            }
        }
    }
}
