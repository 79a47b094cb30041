/*
 * Primary key for UniqueId, compared and hashed by table_name alone, so equal keys always share a
 * hash code.
 */
package com.bravoria.cdshop.ejb;

public class UniqueIdKey
	implements java.io.Serializable
{

	public String table_name;

	static final long serialVersionUID=3206093459760846163L;

	/**
	 * Default constructor
	 */
	public UniqueIdKey() {}

	/**
	 * Creates a key for the given table name.
	 */
	public UniqueIdKey(String table_name)
	{
		this.table_name = table_name;
	}

	public boolean equals(Object obj) {
		if( obj instanceof UniqueIdKey )
		{
			UniqueIdKey other = (UniqueIdKey)obj;

			// A null table_name throws NullPointerException here and in hashCode, so every key
			// must be built with a name.
			if (!this.table_name.equals(other.table_name))
				return false;
		}
		else
		{
			return false;
		}

		return true;
	}

	public int hashCode() {
		return table_name.hashCode();
	}

}
