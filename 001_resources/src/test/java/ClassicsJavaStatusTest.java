/*
 * Logs on to order status as a chosen customer, reads the status table, and checks cancelling.
 * With nothing selected, the cancel button changes neither the table nor the database. With the
 * first row selected, that order leaves both.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClassicsJavaStatusTest
{
  @BeforeClass
  public static void startShop() throws Exception
  {
    Shop.start();
  }

  /**
   * Renders each row as one Arrays.toString line; String.valueOf turns a null cell into the text
   * null rather than failing.
   */
  private static String rows(JTable table)
  {
    StringBuilder text = new StringBuilder();
    for (int r = 0; r < table.getRowCount(); r++)
    {
      String[] row = new String[table.getColumnCount()];
      for (int c = 0; c < row.length; c++)
        row[c] = String.valueOf(table.getValueAt(r, c));
      text.append(Arrays.toString(row)).append('\n');
    }
    return text.toString();
  }

  @Test
  public void aCustomerSeesAndCancelsTheirOrders() throws Exception
  {
    Shop.menu("Order", "View Existing Order Status...");
    JComboBox names = Shop.find("logFrame2Status", JComboBox.class, "nameComboB");
    SwingUtilities.invokeAndWait(() -> names.setSelectedItem("Alice Brown"));
    Shop.click("logFrame2Status", "ok-statuslogon2");
    JTable table = Shop.find("orderStatusForm", JTable.class, "existingTable");
    // There are seven columns per order: order id, date, status, composer, composition, quantity
    // and total.
    assertEquals("[1, 02/11/26, Order Shipped, Haydn, Symphonies Nos. 94 & 98, 2, 31.98]\n"
        + "[2, 05/11/26, Order Initiated, Mozart, Requiem, 1, 14.99]\n", rows(table));

    // A snapshot is taken before the click with nothing selected, to show that the click removed
    // nothing.
    String both = rows(table);
    Shop.click("orderStatusForm", "cancelOrder-cancelselected");
    assertEquals(both, rows(table));
    assertNotNull(Shop.row("SELECT * FROM ORDERS WHERE ORDERID = 1"));
    SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(0, 0));
    Shop.click("orderStatusForm", "cancelOrder-cancelselected");
    assertEquals("[2, 05/11/26, Order Initiated, Mozart, Requiem, 1, 14.99]\n", rows(table));
    assertEquals(null, Shop.row("SELECT * FROM ORDERS WHERE ORDERID = 1"));
  }
}
