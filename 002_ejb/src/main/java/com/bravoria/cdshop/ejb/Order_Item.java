/*
 * Remote view of one order line, with read and write access to its stored values. Every method
 * declares RemoteException because each call goes through an EJBObject.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface Order_Item extends EJBObject {

    public String getDescription()
        throws RemoteException;


    public int getOrder_id()
        throws RemoteException;


    public int getQuantity()
        throws RemoteException;


    /**
     * The tax rate and unit cost travel as double, so they carry binary floating-point rounding.
     */
    public double getTax_rate()
        throws RemoteException;


    public double getUnit_cost()
        throws RemoteException;


    public String getUpc()
        throws RemoteException;


    public void setDescription(String desc)
        throws RemoteException;


    public void setOrder_id(int order_id)
        throws RemoteException;


    public void setQuantity(int quantity)
        throws RemoteException;


    public void setTax_rate(double tax_rate)
        throws RemoteException;


    public void setUnit_cost(double unit_cost)
        throws RemoteException;


    public void setUpc(String upc)
        throws RemoteException;
}
