package garlera.doesExist_Session;

import com.bravoria.cdshop.ejb.CustomerHelperHome;
import com.bravoria.test.ct.TestLog;
import com.bravoria.test.tss.TestScript;

import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class doesExist_Script extends TestScript {

    /**
     * @param url Initial Context URL (Eg. jrmp://{machine name}:{port number})
     * @param initial Initial Factory Class Name (Eg. com.ibm.websphere.naming.WsnInitialContextFactory)
     * @param authentication Authentication Preference (Null or "none", "simple", "strong" etc)
     * @param principal Principal (Null if not used)
     * @param credentials Crendentials (Password ; Null if not used)
     * @return InitialContext for use to JNDI lookup
     * @exception Throwable Exceptions from within InitialContext
     */
    private InitialContext getInitialContext(String url, String initialFactoryClass, String authentication, String principal, String credentials) throws NamingException, Throwable
    {
        InitialContext localInitialContext = null;
        Context localStorageContext = null;
        Hashtable initialProperties = new Properties();
        initialProperties.put(Context.PROVIDER_URL,url);
        initialProperties.put(Context.INITIAL_CONTEXT_FACTORY, initialFactoryClass);

        // Optional entries are added only when non-null, because the Hashtable behind Properties
        // throws NullPointerException on a null value.
        if (authentication != null)
        {
            initialProperties.put(Context.SECURITY_AUTHENTICATION,authentication);
        }
        if (principal != null)
        {
            initialProperties.put(Context.SECURITY_PRINCIPAL,principal);
        }
        if (credentials != null)
        {
            initialProperties.put(Context.SECURITY_CREDENTIALS,credentials);
        }

        try
        {
            localInitialContext = new InitialContext(initialProperties);
            return localInitialContext;
        }

        catch (NamingException ex)
        {
            throw ex;
        }
        catch (Throwable th)
        {
            throw th;
        }
    }

    /**
     * @param args java.lang.String[]
     */
    public static void main(String[] args) {
        try {
            new doesExist_Script().testMain(null);
        } catch (Throwable theException) {
            System.out.println("From getMessage() : " + theException.getMessage());
            theException.printStackTrace();
        }
        System.exit(0);
    }

    public void testMain(String[] args) {
        try {
            super.tms.startTestServices(); /* MUST CALL TO ESTABLISH CONNECTION */
            //Instance of the CustomerHelperHome EJB Home interface remote class
            CustomerHelperHome wsCustomerHelper;
            // Passing null for authentication, principal and credentials leaves those entries out.
            InitialContext initialContext = getInitialContext("t3://localhost:7001","weblogic.jndi.WLInitialContextFactory",null,null,null);
            // The name must match the server's binding; otherwise lookup throws NamingException,
            // which the catch below logs.
            wsCustomerHelper = (CustomerHelperHome)initialContext.lookup("CustomerHelper");
            com.bravoria.cdshop.ejb.CustomerHelper sb = wsCustomerHelper.create();
            // Only an exception marks failure; the result of doesExist is not examined.
            sb.doesExist("TSample");
        } catch (Throwable finalException) {
            // Failures are logged and not rethrown, so main's catch sees none from the try block.
            TestLog.writeException(finalException);
   
        } finally {
            // Runs in finally so the connection is released even when the lookup or the call
            // fails.
            super.tms.endTestServices(); /* MUST CALL TO RELEASE CONNECTION */
        }
    }
}
