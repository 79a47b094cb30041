/*
 * Holds a shopping cart of Cd references in this session bean's `items` Vector, alongside a simple
 * counter. The subtotal, tax and total methods walk that Vector in insertion order, and tax also
 * looks up a Tax entity for each item through JNDI. The add, remove and set-quantity methods that
 * take an order id keep Order_Item quantities in step with the in-memory list, using a fresh
 * naming context for each call. The container lifecycle methods are empty, so all cart state lives
 * in the instance fields.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ShoppingCartBean implements javax.ejb.SessionBean
{
	private javax.ejb.SessionContext mySessionCtx = null;

    final static long serialVersionUID = 3206093459760846163L;

	/**
	 * Cart contents in insertion order; the same Cd may appear more than once, one entry per unit
	 * added.
	 */
	Vector items = new Vector();
    private int count = 0;

    public int getCount() throws RemoteException
    {
        return count;
    }

    public void incCount() throws RemoteException
    {
        count++;
    }

	/**
	 * Only appends to the local list and always returns true; no Order_Item row is touched here.
	 */
	public boolean addItem(Cd cd) throws RemoteException
	{
		items.addElement(cd);
        
        return true;
    }

	public double calculateSubTotal() throws RemoteException
	{
		double subTotal = 0.0;

		for (Enumeration e = items.elements() ; e.hasMoreElements(); ) {
			Cd myCd = (Cd)e.nextElement();
			double price = myCd.getPrice();
			subTotal += price;
			
		}
		
		return subTotal;
	}

	/**
	 * Sums price times rate per item, looking up each item's Tax by its tax code. For example,
	 * prices 10 and 20 with rates 0.05 and 0.1 give 0.5 + 2.0 = 2.5. An empty cart returns 0.0
	 * without any lookup.
	 */
	public double calculateTax() throws RemoteException
	{
		try
	    {  
			double tax = 0.0;
	       
			for (Enumeration e = items.elements() ; e.hasMoreElements() ;) {
		        		
				Cd myCd = (Cd)e.nextElement();
				
				int taxCode = myCd.getTax_code();
				
				Tax myTax = (Tax) PortableRemoteObject.narrow(((TaxHome)(getInitialContext().lookup("Tax"))).findByCode(taxCode), Tax.class);
				double price = myCd.getPrice();
				double rate = myTax.getRate();
				
				tax += (price * rate);
			}	
			
			return tax;
		}
		catch (NamingException e)
	    {
			System.out.println(e.getLocalizedMessage());
			e.printStackTrace();
			// Naming and finder failures are rethrown as RemoteException with the cause attached,
			// so callers see only the declared exception type.
			throw new RemoteException(e.getLocalizedMessage(), e);
	    } 
		catch(FinderException e)
		{
			//handle finder exception
			System.out.println(e.getLocalizedMessage());
		       e.printStackTrace();
			throw new RemoteException(e.getLocalizedMessage(), e);
		}
	}

	public double calculateTotal() throws RemoteException
	{
		// Tax is computed first, so a failed tax lookup throws before the subtotal is summed. With
		// the example above, 2.5 + 30 = 32.5.
		return calculateTax() + calculateSubTotal();
		
	}

	public int countItems() throws RemoteException
	{
    		return items.size();
	}

	public void ejbActivate() throws RemoteException
	{	
	}

	public void ejbCreate() throws javax.ejb.CreateException, RemoteException
	{
	}

	public void ejbPassivate() throws RemoteException
	{		
	}

	public void ejbRemove() throws RemoteException
	{		
	}

	public void emptyCart() throws RemoteException
	{
		items.removeAllElements();

	}

	/**
	 * Builds a new InitialContext on each call from fixed provider properties; nothing is cached
	 * between calls.
	 */
	private Context getInitialContext() throws NamingException
	{
		Properties props = new Properties();
		props.setProperty(Context.PROVIDER_URL, "t3://localhost:7001/");		
		props.setProperty(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
		return new InitialContext(props);
	}
	public javax.ejb.SessionContext getSessionContext()
	{
		return this.mySessionCtx;
	}

	/**
	 * Copies the list into an array of exactly `items.size()` slots, keeping cart order; an empty
	 * cart yields a zero-length array.
	 */
	public Cd [] listItems() throws RemoteException
	{
		Cd [] rc = new Cd [items.size()];

		int index = 0;

		for(Enumeration e = items.elements(); e.hasMoreElements(); ) {
			
			rc[index++] = (Cd)e.nextElement();
		}

		return rc;

	}

	public boolean removeItem(String upc) throws RemoteException
	{
		
		// Removes only the first entry whose UPC matches; the break stops the scan so later
		// duplicates stay in the cart.
		for(Enumeration e = items.elements(); e.hasMoreElements(); ) {
			Cd myCd = (Cd)e.nextElement();
			String cdUpc = myCd.getUpc();
			if (cdUpc.equals(upc)) {
				items.removeElement(myCd);
				break;
			}
		}

		int orderId = 1145; // fixed order id
		int quantity = 0;
		
		try
	    {  
			Context ctx = getInitialContext();
	       
			CdHome home = (CdHome) ctx.lookup("Cd");
		    Cd myCd = (Cd) PortableRemoteObject.narrow(home.findByUPC(upc), Cd.class);
			 
	    	//now update databse accordingly
		    Order_ItemHome home2 = (Order_ItemHome) ctx.lookup("Order_Item");
		    Order_Item myOrder_Item = (Order_Item) PortableRemoteObject.narrow(home2.findByOrderIdAndUPC( orderId, upc), Order_Item.class);
		    		
		    quantity = myOrder_Item.getQuantity();
			// Decrements but never goes below zero: 3 becomes 2, 1 becomes 0, and 0 or a negative
			// value becomes 0.
			if (quantity > 1)
				myOrder_Item.setQuantity(quantity - 1);
			else
				myOrder_Item.setQuantity(0);
		}
		catch (NamingException e)
	    {
			System.out.println(e.getLocalizedMessage());
			e.printStackTrace();
	    } 
		catch (RemoteException e)
		{
			System.out.println(e.getLocalizedMessage());
			e.printStackTrace();
		}
		catch(FinderException e)
		{
			//handle finder exception
			System.out.println(e.getLocalizedMessage());
		       e.printStackTrace();
		}
		    

		
		// The result is true even when a lookup failed, because all three exception types are
		// logged and swallowed above.
		return true;
	}

	public void setSessionContext(SessionContext ctx) throws RemoteException
	{
		mySessionCtx = ctx;
	}

	/**
	 * Overwrites the stored quantity without changing the local `items` list. RemoteException is
	 * not caught here, so it propagates to the caller, while naming and finder failures yield
	 * false.
	 */
	public boolean setQuantity(int qty, String upc, int orderId) throws RemoteException
	{
		
		int quantity = 0;

		try
	    {  
			Context ctx = getInitialContext();
	       
	    	//now update databse accordingly
		    Order_ItemHome home2 = (Order_ItemHome) ctx.lookup("Order_Item");
		    Order_Item myOrder_Item = (Order_Item) PortableRemoteObject.narrow(home2.findByOrderIdAndUPC( orderId, upc), Order_Item.class);
		    
		    myOrder_Item.setQuantity(qty);
		    
		    return true;
		    
	    }
		catch (NamingException e)
	    {
			System.out.println(e.getLocalizedMessage());
			e.printStackTrace();
	    } 
		catch(FinderException e)
		{
			//handle finder exception
			System.out.println(e.getLocalizedMessage());
		       e.printStackTrace();
		}
    
		return false;
		 
	}

	/**
	 * Requires an existing Order_Item for this order and UPC; if none is found, the
	 * FinderException is logged and false is returned.
	 */
	public boolean addItem(int orderId, String upc) throws RemoteException
	{
		
		try
	    {  
			int quantity = 0;
			Context ctx = getInitialContext();
	       
			CdHome home = (CdHome) ctx.lookup("Cd");
		    Cd myCd = (Cd) PortableRemoteObject.narrow(home.findByUPC(upc), Cd.class);
			 
	    	//now update databse accordingly
		    Order_ItemHome home2 = (Order_ItemHome) ctx.lookup("Order_Item");
		    Order_Item myOrder_Item = (Order_Item) PortableRemoteObject.narrow(home2.findByOrderIdAndUPC( orderId, upc), Order_Item.class);
		    		
		    myOrder_Item.setQuantity(myOrder_Item.getQuantity() + 1);
		    // The local list grows only after the stored quantity has been raised, so any failure
		    // before this point leaves the cart unchanged.
		    items.addElement(myCd);
		    return true;
		       
		}
		catch (NamingException e)
	    {
			System.out.println(e.getLocalizedMessage());
			e.printStackTrace();
	    } 
		catch (RemoteException e)
		{
			System.out.println(e.getLocalizedMessage());
			e.printStackTrace();
		}
		catch(FinderException e)
		{
			//handle finder exception
			System.out.println(e.getLocalizedMessage());
		       e.printStackTrace();
		}
		    

		
		return false;
	}

	/**
	 * The in-memory removal happens before any lookup, so it stands even when the Order_Item
	 * update fails and false is returned. The quantity decrement follows the same floor-at-zero
	 * rule as the single-argument removeItem.
	 */
	public boolean removeItem(int orderId, String upc) throws RemoteException
	{
		
		for(Enumeration e = items.elements(); e.hasMoreElements(); ) {
			Cd myCd = (Cd)e.nextElement();
			String cdUpc = myCd.getUpc();
			if (cdUpc.equals(upc)) {
				items.removeElement(myCd);
				break;
			}
		}

		int quantity = 0;
		
		try
	    {  
			Context ctx = getInitialContext();
	       
			CdHome home = (CdHome) ctx.lookup("Cd");
		    Cd myCd = (Cd) PortableRemoteObject.narrow(home.findByUPC(upc), Cd.class);
			 
	    	//now update databse accordingly
		    Order_ItemHome home2 = (Order_ItemHome) ctx.lookup("Order_Item");
		    Order_Item myOrder_Item = (Order_Item) PortableRemoteObject.narrow(home2.findByOrderIdAndUPC( orderId, upc), Order_Item.class);
		    		
		    quantity = myOrder_Item.getQuantity();
			if (quantity > 1)
				myOrder_Item.setQuantity(quantity - 1);
			else
				myOrder_Item.setQuantity(0);
			return true;
		}
		catch (NamingException e)
	    {
			System.out.println(e.getLocalizedMessage());
			e.printStackTrace();
	    } 
		catch (RemoteException e)
		{
			System.out.println(e.getLocalizedMessage());
			e.printStackTrace();
		}
		catch(FinderException e)
		{
			//handle finder exception
			System.out.println(e.getLocalizedMessage());
		       e.printStackTrace();
		}
		    
		return false;
	}
}
