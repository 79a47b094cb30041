/*
 * Session bean that searches CDs through the Cd entity home. executeSearch looks up the home under
 * the name "Cd" in a JNDI context built from fixed WebLogic settings, then chooses a finder from
 * the search type. The no-argument form passes an empty search string, which selects findAll.
 * Naming and finder failures come back as RemoteException, the lifecycle callbacks only print a
 * message, and the session context is kept in a field.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class SearchCdBean implements SessionBean {

    private SessionContext mySessionCtx = null;
    private static final long serialVersionUID = 3206093459760846163L;
    /**
     * executeSearch compares searchBy against these values with String.equals, so a match must be
     * exact and in the same case.
     */
    private static final java.lang.String SEARCH_BY_COMPOSER = "composer";
	private static final java.lang.String SEARCH_BY_PERFORMER = "performer";
	private static final java.lang.String SEARCH_BY_COMPOSITION = "composition";
	
	
	

	public SearchCdBean() {
		}
    
    public void ejbActivate() throws RemoteException {
        System.out.println("SearchCd being activated");
    }
    
    public void ejbCreate() throws CreateException, RemoteException {
        System.out.println("SearchCd being created");
    }
    
    public void ejbPassivate() throws RemoteException {
        System.out.println("SearchCd being passivated");
    }
    
    public void ejbRemove() throws RemoteException {
        System.out.println("SearchCd being removed");
    }


    public Enumeration executeSearch() throws RemoteException {
    	// Because the search string is empty, the three-argument method takes its findAll branch,
    	// so the composer type passed here has no effect on the result.
    	return executeSearch(SEARCH_BY_COMPOSER, "", "");
    }
    
    public Enumeration executeSearch(String searchBy, String searchStr, String
    	performerSurname) throws RemoteException {
    	CdHome cdHome = null;
    	Enumeration result = null;
        try {
		    cdHome = (CdHome)getInitialContext().lookup("Cd");

            // A null or empty search string returns all CDs whatever searchBy holds. Otherwise a
            // searchBy that matches none of the three constants leaves result null, and null is
            // returned. A null searchBy in that case throws NullPointerException, which neither
            // catch block handles.
            if ((searchStr == null) || (searchStr.equals("")))
                result = cdHome.findAll();
            else if (searchBy.equals(SEARCH_BY_COMPOSER))
                result = cdHome.findByComposer(searchStr);
            else if (searchBy.equals(SEARCH_BY_COMPOSITION))
                result = cdHome.findByComposition(searchStr);
            else if (searchBy.equals(SEARCH_BY_PERFORMER))
                result = cdHome.findByPerformer(searchStr);    
                
            return result;
        }
        catch (NamingException ne) {
            throw new RemoteException("Unable to create CdHome", ne);
        }
        catch(FinderException fe) {
            throw new RemoteException("Unable to execute find method", fe);
        }
	}
	
    /**
     * Each call builds a new InitialContext from a t3 provider URL and the WebLogic initial
     * context factory.
     */
    private Context getInitialContext() throws NamingException {
        /* Create a Properties object to hold the configuration data */
        Properties ctxProperties = new Properties();
    
        /* Set the naming context provider URL */
        ctxProperties.setProperty("java.naming.provider.url", "t3://localhost:7001");
    
        /* Set the naming context factory class name */
        ctxProperties.setProperty("java.naming.factory.initial", "weblogic.jndi.WLInitialContextFactory");
    
        InitialContext ctx = new InitialContext(ctxProperties);
        return ctx;
    }

   
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}
	
	
	public void setSessionContext(SessionContext sesCtx) throws RemoteException {
		mySessionCtx = sesCtx;
	}
	
	
	
}
