package com.bravoria.cdshop.ejb;

public interface TaxHome extends javax.ejb.EJBHome {


	public Tax create(int taxDbid) throws javax.ejb.CreateException, java.rmi.RemoteException;

	/**
	 *
	 * Finds an entity bean by its primary key.
	 */
	public Tax findByPrimaryKey(TaxKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException;
	/**
	 * Returns one Tax; the home wraps unexpected errors in FinderException.
	 */
	public Tax findByCode(int code) throws java.rmi.RemoteException, javax.ejb.FinderException;
}
