/*
 * Entity bean that pairs a table name with an integer next_id, which is read and written through
 * getNext_id and setNext_id. Apart from the context setters and ejbCreate, its lifecycle callbacks
 * are empty.
 */
package com.bravoria.cdshop.ejb;

public class UniqueIdBean implements javax.ejb.EntityBean
{

	private javax.ejb.EntityContext entityContext = null;


	// Fields
	public int next_id;
	public String table_name;

	static final long serialVersionUID=3206093459760846163L;

	// Get and setters
	public int getNext_id() {
		return next_id;
	}
	public void setNext_id(int newNext_id) {
		next_id = newNext_id;
	}

	// Get and Set methods for EJB Context (Required)
	public javax.ejb.EntityContext getEntityContext() {
		return entityContext;
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) throws java.rmi.RemoteException {
		entityContext = ctx;
	}

	public void unsetEntityContext() throws java.rmi.RemoteException {
		entityContext = null;
	}

	// Other Required EJB methods
	public void ejbActivate() throws java.rmi.RemoteException {
	}

	/**
	 * Only table_name is set, the field UniqueIdKey matches on; next_id stays 0 until setNext_id
	 * is called.
	 */
	public void ejbCreate(String tableName) throws javax.ejb.CreateException, java.rmi.RemoteException {
		table_name = tableName;
	}

	public void ejbLoad() throws java.rmi.RemoteException {
	}

	public void ejbPassivate() throws java.rmi.RemoteException {
	}

	public void ejbPostCreate(String tableName) throws java.rmi.RemoteException {
	}

	public void ejbRemove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
	}

	public void ejbStore() throws java.rmi.RemoteException {
	}

}
