/*
 * Starts the shop after inserting a product and an order directly. It then reads the whole
 * composer tree back as text to check that the tree is built from the PRODUCTS table, including
 * the new composer. It also checks that starting leaves order 11 in place.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

import org.junit.Test;

public class ClassicsJavaStartTest
{
  @Test
  public void startFillsTheComposerTreeFromTheDatabaseAndKeepsTheOrders() throws Exception
  {
    Shop.start("INSERT INTO PRODUCTS (PRODID, COMPOSER, COMPOSITION) VALUES ('7', 'Vivaldi', 'The Four Seasons')",
        "INSERT INTO ORDERS (ORDERID, CUSTID, PRODID) VALUES (11, 2, '7')");
    JTree tree = Shop.find(ClassicsJava.cont, JTree.class, "tree2");
    TreeModel model = tree.getModel();
    Object root = model.getRoot();
    assertEquals("Composers", root.toString());
    // Each composer becomes one line of the form "name: child; child;", so one string compare
    // checks names, grouping and order together.
    StringBuilder seen = new StringBuilder();
    for (int i = 0; i < model.getChildCount(root); i++)
    {
      Object composer = model.getChild(root, i);
      seen.append(composer).append(':');
      for (int j = 0; j < model.getChildCount(composer); j++)
        seen.append(' ').append(model.getChild(composer, j)).append(';');
      seen.append('\n');
    }
    assertEquals("Haydn: Symphonies Nos. 94 & 98;\n"
        + "Bach: Brandenburg Concertos;\n"
        + "Beethoven: Symphony No. 9;\n"
        + "Mozart: Requiem; Symphonies Nos. 40 & 41;\n"
        + "Schubert: String Quartet No. 14;\n"
        + "Vivaldi: The Four Seasons;\n", seen.toString());
    assertNotNull(Shop.row("SELECT * FROM ORDERS WHERE ORDERID = 11"));
  }
}
