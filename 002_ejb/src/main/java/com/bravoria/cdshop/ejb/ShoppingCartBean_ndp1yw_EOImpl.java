/*
 * Stateful-cart remote object: each ShoppingCart business method is forwarded to the
 * ShoppingCartBean instance that the container returns from preInvoke. Every forwarding method
 * follows the same order. It reads its MethodDescriptor from the home object, calls preInvoke,
 * marks the bean as running a business method, calls the bean, restores the bean's previous method
 * state, and then calls postInvoke with whatever the bean threw. The descriptor fields on the home
 * are the only shared state, and the bean's exceptions reach the caller only as postInvoke
 * rethrows them: RemoteException unchanged, any other Exception wrapped in UnexpectedException.
 */
package com.bravoria.cdshop.ejb;

/**
 * EOL, used to build the UnexpectedException messages, is not declared in this class; it comes
 * from the superclass or the implemented PlatformConstants interface.
 */
public final class ShoppingCartBean_ndp1yw_EOImpl extends weblogic.ejb20.internal.StatefulEJBObject_Activatable implements ShoppingCart, weblogic.utils.PlatformConstants {

    /**
     * Forwards to the bean's addItem(Cd); this overload and addItem(int, String) are told apart
     * only by the different descriptor field each one reads.
     */
    public boolean addItem(com.bravoria.cdshop.ejb.Cd p0)
        throws java.rmi.RemoteException {

        // Stays false if the bean throws and postInvoke then returns normally, since nothing else
        // assigns it.
        boolean __R = false;
        Throwable __T = null;
        // The descriptor is read from the home on every call rather than cached, so the home's
        // field must be set before any client invokes this method.
        weblogic.ejb20.internal.MethodDescriptor __md = ((ShoppingCartBean_ndp1yw_HomeImpl)super.getEJBHome()).md_eo_addItem_com_bravoria_cdshop_ejb_Cd;
        weblogic.ejb20.interfaces.InvocationWrapper __w;
        try {
            // Tries the shared DummyContextHandler first, so the argument array is built only when
            // preInvoke refuses it by throwing NeedRealContextHandlerError.
            __w = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __c) {
            // On that retry the context handler gets the descriptor and the real argument, here
            // the single Cd, in declaration order.
            __w = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{p0}));
        }
        // The wrapper supplies the bean instance; it is viewed as WLEnterpriseBean for
        // method-state access and cast to ShoppingCartBean only for the business call.
        weblogic.ejb20.interfaces.WLEnterpriseBean __b2 = (weblogic.ejb20.interfaces.WLEnterpriseBean)__w.getBean();
        // Saved so the state in force before this call, for example from an outer call on the same
        // instance, is put back afterwards.
        int __oldMethodState = __b2.__WL_getMethodState();
        try {
            __b2.__WL_setMethodState(128); // business method state
            __R = ((ShoppingCartBean)__b2).addItem(p0);
        } catch (Throwable __t) {
            // Every Throwable is held rather than rethrown, so postInvoke always runs and is told
            // whether the bean call failed.
            __T = __t;
        } finally {
            // Runs in finally so the saved state is restored whether the bean returned or threw.
            __b2.__WL_setMethodState(__oldMethodState);
        }
        try {
            // __T is null on success; after a bean failure, the only way an exception reaches the
            // caller is if postInvoke throws one.
            super.postInvoke(__w, __T);
        } catch (Exception __t) {
            // RemoteException already matches the declared throws clause, so it passes through as
            // it is.
            if (__t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __t;
            }
            // Any other Exception from postInvoke is wrapped, with its stack trace as text in the
            // message and as the cause, so the method still throws only RemoteException types.
            throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.ShoppingCartBean.addItem():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t), __t);
        }
        return __R;
    }

    /**
     * Same pattern; no arguments, so the fallback context handler gets an empty array.
     */
    public int countItems()
        throws java.rmi.RemoteException {

        // Returned as 0 when the bean throws and postInvoke lets the call complete.
        int __R = 0;
        Throwable __T = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((ShoppingCartBean_ndp1yw_HomeImpl)super.getEJBHome()).md_eo_countItems;
        weblogic.ejb20.interfaces.InvocationWrapper __w;
        try {
            __w = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __c) {
            __w = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{}));
        }
        weblogic.ejb20.interfaces.WLEnterpriseBean __b2 = (weblogic.ejb20.interfaces.WLEnterpriseBean)__w.getBean();
        int __oldMethodState = __b2.__WL_getMethodState();
        try {
            __b2.__WL_setMethodState(128); // business method state
            __R = ((ShoppingCartBean)__b2).countItems();
        } catch (Throwable __t) {
            __T = __t;
        } finally {
            __b2.__WL_setMethodState(__oldMethodState);
        }
        try {
            super.postInvoke(__w, __T);
        } catch (Exception __t) {
            if (__t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __t;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.ShoppingCartBean.countItems():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t), __t);
        }
        return __R;
    }

    /**
     * Same pattern for calculateTotal; the double result defaults to 0.0.
     */
    public double calculateTotal()
        throws java.rmi.RemoteException {

        double __R = 0.0;
        Throwable __T = null;
        // Each business method has its own descriptor field on the home.
        weblogic.ejb20.internal.MethodDescriptor __md = ((ShoppingCartBean_ndp1yw_HomeImpl)super.getEJBHome()).md_eo_calculateTotal;
        weblogic.ejb20.interfaces.InvocationWrapper __w;
        try {
            __w = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __c) {
            __w = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{}));
        }
        weblogic.ejb20.interfaces.WLEnterpriseBean __b2 = (weblogic.ejb20.interfaces.WLEnterpriseBean)__w.getBean();
        int __oldMethodState = __b2.__WL_getMethodState();
        try {
            __b2.__WL_setMethodState(128); // business method state
            __R = ((ShoppingCartBean)__b2).calculateTotal();
        } catch (Throwable __t) {
            __T = __t;
        } finally {
            __b2.__WL_setMethodState(__oldMethodState);
        }
        try {
            super.postInvoke(__w, __T);
        } catch (Exception __t) {
            if (__t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __t;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.ShoppingCartBean.calculateTotal():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t), __t);
        }
        return __R;
    }

    /**
     * Forwards the three arguments unchanged to the bean's setQuantity.
     */
    public boolean setQuantity(int p0, java.lang.String p1, int p2)
        throws java.rmi.RemoteException {

        boolean __R = false;
        Throwable __T = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((ShoppingCartBean_ndp1yw_HomeImpl)super.getEJBHome()).md_eo_setQuantity_iSi;
        weblogic.ejb20.interfaces.InvocationWrapper __w;
        try {
            __w = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __c) {
            // The two int arguments are boxed with new Integer because the context handler takes
            // Object[]; p1 goes in as is, keeping the order (p0, p1, p2).
            __w = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{new Integer(p0), p1, new Integer(p2)}));
        }
        weblogic.ejb20.interfaces.WLEnterpriseBean __b2 = (weblogic.ejb20.interfaces.WLEnterpriseBean)__w.getBean();
        int __oldMethodState = __b2.__WL_getMethodState();
        try {
            __b2.__WL_setMethodState(128); // business method state
            __R = ((ShoppingCartBean)__b2).setQuantity(p0, p1, p2);
        } catch (Throwable __t) {
            __T = __t;
        } finally {
            __b2.__WL_setMethodState(__oldMethodState);
        }
        try {
            super.postInvoke(__w, __T);
        } catch (Exception __t) {
            if (__t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __t;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.ShoppingCartBean.setQuantity():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t), __t);
        }
        return __R;
    }

    /**
     * The two-argument removeItem, separate from removeItem(String) by its descriptor
     * md_eo_removeItem_iS.
     */
    public boolean removeItem(int p0, java.lang.String p1)
        throws java.rmi.RemoteException {

        boolean __R = false;
        Throwable __T = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((ShoppingCartBean_ndp1yw_HomeImpl)super.getEJBHome()).md_eo_removeItem_iS;
        weblogic.ejb20.interfaces.InvocationWrapper __w;
        try {
            __w = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __c) {
            // Boxes p0 and places it before p1 so the array order matches the parameter list.
            __w = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{new Integer(p0), p1}));
        }
        weblogic.ejb20.interfaces.WLEnterpriseBean __b2 = (weblogic.ejb20.interfaces.WLEnterpriseBean)__w.getBean();
        int __oldMethodState = __b2.__WL_getMethodState();
        try {
            __b2.__WL_setMethodState(128); // business method state
            __R = ((ShoppingCartBean)__b2).removeItem(p0, p1);
        } catch (Throwable __t) {
            __T = __t;
        } finally {
            __b2.__WL_setMethodState(__oldMethodState);
        }
        try {
            super.postInvoke(__w, __T);
        } catch (Exception __t) {
            if (__t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __t;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.ShoppingCartBean.removeItem():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t), __t);
        }
        return __R;
    }

    /**
     * Returns the array the bean returns, with no copying done here.
     */
    public com.bravoria.cdshop.ejb.Cd[] listItems()
        throws java.rmi.RemoteException {

        // Null, not an empty array, is what the caller receives if the bean throws and postInvoke
        // completes normally.
        com.bravoria.cdshop.ejb.Cd[] __R = null;
        Throwable __T = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((ShoppingCartBean_ndp1yw_HomeImpl)super.getEJBHome()).md_eo_listItems;
        weblogic.ejb20.interfaces.InvocationWrapper __w;
        try {
            __w = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __c) {
            __w = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{}));
        }
        weblogic.ejb20.interfaces.WLEnterpriseBean __b2 = (weblogic.ejb20.interfaces.WLEnterpriseBean)__w.getBean();
        int __oldMethodState = __b2.__WL_getMethodState();
        try {
            __b2.__WL_setMethodState(128); // business method state
            __R = ((ShoppingCartBean)__b2).listItems();
        } catch (Throwable __t) {
            __T = __t;
        } finally {
            __b2.__WL_setMethodState(__oldMethodState);
        }
        try {
            super.postInvoke(__w, __T);
        } catch (Exception __t) {
            if (__t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __t;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.ShoppingCartBean.listItems():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t), __t);
        }
        return __R;
    }

    /**
     * No return value; a bean failure shows up only as an exception thrown by postInvoke.
     */
    public void emptyCart()
        throws java.rmi.RemoteException {

        Throwable __T = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((ShoppingCartBean_ndp1yw_HomeImpl)super.getEJBHome()).md_eo_emptyCart;
        weblogic.ejb20.interfaces.InvocationWrapper __w;
        try {
            __w = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __c) {
            __w = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{}));
        }
        weblogic.ejb20.interfaces.WLEnterpriseBean __b2 = (weblogic.ejb20.interfaces.WLEnterpriseBean)__w.getBean();
        int __oldMethodState = __b2.__WL_getMethodState();
        try {
            // Called for its effect alone; nothing is kept from it.
            __b2.__WL_setMethodState(128); // business method state
            ((ShoppingCartBean)__b2).emptyCart();
        } catch (Throwable __t) {
            __T = __t;
        } finally {
            __b2.__WL_setMethodState(__oldMethodState);
        }
        try {
            super.postInvoke(__w, __T);
        } catch (Exception __t) {
            if (__t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __t;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.ShoppingCartBean.emptyCart():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t), __t);
        }
    }

    /**
     * One-argument removeItem; it uses md_eo_removeItem_S, so changing either removeItem overload
     * must keep the two descriptor fields distinct.
     */
    public boolean removeItem(java.lang.String p0)
        throws java.rmi.RemoteException {

        boolean __R = false;
        Throwable __T = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((ShoppingCartBean_ndp1yw_HomeImpl)super.getEJBHome()).md_eo_removeItem_S;
        weblogic.ejb20.interfaces.InvocationWrapper __w;
        try {
            __w = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __c) {
            // The String argument is passed as the only context element, without boxing.
            __w = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{p0}));
        }
        weblogic.ejb20.interfaces.WLEnterpriseBean __b2 = (weblogic.ejb20.interfaces.WLEnterpriseBean)__w.getBean();
        int __oldMethodState = __b2.__WL_getMethodState();
        try {
            __b2.__WL_setMethodState(128); // business method state
            __R = ((ShoppingCartBean)__b2).removeItem(p0);
        } catch (Throwable __t) {
            __T = __t;
        } finally {
            __b2.__WL_setMethodState(__oldMethodState);
        }
        try {
            super.postInvoke(__w, __T);
        } catch (Exception __t) {
            if (__t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __t;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.ShoppingCartBean.removeItem():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t), __t);
        }
        return __R;
    }

    /**
     * Same pattern as countItems, but it forwards to the bean's own getCount.
     */
    public int getCount()
        throws java.rmi.RemoteException {

        int __R = 0;
        Throwable __T = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((ShoppingCartBean_ndp1yw_HomeImpl)super.getEJBHome()).md_eo_getCount;
        weblogic.ejb20.interfaces.InvocationWrapper __w;
        try {
            __w = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __c) {
            __w = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{}));
        }
        weblogic.ejb20.interfaces.WLEnterpriseBean __b2 = (weblogic.ejb20.interfaces.WLEnterpriseBean)__w.getBean();
        int __oldMethodState = __b2.__WL_getMethodState();
        try {
            __b2.__WL_setMethodState(128); // business method state
            __R = ((ShoppingCartBean)__b2).getCount();
        } catch (Throwable __t) {
            __T = __t;
        } finally {
            __b2.__WL_setMethodState(__oldMethodState);
        }
        try {
            super.postInvoke(__w, __T);
        } catch (Exception __t) {
            if (__t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __t;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.ShoppingCartBean.getCount():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t), __t);
        }
        return __R;
    }

    /**
     * Same pattern for calculateSubTotal; the result defaults to 0.0 as in calculateTotal and
     * calculateTax.
     */
    public double calculateSubTotal()
        throws java.rmi.RemoteException {

        double __R = 0.0;
        Throwable __T = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((ShoppingCartBean_ndp1yw_HomeImpl)super.getEJBHome()).md_eo_calculateSubTotal;
        weblogic.ejb20.interfaces.InvocationWrapper __w;
        try {
            __w = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __c) {
            __w = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{}));
        }
        weblogic.ejb20.interfaces.WLEnterpriseBean __b2 = (weblogic.ejb20.interfaces.WLEnterpriseBean)__w.getBean();
        int __oldMethodState = __b2.__WL_getMethodState();
        try {
            __b2.__WL_setMethodState(128); // business method state
            __R = ((ShoppingCartBean)__b2).calculateSubTotal();
        } catch (Throwable __t) {
            __T = __t;
        } finally {
            __b2.__WL_setMethodState(__oldMethodState);
        }
        try {
            super.postInvoke(__w, __T);
        } catch (Exception __t) {
            if (__t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __t;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.ShoppingCartBean.calculateSubTotal():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t), __t);
        }
        return __R;
    }

    /**
     * Forwards to the bean's addItem(int, String) through its own descriptor md_eo_addItem_iS.
     */
    public boolean addItem(int p0, java.lang.String p1)
        throws java.rmi.RemoteException {

        boolean __R = false;
        Throwable __T = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((ShoppingCartBean_ndp1yw_HomeImpl)super.getEJBHome()).md_eo_addItem_iS;
        weblogic.ejb20.interfaces.InvocationWrapper __w;
        try {
            __w = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __c) {
            // p0 is boxed and p1 follows it, mirroring the setQuantity and removeItem fallbacks.
            __w = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{new Integer(p0), p1}));
        }
        weblogic.ejb20.interfaces.WLEnterpriseBean __b2 = (weblogic.ejb20.interfaces.WLEnterpriseBean)__w.getBean();
        int __oldMethodState = __b2.__WL_getMethodState();
        try {
            __b2.__WL_setMethodState(128); // business method state
            __R = ((ShoppingCartBean)__b2).addItem(p0, p1);
        } catch (Throwable __t) {
            __T = __t;
        } finally {
            __b2.__WL_setMethodState(__oldMethodState);
        }
        try {
            super.postInvoke(__w, __T);
        } catch (Exception __t) {
            if (__t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __t;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.ShoppingCartBean.addItem():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t), __t);
        }
        return __R;
    }

    /**
     * Same pattern for calculateTax; nothing in this method adds to or scales the bean's figure.
     */
    public double calculateTax()
        throws java.rmi.RemoteException {

        double __R = 0.0;
        Throwable __T = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((ShoppingCartBean_ndp1yw_HomeImpl)super.getEJBHome()).md_eo_calculateTax;
        weblogic.ejb20.interfaces.InvocationWrapper __w;
        try {
            __w = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __c) {
            __w = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{}));
        }
        weblogic.ejb20.interfaces.WLEnterpriseBean __b2 = (weblogic.ejb20.interfaces.WLEnterpriseBean)__w.getBean();
        int __oldMethodState = __b2.__WL_getMethodState();
        try {
            __b2.__WL_setMethodState(128); // business method state
            __R = ((ShoppingCartBean)__b2).calculateTax();
        } catch (Throwable __t) {
            __T = __t;
        } finally {
            __b2.__WL_setMethodState(__oldMethodState);
        }
        try {
            super.postInvoke(__w, __T);
        } catch (Exception __t) {
            if (__t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __t;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.ShoppingCartBean.calculateTax():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t), __t);
        }
        return __R;
    }

    /**
     * Void forwarding method; as with emptyCart, only the saved throwable and postInvoke decide
     * whether the caller sees a failure.
     */
    public void incCount()
        throws java.rmi.RemoteException {

        Throwable __T = null;
        weblogic.ejb20.internal.MethodDescriptor __md = ((ShoppingCartBean_ndp1yw_HomeImpl)super.getEJBHome()).md_eo_incCount;
        weblogic.ejb20.interfaces.InvocationWrapper __w;
        try {
            __w = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __c) {
            __w = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{}));
        }
        weblogic.ejb20.interfaces.WLEnterpriseBean __b2 = (weblogic.ejb20.interfaces.WLEnterpriseBean)__w.getBean();
        int __oldMethodState = __b2.__WL_getMethodState();
        try {
            __b2.__WL_setMethodState(128); // business method state
            ((ShoppingCartBean)__b2).incCount();
        } catch (Throwable __t) {
            __T = __t;
        } finally {
            __b2.__WL_setMethodState(__oldMethodState);
        }
        try {
            super.postInvoke(__w, __T);
        } catch (Exception __t) {
            if (__t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) __t;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in com.bravoria.cdshop.ejb.ShoppingCartBean.incCount():"+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__t), __t);
        }
    }

    /**
     * Unlike the business methods, remove does no preInvoke or postInvoke here and no method-state
     * switch; the whole removal is passed to the superclass.
     */
    public void remove()
        throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // The home's md_eo_remove descriptor is passed; RemoveException and RemoteException from
        // the superclass reach the caller directly.
        super.remove(((ShoppingCartBean_ndp1yw_HomeImpl)super.getEJBHome()).md_eo_remove);
    }
}
