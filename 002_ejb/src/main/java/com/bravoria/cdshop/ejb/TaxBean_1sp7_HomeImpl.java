/*
 * Serves the Tax home interface: create, findByPrimaryKey and findByCode each pass a method
 * descriptor and the boxed arguments to the EntityEJBHome superclass and narrow the result to Tax.
 * The class also holds the public method descriptors that TaxBean_1sp7_EOImpl reads on every
 * business call. It resolves TaxBean's create methods by reflection once, when the class is
 * loaded.
 */
package com.bravoria.cdshop.ejb;

/**
 * Implementation of the client-visible home interface of the Tax EJB.
 * Create, find and remove requests are delegated to the container's
 * entity home implementation.
 */
public final class TaxBean_1sp7_HomeImpl
extends weblogic.ejb20.internal.EntityEJBHome
implements com.bravoria.cdshop.ejb.TaxHome,weblogic.utils.PlatformConstants {

	/**
	 * These six fields are read by TaxBean_1sp7_EOImpl, one for each Tax business method.
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_setRate_d;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getCode;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getRate;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_setCode_i;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getDescription;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_setDescription_S;


	//instance method descriptors
	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate_i;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByPrimaryKey_com_bravoria_cdshop_ejb_TaxKey;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByCode_i;

	/**
	 * Static, so every home instance shares the reflected ejbCreate and ejbPostCreate set in the
	 * static block below.
	 */
	private static java.lang.reflect.Method mth_ejbCreate_i;
	private static java.lang.reflect.Method mth_postejbCreate_i;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;


	public com.bravoria.cdshop.ejb.Tax create( int taxDbid )
	throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			// Passes the descriptor, both reflected create methods and the boxed taxDbid in one
			// call; the result is narrowed to Tax.
			return (com.bravoria.cdshop.ejb.Tax)super.create(md_ejbCreate_i,
					mth_ejbCreate_i, mth_postejbCreate_i,
					new Object[]{
				new java.lang.Integer(taxDbid)}
			);
		} catch(Exception ee) {
			// RemoteException and CreateException keep their type; any other Exception becomes a
			// CreateException whose message carries only the cause's toString text.
			if (ee instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ee;
			}
			else if (ee instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)ee;
			}
			else {
				throw new javax.ejb.CreateException("Error while creating bean: "
					+ ee.toString());
			}
		}
	}


	// PK-based finder
	public com.bravoria.cdshop.ejb.Tax findByPrimaryKey(
			com.bravoria.cdshop.ejb.TaxKey key)
	throws java.rmi.RemoteException, javax.ejb.FinderException {
		try {
			// Uses the same exception mapping as create, except that unknown exceptions become
			// FinderException.
			return (com.bravoria.cdshop.ejb.Tax)super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_com_bravoria_cdshop_ejb_TaxKey,
					key);
		} catch(java.rmi.RemoteException ee) {
			throw ee;
		} catch(javax.ejb.FinderException ee) {
			throw ee;
		} catch( Exception ee) {
			throw new javax.ejb.FinderException(
					"Error while finding bean: " + ee.toString());
		}
	}

	// method based finders
	public com.bravoria.cdshop.ejb.Tax findByCode(
			int code)
	throws java.rmi.RemoteException, javax.ejb.FinderException {
		try {
			// Uses the generic finder with the boxed code instead of a key object, and casts the
			// result to a single Tax.
			return (com.bravoria.cdshop.ejb.Tax)super.finder(
					md_ejbFindByCode_i,
					new java.lang.Object[]{
				new Integer(code)
			}, 1);
		} catch(java.rmi.RemoteException ee) {
			throw ee;
		} catch(javax.ejb.FinderException ee) {
			throw ee;
		} catch( Exception ee) {
			throw new javax.ejb.FinderException(
					"Error while finding bean: " + ee.toString());
		}

	}

	/** Remove (taking PK object)
	 */
	public void remove(Object pk)
	throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Both remove overloads only choose a descriptor and pass the key or handle to the
		// superclass.
		super.remove(md_ejbRemove_O, pk);
	}

	/** Remove (taking Handle Object)
	 */
	public void remove(javax.ejb.Handle h)
	throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

	/**
	 * Constructor
	 */
	public TaxBean_1sp7_HomeImpl() {
		// Gives the superclass the remote-object class it serves and the key class TaxKey.
		super(
				TaxBean_1sp7_EOImpl.class,
				TaxKey.class);
	}

	/** Resolves the bean's create methods once, during class initialization.
	 */
	static {


		// getMethod with Integer.TYPE matches only public ejbCreate(int) and ejbPostCreate(int) on
		// TaxBean, so renaming either method or changing its parameter to Integer makes this
		// lookup fail.
		try {
			mth_ejbCreate_i = TaxBean.class
				.getMethod("ejbCreate",  new Class[]{
				Integer.TYPE,
			} );
			mth_postejbCreate_i = TaxBean.class
				.getMethod("ejbPostCreate",  new Class[]{
				Integer.TYPE,
			} );
		}catch( Exception ee) {
			// Throwing during static initialization makes class loading fail, so the home class
			// cannot be used at all.
			throw new weblogic.utils.AssertionError(
					"Unable to find expected methods.  Please check your classpath " +
					"for stale versions of your ejb classes and re-run weblogic.ejbc");
		}

	}
}
