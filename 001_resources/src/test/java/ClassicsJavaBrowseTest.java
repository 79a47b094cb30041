/*
 * Checks what selecting nodes in the composer tree does to the main window. A composition node
 * enables ordering and fills the labels, album image and detail fields from its product. A
 * composer node alone disables ordering and leaves the labels as they were. Another test opens the
 * About banner from the Help menu and checks that its close button hides it. Both tests share one
 * shop started before the class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClassicsJavaBrowseTest
{
  @BeforeClass
  public static void startShop() throws Exception
  {
    Shop.start();
  }

  /**
   * Builds a path from the root to each composer whose text matches and, when a composition is
   * given and matches a child, on to that composition; the path is then selected on the event
   * thread. Names are compared by toString, and when no composer matches nothing is selected.
   */
  private static void choose(String composer, String composition) throws Exception
  {
    JTree tree = Shop.find(ClassicsJava.cont, JTree.class, "tree2");
    TreeModel model = tree.getModel();
    Object root = model.getRoot();
    for (int i = 0; i < model.getChildCount(root); i++)
    {
      Object c = model.getChild(root, i);
      if (!c.toString().equals(composer))
        continue;
      TreePath path = new TreePath(new Object[] {root, c});
      for (int j = 0; composition != null && j < model.getChildCount(c); j++)
        if (model.getChild(c, j).toString().equals(composition))
          path = path.pathByAddingChild(model.getChild(c, j));
      TreePath chosen = path;
      SwingUtilities.invokeAndWait(() -> tree.setSelectionPath(chosen));
    }
  }

  @Test
  public void choosingACompositionShowsItsAlbumAndDetails() throws Exception
  {
    choose("Beethoven", "Symphony No. 9");
    assertTrue(ClassicsJava.placeOrderButton.isEnabled());
    assertEquals("Beethoven", ClassicsJava.composerLabel.getText());
    assertEquals("Symphony No. 9", ClassicsJava.compositionLabel.getText());
    // The chosen composition is expected to be the product at index 2 of the shop's product list,
    // and the icon shown must be that very product's album image.
    Product chosen = (Product) ClassicsJava.prodVector.elementAt(2);
    assertSame(chosen.getAlbumImage(), ClassicsJava.imageLabel.getIcon());
    assertEquals("Beethoven", ClassicsJava.detComposerb.getText());
    assertEquals("Symphony No. 9", ClassicsJava.detCompositionb.getText());
    assertEquals("Maria Stone", ClassicsJava.detConductorb.getText());
    assertEquals("City Symphony Orchestra and Chorus", ClassicsJava.detOrchestrab.getText());
    assertEquals("$16.99", ClassicsJava.detPriceb.getText());
    assertEquals("The Choral symphony in a live concert recording.", ClassicsJava.detDescriptionb.getText());
    assertSame(chosen, ClassicsJava.selectedProduct);

    choose("Mozart", null);
    assertFalse("a composer alone is nothing to order", ClassicsJava.placeOrderButton.isEnabled());
    assertEquals("Beethoven", ClassicsJava.composerLabel.getText());
  }

  @Test
  public void aboutShowsTheBanner() throws Exception
  {
    Shop.menu("Help", "About Classics Java");
    assertSame(Shop.frame("aboutFrame"), SwingUtilities.getWindowAncestor(ClassicsJava.splashLabel));
    assertTrue(ClassicsJava.splashLabel.getIcon().getIconWidth() > 0);
    Shop.click("aboutFrame", "but");
    assertFalse(ClassicsJava.splashLabel.isShowing());
  }
}
