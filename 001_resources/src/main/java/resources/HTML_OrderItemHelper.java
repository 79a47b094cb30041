/*
 * Gives the HTML_OrderItem script typed handles to recorded browser controls and to verification
 * points. Each control accessor looks up a mapped object by a fixed key and wraps it in a new test
 * object on every call. The overload that takes a parent and an occurrence passes both to the
 * wrapper, which narrows the lookup to that parent. Verification-point accessors fetch the point
 * registered under a fixed name through vp. The constructor sets the script name.
 */
package resources;

import com.bravoria.test.ft.object.interfaces.BrowserTestObject;
import com.bravoria.test.ft.object.interfaces.GuiTestObject;
import com.bravoria.test.ft.object.interfaces.StatelessGuiSubitemTestObject;
import com.bravoria.test.ft.object.interfaces.TestObject;
import com.bravoria.test.ft.object.interfaces.ToggleGUITestObject;
import com.bravoria.test.ft.script.RationalTestScript;
import com.bravoria.test.ft.vp.IFtVerificationPoint;

/**
 * Abstract, so it is used only through a subclass such as HTML_OrderItem, which inherits these
 * accessors along with RationalTestScript's methods.
 */
public abstract class HTML_OrderItemHelper extends RationalTestScript
{

	/**
	 * Each call builds a fresh BrowserTestObject around the object mapped under this key.
	 */
	protected BrowserTestObject Browser_htmlBrowser() {
		return new BrowserTestObject(getMappedTestObject("Browser_htmlBrowser"));
	}

	/**
	 * HTML_OrderItem calls this with Document_CDCustomerIDEntry() and 0 to type into the login
	 * fields, and with Document_CDOrderPlaced() and 32 to close the final window.
	 */
	protected BrowserTestObject Browser_htmlBrowser(TestObject parent, long occurrence) {
		return new BrowserTestObject(getMappedTestObject("Browser_htmlBrowser"), parent, occurrence);
	}

	protected GuiTestObject Button_Loginsubmit() {
		return new GuiTestObject(getMappedTestObject("Button_Loginsubmit"));
	}

	protected GuiTestObject Button_Loginsubmit(TestObject parent, long occurrence) {
		return new GuiTestObject(getMappedTestObject("Button_Loginsubmit"), parent, occurrence);
	}

	protected GuiTestObject Button_PlaceOrdersubmit() {
		return new GuiTestObject(getMappedTestObject("Button_PlaceOrdersubmit"));
	}

	protected GuiTestObject Button_PlaceOrdersubmit(TestObject parent, long occurrence) {
		return new GuiTestObject(getMappedTestObject("Button_PlaceOrdersubmit"), parent, occurrence);
	}

	/**
	 * Returned as a ToggleGUITestObject, which carries a checked or unchecked state;
	 * HTML_OrderItem only clicks it.
	 */
	protected ToggleGUITestObject CheckBox_chkRememberMeON() {
		return new ToggleGUITestObject(getMappedTestObject("CheckBox_chkRememberMeON"));
	}

	protected ToggleGUITestObject CheckBox_chkRememberMeON(TestObject parent, long occurrence) {
		return new ToggleGUITestObject(getMappedTestObject("CheckBox_chkRememberMeON"), parent, occurrence);
	}

	/**
	 * Used both as a clickable control and as the parent argument for Browser_htmlBrowser.
	 */
	protected GuiTestObject Document_CDCustomerIDEntry() {
		return new GuiTestObject(getMappedTestObject("Document_CDCustomerIDEntry"));
	}

	protected GuiTestObject Document_CDCustomerIDEntry(TestObject parent, long occurrence) {
		return new GuiTestObject(getMappedTestObject("Document_CDCustomerIDEntry"), parent, occurrence);
	}

	protected GuiTestObject Document_CDOrderPlaced() {
		return new GuiTestObject(getMappedTestObject("Document_CDOrderPlaced"));
	}

	protected GuiTestObject Document_CDOrderPlaced(TestObject parent, long occurrence) {
		return new GuiTestObject(getMappedTestObject("Document_CDOrderPlaced"), parent, occurrence);
	}

	/**
	 * Looks up the mapped object under the key string written here, not under one formed from the
	 * method name.
	 */
	protected GuiTestObject Document_CashierJimMoore() {
		return new GuiTestObject(getMappedTestObject("Document_CashierJaneDoe"));
	}

	protected GuiTestObject Document_CashierJimMoore(TestObject parent, long occurrence) {
		return new GuiTestObject(getMappedTestObject("Document_CashierJaneDoe"), parent, occurrence);
	}

	protected GuiTestObject Html_password() {
		return new GuiTestObject(getMappedTestObject("Html_password"));
	}

	protected GuiTestObject Html_password(TestObject parent, long occurrence) {
		return new GuiTestObject(getMappedTestObject("Html_password"), parent, occurrence);
	}

	/**
	 * Image buttons are wrapped as StatelessGuiSubitemTestObject, the same type used for the
	 * tables below.
	 */
	protected StatelessGuiSubitemTestObject Image_bigbutton_catalog() {
		return new StatelessGuiSubitemTestObject(getMappedTestObject("Image_bigbutton_catalog"));
	}

