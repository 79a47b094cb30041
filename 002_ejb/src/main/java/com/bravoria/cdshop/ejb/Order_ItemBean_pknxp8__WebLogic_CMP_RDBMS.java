/*
 * Maps an order item entity to the Order_Item table over JDBC, using the persistence manager given
 * to __WL_setup for every connection and cleanup. The container must call setEntityContext and
 * __WL_setup first, because the SQL callbacks read the primary key from the stored context and
 * their connections from the manager. ejbCreate inserts a row through __WL_create, ejbLoad selects
 * one, ejbStore updates one and ejbRemove deletes one. The two finders each return a single pooled
 * bean. Snapshot fields taken after a load or insert let ejbStore write only the columns that
 * changed since then.
 */
package com.bravoria.cdshop.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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

/**
 * Subclass of Order_ItemBean that adds SQL around the superclass callbacks. Each override calls
 * the superclass version before or after the database work, in the order set out in that override.
 */
final public class Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS
        extends Order_ItemBean
        implements CMPBean {

    /**
     * Platform line separator, placed between a message and its stack trace text in
     * FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Static and true here, so ejbStore issues an UPDATE whenever at least one field has changed.
     */
    private static boolean __WL_updateable = true;

    /**
     * When true, ejbStore writes only changed columns, and ejbLoad and __WL_create record a
     * baseline. When false, __WL_determineSetString returns the full column list and ejbStore
     * binds every field.
     */
    private boolean __WL_snapshots_enabled = true;
    /**
     * One flag per non-key persistent field, in SET order: 0 order_id, 1 quantity, 2 unit_cost, 3
     * tax_rate, 4 description, 5 upc. __WL_determineSetString sets these flags and ejbStore clears
     * each one after binding it, so both methods must keep this order.
     */
    private boolean __WL_modified[] = new boolean[6];

    // snapshot of each persistent field, used to find the modified ones
    private int __WL_snap_order_id;
    private int __WL_snap_quantity;
    private double __WL_snap_unit_cost;
    private double __WL_snap_tax_rate;
    private String __WL_snap_description;
    private String __WL_snap_upc;

    /**
     * Resets every persistent field, key included, to the Java default of 0, 0.0 or null. The
     * constructor, ejbCreate, ejbLoad, ejbRemove and ejbPassivate call it so that no value from an
     * earlier identity of a pooled instance survives.
     */
    public void __WL_initialize() {
         super.unit_cost = 0.0;
         super.tax_rate = 0.0;
         super.description = null;
         super.upc = null;
         super.quantity = 0;
         super.order_id = 0;
         super.order_item_dbid = 0;
    }
   
    /**
     * Debug helper that prints the array length and then one line per byte, or a NULL marker when
     * the array is null.
     */
    private void __WL_print_byte_array(byte[] b)
    {
	if(b != null)
        {
	Debug.say("Length: " + b.length);
        for(int i =0; i< b.length; i++)
        {
            Debug.say("** b[" + i + "] = " + b[i]);
        }
        }
	else
	{
	Debug.say("** NULL **");
	}
    }

    /**
     * Context passed in through __WL_setEJBContext. It is separate from __WL_ctx, which
     * setEntityContext fills and from which the SQL methods read the key.
     */
    private EJBContext __WL_EJBContext; 
    /**
     * Drops only the two String snapshots after passivation; the numeric snapshots keep their
     * values until the next __WL_take_snapshot.
     */
    private void __WL_clear_snapshot_variables()
    {
        __WL_snap_description = null;
        __WL_snap_upc = null;
    }

    /**
     * Makes the current field values the baseline for the next store and marks nothing as
     * modified. It runs after a successful load or insert, so the baseline matches what the row
     * holds.
     */
    private void __WL_take_snapshot()
    {
       for(int i=0; i<__WL_modified.length; i++){
           __WL_modified[i]=false;
       }
       __WL_snap_order_id = super.order_id;
       __WL_snap_quantity = super.quantity;
       __WL_snap_unit_cost = super.unit_cost;
       __WL_snap_tax_rate = super.tax_rate;
       __WL_snap_description = super.description;
       __WL_snap_upc = super.upc;
    }

    /**
     * Builds the SET clause for ejbStore from the fields that differ from their snapshots. As a
     * side effect it records each difference in __WL_modified and moves that snapshot to the new
     * value. Example: if quantity went from 2 to 3 and upc changed, the result is "quantity = ?,
     * upc = ?", the flags become {false,true,false,false,false,true}, and the quantity snapshot
     * becomes 3. When nothing changed it returns null, which ejbStore treats as no write needed.
     */
    private String __WL_determineSetString()
    {

       // Without snapshots all six non-key columns are written, and ejbStore binds every field
       // regardless of the flags.
       if (!__WL_snapshots_enabled)
        return "order_id = ?, quantity = ?, unit_cost = ?, tax_rate = ?, description = ?, upc = ?";

       // Created by the first changed field. needsComma is true exactly when sb exists, so each
       // later changed field appends a separator instead of creating the buffer.
       StringBuffer sb = null;
       boolean nothingModified = true;
       boolean needsComma = false;

       __WL_modified[0] = (super.order_id != __WL_snap_order_id);

       if(__WL_modified[0])
       {
           nothingModified = false;

           // The snapshot moves forward here, before the UPDATE runs, so a second call with no
           // further changes returns null.
           __WL_snap_order_id = super.order_id;
           if(needsComma)
               sb.append(", ");
           else
           {
                sb = new StringBuffer(200);
                needsComma = true;
           }
               sb.append("order_id = ?");
       }

       __WL_modified[1] = (super.quantity != __WL_snap_quantity);

       if(__WL_modified[1])
       {
           nothingModified = false;

           __WL_snap_quantity = super.quantity;
           if(needsComma)
               sb.append(", ");
           else
           {
                sb = new StringBuffer(200);
                needsComma = true;
           }
               sb.append("quantity = ?");
       }

       __WL_modified[2] = (super.unit_cost != __WL_snap_unit_cost);

       if(__WL_modified[2])
       {
           nothingModified = false;

           __WL_snap_unit_cost = super.unit_cost;
           if(needsComma)
               sb.append(", ");
           else
           {
                sb = new StringBuffer(200);
                needsComma = true;
           }
               sb.append("unit_cost = ?");
       }

       __WL_modified[3] = (super.tax_rate != __WL_snap_tax_rate);

       if(__WL_modified[3])
       {
           nothingModified = false;

           __WL_snap_tax_rate = super.tax_rate;
           if(needsComma)
               sb.append(", ");
           else
           {
                sb = new StringBuffer(200);
                needsComma = true;
           }
               sb.append("tax_rate = ?");
       }

       // Strings are compared by reference, not with equals. A new String with the same text
       // therefore counts as a change and is written, while null replaced by null does not.
       __WL_modified[4] = (super.description != __WL_snap_description);

       if(__WL_modified[4])
       {
           nothingModified = false;

           __WL_snap_description = super.description;
           if(needsComma)
               sb.append(", ");
           else
           {
                sb = new StringBuffer(200);
                needsComma = true;
           }
               sb.append("description = ?");
       }

       __WL_modified[5] = (super.upc != __WL_snap_upc);

       if(__WL_modified[5])
       {
           nothingModified = false;

           __WL_snap_upc = super.upc;
           if(needsComma)
               sb.append(", ");
           else
           {
                sb = new StringBuffer(200);
                needsComma = true;
           }
               sb.append("upc = ?");
       }

       // A null result tells ejbStore to skip the database round trip.
       if(nothingModified)
       {
           return null;
       }

       else
       {
            return sb.toString();
       }

    }

    /**
     * Returns an independent copy, so later changes to the source do not alter the snapshot; null
     * stays null.
     */
    private byte[] __WL_snapshot_byte_array(byte[] source)
    {

        if(source == null)
        {
                return null;
        }

        byte[] target = new byte[source.length];
        System.arraycopy(source, 0, target, 0, source.length);
        return target;
    }

       /**
        * Busy flag that is only stored and returned here.
        */
       private boolean __WL_busy = false;
    /**
     * Both bean-managed transaction accessors always throw AssertionError instead of returning or
     * storing anything.
     */
    public Transaction
        __WL_getBeanManagedTransaction()
    {
        throw new weblogic.utils.AssertionError
            ("Entity beans can't have bean-managed transactions");
    }

    public void
        __WL_setBeanManagedTransaction(Transaction tx)
    {
        throw new weblogic.utils.AssertionError
            ("Entity beans can't have bean-managed transactions");
    }


    public boolean __WL_isBusy()
    {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean b)
    {
        this.__WL_busy = b;
    }
    /**
     * Code of the lifecycle callback now running. Each callback override sets its own code and
     * restores the previous one in a finally block, so the value unwinds correctly on exceptions
     * and nested calls.
     */
    private int __WL_method_state;

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state)
    {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove()
    {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b)
    {
        this.__WL_needsRemove = b;
    }

    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx)
    {
        this.__WL_EJBContext = ctx;
    }

    private boolean __WL_needsRemove;

    /**
     * Every instance starts with all fields at their defaults.
     */
    public Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS()
    {
        this.__WL_initialize();
    }

    /* Code for CMP methods */
    private boolean[] isModified = new boolean[7];
    /**
     * Set by setEntityContext. ejbStore, ejbLoad and ejbRemove read the primary key from it, so
     * setEntityContext must run before any of them.
     */
    private EntityContext __WL_ctx;
  
    /* These are the persistence manager objects */
    private PersistenceManagerImpl __WL_pm = null;
  
    /**
     * True when the system property is present at class load, whatever its value. It turns on
     * short messages printed before exceptions are rethrown.
     */
    private static final boolean __WL_debug=(System.getProperty(
        "weblogic.ejb20.cmp.rdbms.codegen.debug")!=null)?true:false;
    /**
     * The same presence test for the verbose property, which turns on tracing of SQL text and
     * bound parameter values.
     */
    private static final boolean __WL_verbose=(System.getProperty(
        "weblogic.ejb20.cmp.rdbms.codegen.verbose")!=null)?true:false;


    /**
     *Method to get the PKey
     * @return Object - the primary key
     */
    public Object __WL_getPrimaryKey() {

        // Builds a new key object on each call, carrying only order_item_dbid.
        Order_ItemKey __WL_pk=null;
            __WL_pk = new Order_ItemKey ();
        
            __WL_pk.order_item_dbid = super.order_item_dbid;
        
        return (Object)__WL_pk;
    }


    /**
     * Does nothing; rows are written by ejbStore.
     */
    public void __WL_store(boolean b) {
    }

    /**
     *Method used to do the copyFrom.
     * @param otherBean, bean to be copied from
     */
    public void __WL_copyFrom(CMPBean otherBean) {
        Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS __WL_bean=null;
        try {
            // A bean of another class fails this cast with ClassCastException, which the first
            // catch rethrows unchanged.
            __WL_bean = (Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS)otherBean;
        } 
        catch (java.lang.RuntimeException e) {
            if(__WL_debug)
                System.out.println("throwing runtime exception");
            throw e; 
        }
        catch (java.lang.Exception ex) {
            if(__WL_debug)
                System.out.println("throwing ejbeception");
            throw new PersistenceRuntimeException(ex); 
        }
    
         // Copies all seven fields, key included, so this instance then stands for the same row as
         // the other bean. The snapshots are not copied.
         super.unit_cost = ((Order_ItemBean)__WL_bean).unit_cost;
         super.tax_rate = ((Order_ItemBean)__WL_bean).tax_rate;
         super.description = ((Order_ItemBean)__WL_bean).description;
         super.upc = ((Order_ItemBean)__WL_bean).upc;
         super.quantity = ((Order_ItemBean)__WL_bean).quantity;
         super.order_id = ((Order_ItemBean)__WL_bean).order_id;
         super.order_item_dbid = ((Order_ItemBean)__WL_bean).order_item_dbid;
    
    }
  
    /**
     *Method to return the PersistenceManager for the bean
     * @return PersistenceManager - the persistence manager
     */
    public PersistenceManager __WL_getPersistenceManager() {
        // Returns null rather than the stored __WL_pm.
        return null;
    }
     
    /**
     * Keeps the manager that every SQL method uses for connections and cleanup. It must be a
     * PersistenceManagerImpl or the cast throws. It must be set before any finder, create, load,
     * store or remove runs. The key map argument is not used.
     */
    public void __WL_setup(Map primKeyMap, PersistenceManager pm) 
    {
        this.__WL_pm = (PersistenceManagerImpl) pm;
    }

    /**
     * Returns the entity context
     * @return EntityContext
     */
    public EntityContext __WL_getEntityContext() {
        // Returns null even though __WL_ctx holds the entity context.
        return null;
    }
                         
    /**
     * Has an empty body and performs no work.
     */
    public void __WL_ejbRemoveWithoutDBUpdate()
        throws RemoveException 
    {
    }                  

    /**
     * Adds only this bean to the delete list; the map, the other list and the flag are not read.
     */
    public void __WL_makeCascadeDelList(Map cascadeDelBeans, 
                                        List cascadeDelList,
                                        List dbUpdateNotNeededBeans, 
                                        boolean cascadeDeletePresent)
        throws Exception
    {

        cascadeDelList.add(this);
    }


    /**
     * Supplies no bulk statements, and the following method binds nothing.
     */
    public PreparedStatement[] __WL_getBulkStmtArray(Connection con) throws Exception {
        return null;
    }


    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] bulkStmt_array) throws Exception
    {
    }

    /**
     * No-op.
     */
    public void __WL_resetIsModifiedVars()
    {
       return ;
    }

       /**
        * No-op that never throws.
        */
       public void __WL_checkExistsOnMethod()
	throws NoSuchEntityException   
    {
       return ;
    }


   /**
    * Always throws AssertionError.
    */
   public boolean __WL_isModifiedOrLoaded()
    {
        throw new weblogic.utils.AssertionError
        ("__WL_isModifiedOrLoaded should not be called for a 1.1 CMP bean." );

    }

   /**
   * Returns true if we determine there is corresponding data in the database.
   * @param key  the primary key of the bean to look for.
   * @return     true if we found a row with that key, false if no row was found.
   */
  public boolean __WL_exists(Object key) {
 // Only the presence of a row is tested, by key, and no column is read. __WL_create uses this
 // check to tell a duplicate key apart from other insert failures.
 if(__WL_verbose)
        System.out.println ("Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS.exists: " + key);                     

    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;
    try {
        Order_ItemKey __WL_pk = (Order_ItemKey) key;
        __WL_con = __WL_pm.getConnection() ;
        __WL_stmt = __WL_con.prepareStatement("select * from Order_Item where order_item_dbid = ?");

        __WL_stmt.setInt(1, __WL_pk.order_item_dbid);
if(__WL_verbose)
     Debug.say("paramIdx :"+ 1 + " binded with value :" + __WL_pk ) ;
        __WL_rs = __WL_stmt.executeQuery();
        // A first row is enough to return true.
        if (__WL_rs.next()){
if(__WL_verbose)
     System.out.println("exists returning true" );
            return true;
        }
else
if(__WL_verbose)
    System.out.println("exists returning false");
        return false;
        
    } catch (java.lang.RuntimeException e) {
        if(__WL_debug)
            System.out.println("throwing runtime exception");
        throw e;
    } catch (java.lang.Exception ex) {
        if(__WL_debug)
            System.out.println("throwing ejbeception");
        // Checked exceptions such as SQLException come back wrapped in
        // PersistenceRuntimeException, so callers see an unchecked exception.
        throw new PersistenceRuntimeException(ex);
    } finally {
       // Runs on both return and throw, so the connection, statement and result set are released
       // in every case.
       __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs   );
    }

       
}


      /**
       * Both bean-state accessors always throw AssertionError.
       */
      public void __WL_setBeanState(short val)
    {
           throw new weblogic.utils.AssertionError
           ("Optimistic concurrency is not supported for 1.1 CMP");
    }


   public short __WL_getBeanState()
    {
           throw new weblogic.utils.AssertionError
           ("Optimistic concurrency is not supported for 1.1 CMP");
    }



            /**
             * Selects the row whose key matches pk and returns a pooled bean filled from it. A
             * connection failure gives FinderException after cleanup, a missing row gives
             * ObjectNotFoundException, and a second row gives FinderException. An SQL error
             * becomes a FinderException carrying the statement and the stack trace.
             */
            public Object ejbFindByPrimaryKey(Order_ItemKey pk)
                                     throws FinderException
            {
            if (__WL_verbose)
                    Debug.say("Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS.findByPrimaryKey");
       
                Connection __WL_con = null;
                PreparedStatement __WL_stmt = null;
                ResultSet __WL_rs = null;
                
                try {
                    __WL_con = __WL_pm.getConnection();
                } catch (Exception e) {
                    // Releases whatever was obtained so far before reporting the failure.
                    __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
                        throw new FinderException("Couldn't get connection: " +  RDBMSUtils.throwable2StackTrace(e));
                }
                
                // The manager's suffix is appended unchanged directly after the WHERE clause.
                String selectForUpdate = __WL_pm.selectForUpdate();
                String __WL_query = "SELECT order_item_dbid, order_id, quantity, unit_cost, tax_rate, description, upc FROM Order_Item " + " WHERE (? = order_item_dbid)" + selectForUpdate ;
                    
                    if (__WL_verbose)
                            System.out.println("Scalar Finder produced statement string " + __WL_query);
                    Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS __WL_bean = null;
                try{
            __WL_stmt = __WL_con.prepareStatement(__WL_query);
                
                
            __WL_stmt.setInt(1,pk.order_item_dbid );
    
                __WL_rs = __WL_stmt.executeQuery();
                if (__WL_rs.next()) {
                        // The instance comes from the manager's pool, so every field is reset to
                        // its default before the row is copied in. Columns 1 to 7 map to the
                        // fields in SELECT order.
                        __WL_bean= (Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
                        ((Order_ItemBean)__WL_bean).unit_cost = 0.0;
                        ((Order_ItemBean)__WL_bean).tax_rate = 0.0;
                        ((Order_ItemBean)__WL_bean).description = null;
                        ((Order_ItemBean)__WL_bean).upc = null;
                        ((Order_ItemBean)__WL_bean).quantity = 0;
                        ((Order_ItemBean)__WL_bean).order_id = 0;
                        ((Order_ItemBean)__WL_bean).order_item_dbid = 0;
                        ((Order_ItemBean)__WL_bean).order_item_dbid = __WL_rs.getInt(1);
                        
                        ((Order_ItemBean)__WL_bean).order_id = __WL_rs.getInt(2);
                        
                        ((Order_ItemBean)__WL_bean).quantity = __WL_rs.getInt(3);
                        
                        ((Order_ItemBean)__WL_bean).unit_cost = __WL_rs.getDouble(4);
                        
                        ((Order_ItemBean)__WL_bean).tax_rate = __WL_rs.getDouble(5);
                        
                        ((Order_ItemBean)__WL_bean).description = __WL_rs.getString(6);
                        // Forces null when the column was SQL NULL. The numeric columns have no
                        // wasNull check, and getInt and getDouble return 0 for NULL, so a NULL
                        // number loads as zero.
                        if (__WL_rs.wasNull()) {
                            ((Order_ItemBean)__WL_bean).description = null;
                        }
                        
                        ((Order_ItemBean)__WL_bean).upc = __WL_rs.getString(7);
                        if (__WL_rs.wasNull()) {
                            ((Order_ItemBean)__WL_bean).upc = null;
                        }
                    }
                    else {
                        if (__WL_verbose)
                               Debug.say("Throwing FinderException because bean wasn't found.");
                        // ObjectNotFoundException is a FinderException, so the first catch below
                        // rethrows it as it is rather than wrapping it.
                        throw new ObjectNotFoundException("Bean not found in 'findByPrimaryKey'.");
                    }
                    // Checked after the first row has been read; any further row makes the call
                    // fail.
                    if ( __WL_rs.next() ) {
                        throw new FinderException("finder 'findByPrimaryKey'has returned more than one value.  We were expecting only ONE value. See EJB Spec 10.5.6.1, 10.5.7.1");
                    }
                    }
                    catch( FinderException fe){
                        // Lets finder errors raised above pass through unchanged, ahead of the
                        // more general catches.
                        throw fe;
                    }
                    catch (SQLException sqle) {
                        // The message includes the statement's string form and the full stack
                        // trace.
                        throw new FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" +
                        __WL_stmt  + "': " + EOL + 
                        RDBMSUtils.throwable2StackTrace(sqle));
                     }
                     catch (Exception e) {
                             throw new FinderException("Exception raised in findByPrimaryKey " + EOL + RDBMSUtils.throwable2StackTrace(e));
                     }
                     finally{
                          __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
                     }
                    // Reached only when exactly one row matched, so the result is not null.
                    return (Object) __WL_bean;
                }

            /**
             * Same flow as ejbFindByPrimaryKey, but the row is matched on order_id and upc, and
             * exactly one row must match.
             */
            public Object ejbFindByOrderIdAndUPC(int order_id,String upc)
                                     throws FinderException
            {
            if (__WL_verbose)
                    Debug.say("Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS.findByOrderIdAndUPC");
       
                Connection __WL_con = null;
                PreparedStatement __WL_stmt = null;
                ResultSet __WL_rs = null;
                
                try {
                    __WL_con = __WL_pm.getConnection();
                } catch (Exception e) {
                    __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
                        throw new FinderException("Couldn't get connection: " +  RDBMSUtils.throwable2StackTrace(e));
                }
                
                String selectForUpdate = __WL_pm.selectForUpdate();
                // Binds order_id as parameter 1 and upc as parameter 2.
                String __WL_query = "SELECT order_item_dbid, order_id, quantity, unit_cost, tax_rate, description, upc FROM Order_Item " + " WHERE (order_id = ? AND upc = ?)" + selectForUpdate ;
                    
                    if (__WL_verbose)
                            System.out.println("Scalar Finder produced statement string " + __WL_query);
                    Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS __WL_bean = null;
                try{
            __WL_stmt = __WL_con.prepareStatement(__WL_query);
                
                
            __WL_stmt.setInt(1,order_id);
            __WL_stmt.setString(2,upc);
    
                __WL_rs = __WL_stmt.executeQuery();
                if (__WL_rs.next()) {
                        // The pooled bean is reset and filled exactly as in ejbFindByPrimaryKey.
                        __WL_bean= (Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
                        ((Order_ItemBean)__WL_bean).unit_cost = 0.0;
                        ((Order_ItemBean)__WL_bean).tax_rate = 0.0;
                        ((Order_ItemBean)__WL_bean).description = null;
                        ((Order_ItemBean)__WL_bean).upc = null;
                        ((Order_ItemBean)__WL_bean).quantity = 0;
                        ((Order_ItemBean)__WL_bean).order_id = 0;
                        ((Order_ItemBean)__WL_bean).order_item_dbid = 0;
                        ((Order_ItemBean)__WL_bean).order_item_dbid = __WL_rs.getInt(1);
                        
                        ((Order_ItemBean)__WL_bean).order_id = __WL_rs.getInt(2);
                        
                        ((Order_ItemBean)__WL_bean).quantity = __WL_rs.getInt(3);
                        
                        ((Order_ItemBean)__WL_bean).unit_cost = __WL_rs.getDouble(4);
                        
                        ((Order_ItemBean)__WL_bean).tax_rate = __WL_rs.getDouble(5);
                        
                        ((Order_ItemBean)__WL_bean).description = __WL_rs.getString(6);
                        if (__WL_rs.wasNull()) {
                            ((Order_ItemBean)__WL_bean).description = null;
                        }
                        
                        ((Order_ItemBean)__WL_bean).upc = __WL_rs.getString(7);
                        if (__WL_rs.wasNull()) {
                            ((Order_ItemBean)__WL_bean).upc = null;
                        }
                    }
                    else {
                        if (__WL_verbose)
                               Debug.say("Throwing FinderException because bean wasn't found.");
                        // No matching row gives ObjectNotFoundException, which the FinderException
                        // catch passes through.
                        throw new ObjectNotFoundException("Bean not found in 'findByOrderIdAndUPC'.");
                    }
                    // More than one row for the given order_id and upc raises FinderException.
                    if ( __WL_rs.next() ) {
                        throw new FinderException("finder 'findByOrderIdAndUPC'has returned more than one value.  We were expecting only ONE value. See EJB Spec 10.5.6.1, 10.5.7.1");
                    }
                    }
                    catch( FinderException fe){
                        throw fe;
                    }
                    catch (SQLException sqle) {
                        throw new FinderException("Problem in findByOrderIdAndUPC while preparing or executing statement: '" +
                        __WL_stmt  + "': " + EOL + 
                        RDBMSUtils.throwable2StackTrace(sqle));
                     }
                     catch (Exception e) {
                             throw new FinderException("Exception raised in findByOrderIdAndUPC " + EOL + RDBMSUtils.throwable2StackTrace(e));
                     }
                     finally{
                          // Resources are released on every exit path, including the exceptions
                          // above.
                          __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
                     }
                    return (Object) __WL_bean;
                }


           /**
            * Method ejbPostCreate

             */
               public void ejbPostCreate(int paramvar_1)
               throws RemoteException {

            // Saves the current method state, sets this callback's own code for the duration of
            // the superclass call, and restores the saved code in finally even when the call
            // throws. The callback overrides that follow use the same pattern.
            int oldMethodState = this.__WL_getMethodState();

                try{

            this.__WL_setMethodState(8);
        
                    super.ejbPostCreate(paramvar_1);
        
            }
            finally{

            this.__WL_setMethodState(oldMethodState);
 
            }
        
         }

           /**
            * Method ejbActivate
             */
               public void ejbActivate()
               throws RemoteException {

            int oldMethodState = this.__WL_getMethodState();

                try{

            // Activation runs no SQL; field values arrive later through ejbLoad.
            this.__WL_setMethodState(32);
        
                    super.ejbActivate();
        
            }
            finally{

            this.__WL_setMethodState(oldMethodState);
 
            }
        
        }

           /**
            * Method ejbPassivate
             */
               public void ejbPassivate()
               throws RemoteException {

            int oldMethodState = this.__WL_getMethodState();

                try{

            this.__WL_setMethodState(64);
        
                    // The superclass runs first with its fields intact. The instance is then wiped
                    // to defaults, and its String snapshots are dropped.
                    super.ejbPassivate();
        
                    this.__WL_initialize();
                    this.__WL_clear_snapshot_variables();
        
            }
            finally{

            this.__WL_setMethodState(oldMethodState);
 
            }
        
         }

           /**
            * Method setEntityContext
        
         * @param ec EntityContext
             */
               public void setEntityContext(EntityContext ec)
               throws RemoteException {

            int oldMethodState = this.__WL_getMethodState();

                try{

            this.__WL_setMethodState(1);
        
                    // The context is also kept in __WL_ctx, where the SQL callbacks read the
                    // primary key.
                    super.setEntityContext( ec);
                    this.__WL_ctx = ec;
        
            }
            finally{

            this.__WL_setMethodState(oldMethodState);
 
            }
        
         }

           /**
            * Method unsetEntityContext
             */
               public void unsetEntityContext()
               throws RemoteException {

            int oldMethodState = this.__WL_getMethodState();

                try{

            this.__WL_setMethodState(2);
        
                    // __WL_ctx keeps its value after this call.
                    super.unsetEntityContext();
        
            }
            finally{

            this.__WL_setMethodState(oldMethodState);
 
            }
        
         }

           /**
            * Resets the fields, lets the superclass ejbCreate set them from the argument, then
            * inserts the row through __WL_create and returns its key. CreateException,
            * DuplicateKeyException included, and runtime exceptions pass through. Any other
            * exception, such as an insert count other than 1, becomes PersistenceRuntimeException.
            */
           public Order_ItemKey ejbCreate(int paramvar_0)
               throws CreateException
               , RemoteException 
               {
                        int oldState = this.__WL_getMethodState();

                    try{
                        this.__WL_setMethodState(4);
                        // The reset comes before super.ejbCreate, so any field the superclass does
                        // not set is inserted with its default value.
                        this.__WL_initialize();
                        super.ejbCreate(paramvar_0);
                       
                        try{
                            // The insert reads the fields after the superclass has set them, and
                            // the returned key is built from order_item_dbid.
                            return (Order_ItemKey) this.__WL_create();
                        }
                 catch(CreateException ce){
                    // This message is printed whether or not debug output is on.
                    System.out.println(new String("throwing create exception."));
                    throw ce;
                }
                   catch(RuntimeException re){          
                    if (__WL_debug) 
                        System.out.println("throwing runtime exception");
                    throw re;
                }
                   catch(Exception ex){
                    if (__WL_debug) 
                        System.out.println("throwing ejbeception");
                    throw new PersistenceRuntimeException(ex);
                }
        
                    }
                finally
                    {
                        this.__WL_setMethodState(oldState);
                    }

            
         }

           /**
            * Method ejbRemove
             */
               public void ejbRemove()
               throws RemoteException
               , RemoveException {

            int oldMethodState = this.__WL_getMethodState();

                try{

            // Until super.ejbRemove returns, the fields still hold the loaded values; they are
            // reset right after it.
            this.__WL_setMethodState(16);
        
            if (__WL_verbose) System.out.println("Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS.ejbRemove " + __WL_ctx.getPrimaryKey());
            super.ejbRemove();
        
        
                Connection __WL_con = null;
                PreparedStatement __WL_stmt = null;
                try{
                
                // The fields are cleared before the delete. The key comes from the context, not
                // from the fields, so the reset does not affect the WHERE value.
                __WL_initialize();
                
                Order_ItemKey __WL_pk    = (Order_ItemKey) __WL_ctx.getPrimaryKey();
                
                __WL_con = __WL_pm.getConnection() ;
                
            __WL_stmt = __WL_con.prepareStatement("delete from Order_Item where order_item_dbid = ?");
                    
                __WL_stmt.setInt(1, __WL_pk.order_item_dbid);
                if(__WL_verbose)
                 Debug.say("paramIdx :"+ 1 + " binded with value :" + __WL_pk ) ;
                int __WL_i = __WL_stmt.executeUpdate();
                // Zero deleted rows means no row had that key, which is reported as
                // NoSuchEntityException. Being a RuntimeException, it passes through the first
                // catch unchanged.
                if (__WL_i == 0)
                    throw new NoSuchEntityException("Bean with primary key: '" +
                                                    __WL_pk  + "' not found.");
                
            } catch (java.lang.RuntimeException e) {
                if (__WL_debug) 
                    System.out.println("throwing runtime exception");
                    throw e; 
            } catch (java.lang.Exception ex) {
                if (__WL_debug) 
                    System.out.println("throwing ejbeception");
                    throw new PersistenceRuntimeException(ex); 
            } finally {
                    
                // No result set is used here, so null is passed in its place.
                __WL_pm.releaseResources(__WL_con, __WL_stmt, null);
            }
        
            }
            finally{

            this.__WL_setMethodState(oldMethodState);
 
            }
        
         }

           /**
            * Method ejbStore
             */
               public void ejbStore()
               throws RemoteException {

            int oldMethodState = this.__WL_getMethodState();

                try{

            this.__WL_setMethodState(32768);
        

                if (__WL_verbose) System.out.println("Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS.ejbStore " + __WL_ctx.getPrimaryKey());
                // Before the diff, super.ejbStore is called, so any field change it makes is
                // included in the write.
                super.ejbStore();
            
                
            
            
                // This call also advances the snapshots and sets __WL_modified, and the binding
                // below depends on both.
                String __WL_setString = __WL_determineSetString();
            
                if(__WL_setString == null)
                {
                    if(__WL_verbose)
                    {
                    Debug.say("** Skipping database write for" + 
                            "read-only transaction");
                    }
                    // Returning from inside the try still runs the finally block, which restores
                    // the method state.
                    return; 
                }

                if (__WL_updateable)
                {
                    if(__WL_verbose)
                    Debug.say("Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");
                    Connection __WL_con=null;
                    PreparedStatement __WL_stmt=null;
                    try {
                                
                    // The key comes from the context, not from the fields.
                    Order_ItemKey __WL_pk =  (Order_ItemKey) __WL_ctx.getPrimaryKey();
                    // For example: "UPDATE Order_Item SET quantity = ?, upc = ? WHERE
                    // order_item_dbid = ?".
                    String __WL_query = "UPDATE Order_Item SET " + __WL_setString + " WHERE order_item_dbid = ?";
                    if(__WL_verbose)
                        Debug.say("sql: " + __WL_query);
                    
                    __WL_con = __WL_pm.getConnection();
                    
                    __WL_stmt = __WL_con.prepareStatement(__WL_query);
                    // The parameter index advances only for bound columns, so it follows the same
                    // columns, in the same order, as the SET string. With quantity and upc
                    // changed, quantity binds at 1, upc at 2 and the key at 3.
                    int __WL_num=1;
                    if(!__WL_snapshots_enabled || __WL_modified[0]) 
                    {
                    __WL_stmt.setInt(__WL_num, super.order_id);
                    if(__WL_verbose)
                        Debug.say("paramIdx :"+ __WL_num + " binded with value :" + super.order_id ) ;
                        __WL_num++;
                        // Clearing each flag after binding leaves the array all false for the next
                        // store.
                        __WL_modified[0]=false;
                    }
                    if(!__WL_snapshots_enabled || __WL_modified[1]) 
                    {
                    __WL_stmt.setInt(__WL_num, super.quantity);
                    if(__WL_verbose)
                        Debug.say("paramIdx :"+ __WL_num + " binded with value :" + super.quantity ) ;
                        __WL_num++;
                        __WL_modified[1]=false;
                    }
                    if(!__WL_snapshots_enabled || __WL_modified[2]) 
                    {
                    __WL_stmt.setDouble(__WL_num, super.unit_cost);
                    if(__WL_verbose)
                        Debug.say("paramIdx :" + __WL_num + " binded with value :" + super.unit_cost);
                    __WL_num++;
                        __WL_modified[2]=false;
                    }
                    if(!__WL_snapshots_enabled || __WL_modified[3]) 
                    {
                    __WL_stmt.setDouble(__WL_num, super.tax_rate);
                    if(__WL_verbose)
                        Debug.say("paramIdx :" + __WL_num + " binded with value :" + super.tax_rate);
                    __WL_num++;
                        __WL_modified[3]=false;
                    }
                    if(!__WL_snapshots_enabled || __WL_modified[4]) 
                    {
                    // setParamNull decides whether to bind SQL NULL for this value, and setString
                    // runs only when it returns false. Either way the index advances by one.
                    if (! __WL_pm.setParamNull(__WL_stmt, __WL_num,
                                                             super.description,
                                                                        "description"))
                        {
                            __WL_stmt.setString(__WL_num, super.description);
                            if(__WL_verbose)
                                Debug.say("paramIdx :"+ __WL_num +" binded with value :"+ super.description);
                        }
                    __WL_num++;
                        __WL_modified[4]=false;
                    }
                    if(!__WL_snapshots_enabled || __WL_modified[5]) 
                    {
                    if (! __WL_pm.setParamNull(__WL_stmt, __WL_num,
                                                             super.upc,
                                                                        "upc"))
                        {
                            __WL_stmt.setString(__WL_num, super.upc);
                            if(__WL_verbose)
                                Debug.say("paramIdx :"+ __WL_num +" binded with value :"+ super.upc);
                        }
                    __WL_num++;
                        __WL_modified[5]=false;
                    }
                    // The key is always the last parameter, after every SET value.
                    __WL_stmt.setInt(__WL_num,__WL_pk.order_item_dbid);
                    if(__WL_verbose)
                        Debug.say("paramIdx :" + __WL_num + " binded with value :" + __WL_pk);
                    __WL_num++;
                    
                    int __WL_i = __WL_stmt.executeUpdate();
                    // Zero updated rows means no row had that key, which is reported as
                    // NoSuchEntityException.
                    if ( __WL_i == 0 )
                        throw new NoSuchEntityException("Bean with primary key: '" +
                                                    __WL_pk  + "' not found.");
                } catch (java.lang.RuntimeException e) {
                    if (__WL_debug) 
                            System.out.println("throwing runtime exception");
                    throw e;
                } catch (java.lang.Exception ex) {
                    if (__WL_debug) 
                    System.out.println("throwing ejbeception");
                    throw new PersistenceRuntimeException(ex);
                } finally {
                    // Closes the statement, then returns the connection. A failure here becomes
                    // EJBException, and because it is thrown in finally it replaces any exception
                    // raised by the update.
                    try{ 
                        if(__WL_stmt != null) 
                        {
                            __WL_stmt.close(); 
                        }
                        __WL_pm.releaseConnection(__WL_con); 
                                    
                    } catch (java.lang.Exception e) { 
                        if (__WL_debug) 
                                e.printStackTrace();
                        throw new EJBException(e); 
                    }
                                            }
                
                }
                }
            finally{

            this.__WL_setMethodState(oldMethodState);
 
            }
        
         }

           /**
            * Method ejbLoad
             */
               public void ejbLoad()
               throws RemoteException {

            int oldMethodState = this.__WL_getMethodState();

                try{

            this.__WL_setMethodState(16384);
        
                // Fields are reset first, so a failed load leaves defaults rather than values from
                // an earlier row.
                __WL_initialize();
                try {
                if (__WL_verbose) 
                    Debug.say("Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS.ejbLoad" + __WL_ctx.getPrimaryKey());
                Connection __WL_con=null;
                PreparedStatement __WL_stmt=null;
                ResultSet __WL_rs=null;
                try {
                        Order_ItemKey __WL_pk =  (Order_ItemKey) __WL_ctx.getPrimaryKey();
                        __WL_con = __WL_pm.getConnection();
                        // The manager's value selects one of three statements differing only in
                        // their locking clause. The default label is written first, but switch
                        // matching does not depend on order, so only values other than 0, 1 and 2
                        // reach it.
                        int selectForUpdateVal = __WL_pm.getSelectForUpdateValue();
                        switch (selectForUpdateVal)
                        {
                            default:
                                throw new weblogic.utils.AssertionError("Unknown selectForUpdate type: '" + selectForUpdateVal + "'");
                            case 0:
                                __WL_stmt = __WL_con.prepareStatement("SELECT order_item_dbid, order_id, quantity, unit_cost, tax_rate, description, upc FROM  Order_Item WHERE order_item_dbid = ?");
                                break;
                    
                            case 1:
                                __WL_stmt = __WL_con.prepareStatement("SELECT order_item_dbid, order_id, quantity, unit_cost, tax_rate, description, upc FROM  Order_Item WHERE order_item_dbid = ? FOR UPDATE");
                                break;
                    
                            case 2:
                                __WL_stmt = __WL_con.prepareStatement("SELECT order_item_dbid, order_id, quantity, unit_cost, tax_rate, description, upc FROM  Order_Item WHERE order_item_dbid = ? FOR UPDATE NOWAIT");
                                break;
                        }
                            __WL_stmt.setInt(1,__WL_pk.order_item_dbid );
    if(__WL_verbose)
     Debug.say("paramIdx :"+ 1 + " binded with value :" + __WL_pk ) ;
            
                        __WL_rs = __WL_stmt.executeQuery();
                        // Only the first row is read; the lookup is by key.
                        if(__WL_rs.next())
                        {
                            
                            super.order_item_dbid = __WL_rs.getInt(1);
                            
                            super.order_id = __WL_rs.getInt(2);
                            
                            super.quantity = __WL_rs.getInt(3);
                            
                            super.unit_cost = __WL_rs.getDouble(4);
                            
                            super.tax_rate = __WL_rs.getDouble(5);
                            
                            super.description = __WL_rs.getString(6);
                            if (__WL_rs.wasNull()) {
                            super.description = null;
                        }
                            
                            super.upc = __WL_rs.getString(7);
                            if (__WL_rs.wasNull()) {
                            super.upc = null;
                        }
                           
                        }
                        else
                        {
                            if (__WL_verbose) 
                                Debug.say("Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS.ejbLoad could not" +
                                        "  find primary key " + __WL_pk );
                            // No row with this key gives NoSuchEntityException, raised before
                            // super.ejbLoad runs.
                            throw new NoSuchEntityException("Bean with primary key: '" +
                                   __WL_pk  + "' not found.");
                        }
                    } finally {
                        __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
                    }
                } catch (java.lang.RuntimeException e){
                    if (__WL_debug) 
                        System.out.println("throwing runtime exception");
                        throw e; 
                } catch (java.lang.Exception ex) {
                    if (__WL_debug) 
                        System.out.println("throwing ejbeception");
                        throw new PersistenceRuntimeException(ex); 
                }
                // The superclass ejbLoad sees fields already filled from the row.
                super.ejbLoad();
                // The snapshot is taken last, so changes made by super.ejbLoad become part of the
                // baseline. The next store writes them only if they change again.
                if(__WL_snapshots_enabled)
                    __WL_take_snapshot();
        
            }
            finally{

            this.__WL_setMethodState(oldMethodState);
 
            }
        
         }


  
  
   /**
    * Inserts all seven fields as one row and returns the key built from order_item_dbid. Only
    * ejbCreate calls it, after the superclass has set the fields.
    */
   private Object __WL_create() throws Exception {
       if(__WL_verbose)
           System.out.println("Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS.__WL_create");
       
       Connection __WL_con = null;
       PreparedStatement __WL_stmt = null;
       Order_ItemKey __WL_pk=null;
       
    try {
                __WL_pk = new Order_ItemKey();
                
                // The key is taken from the field set by the superclass ejbCreate and is also
                // inserted as column 1.
                __WL_pk.order_item_dbid = super.order_item_dbid;
                
                    __WL_con = __WL_pm.getConnection();
                    if(__WL_verbose)
                        System.out.println("Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS.__WL_create() got " +
                               "connection " + __WL_con);
                    
                String __WL_query = "insert into Order_Item (order_item_dbid, order_id, quantity, unit_cost, tax_rate, description, upc) values (?, ?, ?, ?, ?, ?, ?)";
                if (__WL_verbose)
                    System.out.println("Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS.createMethodName() produced sqlString " + __WL_query);
            __WL_stmt = __WL_con.prepareStatement(__WL_query);
            
            __WL_stmt.setInt(1, super.order_item_dbid);
            if(__WL_verbose)
                Debug.say("paramIdx :"+ 1 + " binded with value :" + this ) ;
            
            __WL_stmt.setInt(2, super.order_id);
            if(__WL_verbose)
                Debug.say("paramIdx :"+ 2 + " binded with value :" + this ) ;
            
            __WL_stmt.setInt(3, super.quantity);
            if(__WL_verbose)
                Debug.say("paramIdx :"+ 3 + " binded with value :" + this ) ;
            
            __WL_stmt.setDouble(4, super.unit_cost);
            if(__WL_verbose)
                Debug.say("paramIdx :"+ 4 + " binded with value :" + this ) ;
            
            __WL_stmt.setDouble(5, super.tax_rate);
            if(__WL_verbose)
                Debug.say("paramIdx :"+ 5 + " binded with value :" + this ) ;
            
            
            // description and upc are bound through setParamNull, as in ejbStore, so setString
            // runs only when it reports no NULL binding.
            if (! __WL_pm.setParamNull(__WL_stmt, 6, super.description, "description")) {
                __WL_stmt.setString(6, super.description);
                if(__WL_verbose)
                    Debug.say("paramIdx :"+ 6 + " binded with value :" + super.description);
            }
            
            
            
            if (! __WL_pm.setParamNull(__WL_stmt, 7, super.upc, "upc")) {
                __WL_stmt.setString(7, super.upc);
                if(__WL_verbose)
                    Debug.say("paramIdx :"+ 7 + " binded with value :" + super.upc);
            }
            
            
            
            int count = __WL_stmt.executeUpdate();
                // Any count other than 1 raises a plain Exception, which ejbCreate wraps in
                // PersistenceRuntimeException.
                if( count != 1 )
                    throw new Exception("Bean with primary key: '" +
                                    __WL_pk  + "' not created.");
                    
                // Taking a snapshot after the insert means the next store writes only fields
                // changed after creation.
                if( __WL_snapshots_enabled)
                    this.__WL_take_snapshot();          
                
                    
                return (Object)__WL_pk;
            }
            catch(java.sql.SQLException se) {
                             // After a failed insert, a second query checks whether the key
                             // already exists. If it does, the error is DuplicateKeyException; if
                             // the row is absent or the check itself fails, the original
                             // SQLException is rethrown.
                             if(__WL_verbose)
                    System.out.println("Order_ItemBean_pknxp8__WebLogic_CMP_RDBMS.__WL_create() checking for duplicate key " + __WL_con);
                boolean exists=false;
                                try{
                                    exists = this.__WL_exists(__WL_pk);
                                    
                                }catch(Exception e){
                                    // The original insert error is kept, not the error from the
                                    // existence check.
                                    throw se;
                                }
                                if(exists)
                                    throw new DuplicateKeyException("Bean with primary key: '" +
                                                                    __WL_pk +
                                                                    "' already exists.");
                
                throw se;
                            }
        finally {
            // Releases the connection and statement whether the insert succeeded or threw.
            __WL_pm.releaseResources(__WL_con, __WL_stmt, null);
        }
    }


    /*
     * __WL_superEjbLoad - Invokes super's ejbLoad() and takes a snapshot.
     */
    public void __WL_superEjbLoad() throws RemoteException 
    {
        // Runs the superclass ejbLoad under the load state code without querying the database,
        // then snapshots the fields as they are now, so a later ejbStore diffs against them.
        int oldMethodState = this.__WL_getMethodState();

        try{
            this.__WL_setMethodState(16384);
            super.ejbLoad();
            if (__WL_snapshots_enabled) {
                __WL_take_snapshot();
            }
        }
        finally{
            this.__WL_setMethodState(oldMethodState);
        }

    } // end __WL_superEjbLoad 

  }
