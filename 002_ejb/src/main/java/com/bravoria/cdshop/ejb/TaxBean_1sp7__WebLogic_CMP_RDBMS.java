/*
 * Maps a tax entity with an integer key tax_dbid and the fields code, description and rate onto
 * rows of a Tax table through JDBC, and implements the container callbacks of CMPBean on top of
 * TaxBean. ejbCreate inserts a row, ejbLoad selects the row for the key in the stored entity
 * context, ejbStore updates only the columns that differ from a snapshot, and ejbRemove deletes
 * the row. The two finders fill a bean taken from the persistence manager's pool, and they fail on
 * zero rows or on more than one row. Each lifecycle callback sets __WL_method_state for its
 * duration and restores the earlier value in a finally block. __WL_setup must run before any
 * database method, and setEntityContext must run before load, store or remove, because those
 * methods read __WL_pm and __WL_ctx.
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
 * Final subclass that reads and writes TaxBean's inherited fields directly through super and keeps
 * its own snapshot and bookkeeping state alongside them.
 */
public final class TaxBean_1sp7__WebLogic_CMP_RDBMS extends TaxBean implements CMPBean
{
    /**
     * Line separator placed between message text and a stack trace in the FinderException messages
     * built below.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Static flag, so it applies to every instance; ejbStore issues its UPDATE only while it is
     * true.
     */
    private static boolean __WL_updateable = true;

    /**
     * When false, __WL_determineSetString always returns all three columns and ejbStore binds all
     * three values, with no snapshot comparison.
     */
    private boolean __WL_snapshots_enabled = true;

    /**
     * One flag per non-key column, in the order code, description, rate. __WL_determineSetString
     * sets the flags and ejbStore clears each one after binding it, so the index order must stay
     * the same in both places.
     */
    private boolean[]           __WL_modified             = new boolean[3];

    /**
     * Values from the last snapshot; __WL_determineSetString compares the current fields against
     * these to decide which columns to write.
     */
    private int                 __WL_snap_code;
    private String              __WL_snap_description;
    private double              __WL_snap_rate;

    private EJBContext          __WL_EJBContext;
    /**
     * State code that each callback sets while it runs; the bean only stores it, and the value is
     * read through __WL_getMethodState.
     */
    private int                 __WL_method_state;
    
    public void __WL_initialize() 
    {    
        // Resets all four fields to Java defaults. The constructor, ejbCreate, ejbLoad,
        // ejbPassivate and ejbRemove call it so that no earlier entity's values remain in the
        // instance.
        super.tax_dbid = 0;
        super.rate = 0.0D;
        super.description = null;
        super.code = 0;
    }




    /**
     * Debug helper that prints the array length and then each element through Debug.say, or a NULL
     * marker when the array is null.
     */
    private void __WL_print_byte_array( byte[] b )
    {
        if ( b != null )
        {
            Debug.say("Length: " + b.length );
            for ( int i = 0; i < b.length; i++ )
            {
                Debug.say("** b[" + i + "] = " + b[ i ] );
            }
        }
        else
            Debug.say("** NULL **");
    }



    /**
     * Drops the string reference held in the description snapshot; ejbPassivate calls it right
     * after resetting the fields.
     */
    private void __WL_clear_snapshot_variables() 
    {
        __WL_snap_description = null;

    }

    
    /**
     * Clears every modified flag before copying the current values, so right after a snapshot
     * __WL_determineSetString returns null until some field changes. The bean takes a snapshot
     * after a successful insert, load or __WL_superEjbLoad.
     */
    private void __WL_take_snapshot() 
    {
        for ( int i = 0; i < __WL_modified.length; i++ )
            __WL_modified[ i ] = false;
        
        __WL_snap_code = super.code;
        __WL_snap_description = super.description;
        __WL_snap_rate = super.rate;

    }




    /**
     * Builds the SET clause for the fields changed since the last snapshot,
     * or returns null if nothing changed.
     */
    private String __WL_determineSetString() 
    {
        // Snapshots off: every column is written each time, which matches ejbStore binding all
        // three values when snapshots are off.
        if ( ! __WL_snapshots_enabled )
            return "code = ?, description = ?, rate = ?";
        
        // The buffer is created only on the first changed column, and needsComma records that a
        // column has already been appended, so separators fall only between entries.
        boolean nothingModified = true;
        boolean needsComma = false;
        StringBuffer sb = null;

        // Example: code changes from 5 to 7, rate changes, and description keeps its reference;
        // the result is "code = ?, rate = ?", with flags true, false, true.
        __WL_modified[0] = (super.code != __WL_snap_code);
        if (__WL_modified[0])
        {
            nothingModified = false;
            // Moving the snapshot to the new value here means a second ejbStore with no further
            // changes gets null and writes nothing.
            __WL_snap_code = super.code;
            if (needsComma)
                sb.append(", ");
            else
            {
                sb = new StringBuffer(200);
                needsComma = true;
            }
            sb.append("code = ?");
        }

        __WL_modified[1] = (super.description != __WL_snap_description);
        if (__WL_modified[1])
        {
            nothingModified = false;
            __WL_snap_description = super.description;
            if (needsComma)
                sb.append(", ");
            else
            {
                sb = new StringBuffer(200);
                needsComma = true;
            }
            sb.append("description = ?");
        }

        // The columns are checked in the same order that ejbStore binds its parameters, so the
        // placeholder positions line up with the bound values.
        __WL_modified[2] = (super.rate != __WL_snap_rate);
        if (__WL_modified[2])
        {
            nothingModified = false;
            __WL_snap_rate = super.rate;
            if (needsComma)
                sb.append(", ");
            else
            {
                sb = new StringBuffer(200);
                needsComma = true;
            }
            sb.append("rate = ?");
        }

        // A null result tells ejbStore to skip the database write altogether.
        return 
                (nothingModified ? null : sb.toString());
    }



    
    /**
     * Returns a new array with the same bytes, or null for null input, so the copy does not share
     * storage with the argument.
     */
    private byte[] __WL_snapshot_byte_array( byte[] array )
    {
        if ( array == null )
            return null;
        else
        {
            byte[] b = new byte[ array.length ];
            System.arraycopy( array, 0, b, 0, array.length );
            return b;
        }
    }




