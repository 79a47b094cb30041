/*
 * Remote interface for a shopping cart. It adds and removes CDs by object, by UPC or by id, sets
 * quantities, empties the cart, lists items, computes subtotal, tax and total, and keeps a
 * separate counter.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ShoppingCart extends EJBObject {
    public int getCount() throws RemoteException;
  	public void incCount() throws RemoteException;
	public boolean addItem(Cd cd)throws RemoteException;
    public boolean removeItem(String UPC) throws RemoteException;
    public void emptyCart() throws RemoteException;
	public double calculateSubTotal() throws RemoteException;
	public double calculateTotal() throws RemoteException;
	public double calculateTax() throws RemoteException;
	public int countItems() throws RemoteException;
	public boolean addItem(int cd_id, String UPC) throws RemoteException;
	public boolean removeItem(int cd_id, String UPC) throws RemoteException;
	/**
	 * The quantity comes first here, then UPC and cd id, while addItem and removeItem take the id
	 * before the UPC.
	 */
	public boolean setQuantity(int qty, String UPC, int cd_id)
		throws RemoteException;
	public Cd[] listItems() throws RemoteException;
}
