/*
 * Entity bean for one order item. Its data lives in public fields exposed through plain getters
 * and setters. The lifecycle callbacks ejbActivate, ejbLoad, ejbPassivate, ejbRemove, ejbStore and
 * ejbPostCreate have empty bodies. ejbCreate records only the database id and returns null rather
 * than an Order_ItemKey. The entity context is held between setEntityContext and
 * unsetEntityContext, and a transient modified flag is exposed through isModified and setModified.
 */
package com.bravoria.cdshop.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public class Order_ItemBean implements EntityBean {

    static final long serialVersionUID =3206093459760846163L;


    public int quantity;


    public double tax_rate;


    public double unit_cost;


    public int order_id;


    /**
     * Set only by ejbCreate and never exposed through a getter or setter.
     */
    public int order_item_dbid;


    public String upc;


    public String description;


    /**
     * Transient, so it is excluded from serialization. It starts false and is changed only by
     * setModified, since none of the field setters touch it.
     */
    private transient boolean isDirty;

    /**
     * Non-null only between setEntityContext and unsetEntityContext.
     */
    private EntityContext entityContext = null;

    public void ejbActivate()
        throws java.rmi.RemoteException {
    }


    public Order_ItemKey ejbCreate(int order_item_dbid)
        throws CreateException, java.rmi.RemoteException {
        // The other fields keep their defaults of 0, 0.0 and null until the setters are called.
        this.order_item_dbid = order_item_dbid;

        return null;
    }


    public void ejbLoad()
        throws java.rmi.RemoteException {
    }


    public void ejbPassivate()
        throws java.rmi.RemoteException {
    }


    /**
     * Takes the same parameter list as ejbCreate, which the EJB contract pairs with it.
     */
    public void ejbPostCreate(int order_item_dbid)
        throws java.rmi.RemoteException {

    }


    public void ejbRemove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
    }


    public void ejbStore()
        throws java.rmi.RemoteException {
    }


    public java.lang.String getDescription() {
        return this.description;
    }


    public EntityContext getEntityContext() {
        return this.entityContext;
    }


    public int getOrder_id() {
        return this.order_id;
    }


    public int getQuantity() {
        return this.quantity;
    }


    public double getTax_rate() {
        return this.tax_rate;
    }


    public double getUnit_cost() {
        return this.unit_cost;
    }


    public java.lang.String getUpc() {
        return this.upc;
    }


    public void setDescription(java.lang.String description) {
        this.description = description;
    }


    public void setEntityContext(EntityContext entityContext)
        throws java.rmi.RemoteException {
        this.entityContext = entityContext;
    }


    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }


    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }


    public void setTax_rate(double tax_rate) {
        this.tax_rate = tax_rate;
    }


    public void setUnit_cost(double unit_cost) {
        this.unit_cost = unit_cost;
    }


    public void setUpc(java.lang.String upc) {
        this.upc = upc;
    }


    public void unsetEntityContext()
        throws java.rmi.RemoteException {
        entityContext = null;
    }


    /**
     * Returns whatever setModified last stored. Calling setQuantity or another setter does not
     * make this true.
     */
    public boolean isModified() {
        return isDirty;
    }


    public void setModified(boolean isDirty) {
        this.isDirty = isDirty;
    }
}
