package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class CustomerHelperBean implements SessionBean
{
    /**
     * Stays null until the container calls setSessionContext.
     */
    private SessionContext mySessionCtx = null;
    static final long serialVersionUID = 3206093459760846163L;

    /**
     * <p>Accepts a new user; nothing is stored yet.</p>
     *
     * @param username Username of user to be added.
     * @param pass Password of user to be added.
     * @exception RemoteException throws the exception if the remote reference failed.
     * @return always true.
     */
	public boolean addUser(String username, String pass) throws RemoteException{
		boolean result = true;

		return result;
	}
	
    /**
     * <p>Accepts removal of a user; nothing is removed yet.</p>
     *
     * @param username Username of user to be removed.
     * @exception RemoteException throws the exception if the remote reference failed.
     * @return always true.
     */
	public boolean removeUser(String username) throws RemoteException {
		boolean result = true;

		return result;
	}
	
    /**
     * <p>Check if the given user exists.</p>
     *
     * @param id username of the user whose existence is to be verified.
     * @exception RemoteException throws the exception if the remote reference failed.
     * @return true if the user is not in the database else false.
     */
	public boolean doesExist(String id) throws RemoteException {
		// Returns false only when the finder yields a non-null Customer. A naming error, a
		// FinderException or any other exception leaves it true.
		boolean result = true;
		try{
			Context ctx = getInitialContext();
    		// Looks up the home bound under the JNDI name "Customer".
    		Object o = ctx.lookup("Customer");
        	CustomerHome ch = (CustomerHome) o;        	
        	Customer cu = (Customer) PortableRemoteObject.narrow(ch.findByCustomerId(id), Customer.class);
        	if( cu != null )
        		result = false;
		}
		catch(Exception e){
			result = true;
		}
		return result;
	}
	
    /**
     * The lifecycle callbacks are empty; the only state is the session context.
     */
    public void ejbActivate() throws RemoteException {
    }

    public void ejbCreate() throws RemoteException, CreateException { }

    public void ejbPassivate() throws RemoteException { }

    public void ejbRemove() throws RemoteException { }
    
    /**
     * <p>Builds an initial context for the WebLogic JNDI provider.</p>
     *
     * @exception NamingException if the context cannot be created.
     * @return InitialContext for the WebLogic JNDI provider.
     */
    private Context getInitialContext() throws NamingException {
    	
    	// Every doesExist call builds a fresh context from these two properties.
    	Properties props = new Properties();
    	props.setProperty(Context.PROVIDER_URL,"t3://localhost:7001/");
    	props.setProperty(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
    	return new InitialContext(props);
    }

    public SessionContext getSessionContext() {
        return this.mySessionCtx;
    }

    public void setSessionContext(SessionContext sessionCtx) throws RemoteException {
        this.mySessionCtx = sessionCtx;
    }

}
