/*
 * Home for the stateful cart: create makes a new ShoppingCart remote object through the
 * superclass, using the ejbCreate Method found once in the static initializer. The public
 * descriptor fields are read on each call by the remote object's methods. The two remove methods
 * hand a primary key or a Handle, with its descriptor, to the superclass.
 */
package com.bravoria.cdshop.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;

public final class ShoppingCartBean_ndp1yw_HomeImpl extends weblogic.ejb20.internal.StatefulEJBHome implements ShoppingCartHome, weblogic.utils.PlatformConstants {

    /**
     * Read directly by the remote object on each business call; none of these fields is assigned
     * in this class.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_eo_addItem_com_bravoria_cdshop_ejb_Cd;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_countItems;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_calculateTotal;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_setQuantity_iSi;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_removeItem_iS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_listItems;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_emptyCart;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_removeItem_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getCount;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_calculateSubTotal;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_addItem_iS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_calculateTax;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_incCount;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    /**
     * Public no-argument ejbCreate of ShoppingCartBean, resolved once for all instances.
     */
    private static Method ejbCreateMethod;
    private static Method postEjbCreateMethod;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

    public ShoppingCart create()
        throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            // Only RemoteException and CreateException keep their type; any other Exception
            // becomes a CreateException carrying only its toString text.
            return (com.bravoria.cdshop.ejb.ShoppingCart) super.create(md_ejbCreate, ejbCreateMethod, new Object[]{});
        } catch (Exception __ex) {
            if (__ex instanceof java.rmi.RemoteException) {
                throw (RemoteException) __ex;
            }
            if (__ex instanceof javax.ejb.CreateException) {
                throw (CreateException) __ex;
            }
            throw new CreateException("Error while creating bean: " + __ex.toString());
        }
    }

    static {
        try {
            // If the method cannot be found, class initialisation fails with an AssertionError, so
            // this home can never be instantiated.
            ejbCreateMethod = ShoppingCartBean.class.getMethod("ejbCreate", new Class[]{});
        } catch (Exception __err) {
            throw new weblogic.utils.AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc" );
        }
    }

    public ShoppingCartBean_ndp1yw_HomeImpl() {
        // Gives the superclass the remote-object class it instantiates for each created cart.
        super(ShoppingCartBean_ndp1yw_EOImpl.class);
    }

    public void remove(Object __primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Removal by primary key goes through md_ejbRemove_O, and removal by Handle goes through
        // its own descriptor.
        super.remove(md_ejbRemove_O, __primaryKey);
    }

    public void remove(Handle __handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, __handle);
    }
}
