import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Label;

import org.junit.Test;

/** BatchFile and InvalidCardNo: a status frame for 8 seconds, their message and event in the log. */
public class StatusFrameScriptsTest
{
  private static boolean frameShows(String text)
  {
    for (Frame f : Frame.getFrames())
    {
      Label label = Shop.find(f, Label.class, ".Label1");
      if (f.isShowing() && label != null && label.getText().equals(text))
        return true;
    }
    return false;
  }

  @Test
  public void batchFileShowsItsFrameAndLogs()
  {
    long start = System.currentTimeMillis();
    String log = Shop.log(() -> new BatchFile().testMain(null));
    assertTrue(System.currentTimeMillis() - start >= 8000);
    assertTrue(frameShows("Running Batch Update"));
    assertTrue(log, log.contains("[INFO] Starting Batch File\n"));
    assertTrue(log, log.contains("[PASS] event Did Batch Process Complete? - Batch Process Completed Successfully {Did Batch Process Complete? = Yes}\n"));
  }

  @Test
  public void invalidCardNoShowsItsFrameAndLogs()
  {
    String log = Shop.log(() -> new InvalidCardNo().testMain(null));
    assertTrue(frameShows("Checking Credit Cards..."));
    assertTrue(log, log.contains("[INFO] We are verifying that the database has not been updated with an order associated with an invalid creditcard number.\n"));
    assertTrue(log, log.contains("[PASS] event Was order entered? {Were Invalid Cards Accepted? = No}\n"));
  }
}
