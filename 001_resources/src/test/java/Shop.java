/*
 * Starts the shop and drives its windows for the GUI tests. start points the database at a new
 * temporary path, runs any setup SQL, then calls the main entry point. prepare and row query that
 * same database. frame, find, click and menu locate and press Swing components by name.
 * clickForMessage presses a button that opens a modal message and returns the message's text.
 * frame and clickForMessage poll, because windows appear after the event thread gets to them.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Starts ClassicsJava the way its start command does, on a fresh copy of the sample database, and works its windows. */
class Shop
{
  static void start(String... sqlBeforeStart) throws Exception
  {
    // The setup SQL runs after the property is set, so it reaches the new database, and before
    // main, so the shop starts on the changed data.
    File db = File.createTempFile("ClassicsAccess", ".accdb");
    db.delete();
    db.deleteOnExit();
    System.setProperty("odbc.ClassicsAccess.file", db.getPath());
    for (String sql : sqlBeforeStart)
      prepare(sql).executeUpdate();
    ClassicsJava.main(new String[0]);
  }

  static java.sql.PreparedStatement prepare(String sql, Object... values) throws Exception
  {
    // Binds values to placeholders 1, 2, … in the order they are given.
    java.sql.PreparedStatement statement = DataAccess.getConnection().prepareStatement(sql);
    for (int i = 0; i < values.length; i++)
      statement.setObject(i + 1, values[i]);
    return statement;
  }

  /** What a script writes to standard output, its log, while it runs. */
  static String log(Runnable script)
  {
    java.io.PrintStream out = System.out;
    java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();
    // The capture stream flushes on each write, and the original stream is restored in finally
    // even if the script throws. The captured text is then echoed to the real output.
    System.setOut(new java.io.PrintStream(log, true));
    try
    {
      script.run();
    }
    finally
    {
      System.setOut(out);
    }
    System.out.print(log);
    return log.toString();
  }

  /** The first row that the query finds, as text. */
  static String[] row(String sql, Object... values) throws Exception
  {
    java.sql.ResultSet rs = prepare(sql, values).executeQuery();
    // A query with no row gives null, which the tests use to assert that a row is gone.
    if (!rs.next())
      return null;
    String[] row = new String[rs.getMetaData().getColumnCount()];
    for (int i = 0; i < row.length; i++)
      row[i] = rs.getString(i + 1);
    return row;
  }

  /** The first component of that class (and name, when one is given) under the container. */
  static <T extends Component> T find(Container in, Class<T> type, String name)
  {
    for (Component c : in.getComponents())
    {
      // Searches depth first: a matching component wins before its own children are searched, and
      // a null name matches any name.
      if (type.isInstance(c) && (name == null || name.equals(c.getName())))
        return type.cast(c);
      if (c instanceof Container)
      {
        T found = find((Container) c, type, name);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  /** The newest showing frame of that name. */
  static JFrame frame(String name) throws Exception
  {
    // Polls up to 100 times, 50 ms apart (about five seconds), scanning the frame list from its
    // end and skipping frames that are not showing.
    for (int tries = 0; tries < 100; tries++)
    {
      Frame[] frames = Frame.getFrames();
      for (int i = frames.length - 1; i >= 0; i--)
        if (frames[i].isShowing() && name.equals(frames[i].getName()))
          return (JFrame) frames[i];
      Thread.sleep(50);
    }
    throw new AssertionError("no frame " + name);
  }

  static <T extends Component> T find(String frameName, Class<T> type, String name) throws Exception
  {
    return find(frame(frameName).getContentPane(), type, name);
  }

  static void click(String frameName, String buttonName) throws Exception
  {
    AbstractButton button = find(frameName, AbstractButton.class, buttonName);
    // invokeAndWait returns only when the click's handlers finish, so a click that opens a modal
    // dialog would hold it; such buttons go through clickForMessage.
    SwingUtilities.invokeAndWait(button::doClick);
  }

  /** Chooses Menu > item in the main window. */
  static void menu(String menu, String item) throws Exception
  {
    JMenuBar bar = ((JFrame) SwingUtilities.getWindowAncestor(ClassicsJava.cont)).getJMenuBar();
    for (int i = 0; i < bar.getMenuCount(); i++)
    {
      JMenu m = bar.getMenu(i);
      for (int j = 0; m.getText().equals(menu) && j < m.getItemCount(); j++)
        if (m.getItem(j).getText().equals(item))
        {
          AbstractButton button = m.getItem(j);
          SwingUtilities.invokeAndWait(button::doClick);
          return;
        }
    }
    throw new AssertionError("no menu item " + menu + " > " + item);
  }

  /** Clicks a button that raises a modal message, closes the message and returns its text. */
  static String clickForMessage(String frameName, String buttonName) throws Exception
  {
    AbstractButton button = find(frameName, AbstractButton.class, buttonName);
    // Uses invokeLater because the modal dialog holds the click open. The loop then polls every 50
    // ms for up to 200 tries (about ten seconds) for a showing dialog that contains an option
    // pane.
    SwingUtilities.invokeLater(button::doClick);
    for (int tries = 0; tries < 200; tries++)
    {
      for (Window w : Window.getWindows())
      {
        JOptionPane pane = w instanceof JDialog && w.isShowing() ? find((JDialog) w, JOptionPane.class, null) : null;
        if (pane != null)
        {
          // Disposing of the dialog lets the pending click finish, and the message is then read
          // from the pane the dialog held.
          SwingUtilities.invokeAndWait(w::dispose);
          return String.valueOf(pane.getMessage());
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError("no message after " + buttonName);
  }
}
