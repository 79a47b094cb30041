/*
 * Entity bean holding one tax entry: an integer code, a double rate, a description and the
 * tax_dbid that TaxKey matches on. Most lifecycle callbacks are empty, and the getters and setters
 * read and write the public fields directly.
 */
package com.bravoria.cdshop.ejb;

public class TaxBean implements javax.ejb.EntityBean
{
	// EJB Object context (Required)
	private javax.ejb.EntityContext entityContext = null;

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
	 * Only tax_dbid is assigned; code, rate and description keep 0, 0.0 and null until their
	 * setters run.
	 */
	public TaxKey ejbCreate(int taxDbid) throws javax.ejb.CreateException, java.rmi.RemoteException {
		tax_dbid = taxDbid;
		return null;
	}

	public void ejbLoad() throws java.rmi.RemoteException {
	}

	public void ejbPassivate() throws java.rmi.RemoteException {
	}

	public void ejbPostCreate(int taxDbid) throws java.rmi.RemoteException {
	}

	public void ejbRemove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
	}

	public void ejbStore() throws java.rmi.RemoteException {
	}

	public int code;
	public String description;
	public double rate;
	public int tax_dbid;
	/**
	 * Package-private flag, read by isModified and written only by setModified; the field setters
	 * leave it unchanged.
	 */
	boolean isDirty;
	static final long serialVersionUID=3206093459760846163L;
	
	public int getCode() {
		return code;
	}
	public String getDescription() {
		return description;
	}
	public double getRate() {
		return rate;
	}
	public boolean isModified() {
		return isDirty;
	}
	public void setCode(int newCode) {
		code = newCode;
	}
	public void setDescription(String newDescription) {
		description = newDescription;
	}
	public void setModified(boolean modified) {
		isDirty = modified;
	}
	public void setRate(double newRate) {
		rate = newRate;
	}
}
