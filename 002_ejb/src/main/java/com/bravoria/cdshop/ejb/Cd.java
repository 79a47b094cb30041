/*
 * Remote view of one CD catalog entry, with a getter and setter for each of nine attributes:
 * product code, composer, composition, conductor, performer, image, description, integer tax code
 * and double price. Each accessor is a separate remote call, so reading a full record takes nine
 * calls.
 */
package com.bravoria.cdshop.ejb;

import javax.ejb.EJBObject;

public interface Cd extends EJBObject {
	// upc = universal product code
	public String getUpc() throws java.rmi.RemoteException;
	public void setUpc(String upc) throws java.rmi.RemoteException;
	public String getComposer() throws java.rmi.RemoteException;
	public void setComposer(String composer) throws java.rmi.RemoteException;
	public String getComposition() throws java.rmi.RemoteException;
	/**
	 * The parameter name differs, but the value ends up in the bean's composition field.
	 */
	public void setComposition(String comp_name) throws java.rmi.RemoteException;
	public String getConductor() throws java.rmi.RemoteException;
	public void setConductor(String conductor) throws java.rmi.RemoteException;
	public String getPerformer() throws java.rmi.RemoteException;
	public void setPerformer(String performer) throws java.rmi.RemoteException;
	public String getImage() throws java.rmi.RemoteException;
	public void setImage(String image) throws java.rmi.RemoteException;
	public String getDescription() throws java.rmi.RemoteException;
	public void setDescription(String description) throws java.rmi.RemoteException;
	public int getTax_code() throws java.rmi.RemoteException;
	public void setTax_code(int tax_code) throws java.rmi.RemoteException;
	public double getPrice() throws java.rmi.RemoteException;
	public void setPrice(double price) throws java.rmi.RemoteException;
}
