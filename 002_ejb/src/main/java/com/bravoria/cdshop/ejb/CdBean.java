/*
 * Entity bean for a CD record whose state sits in public fields: one per Cd attribute plus
 * cd_dbid, which is set at creation. ejbLoad and ejbStore do nothing, so this class performs no
 * database access of its own, and its getters and setters only read and assign fields. A transient
 * dirty flag reports whether the instance should be stored; the attribute setters leave it
 * untouched, so it changes only through setModified.
 */
package com.bravoria.cdshop.ejb;

import javax.ejb.EntityBean;

public class CdBean implements EntityBean  {
	/**
	 * Set only by ejbCreate and absent from Cd, so clients can neither read nor change it
	 * remotely.
	 */
	public String cd_dbid;
	public String upc;
	public String composer;
	public String composition;
	public String conductor;
	public String performer;
	public String image;
	public String description;
	public int tax_code;
	public double price;
	/**
	 * transient keeps the flag out of serialized state, so a deserialized instance starts with it
	 * false.
	 */
	private transient boolean isDirty;
	/**
	 * Non-null only between setEntityContext and unsetEntityContext.
	 */
	private javax.ejb.EntityContext entityContext = null;
	static final long serialVersionUID = 3206093459760846163L;
	public CdBean() {
	}

	public void ejbActivate() {
	}
	/**
	 * Only cd_dbid is set; every other field keeps its Java default (null, 0 or 0.0) until a
	 * setter runs. Returning null follows the container-managed persistence convention, where the
	 * container supplies the key.
	 */
	public String ejbCreate(String cd_dbid) throws javax.ejb.CreateException, java.rmi.RemoteException {
	    this.cd_dbid = cd_dbid;
	    return null;
	}
	public void ejbLoad() {
	}
	public void ejbPassivate() {
	}
	public void ejbPostCreate(String upc) {
	}
	public void ejbRemove() throws javax.ejb.RemoveException {
	}
	public void ejbStore() {
	}
	public String getComposer() throws java.rmi.RemoteException {
	    return composer;
	}
	public String getComposition() throws java.rmi.RemoteException {
	    return composition;
	}
	public String getConductor() throws java.rmi.RemoteException {
	    return conductor;
	}
	public String getDescription() throws java.rmi.RemoteException {
	    return description;
	}
	public javax.ejb.EntityContext getEntityContext() {
	    return entityContext;
	}
	public String getImage() throws java.rmi.RemoteException {
	    return image;
	}
	public String getPerformer() throws java.rmi.RemoteException {
	    return performer;
	}
	/**
	 * Values come back as stored, so an unset String attribute returns null and an unset price
	 * returns 0.0.
	 */
	public double getPrice() throws java.rmi.RemoteException {
	    return price;
	}
	public int getTax_code() throws java.rmi.RemoteException {
	    return tax_code;
	}
	public String getUpc() throws java.rmi.RemoteException {
	    return upc;
	}
	public void setComposer(String composer) throws java.rmi.RemoteException {
	    this.composer = composer;
	}
	public void setComposition(String composition) throws java.rmi.RemoteException {
	    this.composition = composition;
	}
	public void setConductor(String conductor) throws java.rmi.RemoteException {
	    this.conductor = conductor;
	}
	public void setDescription(String description) throws java.rmi.RemoteException {
	    this.description = description;
	}
	public void setEntityContext(javax.ejb.EntityContext ctx) {
	    entityContext = ctx;
	}
	public void setImage(String image) throws java.rmi.RemoteException {
	    this.image = image;
	}
	public void setPerformer(String performer) throws java.rmi.RemoteException {
	    this.performer = performer;
	}
	public void setPrice(double price) throws java.rmi.RemoteException {
	    this.price = price;
	}
	public void setTax_code(int tax_code) throws java.rmi.RemoteException {
	    this.tax_code = tax_code;
	}
	/**
	 * Setters accept any value, including null, without checks.
	 */
	public void setUpc(String upc) throws java.rmi.RemoteException {
	    this.upc = upc;
	}
	public void unsetEntityContext() {
	    entityContext = null;
	}
	  /**
		* Returns <code>true</code> if this EJBean instance has been modified
		* and should be stored.
		*/
	public boolean isModified()
	{
	  return isDirty;
	}
	  
	  /**
	   * <code>setModified</code> marks the state of this EJBean instance.
	   * A <code>true</code> value indicates that the instance is dirty
	   * and should be stored.
	   *
	   * @param isModified  A <code>boolean</code> indicating whether or not
	   *                    the bean has been modified since it was loaded
	   *                    from the data store
	   * @see #isModified()
	   */
	public void setModified(boolean isModified)
	{
		this.isDirty = isModified;
	}
}
