/*
 * Remote interface giving read and write access to a counter's next_id value.
 */
package com.bravoria.cdshop.ejb;

public interface UniqueId
	extends javax.ejb.EJBObject
{

	public int getNext_id()
		throws java.rmi.RemoteException;
	public void setNext_id(int next_id)
		throws java.rmi.RemoteException;

}
