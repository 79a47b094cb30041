/*
 * Serializable primary key that wraps a single int, customer_dbid. Equality and hashing depend
 * only on that field.
 */
package com.bravoria.cdshop.ejb;

import java.io.Serializable;

public class CustomerKey implements Serializable{

    static final long serialVersionUID =3206093459760846163L;

    public int customer_dbid;

    public boolean equals(Object obj) {
        // Subclasses of CustomerKey pass the instanceof test, and null fails it.
        if (obj instanceof CustomerKey) {
            CustomerKey that = (CustomerKey)obj;
            return (this.customer_dbid == that.customer_dbid);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Integer.hashCode returns the int value itself, so a key with customer_dbid 42 hashes to
        // 42.
        return new Integer(customer_dbid).hashCode();
    }

    public CustomerKey() {
        super();
    }

    public CustomerKey(int customer_dbid) {
        super();
        this.customer_dbid = customer_dbid;
    }
}
