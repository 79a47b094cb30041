/*
 * Home interface whose single create() gives clients a new Authentication reference.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AuthenticationHome extends EJBHome {
	public Authentication create() throws CreateException, RemoteException;
}
