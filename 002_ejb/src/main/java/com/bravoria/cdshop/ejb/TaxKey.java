package com.bravoria.cdshop.ejb;

/**
 * This is the primary key class for the Tax EJB.
 */
public class TaxKey implements java.io.Serializable
{
	public int tax_dbid;
	static final long serialVersionUID=3206093459760846163L;

	/**
	 * Default constructor
	 */
	public TaxKey() {}

	/**
	 * Creates a key for the given tax_dbid.
	 */
	public TaxKey( int tax_dbid )
	{
		this.tax_dbid = tax_dbid;
	}

	/**
	 * Hash and equality depend only on tax_dbid; equals is false for null or any object that is
	 * not a TaxKey.
	 */
	public int hashCode() {
		return new Integer( tax_dbid).hashCode();
	}

	public boolean equals(Object obj) {
		if( obj instanceof TaxKey )
		{
			TaxKey other = (TaxKey)obj;
			if (tax_dbid != other.tax_dbid)
				return false;
		}
		else
		{
			return false;
		}

		return true;
	}
}
