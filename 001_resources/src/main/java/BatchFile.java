/*
 * Shows a small AWT window with a status label and writes a log message and a named-value event
 * through TSSLog. It then busy-waits for the frame's delay and disposes of the window. main runs
 * this and then exits the JVM.
 */
import com.bravoria.test.tss.TSSLog;
import com.bravoria.test.tss.TSSNamedValue;
import com.bravoria.test.tss.TestScript;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Calendar;

public class BatchFile extends TestScript {
	private Label label1;
	/**
	 * Builds its label into the owning script's label1 field, so the owner passed in must be
	 * non-null; testMain reads delay to time the wait.
	 */
	public static class TimedFrame extends Frame {
		int delay;
		private final BatchFile owner;
		public TimedFrame(BatchFile inner) {
			owner = inner;
			delay = 8000;// 8000 ms
			initComponents(); pack();
		}
		private void initComponents() {
			owner.label1 = new Label("Running Batch Update");
			setLayout(new FlowLayout());
			setBackground(Color.lightGray);
			owner.label1.setFont(new Font("Dialog",Font.BOLD,18));
			owner.label1.setName(".Label1");
			owner.label1.setBackground(Color.lightGray);
			owner.label1.setForeground(Color.black);
			add(owner.label1);
			addWindowListener(new WindowAdapter() {
			// Closing the window ends the whole JVM mid-run, skipping both dispose and the exit
			// call in main.
			public void windowClosing(WindowEvent evt) {System.exit(0);}});
		}
	}
/**
 *@param args java.lang.String[]
 */
public static void main(String[] args) {
   BatchFile owner = new BatchFile();
   owner.testMain(args);
   System.exit(0);
}
public void testMain (String[] args){
	try {
		TimedFrame tf = new TimedFrame(this);
		tf.setLocation(300, 300);
		tf.show();
		TSSLog.message("Starting Batch File", 5, null);
		System.out.println("TSSLog.message for BatchFile was called.");
		TSSNamedValue [] BatchFileCheck = new TSSNamedValue [1];
		BatchFileCheck[0] = new TSSNamedValue();
		BatchFileCheck[0].name = "Did Batch Process Complete?";
		BatchFileCheck[0].value = "Yes";
		TSSLog.event ("Did Batch Process Complete?", (short) 1, "Batch Process Completed Successfully", BatchFileCheck);
		System.out.println("TSSLog.event for BatchFile was called.");
		Calendar stopTime = Calendar.getInstance();
		// With delay at 8000, the stop time is eight seconds after this call, not after the window
		// first appeared.
		stopTime.add (Calendar.MILLISECOND, tf.delay);
		// busy-wait until the frame's delay has elapsed
		Calendar curTime = Calendar.getInstance();
		while (curTime.before(stopTime)){
			curTime = Calendar.getInstance();
		}
		tf.dispose();
	} catch(Exception quit) {
	quit.printStackTrace();
	}
}
}
