/*
 * Checks validateUser through JUnit with one fixed user and password pair. setUp looks up the
 * bean's home through a JNDI context, narrows it with PortableRemoteObject and creates a bean, and
 * testMain then asserts that the call returns true. main runs only testMain through the text
 * runner.
 */
package unittests.junit.com.rational.cdshop.ejb;

import com.bravoria.cdshop.ejb.Authentication;
import com.bravoria.cdshop.ejb.AuthenticationHome;

import java.util.Hashtable;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import junit.framework.Assert;
import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * Executed Method: validateUser(String user, String password)
 */
 
public class AuthenticationvalidateUser  extends TestCase
{ 	
	private Authentication m_beanAuthentication;
	
	/**
	 * JUnit uses the given name to pick the test method to run, here testMain.
	 */
	public AuthenticationvalidateUser(String testName)
	{
		super(testName);
	}
	
	public static void main(java.lang.String[] args)
	{
		TestRunner.run(new AuthenticationvalidateUser("testMain"));
	}

	protected void setUp() throws Exception
	{		
		// narrow casts the looked-up remote stub to the home interface; JUnit calls setUp before
		// each test method, so each test gets a newly created bean.
		m_beanAuthentication = ( (AuthenticationHome) PortableRemoteObject.narrow( getInitialContext().lookup( "Authentication" ),
			AuthenticationHome.class ) ).create();
	}
	
		
	/**
	 * Calls validateUser with fixed credentials and checks the expected result.
	 */
    public void testMain() throws Exception
	{
    	int executedLines = 0;
        String _user = null;
        String _password = null;
        boolean _expectedReturn = false;
        
				
		// set up the expected values
		_user = "SampleUser";
		_password = "PASSWORD_PLACEHOLDER";
		_expectedReturn = true;

		// execute the method under test
		Assert.assertTrue( _expectedReturn == m_beanAuthentication.validateUser(_user, _password));
				
	}
	
		
	/**
	 * Builds the JNDI initial context for the application server.
	 */
	private InitialContext getInitialContext() throws NamingException
	{
        InitialContext context = null;
        Hashtable props = new Properties();
        String contextFactoryString = "weblogic.jndi.WLInitialContextFactory";
        String appServerURLString = "t3://localhost:7001";
        String appServerPort = null;
        String appServerName = "localhost";

		if (appServerPort != null)
			appServerURLString = "t3://" + appServerName + ":" + appServerPort;

        props.put("java.naming.provider.url", appServerURLString);
        props.put("java.naming.factory.initial", contextFactoryString);

        try
		{
			context = new InitialContext(props);
		}
		catch( NamingException e ){
			throw e;
		}
		
		return context;
	}
	
}
