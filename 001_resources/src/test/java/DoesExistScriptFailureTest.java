/*
 * Sets the customer helper property to classes that do not exist. It checks that the script logs
 * the resulting naming failure as a FAIL line and still closes its log.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import garlera.doesExist_Session.doesExist_Script;

public class DoesExistScriptFailureTest
{
  @Test
  public void aFailedLookupIsWrittenByTestLog()
  {
    System.setProperty("ejb.CustomerHelper", "no.such.HomeImpl, no.such.Bean");
    String log = Shop.log(() -> new doesExist_Script().testMain(null));
    assertTrue(log, log.contains("[FAIL] Exception - javax.naming.NamingException: deployment failed: java.lang.ClassNotFoundException: no.such.HomeImpl"));
    assertTrue(log, log.contains("log closed"));
  }
}
