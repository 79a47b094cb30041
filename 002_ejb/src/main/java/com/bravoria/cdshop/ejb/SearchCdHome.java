/*
 * Home interface with one declared method, create, which returns a SearchCd session.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SearchCdHome extends EJBHome {
		public SearchCd create() throws CreateException, RemoteException;
}
