/*
 * Runs the EJB test scripts with their output captured, then counts or searches the lines of the
 * log. The helper script must open and close its log without failures. The authentication script
 * must pass each row of the shipped datapool and must report wrong expectations and an empty
 * datapool. The scenario script must match its four baselines and must fail on other rows or on a
 * missing baseline file. Tests that swap in a datapool folder of their own get the shipped folder
 * back after each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

import garlera.doesExist_Session.doesExist_Script;
import scenariotests.ClassicsEJB.LogicalView.com.rational.cdshop.ejb.LoginAndShop;
import unittests.com.rational.cdshop.ejb.AuthenticationvalidateUser;

/** The scripts that drive the EJB part through the WebLogic stand-in, with the shipped datapools. */
public class EjbScriptsTest
{
  /**
   * Counts occurrences by splitting on the quoted literal with limit -1, which keeps trailing
   * empty pieces. For example, a log that ends with the line once splits into two pieces, giving
   * 1.
   */
  private static int count(String log, String line)
  {
    return log.split(java.util.regex.Pattern.quote(line), -1).length - 1;
  }

  /** A datapool folder of its own holding that datapool. */
  private static void datapool(String name, String text) throws Exception
  {
    File dir = Files.createTempDirectory("datapools").toFile();
    Files.write(new File(dir, name + ".csv").toPath(), text.getBytes());
    System.setProperty("tss.datapool.dir", dir.getPath());
  }

  private final String shipped = System.getProperty("tss.datapool.dir");

  @After
  public void shippedDatapools()
  {
    System.setProperty("tss.datapool.dir", shipped);
  }

  @Test
  public void doesExistScriptCallsTheHelper()
  {
    String log = Shop.log(() -> new doesExist_Script().testMain(null));
    assertTrue(log, log.contains("log opened") && log.contains("log closed"));
    assertFalse(log, log.contains("[FAIL]"));
  }

  @Test
  public void authenticationScriptMeetsEachRowsExpectation()
  {
    String log = Shop.log(() -> new AuthenticationvalidateUser().testMain(null));
    assertEquals(log, 4, count(log, "[PASS] Expected result - Call to validateUser returned expected value\n"));
    assertFalse(log, log.contains("Unexpected"));
  }

  @Test
  public void authenticationScriptReportsWrongExpectationsAndAnEmptyDatapool() throws Exception
  {
    // The first row expects true for a wrong password, and the second expects an exception that is
    // not thrown; each row must yield its own FAIL line.
    datapool("Sample Datapool - WL Unit Test", "user,password,expectedReturn,expectedException\n"
        + "SampleUser,wrong,true,\n"
        + "SampleUser,PASSWORD_PLACEHOLDER,true,java.rmi.RemoteException\n");
    String log = Shop.log(() -> new AuthenticationvalidateUser().testMain(null));
    assertTrue(log, log.contains("[FAIL] Unexpected result - Call to validateUser returned unexpected value, false.\n"));
    assertTrue(log, log.contains("[FAIL] Unexpected result - Expected exception, java.rmi.RemoteException was not thrown.\n"));

    // A header with no rows counts as an empty datapool.
    datapool("Sample Datapool - WL Unit Test", "user,password,expectedReturn,expectedException\n");
    log = Shop.log(() -> new AuthenticationvalidateUser().testMain(null));
    assertTrue(log, log.contains("[WARNING] Empty Datapool - Datapool, Sample Datapool - WL Unit Test is empty.\n"));
  }

  @Test
  public void loginAndShopPassesItsVerificationPoints()
  {
    String log = Shop.log(() -> new LoginAndShop().testMain(null));
    assertEquals(log, 4, count(log, " - rows match the baseline\n"));
    assertFalse(log, log.contains("[FAIL]"));
  }

  @Test
  public void aVerificationPointFailsOnOtherRowsAndOnAMissingBaseline() throws Exception
  {
    // Both verification points run the same query for order 1145. Quantity has a baseline of 99
    // against an actual 3, and Missing has no baseline file at all.
    String vp = "org.hsqldb.jdbc.JDBCDriver,jdbc:hsqldb:mem:cdshop,SA,,SELECT quantity FROM Order_Item WHERE order_id = 1145,";
    datapool("Sample Datapool - WL Scenario Test", "orderId,upc,user,password,"
        + "svp2JDBCdriver,svp2JDBCurl,svp2JDBCuser,svp2JDBCpassword,svp2SQL,svp2VPname,"
        + "svp3JDBCdriver,svp3JDBCurl,svp3JDBCuser,svp3JDBCpassword,svp3SQL,svp3VPname\n"
        + "1145,0001,SampleUser,PASSWORD_PLACEHOLDER," + vp + "Quantity," + vp + "Missing\n");
    // The baseline is written into the folder just created, where the script looks for a file
    // named after the verification point.
    File dir = new File(System.getProperty("tss.datapool.dir"));
    Files.write(new File(dir, "Quantity.csv").toPath(), "QUANTITY\n99\n".getBytes());
    String log = Shop.log(() -> new LoginAndShop().testMain(null));
    assertTrue(log, log.contains("[FAIL] Verification point Quantity - expected [QUANTITY, 99], actual [QUANTITY, 3]\n"));
    assertTrue(log, log.contains("[FAIL] Verification point Missing - no baseline " + new File(dir, "Missing.csv").getPath()));
  }
}
