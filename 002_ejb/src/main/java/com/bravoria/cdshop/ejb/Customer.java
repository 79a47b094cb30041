/*
 * Remote view of one customer record: ten String fields, each with a getter and a setter, and
 * every call is remote and may throw RemoteException.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Abstract remote interface for Customer.
 */
public interface Customer extends EJBObject {

	/* <p>Getters and setters</p> */
	public void setCity(String value) throws RemoteException;
	/**
	 * CustomerHelperBean.addUser stores the given password here right after setting the
	 * customer_id on a newly created customer.
	 */
	public void setPassword(String value) throws RemoteException;
	public void setEmail(String value) throws RemoteException;
	public void setFirst_name(String value) throws RemoteException;
	public void setCredit_card_number(String value) throws RemoteException;
	public void setState(String value) throws RemoteException;
	public void setZip(String value) throws RemoteException;
	public void setLast_name(String value) throws RemoteException;
	/**
	 * The value set here is what findByCustomerId matches on, so it is the username that
	 * CustomerHelperBean adds, checks and removes.
	 */
	public void setCustomer_id(String value) throws RemoteException;
	public void setAddress(String value) throws RemoteException;
	public String getCity() throws RemoteException;
	public String getPassword() throws RemoteException;
	public String getEmail() throws RemoteException;
	public String getFirst_name() throws RemoteException;
	public String getCredit_card_number() throws RemoteException;
	public String getState() throws RemoteException;
	public String getZip() throws RemoteException;
	public String getLast_name() throws RemoteException;
	public String getCustomer_id() throws RemoteException;
	public String getAddress() throws RemoteException;
}
