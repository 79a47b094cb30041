package com.bravoria.cdshop.ejb;

import java.io.Serializable;

public class CdKey implements Serializable {
    public int cd_dbid;
    public CdKey() { }
    public CdKey(int cd_dbid) { this.cd_dbid = cd_dbid; }
    /**
     * Hash and equality depend only on cd_dbid, so equal keys always share a hash code.
     */
    public int hashCode() { return new Integer(cd_dbid).hashCode(); }
    /**
    * Two keys are equal when they hold the same database id.
    */
    public boolean equals(Object that) {
        if (!(that instanceof CdKey))  return false;
        return this.cd_dbid == ((CdKey) that).cd_dbid;
    }

	static final long serialVersionUID = 3206093459760846163L;
}
