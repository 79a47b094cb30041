/*
 * Static helpers run SQL against one shared JDBC-ODBC connection to read and change the PRODUCTS,
 * CUSTOMERS and ORDERS tables. Each method first calls getConnection, which opens the connection
 * lazily and caches it in dbConnection for later calls. Readers return Vectors of Product and
 * Customer objects, or fixed-width String tables copied out of a bounded scratch array. Writers
 * build new IDs as the table maximum plus one. Failures are mostly caught and printed, and each
 * method signals them through its own return value (false, null, an empty array or a partial
 * result); two of them also show a Swing error dialog.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import javax.swing.JOptionPane;

public class DataAccess {
   /**
    * Shared by every method and not closed here; it stays null until a connection succeeds, so
    * getConnection tries again on each call after a failure.
    */
   static Connection dbConnection = null;
/**
 * Maps each PRODUCTS row to a Product, reading columns by the names held in Product's constants;
 * if a step fails, the rows read so far are returned, or an empty Vector when the query itself
 * fails.
 */
public static Vector FillRecordset() {
   Vector v = new Vector();
   Connection myConn = getConnection();
   Statement stmt = null;
   ResultSet rs = null;
   String sSQL = "SELECT * FROM PRODUCTS";

   try {
      stmt = myConn.createStatement();
      rs = stmt.executeQuery(sSQL);
      while (rs.next()) {
         Product p = new Product();
         p.setComposer(rs.getString(Product.COMPOSER_NAME));
         p.setProdid(rs.getString(Product.PRODUCT_ID));
         p.setComposition(rs.getString(Product.COMPOSITION));
         p.setConductor(rs.getString(Product.CONDUCTOR));
         p.setPerformer(rs.getString(Product.PERFORMER));
         p.setDescription(rs.getString(Product.DESCRIPTION));
         p.setImageName(rs.getString(Product.IMAGE_NAME));
         p.setPrice(rs.getString(Product.PRICE));
         
         v.addElement(p);
      }
   } catch (Exception e) {
      System.out.println("Error getting PRODUCTS");
      System.out.println(e.getLocalizedMessage());
      e.printStackTrace();
   }
   return (v);
}
/**
 * Clears orders and customers for testing, keeping the first ten of each.
 */
public static boolean clearDatabase(boolean DeleteCustomers, boolean DeleteOrders) {
   Connection myConn = getConnection();
   
   String sSQL = null;
   try {
      // The statement text is set whether or not its flag is on, and only the flag decides whether
      // it runs; a failure in the customer delete skips the order delete.
      sSQL = new String("DELETE * FROM CUSTOMERS WHERE CUSTID > 10;");
      if (DeleteCustomers) {
         System.out.println("+++++++ DeleteCustomers  +++++++");
         System.out.println("Query: " + sSQL);
         System.out.println("++++++++++++++++++++++++++++++++");
         myConn.createStatement().executeUpdate(sSQL);
      }
      sSQL = new String("DELETE * FROM ORDERS WHERE ORDERID > 10;");
      if (DeleteOrders) {
         System.out.println("+++++++   DeleteOrders   +++++++");
         System.out.println("Query: " + sSQL);
         System.out.println("++++++++++++++++++++++++++++++++");
         myConn.createStatement().executeUpdate(sSQL);
      }
   } catch (Exception e) {
      JOptionPane.showMessageDialog(null, "An error has occurred, the likely cause is that your ODBC configuration is not correct.\nPlease go to the ODBC administration tool in Administrative Tools and ensure you have a ClassicsAccess DSN pointing to the correct MDB database file", "ODBC Error", JOptionPane.ERROR_MESSAGE);
      System.err.println ("Couldn't create statement");
      System.err.println ("Exception returned: " + e);
   }
	
   // Both the normal path and the caught-failure path end here with true.
   return (true);
}
/**
 * Returns true only when the parameterised delete removed at least one row; no matching row, or
 * any exception including a null connection, gives false.
 */
