/*
 * Runs a data-driven check of the remote Authentication bean's validateUser method. testMain
 * starts the test services and gets the bean through the JNDI context that getInitialContext
 * builds. It then fetches each datapool row and calls validateUser with that row's user and
 * password. Through TSSLog it records whether the return value or the thrown exception matched
 * that row's expectations. The datapool is closed and the test services ended in a finally block,
 * so both happen even when setup or lookup throws.
 */
package unittests.com.rational.cdshop.ejb;

import com.bravoria.cdshop.ejb.Authentication;
import com.bravoria.cdshop.ejb.AuthenticationHome;
import com.bravoria.test.ct.TestLog;
import com.bravoria.test.tss.DatapoolInfo;
import com.bravoria.test.tss.TSSDatapool;
import com.bravoria.test.tss.TSSLog;
import com.bravoria.test.tss.TestScript;

import java.util.Hashtable;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Executed Method: validateUser(String user, String password)
 */
 
public class AuthenticationvalidateUser extends TestScript
{
    /**
     * Builds a JNDI context for a WebLogic server at a fixed t3 URL on localhost port 7001 by
     * setting the provider URL and initial factory properties, and rethrows any NamingException
     * from the constructor to the caller unchanged.
     */
    private InitialContext getInitialContext()
        throws NamingException, Exception
    {
        InitialContext context = null;
        Hashtable props = new Properties();

        String contextFactoryString = "weblogic.jndi.WLInitialContextFactory";
        String appServerURLString = "t3://localhost:7001";

        if ((appServerURLString == null) && (appServerURLString == ""))
			throw new Exception("App Server URL string cannot be empty or null.");
        props.put("java.naming.provider.url", appServerURLString);
        if ((contextFactoryString == null) && (contextFactoryString == ""))
			throw new Exception("App Server contextFactory string cannot be empty or null.");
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

    /**
     * main method for the AuthenticationvalidateUser script.
     */
    public static void main(java.lang.String[] args)
    {
        try
        {
            (new AuthenticationvalidateUser()).testMain(null);
        }
        catch (Throwable re)
        {
        	System.out.println("From getMessage() : "+re.getMessage());
			re.printStackTrace();
        }
        // Runs after the catch as well, so the process exits with status zero whether or not the
        // test run threw.
        System.exit(0);
    }
    
    public void testMain(String[] args)
    {

    	int executedLines = 0;
        TSSDatapool D = new TSSDatapool();
        int numRows = 0;
        
        try
        {
            // Started before any logging, and paired with endTestServices in the finally block so
            // services are ended even when a later step throws.
            super.tms.startTestServices();

            Authentication beanAuthentication = null;
            
            // Local variables
            String _user = null;
			String _password = null;
			boolean _expectedReturn = false;
			int _expectedExecutedLines = 0;
			String _expectedException = "";

			// The lookup result is cast directly to the home interface and create is called once,
			// so every datapool row is checked against the same bean instance.
			beanAuthentication = ((AuthenticationHome)getInitialContext().lookup("Authentication")).create();

			System.out.println("Now testing method: validateUser(user, password) " + "\r\n");

            String datapoolName = "Sample Datapool - WL Unit Test";
            D.open(datapoolName);
            // fetch returns false once no rows remain, which ends the loop; numRows counts the
            // rows actually processed for the empty check below.
            for (boolean advanced = D.fetch();advanced;advanced = D.fetch())
            {
				numRows++;
				
				// retrieve values from the fetched datapool row and store in local variables
				_user = D.value("user").toString();
				_password = D.value("password").toString();
				// An empty expectedException value means the row expects a normal return that
				// equals expectedReturn.
				_expectedReturn = D.value("expectedReturn").booleanValue();    	
				_expectedException = D.value("expectedException").toString();
				
                try
                {                  

                    // execute the method under test
                    boolean returnValue = beanAuthentication.validateUser(_user, _password);

					// log verbose test data
					String objectString = logArguments(D);		
					// logArguments is called twice, once for the test log and once for the
					// console, and each call walks every column again.
					TSSLog.message(objectString, 0, "Test Data");
					System.out.println("Using test data..." + "\r\n" + logArguments(D));
					
					// In these calls, level 1 marks an expected result and level 2 an unexpected
					// one.
					if ( _expectedException.equals("") )
					{
						// Verify the return value
						if ( _expectedReturn == returnValue)
						{
							objectString = "Call to validateUser returned expected value";
					    	TSSLog.message("Expected result", 1, objectString);
						}
						else
						{
							objectString = "Call to validateUser returned unexpected value, " + ((new Boolean(returnValue)).toString()) + ".";
					    	TSSLog.message("Unexpected result", 2, objectString);
						}
					}
					else{
						// A row that names an exception fails here whenever the call returns
						// normally, whatever value it returned.
						TSSLog.message("Unexpected result", 2, "Expected exception, " + _expectedException + " was not thrown.");
					}
                }
                catch( Exception e ){
				
					String exceptionString = "";
					
					// Compares the exact fully qualified class name, so a subclass of the named
					// exception counts as unexpected, and any exception counts as unexpected when
					// the column is empty.
					if (e.getClass().getName().equals(_expectedException)){
						exceptionString = "Expected exception, " + _expectedException + " was thrown.";
						TSSLog.message("Expected result", 1, exceptionString);
					}
					else{	
						exceptionString = "Unexpected exception, " + e.getClass().getName() + " was thrown.";
						TSSLog.message("Unexpected result", 2, exceptionString);
					}	

                }
            }
            
			// numRows stays zero only when the first fetch returned false.
			if (numRows == 0){
				TSSLog.message("Empty Datapool", 3, "Datapool, " + datapoolName + " is empty.");
			}
            
        }
        catch (Throwable re)
        {
            // Failures outside the per-row try, such as starting services, the lookup or opening
            // the datapool, are logged once and skip all remaining rows.
            TestLog.writeException(re);
        }
        finally
        {
            D.close();
            super.tms.endTestServices();
        }
    }

	/**
	 * Supplies a datapool name and access flags through the DatapoolInfo setters when constructed.
	 */
	public static class DatapoolConfig extends DatapoolInfo
	{
		public DatapoolConfig()
		{
			super();

			setDatapoolName("Authentication_validateUser_D");
			setDatapoolAccessFlags(64);
		}
	}

	/**
	 * Builds a log string of all datapool columns and their values.
	 */
	private String logArguments(TSSDatapool D)
	{
		StringBuffer argumentBuffer = new StringBuffer("");
		try {
			// log all of the arguments & their names
			for (int i = 1; i <= D.columnCount(); i++)
			{
				String columnName = D.columnName(i);
				String columnValue = D.value(columnName).toString();
				// Empty values are shown as N/A so blank columns stay visible in the log.
				if (columnValue.length() == 0) columnValue = "N/A";
				argumentBuffer.append(columnName + ": " + columnValue + "\r\n");
			}
		}
		catch( Exception E ){
			// A failure while reading columns is printed, and the text built up to that point is
			// still returned.
			System.out.println("Error in logArguments : " + E.getMessage());
			E.printStackTrace();
		}

		return argumentBuffer.toString();
	}
}
