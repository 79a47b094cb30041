/*
 * Runs main in a separate JVM with the same class and library paths, so an order of quantity 51
 * can end that process without ending the test. The test expects a nonzero exit and a SIGSEGV
 * report in the merged output. It also expects the output to lack the line that main prints only
 * if it survives the order.
 */
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** The native crash hook: an order of more than 50 loads jnicrash and brings the JVM down. */
public class ClassicsJavaCrashTest
{
  public static void main(String[] args) throws Exception
  {
    Shop.start();
    DataAccess.placeOrder("1", "Visa", "4111 1111 1111 1111", "01/30", "1", "51", "0");
    System.out.println("still running");
    System.exit(0);
  }

  @Test
  public void anOrderAboveFiftyCrashesTheProcess() throws Exception
  {
    File log = File.createTempFile("crash", ".log");
    File errors = File.createTempFile("hs_err", ".log");
    // -XX:ErrorFile sends the JVM's fatal error report to a temporary file.
    Process child = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-Djava.library.path=" + System.getProperty("java.library.path"), "-XX:ErrorFile=" + errors,
        "-cp", System.getProperty("java.class.path"), "ClassicsJavaCrashTest")
        .redirectErrorStream(true).redirectOutput(log).start();
    int exit = child.waitFor();
    String output = new String(java.nio.file.Files.readAllBytes(log.toPath()));
    assertNotEquals(output, 0, exit);
    assertTrue(output, !output.contains("still running") && output.contains("SIGSEGV"));
  }
}
