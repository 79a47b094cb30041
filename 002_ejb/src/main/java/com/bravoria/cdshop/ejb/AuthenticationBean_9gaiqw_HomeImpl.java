/*
 * Home object for the Authentication bean: it holds the method descriptors the remote object reads
 * on each call, and creates or removes instances through StatelessEJBHome with those descriptors.
 */
package com.bravoria.cdshop.ejb;

import java.lang.reflect.Method;

import javax.ejb.CreateException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class AuthenticationBean_9gaiqw_HomeImpl extends StatelessEJBHome implements com.bravoria.cdshop.ejb.AuthenticationHome, PlatformConstants
{
	/**
	 * Public so AuthenticationBean_9gaiqw_EOImpl can read them per call; no descriptor is assigned
	 * in this class.
	 */
	public MethodDescriptor	md_eo_addUser_SS;
	public MethodDescriptor	md_eo_removeUser_S;
	public MethodDescriptor	md_eo_validateUser_SS;
	public MethodDescriptor	md_eo_remove;
	public MethodDescriptor	md_ejbCreate;
	private static Method	mth_ejbCreate;
	private static Method	mth_postejbCreate;
	public MethodDescriptor	md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor	md_ejbRemove_O;
	static {
		try {
			// Resolving ejbCreate at class load makes a mismatched bean class fail at once with an
			// AssertionError rather than at the first create.
			mth_ejbCreate = AuthenticationBean.class.getMethod("ejbCreate", new Class[] {});
		} catch (Exception e) {
			throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	public AuthenticationBean_9gaiqw_HomeImpl() {
		super(AuthenticationBean_9gaiqw_EOImpl.class);
	}
	public com.bravoria.cdshop.ejb.Authentication create()
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try {
			return (com.bravoria.cdshop.ejb.Authentication) super.create(md_ejbCreate);
		} catch (Exception e) {
			// RemoteException and CreateException are rethrown as they are; anything else becomes
			// a CreateException whose message holds only the cause's toString.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof CreateException)
				throw (CreateException) e;
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	/**
	 * Each remove overload passes the descriptor matching its argument type.
	 */
	public void remove(java.lang.Object o)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_O, o);
	}

	public void remove(javax.ejb.Handle h)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}
}