	protected StatelessGuiSubitemTestObject Image_bigbutton_catalog(TestObject parent, long occurrence) {
		return new StatelessGuiSubitemTestObject(getMappedTestObject("Image_bigbutton_catalog"), parent, occurrence);
	}

	protected StatelessGuiSubitemTestObject Image_but_cashier() {
		return new StatelessGuiSubitemTestObject(getMappedTestObject("Image_but_cashier"));
	}

	protected StatelessGuiSubitemTestObject Image_but_cashier(TestObject parent, long occurrence) {
		return new StatelessGuiSubitemTestObject(getMappedTestObject("Image_but_cashier"), parent, occurrence);
	}

	protected StatelessGuiSubitemTestObject Image_putinshoppingcart() {
		return new StatelessGuiSubitemTestObject(getMappedTestObject("Image_putinshoppingcart"));
	}

	protected StatelessGuiSubitemTestObject Image_putinshoppingcart(TestObject parent, long occurrence) {
		return new StatelessGuiSubitemTestObject(getMappedTestObject("Image_putinshoppingcart"), parent, occurrence);
	}

	protected StatelessGuiSubitemTestObject Image_putinshoppingcart2() {
		return new StatelessGuiSubitemTestObject(getMappedTestObject("Image_putinshoppingcart2"));
	}

	protected StatelessGuiSubitemTestObject Image_putinshoppingcart2(TestObject parent, long occurrence) {
		return new StatelessGuiSubitemTestObject(getMappedTestObject("Image_putinshoppingcart2"), parent, occurrence);
	}

	protected GuiTestObject Link_Exploreourstorefront() {
		return new GuiTestObject(getMappedTestObject("Link_Exploreourstorefront"));
	}

	protected GuiTestObject Link_Exploreourstorefront(TestObject parent, long occurrence) {
		return new GuiTestObject(getMappedTestObject("Link_Exploreourstorefront"), parent, occurrence);
	}

	/**
	 * Each table accessor returns a StatelessGuiSubitemTestObject for its table key, alone or
	 * scoped by parent and occurrence.
	 */
	protected StatelessGuiSubitemTestObject Table_HtmlTable_0() {
		return new StatelessGuiSubitemTestObject(getMappedTestObject("Table_HtmlTable_0"));
	}

	protected StatelessGuiSubitemTestObject Table_HtmlTable_0(TestObject parent, long occurrence) {
		return new StatelessGuiSubitemTestObject(getMappedTestObject("Table_HtmlTable_0"), parent, occurrence);
	}

	protected StatelessGuiSubitemTestObject Table_HtmlTable_0_2() {
		return new StatelessGuiSubitemTestObject(getMappedTestObject("Table_HtmlTable_0_2"));
	}

	protected StatelessGuiSubitemTestObject Table_HtmlTable_0_2(TestObject parent, long occurrence) {
		return new StatelessGuiSubitemTestObject(getMappedTestObject("Table_HtmlTable_0_2"), parent, occurrence);
	}

	protected StatelessGuiSubitemTestObject Table_QuantityTitleUnitPricePr() {
		return new StatelessGuiSubitemTestObject(getMappedTestObject("Table_QuantityTitleUnitPricePr"));
	}

	protected StatelessGuiSubitemTestObject Table_QuantityTitleUnitPricePr(TestObject parent, long occurrence) {
		return new StatelessGuiSubitemTestObject(getMappedTestObject("Table_QuantityTitleUnitPricePr"), parent, occurrence);
	}

	protected GuiTestObject Text_customerID() {
		return new GuiTestObject(getMappedTestObject("Text_customerID"));
	}

	protected GuiTestObject Text_customerID(TestObject parent, long occurrence) {
		return new GuiTestObject(getMappedTestObject("Text_customerID"), parent, occurrence);
	}

	/**
	 * HTML_OrderItem runs performTest on this point after it places the order.
	 */
	protected IFtVerificationPoint HtmlTable_0_standardVP() {
		return vp("HtmlTable_0_standard");
	}

	/**
	 * Passes the given test object to vp together with the point's name.
	 */
	protected IFtVerificationPoint HtmlTable_0_standardVP(TestObject testObject) {
		return vp("HtmlTable_0_standard", testObject);
	}

	/**
	 * HTML_OrderItem checks this point right after login and before the order is placed.
	 */
	protected IFtVerificationPoint QuantityTitleUnit_contentsVP() {
		return vp("QuantityTitleUnit_contents");
	}

	protected IFtVerificationPoint QuantityTitleUnit_contentsVP(TestObject testObject) {
		return vp("QuantityTitleUnit_contents", testObject);
	}

	/**
	 * Registers the script name.
	 */
	protected HTML_OrderItemHelper()
	{
		// Runs when a subclass is constructed, before any accessor is called, and names the script
		// HTML_OrderItem.
		setScriptName("HTML_OrderItem");
	}
}
