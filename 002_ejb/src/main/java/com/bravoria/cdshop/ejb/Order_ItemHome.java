/*
 * Declares the remote home for Order_Item beans, which creates one for an order id and finds one
 * either by its key or by order id plus UPC.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface Order_ItemHome extends EJBHome {

	public Order_Item create(int orderId) throws CreateException, RemoteException;

	public Order_Item findByPrimaryKey(Order_ItemKey key) 
		throws FinderException, RemoteException;
	
	public Order_Item findByOrderIdAndUPC(int orderId, String UPC) 
		throws FinderException, RemoteException;
}
