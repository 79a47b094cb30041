/*
 * Gives test scripts typed handles on named GUI objects and verification points of the application
 * under test. Each pair of methods looks up one entry by a string key through getMappedTestObject
 * and wraps it in a TopLevelTestObject, GuiTestObject, GuiSubitemTestObject or
 * ToggleGUITestObject. The second method of each pair also hands an anchor object and a flags
 * value to the wrapper's constructor. Two further pairs pass a key, with or without an anchor, to
 * vp. The protected constructor sets the script name before any subclass code uses these
 * accessors.
 */
package resources;

/**
 *
 * Generated helper class for the script Java_OrderItem. It provides access to
 * the mapped GUI test objects and verification points used by the script.
 *
 * See RationalTestScript.getMappedTestObject().
 *
 */
public abstract class Java_OrderItemHelper extends com.bravoria.test.ft.script.RationalTestScript {
	/**
	 * Fetches the entry stored under the key ClassicsJavaFrame and wraps it as a top-level object.
	 * The key string, not the method name, decides which object is fetched, so renaming the method
	 * alone changes nothing at run time.
	 */
	protected com.bravoria.test.ft.object.interfaces.TopLevelTestObject ClassicsJavaFrame() {
		// A new wrapper is built on every call, so two calls return distinct objects and comparing
		// them with == is always false.
		return new com.bravoria.test.ft.object.interfaces.TopLevelTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("ClassicsJavaFrame"));
	}
	/**
	 * Does the same lookup as the no-argument form, but also hands the anchor and flags to the
	 * wrapper constructor along with the mapped object. The cast on anchor leaves the reference as
	 * it is, because the parameter already has type TestObject.
	 */
	protected com.bravoria.test.ft.object.interfaces.TopLevelTestObject ClassicsJavaFrame(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.TopLevelTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("ClassicsJavaFrame"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * Uses its own key, ClassicsJavaFrame2, so it resolves to a separate entry from
	 * ClassicsJavaFrame even though both are wrapped the same way.
	 */
	protected com.bravoria.test.ft.object.interfaces.TopLevelTestObject ClassicsJavaFrame2() {
		return new com.bravoria.test.ft.object.interfaces.TopLevelTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("ClassicsJavaFrame2"));
	}
	/**
	 * Anchored variant for ClassicsJavaFrame2. The long flags value is passed through unchanged,
	 * and this class neither reads nor checks it.
	 */
	protected com.bravoria.test.ft.object.interfaces.TopLevelTestObject ClassicsJavaFrame2(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.TopLevelTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("ClassicsJavaFrame2"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * Wraps the JDialogDialog entry in the same top-level wrapper type used for the frames above,
	 * so scripts can apply the same top-level operations to it.
	 */
	protected com.bravoria.test.ft.object.interfaces.TopLevelTestObject JDialogDialog() {
		return new com.bravoria.test.ft.object.interfaces.TopLevelTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("JDialogDialog"));
	}
	/**
	 * Anchored form for JDialogDialog. Like every anchored accessor here, it does not check the
	 * anchor for null before handing it to the constructor.
	 */
	protected com.bravoria.test.ft.object.interfaces.TopLevelTestObject JDialogDialog(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.TopLevelTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("JDialogDialog"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * Buttons are wrapped as GuiTestObject rather than as a top-level or subitem wrapper. The
	 * return type fixes which methods a calling script can invoke without a cast.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject OKButton() {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("OKButton"));
	}
	/**
	 * Anchored form of OKButton, with the anchor and flags passed through as given.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject OKButton(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("OKButton"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * The key YourorderhasbeenreceivedYouror is the same string as the method name. Keep the two
	 * in step when editing, since callers see only the name while the lookup sees only the string.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject YourorderhasbeenreceivedYouror() {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("YourorderhasbeenreceivedYouror"));
	}
	/**
	 * Anchored form for YourorderhasbeenreceivedYouror, built exactly like the other anchored
	 * accessors.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject YourorderhasbeenreceivedYouror(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("YourorderhasbeenreceivedYouror"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * Text fields are wrapped as GuiSubitemTestObject, the same type used below for the table, the
	 * menu bar and the tree.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject _cardNumberFieldText() {
		return new com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("_cardNumberFieldText"));
	}
	/**
	 * Anchored form for _cardNumberFieldText. It uses the same key as the no-argument form and
	 * differs only in the extra constructor arguments.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject _cardNumberFieldText(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("_cardNumberFieldText"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * _expireFieldText follows the same pattern as _cardNumberFieldText. The leading underscore is
	 * part of both the key and the method name.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject _expireFieldText() {
		return new com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("_expireFieldText"));
	}
	protected com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject _expireFieldText(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("_expireFieldText"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * Looks up _passText2Text by that exact key, which no other accessor shares.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject _passText2Text() {
		return new com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("_passText2Text"));
	}
	protected com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject _passText2Text(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("_passText2Text"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * Wraps the entry keyed cancelOrdercancelselectedButto as a GuiTestObject. The method name and
	 * the key are the same string.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject cancelOrdercancelselectedButto() {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("cancelOrdercancelselectedButto"));
	}
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject cancelOrdercancelselectedButto(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("cancelOrdercancelselectedButto"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * The only accessor that returns ToggleGUITestObject, used for the checkRememberCheckBox
	 * entry.
	 */
	protected com.bravoria.test.ft.object.interfaces.ToggleGUITestObject checkRememberCheckBox() {
		return new com.bravoria.test.ft.object.interfaces.ToggleGUITestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("checkRememberCheckBox"));
	}
	protected com.bravoria.test.ft.object.interfaces.ToggleGUITestObject checkRememberCheckBox(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.ToggleGUITestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("checkRememberCheckBox"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * Wraps closeorderButton as a plain GuiTestObject, like the other buttons.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject closeorderButton() {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("closeorderButton"));
	}
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject closeorderButton(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("closeorderButton"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * Wraps the existingTableTable entry as GuiSubitemTestObject. The table_contents verification
	 * point further down is a separate lookup through vp and does not go through this accessor.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject existingTableTable() {
		return new com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("existingTableTable"));
	}
	protected com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject existingTableTable(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("existingTableTable"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * Also wraps jmbMenuBar as GuiSubitemTestObject, so scripts reach it through the same wrapper
	 * type as the table and text fields.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject jmbMenuBar() {
		return new com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("jmbMenuBar"));
	}
	protected com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject jmbMenuBar(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("jmbMenuBar"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * Another top-level window handle, with its own key, logFrame1Frame.
	 */
	protected com.bravoria.test.ft.object.interfaces.TopLevelTestObject logFrame1Frame() {
		return new com.bravoria.test.ft.object.interfaces.TopLevelTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("logFrame1Frame"));
	}
	protected com.bravoria.test.ft.object.interfaces.TopLevelTestObject logFrame1Frame(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.TopLevelTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("logFrame1Frame"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * okorderlogonButton and okstatuslogon2Button below use separate keys, and each resolves on
	 * its own.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject okorderlogonButton() {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("okorderlogonButton"));
	}
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject okorderlogonButton(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("okorderlogonButton"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * Wraps okstatuslogon2Button as a GuiTestObject, the same type as okorderlogonButton above.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject okstatuslogon2Button() {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("okstatuslogon2Button"));
	}
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject okstatuslogon2Button(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("okstatuslogon2Button"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * Wraps optionpaneJfc as GuiTestObject, not as TopLevelTestObject as JDialogDialog is, so the
	 * top-level methods are not available on this handle without a cast.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject optionpaneJfc() {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("optionpaneJfc"));
	}
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject optionpaneJfc(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("optionpaneJfc"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * orderFormFrame and orderStatusFormFrame use distinct keys, and each returns a fresh
	 * top-level wrapper on every call.
	 */
	protected com.bravoria.test.ft.object.interfaces.TopLevelTestObject orderFormFrame() {
		return new com.bravoria.test.ft.object.interfaces.TopLevelTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("orderFormFrame"));
	}
	protected com.bravoria.test.ft.object.interfaces.TopLevelTestObject orderFormFrame(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.TopLevelTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("orderFormFrame"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * Wraps orderStatusFormFrame as a top-level object, resolved independently of orderFormFrame.
	 */
	protected com.bravoria.test.ft.object.interfaces.TopLevelTestObject orderStatusFormFrame() {
		return new com.bravoria.test.ft.object.interfaces.TopLevelTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("orderStatusFormFrame"));
	}
	protected com.bravoria.test.ft.object.interfaces.TopLevelTestObject orderStatusFormFrame(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.TopLevelTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("orderStatusFormFrame"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * placeOrderButton and placeOrderButton2Button are two different keys. Each call resolves only
	 * its own entry.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject placeOrderButton() {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("placeOrderButton"));
	}
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject placeOrderButton(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("placeOrderButton"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject placeOrderButton2Button() {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("placeOrderButton2Button"));
	}
	protected com.bravoria.test.ft.object.interfaces.GuiTestObject placeOrderButton2Button(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.GuiTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("placeOrderButton2Button"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * tree2Tree is the last object accessor, and its anchored form below follows the same pattern
	 * as every other pair.
	 */
	protected com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject tree2Tree() {
		return new com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("tree2Tree"));
	}
	protected com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject tree2Tree(com.bravoria.test.ft.object.interfaces.TestObject anchor, long flags) {
		return new com.bravoria.test.ft.object.interfaces.GuiSubitemTestObject(
			(com.bravoria.test.ft.object.interfaces.TestObject)this.getMappedTestObject("tree2Tree"),
			(com.bravoria.test.ft.object.interfaces.TestObject)anchor, flags);
	}
	/**
	 * Passes the name table_contents to vp and returns the result as an IFtVerificationPoint.
	 * Unlike the object accessors, this method builds no wrapper of its own.
	 */
	protected com.bravoria.test.ft.vp.IFtVerificationPoint table_contentsVP() {
		return this.vp("table_contents");
	}
	/**
	 * Anchored variant that passes the anchor to vp as a second argument. Verification point
	 * accessors take no flags parameter.
	 */
	protected com.bravoria.test.ft.vp.IFtVerificationPoint table_contentsVP(com.bravoria.test.ft.object.interfaces.TestObject anchor) {
		return this.vp("table_contents", anchor);
	}
	/**
	 * Uses the same pattern for the verification point named Yourorderhasbeenr_standard. This key
	 * differs from the object key YourorderhasbeenreceivedYouror, so the two are not
	 * interchangeable.
	 */
	protected com.bravoria.test.ft.vp.IFtVerificationPoint Yourorderhasbeenr_standardVP() {
		return this.vp("Yourorderhasbeenr_standard");
	}
	/**
	 * Anchored variant for Yourorderhasbeenr_standard, with the anchor passed to vp as given.
	 */
	protected com.bravoria.test.ft.vp.IFtVerificationPoint Yourorderhasbeenr_standardVP(com.bravoria.test.ft.object.interfaces.TestObject anchor) {
		return this.vp("Yourorderhasbeenr_standard", anchor);
	}
	/**
	 * The constructor is protected and the class is abstract, so only subclasses construct it.
	 * Java runs this body before the subclass constructor body, so setScriptName with
	 * Java_OrderItem is always called first.
	 */
	protected Java_OrderItemHelper() {
		setScriptName("Java_OrderItem");
	}
}
