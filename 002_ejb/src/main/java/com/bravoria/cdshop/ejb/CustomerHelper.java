package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * <p>Remote interface of the customer helper session bean.</p>
 */
public interface CustomerHelper extends EJBObject {
    /**
     * <p>Adds a user.</p>
     *
     * @param username Username of user to be added.
     * @param pass Password of user to be added.
     * @exception RemoteException throws the exception if the remote reference failed.
     * @return true if user is added successfully.
     */
    public boolean addUser(String username, String pass) throws RemoteException;

    /**
     * <p>Removes a user.</p>
     *
     * @param username Username of user to be removed.
     * @exception RemoteException throws the exception if the remote reference failed.
     * @return true if user is removed successfully.
     */
    public boolean removeUser(String username) throws RemoteException;
    
    /**
     * <p>Check if the given user exists.</p>
     *
     * @param id username of the user whose existence is to be verified.
     * @exception RemoteException throws the exception if the remote reference failed.
     * @return true if the user is not in the database else false.
     */
    public boolean doesExist(String id) throws RemoteException;
}
