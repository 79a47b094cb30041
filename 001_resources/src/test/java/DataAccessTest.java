/*
 * Calls DataAccess directly against a fresh temporary database. The tests check that new customers
 * take the next id even after the table is emptied, and that an order's total is price times
 * quantity. They also check that a quantity of 13 throws and stores nothing, that order status
 * keeps orders whose product was deleted, and that clearing keeps customers and orders with ids up
 * to ten.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/** The database rules that the desktop screens rest on, on a fresh sample database. */
public class DataAccessTest
{
  @BeforeClass
  public static void freshDatabase() throws Exception
  {
    // The temporary file is used only for its unique path. It is deleted at once, so no file
    // exists there when the database is first opened, and the property names that path.
    File db = File.createTempFile("ClassicsAccess", ".accdb");
    db.delete();
    db.deleteOnExit();
    System.setProperty("odbc.ClassicsAccess.file", db.getPath());
  }

  @Test
  public void newCustomersAndOrdersTakeTheNextIdsAndOrdersCostPriceTimesQuantity() throws Exception
  {
    // Ids come back as strings and rise by one for each new customer.
    assertEquals("4", DataAccess.makeNewCustomer("Dan Black", "78 Birch Lane", "Dover, DE 19901", "555-0104"));
    assertEquals("5", DataAccess.makeNewCustomer("Eve Gray", "1 Main St", "Troy, NY 12180", "555-0105"));
    assertEquals(true, DataAccess.placeOrder("5", "Amex", "3782 822463 10005", "02/30", "2", "2", "0"));
    // Status dates are compared in dd/MM/yy form, so today's date is formatted the same way. Two
    // of that product at 17.99 each gives 35.98.
    String today = new SimpleDateFormat("dd/MM/yy").format(new Date());
    assertArrayEquals(new String[][] {{"4", today, "Order Initiated", "Bach", "Brandenburg Concertos", "2", "35.98"}},
        DataAccess.getOrderStatus("5"));
    // Once the table is empty, the next id starts again at 1.
    Shop.prepare("DELETE FROM CUSTOMERS").executeUpdate();
    assertEquals("1", DataAccess.makeNewCustomer("Fay Blue", "2 Main St", "Troy, NY 12180", "555-0106"));
    assertNotNull(Shop.row("SELECT * FROM CUSTOMERS WHERE CUSTID = 1"));
  }

  @Test
  public void aQuantityOfThirteenThrowsAndStoresNothing() throws Exception
  {
    try
    {
      // The exception must escape placeOrder, and the query below checks that no row was written.
      DataAccess.placeOrder("3", "Visa", "1", "1", "1", "13", "0");
      fail("no ArithmeticException");
    }
    catch (ArithmeticException expected)
    {
    }
    assertNull(Shop.row("SELECT * FROM ORDERS WHERE CUSTID = 3 AND QUANTITY = 13"));
  }

  @Test
  public void orderStatusKeepsOrdersWhoseProductIsGone()
  {
    assertEquals("Mozart", DataAccess.getOrderStatus("1")[1][3]);
    assertEquals(true, DataAccess.deleteProduct("4"));
    String[][] status = DataAccess.getOrderStatus("1");
    assertEquals(2, status.length);
    // Composer and composition come back null once the product is gone, while the order's own
    // columns stay. An unknown customer gives an empty array, not null.
    assertArrayEquals(new String[] {"2", "05/11/26", "Order Initiated", null, null, "1", "14.99"}, status[1]);
    assertEquals(0, DataAccess.getOrderStatus("99").length);
  }

  @Test
  public void clearingKeepsCustomersAndOrdersUpToTen() throws Exception
  {
    for (int id = 10; id <= 11; id++)
    {
      Shop.prepare("INSERT INTO CUSTOMERS (CUSTID, NAME) VALUES (?, ?)", id, "Customer " + id).executeUpdate();
      Shop.prepare("INSERT INTO ORDERS (ORDERID, CUSTID, PRODID) VALUES (?, ?, ?)", id, id, "1").executeUpdate();
    }
    // Clearing runs twice to show it can be repeated; the rows with id 10 survive both runs and
    // can still be deleted one by one.
    DataAccess.clearDatabase(true, true);
    assertNotNull(Shop.row("SELECT * FROM CUSTOMERS WHERE CUSTID = 10"));
    assertNotNull(Shop.row("SELECT * FROM ORDERS WHERE ORDERID = 10"));
    assertNull(Shop.row("SELECT * FROM CUSTOMERS WHERE CUSTID = 11"));
    assertNull(Shop.row("SELECT * FROM ORDERS WHERE ORDERID = 11"));
    DataAccess.clearDatabase(true, true);
    assertEquals(true, DataAccess.deleteOrder("10"));
    assertEquals(true, DataAccess.deleteCustomer("10"));
    assertNull(Shop.row("SELECT * FROM CUSTOMERS WHERE CUSTID = 10"));
  }
}
