/*
 * Walks the order form with the Requiem selected once before all tests. One test places a new
 * customer's order, and another places an order for an existing customer chosen by name. A third
 * checks the message for each missing field in turn. After the form confirms an order, the tests
 * read the CUSTOMERS and ORDERS tables back to see what was stored.
 */
import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import java.util.Arrays;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClassicsJavaOrderTest
{
  @BeforeClass
  public static void startShopOnTheRequiem() throws Exception
  {
    Shop.start();
    JTree tree = Shop.find(ClassicsJava.cont, JTree.class, "tree2");
    TreeModel model = tree.getModel();
    // The composer is taken as the root's fourth child and the composition as its first child; the
    // start test's tree listing shows Mozart in that place with the Requiem first.
    Object mozart = model.getChild(model.getRoot(), 3);
    TreePath requiem = new TreePath(new Object[] {model.getRoot(), mozart, model.getChild(mozart, 0)});
    SwingUtilities.invokeAndWait(() -> tree.setSelectionPath(requiem));
  }

  /**
   * Sets the field's text, then hands a key-released event to each of the field's key listeners on
   * the event thread, so listeners that react to typing run as if a key had been pressed. The
   * field is looked up by name in orderForm.
   */
  private static void type(String field, String text) throws Exception
  {
    JTextField f = Shop.find("orderForm", JTextField.class, field);
    SwingUtilities.invokeAndWait(() -> {
      f.setText(text);
      for (java.awt.event.KeyListener l : f.getKeyListeners())
        l.keyReleased(new KeyEvent(f, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_UNDEFINED, 'x'));
    });
  }

  @Test
  public void aNewCustomerOrdersTheChosenComposition() throws Exception
  {
    SwingUtilities.invokeAndWait(ClassicsJava.placeOrderButton::doClick);
    Shop.click("logFrame1", "radioButtonA");
    Shop.click("logFrame1", "ok-orderlogon");
    assertEquals("Mozart", Shop.find("orderForm", JTextField.class, "productOrderLabel").getText());
    assertEquals("Requiem", Shop.find("orderForm", JTextField.class, "productOrderLabelb").getText());
    assertEquals("$14.99", Shop.find("orderForm", JLabel.class, "price").getText());
    type(".quantityField", "3");
    assertEquals("$45.97", Shop.find("orderForm", JLabel.class, "totalPrice").getText());
    type(".nameField-cust", "Dan Black");
    type(".streetField", "78 Birch Lane");
    type(".cszField", "Dover, DE 19901");
    type(".phoneField", "555-0104");
    type(".cardNumberField", "4111 1111 1111 1111");
    type(".expireField", "01/30");
    assertEquals("Your order has been received!", Shop.clickForMessage("orderForm", "placeOrder"));

    // The new customer is found by name, because the form does not show the id it was given; that
    // id then finds the order.
    String[] customer = Shop.row("SELECT CUSTID, STREET, CITYSTATEZIP, PHONE FROM CUSTOMERS WHERE NAME = ?", "Dan Black");
    // Columns 1 to 3 are compared, which skips the generated CUSTID.
    assertEquals("[78 Birch Lane, Dover, DE 19901, 555-0104]", Arrays.toString(Arrays.copyOfRange(customer, 1, 4)));
    String[] order = Shop.row("SELECT CARDTYPE, CARDNUMB, EXPDATE, PRODID, QUANTITY, TOTAL, STATUS FROM ORDERS WHERE CUSTID = ?", customer[0]);
    assertEquals("[Visa, 4111 1111 1111 1111, 01/30, 4, 3, 44.97, Order Initiated]", Arrays.toString(order));
  }

  @Test
  public void anExistingCustomerOrdersUnderTheirOwnId() throws Exception
  {
    Shop.menu("Order", "Place New Order...");
    // radioButtonB switches the logon to existing customers so that the name combo applies, and
    // the chosen customer's street is then expected to be prefilled on the form.
    Shop.click("logFrame1", "radioButtonB");
    JComboBox names = Shop.find("logFrame1", JComboBox.class, "nameCombo");
    SwingUtilities.invokeAndWait(() -> names.setSelectedItem("Bob Green"));
    Shop.click("logFrame1", "ok-orderlogon");
    assertEquals("34 Oak Avenue", Shop.find("orderForm", JTextField.class, ".streetField").getText());
    type(".quantityField", "2");
    type(".cardNumberField", "5500 0000 0000 0004");
    type(".expireField", "06/29");
    assertEquals("Your order has been received!", Shop.clickForMessage("orderForm", "placeOrder"));
    // CUSTID 2 is the chosen customer's id, and 2 × 14.99 = 29.98.
    assertEquals("[4, 29.98]", Arrays.toString(Shop.row("SELECT PRODID, TOTAL FROM ORDERS WHERE CUSTID = 2 AND QUANTITY = 2")));
  }

  @Test
  public void theOrderFormSaysWhatIsMissing() throws Exception
  {
    SwingUtilities.invokeAndWait(ClassicsJava.placeOrderButton::doClick);
    Shop.click("logFrame1", "radioButtonA");
    Shop.click("logFrame1", "ok-orderlogon");
    // The quantity is cleared first so that the first check fails. The messages then come one per
    // click: quantity, name, street, city-state-zip and phone, then card number and expiry
    // together.
    type(".quantityField", "");
    assertEquals("A quantity is required to place an order", Shop.clickForMessage("orderForm", "placeOrder"));
    type(".quantityField", "1");
    assertEquals("Please supply your name", Shop.clickForMessage("orderForm", "placeOrder"));
    type(".nameField-cust", "Eve Gray");
    assertEquals("Please supply your street address", Shop.clickForMessage("orderForm", "placeOrder"));
    type(".streetField", "1 Main St");
    assertEquals("Please supply your city, state and zip code", Shop.clickForMessage("orderForm", "placeOrder"));
    type(".cszField", "Troy, NY 12180");
    assertEquals("Please supply your phone number", Shop.clickForMessage("orderForm", "placeOrder"));
    type(".phoneField", "555-0105");
    assertEquals("You must complete the order form before you can make a purchase.\nYou must enter BOTH a Credit Card Number and Expiration Date",
        Shop.clickForMessage("orderForm", "placeOrder"));
  }
}
