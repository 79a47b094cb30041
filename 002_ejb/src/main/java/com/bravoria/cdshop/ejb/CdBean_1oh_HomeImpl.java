/*
 * Home object for CD entities that clients call to create, look up and remove them, each method
 * delegating to the EntityEJBHome base class. Creation passes a descriptor, the bean's ejbCreate
 * and ejbPostCreate methods and the arguments in an Object array; the two methods are resolved by
 * reflection once, when the class loads. Finders pass a descriptor and an argument array to the
 * base finder and cast its result to a single Cd or to an Enumeration. Each create and find method
 * turns unexpected exceptions into the checked exception its signature declares.
 */
package com.bravoria.cdshop.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Primary keys for this home are Strings, so findByPrimaryKey takes a String key.
 */
public final class CdBean_1oh_HomeImpl
	extends EntityEJBHome
	implements CdHome, PlatformConstants {

	/**
	 * The md_eo_ descriptors are named after the remote getters and setters, and this class never
	 * assigns or reads them; the suffix marks the parameter type, as S does for String.
	 */
	public MethodDescriptor md_eo_setPerformer_S;
	public MethodDescriptor md_eo_getImage;
	public MethodDescriptor md_eo_setDescription_S;
	public MethodDescriptor md_eo_getTax_code;
	public MethodDescriptor md_eo_setTax_code_i;
	public MethodDescriptor md_eo_getPrice;
	public MethodDescriptor md_eo_setConductor_S;
	public MethodDescriptor md_eo_getUpc;
	public MethodDescriptor md_eo_getComposer;
	public MethodDescriptor md_eo_getPerformer;
	public MethodDescriptor md_eo_setImage_S;
	public MethodDescriptor md_eo_getDescription;
	public MethodDescriptor md_eo_setUpc_S;
	public MethodDescriptor md_eo_getComposition;
	public MethodDescriptor md_eo_setComposition_S;
	public MethodDescriptor md_eo_setPrice_d;
	public MethodDescriptor md_eo_getConductor;
	public MethodDescriptor md_eo_setComposer_S;
	/**
	 * The md_ejb descriptors are passed unchanged to the base class create, find and remove calls,
	 * and none is assigned in this class.
	 */
	public MethodDescriptor md_ejbCreate_S;
	public MethodDescriptor md_ejbFindByPrimaryKey_S;
	public MethodDescriptor md_ejbFindByUPC_S;
	public MethodDescriptor md_ejbFindAll;
	public MethodDescriptor md_ejbFindByComposer_S;
	public MethodDescriptor md_ejbFindByComposition_S;
	public MethodDescriptor md_ejbFindByPerformer_S;
	public MethodDescriptor md_ejbFindById_S;
	/**
	 * Reflective handles to CdBean.ejbCreate(String) and ejbPostCreate(String), shared by all
	 * instances and filled by the static initializer below.
	 */
	private static Method mth_ejbCreate_S;
	private static Method mth_postejbCreate_S;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public CdBean_1oh_HomeImpl() {
		// Passes the object implementation class and String as the primary key class.
		super ( CdBean_1oh_EOImpl.class,
				String.class );
	}



	static {
		// Both methods are looked up once at class load. If either is absent, or its parameter
		// list no longer matches a single String, the AssertionError escapes the static
		// initializer and the class cannot be initialized.
		try {
			mth_ejbCreate_S = CdBean.class.getMethod ( "ejbCreate", 
							     new Class[] {
							     	String.class
							     	}
								);
			mth_postejbCreate_S = CdBean.class.getMethod ( "ejbPostCreate", 
								     new Class[] {
								     	String.class
								     	}
									);
		} catch (Exception e) {
			throw new weblogic.utils.AssertionError ( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc" );
		}
	}

	/**
	 * The id goes into a one-element array whose order must match the String parameter of the two
	 * methods resolved above.
	 */
	public Cd create( String id1)
	throws CreateException, RemoteException {
		try {
			return (Cd)super.create(
							   md_ejbCreate_S,
							   mth_ejbCreate_S,
							   mth_postejbCreate_S,
							   new Object[] { id1 } );
		} catch (Exception e) {
			// RemoteException and CreateException pass through untouched; any other exception
			// becomes a CreateException whose message is e.toString(), without the original as its
			// cause.
			if ( e instanceof RemoteException)
				throw (RemoteException)e;
			if ( e instanceof CreateException)
				throw (CreateException)e;
			throw new CreateException (  "Error while creating bean: " + e.toString ( ) );
		}
	}
	/**
	 * Uses the base findByPrimaryKey rather than the general finder path, so no argument array or
	 * result flag is built.
	 */
	public Cd findByPrimaryKey(String value)
	throws FinderException, RemoteException {
		try {
			return (Cd)super.findByPrimaryKey(
								     md_ejbFindByPrimaryKey_S,
								     value );
		} catch (Exception e) {
			if ( e instanceof RemoteException)
				throw (RemoteException)e;
			if ( e instanceof FinderException)
				throw (FinderException)e;
			throw new FinderException (  "Error while finding bean: " + e.toString ( ) );
		}
	}
	public Cd findByUPC(String value)
	throws FinderException, RemoteException {
		try {
			// Single-object finder: it passes 1 as the last argument and casts to Cd, whereas
			// findAll and the other collection finders pass 2 and cast to Enumeration.
			return (Cd)super.finder(
							  md_ejbFindByUPC_S,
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
	public Enumeration findAll()
	throws FinderException, RemoteException {
		try {
			// The argument array is empty because findAll takes no parameters.
			return (Enumeration)super.finder(
									 md_ejbFindAll,
									 new Object[0],
											 2 );
		} catch (Exception e) {
			if ( e instanceof RemoteException)
				throw (RemoteException)e;
			if ( e instanceof FinderException)
				throw (FinderException)e;
			throw new FinderException (  "Error while finding bean: " + e.toString ( ) );
		}
	}
	public Enumeration findByComposer(String value)
	throws FinderException, RemoteException {
		try {
			return (Enumeration)super.finder(
									 md_ejbFindByComposer_S,
									 new Object[] { value },
											 2 );
		} catch (Exception e) {
			if ( e instanceof RemoteException)
				throw (RemoteException)e;
			if ( e instanceof FinderException)
				throw (FinderException)e;
			throw new FinderException (  "Error while finding bean: " + e.toString ( ) );
		}
	}
	public Enumeration findByComposition(String value)
	throws FinderException, RemoteException {
		try {
			return (Enumeration)super.finder(
									 md_ejbFindByComposition_S,
									 new Object[] { value },
											 2 );
		} catch (Exception e) {
			if ( e instanceof RemoteException)
				throw (RemoteException)e;
			if ( e instanceof FinderException)
				throw (FinderException)e;
			throw new FinderException (  "Error while finding bean: " + e.toString ( ) );
		}
	}
	public Enumeration findByPerformer(String value)
	throws FinderException, RemoteException {
		try {
			return (Enumeration)super.finder(
									 md_ejbFindByPerformer_S,
									 new Object[] { value },
											 2 );
		} catch (Exception e) {
			if ( e instanceof RemoteException)
				throw (RemoteException)e;
			if ( e instanceof FinderException)
				throw (FinderException)e;
			throw new FinderException (  "Error while finding bean: " + e.toString ( ) );
		}
	}
	/**
	 * Follows the same single-object path as findByUPC, passing 1 and casting the result to Cd.
	 */
	public Cd findById(String value)
	throws FinderException, RemoteException {
		try {
			return (Cd)super.finder(
							  md_ejbFindById_S,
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
  	  // The key goes to the base class as an Object, with no cast or type check here.
  	  super.remove(md_ejbRemove_O, primaryKey);
  	}

	public void remove(Handle handle) 
  	  throws RemoteException, RemoveException {
  	  // Unlike create and the finders, both remove methods let base class exceptions propagate
  	  // without translation.
  	  super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  	}

}
