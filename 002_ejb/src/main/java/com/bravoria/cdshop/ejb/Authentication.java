/*
 * Remote business interface through which clients add, remove and validate users by name and
 * password; every method can throw RemoteException.
 */
package com.bravoria.cdshop.ejb;

import javax.ejb.EJBObject;

public interface Authentication extends EJBObject {
	public boolean addUser(java.lang.String userName, java.lang.String password)
		throws java.rmi.RemoteException;
	public boolean removeUser(java.lang.String userName)
		throws java.rmi.RemoteException;
	public boolean validateUser(java.lang.String userName, java.lang.String password)
		throws java.rmi.RemoteException;
}
