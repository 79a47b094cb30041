/*
 * Remote home contract for CD entities: one create method keyed by a String id, and finders that
 * return either one Cd or an Enumeration of them.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CdHome extends EJBHome {

	/**
	 * CdBean_1oh_HomeImpl passes id straight on to CdBean.ejbCreate(String).
	 */
	public Cd create(String id)
		throws CreateException, RemoteException;
	public Cd findByPrimaryKey(String value)
		throws FinderException, RemoteException;
	public Enumeration findAll()
		throws FinderException, RemoteException;
	public Cd findById(String value)
		throws FinderException, RemoteException;
	public Cd findByUPC(String value)
		throws FinderException, RemoteException;
	public Enumeration findByComposer(String value)
		throws FinderException, RemoteException;
	public Enumeration findByComposition(String value)
		throws FinderException, RemoteException;
	public Enumeration findByPerformer(String value)
		throws FinderException, RemoteException;
  }
