/*
 * Maps the persistent fields inherited from CdBean to rows of the Cd table through JDBC, with a
 * PersistenceManagerImpl supplying connections, pooled bean instances, SQL null binding and the
 * select-for-update suffix. The finders run a SELECT, take an instance from the pool for each
 * matching row and fill its fields column by column. ejbCreate inserts all ten columns, ejbLoad
 * reads one row by the context's primary key, ejbStore updates only changed columns, and ejbRemove
 * deletes the row. Snapshot fields hold the values as of the last load or insert;
 * __WL_determineSetString compares the current fields with them, sets the __WL_modified flags and
 * builds the SET clause, and ejbStore binds parameters by walking those same flags in the same
 * column order. __WL_setup must run before any database method, because __WL_pm stays null until
 * then.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl;
import weblogic.ejb20.cmp11.rdbms.RDBMSUtils;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.utils.Debug;

public final class CdBean_1oh__WebLogic_CMP_RDBMS
  extends
  		CdBean
	implements
  		CMPBean
{

    /**
     * Platform line separator, placed between the summary text and the stack trace in the
     * FinderException messages built by the finders.
     */
    private static String EOL = System.getProperty("line.separator");

  	// Configurable Parameters
  	//
	private static boolean __WL_updateable = true;
	/**
	 * When true, ejbStore writes only the columns whose values differ from their snapshots, and
	 * skips the write when none differ. When false, __WL_determineSetString returns the full
	 * nine-column SET list and ejbStore binds every column. Snapshots are then neither compared
	 * nor taken after load and insert.
	 */
	private boolean __WL_snapshots_enabled = true;
	 
	
	// Public methods called while we are running
	//
	public void __WL_initialize()
	{
        // initialize CMP fields
        //
        super.composer = null;
        // Resets every persistent field, including the cd_dbid key, to its Java default so that a
        // reused instance carries no values from an earlier identity. The constructor, ejbCreate,
        // ejbLoad, ejbRemove and ejbPassivate call it before the instance takes new data or after
        // it gives up its old data.
        super.upc = null;
        super.composition = null;
        super.image = null;
        super.tax_code = 0;
        super.price = 0.0;
        super.cd_dbid = null;
        super.performer = null;
        super.conductor = null;
        super.description = null;

	}
	
	
	/**
	 * One dirty flag per updatable column, indexed 0 to 8 in the order composer, composition,
	 * description, price, performer, image, conductor, upc, tax_code. __WL_determineSetString sets
	 * the flags, ejbStore reads and clears them, and __WL_take_snapshot clears them all. cd_dbid
	 * has no flag because it never appears in the SET clause.
	 */
	private boolean[] __WL_modified = new boolean[9];
	/**
	 * Last persisted values of the nine updatable columns, taken after a successful insert or load
	 * and advanced column by column by __WL_determineSetString. A field is treated as changed only
	 * when it differs from its snapshot here.
	 */
	private String __WL_snap_composer;
	private String __WL_snap_composition;
	private String __WL_snap_description;
	private double __WL_snap_price;
	private String __WL_snap_performer;
	private String __WL_snap_image;
	private String __WL_snap_conductor;
	private String __WL_snap_upc;
	private int __WL_snap_tax_code;
	
	
	/**
	 * Debug helper that prints the array length and then one line per element through Debug.say,
	 * or "** NULL **" when the array is null.
	 */
	private void __WL_print_byte_array (byte []b)
	{
		if (b != null) {
            weblogic.utils.Debug.say("Length: "+b.length );
			for (int i = 0; i < b.length; i++) {
                weblogic.utils.Debug.say("** b["+i+"] = "+b[i]);
			}
		} else
            weblogic.utils.Debug.say("** NULL **");
	}

	
	/**
	 * Clears only the reference-typed snapshots. The price and tax_code snapshots keep their old
	 * numbers. ejbPassivate calls this right after __WL_initialize, so string fields and their
	 * snapshots are both null afterwards and compare as unchanged.
	 */
	private void __WL_clear_snapshot_variables()
	{
		// set all reference snapshots to null
		//
		__WL_snap_composer = null;
		__WL_snap_composition = null;
		__WL_snap_description = null;
		__WL_snap_performer = null;
		__WL_snap_image = null;
		__WL_snap_conductor = null;
		__WL_snap_upc = null;
		
	}
	
	/**
	 * Sets a new baseline for change detection. It clears every dirty flag and copies the nine
	 * updatable fields into their snapshots, so the next ejbStore writes only changes made after
	 * this point. It runs after a one-row insert in __WL_create, at the end of ejbLoad, and in
	 * __WL_superEjbLoad.
	 */
	private void __WL_take_snapshot()
	{
		for (int i = 0; i < __WL_modified.length; i++)
			__WL_modified[i] = false;
		
		__WL_snap_composer = super.composer;
		__WL_snap_composition = super.composition;
		__WL_snap_description = super.description;
		__WL_snap_price = super.price;
		__WL_snap_performer = super.performer;
		__WL_snap_image = super.image;
		__WL_snap_conductor = super.conductor;
		__WL_snap_upc = super.upc;
		__WL_snap_tax_code = super.tax_code;
		
	}
	
	
	/**
	 * Builds the comma-separated SET clause for ejbStore and records which columns went into it.
	 * Each column is compared with its snapshot, its flag is set, and a changed column's snapshot
	 * is moved forward immediately. Example: if only price (3) and upc (7) differ, the result is
	 * "price = ?, upc = ?" with __WL_modified[3] and [7] true. Calling this twice with no change
	 * in between returns null the second time.
	 */
	private String __WL_determineSetString()
	{
		// With snapshots off, every updatable column is listed in fixed order, and ejbStore's
		// !__WL_snapshots_enabled test binds all nine to match.
		if (!__WL_snapshots_enabled) {
			return "composer = ?, composition = ?, description = ?, price = ?, performer = ?, image = ?, conductor = ?, upc = ?, tax_code = ?";
		}
		else {
			// isFirst stays true only while no column has been found changed. needsParen records
			// that the buffer already exists and that the next column needs a ", " separator
			// before it.
			boolean isFirst = true;
			boolean needsParen = false;
			StringBuffer sb = null;
			
			// The reference fields are compared with ==, by identity. A field holding a different
			// String object counts as changed even when the text is equal, and a field still
			// holding the same object counts as unchanged.
			__WL_modified[0] = (super.composer == __WL_snap_composer ? false : true);
			if (__WL_modified[0]) {
				isFirst = false;
				__WL_snap_composer = super.composer;
				// The buffer is created lazily on the first changed column, so when nothing
				// changes no buffer is allocated and sb stays null.
				if (needsParen) {
					sb.append(", ");
				} else {
					sb = new StringBuffer(200);
					needsParen = true;
				}
				sb.append("composer = ?");
			}
			
			__WL_modified[1] = (super.composition == __WL_snap_composition ? false : true);
			if (__WL_modified[1]) {
				isFirst = false;
				__WL_snap_composition = super.composition;
				if (needsParen) {
					sb.append(", ");
				} else {
					sb = new StringBuffer(200);
					needsParen = true;
				}
				sb.append("composition = ?");
			}
			
			__WL_modified[2] = (super.description == __WL_snap_description ? false : true);
			if (__WL_modified[2]) {
				isFirst = false;
				__WL_snap_description = super.description;
				if (needsParen) {
					sb.append(", ");
				} else {
					sb = new StringBuffer(200);
					needsParen = true;
				}
				sb.append("description = ?");
			}
			
			// price is a primitive double, so this compares numeric values, not object identity.
			// 9.99 against a snapshot of 9.99 is unchanged.
			__WL_modified[3] = (super.price == __WL_snap_price ? false : true);
			if (__WL_modified[3]) {
				isFirst = false;
				__WL_snap_price = super.price;
				if (needsParen) {
					sb.append(", ");
				} else {
					sb = new StringBuffer(200);
					needsParen = true;
				}
				sb.append("price = ?");
			}
			
			__WL_modified[4] = (super.performer == __WL_snap_performer ? false : true);
			if (__WL_modified[4]) {
				isFirst = false;
				__WL_snap_performer = super.performer;
				if (needsParen) {
					sb.append(", ");
				} else {
					sb = new StringBuffer(200);
					needsParen = true;
				}
				sb.append("performer = ?");
			}
			
			__WL_modified[5] = (super.image == __WL_snap_image ? false : true);
			if (__WL_modified[5]) {
				isFirst = false;
				__WL_snap_image = super.image;
				if (needsParen) {
					sb.append(", ");
				} else {
					sb = new StringBuffer(200);
					needsParen = true;
				}
				sb.append("image = ?");
			}
			
			__WL_modified[6] = (super.conductor == __WL_snap_conductor ? false : true);
			if (__WL_modified[6]) {
				isFirst = false;
				__WL_snap_conductor = super.conductor;
				if (needsParen) {
					sb.append(", ");
				} else {
					sb = new StringBuffer(200);
					needsParen = true;
				}
				sb.append("conductor = ?");
			}
			
			__WL_modified[7] = (super.upc == __WL_snap_upc ? false : true);
			if (__WL_modified[7]) {
				isFirst = false;
				__WL_snap_upc = super.upc;
				if (needsParen) {
					sb.append(", ");
				} else {
					sb = new StringBuffer(200);
					needsParen = true;
				}
				sb.append("upc = ?");
			}
			
			// tax_code is compared as an int value, like price. A change from 0 to 7 marks flag 8
			// and adds "tax_code = ?" as the last entry.
			__WL_modified[8] = (super.tax_code == __WL_snap_tax_code ? false : true);
			if (__WL_modified[8]) {
				isFirst = false;
				__WL_snap_tax_code = super.tax_code;
				if (needsParen) {
					sb.append(", ");
				} else {
					sb = new StringBuffer(200);
					needsParen = true;
				}
				sb.append("tax_code = ?");
			}
			
			// Returns null rather than an empty string when no column changed. ejbStore treats
			// null as "write nothing", which keeps it from building "UPDATE Cd SET  WHERE ...".
			if (isFirst)
				return null;
			else
				return sb.toString();
		}
	}




	
	/**
	 * Returns an independent copy of the array, so later changes to the original leave the copy
	 * untouched. A null input gives null, and a zero-length input gives a new zero-length array.
	 */
	private byte[] __WL_snapshot_byte_array(byte []original)
	{
		if (original == null)
			return null;
			
		byte[] clone = new byte[original.length];
		System.arraycopy(original, 0, clone, 0, original.length);
		
		return clone;
	}


	
	/**
	 * Busy and needs-remove flags that the container sets and reads through the accessors below.
	 * This class only stores and returns them.
	 */
	private boolean __WL_busy = false;
	private boolean __WL_needsRemove;
	
	/**
	 * Entity context stored by setEntityContext. ejbLoad, ejbStore and ejbRemove take the primary
	 * key from it, so those calls need setEntityContext to have run first.
	 */
	private EntityContext __WL_ctx;
	
	/**
	 * Both bean-managed transaction accessors always throw, because entity beans run under
	 * container-managed transactions only.
	 */
	public Transaction __WL_getBeanManagedTransaction()
	{
		throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
	}
	
	public void __WL_setBeanManagedTransaction(Transaction tx)
	{
		throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
	}

	
	public boolean __WL_isBusy() {
		return __WL_busy;
	}
	
	
	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}
	
	/**
	 * Lifecycle code for the callback that is running. The wrappers below set it to 1 in
	 * setEntityContext, 2 in unsetEntityContext, 4 in ejbCreate, 8 in ejbPostCreate, 16 in
	 * ejbRemove, 32 in ejbActivate, 64 in ejbPassivate, 16384 in ejbLoad and __WL_superEjbLoad,
	 * and 32768 in ejbStore. Each wrapper restores the previous value in a finally block.
	 */
	private int __WL_method_state;
	
	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}
	
	public void __WL_setMethodState(int state)
	{
		__WL_method_state = state;
	}


	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}


	public void __WL_setNeedsRemove(boolean val) {
		__WL_needsRemove = val;
	}
	
	/**
	 * Context handed in through __WL_setEJBContext. It is kept apart from __WL_ctx, and setting
	 * one does not change the other.
	 */
	private EJBContext __WL_EJBContext = null;
	

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	
	public void __WL_setEJBContext(EJBContext context) {
		__WL_EJBContext = context;
	}

	
    /**
     * Starts every persistent field at its Java default so a new pooled instance holds no row
     * data.
     */
    public CdBean_1oh__WebLogic_CMP_RDBMS()
   	{
   		// initialize CMP fields
   		//
   		__WL_initialize();
	}
	
	private boolean[] isModified = new boolean[10];


	/**
	 * Stays null until __WL_setup runs. Every finder, __WL_exists, __WL_create, ejbLoad, ejbStore
	 * and ejbRemove dereference it to get and release connections.
	 */
	private PersistenceManagerImpl __WL_pm = null;
	/**
	 * Read once when the class loads. The property only has to be present, with any value, for the
	 * flag to be true. The debug flag turns on the "throwing ..." messages in the exception
	 * handlers, and the verbose flag turns on the SQL and binding traces.
	 */
	private static final boolean __WL_debug = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug")
                                                  != null);
        private static final boolean __WL_verbose = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose")
                                                     != null);

	
	/**
	 * The field map is ignored. The manager is cast to PersistenceManagerImpl, so passing any
	 * other PersistenceManager implementation fails here with a ClassCastException.
	 */
	public void __WL_setup(Map fieldMap,
                           PersistenceManager pm) {

		__WL_pm = (PersistenceManagerImpl)pm;
	}


	
	/**
	 * The key is the cd_dbid String itself, so it is null until a create, load, finder fill or
	 * copy has set that field.
	 */
	public Object __WL_getPrimaryKey(){
		
		String __WL_pk = null;

		// primary key object
		__WL_pk = super.cd_dbid;

		return __WL_pk;
	}
	

    /**
     * Always returns null. The context received in setEntityContext is held separately in
     * __WL_ctx.
     */
    public EntityContext __WL_getEntityContext()
	{
		return null;
	}


	/**
	 * Does nothing. Database writes happen in ejbStore, driven by the snapshot comparison.
	 */
	public void __WL_store(boolean onlyBuildList)
	{
		// NOOP
	}


    /**
     * Runs the superclass ejbLoad under the load state code without reading the database. It then
     * snapshots the fields as they stand, for example after a finder or __WL_copyFrom filled them,
     * so those values become the baseline for the next ejbStore.
     */
    public void __WL_superEjbLoad()
    {
    	int oldState = __WL_method_state;
    	
    	try {
    		__WL_method_state = 16384;
    		super.ejbLoad();
    		
    		if (__WL_snapshots_enabled)
    			__WL_take_snapshot();
    			
    	}
    	finally {
    		__WL_method_state = oldState;
    	}
    }


	/**
	 * Copies all ten persistent fields, including the cd_dbid key, from another instance of this
	 * class. The strings are shared by reference, and price and tax_code are copied by value.
	 * Passing a different CMPBean type fails at the cast, and that ClassCastException is rethrown
	 * unchanged by the RuntimeException handler.
	 */
	public void __WL_copyFrom(CMPBean obj)
	{
		CdBean_1oh__WebLogic_CMP_RDBMS __WL_bean = null;

		try {
			__WL_bean = (CdBean_1oh__WebLogic_CMP_RDBMS)obj;
		} catch (RuntimeException e) {
                        if (__WL_debug)
                        {
                            System.out.println("throwing runtime exception");
                        }
			throw e;
		} catch (Exception e) {
                        if (__WL_debug)
                        {
                            System.out.println("throwing ejbeception");
                        }
			throw new PersistenceRuntimeException(e);
		}

		// populate CMP fields with information from cached object
		//

		// primitive fields are getting the clone.  References just get a ref.
		//
		
		super.composer = ((CdBean)__WL_bean).composer;
		super.upc = ((CdBean)__WL_bean).upc;
		super.composition = ((CdBean)__WL_bean).composition;
		super.image = ((CdBean)__WL_bean).image;
		super.tax_code = ((CdBean)__WL_bean).tax_code;
		super.price = ((CdBean)__WL_bean).price;
		super.cd_dbid = ((CdBean)__WL_bean).cd_dbid;
		super.performer = ((CdBean)__WL_bean).performer;
		super.description = ((CdBean)__WL_bean).description;
		super.conductor = ((CdBean)__WL_bean).conductor;
	}
	
	/**
	 * Returns null rather than __WL_pm. Code that needs the manager must hold the one it passed to
	 * __WL_setup.
	 */
	public PersistenceManager __WL_getPersistenceManager() {
		return null;
	}
	

	/**
	 * Empty. Removing without a database update does no work for this bean.
	 */
	public void __WL_ejbRemoveWithoutDBUpdate()	throws RemoveException {
	}

	/**
	 * Adds only this bean to the cascade-delete list. The processed-beans map, the second list and
	 * the store-event flag are not used, so each call adds exactly one entry.
	 */
	public void __WL_makeCascadeDelList(Map processedBeans, List cascadeDelList, List cascadeDelListWithoutDBUpdate,	boolean removeAfterStoreEvent) 	throws Exception {
		
		cascadeDelList.add(this);
		
		return;
	}


	/**
	 * No bulk statements are prepared for this bean. The method returns null and the create-array
	 * binder below returns without binding anything.
	 */
	public PreparedStatement[] __WL_getBulkStmtArray(Connection con) throws Exception {
		return null;
	}


	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmts) throws Exception {

		return;
	}


        public void __WL_resetIsModifiedVars() {

		// DO NOTHING FOR 1.1
		return;
	}

  /**
   * Returns immediately, so calling methods never fail an existence check here.
   */
  public void __WL_checkExistsOnMethod()
    throws javax.ejb.NoSuchEntityException
  {
    // stub
    return;
  }
  
  /**
   * Always throws; callers must not ask this bean whether it was modified or loaded.
   */
  public boolean __WL_isModifiedOrLoaded()
  {
    throw new weblogic.utils.AssertionError("__WL_isModifiedOrLoaded should not be called for a 1.1 CMP bean.");
  }

  /**
   * Reports whether any Cd row has the given cd_dbid. It runs its own SELECT on a fresh connection
   * and returns true when at least one row comes back. __WL_create uses it after a failed insert
   * to choose between DuplicateKeyException and the original SQLException. A key that is not a
   * String fails at the cast and is rethrown unchanged. Other failures are wrapped in
   * PersistenceRuntimeException.
   */
  public boolean __WL_exists(java.lang.Object _Wl_key)
  {

            if (__WL_verbose) System.out.println("CdBean_1oh__WebLogic_CMP_RDBMS.exists: "+_Wl_key);
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;

		try {
                        String __WL_pk = (String) _Wl_key;
			
			// Build Query String
			//
			String _WL_query = "select * from Cd where cd_dbid = ?";
			
                        __WL_con = __WL_pm.getConnection();

			__WL_stmt = __WL_con.prepareStatement(_WL_query);
			{ 
			// setParamNull is tried first. Only when it returns false is the key bound here as a
			// string, with an optional verbose trace of the bound value.
			if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "cd_dbid")) {
				__WL_stmt.setString( 1, __WL_pk);
				if (__WL_verbose) Debug.say("paramIdx :"+1+" binded with value :"+__WL_pk);
			}}
			
			__WL_rs = __WL_stmt.executeQuery();

			// Only the first row matters. A table holding duplicate keys still returns true
			// without counting further rows.
			if (__WL_rs.next()) {
                            if (__WL_verbose) System.out.println("exists returning true");
				return true;
			} else {
                            if (__WL_verbose) System.out.println("exists returning false");
				return false;
			}
		} catch (RuntimeException e) {
                        if (__WL_debug)
                            {
                                System.out.println("throwing runtime exception");
                            }
			throw e;
		} catch (Exception e) {
                        if (__WL_debug)
                        {
                            System.out.println("throwing ejbeception");
                        }
			throw new PersistenceRuntimeException(e);
		} finally {
			// Runs on both returns and on every exception, releasing the result set, statement and
			// connection together.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
  }
    
 
    /**
     * Single-row finder keyed on cd_dbid. It selects the ten columns with the manager's
     * select-for-update suffix appended, fills a pooled instance from the row, and returns it. No
     * row gives ObjectNotFoundException, and a second row gives FinderException. A null key binds
     * SQL NULL, and "? = cd_dbid" is never true for NULL, so a null key always ends in
     * ObjectNotFoundException. A NULL price or tax_code column reads back as 0.0 or 0.
     */
    public Object ejbFindByPrimaryKey(String __WL_pk)
		throws FinderException
	{

		if (__WL_verbose) Debug.say("CdBean_1oh__WebLogic_CMP_RDBMS.findByPrimaryKey");

		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;

		// The connection is fetched in its own try, so a pool failure becomes a FinderException
		// carrying the stack trace before any SQL is built. releaseResources is handed all three
		// locals as null at that point.
		try {
			__WL_con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + RDBMSUtils.throwable2StackTrace(e));
		}

		// Suffix from the persistence manager appended after the WHERE clause, so the row can be
		// locked when the manager is configured for select-for-update.
		String sForUpdate = __WL_pm.selectForUpdate();
		
		// Build Query String
		//
		String _WL_query = "SELECT cd_dbid, composer, composition, description, price, performer, image, conductor, upc, tax_code FROM " +
						      "Cd " +
						    " WHERE (? = cd_dbid)" + sForUpdate;

		if (__WL_verbose) System.out.println("Scalar Finder produced statement string " + _WL_query);

		CdBean_1oh__WebLogic_CMP_RDBMS __WL_bean = null;
		try {
			__WL_stmt = __WL_con.prepareStatement( _WL_query );

                        if ( __WL_pk == null )
                          {
                            __WL_stmt.setNull( 1, Types.VARCHAR );
                          }
                        else
                          {
                            __WL_stmt.setString( 1, __WL_pk );
                          }
			
			// Do actual work
			//
			__WL_rs = __WL_stmt.executeQuery();

			// A pooled instance is taken only once a row is known to exist, so a miss consumes no
			// instance.
			if (__WL_rs.next()) {
				// Take a bean instance from the pool.
				//
				__WL_bean = (CdBean_1oh__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
			} else {
				if (__WL_verbose) 
                                {
					Debug.say("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByPrimaryKey'.");
			}

			((CdBean)__WL_bean).composer = null;
			((CdBean)__WL_bean).upc = null;
			((CdBean)__WL_bean).composition = null;
			((CdBean)__WL_bean).image = null;
			((CdBean)__WL_bean).tax_code = 0;
			((CdBean)__WL_bean).price = 0.0;
			((CdBean)__WL_bean).cd_dbid = null;
			((CdBean)__WL_bean).performer = null;
			((CdBean)__WL_bean).conductor = null;
			((CdBean)__WL_bean).description = null;
			
			// Populate the bean from the current row.
			//
                        
			((CdBean)__WL_bean).cd_dbid = __WL_rs.getString( 1 );
			// getString already gives null for SQL NULL. wasNull refers to the column read just
			// before it, so each check has to follow its own getter directly.
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).cd_dbid = null;
                        
			((CdBean)__WL_bean).composer = __WL_rs.getString( 2 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).composer = null;
                        
			((CdBean)__WL_bean).composition = __WL_rs.getString( 3 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).composition = null;
                        
			((CdBean)__WL_bean).description = __WL_rs.getString( 4 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).description = null;
                        
			((CdBean)__WL_bean).price = __WL_rs.getDouble( 5 );
			
			((CdBean)__WL_bean).performer = __WL_rs.getString( 6 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).performer = null;
                        
			((CdBean)__WL_bean).image = __WL_rs.getString( 7 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).image = null;
                        
			((CdBean)__WL_bean).conductor = __WL_rs.getString( 8 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).conductor = null;
                        
			((CdBean)__WL_bean).upc = __WL_rs.getString( 9 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).upc = null;
                        
			((CdBean)__WL_bean).tax_code = __WL_rs.getInt( 10 );
			

			// Make sure this really was a scalar query.
			//
			if (__WL_rs.next()) {
				// A second row means the key column is not unique in the data. The call fails
				// instead of silently returning the first match.
				throw new FinderException("finder '" + "findByPrimaryKey" + "'" +
					"has returned more than one value.  We were expecting only ONE " +
					"value. See EJB Spec 10.5.6.1, 10.5.7.1");
			}

			return (Object)__WL_bean;
		
		} catch (FinderException e) {
			// Rethrows FinderException and its subclass ObjectNotFoundException as they are, so
			// the generic Exception handler below does not wrap them in a second message.
			throw e;

		} catch (SQLException sqle) {
			// The message includes the statement's toString, which some JDBC drivers render as the
			// SQL text.
			throw new FinderException("Problem in " + "findByPrimaryKey" +
					" while preparing or executing statement: '" + __WL_stmt + "': " + EOL + RDBMSUtils.throwable2StackTrace(sqle));

		} catch (Exception e) {
			throw new FinderException("Exception raised in " +"findByPrimaryKey" + " " + EOL + RDBMSUtils.throwable2StackTrace(e));

		} finally {
			// Releases the connection, statement and result set on success and on every failure
			// after the connection was obtained.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
		
	}
    
 
    /**
     * Single-row finder on the upc column, following the same steps as ejbFindByPrimaryKey.
     * Example: two Cd rows sharing the same UPC make the call throw FinderException rather than
     * pick one, and no match throws ObjectNotFoundException. A null argument binds SQL NULL, and
     * "upc = ?" never matches NULL, so the call ends in ObjectNotFoundException.
     */
    public Object ejbFindByUPC(String __WL_pk)
		throws FinderException
	{

		if (__WL_verbose) Debug.say("CdBean_1oh__WebLogic_CMP_RDBMS.findByUPC");

		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;

		try {
			__WL_con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + RDBMSUtils.throwable2StackTrace(e));
		}

		// Same select-for-update suffix as the other finders; it is empty or a locking clause
		// depending on the manager.
		String sForUpdate = __WL_pm.selectForUpdate();
		
		// Build Query String
		//
		String _WL_query = "SELECT cd_dbid, composer, composition, description, price, performer, image, conductor, upc, tax_code FROM " +
						      "Cd " +
						    " WHERE (upc = ?)" + sForUpdate;

		if (__WL_verbose) System.out.println("Scalar Finder produced statement string " + _WL_query);

		CdBean_1oh__WebLogic_CMP_RDBMS __WL_bean = null;
		try {
			__WL_stmt = __WL_con.prepareStatement( _WL_query );

                        if ( __WL_pk == null )
                          {
                            __WL_stmt.setNull( 1, Types.VARCHAR );
                          }
                        else
                          {
                            __WL_stmt.setString( 1, __WL_pk );
                          }
			
			// Do actual work
			//
			__WL_rs = __WL_stmt.executeQuery();

			// The pool instance is taken only after next() has confirmed a row.
			if (__WL_rs.next()) {
				// Take a bean instance from the pool.
				//
				__WL_bean = (CdBean_1oh__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
			} else {
				if (__WL_verbose) 
                                {
					Debug.say("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByUPC'.");
			}

			((CdBean)__WL_bean).composer = null;
			((CdBean)__WL_bean).upc = null;
			((CdBean)__WL_bean).composition = null;
			((CdBean)__WL_bean).image = null;
			((CdBean)__WL_bean).tax_code = 0;
			((CdBean)__WL_bean).price = 0.0;
			((CdBean)__WL_bean).cd_dbid = null;
			((CdBean)__WL_bean).performer = null;
			((CdBean)__WL_bean).conductor = null;
			((CdBean)__WL_bean).description = null;
			
			// Populate the bean from the current row.
			//
                        
			((CdBean)__WL_bean).cd_dbid = __WL_rs.getString( 1 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).cd_dbid = null;
                        
			((CdBean)__WL_bean).composer = __WL_rs.getString( 2 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).composer = null;
                        
			((CdBean)__WL_bean).composition = __WL_rs.getString( 3 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).composition = null;
                        
			((CdBean)__WL_bean).description = __WL_rs.getString( 4 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).description = null;
                        
			((CdBean)__WL_bean).price = __WL_rs.getDouble( 5 );
			
			((CdBean)__WL_bean).performer = __WL_rs.getString( 6 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).performer = null;
                        
			((CdBean)__WL_bean).image = __WL_rs.getString( 7 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).image = null;
                        
			((CdBean)__WL_bean).conductor = __WL_rs.getString( 8 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).conductor = null;
                        
			((CdBean)__WL_bean).upc = __WL_rs.getString( 9 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).upc = null;
                        
			((CdBean)__WL_bean).tax_code = __WL_rs.getInt( 10 );
			

			// Make sure this really was a scalar query.
			//
			if (__WL_rs.next()) {
				// Runs after the instance has been filled. The instance taken from the pool is not
				// returned to it on this path.
				throw new FinderException("finder '" + "findByUPC" + "'" +
					"has returned more than one value.  We were expecting only ONE " +
					"value. See EJB Spec 10.5.6.1, 10.5.7.1");
			}

			return (Object)__WL_bean;
		
		} catch (FinderException e) {
			// Keeps the not-found and more-than-one-row exceptions unwrapped.
			throw e;

		} catch (SQLException sqle) {
			throw new FinderException("Problem in " + "findByUPC" +
					" while preparing or executing statement: '" + __WL_stmt + "': " + EOL + RDBMSUtils.throwable2StackTrace(sqle));

		} catch (Exception e) {
			throw new FinderException("Exception raised in " +"findByUPC" + " " + EOL + RDBMSUtils.throwable2StackTrace(e));

		} finally {
			// Releases all JDBC resources whether the finder returned or threw.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
		
	}
    
 
    /**
     * Multi-row finder returning one pooled, filled instance per row that satisfies "cd_dbid > 0".
     * Preparing and executing the statement happen in one try block and reading rows in a second.
     * No matching rows gives an empty collection, not an exception.
     */
    public java.util.Collection ejbFindAll()
		throws FinderException
	{

		if (__WL_verbose) Debug.say("CdBean_1oh__WebLogic_CMP_RDBMS.findAll");

		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;

		try {
			__WL_con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + RDBMSUtils.throwable2StackTrace(e));
		}

		// The suffix is appended to the full-table query too, so when the manager is configured
		// for locking, every returned row is selected with it.
		String sForUpdate = __WL_pm.selectForUpdate();
		
		// Build Query String
		//
		String _WL_query = "SELECT cd_dbid, composer, composition, description, price, performer, image, conductor, upc, tax_code FROM " +
						      "Cd " +
						    " WHERE (cd_dbid > 0" +")" + sForUpdate;
						

		if (__WL_verbose) System.out.println("Multi Finder produced statement string " + _WL_query);

		try {
			__WL_stmt = __WL_con.prepareStatement( _WL_query );
			
			// Do actual work
			//
			__WL_rs = __WL_stmt.executeQuery();

		} catch (SQLException sqle) {
			// Released here because execution failed before the second try block, whose finally
			// would otherwise free the resources.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException("Exception in " + "findAll" + " while preparing or executing statement: '" + 
							__WL_stmt + "'" + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		}

		try {
			// Each row gets its own instance from the pool, and the instances are added in
			// result-set order.
			ArrayList beans = new ArrayList();
			CdBean_1oh__WebLogic_CMP_RDBMS __WL_bean = null;

			// Put all the results into an array list first.
			//
			while (__WL_rs.next()) {

				__WL_bean = (CdBean_1oh__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();

				((CdBean)__WL_bean).composer = null;
				((CdBean)__WL_bean).upc = null;
				((CdBean)__WL_bean).composition = null;
				((CdBean)__WL_bean).image = null;
				((CdBean)__WL_bean).tax_code = 0;
				((CdBean)__WL_bean).price = 0.0;
				((CdBean)__WL_bean).cd_dbid = null;
				((CdBean)__WL_bean).performer = null;
				((CdBean)__WL_bean).conductor = null;
				((CdBean)__WL_bean).description = null;
				
				// Populate the bean from the current row.
				//
                        
				((CdBean)__WL_bean).cd_dbid = __WL_rs.getString( 1 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).cd_dbid = null;
                        
				((CdBean)__WL_bean).composer = __WL_rs.getString( 2 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).composer = null;
                        
				((CdBean)__WL_bean).composition = __WL_rs.getString( 3 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).composition = null;
                        
				((CdBean)__WL_bean).description = __WL_rs.getString( 4 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).description = null;
                        
				((CdBean)__WL_bean).price = __WL_rs.getDouble( 5 );
				
				((CdBean)__WL_bean).performer = __WL_rs.getString( 6 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).performer = null;
                        
				((CdBean)__WL_bean).image = __WL_rs.getString( 7 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).image = null;
                        
				((CdBean)__WL_bean).conductor = __WL_rs.getString( 8 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).conductor = null;
                        
				((CdBean)__WL_bean).upc = __WL_rs.getString( 9 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).upc = null;
                        
				((CdBean)__WL_bean).tax_code = __WL_rs.getInt( 10 );
				

				// Having populated the bean, add it to the collection.
				// 
				beans.add(__WL_bean);
			}
			
			// May be empty. The list holds fully populated instances, with no lazy loading of
			// later rows.
			return (java.util.Collection) beans;

		} catch (SQLException sqle) {
			// An SQLException while reading rows names the result set in the message. Instances
			// already taken for earlier rows are not returned to the pool on this path.
			throw new FinderException("Exception in '" + "findAll" + "' while using result set: '" + 
							__WL_rs + "'" + EOL + RDBMSUtils.throwable2StackTrace(sqle));

		} catch (Exception e) {
			throw new FinderException("Exception executing finder '" +"findAll" + "': " + RDBMSUtils.throwable2StackTrace(e));

		} finally {
			// Releases the connection, statement and result set after the whole list is built or
			// on failure.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}


	/**
	 * Multi-row finder on composer, otherwise identical to ejbFindAll. Example: composer "X"
	 * matching three rows returns a collection of three instances. A null argument binds SQL NULL,
	 * which "composer = ?" never matches, so the result is an empty collection.
	 */
	public java.util.Collection ejbFindByComposer(java.lang.String composer)
		throws FinderException
	{

		if (__WL_verbose) Debug.say("CdBean_1oh__WebLogic_CMP_RDBMS.findByComposer");

		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;

		try {
			__WL_con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + RDBMSUtils.throwable2StackTrace(e));
		}

		// Appended so the finder follows the manager's locking setting.
		String sForUpdate = __WL_pm.selectForUpdate();
		
		// Build Query String
		//
		String _WL_query = "SELECT cd_dbid, composer, composition, description, price, performer, image, conductor, upc, tax_code FROM " +
						      "Cd " +
						    " WHERE (composer = ?" +")" + sForUpdate;
						

		if (__WL_verbose) System.out.println("Multi Finder produced statement string " + _WL_query);

		try {
			__WL_stmt = __WL_con.prepareStatement( _WL_query );

                        // Null is bound explicitly as VARCHAR NULL, because setString cannot carry
                        // a type for a null value.
                        if ( composer == null )
                          {
                            __WL_stmt.setNull( 1, Types.VARCHAR );
                          }
                        else
                          {
                            __WL_stmt.setString( 1, composer );
                          }
			
			// Do actual work
			//
			__WL_rs = __WL_stmt.executeQuery();

		} catch (SQLException sqle) {
			// Frees the connection at once because the second try block is never entered after
			// this failure.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException("Exception in " + "findByComposer" + " while preparing or executing statement: '" + 
							__WL_stmt + "'" + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		}

		try {
			ArrayList beans = new ArrayList();
			CdBean_1oh__WebLogic_CMP_RDBMS __WL_bean = null;

			// Put all the results into an array list first.
			//
			while (__WL_rs.next()) {

				__WL_bean = (CdBean_1oh__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();

				((CdBean)__WL_bean).composer = null;
				((CdBean)__WL_bean).upc = null;
				((CdBean)__WL_bean).composition = null;
				((CdBean)__WL_bean).image = null;
				((CdBean)__WL_bean).tax_code = 0;
				((CdBean)__WL_bean).price = 0.0;
				((CdBean)__WL_bean).cd_dbid = null;
				((CdBean)__WL_bean).performer = null;
				((CdBean)__WL_bean).conductor = null;
				((CdBean)__WL_bean).description = null;
				
				// Populate the bean from the current row.
				//
                        
				((CdBean)__WL_bean).cd_dbid = __WL_rs.getString( 1 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).cd_dbid = null;
                        
				((CdBean)__WL_bean).composer = __WL_rs.getString( 2 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).composer = null;
                        
				((CdBean)__WL_bean).composition = __WL_rs.getString( 3 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).composition = null;
                        
				((CdBean)__WL_bean).description = __WL_rs.getString( 4 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).description = null;
                        
				((CdBean)__WL_bean).price = __WL_rs.getDouble( 5 );
				
				((CdBean)__WL_bean).performer = __WL_rs.getString( 6 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).performer = null;
                        
				((CdBean)__WL_bean).image = __WL_rs.getString( 7 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).image = null;
                        
				((CdBean)__WL_bean).conductor = __WL_rs.getString( 8 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).conductor = null;
                        
				((CdBean)__WL_bean).upc = __WL_rs.getString( 9 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).upc = null;
                        
				((CdBean)__WL_bean).tax_code = __WL_rs.getInt( 10 );
				

				// Having populated the bean, add it to the collection.
				// 
				beans.add(__WL_bean);
			}
			
			// Returned as a Collection of instances in database order.
			return (java.util.Collection) beans;

		} catch (SQLException sqle) {
			throw new FinderException("Exception in '" + "findByComposer" + "' while using result set: '" + 
							__WL_rs + "'" + EOL + RDBMSUtils.throwable2StackTrace(sqle));

		} catch (Exception e) {
			throw new FinderException("Exception executing finder '" +"findByComposer" + "': " + RDBMSUtils.throwable2StackTrace(e));

		} finally {
			// Always releases all three JDBC resources.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}


	/**
	 * Multi-row finder on composition. It has the same two-phase structure as ejbFindByComposer,
	 * and a null argument likewise yields an empty collection.
	 */
	public java.util.Collection ejbFindByComposition(java.lang.String composition)
		throws FinderException
	{

		if (__WL_verbose) Debug.say("CdBean_1oh__WebLogic_CMP_RDBMS.findByComposition");

		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;

		try {
			__WL_con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + RDBMSUtils.throwable2StackTrace(e));
		}

		// Locking suffix from the persistence manager.
		String sForUpdate = __WL_pm.selectForUpdate();
		
		// Build Query String
		//
		String _WL_query = "SELECT cd_dbid, composer, composition, description, price, performer, image, conductor, upc, tax_code FROM " +
						      "Cd " +
						    " WHERE (composition = ?" +")" + sForUpdate;
						

		if (__WL_verbose) System.out.println("Multi Finder produced statement string " + _WL_query);

		try {
			__WL_stmt = __WL_con.prepareStatement( _WL_query );

                        // A null composition becomes a typed SQL NULL parameter.
                        if ( composition == null )
                          {
                            __WL_stmt.setNull( 1, Types.VARCHAR );
                          }
                        else
                          {
                            __WL_stmt.setString( 1, composition );
                          }
			
			// Do actual work
			//
			__WL_rs = __WL_stmt.executeQuery();

		} catch (SQLException sqle) {
			// A prepare or execute failure releases resources before the FinderException is
			// thrown.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException("Exception in " + "findByComposition" + " while preparing or executing statement: '" + 
							__WL_stmt + "'" + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		}

		try {
			ArrayList beans = new ArrayList();
			CdBean_1oh__WebLogic_CMP_RDBMS __WL_bean = null;

			// Put all the results into an array list first.
			//
			while (__WL_rs.next()) {

				__WL_bean = (CdBean_1oh__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();

				((CdBean)__WL_bean).composer = null;
				((CdBean)__WL_bean).upc = null;
				((CdBean)__WL_bean).composition = null;
				((CdBean)__WL_bean).image = null;
				((CdBean)__WL_bean).tax_code = 0;
				((CdBean)__WL_bean).price = 0.0;
				((CdBean)__WL_bean).cd_dbid = null;
				((CdBean)__WL_bean).performer = null;
				((CdBean)__WL_bean).conductor = null;
				((CdBean)__WL_bean).description = null;
				
				// Populate the bean from the current row.
				//
                        
				((CdBean)__WL_bean).cd_dbid = __WL_rs.getString( 1 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).cd_dbid = null;
                        
				((CdBean)__WL_bean).composer = __WL_rs.getString( 2 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).composer = null;
                        
				((CdBean)__WL_bean).composition = __WL_rs.getString( 3 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).composition = null;
                        
				((CdBean)__WL_bean).description = __WL_rs.getString( 4 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).description = null;
                        
				((CdBean)__WL_bean).price = __WL_rs.getDouble( 5 );
				
				((CdBean)__WL_bean).performer = __WL_rs.getString( 6 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).performer = null;
                        
				((CdBean)__WL_bean).image = __WL_rs.getString( 7 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).image = null;
                        
				((CdBean)__WL_bean).conductor = __WL_rs.getString( 8 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).conductor = null;
                        
				((CdBean)__WL_bean).upc = __WL_rs.getString( 9 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).upc = null;
                        
				((CdBean)__WL_bean).tax_code = __WL_rs.getInt( 10 );
				

				// Having populated the bean, add it to the collection.
				// 
				beans.add(__WL_bean);
			}
			
			// Possibly empty collection of filled instances.
			return (java.util.Collection) beans;

		} catch (SQLException sqle) {
			throw new FinderException("Exception in '" + "findByComposition" + "' while using result set: '" + 
							__WL_rs + "'" + EOL + RDBMSUtils.throwable2StackTrace(sqle));

		} catch (Exception e) {
			throw new FinderException("Exception executing finder '" +"findByComposition" + "': " + RDBMSUtils.throwable2StackTrace(e));

		} finally {
			// Runs after success and after any failure in reading rows.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}


	/**
	 * Multi-row finder on performer, built the same way as the composer and composition finders. A
	 * null argument matches no rows and returns an empty collection.
	 */
	public java.util.Collection ejbFindByPerformer(java.lang.String performer)
		throws FinderException
	{

		if (__WL_verbose) Debug.say("CdBean_1oh__WebLogic_CMP_RDBMS.findByPerformer");

		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;

		try {
			__WL_con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + RDBMSUtils.throwable2StackTrace(e));
		}

		// Locking suffix from the persistence manager.
		String sForUpdate = __WL_pm.selectForUpdate();
		
		// Build Query String
		//
		String _WL_query = "SELECT cd_dbid, composer, composition, description, price, performer, image, conductor, upc, tax_code FROM " +
						      "Cd " +
						    " WHERE (performer = ?" +")" + sForUpdate;
						

		if (__WL_verbose) System.out.println("Multi Finder produced statement string " + _WL_query);

		try {
			__WL_stmt = __WL_con.prepareStatement( _WL_query );

                        // A null performer is bound as VARCHAR NULL.
                        if ( performer == null )
                          {
                            __WL_stmt.setNull( 1, Types.VARCHAR );
                          }
                        else
                          {
                            __WL_stmt.setString( 1, performer );
                          }
			
			// Do actual work
			//
			__WL_rs = __WL_stmt.executeQuery();

		} catch (SQLException sqle) {
			// The failing statement is still released before the exception leaves the method.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException("Exception in " + "findByPerformer" + " while preparing or executing statement: '" + 
							__WL_stmt + "'" + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		}

		try {
			ArrayList beans = new ArrayList();
			CdBean_1oh__WebLogic_CMP_RDBMS __WL_bean = null;

			// Put all the results into an array list first.
			//
			while (__WL_rs.next()) {

				__WL_bean = (CdBean_1oh__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();

				((CdBean)__WL_bean).composer = null;
				((CdBean)__WL_bean).upc = null;
				((CdBean)__WL_bean).composition = null;
				((CdBean)__WL_bean).image = null;
				((CdBean)__WL_bean).tax_code = 0;
				((CdBean)__WL_bean).price = 0.0;
				((CdBean)__WL_bean).cd_dbid = null;
				((CdBean)__WL_bean).performer = null;
				((CdBean)__WL_bean).conductor = null;
				((CdBean)__WL_bean).description = null;
				
				// Populate the bean from the current row.
				//
                        
				((CdBean)__WL_bean).cd_dbid = __WL_rs.getString( 1 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).cd_dbid = null;
                        
				((CdBean)__WL_bean).composer = __WL_rs.getString( 2 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).composer = null;
                        
				((CdBean)__WL_bean).composition = __WL_rs.getString( 3 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).composition = null;
                        
				((CdBean)__WL_bean).description = __WL_rs.getString( 4 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).description = null;
                        
				((CdBean)__WL_bean).price = __WL_rs.getDouble( 5 );
				
				((CdBean)__WL_bean).performer = __WL_rs.getString( 6 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).performer = null;
                        
				((CdBean)__WL_bean).image = __WL_rs.getString( 7 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).image = null;
                        
				((CdBean)__WL_bean).conductor = __WL_rs.getString( 8 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).conductor = null;
                        
				((CdBean)__WL_bean).upc = __WL_rs.getString( 9 );
				if ( __WL_rs.wasNull() )
					((CdBean)__WL_bean).upc = null;
                        
				((CdBean)__WL_bean).tax_code = __WL_rs.getInt( 10 );
				

				// Having populated the bean, add it to the collection.
				// 
				beans.add(__WL_bean);
			}
			
			// Possibly empty collection of filled instances.
			return (java.util.Collection) beans;

		} catch (SQLException sqle) {
			throw new FinderException("Exception in '" + "findByPerformer" + "' while using result set: '" + 
							__WL_rs + "'" + EOL + RDBMSUtils.throwable2StackTrace(sqle));

		} catch (Exception e) {
			throw new FinderException("Exception executing finder '" +"findByPerformer" + "': " + RDBMSUtils.throwable2StackTrace(e));

		} finally {
			// Always releases the connection, statement and result set.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}


	/**
	 * Single-row finder on cd_dbid written as "cd_dbid = ?". The result is the same as
	 * ejbFindByPrimaryKey: one filled pooled instance, ObjectNotFoundException for no row,
	 * FinderException for more than one row, and a null argument never matches.
	 */
	public java.lang.Object ejbFindById(java.lang.String cd_dbid)
		throws FinderException
	{

		if (__WL_verbose) Debug.say("CdBean_1oh__WebLogic_CMP_RDBMS.findById");

		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;

		try {
			__WL_con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + RDBMSUtils.throwable2StackTrace(e));
		}

		// Locking suffix appended after the WHERE clause.
		String sForUpdate = __WL_pm.selectForUpdate();
		
		// Build Query String
		//
		String _WL_query = "SELECT cd_dbid, composer, composition, description, price, performer, image, conductor, upc, tax_code FROM " +
						      "Cd " +
						    " WHERE (cd_dbid = ?" +")" + sForUpdate;

		if (__WL_verbose) System.out.println("Scalar Finder produced statement string " + _WL_query);

		CdBean_1oh__WebLogic_CMP_RDBMS __WL_bean = null;
		try {
			__WL_stmt = __WL_con.prepareStatement( _WL_query );

                        if ( cd_dbid == null )
                          {
                            __WL_stmt.setNull( 1, Types.VARCHAR );
                          }
                        else
                          {
                            __WL_stmt.setString( 1, cd_dbid );
                          }
			
			// Do actual work
			//
			__WL_rs = __WL_stmt.executeQuery();

			// A pool instance is taken only when a row exists.
			if (__WL_rs.next()) {
				// Take a bean instance from the pool.
				//
				__WL_bean = (CdBean_1oh__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
			} else {
				if (__WL_verbose) 
                                {
					Debug.say("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findById'.");
			}

			((CdBean)__WL_bean).composer = null;
			((CdBean)__WL_bean).upc = null;
			((CdBean)__WL_bean).composition = null;
			((CdBean)__WL_bean).image = null;
			((CdBean)__WL_bean).tax_code = 0;
			((CdBean)__WL_bean).price = 0.0;
			((CdBean)__WL_bean).cd_dbid = null;
			((CdBean)__WL_bean).performer = null;
			((CdBean)__WL_bean).conductor = null;
			((CdBean)__WL_bean).description = null;
			
			// Populate the bean from the current row.
			//
                        
			((CdBean)__WL_bean).cd_dbid = __WL_rs.getString( 1 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).cd_dbid = null;
                        
			((CdBean)__WL_bean).composer = __WL_rs.getString( 2 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).composer = null;
                        
			((CdBean)__WL_bean).composition = __WL_rs.getString( 3 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).composition = null;
                        
			((CdBean)__WL_bean).description = __WL_rs.getString( 4 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).description = null;
                        
			((CdBean)__WL_bean).price = __WL_rs.getDouble( 5 );
			
			((CdBean)__WL_bean).performer = __WL_rs.getString( 6 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).performer = null;
                        
			((CdBean)__WL_bean).image = __WL_rs.getString( 7 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).image = null;
                        
			((CdBean)__WL_bean).conductor = __WL_rs.getString( 8 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).conductor = null;
                        
			((CdBean)__WL_bean).upc = __WL_rs.getString( 9 );
			if ( __WL_rs.wasNull() )
				((CdBean)__WL_bean).upc = null;
                        
			((CdBean)__WL_bean).tax_code = __WL_rs.getInt( 10 );
			

			// Make sure this really was a scalar query.
			//
			if (__WL_rs.next()) {
				// Rejects duplicate key rows instead of returning the first.
				throw new FinderException("finder '" + "findById" + "'" +
					"has returned more than one value.  We were expecting only ONE " +
					"value. See EJB Spec 10.5.6.1, 10.5.7.1");
			}

			return (Object)__WL_bean;
		
		} catch (FinderException e) {
			// Passes the finder's own exceptions through unwrapped.
			throw e;

		} catch (SQLException sqle) {
			throw new FinderException("Problem in " + "findById" +
					" while preparing or executing statement: '" + __WL_stmt + "': " + EOL + RDBMSUtils.throwable2StackTrace(sqle));

		} catch (Exception e) {
			throw new FinderException("Exception raised in " +"findById" + " " + EOL + RDBMSUtils.throwable2StackTrace(e));

		} finally {
			// Releases all JDBC resources on every exit.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}






	/**
	 * Runs the superclass post-create step with the state code set to 8 and restores the previous
	 * code even if that step throws.
	 */
	public void ejbPostCreate(String id)
	{
    	int oldState = __WL_method_state;
    	try {
    		__WL_method_state = 8;
    		super.ejbPostCreate(id);
    	}
    	finally {
    		__WL_method_state = oldState;
    	}
	}
	

	/**
	 * Wraps the superclass activation with state code 32. No fields are loaded here; ejbLoad fills
	 * them later.
	 */
	public void ejbActivate()
	{
    	int oldState = __WL_method_state;
    	try {
    		__WL_method_state = 32;
    		super.ejbActivate();
    	}
    	finally {
    		__WL_method_state = oldState;
    	}
	}

	
	/**
	 * After the superclass passivation runs, every field and every reference snapshot is cleared,
	 * so the passivated instance returns to the pool holding no row data.
	 */
	public void ejbPassivate()
	{
    	int oldState = __WL_method_state;
    	try {
    		__WL_method_state = 64;
    		super.ejbPassivate();
    		__WL_initialize();
    		
    		__WL_clear_snapshot_variables();
    		
    	}
    	finally {
    		__WL_method_state = oldState;
    	}
	}

	
	/**
	 * __WL_ctx is assigned only after the superclass call returns. If that call throws, __WL_ctx
	 * keeps its previous value.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx)
	{
    	int oldState = __WL_method_state;
    	try {
    		__WL_method_state = 1;
    		super.setEntityContext(ctx);
		
			__WL_ctx = ctx;
  		}
    	finally {
    		__WL_method_state = oldState;
    	}
	}

	
	/**
	 * Wraps the superclass call with state code 2. __WL_ctx is left as it was.
	 */
	public void unsetEntityContext()
	{
    	int oldState = __WL_method_state;
    	try {
    		__WL_method_state = 2;
    		super.unsetEntityContext();
		}
    	finally {
    		__WL_method_state = oldState;
    	}
	}

	/**
	 * Clears the fields, lets the superclass ejbCreate fill them, then inserts those values and
	 * returns cd_dbid as the key. CreateException, including DuplicateKeyException, and
	 * RuntimeExceptions propagate unchanged. Any other exception, such as a non-duplicate
	 * SQLException or a wrong row count, is wrapped in PersistenceRuntimeException.
	 */
	public String ejbCreate ( String cdDbid ) throws CreateException, RemoteException
	{
		int oldState = __WL_method_state;
		try {
                    __WL_method_state = 4;
                    __WL_initialize();

                    super.ejbCreate( cdDbid );
                    
                    try {
                          String res = ( String )__WL_create();
                          return res;
                    } catch (CreateException e) {
                            // Printed on every CreateException, without checking __WL_debug as the
                            // other handlers do.
                            System.out.println("throwing create exception.");
                            throw e;
                    } catch (RuntimeException e) {
                            if (__WL_debug)
                            {
                              System.out.println("throwing runtime exception");
                            }
                            throw e;
                    } catch (Exception e) {
                            if (__WL_debug)
                            {
                              System.out.println("throwing ejbeception");
                            }
                            throw new PersistenceRuntimeException(e);
                    }
		} finally {
                    __WL_method_state = oldState;
		}
	}
	
        /**
         * Inserts one row built from the current field values, binding all ten columns in the
         * order of the INSERT column list, and returns cd_dbid as the key. On success it takes a
         * snapshot so an immediate ejbStore writes nothing. Example: cd_dbid "A1" already in the
         * table makes the insert fail, __WL_exists("A1") returns true, and DuplicateKeyException
         * is thrown.
         */
        private Object __WL_create() throws Exception
        {
          if (__WL_verbose) System.out.println("CdBean_1oh__WebLogic_CMP_RDBMS.__WL_create");
          
          boolean dupe;
          Connection __WL_con = null;
          PreparedStatement __WL_stmt = null;
          String __WL_pk = null;
                        try {
                            
                            __WL_pk = super.cd_dbid;
                            
                            __WL_con = __WL_pm.getConnection();
                            
                            if (__WL_verbose) System.out.println("CdBean_1oh__WebLogic_CMP_RDBMS.__WL_create() got connection " + __WL_con);

                            String __WL_sqlString = "insert into Cd (cd_dbid, composer, composition, description, price, performer, image, conductor, upc, tax_code) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

                            if (__WL_verbose) System.out
                                .println("CdBean_1oh__WebLogic_CMP_RDBMS.createMethodName() produced sqlString " + __WL_sqlString);
                            
                            __WL_stmt = __WL_con.prepareStatement(__WL_sqlString);
                            
                            // Parameter positions 1 to 10 must stay aligned with the column list
                            // in the SQL string above, with cd_dbid first and tax_code last.
                            if (!__WL_pm.setParamNull(__WL_stmt, 1, super.cd_dbid, "cd_dbid"))
                            {
                                __WL_stmt.setString(1, super.cd_dbid);
                                if (__WL_verbose) Debug.say("paramIdx :" + 1 + " binded with value :"
                                                            + super.cd_dbid);
                            }
                            
                            
                            if (!__WL_pm.setParamNull(__WL_stmt, 2, super.composer, "composer"))
                            {
                                __WL_stmt.setString(2, super.composer);
                                if (__WL_verbose) Debug.say("paramIdx :" + 2 + " binded with value :"
                                                            + super.composer);
                            }
                            
                            
                            if (!__WL_pm.setParamNull(__WL_stmt, 3, super.composition, "composition"))
                            {
                                __WL_stmt.setString(3, super.composition);
                                if (__WL_verbose) Debug.say("paramIdx :" + 3 + " binded with value :"
                                                            + super.composition);
                            }
                            
                            
                            if (!__WL_pm.setParamNull(__WL_stmt, 4, super.description, "description"))
                            {
                                __WL_stmt.setString(4, super.description);
                                if (__WL_verbose) Debug.say("paramIdx :" + 4 + " binded with value :"
                                                            + super.description);
                            }
                            
                            
                            
                            // price and tax_code are primitives, so they are bound directly and
                            // can never be sent as NULL.
                            __WL_stmt.setDouble( 5, super.price);
                            if (__WL_verbose) Debug.say("paramIdx :" + 5 + " binded with value :" + this);
                            
                            
                            
                            if (!__WL_pm.setParamNull(__WL_stmt, 6, super.performer, "performer"))
                            {
                                __WL_stmt.setString(6, super.performer);
                                if (__WL_verbose) Debug.say("paramIdx :" + 6 + " binded with value :"
                                                            + super.performer);
                            }
                            
                            
                            if (!__WL_pm.setParamNull(__WL_stmt, 7, super.image, "image"))
                            {
                                __WL_stmt.setString(7, super.image);
                                if (__WL_verbose) Debug.say("paramIdx :" + 7 + " binded with value :"
                                                            + super.image);
                            }
                            
                            
                            if (!__WL_pm.setParamNull(__WL_stmt, 8, super.conductor, "conductor"))
                            {
                                __WL_stmt.setString(8, super.conductor);
                                if (__WL_verbose) Debug.say("paramIdx :" + 8 + " binded with value :"
                                                            + super.conductor);
                            }
                            
                            
                            if (!__WL_pm.setParamNull(__WL_stmt, 9, super.upc, "upc"))
                            {
                                __WL_stmt.setString(9, super.upc);
                                if (__WL_verbose) Debug.say("paramIdx :" + 9 + " binded with value :"
                                                            + super.upc);
                            }
                            
                            
                            
                            __WL_stmt.setInt( 10, super.tax_code);
                            if (__WL_verbose) Debug.say("paramIdx :" + 10 + " binded with value :" + this);
                            
                            
                            int ccount = 0;
                            
                            ccount = __WL_stmt.executeUpdate();
                            
                            // Exactly one inserted row counts as success. Any other count throws a
                            // plain Exception, which ejbCreate wraps in
                            // PersistenceRuntimeException.
                            if (ccount == 1)
                            {
                                if (__WL_snapshots_enabled) {
                                    __WL_take_snapshot();
                                }
                            }
                            else
                            {
                                throw new Exception("Bean with primary key: '" + __WL_pk + "' not created.");
                            }
                            return __WL_pk;
                              
			} catch (SQLException e) {
                          
				// An insert failure may be a duplicate key; check before rethrowing.
				try {
                                        if (__WL_verbose) System.out.println("CdBean_1oh__WebLogic_CMP_RDBMS.__WL_create() checking for duplicate key " + __WL_con);
                                   
                                        // The check opens a second connection through __WL_pm
                                        // while this one is still held, and looks for an existing
                                        // row with the same key.
                                        dupe = __WL_exists(__WL_pk);
                                        
                                    } catch (Exception re)
                                    {
                                        // A failure of the existence check itself is treated as
                                        // "not a duplicate", so the original SQLException is
                                        // rethrown.
                                        dupe = false;
                                    }
                                
                                if ( dupe )
                                    throw new DuplicateKeyException("Bean with primary key: '" + __WL_pk + "' already exists.");
                                else
                                    throw e;
                                
                        } finally {
                            // Releases the statement and connection; this method never opens a
                            // result set.
                            __WL_pm.releaseResources(__WL_con, __WL_stmt, null);
                        }
        }

        
	/**
	 * Calls the superclass ejbRemove first, so a RemoveException from it stops the removal before
	 * any SQL runs. The fields are then cleared and the row with the context's primary key is
	 * deleted. Zero deleted rows gives NoSuchEntityException, which the RuntimeException handler
	 * rethrows unchanged. Other failures are wrapped in PersistenceRuntimeException.
	 */
	public void ejbRemove() throws RemoveException
	{
    	int oldState = __WL_method_state;
    	try {
    		__WL_method_state = 16;
                        // Verbose tracing reads the context's primary key, so it also depends on
                        // setEntityContext having run.
                        if (__WL_verbose) System.out.println("CdBean_1oh__WebLogic_CMP_RDBMS.ejbRemove "+__WL_ctx.getPrimaryKey());
                        
                        super.ejbRemove();
                        Connection __WL_con = null;
                        PreparedStatement __WL_stmt = null;
                        try {
                            // Fields are reset before the DELETE runs, so they are already cleared
                            // even if the delete then fails.
                            __WL_initialize();
                            
                            String __WL_pk = (String) __WL_ctx.getPrimaryKey();
                            __WL_con = __WL_pm.getConnection();
                            __WL_stmt = __WL_con.prepareStatement("delete from Cd where cd_dbid = ?");
                            { 
                                if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "cd_dbid")) {
                                    __WL_stmt.setString( 1, __WL_pk);
                                    if (__WL_verbose) Debug.say("paramIdx :"+1+" binded with value :"+__WL_pk);
                                }
                            }
                            
                            int i = __WL_stmt.executeUpdate();
                            // No row deleted means the entity no longer exists in the table.
                            if (i == 0) {
                                throw new NoSuchEntityException("Bean with primary key: '"+__WL_pk+"' not found.");
                            }
                            
                        } catch (RuntimeException e) {
                            if (__WL_debug)
                            {
                              System.out.println("throwing runtime exception");
                            }
                            throw e;
                        } catch (Exception e) {
                            if (__WL_debug)
                            {
                                System.out.println("throwing ejbeception");
                            }
                            throw new PersistenceRuntimeException(e);
                        } finally {
				// Releases the statement and connection whether the delete succeeded or failed.
				__WL_pm.releaseResources(__WL_con, __WL_stmt, null);
                        }
                }
        finally {
    		__WL_method_state = oldState;
                }

        }        
        
        
  /**
   * Clears the fields, reads the row for the context's primary key, and fills every field from it.
   * It then runs the superclass ejbLoad and takes a snapshot. Because the snapshot comes last, any
   * field the superclass ejbLoad changes becomes part of the baseline and is not written by the
   * next ejbStore.
   */
  public void ejbLoad()
  {
    	int oldState = __WL_method_state;
    	try {
    		__WL_method_state = 16384;
    		__WL_initialize();
			
			try {
                            if (__WL_verbose) Debug.say("CdBean_1oh__WebLogic_CMP_RDBMS.ejbLoad"+__WL_ctx.getPrimaryKey());
                            
                            Connection __WL_con = null;
                            PreparedStatement __WL_stmt = null;
                            ResultSet __WL_rs = null;
                            
                            try {
                                String __WL_pk = (String) __WL_ctx.getPrimaryKey();
                                __WL_con = __WL_pm.getConnection();
                                
                                // The manager's setting picks which of the three SELECT texts is
                                // prepared.
                                int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
                                
                                // 0: plain select, 1: FOR UPDATE, 2: FOR UPDATE NOWAIT
                                switch(selectForUpdateValue)
                                {
                                case 0 :
                                    __WL_stmt = __WL_con.prepareStatement("SELECT cd_dbid, composer, composition, description, price, performer, image, conductor, upc, tax_code FROM  Cd WHERE cd_dbid = ?");
                                    break;
                                case 1 :
                                    __WL_stmt = __WL_con.prepareStatement("SELECT cd_dbid, composer, composition, description, price, performer, image, conductor, upc, tax_code FROM  Cd WHERE cd_dbid = ? FOR UPDATE");
                                    break;
                                case 2 :
                                    __WL_stmt = __WL_con.prepareStatement("SELECT cd_dbid, composer, composition, description, price, performer, image, conductor, upc, tax_code FROM  Cd WHERE cd_dbid = ? FOR UPDATE NOWAIT");
                                    break;
                                // Any value other than 0, 1 or 2 stops the load with an assertion
                                // error before a statement is prepared.
                                default :
                                    throw new weblogic.utils.AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
                                }
                                
                                { 
                                    if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "cd_dbid")) {
                                        __WL_stmt.setString( 1, __WL_pk);
                                        if (__WL_verbose) Debug.say("paramIdx :"+1+" binded with value :"+__WL_pk);
                                    }
                                }
                                __WL_rs = __WL_stmt.executeQuery();
                                // No row for the key raises NoSuchEntityException. It is a
                                // RuntimeException, so the outer handler rethrows it unwrapped.
                                if (!__WL_rs.next()) {
                                    if (__WL_verbose) Debug.say("CdBean_1oh__WebLogic_CMP_RDBMS.ejbLoad could not  find primary key "+ __WL_pk);
                                    throw new NoSuchEntityException("Bean with primary key: '"+__WL_pk+"' not found.");
                                }
                                
                                // Column indexes follow the SELECT list: 1 cd_dbid, 2 composer and
                                // so on through 10 tax_code.
                                super.cd_dbid = __WL_rs.getString(1);
                                if (__WL_rs.wasNull()) {
                                    super.cd_dbid = null;
                                }
                                
                                super.composer = __WL_rs.getString(2);
                                if (__WL_rs.wasNull()) {
                                    super.composer = null;
                                }
                                
                                super.composition = __WL_rs.getString(3);
                                if (__WL_rs.wasNull()) {
                                    super.composition = null;
                                }
                                
                                super.description = __WL_rs.getString(4);
                                if (__WL_rs.wasNull()) {
                                    super.description = null;
                                }
                                
                                // A NULL price column reads back as 0.0 through getDouble, with no
                                // null check.
                                super.price = __WL_rs.getDouble(5);
                                
                                super.performer = __WL_rs.getString(6);
                                if (__WL_rs.wasNull()) {
                                    super.performer = null;
                                }
                                
                                super.image = __WL_rs.getString(7);
                                if (__WL_rs.wasNull()) {
                                    super.image = null;
                                }
                                
                                super.conductor = __WL_rs.getString(8);
                                if (__WL_rs.wasNull()) {
                                    super.conductor = null;
                                }
                                
                                super.upc = __WL_rs.getString(9);
                                if (__WL_rs.wasNull()) {
                                    super.upc = null;
                                }
                                
                                // A NULL tax_code column reads back as 0.
                                super.tax_code = __WL_rs.getInt(10);
                                
                            } finally {
				// The inner finally releases the JDBC resources before the outer handlers rethrow
				// or wrap the exception.
				__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
                            }
                            
                        } catch (RuntimeException e) {
                            if (__WL_debug)
                            {
                              System.out.println("throwing runtime exception");
                            }
                            throw e;
                        } catch (Exception e) {
                            if (__WL_debug)
                            {
                              System.out.println("throwing ejbeception");
                            }
                            throw new PersistenceRuntimeException(e);
                        }
			// The superclass sees the freshly loaded values.
			super.ejbLoad();
			
			// The baseline is taken after the superclass hook, so a store with no further changes
			// writes nothing.
			if (__WL_snapshots_enabled)
				__WL_take_snapshot();
  	}
    	finally {
    		__WL_method_state = oldState;
    	}
  }     
  
  
   /**
    * Runs the superclass ejbStore first, so changes it makes are included. It then asks
    * __WL_determineSetString which columns changed and issues one UPDATE naming only those.
    * Parameters are bound in the same column order and the key goes last. Example: composer and
    * tax_code changed gives "UPDATE Cd SET composer = ?, tax_code = ? WHERE cd_dbid = ?" with
    * composer at 1, tax_code at 2 and the key at 3.
    */
   public void ejbStore()
   {
            int oldState = __WL_method_state;
    	
    	try {
            __WL_method_state = 32768;
            if (__WL_verbose) System.out.println("CdBean_1oh__WebLogic_CMP_RDBMS.ejbStore "+__WL_ctx.getPrimaryKey());
            
            super.ejbStore();
	
            // Snapshots move forward inside this call, before the UPDATE is sent.
            String _WL_setString = __WL_determineSetString();
            
            // Null means no column differs from its snapshot, so no connection is taken and no SQL
            // runs.
            if (_WL_setString == null )
            {
                if (__WL_verbose) Debug.say("** Skipping database write for" + 
                                            "read-only transaction");
            }
            else if (__WL_updateable) 
                {
                    if (__WL_verbose) Debug.say("CdBean_1oh__WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");
                    
                    Connection __WL_con = null;
                    PreparedStatement __WL_stmt = null;
                    
                    try {
                        String __WL_pk = (String) __WL_ctx.getPrimaryKey();
                        
			String _WL_sql = "UPDATE Cd SET " + _WL_setString + " WHERE cd_dbid = ?";
                        
                        if (__WL_verbose) 
                            Debug.say("sql: "+_WL_sql);
                        
                        __WL_con = __WL_pm.getConnection();
                        __WL_stmt = __WL_con.prepareStatement(_WL_sql);
                        
			// Next parameter position. It advances once for each bound column, so it matches the
			// position of that column's "?" in the SET clause.
			int __WL_num = 1;
			
			// Binds a column only when it appears in the SET clause. That is every column when
			// snapshots are disabled, and only flagged ones otherwise, keeping placeholders and
			// bindings in step.
			if (!__WL_snapshots_enabled || __WL_modified[0])
			{  
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_num, super.composer, "composer")) {
					__WL_stmt.setString(__WL_num, super.composer);
					if (__WL_verbose) Debug.say("paramIdx :"+__WL_num+" binded with value :"+super.composer);
				}
				__WL_num++;
				
				// The flag is cleared once the value is bound, so a later store starts clean even
				// before a new snapshot is taken.
				__WL_modified[0] = false;  
				
			}
			
			if (!__WL_snapshots_enabled || __WL_modified[1])
			{
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_num, super.composition, "composition")) {
					__WL_stmt.setString(__WL_num, super.composition);
					if (__WL_verbose) Debug.say("paramIdx :"+__WL_num+" binded with value :"+super.composition);
				}
				__WL_num++;
				
				__WL_modified[1] = false; 
				
			}
			
			if (!__WL_snapshots_enabled || __WL_modified[2])
			{
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_num, super.description, "description")) {
					__WL_stmt.setString(__WL_num, super.description);
					if (__WL_verbose) Debug.say("paramIdx :"+__WL_num+" binded with value :"+super.description);
				}
				__WL_num++;
				
				__WL_modified[2] = false; 
				
			}
			
			if (!__WL_snapshots_enabled || __WL_modified[3])
			{  
				// price is bound with setDouble directly, so it is never sent as NULL.
				__WL_stmt.setDouble(__WL_num, super.price);
				if (__WL_verbose) Debug.say("paramIdx :"+__WL_num+" binded with value :"+super.price);
				__WL_num++;
				
				__WL_modified[3] = false; 
				
			}
			
			if (!__WL_snapshots_enabled || __WL_modified[4])
			{
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_num, super.performer, "performer")) {
					__WL_stmt.setString(__WL_num, super.performer);
					if (__WL_verbose) Debug.say("paramIdx :"+__WL_num+" binded with value :"+super.performer);
				}
				__WL_num++;
				
				__WL_modified[4] = false; 
				
			}
			
			if (!__WL_snapshots_enabled || __WL_modified[5])
			{
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_num, super.image, "image")) {
					__WL_stmt.setString(__WL_num, super.image);
					if (__WL_verbose) Debug.say("paramIdx :"+__WL_num+" binded with value :"+super.image);
				}
				__WL_num++;
				
				__WL_modified[5] = false; 
				
			}
			
			if (!__WL_snapshots_enabled || __WL_modified[6])
			{
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_num, super.conductor, "conductor")) {
					__WL_stmt.setString(__WL_num, super.conductor);
					if (__WL_verbose) Debug.say("paramIdx :"+__WL_num+" binded with value :"+super.conductor);
				}
				__WL_num++;
				
				__WL_modified[6] = false; 
				
			}
			
			if (!__WL_snapshots_enabled || __WL_modified[7])
			{
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_num, super.upc, "upc")) {
					__WL_stmt.setString(__WL_num, super.upc);
					if (__WL_verbose) Debug.say("paramIdx :"+__WL_num+" binded with value :"+super.upc);
				}
				__WL_num++;
				
				__WL_modified[7] = false; 
				
			}
			
			if (!__WL_snapshots_enabled || __WL_modified[8])
			{  
				// tax_code is bound as an int, so it is never sent as NULL.
				__WL_stmt.setInt(__WL_num, super.tax_code);
				if (__WL_verbose) Debug.say("paramIdx :"+__WL_num+" binded with value :"+super.tax_code);
				__WL_num++;
				
				__WL_modified[8] = false; 
				
			}
                          
			{ 
			// The key fills the WHERE placeholder at position SET-column count plus one, for
			// example 3 when two columns changed.
			if (!__WL_pm.setParamNull(__WL_stmt, __WL_num, __WL_pk, "cd_dbid")) {
				__WL_stmt.setString(__WL_num, __WL_pk);
				if (__WL_verbose) Debug.say("paramIdx :"+__WL_num+" binded with value :"+__WL_pk);
			}
			__WL_num++;}
                          
                        int i = __WL_stmt.executeUpdate();
                        // Zero updated rows means the row was deleted elsewhere, and
                        // NoSuchEntityException is rethrown unwrapped.
                        if (i == 0) {
                            throw new NoSuchEntityException("Bean with primary key: '"+__WL_pk+"' not found.");
                        }
                    } catch (RuntimeException e) {
                        if (__WL_debug)
                        {
                            System.out.println("throwing runtime exception");
                        }
                        throw e;
                    } catch (Exception e) {
                        if (__WL_debug)
                        {
                            System.out.println("throwing ejbeception");
                        }
                        throw new PersistenceRuntimeException(e);
                    } finally {
                            // Closes the statement and releases the connection directly. An
                            // exception raised here becomes an EJBException, which replaces any
                            // exception already leaving the try block.
                            try {
                                if (__WL_stmt != null)
                                    __WL_stmt.close();
                                   __WL_pm.releaseConnection(__WL_con);
                            } catch (Exception e) {
                                    if (__WL_debug) e.printStackTrace();
                                    throw new EJBException(e);
                            }
                    }
                } //else if (__WL_updateable)
            } // try
            finally {
    		// Restores the caller's state code on every exit, including the branch that skips the
    		// write.
    		__WL_method_state = oldState;
            }
        }  
    
  }
