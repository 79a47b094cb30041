/*
 * Primary key for an order item that wraps one int id; equals and hashCode both use only that id,
 * so keys with equal ids match and hash alike.
 */
package com.bravoria.cdshop.ejb;

import java.io.Serializable;

public class Order_ItemKey implements Serializable {
	
	public int order_item_dbid;
	
	static final long serialVersionUID = 3206093459760846163L;
	
	/**
	 * Leaves order_item_dbid at 0 until it is set through the public field.
	 */
	public Order_ItemKey() {
	}
	
	public Order_ItemKey(int order_item_dbid) {
		this.order_item_dbid = order_item_dbid;
	}
	
	public boolean equals(Object obj) {
		if (obj instanceof Order_ItemKey) {
			Order_ItemKey ok = (Order_ItemKey)obj;
			return (order_item_dbid == ok.order_item_dbid);
		} else {
			return false;
		}
	}
	
	public int hashCode() {
		return new Integer(order_item_dbid).hashCode();
	}
}
