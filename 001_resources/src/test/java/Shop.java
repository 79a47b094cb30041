import java.awt.Component;
import java.awt.Container;
import java.io.File;

/** Starts ClassicsJava the way its start command does, on a fresh copy of the sample database. */
class Shop
{
  static void start() throws Exception
  {
    File db = File.createTempFile("ClassicsAccess", ".accdb");
    db.delete();
    db.deleteOnExit();
    System.setProperty("odbc.ClassicsAccess.file", db.getPath());
    ClassicsJava.main(new String[0]);
  }

  /** The first component of that class (and name, when one is given) under the container. */
  static <T extends Component> T find(Container in, Class<T> type, String name)
  {
    for (Component c : in.getComponents())
    {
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
}
