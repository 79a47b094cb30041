/*
 * Home object for customer entities, delegating creation, lookup and removal to the EntityEJBHome
 * base class in the same way as the CD home, but keyed by CustomerKey and created from an int id.
 * The static initializer resolves CustomerBean.ejbCreate(int) and ejbPostCreate(int) once. Lookups
 * go either by CustomerKey or by a customer_id String, and each returns one Customer.
 */
package com.bravoria.cdshop.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class CustomerBean_b3dzi6_HomeImpl
	extends EntityEJBHome
	implements CustomerHome, PlatformConstants {

	public MethodDescriptor md_eo_getPassword;
	public MethodDescriptor md_eo_setState_S;
	public MethodDescriptor md_eo_getLast_name;
	public MethodDescriptor md_eo_getEmail;
	public MethodDescriptor md_eo_setEmail_S;
	public MethodDescriptor md_eo_getCity;
	public MethodDescriptor md_eo_setLast_name_S;
	public MethodDescriptor md_eo_setFirst_name_S;
	public MethodDescriptor md_eo_getZip;
	public MethodDescriptor md_eo_setCredit_card_number_S;
	public MethodDescriptor md_eo_getFirst_name;
	public MethodDescriptor md_eo_setAddress_S;
	public MethodDescriptor md_eo_getAddress;
	public MethodDescriptor md_eo_getCredit_card_number;
	public MethodDescriptor md_eo_getCustomer_id;
	public MethodDescriptor md_eo_setPassword_S;
	public MethodDescriptor md_eo_getState;
	public MethodDescriptor md_eo_setCity_S;
	public MethodDescriptor md_eo_setZip_S;
	public MethodDescriptor md_eo_setCustomer_id_S;
	public MethodDescriptor md_ejbCreate_i;
	public MethodDescriptor md_ejbFindByPrimaryKey_com_bravoria_cdshop_ejb_CustomerKey;
	public MethodDescriptor md_ejbFindByCustomerId_S;
	/**
	 * Reflective handles to CustomerBean.ejbCreate(int) and ejbPostCreate(int), shared by all
	 * instances and set once in the static initializer.
	 */
	private static Method mth_ejbCreate_i;
	private static Method mth_postejbCreate_i;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;
	public CustomerBean_b3dzi6_HomeImpl() {
		super ( CustomerBean_b3dzi6_EOImpl.class,
				CustomerKey.class );
	}



	static {
		try {
			// Integer.TYPE is the primitive int class, so these lookups match ejbCreate(int) and
			// not ejbCreate(Integer); a bean that declared the boxed type would fail here and stop
			// the class from initializing.
			mth_ejbCreate_i = CustomerBean.class.getMethod ( "ejbCreate", 
							     new Class[] {
							     	java.lang.Integer.TYPE
							     	}
								);
			mth_postejbCreate_i = CustomerBean.class.getMethod ( "ejbPostCreate", 
								     new Class[] {
								     	java.lang.Integer.TYPE
								     	}
									);
		} catch (Exception e) {
			throw new weblogic.utils.AssertionError ( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc" );
		}
	}

	/**
	 * The int is boxed because the base create takes an Object array. CustomerHelperBean passes
	 * the first dbid whose CustomerKey lookup fails, probing from 1 upward: with keys 1 and 2
	 * taken, it creates 3.
	 */
	public Customer create( int id)
	throws CreateException,  RemoteException {
		try {
			return (Customer)super.create(
							   md_ejbCreate_i,
							   mth_ejbCreate_i,
							   mth_postejbCreate_i,
							   new Object[] { new Integer(id) } );
		} catch (Exception e) {
			// RemoteException and CreateException are rethrown as they are; anything else becomes
			// a CreateException that carries only e.toString().
			if ( e instanceof RemoteException)
				throw (RemoteException)e;
			if ( e instanceof CreateException)
				throw (CreateException)e;
			throw new CreateException (  "Error while creating bean: " + e.toString ( ) );
		}
	}
	/**
	 * CustomerHelperBean probes this with increasing keys and stops at ObjectNotFoundException,
	 * which reaches it unchanged because it is a FinderException.
	 */
	public Customer findByPrimaryKey(CustomerKey value)
	throws RemoteException, FinderException {
		try {
			return (Customer)super.findByPrimaryKey(
								     md_ejbFindByPrimaryKey_com_bravoria_cdshop_ejb_CustomerKey,
								     value );
		} catch (Exception e) {
			if ( e instanceof RemoteException)
				throw (RemoteException)e;
			if ( e instanceof FinderException)
				throw (FinderException)e;
			throw new FinderException (  "Error while finding bean: " + e.toString ( ) );
		}
	}
	/**
	 * Single-result finder on the customer_id String. CustomerHelperBean uses it both to test
	 * whether a username is taken and to find the customer to remove.
	 */
	public Customer findByCustomerId(String value)
	throws RemoteException, FinderException {
		try {
			return (Customer)super.finder(
							  md_ejbFindByCustomerId_S,
							  new Object[] { value },
								 1 );
		} catch (Exception e) {
			if ( e instanceof RemoteException)
				throw (RemoteException)e;
			if ( e instanceof FinderException)
				throw (FinderException)e;
			throw new FinderException (  "Error while finding bean: " + e.toString ( ) );
		}
	}
  // remove
  	public void remove(Object primaryKey) 
  	  throws RemoteException, RemoveException {
  	  // Both remove methods hand their argument straight to the base class, so a RemoveException
  	  // or RemoteException reaches the caller unchanged.
  	  super.remove(md_ejbRemove_O, primaryKey);
  	}

	public void remove(Handle handle) 
  	  throws RemoteException, RemoveException {
  	  super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  	}

}
