/*
 * Home object for the stateless SearchCd bean. It holds the method descriptors that
 * SearchCdBean_frkabt_EOImpl reads on each call, creates SearchCd references through the base
 * home, and passes removal by key or by handle to the base class. A static initializer finds
 * SearchCdBean.ejbCreate by reflection when the class is initialized.
 */
package com.bravoria.cdshop.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SearchCdBean_frkabt_HomeImpl extends StatelessEJBHome implements SearchCdHome, PlatformConstants {

    /**
     * The object wrapper reads these public descriptor fields directly, and nothing in this class
     * assigns them.
     */
    public MethodDescriptor md_eo_executeSearch_SSS;
    public MethodDescriptor md_eo_executeSearch;
    public MethodDescriptor md_ejbCreate;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;

    static
    {
        try {
            // If the lookup fails, class initialization stops with an AssertionError, so this home
            // cannot load unless SearchCdBean has a public no-argument ejbCreate.
            mth_ejbCreate = SearchCdBean.class.getMethod("ejbCreate", null);
        }
        catch (Exception e) {
            throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public SearchCdBean_frkabt_HomeImpl() {
        // Gives the base home SearchCdBean_frkabt_EOImpl as the class for its remote objects.
        super(SearchCdBean_frkabt_EOImpl.class);
    }

    public SearchCd create() throws CreateException, RemoteException
    {
        try{
            return(SearchCd)super.create(md_ejbCreate);
        }
        catch(Exception e) {
            // RemoteException and CreateException keep their type. Any other exception becomes a
            // CreateException that carries only its toString text and not the exception itself.
            if(e instanceof RemoteException) throw (RemoteException)e;
            else if(e instanceof CreateException) throw (CreateException)e;
            else throw new CreateException("Error while creating bean: "+e.toString());
        }
    }

    public void remove(Object pk) throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O,pk);
    }

    public void remove(Handle h) throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle,h);
    }
}
