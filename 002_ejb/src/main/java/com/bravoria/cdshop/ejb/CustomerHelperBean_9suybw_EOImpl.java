/*
 * Forwards the remote CustomerHelper calls addUser, removeUser and doesExist to a
 * CustomerHelperBean instance that the container supplies through a preInvoke/postInvoke pair.
 * Each business method takes its MethodDescriptor from the paired home and gets an
 * InvocationWrapper holding the bean. It sets the bean's method state to 128 for the call and
 * restores it afterwards. Any Throwable from the bean is captured and passed to postInvoke, and
 * exceptions from postInvoke reach the caller either as RemoteException or wrapped in
 * UnexpectedException.
 */
package com.bravoria.cdshop.ejb;

public final class CustomerHelperBean_9suybw_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject
    implements CustomerHelper, weblogic.utils.PlatformConstants
{

    public boolean addUser(java.lang.String login, java.lang.String password)
            throws java.rmi.RemoteException
    {
        // The home owns the per-method descriptors, and this cast depends on getEJBHome returning
        // the paired HomeImpl.
        CustomerHelperBean_9suybw_HomeImpl home =
            (CustomerHelperBean_9suybw_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_addUser_SS;
        weblogic.ejb20.interfaces.InvocationWrapper iw=null;
        try {
            // The first attempt uses the shared dummy context handler and builds no argument
            // array. Only if the container raises NeedRealContextHandlerError is preInvoke
            // repeated with a handler that carries the real arguments.
            iw = super.preInvoke(md,
                weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // retry with a context handler that carries the call arguments
            iw = super.preInvoke(md,
                new weblogic.ejb20.internal.EJBContextHandler(md,
                    new Object[] {login,password }));
        }
        // The wrapper supplies the instance for this one invocation. It is cast to
        // WLEnterpriseBean so its method state can be read and set.
        weblogic.ejb20.interfaces.WLEnterpriseBean instance = 
            (weblogic.ejb20.interfaces.WLEnterpriseBean)iw.getBean();
        boolean retVal = false;
        // Saved so the finally block can put the prior state back whether the bean returns or
        // throws.
        int oldMethodState = instance.__WL_getMethodState();
        Throwable error = null;
        try {
            // 128 is the state value set around every business method in this class. It differs
            // from the lifecycle values 1, 4, 16, 32 and 64 used by the Impl class.
            instance.__WL_setMethodState(128);
            retVal = ((com.bravoria.cdshop.ejb.CustomerHelperBean)instance).addUser( login,password);
        } catch (Throwable t) {
            // Every Throwable, Errors included, is held here rather than thrown, so the state is
            // restored and postInvoke still runs with the outcome.
            error = t;
        } finally {
            instance.__WL_setMethodState(oldMethodState);
        }
        try {
            // error is null on success. Any exception postInvoke throws is translated by the catch
            // below.
            super.postInvoke(iw, error);
        } catch (Exception e) {
            // A RemoteException passes through unchanged. Any other exception becomes an
            // UnexpectedException whose message holds the bean method name, a line break and the
            // full stack trace text, with the original kept as cause.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.bravoria.cdshop.ejb.CustomerHelperBean.addUser():"+
                    weblogic.utils.PlatformConstants.EOL+
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        // If the bean threw and postInvoke still returned normally, this is the initial false.
        return retVal;
    }


    /**
     * Same call sequence as addUser, but the argument array holds only login.
     */
    public boolean removeUser(java.lang.String login)
            throws java.rmi.RemoteException
    {
        CustomerHelperBean_9suybw_HomeImpl home =
            (CustomerHelperBean_9suybw_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_removeUser_S;
        weblogic.ejb20.interfaces.InvocationWrapper iw=null;
        try {
            iw = super.preInvoke(md,
                weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            iw = super.preInvoke(md,
                new weblogic.ejb20.internal.EJBContextHandler(md,
                    new Object[] {login }));
        }
        weblogic.ejb20.interfaces.WLEnterpriseBean instance = 
            (weblogic.ejb20.interfaces.WLEnterpriseBean)iw.getBean();
        boolean retVal = false;
        int oldMethodState = instance.__WL_getMethodState();
        Throwable error = null;
        try {
            instance.__WL_setMethodState(128);
            retVal = ((com.bravoria.cdshop.ejb.CustomerHelperBean)instance).removeUser( login);
        } catch (Throwable t) {
            error = t;
        } finally {
            instance.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, error);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.bravoria.cdshop.ejb.CustomerHelperBean.removeUser():"+
                    weblogic.utils.PlatformConstants.EOL+
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return retVal;
    }


    /**
     * Same call sequence as addUser, with login as the only argument.
     */
    public boolean doesExist(java.lang.String login)
            throws java.rmi.RemoteException
    {
        CustomerHelperBean_9suybw_HomeImpl home =
            (CustomerHelperBean_9suybw_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_doesExist_S;
        weblogic.ejb20.interfaces.InvocationWrapper iw=null;
        try {
            iw = super.preInvoke(md,
                weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            iw = super.preInvoke(md,
                new weblogic.ejb20.internal.EJBContextHandler(md,
                    new Object[] {login }));
        }
        weblogic.ejb20.interfaces.WLEnterpriseBean instance = 
            (weblogic.ejb20.interfaces.WLEnterpriseBean)iw.getBean();
        boolean retVal = false;
        int oldMethodState = instance.__WL_getMethodState();
        Throwable error = null;
        try {
            instance.__WL_setMethodState(128);
            retVal = ((com.bravoria.cdshop.ejb.CustomerHelperBean)instance).doesExist( login);
        } catch (Throwable t) {
            error = t;
        } finally {
            instance.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, error);
        } catch (Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException(
                    "Unexpected exception in com.bravoria.cdshop.ejb.CustomerHelperBean.doesExist():"+
                    weblogic.utils.PlatformConstants.EOL+
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
            }
        }
        return retVal;
    }


    /**
     * Removal goes straight to the superclass with the home's md_eo_remove descriptor, without
     * this class's preInvoke/postInvoke steps.
     */
    public void remove()
        throws javax.ejb.RemoveException, java.rmi.RemoteException {

        CustomerHelperBean_9suybw_HomeImpl home =
            (CustomerHelperBean_9suybw_HomeImpl) this.getEJBHome();

        super.remove(home.md_eo_remove);
    }
}
