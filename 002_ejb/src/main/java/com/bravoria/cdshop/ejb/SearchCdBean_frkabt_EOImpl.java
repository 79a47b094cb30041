/*
 * Remote object that routes each SearchCd call through the container to a SearchCdBean. Each
 * business method takes its MethodDescriptor from the home and calls preInvoke to get a bean. It
 * sets the bean's method state for the length of the call and then hands any Throwable to
 * postInvoke, which decides what the caller gets. Exceptions that postInvoke throws reach the
 * client as RemoteException, and non-remote ones are wrapped in UnexpectedException.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.BaseEJBObject;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SearchCdBean_frkabt_EOImpl extends StatelessEJBObject implements SearchCd, PlatformConstants {

    public java.util.Enumeration executeSearch(java.lang.String searchCriteria,java.lang.String searchString,java.lang.String searchType) throws RemoteException
    {
        Throwable __ee = null;

        // This descriptor belongs to the three-argument overload, while the no-argument overload
        // reads md_eo_executeSearch from the same home.
        MethodDescriptor __md = ((SearchCdBean_frkabt_HomeImpl)this.getEJBHome()).md_eo_executeSearch_SSS;
        InvocationWrapper __wrap;
        try{
            // The shared dummy context handler is tried first. A real handler that carries the
            // call's arguments is built only when preInvoke rejects the dummy with
            // NeedRealContextHandlerError.
            __wrap = preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError softerror){
            __wrap = preInvoke(__md, new EJBContextHandler(__md, new Object[] { searchCriteria, searchString, searchType }));
        }
        WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();
        java.util.Enumeration result=null;
        // The previous state is saved so the finally block can put it back even if the bean
        // throws. During the call the state is 128.
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            result = ((SearchCdBean)__bean).executeSearch( searchCriteria, searchString, searchType);
        } catch (Throwable t) {
            __ee = t;
        }
        finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);
            // result is returned only if postInvoke finishes normally. When the bean threw and
            // postInvoke still returns, the caller gets null.
            return result;
        }
        catch (Exception ee) {
            // A RemoteException of any subtype passes through unchanged. Any other Exception
            // becomes an UnexpectedException with the full stack trace in its message and the
            // original as its cause.
            if (ee instanceof RemoteException) {
                throw (RemoteException) ee;
            }
            else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.SearchCdBean.executeSearch():" + EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
            }
        }
    }

    public java.util.Enumeration executeSearch() throws RemoteException
    {
        Throwable __ee = null;

        MethodDescriptor __md = ((SearchCdBean_frkabt_HomeImpl)this.getEJBHome()).md_eo_executeSearch;
        InvocationWrapper __wrap;
        try{
            __wrap = preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError softerror){
            // The no-argument overload gives the real handler an empty argument array.
            __wrap = preInvoke(__md, new EJBContextHandler(__md, new Object[] { }));
        }
        WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();
        java.util.Enumeration result=null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            result = ((SearchCdBean)__bean).executeSearch();
        } catch (Throwable t) {
            __ee = t;
        }
        finally {
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            super.postInvoke(__wrap, __ee);
            return result;
        }
        catch (Exception ee) {
            if (ee instanceof RemoteException) {
                throw (RemoteException) ee;
            }
            else {
                throw new UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.SearchCdBean.executeSearch():" + EOL + StackTraceUtils.throwable2StackTrace(ee), ee);
            }
        }
    }

    public void remove() throws RemoveException, RemoteException
    {
        // Removal goes to the base class with the home's md_eo_remove descriptor.
        super.remove(((SearchCdBean_frkabt_HomeImpl)this.getEJBHome()).md_eo_remove);
    }

}
