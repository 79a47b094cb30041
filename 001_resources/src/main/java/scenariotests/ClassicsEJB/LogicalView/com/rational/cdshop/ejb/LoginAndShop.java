/*
 * Runs a datapool-driven scenario against two beans found over JNDI. For each datapool row, it
 * validates a user through Authentication, adds an item to a ShoppingCart, runs one DatabaseVP,
 * removes the item and runs a second DatabaseVP. getInitialContext builds the JNDI context from a
 * fixed context factory and URL. testMain starts test services, creates both beans once, loops
 * over rows until fetch returns false, and closes the datapool and ends test services in finally.
 * main runs testMain and then exits the JVM.
 */
package scenariotests.ClassicsEJB.LogicalView.com.rational.cdshop.ejb;

import com.bravoria.cdshop.ejb.Authentication;
import com.bravoria.cdshop.ejb.AuthenticationHome;
import com.bravoria.cdshop.ejb.ShoppingCart;
import com.bravoria.cdshop.ejb.ShoppingCartHome;
import com.bravoria.test.ct.TestLog;
import com.bravoria.test.tss.DatapoolInfo;
import com.bravoria.test.tss.TSSDatapool;
import com.bravoria.test.tss.TSSLog;
import com.bravoria.test.tss.TestScript;
import com.bravoria.test.vp.DatabaseVP;

import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class LoginAndShop extends TestScript
{
	/**
	 * Builds an InitialContext whose environment holds the WebLogic context factory class and a t3
	 * URL for localhost port 7001. A NamingException from the constructor reaches the caller
	 * unchanged.
	 */
	private InitialContext getInitialContext()
		throws NamingException, Exception
	{
		InitialContext ctx = null;
		// A Properties object serves as the Hashtable because InitialContext takes its environment
		// as a Hashtable.
		Hashtable env = new Properties();
		
		String contextFactory = "weblogic.jndi.WLInitialContextFactory";
		
		//Caso esteja usando o WebLogic use o protocolo 't3'
		String appServerURL = "t3://localhost:7001";

		if ( appServerURL == null && appServerURL == "")
			throw new Exception("App Server URL string cannot be empty or null.");
		
		env.put(Context.PROVIDER_URL, appServerURL);
		
		if ( contextFactory == null && contextFactory == "")
			throw new Exception("App Server contextFactory string cannot be empty or null.");

		env.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
					
		try
		{ 
			ctx = new InitialContext (env);
		}
		catch (NamingException e)
		{
			throw e ;
		}
        
        return (ctx);
    }

	public static void main
	(
		String args[]
	)
	{
		try
		{
			
				// Passes null because testMain never reads its args.
				new LoginAndShop().testMain(null);
		}
		catch (java.lang.Throwable theException)
		{
			System.out.println("From getMessage() : " + theException.getMessage());
			theException.printStackTrace();
		}

		// Runs after both success and any caught Throwable, so the process always ends with status
		// 0.
		System.exit(0);
	}
	
	public
	void testMain
	(
		String args[]
	)
	{
		TSSDatapool ds = new TSSDatapool();
		
		int i = 0;
		// true while the datapool still returns rows
		boolean infinite = true;
		// whether the datapool is used
		boolean toggle = true;
		try
		{
			super.tms.startTestServices();
		
			// Both beans are created once, before the loop, so every datapool row shares the same
			// Authentication and ShoppingCart instances.
			InitialContext ic = getInitialContext();
			AuthenticationHome home = (AuthenticationHome)ic.lookup("Authentication");
			Authentication authentication = home.create();
			
			ShoppingCartHome cartHome = (ShoppingCartHome)ic.lookup("ShoppingCart");
			ShoppingCart shoppingCart = cartHome.create();
	
			//Datapool name
			String dp = "Sample Datapool - WL Scenario Test";
			if (toggle)
			{
				ds.open(dp);
				// The first fetch decides whether the loop runs at all. An empty datapool leaves
				// infinite false and i at 0.
				infinite = ds.fetch();
			}
			while (infinite) 
			{
				// i counts the rows processed and is read only after the loop, to detect an empty
				// datapool.
				i++;
					
				//Datapool order item, user id and password
				int orderId = ds.value("orderId").intValue();
				String upc = ds.value("upc").toString();
				int quantity = 0;
				String id = ds.value("user").toString();
				String password = ds.value("password").toString();
				
				int todays = 0;
				int thenDate = 0;
				// A failure in one row is logged and the loop moves on to the next fetch, so one
				// bad row does not stop the run.
				try 
				{
					authentication.validateUser(id, password);
					shoppingCart.addItem(orderId, upc);

					//SVP2 JDBC
					//	driver 
					String jdbcDriver2 = ds.value("svp2JDBCdriver").toString();
												
					//	URL
					String jdbcURL2 = ds.value("svp2JDBCurl").toString();
									
					//	user id and password
					String jdbcUser2 = ds.value("svp2JDBCuser").toString();
					String jdbcPassword2 = ds.value("svp2JDBCpassword").toString();
	
					//	SQL
					String svpSQL2 = ds.value("svp2SQL").toString();
																	
					//	Verification point name
					String verificationpointname2 = ds.value("svp2VPname").toString();
				
					//  Do the database verification point
					new DatabaseVP(verificationpointname2, svpSQL2, jdbcUser2, jdbcPassword2, jdbcDriver2, jdbcURL2).performTest(null);
							
					// removeItem runs between the two database checks, so the first check follows
					// addItem and the second follows removeItem. If validateUser, addItem or the
					// first check throws, the removal is skipped for that row.
					shoppingCart.removeItem(orderId, upc);

					//SVP3 JDBC
					//	driver 
					String jdbcDriver3 = ds.value("svp3JDBCdriver").toString();
												
					//	URL
					String jdbcURL3 = ds.value("svp3JDBCurl").toString();
									
					//	user id and password
					String jdbcUser3 = ds.value("svp3JDBCuser").toString();
					String jdbcPassword3 = ds.value("svp3JDBCpassword").toString();
	
					//	SQL
					String svpSQL3 = ds.value("svp3SQL").toString();
																	
					//	Verification point name
					String verificationpointname3 = ds.value("svp3VPname").toString();
				
					//  Do the database verification point
					new DatabaseVP(verificationpointname3, svpSQL3, jdbcUser3, jdbcPassword3, jdbcDriver3, jdbcURL3).performTest(null);

				}
				catch (Throwable e) 
				{
					TestLog.writeException(e);	
				}
				
				if (toggle) 
				{
					infinite = ds.fetch();
				}
				else 
				{
					infinite = false;
				}
			}
			// This message is logged only when no row was read, that is, when the first fetch
			// returned false.
			if (i == 0 && toggle)
				TSSLog.message ("Empty Datapool", 3, "Datapool, " +  dp + " is empty.");
		}
		catch (Throwable e)
		{
			TestLog.writeException(e);		
		}
		finally
		{
			// close is called whenever toggle is set, even if open threw. endTestServices runs in
			// every case, including when startTestServices itself threw.
			if (toggle)
			{
				ds.close();
			}
			super.tms.endTestServices();
		}
	}

    /**
     *  This data class provides information about the datapool used by the
     *  script.
     */
    public static class DatapoolConfig extends DatapoolInfo
    {
        public DatapoolConfig()
        {
            super();
            // This name matches the string passed to open in testMain, so keep the two in step.
            setDatapoolName("Sample Datapool - WL Scenario Test");
            setDatapoolAccessFlags(4);
        }
    }    
}
