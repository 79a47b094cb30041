/*
 * Remote business interface of a tax entry, giving getters and setters for an integer code, a
 * double rate and a description, each able to throw RemoteException.
 */
package com.bravoria.cdshop.ejb;

public interface Tax extends javax.ejb.EJBObject {

   // Methods.
   public int getCode()
      throws java.rmi.RemoteException;
   public double getRate()
      throws java.rmi.RemoteException;
   public String getDescription()
      throws java.rmi.RemoteException;
   public void setCode(int code)
      throws java.rmi.RemoteException;
   public void setRate(double rate)
      throws java.rmi.RemoteException;
   public void setDescription(String description)
      throws java.rmi.RemoteException;
}
