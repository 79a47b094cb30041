package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.ObjectNotFoundException;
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
     * <p>Adds a user: a new Customer with that customer_id and password, under a customer_dbid
     * not yet used.</p>
     *
     * @param username Username of user to be added.
     * @param pass Password of user to be added.
     * @exception RemoteException throws the exception if the remote reference failed.
     * @return true if the user is added, false if the user is already there.
     */
	public boolean addUser(String username, String pass) throws RemoteException{
		if (!doesExist(username))
			return false;
		try{
			CustomerHome ch = (CustomerHome) getInitialContext().lookup("Customer");
			int dbid = 1;
			try{
				while (ch.findByPrimaryKey(new CustomerKey(dbid)) != null)
					dbid++;
			}
			catch(ObjectNotFoundException unused){
			}
			Customer cu = (Customer) PortableRemoteObject.narrow(ch.create(dbid), Customer.class);
			cu.setCustomer_id(username);
			cu.setPassword(pass);
			return true;
		}
		catch(RemoteException e){
			throw e;
		}
		catch(Exception e){
			throw new RemoteException("Unable to add user " + username, e);
		}
	}
	
    /**
     * <p>Removes a user: the Customer with that customer_id.</p>
     *
     * @param username Username of user to be removed.
     * @exception RemoteException throws the exception if the remote reference failed.
     * @return true if the user is removed, false if the user is not there.
     */
	public boolean removeUser(String username) throws RemoteException {
		try{
			CustomerHome ch = (CustomerHome) getInitialContext().lookup("Customer");
			ch.findByCustomerId(username).remove();
			return true;
		}
		catch(ObjectNotFoundException e){
			return false;
		}
		catch(RemoteException e){
			throw e;
		}
		catch(Exception e){
			throw new RemoteException("Unable to remove user " + username, e);
		}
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
