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
 * 
 *	Container-Managed Persistence class for the CustomerBean Entity Bean  
 *	@generated
 */
public final class CustomerBean_b3dzi6__WebLogic_CMP_RDBMS extends CustomerBean implements CMPBean
{
	private static String EOL = System.getProperty("line.separator");
    private static boolean __WL_updateable = true;

    private boolean __WL_snapshots_enabled = true;
    
    private boolean[] __WL_modified = new boolean[10];

    private String __WL_snap_address;

    private String __WL_snap_customer_id;

    private String __WL_snap_city;

    private String __WL_snap_credit_card_number;

    private String __WL_snap_email;

    private String __WL_snap_first_name;

    private String __WL_snap_last_name;

    private String __WL_snap_password;

    private String __WL_snap_state;

    private String __WL_snap_zip;

    public void __WL_initialize() {
        super.state = null;
        super.customer_id = null;
        super.zip = null;
        super.customer_dbid = 0;
        super.city = null;
        super.first_name = null;
        super.email = null;
        super.address = null;
        super.password = null;
        super.credit_card_number = null;
        super.last_name = null;
    }
    
    private void __WL_print_byte_array(byte [] b) {
        if (b != null) {
            Debug.say("Length: " + b.length);
            for (int i = 0; i < b.length; i++) Debug.say("** b[" + i + "] = " + b[i]);
        }
        else {
            Debug.say("** NULL **");
        }
    }
    
    private void __WL_clear_snapshot_variables() {
        __WL_snap_address = null;
        __WL_snap_customer_id = null;
        __WL_snap_city = null;
        __WL_snap_credit_card_number = null;
        __WL_snap_email = null;
        __WL_snap_first_name = null;
        __WL_snap_last_name = null;
        __WL_snap_password = null;
        __WL_snap_state = null;
        __WL_snap_zip = null;
    }
    
    private void __WL_take_snapshot() {
        for (int i = 0; i < __WL_modified.length; i++) {
            __WL_modified[i] = false;
        }
        __WL_snap_address = super.address;
        __WL_snap_customer_id = super.customer_id;
        __WL_snap_city = super.city;
        __WL_snap_credit_card_number = super.credit_card_number;
        __WL_snap_email = super.email;
        __WL_snap_first_name = super.first_name;
        __WL_snap_last_name = super.last_name;
        __WL_snap_password = super.password;
        __WL_snap_state = super.state;
        __WL_snap_zip = super.zip;
    }
    
    // Builds the SET clause from the fields changed since the last snapshot; null if nothing changed
    private String __WL_determineSetString() {
        if (!__WL_snapshots_enabled) {
            return "address = ?, customer_id = ?, city = ?, credit_card_number = ?, email = ?, first_name = ?, last_name = ?, password = ?, state = ?, zip = ?";
        }
            
        boolean nothingModified = true;
        boolean needsComma = false;
        StringBuffer sb = null;

            
        __WL_modified[0] = super.address != __WL_snap_address;
        if (__WL_modified[0]) {
            nothingModified = false;
            __WL_snap_address = super.address;
            if (needsComma) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                needsComma = true;
            }
            sb.append("address = ?");
        }
            
