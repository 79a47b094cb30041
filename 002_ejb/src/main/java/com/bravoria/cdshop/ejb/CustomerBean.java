/*
 * An entity bean that holds one customer's login, contact and card fields as public strings, plus
 * an int database id, with a getter and a setter for each string. ejbCreate only records the given
 * id and returns null, and no callback here loads or stores the fields. The only other state the
 * callbacks touch is the entity context, which the container sets and clears.
 */
package com.bravoria.cdshop.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean whose public fields hold a customer. Its lifecycle callbacks are all empty.
 */
public class CustomerBean implements EntityBean {

    /**
     * A fixed serialization id, so serialized instances stay readable across builds as long as
     * this value is kept.
     */
    static final long serialVersionUID =3206093459760846163L;

    /**
     * The database id is set only by ejbCreate, and no getter or setter exists for it.
     */
    public int customer_dbid;
    public String customer_id;
    public String password;
    public String email;
    public String first_name;
    public String last_name;
    public String address;
    public String city;
    public String state;
    public String zip;
    public String credit_card_number;

    /**
     * The container sets this through setEntityContext and clears it through unsetEntityContext;
     * it is null outside that span.
     */
    private EntityContext entityContext = null;

    public void ejbActivate()
        throws java.rmi.RemoteException {
    }

    /**
     * Records the id and returns null; the other fields stay null until they are set through the
     * setters.
     */
    public CustomerKey ejbCreate(int customer_dbid)
        throws CreateException, java.rmi.RemoteException {
        this.customer_dbid = customer_dbid;
        return null;
    }

    public void ejbLoad()
        throws java.rmi.RemoteException {
    }

    public void ejbPassivate()
        throws java.rmi.RemoteException {
    }

    /**
     * Takes the same parameter as ejbCreate, as the EJB contract pairs them, and does nothing with
     * it.
     */
    public void ejbPostCreate(int customer_dbid)
        throws java.rmi.RemoteException {
    }

    public void ejbRemove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
    }

    public void ejbStore()
        throws java.rmi.RemoteException {
    }

    public EntityContext getEntityContext() {
        return this.entityContext;
    }

    public void setEntityContext(EntityContext entityContext)
        throws java.rmi.RemoteException {
        this.entityContext = entityContext;
    }

    public void unsetEntityContext()
        throws java.rmi.RemoteException {
        entityContext = null;
    }

    public String getCustomer_id() {
        return this.customer_id;
    }

    public String getPassword() {
        return this.password;
    }

    public String getEmail() {
        return this.email;
    }

    public String getFirst_name() {
        return this.first_name;
    }

    public String getLast_name() {
        return this.last_name;
    }

    public String getAddress() {
        return this.address;
    }

    public String getCity() {
        return this.city;
    }

    public String getState() {
        return this.state;
    }

    public String getZip() {
        return this.zip;
    }

    public String getCredit_card_number() {
        return this.credit_card_number;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setCredit_card_number(String credit_card_number) {
        this.credit_card_number = credit_card_number;
    }
}