    /**
     * Container bookkeeping flags and the entity context; the accessors below only get and set
     * them.
     */
    private boolean __WL_busy = false;
    private boolean __WL_needsRemove;
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Entity beans cannot manage their own transactions, so both transaction accessors throw an
     * AssertionError instead of returning.
     */
    public Transaction __WL_getBeanManagedTransaction() 
    {
        throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
    }


    public void __WL_setBeanManagedTransaction(Transaction tx) 
    {
        throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() 
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean b) 
    {
        __WL_busy = b;
    }

    public int __WL_getMethodState() 
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) 
    {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() 
    {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) 
    {
        __WL_needsRemove = b;
    }

    public EJBContext __WL_getEJBContext() 
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) 
    {
        __WL_EJBContext = ctx;
    }

    /**
     * Starts every new instance with default field values.
     */
    public  TaxBean_1sp7__WebLogic_CMP_RDBMS( )
    {
        __WL_initialize();
    }



    private boolean[] isModified = new boolean[4];
    private PersistenceManagerImpl __WL_pm = null;
   
    /**
     * Read once at class load; when the system property is set, each catch block prints a line
     * before rethrowing.
     */
    private static final boolean __WL_debug = 
        System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
   
    /**
     * When this property is set, the methods trace their SQL strings and parameter bindings.
     */
    private static final boolean __WL_verbose = 
        System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
   

    
	/**
	 * Must be called before any database access. pm is cast to PersistenceManagerImpl, so any
	 * other implementation fails here with a ClassCastException; bmMap is ignored.
	 */
	public void __WL_setup(
        Map bmMap, PersistenceManager pm
    )
    {
        __WL_pm = (PersistenceManagerImpl)pm;
    }
    
   
    /**
     * This method returns the primary key fields as a PK object.
     */
    public Object __WL_getPrimaryKey()
    {
        // Builds a new TaxKey from tax_dbid alone on each call, so callers never share a key
        // instance with the bean.
        TaxKey __WL_pk = null;
        __WL_pk = new TaxKey();
      
        __WL_pk.tax_dbid = super.tax_dbid;
      
        return __WL_pk; 
    }
   

    
    /**
     * Returns null; the context stored by setEntityContext is used only inside load, store and
     * remove.
     */
    public EntityContext __WL_getEntityContext()
    {
        return null;
    }
    
	public void __WL_store(boolean unregister)
	{
	}

    

    /**
     * Runs the bean's own ejbLoad() without reading from the database,
     * then takes a fresh snapshot.
     */
    public void __WL_superEjbLoad() throws RemoteException
    {
		// The earlier state is saved so that the finally block can restore it even if
		// super.ejbLoad throws.
		final int oldState = __WL_method_state;
		try
		{
			// Uses the same state code as ejbLoad, but no SQL runs here.
			__WL_method_state = 16384;
			super.ejbLoad();
			// The snapshot comes after super.ejbLoad, so any field values that method sets count
			// as loaded state and not as changes to write.
			if (__WL_snapshots_enabled)
				__WL_take_snapshot();
		}
		finally
		{
			__WL_method_state = oldState;
		}
    }
   
    /**
     * Copies the persistent fields from another instance of this bean.
     */
    public void __WL_copyFrom(CMPBean otherBean)
    {
        // A ClassCastException from a wrong bean type is a RuntimeException and is rethrown
        // unchanged by the first handler.
        TaxBean_1sp7__WebLogic_CMP_RDBMS __WL_bean = null;
        try
        {
            __WL_bean = (TaxBean_1sp7__WebLogic_CMP_RDBMS)otherBean;
        }
        catch (RuntimeException e)
        {
        	if ( __WL_debug ) System.out.println("throwing runtime exception");
			throw e;
        }
        catch (Exception ex)
        {
			if ( __WL_debug ) System.out.println("throwing ejbeception"); 
            throw new PersistenceRuntimeException(ex);
        }

     
        // Copies all four fields, key included, but not the snapshot or the modified flags of the
        // other bean.
        super.tax_dbid = ((TaxBean)__WL_bean).tax_dbid;
     
        super.rate = ((TaxBean)__WL_bean).rate;
     
        super.description = ((TaxBean)__WL_bean).description;
     
        super.code = ((TaxBean)__WL_bean).code;
     
        
    }
   
    public PersistenceManager __WL_getPersistenceManager()
    {
        return null;
    }
   
	public void __WL_ejbRemoveWithoutDBUpdate() throws RemoveException
	{
	}
   
    /**
     * Adds only this bean to the delete list, since the bean has no related beans to cascade to;
     * the other arguments are ignored.
     */
    public void __WL_makeCascadeDelList(Map mapCascadeDelBeans,
                                     List listCascadeDelBeans,
                                     List listCascadeDelBeansWithoutDBUpdate,
                                     boolean withoutDBUpdate)
         throws Exception
    {
        listCascadeDelBeans.add(this);
    }

    /**
     * Returns null, so this bean supplies no batched insert statements.
     */
    public PreparedStatement[] 
        __WL_getBulkStmtArray(Connection con) throws Exception
    {
        return null;
    }

    public void __WL_setBeanParamsForCreateArray(
        PreparedStatement[] __WL_bulkStmt_array
    ) throws Exception
    {
    }

    public void __WL_resetIsModifiedVars() 
    {
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException
    {
    }

   
    /**
     * Not supported for this bean kind; it always throws.
     */
    public boolean __WL_isModifiedOrLoaded() {
        throw new weblogic.utils.AssertionError("__WL_isModifiedOrLoaded should not " +
                "be called for a 1.1 CMP bean.");
    }

    /**
     * Checks whether a row with the given primary key exists.
     */
    public boolean __WL_exists(Object __WL_key) 
    {
        // Reports whether any Tax row has the given key. __WL_create uses it after a failed insert
        // to tell a duplicate key apart from other SQL errors.
        if ( __WL_verbose )
            System.out.println("TaxBean_1sp7__WebLogic_CMP_RDBMS.exists: "+__WL_key);
                       
        Connection __WL_con = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        try
        {
          
            // The key must be a TaxKey; any other type throws ClassCastException, which the
            // RuntimeException handler rethrows.
            TaxKey __WL_pk = (TaxKey)__WL_key;
          
            __WL_con = __WL_pm.getConnection();
          
 
 
                       
            // Only the presence of a row matters, so the selected columns are never read.
            __WL_stmt = __WL_con.prepareStatement("select * from Tax where tax_dbid = ?");
            __WL_stmt.setInt(1, __WL_pk.tax_dbid);
            if ( __WL_verbose )
                Debug.say("paramIdx :" + 1 + " binded with value :" + __WL_pk);
          

           __WL_rs = __WL_stmt.executeQuery();

           // One row is enough for true; further rows are not checked.
           if ( __WL_rs.next() )
           {
               if ( __WL_verbose )
                   System.out.println("exists returning true");
               return true;
           }
           else
           {
               if ( __WL_verbose )
                   System.out.println("exists returning false");
               return false;
           }
        }
        catch (RuntimeException e)
        {
			if ( __WL_debug ) System.out.println("throwing runtime exception");
			throw e;
        }
        catch (Exception ex)
        {
			if ( __WL_debug ) System.out.println("throwing ejbeception"); 
            throw new PersistenceRuntimeException(ex);
        }
        finally
        {
            // Runs on every path, including when getConnection threw and the connection is still
            // null.
            __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Both optimistic-state accessors throw because this bean kind has no optimistic concurrency.
     */
    public void __WL_setBeanState(short val) {
        throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
    }

    public short __WL_getBeanState() {
        throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
    }



    public Object ejbFindByPrimaryKey(
        TaxKey primaryKey
    )
        throws FinderException

    {
        // Loads the row for the key into a pooled bean and returns that bean, not a key. Zero rows
        // give ObjectNotFoundException and more than one row gives a FinderException.
        if ( __WL_verbose )
        {
            Debug.say("TaxBean_1sp7__WebLogic_CMP_RDBMS.findByPrimaryKey");
        }

        Connection    __WL_con  = null;
        PreparedStatement __WL_stmt = null;
        ResultSet rs  = null;

        TaxBean_1sp7__WebLogic_CMP_RDBMS __WL_bean;

        try
        { 
          // A separate try block so that a connection failure gets its own FinderException message
          // and never reaches the query code.
          __WL_con = __WL_pm.getConnection();
        } 
        catch(Exception e) 
        {        
          __WL_pm.releaseResources(__WL_con, __WL_stmt, rs);
          throw new FinderException("Couldn't get connection: " +
             RDBMSUtils.throwable2StackTrace(e));
        }
       
        // select for update        
        String selectForUpdate = __WL_pm.selectForUpdate();      

        // The suffix from the persistence manager is appended as is and decides whether the select
        // locks the row.
        String __WL_query = 
            "SELECT tax_dbid, code, description, rate FROM Tax  WHERE (? = tax_dbid)" + 
            selectForUpdate ;         
          
		if ( __WL_verbose )
		{
			System.out.println( "Scalar Finder produced statement string " + __WL_query );
		}                   
    
        try
        {
            // Create the Statement using the query-string from the finder

            __WL_stmt = __WL_con.prepareStatement(__WL_query);

            // There is one parameter, the key at index 1.
            int __WL_paramIdx = 1; 

            __WL_stmt.setInt(
            __WL_paramIdx++, primaryKey.tax_dbid);

            rs = __WL_stmt.executeQuery();

            // fetch the data from the cursor into a pooled bean
            if (rs.next())
            {
            	// A bean is taken from the pool only after a row is found, and its fields are
            	// zeroed before the row values are copied in.
            	__WL_bean = (TaxBean_1sp7__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
            	
                ((TaxBean)__WL_bean).tax_dbid = 0;
                ((TaxBean)__WL_bean).rate = 0.0D;
                ((TaxBean)__WL_bean).description = null;
                ((TaxBean)__WL_bean).code = 0;
            }
            else
            {
                if ( __WL_verbose ) 
                {
                    Debug.say("Throwing FinderException because " +
                        "bean wasn't found.");
                }

                // ObjectNotFoundException is a FinderException, so the FinderException handler
                // below rethrows it without wrapping.
                throw new ObjectNotFoundException("Bean not found " +
                    "in 'findByPrimaryKey'." );
            }

             ((TaxBean)__WL_bean).tax_dbid = rs.getInt(1);
             ((TaxBean)__WL_bean).code = rs.getInt(2);
             ((TaxBean)__WL_bean).description = rs.getString(3);
              // The wasNull check directly after getString makes a SQL NULL description end up as
              // a Java null.
              if (rs.wasNull())
                  ((TaxBean)__WL_bean).description = null;
             ((TaxBean)__WL_bean).rate = rs.getDouble(4);

            // a single-object finder must not match more than one row
            if ( rs.next() )
            {
                throw new FinderException("finder 'findByPrimaryKey'" +
                    "has returned more than one value. " +
                    " We were expecting only ONE value. See EJB Spec " +
                    "10.5.6.1, 10.5.7.1");
            }

            // The populated bean is returned as Object; the caller takes it and its key from
            // there.
            return __WL_bean;
        }
        catch (FinderException fe)
        {
        	// FinderExceptions, including the not-found and multiple-row cases, are rethrown here
        	// so the generic Exception handler cannot rewrap them.
        	throw fe;
        }
        catch (SQLException sqle)
        {
            // The message includes the statement's string form and the SQL error's stack trace.
            throw new FinderException("Problem in findByPrimaryKey" +
                " while preparing or executing statement: '" + __WL_stmt +
                "': " + EOL +
                RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch (Exception e)
        {
            throw new FinderException("Exception raised in findByPrimaryKey " +
                EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {
            // Closes the result set and statement and releases the connection on every path, the
            // return included.
            __WL_pm.releaseResources(__WL_con, __WL_stmt, rs);
        }
    }




    /**
     * Finds the single tax with the given code.
     */
    public Object ejbFindByCode(
        int taxCode)
        throws FinderException
    {
        // Same flow as ejbFindByPrimaryKey, but it matches on the code column. If two rows share a
        // code the call fails with a FinderException rather than picking one.
        if ( __WL_verbose )
        {
            Debug.say("TaxBean_1sp7__WebLogic_CMP_RDBMS.findByCode");
        }

        Connection    __WL_con  = null;
        PreparedStatement __WL_stmt = null;
        ResultSet rs  = null;

        TaxBean_1sp7__WebLogic_CMP_RDBMS __WL_bean;

        try
        { 
          // Connection failures are reported separately from query failures, as in the primary-key
          // finder.
          __WL_con = __WL_pm.getConnection();
        } 
        catch(Exception e) 
        {        
          __WL_pm.releaseResources(__WL_con, __WL_stmt, rs);
          throw new FinderException("Couldn't get connection: " +
             RDBMSUtils.throwable2StackTrace(e));
        }
       
        // select for update        
        String selectForUpdate = __WL_pm.selectForUpdate();      

        String __WL_query = 
            "SELECT tax_dbid, code, description, rate FROM Tax  WHERE (code = ?)" + 
            selectForUpdate ;         
          
		if ( __WL_verbose )
		{
			System.out.println( "Scalar Finder produced statement string " + __WL_query );
		}                   
    
        try
        {
            // Create the Statement using the query-string from the finder

            __WL_stmt = __WL_con.prepareStatement(__WL_query);

            int __WL_paramIdx = 1; 

            __WL_stmt.setInt(
            __WL_paramIdx++, taxCode);

            // The tax code is bound as the only parameter before the query runs.
            rs = __WL_stmt.executeQuery();

            // fetch the data from the cursor into a pooled bean
            if (rs.next())
            {
            	// The pooled bean is reset before use so that no field from its previous entity
            	// survives.
            	__WL_bean = (TaxBean_1sp7__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
            	
                ((TaxBean)__WL_bean).tax_dbid = 0;
                ((TaxBean)__WL_bean).rate = 0.0D;
                ((TaxBean)__WL_bean).description = null;
                ((TaxBean)__WL_bean).code = 0;
            }
            else
            {
                if ( __WL_verbose ) 
                {
                    Debug.say("Throwing FinderException because " +
                        "bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean not found " +
                    "in 'findByCode'." );
            }

             ((TaxBean)__WL_bean).tax_dbid = rs.getInt(1);
             ((TaxBean)__WL_bean).code = rs.getInt(2);
             ((TaxBean)__WL_bean).description = rs.getString(3);
              if (rs.wasNull())
                  ((TaxBean)__WL_bean).description = null;
             ((TaxBean)__WL_bean).rate = rs.getDouble(4);

            // a single-object finder must not match more than one row
            if ( rs.next() )
            {
                throw new FinderException("finder 'findByCode'" +
                    "has returned more than one value. " +
                    " We were expecting only ONE value. See EJB Spec " +
                    "10.5.6.1, 10.5.7.1");
            }

            // Reached only when exactly one row matched.
            return __WL_bean;
        }
        catch (FinderException fe)
        {
        	throw fe;
        }
        catch (SQLException sqle)
        {
            throw new FinderException("Problem in findByCode" +
                " while preparing or executing statement: '" + __WL_stmt +
                "': " + EOL +
                RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch (Exception e)
        {
            throw new FinderException("Exception raised in findByCode " +
                EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {
            __WL_pm.releaseResources(__WL_con, __WL_stmt, rs);
        }
    }


    public void ejbPostCreate(

    int taxDbid)


    throws RemoteException
    {
		// The same save, set and restore pattern is used in each lifecycle callback below.
		final int oldState = __WL_method_state;
		try
		{
			// Runs the superclass post-create hook under its own state code.
			__WL_method_state = 8;
	        super.ejbPostCreate(taxDbid);

		}
		finally
		{
			__WL_method_state = oldState;
		}
    }


    public void ejbActivate()
        throws RemoteException
    {
		final int oldState = __WL_method_state;
		try
		{
			// Activation only delegates; fields are filled by the following ejbLoad.
			__WL_method_state = 32;
	        super.ejbActivate();
	        
		}
		finally
		{
			__WL_method_state = oldState;
		}
    }

  
    public void ejbPassivate()
        throws RemoteException
    {
		final int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 64;
	        // The superclass hook runs first, while the fields still hold entity values; only then
	        // are the fields reset.
	        super.ejbPassivate();
	        __WL_initialize();
	        
            // Clears the description snapshot so that the pooled instance keeps no string from the
            // passivated entity.
            __WL_clear_snapshot_variables();
	        
		}
		finally
		{
			__WL_method_state = oldState;
		}
    }


    public void setEntityContext(
        javax.ejb.EntityContext ctx) 
        throws RemoteException
    {
		final int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 1;
			// The context is stored after the superclass call; ejbLoad, ejbStore and ejbRemove
			// later read the primary key from __WL_ctx.
			super.setEntityContext(ctx);
			
			// We need to save the context for later use in our generated code
			__WL_ctx = ctx;

		}
		finally
		{
			__WL_method_state = oldState;
		}
    }


    public void unsetEntityContext()
        throws RemoteException
    {
		final int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 2;
        	super.unsetEntityContext();
        	
		}
		finally
		{
			__WL_method_state = oldState;
		}

    }


    public TaxKey ejbCreate(

    int taxDbid)


        throws CreateException, RemoteException
    {
		// ejbCreate resets the fields, lets super.ejbCreate fill them from taxDbid, and then
		// inserts the row and returns its key.
		final int oldState = __WL_method_state;
		
        try
        {
	  		__WL_method_state = 4;

	        // Resetting first means any field the superclass leaves unset is inserted with its
	        // default value.
	        __WL_initialize();

	        super.ejbCreate(taxDbid);

            try
            {
                // CreateException, including DuplicateKeyException, passes through unchanged;
                // other checked exceptions are wrapped in PersistenceRuntimeException.
                return (TaxKey)__WL_create();
            }
            catch (CreateException ce)
            {
   	        	System.out.println("throwing create exception." );
        	    
                throw ce;
            }
            catch (RuntimeException e)
            {
				if ( __WL_debug ) System.out.println("throwing runtime exception");
				throw e;
            }
            catch (Exception ex)
            {
            	if ( __WL_debug ) System.out.println("throwing ejbeception"); 
                throw new PersistenceRuntimeException(ex);
            }
        }
		finally
		{
			__WL_method_state = oldState;
		}
      
    }


    /**
     * Inserts the current field values as one row and returns the new TaxKey. On an SQLException
     * it checks whether the key exists to decide which exception to throw.
     */
    private Object __WL_create()
        throws java.lang.Exception
    {
        if ( __WL_verbose )
        {
            System.out.println("TaxBean_1sp7__WebLogic_CMP_RDBMS.__WL_create");
        }

        Connection __WL_con  = null;
        PreparedStatement __WL_stmt = null;
        TaxKey __WL_pk = null;

        try
        {
            // The key is built before the connection is opened, so the SQLException handler can
            // still use it for the duplicate check.
            __WL_pk = new TaxKey();
          
            __WL_pk.tax_dbid = super.tax_dbid;
          
            
            __WL_con = __WL_pm.getConnection();

            if ( __WL_verbose )
            {
                System.out.println("TaxBean_1sp7__WebLogic_CMP_RDBMS.__WL_create" +
                    "() got connection " + __WL_con );
            }

            // The column order matches the parameter indexes 1 to 4 bound below.
            String __WL_query = "insert into Tax (tax_dbid, code, description, rate) values (?, ?, ?, ?)" ;
                
            
			if ( __WL_verbose )
			{
				System.out.println( "TaxBean_1sp7__WebLogic_CMP_RDBMS.createMethodName() " +
					"produced sqlString " + 
					__WL_query );
			}

   
            __WL_stmt = __WL_con.prepareStatement(__WL_query);

            __WL_stmt.setInt(1, super.tax_dbid);

            if ( __WL_verbose )
            {
                Debug.say("paramIdx :" + 1 + " binded with value :" + this);
            }

            __WL_stmt.setInt(2, super.code);

            if ( __WL_verbose )
            {
                Debug.say("paramIdx :" + 2 + " binded with value :" + this);
            }

            // special case for String field: can be NULL
                
            if (!__WL_pm.setParamNull(__WL_stmt, 3, super.description, "description"))
            {
                // setString runs only when setParamNull returns false; otherwise parameter 3 is
                // left to that call.
                __WL_stmt.setString(3, super.description);

                if ( __WL_verbose )
                {
                    Debug.say("paramIdx :" + 3 + " binded with value :" + super.description);
                }
            }
            
            __WL_stmt.setDouble(4, super.rate);

            if ( __WL_verbose )
            {
                Debug.say("paramIdx :" + 4 + " binded with value :" + this);
            }


     
           // Exactly one inserted row counts as success; any other count throws a plain Exception,
           // which ejbCreate wraps.
           int count = __WL_stmt.executeUpdate();

           if (count != 1)
           {
                throw new Exception("Bean with primary key: '" +
                     __WL_pk + "' not created." );
           }

           // Snapshot after the insert, so the next ejbStore writes nothing unless a field has
           // changed since creation.
           if (__WL_snapshots_enabled)
               __WL_take_snapshot();
                    
           return __WL_pk;

        }
        catch (SQLException se)
        {
            // In case of a SQLException, check whether the key already exists.
            // If it does, throw a DuplicateKeyException instead.
            if ( __WL_verbose )
            {
                System.out.println("TaxBean_1sp7__WebLogic_CMP_RDBMS.__WL_create() " +
                  "checking for duplicate key " + __WL_con );
            }

            // If the existence check itself fails, the original SQLException is rethrown rather
            // than the check's error.
            boolean exists = false;

            try
            {
                exists = this.__WL_exists(__WL_pk);
            }
            catch (Exception e)
            {
                throw se; // rethrow the original exception
            }

            if (exists)
            {
                // DuplicateKeyException is a CreateException, so ejbCreate passes it to the caller
                // unwrapped.
                throw new DuplicateKeyException( "Bean with primary key: '" +
                    __WL_pk + "' already exists." );
            }
            else
            {
                throw se;
            }
        }
        finally
        {
            // There is no result set to release for an insert.
            __WL_pm.releaseResources(__WL_con, __WL_stmt, null);
        }
    }

 

 
    public void ejbRemove()
        throws RemoteException, RemoveException
    {
		final int oldState = __WL_method_state;
		try
		{
			// The superclass ejbRemove runs before the DELETE, so a RemoveException it throws
			// stops the removal before any SQL runs.
			__WL_method_state = 16;
			
			if (__WL_verbose)
				System.out.println("TaxBean_1sp7__WebLogic_CMP_RDBMS.ejbRemove "+__WL_ctx.getPrimaryKey());

			super.ejbRemove();

	        // fire DELETE statement...
	        Connection __WL_con = null;
	        PreparedStatement __WL_stmt = null;
	        try
	        {
	  			// Fields are reset before the delete; the key is therefore read from the context
	  			// on the next line, not from tax_dbid.
	  			__WL_initialize();
  
	            TaxKey __WL_pk = (TaxKey)__WL_ctx.getPrimaryKey();
	            __WL_con = __WL_pm.getConnection();
	            
	           
                
	            __WL_stmt = __WL_con.prepareStatement("delete from Tax where tax_dbid = ?");
	            __WL_stmt.setInt(1, __WL_pk.tax_dbid);
	            
	            if ( __WL_verbose )
	            	Debug.say("paramIdx :" + 1 + " binded with value :" + __WL_pk);
               
                
              
               // The number of deleted rows decides whether the entity existed.
               int i = __WL_stmt.executeUpdate(); 
              
				if (i == 0)
	            {
					// NoSuchEntityException is a RuntimeException, so the handler below rethrows
					// it without wrapping.
					throw new NoSuchEntityException("Bean with primary key: '" +
						__WL_pk + "' not found." );
	            }
	        }
	        catch (RuntimeException e)
	        {
				if ( __WL_debug ) System.out.println("throwing runtime exception");
				throw e;
	        }
	        catch (Exception ex)
	        {
				if ( __WL_debug ) System.out.println("throwing ejbeception"); 
	            throw new PersistenceRuntimeException(ex);
	        }
	        finally
	        {
                // There is no result set to release for a delete.
                __WL_pm.releaseResources(__WL_con, __WL_stmt, null);
	        }
		}
		finally
		{
			__WL_method_state = oldState;
		}
    }



    /**
     * Loads the bean's state from the Tax table.
     */
    public void ejbLoad()
        throws RemoteException
    {
        final int oldState =  __WL_method_state;
        try
        {
			Connection __WL_con = null;
			PreparedStatement __WL_stmt = null;
            ResultSet __WL_rs = null;

			__WL_method_state = 16384;

  			// Resetting before the read means a failed load leaves default values rather than
  			// values from a previous entity.
  			__WL_initialize();

			try
			{
	            if ( __WL_verbose )
				{
					Debug.say("TaxBean_1sp7__WebLogic_CMP_RDBMS.ejbLoad" +
						__WL_ctx.getPrimaryKey());
				}

	            // The key comes from the entity context, so setEntityContext must have been called
	            // first.
	            TaxKey __WL_pk = (TaxKey)__WL_ctx.getPrimaryKey();
                  
                __WL_con = __WL_pm.getConnection();
	                
                // select for update        
                int selectForUpdateVal = __WL_pm.getSelectForUpdateValue();      
              
                // The persistence manager's value selects a plain select for 0, FOR UPDATE for 1
                // and FOR UPDATE NOWAIT for 2; any other value throws an AssertionError.
                switch (selectForUpdateVal) 
                {
                  case 0:
                  {
                    __WL_stmt = __WL_con.prepareStatement("SELECT tax_dbid, code, description, rate FROM  Tax WHERE tax_dbid = ?");
                    break; 
                  }
                  
                  case 1:
                  {
                    __WL_stmt = __WL_con.prepareStatement("SELECT tax_dbid, code, description, rate FROM  Tax WHERE tax_dbid = ? FOR UPDATE");
                    break; 
                  }
                  
                  case 2:
                  {
                    __WL_stmt = __WL_con.prepareStatement("SELECT tax_dbid, code, description, rate FROM  Tax WHERE tax_dbid = ? FOR UPDATE NOWAIT");
                    break; 
                  }
                  
                  default:
                  {
                    throw new weblogic.utils.AssertionError(
                      "Unknown selectForUpdate type: '" + selectForUpdateVal + "'");
                  }
                }
              
                int __WL_paramIdx = 1;
                
                __WL_stmt.setInt(__WL_paramIdx, __WL_pk.tax_dbid);
                  
                if ( __WL_verbose )
                  Debug.say( "paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pk );

                __WL_paramIdx++;
              
                __WL_rs = __WL_stmt.executeQuery();
                
              
                // Only the first row is read; no multiple-row check is made here.
                if (__WL_rs.next())
	            {
					    super.tax_dbid = __WL_rs.getInt(1);
					    super.code = __WL_rs.getInt(2);
					    super.description = __WL_rs.getString(3);
							 if (__WL_rs.wasNull())
								 super.description = null;
					    super.rate = __WL_rs.getDouble(4);
	            }
	            else
	            {
		    		if ( __WL_verbose )
		    		{
		    			Debug.say("TaxBean_1sp7__WebLogic_CMP_RDBMS.ejbLoad" +
			    			" could not  find primary key " + __WL_pk  );
		    		}
		    		
                    // Raised as a RuntimeException, so the handler below passes it on unwrapped
                    // and the finally block still releases resources.
                    throw new NoSuchEntityException("Bean with primary key: '" +
                     __WL_pk + "' not found." );
	            }
			}
			catch (RuntimeException e)
	        {
				if ( __WL_debug ) System.out.println("throwing runtime exception");
				throw e;
	        }
	        catch (Exception ex)
	        {
				if ( __WL_debug ) System.out.println("throwing ejbeception"); 
	            throw new PersistenceRuntimeException(ex);
	        }
			finally
			{
				__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			}


        	// The superclass ejbLoad runs only after the row is copied in and the resources are
        	// released.
        	super.ejbLoad();

		// The snapshot comes after super.ejbLoad, so changes it makes are treated as loaded state
		// and not written by the next store.
		if (__WL_snapshots_enabled)
		__WL_take_snapshot();

        }
        finally
        {
            __WL_method_state = oldState;
        }
    }

    /**
     * The implementation of the ejbStore() for CMP/RDBMS 
     */
    public void ejbStore()
        throws RemoteException
    {
        final int oldState = __WL_method_state;
        try
        {
			// ejbStore runs super.ejbStore first, then works out the changed columns and updates
			// only those for the key in the entity context.
			__WL_method_state = 32768;
			if (__WL_verbose)
				System.out.println("TaxBean_1sp7__WebLogic_CMP_RDBMS.ejbStore "+__WL_ctx.getPrimaryKey());

            // call super.ejbStore();
            super.ejbStore();

			// Called after super.ejbStore, so fields that hook changes are part of the comparison.
			// This call also moves the snapshot to the current values.
			String setString = __WL_determineSetString();
	
	        // When nothing changed, no connection is opened, and the outer finally still restores
	        // the method state.
	        if (setString == null) {
	            
	            if (__WL_verbose) Debug.say("** Skipping database write for" +
					"read-only transaction");
	            
	            return;
	        }
	
	        // Because the flag is static and true, every changed bean reaches the UPDATE below.
	        if (__WL_updateable) 
	        {
				if (__WL_verbose)
				{
					Debug.say( "TaxBean_1sp7__WebLogic_CMP_RDBMS.ejbStore: " +
									"bean is updatable." );
				}
	
			
	            Connection __WL_con = null;
	            PreparedStatement __WL_stmt  = null;
	  
	            try
	            {
	                TaxKey __WL_pk = (TaxKey)__WL_ctx.getPrimaryKey();
	
	                // Example: setString "rate = ?" gives "UPDATE Tax SET rate = ? WHERE tax_dbid
	                // = ?".
	                String __WL_query = "UPDATE Tax SET " + setString + " WHERE tax_dbid = ?";

	                if ( __WL_verbose )
	                {
	                	Debug.say("sql: " + __WL_query);
	                }
  
	                __WL_con = __WL_pm.getConnection();
	
	                int __WL_i=0;
	                __WL_stmt = __WL_con.prepareStatement(__WL_query);
	  
	                // __WL_num holds the next free index. Example: with description and rate
	                // modified, description binds at 1, rate at 2 and the key at 3.
	                int __WL_num = 1;
				  
				if (!__WL_snapshots_enabled || __WL_modified[0] ) 
	            {
	            	__WL_stmt.setInt(__WL_num, super.code);
	
					if (__WL_verbose)
	                	Debug.say("paramIdx :" + __WL_num + " binded with value :" + super.code);
	                	
	                __WL_num++;
	
	                // Each flag is cleared once its value is bound, so the flags are all false
	                // after a full pass.
	                __WL_modified[0] = false;
	            }
				  
				if (!__WL_snapshots_enabled || __WL_modified[1] ) 
	            {
	    			// setString runs only when setParamNull returns false, but the index advances
	    			// in both cases to keep the later positions aligned.
	    			if (!__WL_pm.setParamNull(__WL_stmt, __WL_num, super.description, "description"))
	                { 
	                	__WL_stmt.setString(__WL_num, super.description);
	
						if (__WL_verbose)
	                    	Debug.say("paramIdx :" + __WL_num + " binded with value :" + super.description);
	                }
	                	
	                __WL_num++;
	
	                __WL_modified[1] = false;
	            }
				  
				if (!__WL_snapshots_enabled || __WL_modified[2] ) 
	            {
	            	__WL_stmt.setDouble(__WL_num, super.rate);
	
					if (__WL_verbose)
	                	Debug.say("paramIdx :" + __WL_num + " binded with value :" + super.rate);
	                	
	                __WL_num++;
	
	                __WL_modified[2] = false;
	            }
				      
		
	            // The key is always the last parameter because the WHERE clause follows the SET
	            // list.
	            __WL_stmt.setInt(__WL_num, __WL_pk.tax_dbid);
	
				if (__WL_verbose)
	            	Debug.say("paramIdx :" + __WL_num + " binded with value :" + __WL_pk);
	            	
	            __WL_num++;
	
	            __WL_i = __WL_stmt.executeUpdate();
	            
	            // No updated row means the entity's row is gone, which is reported as
	            // NoSuchEntityException.
	            if ( __WL_i == 0 )
	            {
				   throw new NoSuchEntityException( "Bean with primary key: '" +
						__WL_pk + "' not found." );
	            }
	            
			} //try
	        catch (RuntimeException e)
	        {
				if ( __WL_debug ) System.out.println("throwing runtime exception");
				throw e;
	        }
	        catch (Exception ex) 
	        {
				if ( __WL_debug ) System.out.println("throwing ejbeception"); 
	            throw new PersistenceRuntimeException(ex);
			}
			finally
			{
                // The statement is closed and the connection released here; a failure while doing
                // so is thrown as an EJBException.
                try
                {
                    if (__WL_stmt != null)
                    {
                    	__WL_stmt.close();
                    }
                    
                    __WL_pm.releaseConnection(__WL_con);
                } 
                catch (Exception e)
                {
                    if ( __WL_debug )
                    {    
                        e.printStackTrace();
                    }
                    
                    throw new EJBException(e);
                }
            }
            
        } // if updatable
      }
      finally
      {
          // Restores the caller's state code on every exit, the early return for unchanged beans
          // included.
          __WL_method_state = oldState;
      }
    }



}
