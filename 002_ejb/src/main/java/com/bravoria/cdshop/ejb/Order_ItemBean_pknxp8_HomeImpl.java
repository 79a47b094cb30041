/*
 * Acts as the home for Order_Item entities. It creates, finds and removes them by passing method
 * descriptors and reflected bean methods to the EntityEJBHome base, which returns the entity
 * objects. Order_ItemBean_pknxp8_EOImpl reads the public descriptor fields on every business call,
 * so the home and its entity objects share them. The create and find methods narrow any failure
 * from the base to the checked exception their interface declares.
 */
package com.bravoria.cdshop.ejb;

import weblogic.utils.PlatformConstants;

public final class Order_ItemBean_pknxp8_HomeImpl extends
		weblogic.ejb20.internal.EntityEJBHome implements Order_ItemHome,
		PlatformConstants {
	/**
	 * These descriptors for the entity-object methods are only declared here; no line in this
	 * class assigns them.
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_setOrder_id_i;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_setQuantity_i;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_setUnit_cost_d;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getOrder_id;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getTax_rate;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_setDescription_S;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_setUpc_S;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getDescription;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getUpc;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getQuantity;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getUnit_cost;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_setTax_rate_d;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate_i;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByPrimaryKey_com_bravoria_cdshop_ejb_Order_ItemKey;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByOrderIdAndUPC_iS;
	/**
	 * Resolved once when the class loads; if Order_ItemBean has no public ejbCreate(int), loading
	 * fails with an AssertionError.
	 */
	private static java.lang.reflect.Method mth_ejbCreate_i;
	static {
		try {
			mth_ejbCreate_i = Order_ItemBean.class.getMethod("ejbCreate", new Class[] { java.lang.Integer.TYPE });
		} catch (java.lang.Exception e) {
			throw new weblogic.utils.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
	/**
	 * The matching ejbPostCreate(int), resolved the same way; the base create receives it together
	 * with ejbCreate.
	 */
	private static java.lang.reflect.Method mth_postejbCreate_i;
	static {
		try {
			mth_postejbCreate_i =
					Order_ItemBean.class.getMethod("ejbPostCreate", new Class[] { java.lang.Integer.TYPE });
		} catch (java.lang.Exception e) {
			throw new weblogic.utils.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

	/**
	 * Hands the entity-object class and the primary-key class to EntityEJBHome.
	 */
	public Order_ItemBean_pknxp8_HomeImpl() {
		super(Order_ItemBean_pknxp8_EOImpl.class, Order_ItemKey.class);
	}

	/**
	 * Boxes the id and passes it to the base create along with the descriptor and both reflected
	 * methods. RemoteException and CreateException are rethrown as they are. Any other exception
	 * becomes a CreateException built from its toString alone, so its stack trace is lost.
	 */
	public Order_Item create(int Order_id1) throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			return (Order_Item) super.create(md_ejbCreate_i, mth_ejbCreate_i, mth_postejbCreate_i,
					new java.lang.Object[] { new Integer(Order_id1) });
		} catch (java.lang.Exception __e) {
			if (__e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __e;
			if (__e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) __e;
			throw new javax.ejb.CreateException(("Error while creating bean: " + __e.toString()));
		}
	}

	/**
	 * Uses the same narrowing as create, with FinderException in place of CreateException.
	 */
	public Order_Item findByPrimaryKey(com.bravoria.cdshop.ejb.Order_ItemKey pk2) throws java.rmi.RemoteException,
			javax.ejb.FinderException {
		try {
			return (Order_Item) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_com_bravoria_cdshop_ejb_Order_ItemKey, pk2);
		} catch (java.lang.Exception __e) {
			if (__e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __e;
			if (__e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) __e;
			throw new javax.ejb.FinderException(("Error while finding bean: " + __e.toString()));
		}
	}

	/**
	 * Boxes the id, passes the UPC as it is and hands the final argument 1 to the base finder; the
	 * result is cast to a single Order_Item.
	 */
	public Order_Item findByOrderIdAndUPC(int Order_id3, java.lang.String UPC4) throws java.rmi.RemoteException,
			javax.ejb.FinderException {
		try {
			return (Order_Item) super.finder(md_ejbFindByOrderIdAndUPC_iS, new java.lang.Object[] {
					new Integer(Order_id3), UPC4 }, 1);
		} catch (java.lang.Exception __e) {
			if (__e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __e;
			if (__e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) __e;
			throw new javax.ejb.FinderException(("Error while finding bean: " + __e.toString()));
		}
	}

	/**
	 * Both remove overloads use their own descriptor and let base exceptions propagate without
	 * narrowing.
	 */
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