public static boolean deleteCustomer(String CustID) {
   boolean deleted = false;
   try {
      Connection myConn = getConnection();
      PreparedStatement pstmt = null;
      int nResult = -1;
      String sSQL = new String("DELETE FROM CUSTOMERS WHERE CUSTID=?");
      pstmt = myConn.prepareStatement(sSQL);
      pstmt.setString(1, CustID);
      nResult = pstmt.executeUpdate();
      if (nResult > 0)
         deleted = true;
   } catch (Exception e) {
      System.out.println("Exception in deleteCustomer");
   }
   return (deleted);
}
public static boolean deleteOrder(String OrderID) {
   boolean deleted = false;
   try {
      Connection myConn = getConnection();
      PreparedStatement pstmt = null;
      int nResult = -1;
      String sSQL = new String("DELETE FROM ORDERS WHERE ORDERID=?");
      pstmt = myConn.prepareStatement(sSQL);
      pstmt.setString(1, OrderID);
      nResult = pstmt.executeUpdate();
      if (nResult > 0)
         deleted = true;
   } catch (Exception e) {
      // Unlike the other delete helpers, a failure here is also shown to the user in a dialog
      // naming the order.
      JOptionPane.showMessageDialog(null, "Order " + OrderID + " was not cancelled.", "Error Deleting Order", JOptionPane.ERROR_MESSAGE);
      System.out.println("Exception in deleteOrder()");
      System.err.println("Exception returned: " + e);
      return (false);
   }
   return (deleted);
}
public static boolean deleteProduct(String psPRODID) {
   boolean deleted = false;
   try {
      Connection myConn = getConnection();
      PreparedStatement pstmt = null;
      int nResult = -1;
      String sSQL = new String("DELETE FROM PRODUCTS WHERE PRODID=?");
      pstmt = myConn.prepareStatement(sSQL);
      pstmt.setString(1, psPRODID);
      nResult = pstmt.executeUpdate();
      if (nResult > 0)
         deleted = true;
   } catch (Exception e) {
      System.out.println("Exception in deleteProduct");
   }
   return (deleted);
}
/**
 * Loads the JDBC-ODBC bridge driver and opens the ClassicsAccess data source once; a driver load
 * failure is only logged, and the connection attempt still follows. If connecting fails, null is
 * returned, which makes each caller's first statement call throw inside its own try block.
 */
