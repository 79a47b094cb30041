/*
 * Drives a browser through a whole storefront purchase: it opens the start page, puts two catalog
 * items in the cart, logs in at the cashier, places the order and checks two verification points.
 * It then closes the final browser window. Every control comes from the helper base class's
 * mapped-object accessors.
 */
import com.bravoria.test.ft.object.interfaces.BrowserTestObject;

/**
 * Functional test script: orders items through the HTML storefront.
 */
public class HTML_OrderItem extends resources.HTML_OrderItemHelper
{

public void testMain(Object[] args) 
{
	startApp("http://localhost/classicsCD_v1b/default.htm");

	Link_Exploreourstorefront().click();

	Image_bigbutton_catalog().click();


	sleep(1.500000);
	Image_putinshoppingcart().click();


	sleep(1.500000);
	Image_putinshoppingcart2().click();

	Image_but_cashier().click();
	
	Text_customerID().click( atPoint(37,15) );

	// Keys go to the first Browser_htmlBrowser under the customer-ID document (occurrence 0), so
	// they land in whatever field the click above focused.
	Browser_htmlBrowser(Document_CDCustomerIDEntry(),0).inputKeys("jdoe");

	Html_password().doubleClick( atPoint(24,10) );

	Browser_htmlBrowser(Document_CDCustomerIDEntry(),0).inputKeys("jdoe");
	CheckBox_chkRememberMeON().click();
	
	Button_Loginsubmit().click();

	QuantityTitleUnit_contentsVP().performTest();

	Document_CashierJimMoore().click();

	Button_PlaceOrdersubmit().click();
	sleep(1.500000);

	HtmlTable_0_standardVP().performTest();

	{
		/* close the browser window */ 
		BrowserTestObject obj = Browser_htmlBrowser(Document_CDOrderPlaced(),32);
		obj.close();
		
	}

}
}
