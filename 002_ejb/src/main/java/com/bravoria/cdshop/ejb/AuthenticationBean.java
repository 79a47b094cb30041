/*
 * Session bean behind the Authentication interface: adding and removing users is passed to a fresh
 * CustomerHelper session, while validation asks that helper whether the name is known and then
 * loads the Customer entity to compare its stored password. Each call builds its own JNDI context
 * and helper, so nothing is kept between calls apart from the session context the container sets.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class AuthenticationBean implements SessionBean  {

	static final long serialVersionUID = 3206093459760846163L;
	private javax.ejb.SessionContext mySessionCtx = null;

	public AuthenticationBean() {
		super();
	}

	public boolean addUser(java.lang.String userName, java.lang.String password)
	    throws java.rmi.RemoteException {
	    // The helper's boolean result is returned unchanged; lookup or creation problems arrive as
	    // RemoteException from getCustomerHelper.
	    return getCustomerHelper().addUser(userName, password);
	}
	/**
	 * The bean holds no resources, so the lifecycle callbacks have nothing to open or release.
	 */
	public void ejbActivate() throws java.rmi.RemoteException {
	}
	public void ejbCreate() throws javax.ejb.CreateException, java.rmi.RemoteException {
	}
	public void ejbPassivate() throws java.rmi.RemoteException {
	}
	public void ejbRemove()
		throws java.rmi.RemoteException {
	}
	/** Builds the JNDI context of the local WebLogic server.
	 */
	private Context getInitialContext() throws NamingException {
	     
	    Properties properties = new Properties();
	    // Both settings are fixed, so every lookup goes to port 7001 on the local host over the t3
	    // protocol.
	    properties.setProperty("java.naming.provider.url","t3://localhost:7001/");
	    properties.setProperty("java.naming.factory.initial", "weblogic.jndi.WLInitialContextFactory");
	    return new InitialContext(properties);
	}
	public javax.ejb.SessionContext getSessionContext() {
	    return mySessionCtx;
	}

	public boolean removeUser(java.lang.String userName)
		throws java.rmi.RemoteException {
		return getCustomerHelper().removeUser(userName);
	}

	/** A new customer helper session. */
	private CustomerHelper getCustomerHelper() throws RemoteException {
		try {
			CustomerHelperHome customerHelperHome =
				(CustomerHelperHome) getInitialContext().lookup("CustomerHelper");
			// narrow is used rather than a plain cast because create() returns a remote stub.
			return (CustomerHelper) PortableRemoteObject.narrow(
				customerHelperHome.create(), CustomerHelper.class);
		} catch (NamingException e) {
			// Both failure kinds are wrapped, so callers only ever see RemoteException.
			throw new RemoteException("Unable to find CustomerHelper", e);
		} catch (javax.ejb.CreateException e) {
			throw new RemoteException("Unable to create CustomerHelper", e);
		}
	}

	public void setSessionContext(SessionContext ctx) throws RemoteException {
		mySessionCtx = ctx;
	}
	
	public boolean validateUser(String userName, String password)
		throws RemoteException {
			
		try {
			// Built first so the same context can later find the Customer home.
			Context ctx = getInitialContext();
			
			// Create a new customer helper object for CMP entity bean (Customer).
			CustomerHelper custHelper = getCustomerHelper();
		
			// Now look up the customer (CMP entity bean- Customer)
			System.out.print(
				"Authentication: custHelper.doesExist:" + userName); 
			// doesExist answers true when the user is NOT in the database
			boolean exists = !custHelper.doesExist(userName);
			System.out.println(" - returns: " + exists); 
	
			if (exists) {
				CustomerHome customerHome = (CustomerHome) ctx.lookup("Customer");
				
				// The user name serves as the customer id key for the finder.
				Customer customer =
					(Customer) PortableRemoteObject.narrow(
						customerHome.findByCustomerId(userName),
						Customer.class);
				String storedPasswd = customer.getPassword();
				// Case-sensitive match; a null password throws NullPointerException, which the
				// catch turns into false.
				if (password.equals(storedPasswd)) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} catch (Exception ex) {
			// A failed lookup or check never grants access
			return false;
		}
	} 
}
