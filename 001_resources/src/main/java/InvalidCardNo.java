/*
 * Shows a small AWT status frame while it logs a message and an event through TSSLog, then keeps
 * the frame up for its delay and disposes of it. The nested TimedFrame builds its label into the
 * label1 field of the script it is given, so each frame needs a live script instance. main runs
 * testMain and then exits the JVM.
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

public class InvalidCardNo extends TestScript {


	/**
	 * Only TimedFrame.initComponents writes this field; it holds the label that the frame shows.
	 */
	private Label label1;
	
	
public static class TimedFrame extends Frame {
	
	private final InvalidCardNo invalidCardNo;
	
	/**
	 * Milliseconds that testMain keeps the frame on screen. The constructor sets it to 8000, and
	 * it is package-visible so testMain reads it directly.
	 */
	int delay;
	public TimedFrame(InvalidCardNo invalidCardNo) {
	   	this.invalidCardNo=invalidCardNo;
		delay=8000;
	    initComponents(); 
     	// pack() runs after initComponents, so the frame is sized to fit the label already added.
     	pack();
	}
	private void initComponents() {	
    	
		invalidCardNo.label1=new Label();
		  
		invalidCardNo.label1.setText("Checking Credit Cards...");
		setLayout(new FlowLayout());

		setBackground(Color.lightGray);
		invalidCardNo.label1.setFont(new Font("Dialog", Font.BOLD, 18));
		invalidCardNo.label1.setName(".Label1");
		invalidCardNo.label1.setBackground(Color.lightGray);
		invalidCardNo.label1.setForeground(Color.black);
		add(invalidCardNo.label1);
		    
	addWindowListener(new WindowAdapter() {
	    	// Closing the window ends the whole JVM, even with a test still running.
	    	public void windowClosing(WindowEvent e) {
	    		// stop the test frame
	    		System.exit(0);
	    	}
	    });
	}
 }
   
    
    public static void main(String args[]) {
  		
 InvalidCardNo main=new InvalidCardNo();
     	main.testMain(args);
     		// Exits explicitly because a frame left shown by a failed testMain keeps the AWT thread
     		// alive.
     		System.exit(0);
       }
	 	/**
	 	 * Shows the status frame, logs the outcome, then blocks until the frame's delay elapses
	 	 * and disposes the frame;
	 	 * any exception is printed and swallowed.
	 	 */
	 	public void testMain(String[] args){
   	
  	try {
    		TimedFrame aTimedFrame = new TimedFrame(this);
    		aTimedFrame.setLocation(300,300);
    		aTimedFrame.show();		
        TSSLog.message("We are verifying that the database has not been updated with an order associated with an invalid creditcard number.",5, null);
		   		System.out.println("TSSLog.message for InvalidCardNo was called.");
        		TSSNamedValue[] namedValues_2 = new TSSNamedValue[1]; 
			namedValues_2[0] = new TSSNamedValue();
			namedValues_2[0].name = "Were Invalid Cards Accepted?";
			namedValues_2[0].value = "No";
			// value was set to "No" just above, so the else branch runs and logs the event with a
			// null description.
			if (namedValues_2[0].value == "Yes")
			    	{
				    	TSSLog.event("Was order entered?", (short) 2, "The system improperly accepted an order associated with an invalid creditcard number 3456 7876 7899 111.",  namedValues_2);
			    	}
			else
			    	{
				    	TSSLog.event("Was order entered?", (short) 1, null,  namedValues_2);
			    	}
		   		System.out.println("TSSLog.event for InvalidCardNo was called.");
        		
			// keep the frame on screen for the frame's delay
			Calendar cal1 = Calendar.getInstance();       			
			// The target time is now plus delay. With delay 8000, the loop below re-reads the
			// clock until about 8 seconds have passed, and the calling thread stays busy the whole
			// time.
			cal1.add(Calendar.MILLISECOND, aTimedFrame.delay);
       			Calendar cal = Calendar.getInstance();
      			while (cal.before(cal1)) 
			  	{
			  		cal = Calendar.getInstance();
         			}	
			aTimedFrame.dispose();
        	} catch (Exception e) {
         	// Exceptions are printed and not rethrown, so main still reaches System.exit.
         	e.printStackTrace();
      		}
     }
 
}
