/*
 * Remote interface for CD searches, with one search that takes three criteria strings and one that
 * takes none.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBObject;

public interface SearchCd extends Remote, EJBObject {
	public Enumeration executeSearch(String searchCriteria, String searchString, 
	String searchType) throws RemoteException;
	public Enumeration executeSearch() throws RemoteException;
  
}
