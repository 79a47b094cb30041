/*
 * Drives the Administration menu of the main window. For customers, orders and products in turn,
 * it logs on and checks that the second table row holds id 2 and that the database has that row.
 * It then deletes the row with the form's button and checks that both the table and the database
 * have lost it. The second test inserts orders 10 and 11 and runs Clear Database; only the order
 * above ten may go, and the message must say which tables were cleared.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClassicsJavaAdminTest
{
  @BeforeClass
  public static void startShop() throws Exception
  {
    Shop.start();
  }

  /** Opens Admin > item through the Administration logon and deletes the table's second row. */
  private static void deleteSecondRow(String item, String form, String table, String button, String key, String sql) throws Exception
  {
    Shop.menu("Admin", item);
    // Each admin item opens the logFrame3 logon first, and its ok button must be clicked before
    // the form can be found.
    Shop.click("logFrame3", "ok");
    JTable rows = Shop.find(form, JTable.class, table);
    int before = rows.getRowCount();
    String id = (String) rows.getValueAt(1, 0);
    assertEquals(key, id);
    assertNotNull(Shop.row(sql, id));
    // The selection is set on the event thread and waited for, so row 1 is selected when the
    // delete button is clicked next.
    SwingUtilities.invokeAndWait(() -> rows.setRowSelectionInterval(1, 1));
    Shop.click(form, button);
    assertEquals(before - 1, rows.getRowCount());
    assertNull(Shop.row(sql, id));
  }

  @Test
  public void customersOrdersAndProductsAreShownAndDeleted() throws Exception
  {
    deleteSecondRow("Customers...", "customerAdminForm", "custTable", "deleteCustomer", "2", "SELECT * FROM CUSTOMERS WHERE CUSTID = ?");
    deleteSecondRow("Orders...", "orderAdminForm", "orderTable", "deleteOrder", "2", "SELECT * FROM ORDERS WHERE ORDERID = ?");
    deleteSecondRow("Products...", "productAdminForm", "productTable", "deleteProduct-selected", "2", "SELECT * FROM PRODUCTS WHERE PRODID = ?");
  }

  @Test
  public void clearDatabaseDeletesTheOrdersAboveTen() throws Exception
  {
    for (int id = 10; id <= 11; id++)
      Shop.prepare("INSERT INTO ORDERS (ORDERID, CUSTID, PRODID) VALUES (?, ?, ?)", id, 1, "1").executeUpdate();
    Shop.menu("Admin", "Clear Database");
    Shop.click("logFrame3", "ok");
    assertEquals("Database Cleared per Applet Parameter Specification!\n\nClearCustomers = false\nClearOrders    = true",
        Shop.clickForMessage("clearDataForm", "ok-yes"));
    assertNotNull(Shop.row("SELECT * FROM ORDERS WHERE ORDERID = 10"));
    assertNull(Shop.row("SELECT * FROM ORDERS WHERE ORDERID = 11"));
  }
}
