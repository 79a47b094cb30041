/*
 * Home for the CustomerHelper session bean. It keeps the public MethodDescriptor fields that the
 * EOImpl reads on every call. At class load it checks that CustomerHelperBean has a public
 * no-argument ejbCreate. Creation and removal are handed to the stateless home superclass, each
 * with its own descriptor.
 */
package com.bravoria.cdshop.ejb;

public final class CustomerHelperBean_9suybw_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome
    implements CustomerHelperHome, weblogic.utils.PlatformConstants
{

    /**
     * Read by the EOImpl's addUser on each call, which is why the field is public.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_eo_addUser_SS;

    public weblogic.ejb20.internal.MethodDescriptor md_eo_removeUser_S;

    public weblogic.ejb20.internal.MethodDescriptor md_eo_doesExist_S;

    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    /**
     * Resolved once in the static block below.
     */
    private static java.lang.reflect.Method ejbCreateReflectMethod;
    private static java.lang.reflect.Method postEjbCreateReflectMethod;

    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;

    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;


    static {
        try {
            // getMethod finds only public methods. An ejbCreate that is not public, or that takes
            // parameters, therefore fails class initialization with the AssertionError below.
            ejbCreateReflectMethod = CustomerHelperBean.class.getMethod("ejbCreate", new Class[]{}
            );
            }
            catch (Exception e) {
                throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
            }
    }

    /**
     * The superclass receives the EOImpl class, which it can use for the objects that create hands
     * out.
     */
    public CustomerHelperBean_9suybw_HomeImpl () {
        // The EOImpl class is handed to the superclass.
        super( CustomerHelperBean_9suybw_EOImpl.class);
    }


    public com.bravoria.cdshop.ejb.CustomerHelper create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            // The superclass result is cast to the remote interface; md_ejbCreate selects the
            // creation descriptor.
            return (CustomerHelper) super.create(md_ejbCreate);
        } catch (Exception e) {
            // RemoteException and CreateException are rethrown as they are. Any other exception
            // becomes a CreateException carrying only e.toString(), so its stack trace is dropped.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else 
            if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            } else  {
                throw new javax.ejb.CreateException("Error while creating bean: "+
                    e.toString());
            }
        }

    }


    /**
     * remove(Object) and remove(Handle) differ only in the descriptor and argument passed to the
     * superclass.
     */
    public void remove(java.lang.Object obj)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {

        super.remove(this.md_ejbRemove_O,obj);
    }


    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {

        super.remove(this.md_ejbRemove_javax_ejb_Handle,handle);
    }

}
