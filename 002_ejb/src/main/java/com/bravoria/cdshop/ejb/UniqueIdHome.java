/*
 * Home interface that creates a UniqueId for a table name or finds one by its UniqueIdKey.
 */
package com.bravoria.cdshop.ejb;

public interface UniqueIdHome
	extends javax.ejb.EJBHome
{


	public UniqueId create(String tableName)
		throws javax.ejb.CreateException, java.rmi.RemoteException;

	public UniqueId findByPrimaryKey(UniqueIdKey key) 
		throws java.rmi.RemoteException, javax.ejb.FinderException; 

}