        __WL_modified[1] = super.customer_id != __WL_snap_customer_id;
        if (__WL_modified[1]) {
            nothingModified = false;
            __WL_snap_customer_id = super.customer_id;
            if (needsComma) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                needsComma = true;
            }
            sb.append("customer_id = ?");
        }
            
        __WL_modified[2] = super.city != __WL_snap_city;
        if (__WL_modified[2]) {
            nothingModified = false;
            __WL_snap_city = super.city;
            if (needsComma) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                needsComma = true;
            }
            sb.append("city = ?");
        }
            
        __WL_modified[3] = super.credit_card_number != __WL_snap_credit_card_number;
        if (__WL_modified[3]) {
            nothingModified = false;
            __WL_snap_credit_card_number = super.credit_card_number;
            if (needsComma) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                needsComma = true;
            }
            sb.append("credit_card_number = ?");
        }
            
        __WL_modified[4] = super.email != __WL_snap_email;
        if (__WL_modified[4]) {
            nothingModified = false;
            __WL_snap_email = super.email;
            if (needsComma) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                needsComma = true;
            }
            sb.append("email = ?");
        }
            
        __WL_modified[5] = super.first_name != __WL_snap_first_name;
        if (__WL_modified[5]) {
            nothingModified = false;
            __WL_snap_first_name = super.first_name;
            if (needsComma) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                needsComma = true;
            }
            sb.append("first_name = ?");
        }
            
        __WL_modified[6] = super.last_name != __WL_snap_last_name;
        if (__WL_modified[6]) {
            nothingModified = false;
            __WL_snap_last_name = super.last_name;
            if (needsComma) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                needsComma = true;
            }
            sb.append("last_name = ?");
        }
            
        __WL_modified[7] = super.password != __WL_snap_password;
        if (__WL_modified[7]) {
            nothingModified = false;
            __WL_snap_password = super.password;
            if (needsComma) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                needsComma = true;
            }
            sb.append("password = ?");
        }
            
        __WL_modified[8] = super.state != __WL_snap_state;
        if (__WL_modified[8]) {
            nothingModified = false;
            __WL_snap_state = super.state;
            if (needsComma) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                needsComma = true;
            }
            sb.append("state = ?");
        }
            
        __WL_modified[9] = super.zip != __WL_snap_zip;
        if (__WL_modified[9]) {
            nothingModified = false;
            __WL_snap_zip = super.zip;
            if (needsComma) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                needsComma = true;
            }
            sb.append("zip = ?");
        }
            
        if (nothingModified) {
            return null;
        }
        return sb.toString();
    }
    
    private byte [] __WL_snapshot_byte_array (byte [] array) {
        if (array == null) return null;
        byte [] copy = new byte [array.length];
        System.arraycopy(array, 0, copy, 0, array.length);
        return copy;
    }

    private boolean __WL_busy = false;

    /**	Enables pool maintenance to check if the bean is busy 
     *	@generated
     */    
    public boolean __WL_isBusy() {return __WL_busy;}

    /**	Enables pool maintenance to explicitly set the busy flag
     *	@generated
     */    
    public void __WL_setBusy(boolean busy) { __WL_busy = busy; }

    private int __WL_method_state;
	
    public int __WL_getMethodState() { return __WL_method_state; }

	public void __WL_setMethodState(int state) { __WL_method_state = state; }

    /**
     *	Indicates whether a remove call has been requested on this bean
     *	@generated
     */
    private boolean __WL_needsRemove;
    
    public boolean __WL_needsRemove() { return __WL_needsRemove; }
    public void __WL_setNeedsRemove(boolean needsRemove) { __WL_needsRemove = needsRemove; }

	private EntityContext __WL_ctx;

	public void __WL_store(boolean isCreate) {
	}

    /**
     * 	@return the current EntityBean primary key
     *	@generated
     */
    public Object __WL_getPrimaryKey() {
        CustomerKey __WL_pk = null;
        __WL_pk = new CustomerKey();
        __WL_pk.customer_dbid = super.customer_dbid;
        return __WL_pk;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Should never be called
        throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
    }
  
    public void __WL_setBeanManagedTransaction(Transaction tx) {
        // Should never be called
        throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
    }  
	
    /**	Used by container for specifying the EJBCtx for the current bean instance
     * 	@generated
     */    
	private EJBContext __WL_EJBContext;	
	
    /**	Used by container for retrieving the EJBCtx for the current bean instance
     * 	@generated
     */    
	public EJBContext __WL_getEJBContext() { return __WL_EJBContext;}	
	
    /**	Used by container for specifying the EJBCtx for the current bean instance
     * 	@generated
     */    
	public void __WL_setEJBContext(EJBContext ctx) { __WL_EJBContext = ctx;}	

    public CustomerBean_b3dzi6__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

	public void __WL_superEjbLoad() throws java.rmi.RemoteException {
        int oldState = __WL_method_state;
        try {
	        __WL_method_state = 16384;
    	    super.ejbLoad();
            if (__WL_snapshots_enabled) {
                __WL_take_snapshot();
            }
        }
        finally {
            __WL_method_state = oldState;
            }
	}   

	/**
	 *	Copy state of another bean to this one
	 *	@generated
	 */
	public void __WL_copyFrom(CMPBean otherBean) {
		CustomerBean_b3dzi6__WebLogic_CMP_RDBMS __WL_bean=null;
		try {
			__WL_bean = (CustomerBean_b3dzi6__WebLogic_CMP_RDBMS)otherBean;
		}
		catch (RuntimeException runtimeEx) 		{
			if (__WL_debug) System.out.println("throwing runtime exception");
			throw runtimeEx;
		}
		catch (Exception ex) { 
			if (__WL_debug) System.out.println("throwing ejbeception");
			throw new PersistenceRuntimeException(ex); 
		}
        super.state = ((CustomerBean)__WL_bean).state;
        super.customer_id = ((CustomerBean)__WL_bean).customer_id;
        super.zip = ((CustomerBean)__WL_bean).zip;
        super.customer_dbid = ((CustomerBean)__WL_bean).customer_dbid;
        super.city = ((CustomerBean)__WL_bean).city;
        super.first_name = ((CustomerBean)__WL_bean).first_name;
        super.email = ((CustomerBean)__WL_bean).email;
        super.address = ((CustomerBean)__WL_bean).address;
        super.password = ((CustomerBean)__WL_bean).password;
        super.credit_card_number = ((CustomerBean)__WL_bean).credit_card_number;
        super.last_name = ((CustomerBean)__WL_bean).last_name;
	}  
   
     public PersistenceManager __WL_getPersistenceManager() { 
         return null;
     }
    
	public void __WL_ejbRemoveWithoutDBUpdate() throws javax.ejb.RemoveException {
	}  
 
    public void __WL_makeCascadeDelList(Map mapCascadeDelBeans,
        List listCascadeDelBeans, List listCascadeDelBeansWithoutDBUpdate, 
        boolean flagOnlyBeansWithoutDBUpdate) throws Exception {
		listCascadeDelBeans.add(this);	
	}  

    public PreparedStatement[] __WL_getBulkStmtArray(Connection __WL_connection) throws Exception{
        return null;
    }

    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_bulkStmt_array) throws Exception {
        return;
    }
    
    public void __WL_resetIsModifiedVars() {
    }
    
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
	}  
	
	public boolean __WL_isModifiedOrLoaded() { 
            throw new weblogic.utils.AssertionError("__WL_isModifiedOrLoaded should not be called for a 1.1 CMP bean.");
        }

	public boolean __WL_exists(Object __WL_key) { 
  
		if (__WL_verbose)
			System.out.println("CustomerBean_b3dzi6__WebLogic_CMP_RDBMS.exists: " + __WL_key);
          	Connection __WL_con = null;
          	PreparedStatement __WL_stmt = null;
          	ResultSet __WL_rs = null;
          	try
          	{
          		CustomerKey __WL_pk = (CustomerKey)__WL_key;
          		__WL_con = __WL_pm.getConnection();
          		__WL_stmt = __WL_con.prepareStatement("select * from Customer where customer_dbid = ?");
          		__WL_stmt.setInt(1, __WL_pk.customer_dbid);
				if (__WL_verbose) Debug.say("paramIdx :" + 1 + " binded with value :" + __WL_pk);
          		__WL_rs = __WL_stmt.executeQuery();
          		if (__WL_rs.next()) {
          			if (__WL_verbose)
                                   System.out.println("exists returning true");
          			return true;
          		}
          		if (__WL_verbose)
                               System.out.println("exists returning false");
          		return false;
          	}
                  catch (RuntimeException runtimeEx) 		{
                          if (__WL_debug) System.out.println("throwing runtime exception");
                          throw runtimeEx;
                  }
                  catch (Exception ex) { 
                          if (__WL_debug) System.out.println("throwing ejbeception");
                          throw new PersistenceRuntimeException(ex); 
                  }
          	finally {
    	      	__WL_pm.releaseResources(__WL_con,__WL_stmt,__WL_rs);
    	      }
        }

	/** 
     * optimistic locking.
     */
    public void __WL_setBeanState(short val) {
        throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
    }

    public short __WL_getBeanState() {
       throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
    }	

    private boolean isModified[] = new boolean[11];
    
    private PersistenceManagerImpl __WL_pm = null;
	 
    private final static boolean __WL_debug =
        System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
    private final static boolean __WL_verbose =
        System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
    public void __WL_setup(Map bmMap, PersistenceManager PersistenceManager_) {
      __WL_pm = (PersistenceManagerImpl)PersistenceManager_;
    }
	
    public EntityContext __WL_getEntityContext() {
        return null;
    }

     
    public void ejbPostCreate(int i) throws RemoteException {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 8;
            super.ejbPostCreate(i);
        }
        finally {
            __WL_method_state = oldState;
        }
    }    
    
    
    public void ejbActivate() throws RemoteException {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32;
	         super.ejbActivate();
        }
        finally {
            __WL_method_state = oldState;
        }
    }    
    
    
    public void ejbPassivate() throws RemoteException {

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
    
    
    public void setEntityContext(EntityContext _wl_ctx) throws RemoteException {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 1;
            super.setEntityContext(_wl_ctx);
         __WL_ctx = _wl_ctx;
         
        }
        finally {
            __WL_method_state = oldState;
        }
    }    
    
    
    public void unsetEntityContext() throws RemoteException {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 2;
            super.unsetEntityContext();      
        }
        finally {
            __WL_method_state = oldState;
        }
    }    
    
    
    public Object ejbFindByPrimaryKey(CustomerKey pk) throws FinderException {
      if(__WL_verbose) Debug.say("CustomerBean_b3dzi6__WebLogic_CMP_RDBMS.findByPrimaryKey");
      Connection __WL_con = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
	  
	  // Get a JDBC connection
      try {
        __WL_con = __WL_pm.getConnection();
      } 
      catch(Exception ex) {
        __WL_pm.releaseResources(__WL_con,__WL_stmt,__WL_rs);
        throw new FinderException("Couldn't get connection: " +
                                        RDBMSUtils.throwable2StackTrace(ex));
      }
      String selectForUpdate = __WL_pm.selectForUpdate();
      String  __WL_query =  
              "SELECT customer_dbid, address, customer_id, city, credit_card_number, email, first_name, last_name, password, state, zip FROM Customer " + " WHERE" + " (? = customer_dbid)" + selectForUpdate;
        	
      if(__WL_verbose) System.out.println("Scalar Finder produced statement string " + __WL_query);
      CustomerBean_b3dzi6__WebLogic_CMP_RDBMS __WL_bean = null;
      try {
        __WL_stmt = __WL_con.prepareStatement(__WL_query);
        int paramIdx = 1;
        __WL_stmt.setInt(paramIdx++, pk.customer_dbid);
        __WL_rs = __WL_stmt.executeQuery();
        if(!__WL_rs.next()) {
          if(__WL_verbose) Debug.say("Throwing FinderException because bean wasn't found.");
          throw new ObjectNotFoundException("Bean not found in 'findByPrimaryKey'.");
        }
        __WL_bean = (CustomerBean_b3dzi6__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
        __WL_bean.state = null;
        __WL_bean.customer_id = null;
        __WL_bean.zip = null;
        __WL_bean.customer_dbid = 0;
        __WL_bean.city = null;
        __WL_bean.first_name = null;
        __WL_bean.email = null;
        __WL_bean.address = null;
        __WL_bean.password = null;
        __WL_bean.credit_card_number = null;
        __WL_bean.last_name = null;
        __WL_bean.customer_dbid = __WL_rs.getInt(1);
        __WL_bean.address = __WL_rs.getString(2);
        if(__WL_rs.wasNull()) {
          __WL_bean.address = null;
        }
        __WL_bean.customer_id = __WL_rs.getString(3);
        if(__WL_rs.wasNull()) {
          __WL_bean.customer_id = null;
        }
        __WL_bean.city = __WL_rs.getString(4);
        if(__WL_rs.wasNull()) {
          __WL_bean.city = null;
        }
        __WL_bean.credit_card_number = __WL_rs.getString(5);
        if(__WL_rs.wasNull()) {
          __WL_bean.credit_card_number = null;
        }
        __WL_bean.email = __WL_rs.getString(6);
        if(__WL_rs.wasNull()) {
          __WL_bean.email = null;
        }
        __WL_bean.first_name = __WL_rs.getString(7);
        if(__WL_rs.wasNull()) {
          __WL_bean.first_name = null;
        }
        __WL_bean.last_name = __WL_rs.getString(8);
        if(__WL_rs.wasNull()) {
          __WL_bean.last_name = null;
        }
        __WL_bean.password = __WL_rs.getString(9);
        if(__WL_rs.wasNull()) {
          __WL_bean.password = null;
        }
        __WL_bean.state = __WL_rs.getString(10);
        if(__WL_rs.wasNull()) {
          __WL_bean.state = null;
        }
        __WL_bean.zip = __WL_rs.getString(11);
        if(__WL_rs.wasNull()) {
          __WL_bean.zip = null;
        }
        if(__WL_rs.next()) {
          throw new FinderException(
              "finder 'findByPrimaryKey'" +
              "has returned more than one value.  " +
              "We were expecting only ONE value. See EJB Spec 10.5.6.1, 10.5.7.1");
        }
      }
      catch(FinderException finderEx) {
        throw finderEx;
      }
      catch(SQLException sqlEx) {
        throw new FinderException("Problem in findByPrimaryKey " +
                                  "while preparing or executing statement: '" +
                                                __WL_stmt + "': " + EOL +
                                                RDBMSUtils.throwable2StackTrace(sqlEx));
      }
      catch(Exception ex) {
        throw new FinderException("Exception raised in findByPrimaryKey " +
                                                EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
      finally {
	    __WL_pm.releaseResources(__WL_con,__WL_stmt,__WL_rs);
      }
      return __WL_bean;
     }

    public Object ejbFindByCustomerId(java.lang.String v0) throws FinderException {
      if(__WL_verbose) Debug.say("CustomerBean_b3dzi6__WebLogic_CMP_RDBMS.findByCustomerId");
      Connection __WL_con = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
	  
	  // Get a JDBC connection
      try {
        __WL_con = __WL_pm.getConnection();
      } 
      catch(Exception ex) {
        __WL_pm.releaseResources(__WL_con,__WL_stmt,__WL_rs);
        throw new FinderException("Couldn't get connection: " +
                                        RDBMSUtils.throwable2StackTrace(ex));
      }
      String selectForUpdate = __WL_pm.selectForUpdate();
      String  __WL_query =  
              "SELECT customer_dbid, address, customer_id, city, credit_card_number, email, first_name, last_name, password, state, zip FROM Customer " + " WHERE" + " (customer_id = ?)" + selectForUpdate;
        	
      if(__WL_verbose) System.out.println("Scalar Finder produced statement string " + __WL_query);
      CustomerBean_b3dzi6__WebLogic_CMP_RDBMS __WL_bean = null;
      try {
        __WL_stmt = __WL_con.prepareStatement(__WL_query);
        int paramIdx = 1;
		if (v0 == null) 
			__WL_stmt.setNull(paramIdx++,java.sql.Types.VARCHAR);
		else 
			__WL_stmt.setString(paramIdx++, v0);
        __WL_rs = __WL_stmt.executeQuery();
        if(!__WL_rs.next()) {
          if(__WL_verbose) Debug.say("Throwing FinderException because bean wasn't found.");
          throw new ObjectNotFoundException("Bean not found in 'findByCustomerId'.");
        }
        __WL_bean = (CustomerBean_b3dzi6__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
        __WL_bean.state = null;
        __WL_bean.customer_id = null;
        __WL_bean.zip = null;
        __WL_bean.customer_dbid = 0;
        __WL_bean.city = null;
        __WL_bean.first_name = null;
        __WL_bean.email = null;
        __WL_bean.address = null;
        __WL_bean.password = null;
        __WL_bean.credit_card_number = null;
        __WL_bean.last_name = null;
        __WL_bean.customer_dbid = __WL_rs.getInt(1);
        __WL_bean.address = __WL_rs.getString(2);
        if(__WL_rs.wasNull()) {
          __WL_bean.address = null;
        }
        __WL_bean.customer_id = __WL_rs.getString(3);
        if(__WL_rs.wasNull()) {
          __WL_bean.customer_id = null;
        }
        __WL_bean.city = __WL_rs.getString(4);
        if(__WL_rs.wasNull()) {
          __WL_bean.city = null;
        }
        __WL_bean.credit_card_number = __WL_rs.getString(5);
        if(__WL_rs.wasNull()) {
          __WL_bean.credit_card_number = null;
        }
        __WL_bean.email = __WL_rs.getString(6);
        if(__WL_rs.wasNull()) {
          __WL_bean.email = null;
        }
        __WL_bean.first_name = __WL_rs.getString(7);
        if(__WL_rs.wasNull()) {
          __WL_bean.first_name = null;
        }
        __WL_bean.last_name = __WL_rs.getString(8);
        if(__WL_rs.wasNull()) {
          __WL_bean.last_name = null;
        }
        __WL_bean.password = __WL_rs.getString(9);
        if(__WL_rs.wasNull()) {
          __WL_bean.password = null;
        }
        __WL_bean.state = __WL_rs.getString(10);
        if(__WL_rs.wasNull()) {
          __WL_bean.state = null;
        }
        __WL_bean.zip = __WL_rs.getString(11);
        if(__WL_rs.wasNull()) {
          __WL_bean.zip = null;
        }
        if(__WL_rs.next()) {
          throw new FinderException(
              "finder 'findByCustomerId'" +
              "has returned more than one value.  " +
              "We were expecting only ONE value. See EJB Spec 10.5.6.1, 10.5.7.1");
        }
      }
      catch(FinderException finderEx) {
        throw finderEx;
      }
      catch(SQLException sqlEx) {
        throw new FinderException("Problem in findByCustomerId " +
                                  "while preparing or executing statement: '" +
                                                __WL_stmt + "': " + EOL +
                                                RDBMSUtils.throwable2StackTrace(sqlEx));
      }
      catch(Exception ex) {
        throw new FinderException("Exception raised in findByCustomerId " +
                                                EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
      finally {
	    __WL_pm.releaseResources(__WL_con,__WL_stmt,__WL_rs);
      }
      return __WL_bean;
     }

    public CustomerKey ejbCreate(int customer_dbid) throws CreateException,RemoteException {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 4;
            __WL_initialize();
            super.ejbCreate( customer_dbid);
            CustomerKey pk = null;
            try {
                pk = (CustomerKey)__WL_create();
            }
            catch (CreateException createEx) {
                System.out.println("throwing create exception.");
                throw createEx;
            }
            catch (RuntimeException runtimeEx) 		{
                if (__WL_debug) System.out.println("throwing runtime exception");
                throw runtimeEx;
            }
            catch (Exception ex) {
                if (__WL_debug) System.out.println("throwing ejbeception");
                throw new PersistenceRuntimeException(ex);
            }
            return pk;
        }
        finally {
            __WL_method_state = oldState;
        }
    }

            private Object __WL_create () throws Exception {
    		if (__WL_verbose) System.out.println("CustomerBean_b3dzi6__WebLogic_CMP_RDBMS.__WL_create");
          	Connection __WL_con = null;
          	PreparedStatement __WL_stmt = null;
          	CustomerKey __WL_pk = null;
    		try
          	{
          		__WL_pk = new CustomerKey();
          		__WL_pk.customer_dbid = super.customer_dbid;
          	__WL_con = __WL_pm.getConnection();
				if (__WL_verbose) System.out.println("CustomerBean_b3dzi6__WebLogic_CMP_RDBMS.__WL_create() got connection " + __WL_con);
    	      	String __WL_query =
    	      		"insert into Customer (customer_dbid, address, customer_id, city, credit_card_number, email, first_name, last_name, password, state, zip) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    			if (__WL_verbose) System.out.println("CustomerBean_b3dzi6__WebLogic_CMP_RDBMS.createMethodName() produced sqlString " + __WL_query);
          		__WL_stmt = __WL_con.prepareStatement(__WL_query);
          		int columnIndex = 1;
          		__WL_stmt.setInt(columnIndex++, super.customer_dbid);
				if (__WL_verbose) Debug.say("paramIdx :" + (columnIndex-1) + " binded with value :" + this);
          		if (!__WL_pm.setParamNull(__WL_stmt, columnIndex, 
                		super.address,"address")) {
                  		__WL_stmt.setString(columnIndex, 
                		super.address);
						if (__WL_verbose) Debug.say("paramIdx :" + 
							columnIndex + " binded with value :" + super.address);
				}
          		columnIndex++;
          		if (!__WL_pm.setParamNull(__WL_stmt, columnIndex, 
                		super.customer_id,"customer_id")) {
                  		__WL_stmt.setString(columnIndex, 
                		super.customer_id);
						if (__WL_verbose) Debug.say("paramIdx :" + 
							columnIndex + " binded with value :" + super.customer_id);
				}
          		columnIndex++;
          		if (!__WL_pm.setParamNull(__WL_stmt, columnIndex, 
                		super.city,"city")) {
                  		__WL_stmt.setString(columnIndex, 
                		super.city);
						if (__WL_verbose) Debug.say("paramIdx :" + 
							columnIndex + " binded with value :" + super.city);
				}
          		columnIndex++;
          		if (!__WL_pm.setParamNull(__WL_stmt, columnIndex, 
                		super.credit_card_number,"credit_card_number")) {
                  		__WL_stmt.setString(columnIndex, 
                		super.credit_card_number);
						if (__WL_verbose) Debug.say("paramIdx :" + 
							columnIndex + " binded with value :" + "****");
				}
          		columnIndex++;
          		if (!__WL_pm.setParamNull(__WL_stmt, columnIndex, 
                		super.email,"email")) {
                  		__WL_stmt.setString(columnIndex, 
                		super.email);
						if (__WL_verbose) Debug.say("paramIdx :" + 
							columnIndex + " binded with value :" + super.email);
				}
          		columnIndex++;
          		if (!__WL_pm.setParamNull(__WL_stmt, columnIndex, 
                		super.first_name,"first_name")) {
                  		__WL_stmt.setString(columnIndex, 
                		super.first_name);
						if (__WL_verbose) Debug.say("paramIdx :" + 
							columnIndex + " binded with value :" + super.first_name);
				}
          		columnIndex++;
          		if (!__WL_pm.setParamNull(__WL_stmt, columnIndex, 
                		super.last_name,"last_name")) {
                  		__WL_stmt.setString(columnIndex, 
                		super.last_name);
						if (__WL_verbose) Debug.say("paramIdx :" + 
							columnIndex + " binded with value :" + super.last_name);
				}
          		columnIndex++;
          		if (!__WL_pm.setParamNull(__WL_stmt, columnIndex, 
                		super.password,"password")) {
                  		__WL_stmt.setString(columnIndex, 
                		super.password);
						if (__WL_verbose) Debug.say("paramIdx :" + 
							columnIndex + " binded with value :" + "****");
				}
          		columnIndex++;
          		if (!__WL_pm.setParamNull(__WL_stmt, columnIndex, 
                		super.state,"state")) {
                  		__WL_stmt.setString(columnIndex, 
                		super.state);
						if (__WL_verbose) Debug.say("paramIdx :" + 
							columnIndex + " binded with value :" + super.state);
				}
          		columnIndex++;
          		if (!__WL_pm.setParamNull(__WL_stmt, columnIndex, 
                		super.zip,"zip")) {
                  		__WL_stmt.setString(columnIndex, 
                		super.zip);
						if (__WL_verbose) Debug.say("paramIdx :" + 
							columnIndex + " binded with value :" + super.zip);
				}
          		columnIndex++;
          		int count = __WL_stmt.executeUpdate();
          		if (count != 1)
    				{
                  		throw(new Exception("Bean with primary key: '" + __WL_pk + "' not created."));
                  }
                  if (__WL_snapshots_enabled) {
                      __WL_take_snapshot();
                  }
				return __WL_pk;
          	}
          	catch (SQLException sqlEx)
    		{
                      // Report a duplicate key if the row already exists, otherwise rethrow the SQL error
                      if (__WL_verbose) System.out.println("CustomerBean_b3dzi6__WebLogic_CMP_RDBMS.__WL_create() checking for duplicate key " + __WL_con);
                      boolean exists = false;
                      try {
                        exists = __WL_exists(__WL_pk);
                      } catch (Exception ex) {
                            throw sqlEx;
                      }
    					if (exists)
                      {
                   		throw(new DuplicateKeyException("Bean with primary key: '" + __WL_pk + "' already exists."));
                      }
             	throw sqlEx;
          	}
    		finally {
	    	      	__WL_pm.releaseResources(__WL_con,__WL_stmt,null);
        	  }
          }
          
    
    public void ejbRemove() throws RemoteException, RemoveException {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
              if (__WL_verbose)
                System.out.println("CustomerBean_b3dzi6__WebLogic_CMP_RDBMS.ejbRemove " + __WL_ctx.getPrimaryKey()); 		 
             super.ejbRemove();
            Connection __WL_con = null;
            PreparedStatement __WL_stmt = null;
    	      try
            {	
            	__WL_initialize();
    	      	CustomerKey __WL_pk = (CustomerKey)__WL_ctx.getPrimaryKey();
          		__WL_con = __WL_pm.getConnection();
				__WL_stmt = __WL_con.prepareStatement("delete from Customer where customer_dbid = ?");
				__WL_stmt.setInt(1, __WL_pk.customer_dbid);
				if (__WL_verbose) Debug.say("paramIdx :" + 1 + " binded with value :" + __WL_pk);
          		int i = __WL_stmt.executeUpdate();
				if (i == 0) {
          			throw new NoSuchEntityException("Bean with primary key: '" + __WL_pk + "' not found.");
				}
            }
            catch (RuntimeException runtimeEx) 				{
                if (__WL_debug) System.out.println("throwing runtime exception");
                throw runtimeEx;
            }
            catch (Exception ex) { 
                if (__WL_debug) System.out.println("throwing ejbeception");
                throw new PersistenceRuntimeException(ex); 
    			}
            finally {
	    	      	__WL_pm.releaseResources(__WL_con,__WL_stmt,null);
            }
        }
        finally {
            __WL_method_state = oldState;
        }
    }

    public void ejbLoad() throws RemoteException {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16384;
            __WL_initialize();
  			try
  			{
  			
  				if (__WL_verbose)
  				Debug.say("CustomerBean_b3dzi6__WebLogic_CMP_RDBMS.ejbLoad" + __WL_ctx.getPrimaryKey()); 		 
          	Connection __WL_con = null;
    	 		PreparedStatement __WL_stmt = null;
    	 		ResultSet __WL_rs = null;			
    
    
    			try	{
  		 			
  					
  					CustomerKey __WL_pk = (CustomerKey)__WL_ctx.getPrimaryKey();
          		__WL_con = __WL_pm.getConnection();
  					int selectForUpdateVal = __WL_pm.getSelectForUpdateValue();
  		 			
  				switch (selectForUpdateVal)
  				{
  					case 0:
  						__WL_stmt = __WL_con.prepareStatement("SELECT customer_dbid, address, customer_id, city, credit_card_number, email, first_name, last_name, password, state, zip FROM " + " Customer" + " WHERE customer_dbid = ?");
  					break;
  					case 1:
  						__WL_stmt = __WL_con.prepareStatement("SELECT customer_dbid, address, customer_id, city, credit_card_number, email, first_name, last_name, password, state, zip FROM " + " Customer" + " WHERE customer_dbid = ? FOR UPDATE");
  					break;
  					case 2:
  						__WL_stmt = __WL_con.prepareStatement("SELECT customer_dbid, address, customer_id, city, credit_card_number, email, first_name, last_name, password, state, zip FROM " + " Customer" + " WHERE customer_dbid = ? FOR UPDATE NOWAIT");
  				  	break;
  					default:
  						throw new weblogic.utils.AssertionError("Unknown selectForUpdate type: '" + selectForUpdateVal + "'");
  				}
  				int paramIdx = 1;
				__WL_stmt.setInt(paramIdx++, __WL_pk.customer_dbid);
				if (__WL_verbose) Debug.say("paramIdx :" + (paramIdx-1) + " binded with value :" + __WL_pk);
          		__WL_rs = __WL_stmt.executeQuery();
    				if (! __WL_rs.next()) {
    					if (__WL_verbose)
    						Debug.say("CustomerBean_b3dzi6__WebLogic_CMP_RDBMS.ejbLoad could not " +	" find primary key " + __WL_pk);
    					throw new NoSuchEntityException("Bean with primary key: '" + __WL_pk + "' not found.");
    					
    				}
          					super.customer_dbid  = __WL_rs.getInt(1);
          super.address  = __WL_rs.getString(2);
          if (__WL_rs.wasNull())  super.address =null;
          super.customer_id  = __WL_rs.getString(3);
          if (__WL_rs.wasNull())  super.customer_id =null;
          super.city  = __WL_rs.getString(4);
          if (__WL_rs.wasNull())  super.city =null;
          super.credit_card_number  = __WL_rs.getString(5);
          if (__WL_rs.wasNull())  super.credit_card_number =null;
          super.email  = __WL_rs.getString(6);
          if (__WL_rs.wasNull())  super.email =null;
          super.first_name  = __WL_rs.getString(7);
          if (__WL_rs.wasNull())  super.first_name =null;
          super.last_name  = __WL_rs.getString(8);
          if (__WL_rs.wasNull())  super.last_name =null;
          super.password  = __WL_rs.getString(9);
          if (__WL_rs.wasNull())  super.password =null;
          super.state  = __WL_rs.getString(10);
          if (__WL_rs.wasNull())  super.state =null;
          super.zip  = __WL_rs.getString(11);
          if (__WL_rs.wasNull())  super.zip =null;
          		}
    			finally {
        	      	__WL_pm.releaseResources(__WL_con,__WL_stmt,__WL_rs);
            }
  		}
  		catch (RuntimeException runtimeEx) 	{
  			if (__WL_debug) System.out.println("throwing runtime exception");
  			throw runtimeEx;
  		}
  		catch (Exception ex) { 
  			if (__WL_debug) System.out.println("throwing ejbeception");
  			throw new PersistenceRuntimeException(ex); 
  		}
            super.ejbLoad();
            if (__WL_snapshots_enabled) {
                __WL_take_snapshot();
            }
        }
        finally {
            __WL_method_state = oldState;
        }
    }

    public void ejbStore() throws RemoteException {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_verbose)
      	      System.out.println("CustomerBean_b3dzi6__WebLogic_CMP_RDBMS.ejbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
            String updateSetString = __WL_determineSetString();
            if (updateSetString == null) {
                if (__WL_verbose) Debug.say("** Skipping database write for" +
                                            "read-only transaction");
                return;
            }
            final boolean updateable = __WL_updateable;
            if (updateable) {
                if (__WL_verbose) {
                    Debug.say("CustomerBean_b3dzi6__WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");
                }
                Connection __WL_con = null;
                PreparedStatement __WL_stmt = null;
                try	{	
                    // First, get the primary key
                    CustomerKey __WL_pk = (CustomerKey)__WL_ctx.getPrimaryKey();
                    String sqlString = "UPDATE Customer SET " + updateSetString + " WHERE customer_dbid = ?";
                    if (__WL_verbose) Debug.say("sql: " + sqlString);

                    // Get a JDBC connection:
                    __WL_con = __WL_pm.getConnection(); 

                    // Get a statement:
                    __WL_stmt  = __WL_con.prepareStatement(sqlString);
                    
                    int paramIdx = 1;
                    if (!__WL_snapshots_enabled || __WL_modified[0]) {
                           if (!__WL_pm.setParamNull(__WL_stmt, paramIdx, super.address, "address")) {
                      __WL_stmt.setString(paramIdx, super.address);
                      if (__WL_verbose) Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + super.address);
                      }
                            paramIdx++;
                            __WL_modified[0] = false;
                    }
                    if (!__WL_snapshots_enabled || __WL_modified[1]) {
                           if (!__WL_pm.setParamNull(__WL_stmt, paramIdx, super.customer_id, "customer_id")) {
                      __WL_stmt.setString(paramIdx, super.customer_id);
                      if (__WL_verbose) Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + super.customer_id);
                      }
                            paramIdx++;
                            __WL_modified[1] = false;
                    }
                    if (!__WL_snapshots_enabled || __WL_modified[2]) {
                           if (!__WL_pm.setParamNull(__WL_stmt, paramIdx, super.city, "city")) {
                      __WL_stmt.setString(paramIdx, super.city);
                      if (__WL_verbose) Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + super.city);
                      }
                            paramIdx++;
                            __WL_modified[2] = false;
                    }
                    if (!__WL_snapshots_enabled || __WL_modified[3]) {
                           if (!__WL_pm.setParamNull(__WL_stmt, paramIdx, super.credit_card_number, "credit_card_number")) {
                      __WL_stmt.setString(paramIdx, super.credit_card_number);
                      if (__WL_verbose) Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + "****");
                      }
                            paramIdx++;
                            __WL_modified[3] = false;
                    }
                    if (!__WL_snapshots_enabled || __WL_modified[4]) {
                           if (!__WL_pm.setParamNull(__WL_stmt, paramIdx, super.email, "email")) {
                      __WL_stmt.setString(paramIdx, super.email);
                      if (__WL_verbose) Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + super.email);
                      }
                            paramIdx++;
                            __WL_modified[4] = false;
                    }
                    if (!__WL_snapshots_enabled || __WL_modified[5]) {
                           if (!__WL_pm.setParamNull(__WL_stmt, paramIdx, super.first_name, "first_name")) {
                      __WL_stmt.setString(paramIdx, super.first_name);
                      if (__WL_verbose) Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + super.first_name);
                      }
                            paramIdx++;
                            __WL_modified[5] = false;
                    }
                    if (!__WL_snapshots_enabled || __WL_modified[6]) {
                           if (!__WL_pm.setParamNull(__WL_stmt, paramIdx, super.last_name, "last_name")) {
                      __WL_stmt.setString(paramIdx, super.last_name);
                      if (__WL_verbose) Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + super.last_name);
                      }
                            paramIdx++;
                            __WL_modified[6] = false;
                    }
                    if (!__WL_snapshots_enabled || __WL_modified[7]) {
                           if (!__WL_pm.setParamNull(__WL_stmt, paramIdx, super.password, "password")) {
                      __WL_stmt.setString(paramIdx, super.password);
                      if (__WL_verbose) Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + "****");
                      }
                            paramIdx++;
                            __WL_modified[7] = false;
                    }
                    if (!__WL_snapshots_enabled || __WL_modified[8]) {
                           if (!__WL_pm.setParamNull(__WL_stmt, paramIdx, super.state, "state")) {
                      __WL_stmt.setString(paramIdx, super.state);
                      if (__WL_verbose) Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + super.state);
                      }
                            paramIdx++;
                            __WL_modified[8] = false;
                    }
                    if (!__WL_snapshots_enabled || __WL_modified[9]) {
                           if (!__WL_pm.setParamNull(__WL_stmt, paramIdx, super.zip, "zip")) {
                      __WL_stmt.setString(paramIdx, super.zip);
                      if (__WL_verbose) Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + super.zip);
                      }
                            paramIdx++;
                            __WL_modified[9] = false;
                    }
                      __WL_stmt.setInt(paramIdx,__WL_pk.customer_dbid);
                      if(__WL_verbose) Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + __WL_pk);
                      paramIdx++;

                    // Execute the update
                    int i = __WL_stmt.executeUpdate();
                    if (i == 0) {
                        throw new NoSuchEntityException("Bean with primary key: '" + __WL_pk + "' not found.");
                    }				
                }
                catch (RuntimeException runtimeEx) 	{
                    if (__WL_debug) System.out.println("throwing runtime exception");
                    throw runtimeEx;
                }
                catch (Exception ex) { 
                    if (__WL_debug) System.out.println("throwing ejbeception");
                    throw new PersistenceRuntimeException(ex); 
                }
                finally {
                    try {
                        if (__WL_stmt != null)
                        __WL_stmt.close();
                        __WL_pm.releaseConnection(__WL_con);
                    }
                    catch (Exception closeEx) {
                        if (__WL_debug) closeEx.printStackTrace();
                        throw new EJBException(closeEx);
                    }
                }
            }	 
        }
        finally {
            __WL_method_state = oldState;
        }
    }

}
