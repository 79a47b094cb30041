/*
 * Home interface through which remote clients obtain a new ShoppingCart.
 */
package com.bravoria.cdshop.ejb;

public interface ShoppingCartHome extends javax.ejb.EJBHome {

   // Home interface methods.

   public ShoppingCart create()
         throws javax.ejb.CreateException, java.rmi.RemoteException;
}
