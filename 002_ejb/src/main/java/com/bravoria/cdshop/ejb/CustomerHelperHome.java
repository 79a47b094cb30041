/*
 * Remote home interface whose create() returns a CustomerHelper reference.
 */
package com.bravoria.cdshop.ejb;

public interface CustomerHelperHome extends javax.ejb.EJBHome {

    public CustomerHelper create()
        throws javax.ejb.CreateException,  java.rmi.RemoteException;
}
