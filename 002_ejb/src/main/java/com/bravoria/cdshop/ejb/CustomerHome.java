/*
 * Remote home for Customer entities: it creates one from an integer database id, or finds one by
 * CustomerKey or by a string customer id.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CustomerHome extends EJBHome {

    public Customer create(int customer_dbid)
        throws CreateException,  RemoteException;


    public Customer findByPrimaryKey(CustomerKey key)
        throws RemoteException, FinderException;


    /**
     * A lookup by a String id, separate from the int database id used for creation.
     */
    public Customer findByCustomerId(String id)
        throws RemoteException, FinderException;
}