public static Connection getConnection() {
   if (dbConnection == null) {
	
      try {
         Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
      } catch (Exception e) {
         System.err.println ("Couldn't load driver");
         System.err.println ("Exception returned: " + e);
      }
	
      try {
         dbConnection = DriverManager.getConnection (new String("jdbc:odbc:ClassicsAccess"));
      } catch (Exception e) {
         System.err.println ("Couldn't get database connection.");
         System.err.println ("Exception returned: " + e);
      }
   }
   return (dbConnection);
}
public static Vector getCustomers() {
   Vector v = new Vector();
   Connection myConn = getConnection();
   Statement stmt = null;
   ResultSet rs = null;
   String sSQL = "SELECT * FROM CUSTOMERS";
   
   try {
      stmt = myConn.createStatement();
      rs = stmt.executeQuery(sSQL);
      while (rs.next()) {
         Customer c = new Customer();
         c.setCustID(rs.getString("CUSTID"));
         c.setName(rs.getString("NAME"));
         c.setStreet (rs.getString("STREET"));
         c.setCSZ(rs.getString("CITYSTATEZIP"));
         c.setPhone(rs.getString("PHONE"));
         v.addElement(c);
      }
   } catch (Exception e) {
      System.out.println("Error getting CUSTOMERS");
      System.out.println(e.getLocalizedMessage());
      e.printStackTrace();
   }
   
   return (v);
}
public static String[][] getOrderStatus(String CustomerID) {
   Connection myConn = getConnection();
   PreparedStatement pstmt = null;
   ResultSet rs = null;
   // The right outer join keeps orders whose PRODID matches no product, giving them null composer
   // and composition; the seven selected columns fix the width of the result table.
   String sSQL = new String("SELECT " +
						"ORDERS.ORDERID, " +
						"ORDERS.ORDERDATE, " +
						"ORDERS.STATUS, " +
						"PRODUCTS.COMPOSER, " +
						"PRODUCTS.COMPOSITION, " +
						"ORDERS.QUANTITY, " +
						"ORDERS.TOTAL " +
						"FROM PRODUCTS RIGHT OUTER JOIN ORDERS " +
						" ON (" + 
						"PRODUCTS.PRODID = ORDERS.PRODID" +
						") " + 
						"WHERE ORDERS.CUSTID = ?");
	try{
		pstmt = myConn.prepareStatement(sSQL);
		pstmt.setString(1, CustomerID);
		rs = pstmt.executeQuery();
	}catch (Exception e) {
		System.out.println ("x " + e.getClass().getName() + ": " + e.getMessage());
		// A failed query gives an empty 0x0 table, not null as getOrders and getProducts return.
		return (new String[0][0]);
	}
	String [][] myTmpRS;
	int rowCount = 0;
	try{
		myTmpRS = new String[100][7];
		// Rows are buffered in a 100-row scratch array, and the loop stops once 99 are stored;
		// next() is called before the count check, so the cursor can move one row past the last
		// one kept.
		while (rs.next() && rowCount<100-1){
			for(int i=0; i<7; i++){
				String temp = rs.getString(i+1);
				myTmpRS[rowCount][i] = temp;
			}
			rowCount++;
		}
		String [][] retVal = new String[rowCount][7];
		// Copies rows until the first one whose ORDERID cell is null. For example, with 3 rows
		// read, rowCount is 3, rows 0 to 2 are copied, and the null row 3 ends the loop.
		for(int y = 0; myTmpRS[y][0] != null; y++){
			for(int z = 0; z < 7; z++){
				retVal[y][z] = myTmpRS[y][z];
			}
		}
		return retVal;
	}catch (Exception e){
	}
	// Reached when reading or copying rows throws; that error is dropped without being logged.
	return new String[0][0];
}
public static String[][] getOrders(){
	Connection myConn = getConnection();
	Statement stmt = null;
	ResultSet rs = null;
	String sSQL = "SELECT * FROM ORDERS";
	try{
		stmt = myConn.createStatement();
		rs = stmt.executeQuery(sSQL);
		// Takes the first ten columns of each ORDERS row by position, at most 499 rows, then trims
		// the result to the count read; any failure returns null.
		String [][] myTmpRS = new String[500][10];
		int Count = 0;
		while (rs.next() && Count<499){
			for(int i=1; i<11; i++){
				String temp = rs.getString(i);
				myTmpRS[Count][i-1] = temp;
			}
			Count++;
		}
		String [][] retVal = new String[Count][10];
		for(int y = 0; myTmpRS[y][0] != null; y++){
			for(int z = 0; z < 10; z++){
				retVal[y][z] = myTmpRS[y][z];
			}
		}
		return retVal;
	} catch (Exception e) {
		return null;
	}
}
public static String[][] getProducts() {
   Connection myConn = getConnection();
   Statement stmt = null;
   ResultSet rs = null;
   String sSQL = "SELECT * FROM PRODUCTS";
   int Count = 0;
   try {
      stmt = myConn.createStatement();
      rs = stmt.executeQuery(sSQL);
      // Uses the same bounded copy as getOrders, with eight columns and at most 49 rows; a failure
      // is printed and returns null.
      String[][] myTmpRS = new String[50][8];
      while (rs.next() && Count < 49) {
         for (int i = 0; i < 8; i++) {
            String temp = rs.getString(i + 1);
            myTmpRS[Count][i] = temp;
         }
         Count++;
      }
      String[][] retVal = new String[Count][8];
      for (int y = 0; myTmpRS[y][0] != null; y++) {
         for (int z = 0; z < 8; z++) {
            retVal[y][z] = myTmpRS[y][z];
         }
      }
      return retVal;
   } catch (Exception e) {
      System.out.println(e.getClass().getName() + ": " + e.getMessage());
      return null;
   }
}
public static String makeNewCustomer(String psName, String psStreet, String psCityState, String psPhone) {
   String newCustId = null;
   try {
      Connection myConn = getConnection();
      Statement stmt = null;
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      String sSQL;
      int nResult;
      // The next ID is the largest existing CUSTID plus one, so a maximum of "41" gives "42". An
      // empty table yields a null maximum and the ID "1". The maximum must parse as an int, or
      // control falls into the catch.
      sSQL = "SELECT Max(CUSTID) FROM CUSTOMERS";
      stmt = myConn.createStatement();
      rs = stmt.executeQuery(sSQL);
      if (rs.next()==true && rs.getString(1) != null) {
         newCustId = Integer.toString(new Integer(rs.getString(1)).intValue() + 1);
      } else {
         newCustId = "1";
      }
      // The five positional values go in as ID, name, street, city/state/zip and phone, in the
      // table's column order.
      sSQL = "INSERT INTO CUSTOMERS VALUES (?,?,?,?,?)";
      pstmt = myConn.prepareStatement(sSQL);
      pstmt.setString(1,newCustId);
      pstmt.setString(2,psName);
      pstmt.setString(3,psStreet);
      pstmt.setString(4,psCityState);
      pstmt.setString(5,psPhone);
      nResult = pstmt.executeUpdate();
      if (nResult == -1) {
         System.out.println("ERROR Creating new Customer");
      }
   } catch (Exception e) {
      System.out.println("Exception in makeNewCustomer");
   }
	
   // Null if the failure happened before the ID was computed.
   return newCustId;
}
public static boolean placeOrder(String customerID, String shipName, String shipAddress, String shipCSZ, String productID, String quantity, String shippingType) {
   // quantities above 50 or exactly 13 deliberately fail
   int numQuantity = Integer.parseInt(quantity);
   if (numQuantity > 50) new ClassicsJava().new Crash();
   if (numQuantity ==13) throw new ArithmeticException();
	
   try {
      Connection myConn = getConnection();
      Statement stmt = null;
      ResultSet rs = null;
      int nResult;
      double price = 0;
      String newOrderID = "";
      String newOrderDate = "";
      String newPrice = "";
      String sSQL;
      SimpleDateFormat formatter;
      // Order dates are stored as dd/MM/yy text, with a zero-padded day and month.
      formatter = new SimpleDateFormat("dd/MM/yy");
      newOrderDate = formatter.format(new Date());
      sSQL = "SELECT Max(ORDERID) AS HighestOrderID FROM ORDERS";
      stmt = myConn.createStatement();
      rs = stmt.executeQuery(sSQL);

      if (rs.next() == true) {
         // MAX over an empty ORDERS table still returns one row holding SQL NULL; getInt reads
         // that as 0, so the first order gets ID 1.
         newOrderID = Integer.toString(rs.getInt("HighestOrderID") + 1);
      } else {
         newOrderID = "1";
      }

      sSQL = ("SELECT PRICE FROM PRODUCTS WHERE (PRODID = ?)");
      PreparedStatement stmt2 = null;
      ResultSet rs2 = null;
      stmt2 = myConn.prepareStatement(sSQL);
      stmt2.setString(1, productID);
      rs2 = stmt2.executeQuery();

      // An unknown product gives a price of 0.0, so the order is still inserted with a zero total.
      if (rs2.next() == true) {
         price = rs2.getDouble(1);
      } else {
         price = 0.0;
      }
	
      // The total is unit price times quantity: a price of 12.5 with quantity "3" gives 37.5,
      // stored as the string "37.5".
      price =  price * (new Double(quantity)).doubleValue();
      newPrice = Double.toString(price);

      sSQL = "INSERT INTO ORDERS VALUES (?,?,?,?,?,?,?,?,?,?)";
      PreparedStatement pstmt = null;
      pstmt = myConn.prepareStatement(sSQL);
      pstmt.setString(1,newOrderID);
      pstmt.setString(2,customerID);
      pstmt.setString(3,newOrderDate);
      pstmt.setString(4,shipName);
      pstmt.setString(5,shipAddress);
      pstmt.setString(6,shipCSZ);
      pstmt.setString(7,productID);
      pstmt.setString(8,quantity);
      pstmt.setString(9,newPrice);
      // Each new order starts with the status text "Order Initiated"; the ten values must follow
      // the ORDERS column order.
      pstmt.setString(10,"Order Initiated");
      nResult = pstmt.executeUpdate();

      // Success means at least one row was inserted.
      if (nResult > 0) {
         return (true);
      } else {
         return (false);
      }
   } catch (Exception e) {
      System.out.println(e.getClass().getName()+ ": " + e.getMessage());
      return (false);
   }
}
}
