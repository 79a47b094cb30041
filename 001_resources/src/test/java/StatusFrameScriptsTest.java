/*
 * Runs the BatchFile and InvalidCardNo scripts with their output captured. Four seconds into each
 * run, it checks that a showing frame has a label whose text is the script's status message. It
 * then checks the log for the expected info and event lines, and the batch run must also take at
 * least 8 seconds.
 */
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Label;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** BatchFile and InvalidCardNo: a status frame for 8 seconds, their message and event in the log. */
public class StatusFrameScriptsTest
{
  private static boolean frameShows(String text)
  {
    for (Frame f : Frame.getFrames())
    {
      // The label is looked up by name, so a frame without one yields null and is skipped.
      Label label = Shop.find(f, Label.class, ".Label1");
      if (f.isShowing() && label != null && label.getText().equals(text))
        return true;
    }
    return false;
  }

  /** Runs the script and returns its log, checking four seconds in that its frame shows that text. */
  private static String run(Runnable script, String text) throws Exception
  {
    // The check is scheduled 4 seconds ahead on another thread while the script runs on this one,
    // so it looks while the frame is up; get then waits for its answer.
    CompletableFuture<Boolean> shown = CompletableFuture.supplyAsync(() -> frameShows(text),
        CompletableFuture.delayedExecutor(4, TimeUnit.SECONDS));
    String log = Shop.log(script);
    assertTrue(shown.get());
    return log;
  }

  @Test
  public void batchFileShowsItsFrameAndLogs() throws Exception
  {
    long start = System.currentTimeMillis();
    String log = run(() -> new BatchFile().testMain(null), "Running Batch Update");
    assertTrue(System.currentTimeMillis() - start >= 8000);
    assertTrue(log, log.contains("[INFO] Starting Batch File\n"));
    assertTrue(log, log.contains("[PASS] event Did Batch Process Complete? - Batch Process Completed Successfully {Did Batch Process Complete? = Yes}\n"));
  }

  @Test
  public void invalidCardNoShowsItsFrameAndLogs() throws Exception
  {
    String log = run(() -> new InvalidCardNo().testMain(null), "Checking Credit Cards...");
    assertTrue(log, log.contains("[INFO] We are verifying that the database has not been updated with an order associated with an invalid creditcard number.\n"));
    assertTrue(log, log.contains("[PASS] event Was order entered? {Were Invalid Cards Accepted? = No}\n"));
  }
}
