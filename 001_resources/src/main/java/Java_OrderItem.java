import com.bravoria.test.ft.object.interfaces.StatelessGuiSubitemTestObject;
import com.bravoria.test.ft.script.RationalTestScriptConstants;

/**
 * Functional test script: orders an item through the Java client.
 */
public class Java_OrderItem extends resources.Java_OrderItemHelper
{

public void testMain(Object[] args) 
{




	startApp("ClassicsJavaB");

	// Five-second pause so the started application shows its tree before it is clicked.
	sleep(5.000000);
	{
		/* get pointer to tree2Tree */ 
		StatelessGuiSubitemTestObject obj = tree2Tree();
		/* click on 'Composers->Haydn' */ 
		obj.click(atRow(atPath("Composers->Haydn")), atPoint(8, 8));
	}
	{
		/* get pointer to tree2Tree */ 
		StatelessGuiSubitemTestObject obj = tree2Tree();
		/* click on 'Composers->Haydn->Symphonies Nos. 94 & 98' */ 
		obj.click(atPath("Composers->Haydn->Symphonies Nos. 94 & 98"));
	}
	placeOrderButton2Button().click();

	_passText2Text().click( atPoint(51,8) );

	logFrame1Frame().inputKeys("123");

	// clickToState leaves the box selected whatever its prior state, where click would toggle it.
	checkRememberCheckBox().clickToState(RationalTestScriptConstants.SELECTED);
	
	okorderlogonButton().click();

	// Keys are typed into the frame, so each field is clicked first to take focus.
	_cardNumberFieldText().click( atPoint(30,13) );

	orderFormFrame().inputKeys("1234 567 3456 890");

	_expireFieldText().click( atPoint(29,7) );

	orderFormFrame().inputKeys("7/03");

	placeOrderButton().click();
	
	Yourorderhasbeenr_standardVP().performTest();

	OKButton().click();

	{
		/* get pointer to jmbMenuBar */ 
		StatelessGuiSubitemTestObject obj = jmbMenuBar();
		/* click on 'Order' */ 
		obj.click(atPath("Order"));
	}
	{
		/* get pointer to jmbMenuBar */ 
		StatelessGuiSubitemTestObject obj = jmbMenuBar();
		/* click on 'Order->View Existing Order Status...' */ 
		obj.click(atPath("Order->View Existing Order Status..."));
	}

	okstatuslogon2Button().click();

	// Checks the order table before the cancel below changes it.
	table_contentsVP().performTest();

	cancelOrdercancelselectedButto().click();

	closeorderButton().click();
	{
		/* close window - 'ClassicsJava Frame2' */ 
		ClassicsJavaFrame2(ANY,32).close();
		
	}
}
}
