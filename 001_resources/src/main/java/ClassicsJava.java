/*
 * Runs a desktop storefront for classical recordings. main loads the product list through
 * DataAccess and attaches an album image to each product. PopulateTree then replaces the splash
 * banner with a composer/composition tree, Album and Details tabs and a Place Order button.
 * Picking a composition in the tree copies that product into the static detail labels and into
 * selectedProduct, which the order form reads. The menus and the button open logon frames that
 * lead on to the order form, the order status table or the admin tables. Inner listener classes
 * read and write the enclosing instance's frame, field and table fields.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Main window, and also the enclosing instance that every inner listener uses. makeMenu and
 * PopulateTree each create their own extra instance to own their listeners. Frames, tables and
 * custList are therefore stored on that extra instance, not on the window main shows. Static
 * fields are the only state shared by all instances.
 */
public class ClassicsJava extends JFrame
{
	/**
	 * Product list loaded in main. Element 0 is the default selection. fillImageRecordset,
	 * PopulateTree and the tree listener all walk it in the same index order.
	 */
	static  Vector				prodVector = null;
	/**
	 * Product the order form and setTotalLabel read. main points it at element 0, and the tree
	 * listener replaces it on each composition pick.
	 */
	static	Product 		selectedProduct = new Product();
	/**
	 * Customer chosen at logon. PlaceOrderActionListener uses its ID for existing customers, and
	 * the CancelOrder path uses it to reload the status table after a deletion.
	 */
	static 	Customer		currentCustomer = new Customer();
    /**
     * Reloaded from DataAccess just before each logon frame is built. The logon listeners then
     * search it by the name picked in the combo box.
     */
    Vector					custList;
	/**
	 * Starting data for TableModel, so a fresh status model reports 100 rows of nulls until
	 * setData replaces the array.
	 */
	String	blankTableData[][] = new String[100][100];
	JComboBox				nameCombo;
	JComboBox				nameComboB;
	/**
	 * makeOrderLogon assigns these two fields. makeAdminLogon and makeStatusLogon declare locals
	 * with the same names, so RadioListener only ever toggles the member-logon controls.
	 */
	JPasswordField	 		passText;
	JCheckBox		 		check;
	/**
	 * The card-type combo box and the text fields below are created by makeOrderForm.
	 * PlaceOrderActionListener reads them when the order is submitted.
	 */
	JComboBox				creditCombo;
	JTextField 	cardNumberField;
	JTextField 	expireField;
	JTextField 	quantityField;
	JTextField 	nameField;
	JTextField 	streetField;
	JTextField 	cszField;
	JTextField 	phoneField;
	/**
	 * True while the logon is for an existing customer. makeOrderLogon, RadioListener and main set
	 * it, and OrderLogListener and PlaceOrderActionListener branch on it. Because it is static,
	 * every instance sees one value.
	 */
	static boolean existing;
	/**
	 * Formatted with Float.toString as the total string passed to DataAccess.placeOrder. The label
	 * text is not what gets sent.
	 */
	float		totalPriceValue;
    /**
     * Static so the tree listener, owned by PopulateTree's instance, can enable the button only
     * when a composition leaf is selected.
     */
    static JButton	placeOrderButton;
    /**
     * Each table and model pair is filled by its make...Form method. CancelOrderActionListener
     * reuses the pair to reload rows after a delete, so that form must already have been built on
     * the same instance.
     */
    JTable			existingTable;
    TableModel		existModel;
	JTable			orderTable;
	OrderTableModel ordModel;
	JTable			custTable;
	CustTableModel custModel;
	JTable			productTable;
	ProductTableModel prodModel;
	JTextArea		info;
 	/**
 	 * Built once in PopulateTree from product 0, then rewritten in place by
 	 * MyTreeSelectionListener on each composition pick.
 	 */
 	static 	JLabel			composerLabel;
 	static 	JLabel			compositionLabel;
	static 	JLabel			imageLabel;
 	static 	JLabel			detComposera;
 	static 	JLabel			detComposerb;
 	static 	JLabel			detCompositiona;
 	static 	JLabel			detCompositionb;
 	static 	JLabel			detConductora;
 	static 	JLabel			detConductorb;
 	static 	JLabel			detOrchestraa;
 	static 	JLabel			detOrchestrab;
 	static 	JLabel			detPricea;
 	static 	JLabel			detPriceb;
 	static 	JTextArea		detDescriptionb;
	/**
	 * Content pane of the window main shows. PopulateTree lays the tree, tabs and button directly
	 * into it.
	 */
	static	Container		cont;
    /**
     * Banner shown at startup. makeAboutFrame later adds the same label to the about frame, and a
     * Swing component can have only one parent at a time.
     */
    static 	ImageIcon 		splashImage;
    static 	JLabel			splashLabel;

	JLabel 	totalPrice;

	/**
	 * Each field holds the last frame built by its make method. Closer finds the frame to hide and
	 * dispose by an action command string equal to the field's name.
	 */
	JFrame	logFrame1; 		JFrame logFrame2;
	JFrame	orderForm;	    JFrame	logFrame3;
    /**
     * Short code recorded by AdminMenuActionListener ("cust", "ord", "prod", "options" or
     * "clear"). It becomes the admin OK button's action command.
     */
    String	adminMenuClick; JFrame	orderStatusForm;
    JFrame	clearDataForm;  JFrame	customerAdminForm;
    JFrame	orderAdminForm; JFrame	productAdminForm;
    JFrame	aboutFrame;
    
    /**
     * Holds the Album and Details panels side by side with the tree.
     */
    static JTabbedPane tabbedPane;
    
     /**
      * Set in main and passed unchanged to DataAccess.clearDatabase, which receives one flag for
      * customers and one for orders.
      */
     public static boolean bClearCustomers;
     public static boolean bClearOrders;


//_________________________________________
//		MAIN MENU CREATION


public static JMenuBar makeMenu()
{
    // A static method has no enclosing instance, so this one is created to own the inner
    // listeners. Any form opened from the menu is stored on cj.
    ClassicsJava cj = new ClassicsJava();
	JMenuBar jmb;
	JMenu	menu;
	JMenu 	amenu;
	JMenuItem		aitem;
    HelpMenuListener hl;
	OrderMenuActionListener	oa;
	AdminMenuActionListener aa;
	JMenu	help;
	JMenuItem 		hitem;

	jmb = new JMenuBar();
	jmb.setName("jmb");

	menu = new JMenu("Order");
	menu.setName("order");
		aitem = new JMenuItem("Place New Order...");
		menu.add(aitem);
		// One listener serves both items. A JMenuItem's action command defaults to its text, which
		// is what OrderMenuActionListener compares against.
		oa = cj.new OrderMenuActionListener();
		aitem.addActionListener(oa);
		aitem = new JMenuItem("View Existing Order Status...");
		menu.add(aitem);
		aitem.addActionListener(oa);

	jmb.add(menu);

	amenu = new JMenu("Admin");
	amenu.setName("admin-menu");
		aitem = new JMenuItem("Customers...");
		amenu.add(aitem);
		// Shared by all five admin items, which it maps from their text to a short code before
		// opening the admin logon.
		aa = cj.new AdminMenuActionListener();
		aitem.addActionListener(aa);
		aitem = new JMenuItem("Orders...");
		amenu.add(aitem);
		aitem.addActionListener(aa);
		aitem = new JMenuItem("Products...");
		amenu.add(aitem);
		aitem.addActionListener(aa);
		aitem = new JMenuItem("Options...");
		amenu.add(aitem);
		aitem.addActionListener(aa);
		aitem = new JMenuItem("Clear Database");
		amenu.add(aitem);
		aitem.addActionListener(aa);

	jmb.add(amenu);

	help = new JMenu("Help");
	help.setName("help");
		hitem = new JMenuItem("About Classics Java");
        help.add(hitem);
        // Opens a new about frame on cj each time the item is chosen.
        hl = cj.new HelpMenuListener();
        hitem.addActionListener(hl);

    jmb.add(help);

	return jmb;
}


/**
 * Builds the order form in ten grid rows from selectedProduct and the given customer. One
 * GridBagConstraints object is mutated and applied to each component with setConstraints, which
 * stores a copy. The field settings in force at each setConstraints call therefore decide that
 * component's cell, and changing a value earlier alters every later component that does not reset
 * it.
 */
public void makeOrderForm(Customer customer)
{

					                // Build Order Form
	orderForm = new JFrame();
	orderForm.setName("orderForm");
	orderForm.setTitle("Place an Order");
	orderForm.setBackground(Color.lightGray);
	GridBagLayout orderFormLayout = new GridBagLayout();
	GridBagConstraints ofc = new GridBagConstraints();
    orderForm.getContentPane().setLayout(orderFormLayout);
 								//line 1
 	ofc.gridx = 0;
    ofc.gridy = 0;               //header
    ofc.weightx = 0.0;
    ofc.anchor = GridBagConstraints.WEST;
    ofc.fill = GridBagConstraints.HORIZONTAL;
 	ofc.gridwidth = 1;
 	ofc.insets = new Insets(10,10,0,0);
	JLabel	item = new JLabel("Item: ");
	item.setName("label-item");
	orderFormLayout.setConstraints(item,ofc);
	item.setFont(new Font("SansSerif",Font.BOLD,16));
	orderForm.getContentPane().add(item);

	ofc.gridx = 1;
	ofc.anchor = GridBagConstraints.WEST;
	ofc.fill = GridBagConstraints.NONE;
	// The composer fills the editable item field; the composition goes in the row-2 field below.
	String productOffer = selectedProduct.getComposer();
	JTextField itemName = new JTextField(productOffer);
	itemName.setName("productOrderLabel");
	orderFormLayout.setConstraints(itemName,ofc);
	orderForm.getContentPane().add(itemName);

	ofc.gridwidth = 1;
	ofc.gridx = 2;
	ofc.anchor = GridBagConstraints.EAST;
	JLabel	subTotal = new JLabel("Sub-Total: ");
	subTotal.setName("subTotalLabel");
	orderFormLayout.setConstraints(subTotal,ofc);
	orderForm.getContentPane().add(subTotal);

     ofc.gridx = 3;
     ofc.insets = new Insets(10,0,0,15);
     ofc.anchor = GridBagConstraints.WEST;
     ofc.gridwidth = GridBagConstraints.REMAINDER;
     // The price string is shown exactly as the product returns it, with only a dollar sign added.
     String	pri = "$" + selectedProduct.getPrice();
     JLabel	price = new JLabel(pri);
     price.setName("price");
	orderFormLayout.setConstraints(price,ofc);
	orderForm.getContentPane().add(price);
									//=============//
     									//line 2
	ofc.gridy = 1;
     ofc.gridx = 1;
    ofc.fill = GridBagConstraints.NONE;
 	ofc.gridwidth = 1;
	ofc.anchor = GridBagConstraints.WEST;
	ofc.insets = new Insets(10,10,0,0);
	String productd = selectedProduct.getComposition();
	JTextField desc = new JTextField(20);
	desc.setName("productOrderLabelb");
	desc.setText(productd);
	orderFormLayout.setConstraints(desc,ofc);
	orderForm.getContentPane().add(desc);

	ofc.gridwidth = 1;
	ofc.gridx = 2;
	ofc.anchor = GridBagConstraints.EAST;
	JLabel sh = new JLabel("S&H: ");
	sh.setName("shipLabel");
	orderFormLayout.setConstraints(sh,ofc);
	orderForm.getContentPane().add(sh);

     ofc.gridx = 3;
     ofc.insets = new Insets(10,0,0,15);
     ofc.anchor = GridBagConstraints.WEST;
     ofc.gridwidth = GridBagConstraints.REMAINDER;
     // Fixed shipping charge. It matches the + 1 that setTotalLabel adds to the quantity times
     // price.
     String	ship = "$1.00";
     JLabel	shipp = new JLabel(ship);
     shipp.setName("shipPrice");
     orderFormLayout.setConstraints(shipp,ofc);
     orderForm.getContentPane().add(shipp);
								//=============//
										//line 3
	ofc.gridy = 2;
 	ofc.gridx = 0;
 	ofc.gridwidth = 1;
 	ofc.anchor = GridBagConstraints.WEST;
 	ofc.insets = new Insets(10,10,0,0);
 	JLabel	qty = new JLabel("Quantity:");
 	qty.setName("quantity");
 	qty.setFont(new Font("SansSerif",Font.BOLD,16));
	orderFormLayout.setConstraints(qty,ofc);
 	orderForm.getContentPane().add(qty);

 	ofc.gridx = 1;
 	ofc.gridwidth = 1;
 	ofc.anchor = GridBagConstraints.WEST;
 	// Must be assigned before setTotalLabel runs below, since that method reads this field's text.
 	quantityField = new JTextField(3);
 	quantityField.setName(".quantityField");

 	// Recalculates the total on every key release, so the label follows each edit to the quantity.
 	QuantityListener ql = new QuantityListener();
 	quantityField.addKeyListener(ql);

 	// Default quantity of one, so the first total shown is one unit's price plus shipping.
 	quantityField.setText("1");
 	orderFormLayout.setConstraints(quantityField,ofc);
 	orderForm.getContentPane().add(quantityField);

 	ofc.gridx = 2;
 	ofc.anchor = GridBagConstraints.EAST;
 	Insets totalInsets = new Insets(10,0,0,0);
 	JLabel tot = new JLabel("Total:");
 	tot.setName("total");
 	tot.setFont(new Font("SansSerif",Font.BOLD,16));
	orderFormLayout.setConstraints(tot,ofc);
 	orderForm.getContentPane().add(tot);

	ofc.gridx = 3;
	ofc.insets = new Insets(10,0,0,15);
	ofc.anchor = GridBagConstraints.WEST;
	// totalPrice has to exist before setTotalLabel is called, because that method writes its
	// result into this label.
	totalPrice = new JLabel();
	totalPrice.setName("totalPrice");
	setTotalLabel();
	totalPrice.setFont(new Font("SansSerif",Font.BOLD,16));
	orderFormLayout.setConstraints(totalPrice,ofc);
	orderForm.getContentPane().add(totalPrice);

								//=============//
     						//line 4
	ofc.gridx = 0;
 	ofc.gridy = 3;
 	ofc.gridwidth = 2;
 	ofc.anchor = GridBagConstraints.WEST;
	ofc.insets = new Insets(35,15,0,0);
	JLabel	cnumb = new JLabel("Card Number (include the spaces):");
	cnumb.setName("cardNumber");
	orderFormLayout.setConstraints(cnumb,ofc);
	orderForm.getContentPane().add(cnumb);


    ofc.gridx = 1;
    ofc.gridwidth = 2;
 	 ofc.insets = new Insets(35,10,0,45);
 	ofc.anchor = GridBagConstraints.EAST;
	cardNumberField = new JTextField(12);
	cardNumberField.setName(".cardNumberField");
	orderFormLayout.setConstraints(cardNumberField,ofc);
	orderForm.getContentPane().add(cardNumberField);
								//line 5
	ofc.gridy = 4;
	ofc.gridx = 0;
	ofc.gridwidth = 1;
 	ofc.anchor = GridBagConstraints.WEST;
 	ofc.insets = new Insets(10,15,0,0);
	JLabel	ctype = new JLabel("Card Type:");
	ctype.setName("cardType");
	orderFormLayout.setConstraints(ctype,ofc);
	orderForm.getContentPane().add(ctype);

  	ofc.gridx = 1;

	// Fixed card types. The combo box is editable, so getSelectedItem can also return text the
	// user typed.
	String[]		items = new String[3];
	items[0] = "Visa";	items[1] = "Amex";	items[2] = "Mastercard";
	creditCombo = new JComboBox(items);
	creditCombo.setName("creditCombo");
	// Index 0 is preselected so the order always carries a card type, even if the user never
	// touches the box.
	creditCombo.setEditable(true);
	creditCombo.setSelectedIndex(0);
	orderFormLayout.setConstraints(creditCombo,ofc);
	orderForm.getContentPane().add(creditCombo);

	ofc.gridx = 1;
	ofc.anchor = GridBagConstraints.EAST;
	ofc.insets = new Insets(10,15,0,5);
	JLabel	expire = new JLabel("Expiration Date:");
	expire.setName("expire");
	orderFormLayout.setConstraints(expire,ofc);
	orderForm.getContentPane().add(expire);

	ofc.gridx = 2;
	expireField = new JTextField(5);
	expireField.setName(".expireField");
	ofc.insets = new Insets(10,0,0,45);
	orderFormLayout.setConstraints(expireField,ofc);
	orderForm.getContentPane().add(expireField);




	ofc.gridy = 5;
	ofc.gridx = 0;
	ofc.gridwidth = 1;
	ofc.insets = new Insets(50,0,0,2);
	JLabel name = new JLabel("Name:");
	name.setName("name-orderBag");
	orderFormLayout.setConstraints(name,ofc);
	orderForm.getContentPane().add(name);
 	ofc.gridx = 1;
 	ofc.gridwidth = 2;
 	ofc.insets = new Insets(50,0,0,40);
	nameField = new JTextField(20);
	nameField.setName(".nameField-cust");
	// Prefilled from the customer passed in. A new customer arrives as a fresh Customer object
	// from OrderLogListener.
	nameField.setText(customer.getName());
	orderFormLayout.setConstraints(nameField,ofc);
	orderForm.getContentPane().add(nameField);
	ofc.gridy = 6;
	ofc.gridx = 0;
	ofc.gridwidth = 1;
	ofc.insets = new Insets(10,0,0,2);
	JLabel addr = new JLabel("Street:");
	addr.setName("street");
	orderFormLayout.setConstraints(addr,ofc);
	orderForm.getContentPane().add(addr);
  	ofc.gridx = 1;
  	ofc.gridwidth = 2;
 	ofc.insets = new Insets(10,0,0,40);
	streetField = new JTextField(20);
	streetField.setName(".streetField");
	streetField.setText(customer.getStreet());
	orderFormLayout.setConstraints(streetField,ofc);
	orderForm.getContentPane().add(streetField);
	ofc.gridy = 7;
	ofc.gridx = 0;
	ofc.gridwidth = 1;
	ofc.insets = new Insets(10,10,0,2);
	JLabel csz = new JLabel("City, State, Zip:");
	csz.setName("csz");
	orderFormLayout.setConstraints(csz,ofc);
	orderForm.getContentPane().add(csz);
  	ofc.gridx = 1;
 	ofc.gridwidth = 2;
 	ofc.insets = new Insets(10,0,0,40);
	cszField = new JTextField(20);
	cszField.setName(".cszField");
	cszField.setText(customer.getCSZ());
	orderFormLayout.setConstraints(cszField,ofc);
	orderForm.getContentPane().add(cszField);
	ofc.gridy = 8;
	ofc.gridx = 0;
	ofc.gridwidth = 1;
	ofc.insets = new Insets(10,0,0,2);
	JLabel phone = new JLabel("Phone:");
	phone.setName("phone");
	orderFormLayout.setConstraints(phone,ofc);
	orderForm.getContentPane().add(phone);
  	ofc.gridx = 1;
 	ofc.gridwidth = 2;
 	ofc.insets = new Insets(10,0,0,40);
	phoneField = new JTextField(20);
	phoneField.setName(".phoneField");
	phoneField.setText(customer.getPhone());
	orderFormLayout.setConstraints(phoneField,ofc);
	orderForm.getContentPane().add(phoneField);

					//line 8
    ofc.gridy = 9;
    ofc.gridx = 1;
    ofc.gridwidth = 1;
   ofc.insets = new Insets(50,0,20,40);
   ofc.anchor = GridBagConstraints.EAST;
	// Submitting reads every field on this form plus selectedProduct, existing and
	// currentCustomer.
	JButton submit = new JButton("Place Order");
	submit.setName("placeOrder");
    PlaceOrderActionListener		pa;
    pa = new PlaceOrderActionListener();
    submit.addActionListener(pa);
	orderFormLayout.setConstraints(submit,ofc);
	orderForm.getContentPane().add(submit);

    ofc.gridx = 2;
    ofc.insets = new Insets(50,0,20,0);
    ofc.anchor = GridBagConstraints.WEST;
	JButton cancel = new JButton("Cancel");
	cancel.setName("cancel-orderForm");
	// The command names the orderForm field, so Closer hides and disposes this frame.
	cancel.setActionCommand("orderForm");
	Closer cl;

	cl = new Closer();
	cancel.addActionListener(cl);
	orderFormLayout.setConstraints(cancel,ofc);
	orderForm.getContentPane().add(cancel);



	orderForm.setSize(600,600);
	orderForm.show();




}


/**
 * Builds a small frame with a title label, the shared splash label and an OK button. OK sends the
 * command "aboutFrame" to Closer.
 */
public void makeAboutFrame()
{
	JLabel lab;
	JButton but;
	aboutFrame = new JFrame();
	aboutFrame.setName("aboutFrame");
    aboutFrame.setSize(600,500);
    aboutFrame.setTitle("About ClassicsCD");
    aboutFrame.setBackground(Color.white);
    lab = new JLabel("Classics Java Version 1.0 Build B:  An Example Vendor Demo Application");
    lab.setName("lab");
    lab.setFont(new Font("SansSerif", Font.BOLD, 14));
    but = new JButton("OK");
    but.setName("but");
	GridBagLayout l = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
	aboutFrame.getContentPane().setLayout(l);

	Closer cl;
	cl = new Closer();
	but.setActionCommand("aboutFrame");
	but.addActionListener(cl);

	AdminLogListener ll;
	ll = new AdminLogListener();


    gbc.gridx = 0;      gbc.gridy = 0;
    l.setConstraints(lab,gbc);
    aboutFrame.getContentPane().add(lab);
    gbc.gridx = 0;      gbc.gridy = 1;
    // Adding splashLabel here moves it from any other container it is in, since a component can
    // have only one parent.
    l.setConstraints(splashLabel,gbc);
    aboutFrame.getContentPane().add(splashLabel);
    gbc.gridx = 0;      gbc.gridy = 2;
    l.setConstraints(but,gbc);
    aboutFrame.getContentPane().add(but);
    aboutFrame.show();

}

/**
 * Shows the administrator logon. identifier is one of AdminMenuActionListener's codes. It becomes
 * the OK button's action command, and AdminLogListener uses only that command to decide which
 * admin form opens.
 */
public void makeAdminLogon(String identifier)
{
 							// admin logon
    logFrame3 = new JFrame();
    logFrame3.setName("logFrame3");
	logFrame3.setTitle("Administration");
	logFrame3.setBackground(Color.lightGray);
	// pack sizes the empty frame, then setSize overrides that size with fixed dimensions.
	logFrame3.pack();
	logFrame3.setSize(250,200);
	GridBagLayout adminLayout = new GridBagLayout();
	GridBagConstraints adminC = new GridBagConstraints();
    Insets ins = 			new Insets(5,5,0,0);			//int top, int left, int bottom, int right
    logFrame3.getContentPane().setLayout(adminLayout);

  	adminC.gridx = 0;
 	adminC.gridy = 0;
	adminC.anchor = GridBagConstraints.WEST;
	adminC.insets = new Insets(5,10,0,0);
	JLabel userName = new JLabel("UserName:");
	userName.setName("nameAdmin");
	adminC.insets = new Insets(0,0,0,10);
	adminC.fill = GridBagConstraints.NONE;
    adminC.anchor = GridBagConstraints.EAST;
	adminLayout.setConstraints(userName,adminC);
 	logFrame3.getContentPane().add(userName);

	JLabel admin = new JLabel ("Administrator");
	admin.setName("admin");
	adminC.insets = new Insets(0,0,0,10);
	adminC.gridx = 1;
	adminC.anchor = GridBagConstraints.WEST;
 	adminC.gridwidth = 1;
 	adminC.fill = GridBagConstraints.HORIZONTAL;
	adminLayout.setConstraints(admin,adminC);
	logFrame3.getContentPane().add(admin);

	JLabel passLabel = new JLabel("Password:");
	passLabel.setName("passLabel");
 	adminC.gridx = 0;
 	adminC.gridy = 1;
 	adminC.gridwidth = 1;
 	adminC.insets = new Insets(0,0,0,10);
  	adminC.fill = GridBagConstraints.NONE;
    adminC.anchor = GridBagConstraints.EAST;
	adminLayout.setConstraints(passLabel,adminC);
 	logFrame3.getContentPane().add(passLabel);

	JPasswordField passText = new JPasswordField(10);
	passText.setName(".passText");
 	adminC.gridx = 1;
 	adminC.gridy = 1;
 	adminC.gridwidth = 1;
 	adminC.insets = new Insets(0,0,0,10);
	adminC.anchor = GridBagConstraints.WEST;
 	adminC.fill = GridBagConstraints.HORIZONTAL;
 	adminLayout.setConstraints(passText,adminC);
 	logFrame3.getContentPane().add(passText);
    								//line 3
	JCheckBox check = new JCheckBox("Remember Password");
	check.setName("check");
 	adminC.gridy = 2;
	adminLayout.setConstraints(check,adminC);
 	logFrame3.getContentPane().add(check);

 	JButton ok = new JButton("  OK  ");
 	ok.setName("ok");
	AdminLogListener oll = new AdminLogListener();
	// The command passed in here is what routes OK to the matching admin form.
	ok.setActionCommand(identifier);
 	ok.addActionListener(oll);
	JButton cancel = new JButton("Cancel");
	cancel.setName("cancel");
	Closer cl;

	cl = new Closer();
	cancel.setActionCommand("logFrame3");
	cancel.addActionListener(cl);
				//line 4
 	adminC.gridy = 3;
 	adminC.gridx = 0;
 	adminC.anchor = GridBagConstraints.EAST;
 	adminC.insets = new Insets(20,25,0,5);
 	adminC.gridwidth = 1;
 	adminLayout.setConstraints(ok,adminC);
 	logFrame3.getContentPane().add(ok);
 	adminC.insets = new Insets(20,5,0,10);
 	adminC.gridx = 1;
    adminC.anchor = GridBagConstraints.WEST;
   	adminLayout.setConstraints(cancel,adminC);
 	logFrame3.getContentPane().add(cancel);
	logFrame3.show();
}


/**
 * Confirmation frame for clearing data. YES runs ClearDataListener; No sends "clearDataForm" to
 * Closer.
 */
public void makeClearDataForm()
{

    clearDataForm = new JFrame();
    clearDataForm.setName("clearDataForm");
	clearDataForm.setTitle("Clear Data?");
	clearDataForm.setBackground(Color.lightGray);
	clearDataForm.pack();
	clearDataForm.setSize(472,125);
	GridBagLayout adminLayout = new GridBagLayout();
	GridBagConstraints adminC = new GridBagConstraints();
    Insets ins = new Insets(0,0,0,0);			//int top, int left, int bottom, int right
    clearDataForm.getContentPane().setLayout(adminLayout);

  	adminC.gridx = 0;
 	adminC.gridy = 0;
	adminC.anchor = GridBagConstraints.WEST;
	JLabel lab = new JLabel("Are you sure you want to clear all customers and orders?  (Products info will not be deleted)");
	lab.setName("message");
	adminC.insets = new Insets(20,0,0,0);
 	adminC.gridwidth = 2;
	adminLayout.setConstraints(lab,adminC);
 	clearDataForm.getContentPane().add(lab);

    JButton ok = new JButton("YES");
    ok.setName("ok-yes");
    // The listener hides this frame before calling DataAccess.clearDatabase.
    ok.addActionListener(new ClearDataListener());
    JButton cancel = new JButton("No");
    cancel.setName("cancel-no");
    Closer cl;

	cl = new Closer();
	cancel.setActionCommand("clearDataForm");
	cancel.addActionListener(cl);
				//line 4
 	adminC.gridy = 1;
 	adminC.gridx = 0;
 	adminC.anchor = GridBagConstraints.EAST;
 	adminC.insets = new Insets(20,175,0,5);
 	adminC.gridwidth = 1;
 	adminLayout.setConstraints(ok,adminC);
 	clearDataForm.getContentPane().add(ok);
 	adminC.insets = new Insets(20,5,0,75);
 	adminC.gridx = 1;
    adminC.anchor = GridBagConstraints.WEST;
   	adminLayout.setConstraints(cancel,adminC);
 	clearDataForm.getContentPane().add(cancel);
	clearDataForm.show();

}


/**
 * Lists all customers in a table, with a delete button and a close button. Deleting sends
 * "DeleteCustomerRecord" to CancelOrderActionListener, which reads column 0 (CUSTID) of the
 * selected row.
 */
public void makeCustomerAdminForm()
{
	customerAdminForm = new JFrame();
	customerAdminForm.setName("customerAdminForm");
	customerAdminForm.setTitle("View Customers");
	customerAdminForm.setBackground(Color.lightGray);
	customerAdminForm.pack();
	customerAdminForm.setSize(600,400);
	GridBagLayout customerAdminLayout = new GridBagLayout();
	GridBagConstraints customerAdminC = new GridBagConstraints();
	customerAdminForm.getContentPane().setLayout(customerAdminLayout);
																//line 1
	customerAdminC.gridx = 0;
	customerAdminC.gridy = 0;
	customerAdminC.anchor = GridBagConstraints.WEST;
	customerAdminC.fill = GridBagConstraints.HORIZONTAL;
  	customerAdminC.gridheight = 1;
  	customerAdminC.insets = new Insets(10,0,0,0);
 	customerAdminC.gridwidth = GridBagConstraints.REMAINDER;

	// setData turns each Customer into a five-string row, in the same order as the column names.
	custModel = new CustTableModel(this);
	custModel.setData(DataAccess.getCustomers());

	custTable= new JTable(custModel);
	custTable.setName("custTable");
 	// The scroll pane gives the table its column header and scrolling. The preferred viewport size
 	// below limits how much of it is shown at once.
 	JScrollPane custTableSP = JTable.createScrollPaneForTable(custTable);
  	Dimension maxSize = new Dimension(450,165);
 	custTable.setPreferredScrollableViewportSize(maxSize);

	customerAdminLayout.setConstraints(custTableSP,customerAdminC);
	customerAdminForm.getContentPane().add(custTableSP);

	JButton deletebutton = new JButton("Delete Selected Customer");
	deletebutton.setName("deleteCustomer");
	deletebutton.setActionCommand("DeleteCustomerRecord");
	// One listener class handles every delete button; the action command chooses the branch.
	CancelOrderActionListener dl = new CancelOrderActionListener();
	deletebutton.addActionListener(dl);
										//line 2
	customerAdminC.gridy = 1;
 	customerAdminC.gridwidth = 1;
	customerAdminC.gridx =  0;
	customerAdminC.insets = new Insets(10,40,0,0);
  	customerAdminC.fill = GridBagConstraints.NONE;
	customerAdminLayout.setConstraints(deletebutton,customerAdminC);
	customerAdminForm.getContentPane().add(deletebutton);
	customerAdminC.gridx = 2;
	JButton close = new JButton("Close");
	close.setName("close");
 	Closer cl;

	cl = new Closer();
	close.setActionCommand("customerAdminForm");
	close.addActionListener(cl);
	customerAdminLayout.setConstraints(close,customerAdminC);
	customerAdminForm.getContentPane().add(close);
	customerAdminForm.show();

}


/**
 * Lists all orders. DataAccess.getOrders already supplies a string grid, which the model keeps by
 * reference. Deleting sends "DeleteOrderRecord", and the listener reads column 0 (ORDERID) of the
 * selected row.
 */
public void makeOrderAdminForm()
{
	orderAdminForm = new JFrame();
	orderAdminForm.setName("orderAdminForm");
	orderAdminForm.setTitle("View Orders");
	orderAdminForm.setBackground(Color.lightGray);
	orderAdminForm.pack();
	orderAdminForm.setSize(600,400);
	GridBagLayout orderAdminLayout = new GridBagLayout();
	GridBagConstraints orderAdminC = new GridBagConstraints();
	orderAdminForm.getContentPane().setLayout(orderAdminLayout);
																//line 1
	orderAdminC.gridx = 0;
	orderAdminC.gridy = 0;
	orderAdminC.anchor = GridBagConstraints.WEST;
	orderAdminC.fill = GridBagConstraints.HORIZONTAL;
  	orderAdminC.gridheight = 1;
  	orderAdminC.insets = new Insets(10,0,0,0);
 	orderAdminC.gridwidth = GridBagConstraints.REMAINDER;

	// The model's data array stays null until setData on the next line fills it.
	ordModel = new OrderTableModel(this);

	ordModel.setData(DataAccess.getOrders());

	orderTable= new JTable(ordModel);
	orderTable.setName("orderTable");
	JScrollPane orderTableSP = JTable.createScrollPaneForTable(orderTable);
 	Dimension maxSize = new Dimension(475,165);
	orderTable.setPreferredScrollableViewportSize(maxSize);

	orderAdminLayout.setConstraints(orderTableSP,orderAdminC);
	orderAdminForm.getContentPane().add(orderTableSP);
	JButton deletebutton = new JButton("Delete Selected Order");
	deletebutton.setName("deleteOrder");
	// Same listener as the other admin forms; the "DeleteOrderRecord" command set below selects
	// the order-deletion branch.
	CancelOrderActionListener dl = new CancelOrderActionListener();
	deletebutton.setActionCommand("DeleteOrderRecord");
	deletebutton.addActionListener(dl);
										//line 2
	orderAdminC.gridy = 1;
 	orderAdminC.gridwidth = 1;
	orderAdminC.gridx =  0;
	orderAdminC.insets = new Insets(10,40,0,0);
  	orderAdminC.fill = GridBagConstraints.NONE;
	orderAdminLayout.setConstraints(deletebutton,orderAdminC);
	orderAdminForm.getContentPane().add(deletebutton);
	orderAdminC.gridx = 2;
	JButton close = new JButton("Close");
	close.setName("close2");
 	Closer cl;

	cl = new Closer();
	close.setActionCommand("orderAdminForm");
	close.addActionListener(cl);
	orderAdminLayout.setConstraints(close,orderAdminC);
	orderAdminForm.getContentPane().add(close);

	orderAdminForm.show();
}



/**
 * Member logon for placing an order. v is the customer list, and its names fill the combo box in
 * the same order. The radio buttons choose between a new and an existing customer. OK runs
 * OrderLogListener, which looks the picked name up in custList, so v is expected to be that same
 * list.
 */
public void makeOrderLogon(Vector v)
{
 							// member logon
    logFrame1 = new JFrame();
    logFrame1.setName("logFrame1");
	logFrame1.setTitle("Member Logon");
	logFrame1.setBackground(Color.lightGray);
	logFrame1.pack();
	logFrame1.setSize(400,300);
	GridBagLayout logonLayout = new GridBagLayout();
	GridBagConstraints logonC = new GridBagConstraints();
    logFrame1.getContentPane().setLayout(logonLayout);

  	logonC.gridx = 0;
 	logonC.gridy = 0;
	logonC.anchor = GridBagConstraints.WEST;
 	logonC.gridwidth = 1;
 	logonC.insets = new Insets(5,5,0,0);
	ButtonGroup group = new ButtonGroup();
	JLabel choose = new JLabel("Choose One: ");
	choose.setName("label-chooseone");
	logonLayout.setConstraints(choose,logonC);
	choose.setFont(new Font("SansSerif",Font.BOLD,16));
	logFrame1.getContentPane().add(choose);

	logonC.gridy = 1;
	JRadioButton newCust = new JRadioButton("New Customer");
	newCust.setName("radioButtonA");
	newCust.setActionCommand("new");
	RadioListener rl = new RadioListener();
	newCust.addActionListener(rl);
	logonLayout.setConstraints(newCust,logonC);
	logFrame1.getContentPane().add(newCust);
	group.add(newCust);
	newCust.setSelected(true);

	JRadioButton existCust = new JRadioButton("Existing Customer");
	existCust.setName("radioButtonB");
	existCust.setActionCommand("existing");
	existCust.addActionListener(rl);
	logonC.gridy = 2;
	logonLayout.setConstraints(existCust,logonC);
	logFrame1.getContentPane().add(existCust);
	group.add(existCust);

   	// Only names go into the combo box. The Customer object is found again by name when OK is
   	// pressed.
   	String	names[] = new String[v.size()];
    for(int ndx = 0 ; ndx < v.size(); ++ndx)
    {
    	names[ndx] = ((Customer)v.elementAt(ndx)).getName();
    }
	nameCombo = new JComboBox(names);
	nameCombo.setName("nameCombo");
	nameCombo.setEditable(false);
	logonC.gridx = 0;
	logonC.gridy = 3;
	logonC.insets = new Insets(5,10,0,5);
	JLabel fullName = new JLabel("Full Name:");
	fullName.setName("nameLabel-fullname");
	logonLayout.setConstraints(fullName,logonC);
	logFrame1.getContentPane().add(fullName);
	logonC.gridx = 1;
	logonC.gridy = 3;
	logonC.gridwidth = GridBagConstraints.REMAINDER;
	logonLayout.setConstraints(nameCombo,logonC);
	logFrame1.getContentPane().add(nameCombo);

	JLabel passLabel = new JLabel("Password:");
	passLabel.setName("passLabel2");
	logonC.gridx = 0;
	logonC.gridy = 4;
	logonC.gridwidth = 1;
	logonLayout.setConstraints(passLabel,logonC);
	logFrame1.getContentPane().add(passLabel);
	// Assigned to the shared fields, not to locals, so RadioListener can enable and disable them.
	passText = new JPasswordField(10);
	passText.setName(".passText2");
	logonC.gridwidth = GridBagConstraints.REMAINDER;
	logonC.gridx = 1;
	logonLayout.setConstraints(passText,logonC);
	logFrame1.getContentPane().add(passText);
	// Like passText, this field is toggled by RadioListener when the customer type changes.
	check = new JCheckBox("Remember The Password");
	check.setName("rememberPassword");
	logonC.gridy = 5;
	logonLayout.setConstraints(check,logonC);
	logFrame1.getContentPane().add(check);

	JButton ok = new JButton("  OK  ");
	ok.setName("ok-orderlogon");
	// OrderLogListener acts only on the command "ok".
	ok.addActionListener(new OrderLogListener());
	ok.setActionCommand("ok");
	JButton cancel = new JButton("Cancel");
	cancel.setName("cancel-orderlogon");
	Closer cl;

	cl = new Closer();
	cancel.setActionCommand("logFrame1");
	cancel.addActionListener(cl);
				//line 7
 	logonC.gridy = 6;
 	logonC.gridx = 0;
 	logonC.anchor = GridBagConstraints.EAST;
 	logonC.insets = new Insets(20,20,0,5);
 	logonC.gridwidth = 1;
 	logonLayout.setConstraints(ok,logonC);
 	logFrame1.getContentPane().add(ok);
 	logonC.insets = new Insets(20,5,0,0);
 	logonC.gridx = 1;
    logonC.anchor = GridBagConstraints.WEST;
   	logonLayout.setConstraints(cancel,logonC);
 	logFrame1.getContentPane().add(cancel);

	// an empty customer list leaves only the new customer choice
	try
	{
		// On an empty list setSelectedIndex(0) throws IllegalArgumentException, so the catch block
		// runs. When the list is not empty, this switches the default from New Customer to
		// Existing Customer.
		nameCombo.setSelectedIndex(0);
		existCust.setSelected(true);
		existing = true;
	}
	catch(Exception e)
	{
		existing = false;
		System.out.println("empty customer list");
		newCust.setSelected(true);
		existCust.setEnabled(false);
		nameCombo.setEnabled(false);
		passText.setEnabled(false);
		check.setEnabled(false);
	}
	logFrame1.show();
}



public void makeProductAdminForm()
{
	productAdminForm = new JFrame();
	productAdminForm.setName("productAdminForm");
	productAdminForm.setTitle("View Products");
	productAdminForm.setBackground(Color.lightGray);
	productAdminForm.pack();
	productAdminForm.setSize(600,500);
	GridBagLayout productAdminLayout = new GridBagLayout();
	GridBagConstraints productAdminC = new GridBagConstraints();
	productAdminForm.getContentPane().setLayout(productAdminLayout);
																//line 1
	productAdminC.gridx = 0;
	productAdminC.gridy = 0;
	productAdminC.anchor = GridBagConstraints.WEST;
	productAdminC.fill = GridBagConstraints.HORIZONTAL;
  	productAdminC.gridheight = 1;
  	productAdminC.insets = new Insets(10,0,0,0);
 	productAdminC.gridwidth = GridBagConstraints.REMAINDER;

	prodModel = new ProductTableModel(this);
	prodModel.setData(DataAccess.getProducts());

	productTable= new JTable(prodModel);
	productTable.setName("productTable");

	JScrollPane productTableSP = JTable.createScrollPaneForTable(productTable);
 	Dimension maxSize = new Dimension(475,165);
	productTable.setPreferredScrollableViewportSize(maxSize);

	productAdminLayout.setConstraints(productTableSP,productAdminC);
	productAdminForm.getContentPane().add(productTableSP);
	JButton deletebutton = new JButton("Delete Selected Product");
	deletebutton.setName("deleteProduct-selected");
	CancelOrderActionListener dl = new CancelOrderActionListener();
	deletebutton.setActionCommand("DeleteProductRecord");
	deletebutton.addActionListener(dl);

										//line 2
	productAdminC.gridy = 1;
 	productAdminC.gridwidth = 1;
	productAdminC.gridx =  0;
	productAdminC.insets = new Insets(10,40,0,0);
  	productAdminC.fill = GridBagConstraints.NONE;
	productAdminLayout.setConstraints(deletebutton,productAdminC);
	productAdminForm.getContentPane().add(deletebutton);
	productAdminC.gridx = 2;
	JButton close = new JButton("Close");
	close.setName("close-productselected");
 	Closer cl;

	cl = new Closer();
	close.setActionCommand("productAdminForm");
	close.addActionListener(cl);
	productAdminLayout.setConstraints(close,productAdminC);
	productAdminForm.getContentPane().add(close);

	productAdminForm.show();
}



/**
 * Logon for viewing order status. It lists customer names in v's order, and OrderStatusLogListener
 * resolves the picked name against custList. The password and check box are locals that nothing
 * else reads.
 */
public void makeStatusLogon(Vector v)
{

           						 // status logon
    logFrame2 = new JFrame();
    logFrame2.setName("logFrame2Status");
	logFrame2.setTitle("View Order Status");
	logFrame2.setBackground(Color.lightGray);
	logFrame2.pack();
	logFrame2.setSize(250,200);
	GridBagLayout statusLayout = new GridBagLayout();
	GridBagConstraints statusC = new GridBagConstraints();
    Insets ins2 = 			new Insets(5,5,0,0);			//int top, int left, int bottom, int right
    logFrame2.getContentPane().setLayout(statusLayout);

  	statusC.gridx = 0;
 	statusC.gridy = 0;
	statusC.anchor = GridBagConstraints.WEST;
   	// Array length matches the list size, so each combo index lines up with the same index in v.
   	String	names[] = new String[v.size()];
    for(int ndx = 0 ; ndx < v.size(); ++ndx)
    {
    	names[ndx] = ((Customer)v.elementAt(ndx)).getName();
    }
	nameComboB = new JComboBox(names);
	nameComboB.setName("nameComboB");
	nameComboB.setEditable(false);
	nameComboB.setSelectedIndex(0);
	statusC.insets = new Insets(5,10,0,0);
	JLabel fullName = new JLabel("Full Name:");
	fullName.setName("nameLabel-fullname2");
	statusC.insets = new Insets(0,0,0,10);
	statusC.fill = GridBagConstraints.NONE;
    statusC.anchor = GridBagConstraints.EAST;
	statusLayout.setConstraints(fullName,statusC);
 	logFrame2.getContentPane().add(fullName);

    statusC.insets = new Insets(0,0,0,10);
	statusC.gridx = 1;
	statusC.anchor = GridBagConstraints.WEST;
 	statusC.gridwidth = 1;
 	statusC.fill = GridBagConstraints.HORIZONTAL;
	statusLayout.setConstraints(nameComboB,statusC);
	logFrame2.getContentPane().add(nameComboB);
	JLabel passLabel = new JLabel("Password:");
	passLabel.setName(".passLabel-classicslogon");
 	statusC.gridx = 0;
 	statusC.gridy = 1;
 	statusC.gridwidth = 1;
 	statusC.insets = new Insets(0,0,0,10);
  	statusC.fill = GridBagConstraints.NONE;
    statusC.anchor = GridBagConstraints.EAST;
	statusLayout.setConstraints(passLabel,statusC);
 	logFrame2.getContentPane().add(passLabel);
	JPasswordField passText = new JPasswordField(10);
	passText.setName(".passText-classicslogon");
 	statusC.gridx = 1;
 	statusC.gridy = 1;
 	statusC.gridwidth = 1;
 	statusC.insets = new Insets(0,0,0,10);
	statusC.anchor = GridBagConstraints.WEST;
 	statusC.fill = GridBagConstraints.HORIZONTAL;
 	statusLayout.setConstraints(passText,statusC);
 	logFrame2.getContentPane().add(passText);
    								//line 3
	JCheckBox check = new JCheckBox("Remember Password");
	check.setName("check-rememberpassword2");
 	statusC.gridy = 2;
	statusLayout.setConstraints(check,statusC);
 	logFrame2.getContentPane().add(check);

 	JButton ok = new JButton("  OK  ");
 	ok.setName("ok-statuslogon2");
 	// This listener ignores the action command, so OK is its only trigger.
 	OrderStatusLogListener sll = new OrderStatusLogListener();
 	ok.addActionListener(sll);

	JButton cancel = new JButton("Cancel");
	cancel.setName("cancel-statuslogon2");
	Closer cl;

	cl = new Closer();
	cancel.setActionCommand("logFrame2");
	cancel.addActionListener(cl);
				//line 4
 	statusC.gridy = 3;
 	statusC.gridx = 0;
 	statusC.anchor = GridBagConstraints.EAST;
 	statusC.insets = new Insets(20,25,0,5);
 	statusC.gridwidth = 1;
 	statusLayout.setConstraints(ok,statusC);
 	logFrame2.getContentPane().add(ok);
 	statusC.insets = new Insets(20,5,0,10);
 	statusC.gridx = 1;
    statusC.anchor = GridBagConstraints.WEST;
   	statusLayout.setConstraints(cancel,statusC);
 	logFrame2.getContentPane().add(cancel);
	logFrame2.show();



}




/**
 * Shows one customer's orders. The heading uses the customer's name. The table model is filled
 * from DataAccess.getOrderStatus for the customer's ID. The cancel button sends "CancelOrder",
 * which later reloads with currentCustomer's ID, so both must refer to the same customer.
 */
public void makeOrderStatusForm(Customer customer)
{

	orderStatusForm = new JFrame();
	orderStatusForm.setName("orderStatusForm");
	orderStatusForm.setTitle("View Existing Orders");
	orderStatusForm.setBackground(Color.lightGray);
	orderStatusForm.pack();
	orderStatusForm.setSize(600,400);
	GridBagLayout orderStatusLayout = new GridBagLayout();
	GridBagConstraints orderStatusC = new GridBagConstraints();
	orderStatusForm.getContentPane().setLayout(orderStatusLayout);
																//line 1
	orderStatusC.gridx = 0;
	orderStatusC.gridy = 0;
	orderStatusC.anchor = GridBagConstraints.WEST;
	orderStatusC.fill = GridBagConstraints.HORIZONTAL;
  	orderStatusC.gridheight = 1;
  	orderStatusC.insets = new Insets(10,0,0,0);
 	orderStatusC.gridwidth = 1;

 	String name = customer.getName();
	JLabel orderOf = new JLabel("Order for " + name);
	orderOf.setName("label-ordersfor");
	orderStatusLayout.setConstraints(orderOf,orderStatusC);
	orderOf.setFont(new Font("SansSerif",Font.BOLD,20));
	orderStatusForm.getContentPane().add(orderOf);

										//line 2
	orderStatusC.gridy = 1;
 	orderStatusC.gridwidth = GridBagConstraints.REMAINDER;

	// The new model starts on blankTableData and then gets the real rows from setData.
	existModel = new TableModel(this);

	// setData keeps the returned array itself, so later reloads simply swap in a new array.
	existModel.setData(DataAccess.getOrderStatus(customer.getCustID()));
	//==================================//
	existingTable= new JTable(existModel);
	existingTable.setName("existingTable");

	JScrollPane existingTableSP = JTable.createScrollPaneForTable(existingTable);
 	Dimension maxSize = new Dimension(450,165);
	existingTable.setPreferredScrollableViewportSize(maxSize);

	orderStatusLayout.setConstraints(existingTableSP,orderStatusC);
	orderStatusForm.getContentPane().add(existingTableSP);

	JButton cancel = new JButton("Cancel Selected Order");
	cancel.setName("cancelOrder-cancelselected");
	CancelOrderActionListener dl = new CancelOrderActionListener();
	// "CancelOrder" selects the branch that reads existingTable and existModel.
	cancel.setActionCommand("CancelOrder");
	cancel.addActionListener(dl);

					//line 3
    orderStatusC.gridy = 2;
    orderStatusC.gridx = 0;
    orderStatusC.gridwidth = 1;
   orderStatusC.insets = new Insets(10,40,0,0);

  	orderStatusC.fill = GridBagConstraints.NONE;
	orderStatusLayout.setConstraints(cancel,orderStatusC);
	orderStatusForm.getContentPane().add(cancel);
	orderStatusC.gridx = 2;
	JButton close = new JButton("Close");
	close.setName("close-order");
 	Closer cl;

	cl = new Closer();
	close.setActionCommand("orderStatusForm");
	close.addActionListener(cl);
	orderStatusLayout.setConstraints(close,orderStatusC);
	orderStatusForm.getContentPane().add(close);

	orderStatusForm.show();
}





//___________________________________________________________________

public void setTotalLabel()
{
	// Recomputes the order total as price times quantity plus the one-dollar shipping charge, then
	// formats it to two decimals by cutting or padding the string. Anything that throws, such as
	// an empty or non-numeric quantity, clears the quantity field and shows $0.
	try
	{
	String  qtag = quantityField.getText();
    // The product price is kept as a string and parsed as a float here.
    float tot = Float.valueOf(selectedProduct.getPrice()).floatValue();
    int quant = Integer.parseInt(qtag);
    // Worked example: price "12.5" and quantity 2 give 12.5 × 2 + 1 = 26.0.
    tot = (tot * quant) + 1;    // add S&H to price
    String total = Float.toString(tot);
    // decndx is the index just past the second digit after the point. For "26.0", the point is at
    // index 2, so decndx is 5.
    int decimalpt = total.lastIndexOf(".");
    int decndx = decimalpt+3;

    	// Longer strings are cut off at that index, not rounded: a string such as "30.970001"
    	// becomes "30.97".
    	if (decndx < total.length())
    	{
    		total = total.substring(0,decndx);
    	}
    	else if (decndx > total.length())
    	{
    		// Shorter strings are padded with zeros. "26.0" has length 4, so one zero is added and
    		// it becomes "26.00".
    		int charcount = total.length();
    		while(charcount < decndx)
    		{
    			total = total+"0";
    			++charcount;
    		}
    	}
    String	ntot = "$" + total;
    totalPrice.setText(ntot);
	}
	catch(Exception e)
	{
	// Typing a letter clears the whole quantity field, not just that one character.
	quantityField.setText("");
	totalPrice.setText("$0");
	}
}
//___________________________________________________________________
// load each product's album image from the class path
 public static void fillImageRecordset()
 {
 	String imagefilename = "";
 	// setIndex follows the enumeration's position, so each image is stored on the same product the
 	// name came from.
 	int setIndex = 0;
 	for (Enumeration elements = prodVector.elements(); elements.hasMoreElements(); )
 		{
			try
			{
	 			imagefilename = ((Product)elements.nextElement()).getImageName();
			 	ClassLoader cl = ClassicsJava.class.getClassLoader();
			 	// getSystemResource is a static ClassLoader method, so the lookup goes through the
			 	// system class loader, whatever loader cl holds.
			 	ImageIcon img = new ImageIcon(cl.getSystemResource(imagefilename));

	 			((Product)prodVector.elementAt(setIndex)).setAlbumImage(img);
			}
			catch (Exception e){System.err.println("Error trying to load image "+imagefilename);}
			// The index advances even after a failed load, so later images stay aligned with their
			// products.
			++setIndex;
		}
}
//___________________________________________________________________
    public String[] getCustomerNames ()
    {
      // Sends a URL-encoded query, reads only the first line of the response and splits it into
      // names. The result always has 100 slots, with nulls after the last name. Any exception
      // prints its class and message and returns null.
      try {

		String queryleader = "cust.asp?custQuery=";
	    // The query is encoded so it can travel as a URL parameter value.
	    String query = URLEncoder.encode("SELECT NAME FROM CUSTOMERS");
	 	URL cust = new URL(queryleader + query);
	 	URLConnection ucons = cust.openConnection();

		BufferedReader dbaccess = null;
		dbaccess = new BufferedReader(new InputStreamReader(ucons.getInputStream()));
		int kount = 0;
		Product dbrow [] = new Product[50];
		String rowline = dbaccess.readLine();
		StringTokenizer st;
		// StringTokenizer treats each character of "**" as a delimiter and merges runs of them, so
		// "A**B" gives "A" and "B" with no empty token. A null first line makes this constructor
		// throw, which also ends in the catch.
		st = new StringTokenizer(rowline,"**");
		String namelist[] = new String[100];
		while (st.hasMoreTokens())
		{
			namelist[kount] = st.nextToken();
			++kount;
		}
		// A line with more than 100 names overflows namelist, and the exception makes the method
		// return null instead.
		return namelist;
      }
      catch (Exception e) {System.out.println(e.getClass().getName() + ": " + e.getMessage());
      return null;
      }
	}


   /**
    * Startup order matters. The look and feel and splash come first, then the menu, then the
    * products. selectedProduct and the images must be set before PopulateTree, because it reads
    * product 0's image and text and removes splashLabel from cont. The window listener added last
    * ends the JVM when the main window closes.
    */
   public static void main( String args[] )
   {
        ClassicsJava app = new ClassicsJava();
		cont = app.getContentPane();

		try
		{
		// The result is customers false and orders true, which the clear-data dialog later
		// reports.
		bClearCustomers = bClearOrders = false;
		bClearOrders = true;
          System.out.println("Clear Database ["+bClearCustomers+"]["+bClearOrders+"]");
          System.out.println("Params loaded" );
		 }
		catch(Exception e) {System.out.println("Can't load Parameters["+e+"]");}

		try
		{
			System.out.println(UIManager.getSystemLookAndFeelClassName());
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

    		ClassLoader cl = ClassicsJava.class.getClassLoader();

      	    // Banner.jpg is read from the class path through the system class loader. If anything
      	    // here throws, the window is left unset-up and only a message is printed.
      	    splashImage = new ImageIcon(cl.getSystemResource("Banner.jpg"));
      	    splashLabel = new JLabel(splashImage);
			cont.add(splashLabel);
		    app.pack();
			app.setSize(640,480);
			app.setTitle("ClassicsCD");
			app.setVisible(true);
		}
		catch(Exception e) {System.out.println("Can't load Splash");}


	    existing = true;
		app.setJMenuBar(ClassicsJava.makeMenu());			// main menu
		prodVector = DataAccess.FillRecordset();			//load the data

	 	// Requires at least one product; elementAt(0) throws ArrayIndexOutOfBoundsException on an
	 	// empty vector.
	 	selectedProduct = (Product)prodVector.elementAt(0);		//set default first element of array
    	fillImageRecordset();									//fill the image array
		// The returned scroll pane is ignored, because PopulateTree has already added every
		// component to cont.
		PopulateTree(prodVector);
		app.addWindowListener
        (
				new WindowAdapter()
				{
    				public void windowClosing( WindowEvent e )
    			    {
    			        System.exit( 0 );
    					}
    			}
        );
	    	           app.setVisible(true);
   			}
 // ++++++++++++++++++++++++++++++++++++++++++++++++++

    // build the composer tree and the album / details tabs
   public static JScrollPane PopulateTree (Vector products)
   {
   	// Owns the tree listener and the Place Order listener. Logon and order frames opened from the
   	// button are stored on this instance.
   	ClassicsJava cja = new ClassicsJava();
   	// One spare slot guarantees a null after the last composer, which ends the while scans below.
   	String setCompo [] = new String [products.size() + 1];

    int kount = 0;				//build array of composers
    for (int ndx = 0; ndx < products.size(); ++ndx)
    {
    	boolean nodupe = false;

    	if (ndx != 0)
    	{
      		int qndx = 0;
    		// Composer de-duplication. The first product's composer goes in directly. Each later
    		// product is compared with every composer gathered so far and is added only if none
    		// match. Example: composers Bach, Bach, Mozart give setCompo = {Bach, Mozart, null}
    		// and kount = 2.
    		while (setCompo[qndx] != null)
    		{
    			if (setCompo[qndx].equals(((Product)products.elementAt(ndx)).getComposer()))
    			{
	    			nodupe = false;
    				break;
    			}
    			else
    			{
    				nodupe = true;
    			}
    			++qndx;
    		}
    		if (nodupe)
    		{
   				setCompo[kount] = ((Product)products.elementAt(ndx)).getComposer();
    			++kount;
    		}
    	}
    	else
    	{
    		setCompo[ndx] = ((Product)products.elementAt(ndx)).getComposer();
    		++kount;
    	}
    }

    // The tree has three levels, root then composer then composition, so a composition's selection
    // path holds exactly three nodes. The tree listener tests for this.
    DefaultMutableTreeNode top =	new DefaultMutableTreeNode("Composers");
    DefaultMutableTreeNode category [] =	new DefaultMutableTreeNode[kount];
    int ndx = 0;
    // Each composer gets a node whose children are the compositions of all products by that
    // composer, in product order.
    while (setCompo[ndx] != null)
    {
		category[ndx] = new DefaultMutableTreeNode(setCompo[ndx]);
		DefaultMutableTreeNode 	leaf[] = new DefaultMutableTreeNode[3];
												//build array
		for (int sndx = 0; sndx < products.size(); ++sndx)
		{
			if ((((Product)products.elementAt(sndx)).getComposer()).equals(setCompo[ndx]))
			{
				int lndx = 0;
				leaf[lndx] = new DefaultMutableTreeNode(((Product)products.elementAt(sndx)).getComposition());
				category[ndx].add(leaf[lndx]);
				++lndx;
			}
		}
   		top.add(category[ndx]);
   		++ndx;
    }



                                // remove splash image
cont.remove(splashLabel);

	// The same GridBagLayout is later used for picturesBox too. GridBagLayout keeps constraints
	// per component, so one instance can lay out both containers.
	GridBagLayout l = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
	cont.setLayout(l);
	  													//line 1
    Insets inset = new Insets(10,16,0,0);				//int top, int left, int bottom, int right
    Font p = new Font("SansSerif", Font.BOLD, 16);
    Insets treInset = new Insets(10,20,5,20);			//int top, int left, int bottom, int right

    gbc.insets = treInset;

    gbc.anchor = GridBagConstraints.CENTER;
    gbc.fill = GridBagConstraints.BOTH;
	gbc.gridx = 1;			//pt.x
	gbc.gridy = 1;			//pt.y
	gbc.weightx = 70;
	gbc.gridwidth = GridBagConstraints.REMAINDER;

    // The tree goes in column 1 and spans the rest of the row; the tabs and the button are placed
    // later at gridy 0.
    JTree tree = new JTree(top);

    tree.setName("tree2");
	// The listener belongs to cja and updates the static labels built further down in this method.
	MyTreeSelectionListener mtsl = cja.new MyTreeSelectionListener();
	tree.addTreeSelectionListener(mtsl);
    JScrollPane treeSPTREE = new JScrollPane();
    treeSPTREE.setName("sp");
	tree.setVisibleRowCount(6);
	treeSPTREE.getViewport().add(tree);
    treeSPTREE.setMinimumSize(new Dimension(400,100));
	l.setConstraints(treeSPTREE,gbc);
    cont.add(treeSPTREE);
 												// line 3
 		gbc.gridy = 1;		//pt.y
	// Static so the panels built here stay reachable after this method returns.
	tabbedPane = new JTabbedPane();
	tabbedPane.setName("tabbedPane");
 	JPanel picturesBox = new JPanel();
 	picturesBox.setName("panel2");
	picturesBox.setOpaque(true);  //content panes must be opaque
	// The composer label, composition label and album image are stacked in rows 0, 1 and 2 of this
	// panel.
	picturesBox.setLayout(l);

 	gbc.weighty = 0;
  	gbc.weightx = 0;
	gbc.gridy = 0;
	gbc.insets = new Insets(10,0,2,0);
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gbc.gridheight = 1;

    // The Album tab starts out showing product 0, the same product main put in selectedProduct.
    composerLabel = new JLabel(((Product)prodVector.elementAt(0)).getComposer());
 	composerLabel.setName("composerLabel");
    composerLabel.setFont(p);
	gbc.anchor = GridBagConstraints.SOUTHWEST;
	l.setConstraints(composerLabel,gbc);

	picturesBox.add(composerLabel);
                                                                //line 2
    compositionLabel = new JLabel(((Product)prodVector.elementAt(0)).getComposition());
    compositionLabel.setName("compositionLabel");

	gbc.gridy = 1;		//pt.y
	gbc.insets = new Insets(5,0,2,0);
	l.setConstraints(compositionLabel,gbc);
	picturesBox.add(compositionLabel);
	                                                               //line 3-
 	if (prodVector.isEmpty() == false)
 		{
  	    imageLabel = new JLabel(((Product)prodVector.elementAt(0)).getAlbumImage());
 		}
 		// The image spans 20 rows and gets vertical weight, so it takes the space below the two
 		// text rows.
 		gbc.weighty = 4;
		gbc.anchor = GridBagConstraints.CENTER;
   		gbc.gridheight = 20;
	    gbc.gridy = 2;		//pt.y
	    gbc.fill=GridBagConstraints.BOTH;
 		l.setConstraints(imageLabel,gbc);
 		picturesBox.add(imageLabel);

		Font q = new Font("SansSerif", Font.PLAIN, 14);
		Font s = new Font("SansSerif", Font.BOLD, 12);
		// The Details tab uses its own layout and constraints, in two columns: a plain caption on
		// the left and a bold value on the right.
		JPanel specsBox = new JPanel();
		specsBox.setName("panel2a");
		GridBagLayout	el = new GridBagLayout();
    	GridBagConstraints egbc = new GridBagConstraints();
	    specsBox.setOpaque(true);
		specsBox.setLayout(el);

		egbc.insets = new Insets(10,0,0,0);				//int top, int left, int bottom, int right
		egbc.gridx = 0;				//pt.x
		egbc.gridy = 0;				//pt.y
		egbc.anchor = GridBagConstraints.WEST;

		detComposera = new JLabel("Composer:");
		detComposera.setName("detComposera");
		detComposera.setFont(q);
		el.setConstraints(detComposera,egbc);
		specsBox.add(detComposera);
												//line 1    -- Repeat Style
		egbc.gridx = 1;				//pt.x
    	egbc.gridwidth = 2;
		egbc.insets = new Insets(10,0,0,0);				//int top, int left, int bottom, int right
		egbc.fill= GridBagConstraints.HORIZONTAL;

		detComposerb = new JLabel(((Product)prodVector.elementAt(0)).getComposer());
		detComposerb.setName("detComposerb");
		// selectedProduct already refers to element 0 when called from main, so this writes the
		// same value back. Starting from the initial empty Product, these setters would fill only
		// composer, composition and price.
		selectedProduct.setComposer(((Product)prodVector.elementAt(0)).getComposer());

		Font r = new Font("SansSarif", Font.BOLD,14);

		detComposerb.setFont(r);
		el.setConstraints(detComposerb,egbc);
		specsBox.add(detComposerb);
												//line 2
		egbc.gridx = 0;				//pt.x
		egbc.gridy =1;
    	egbc.gridheight = 1;
    	egbc.gridwidth = 1;
		egbc.insets = new Insets(6,0,0,0);				//int top, int left, int bottom, int right

		detCompositiona = new JLabel("Composition:");
		detCompositiona.setName("detCompositiona");
		detCompositiona.setFont(q);
		el.setConstraints(detCompositiona,egbc);
		specsBox.add(detCompositiona);

		egbc.gridx = 1;				//pt.x
		egbc.gridy = 1;				//pt.y

		detCompositionb = new JLabel(((Product)prodVector.elementAt(0)).getComposition());
		detCompositionb.setName("detCompositionb");
		selectedProduct.setComposition(((Product)prodVector.elementAt(0)).getComposition());

		detCompositionb.setFont(s);
		el.setConstraints(detCompositionb,egbc);
		specsBox.add(detCompositionb);
												//line 3
  		egbc.gridx = 0;				//pt.x
		egbc.gridy = 2;				//pt.y

		detConductora = new JLabel("Conductor:");
		detConductora.setName("detConductora");
		detConductora.setFont(q);
		el.setConstraints(detConductora,egbc);
		specsBox.add(detConductora);

		egbc.gridx = 1;				//pt.x
		egbc.gridy = 2;				//pt.y

		detConductorb = new JLabel(((Product)prodVector.elementAt(0)).getConductor());
		detConductorb.setName("detConductora");
		detConductorb.setFont(s);
		el.setConstraints(detConductorb,egbc);
		specsBox.add(detConductorb);
												//line 4
  		egbc.gridx = 0;				//pt.x
		egbc.gridy = 3;				//pt.y

		detOrchestraa = new JLabel("Orchestra:");
		detOrchestraa.setName("detOrchestraa");
		detOrchestraa.setFont(q);
		el.setConstraints(detOrchestraa,egbc);
		specsBox.add(detOrchestraa);

		egbc.gridx = 1;				//pt.x
		egbc.gridy = 3;				//pt.y

		detOrchestrab = new JLabel(((Product)prodVector.elementAt(0)).getPerformer());
		detOrchestrab.setName("detOrchestraa");
		detOrchestrab.setFont(s);
		el.setConstraints(detOrchestrab,egbc);
		specsBox.add(detOrchestrab);
												//line 5
		egbc.gridx = 0;				//pt.x
		egbc.gridy = 4;				//pt.y

		detPricea = new JLabel("Price:    ");
		detPricea.setName("detPricea");
		detPricea.setFont(q);
		el.setConstraints(detPricea,egbc);
		specsBox.add(detPricea);

		egbc.gridx = 1;				//pt.x
		egbc.gridy = 4;				//pt.y

		detPriceb = new JLabel("$"+((Product)prodVector.elementAt(0)).getPrice());
		detPriceb.setName("detPriceb");
		// The price shown and the price stored both come from product 0 as a string.
		selectedProduct.setPrice(((Product)prodVector.elementAt(0)).getPrice());
		detPriceb.setFont(s);
		el.setConstraints(detPriceb,egbc);
		specsBox.add(detPriceb);
												//line 6
		egbc.gridx = 0;				//pt.x
		egbc.gridy = 5;				//pt.y
		egbc.gridwidth = GridBagConstraints.REMAINDER;

		JLabel detDescriptiona = new JLabel("Description:    ");
		detDescriptiona.setName("detDescriptiona");
		detDescriptiona.setFont(q);
		el.setConstraints(detDescriptiona,egbc);
		specsBox.add(detDescriptiona);
												//line 7
		egbc.gridy = 6;				//pt.y
    	egbc.gridwidth = GridBagConstraints.REMAINDER;
		egbc.fill = GridBagConstraints.BOTH;
    	// A wrapping 5 by 20 text area inside a scroll pane holds the description, which the tree
    	// listener replaces as a whole.
    	detDescriptionb = new JTextArea(((Product)prodVector.elementAt(0)).getDescription() , 5, 20);
    	detDescriptionb.setName("detDescriptiona");
    	detDescriptionb.setLineWrap(true);
		JScrollPane descSP2 = new JScrollPane();
		descSP2.setName("sp2-1");
  		descSP2.getViewport().add(detDescriptionb);
 		el.setConstraints(descSP2,egbc);
		specsBox.add(descSP2);
														//===============//

	Insets pad = 			new Insets(0,10,2,10);
 	gbc.insets = pad;
 	gbc.gridy = 0;
 	gbc.gridx = 0;
 	gbc.gridwidth = 1;
 	// The tabs (weight 30) and the tree (weight 70) divide the extra horizontal space between
 	// them.
 	gbc.weightx = 30;
    Dimension minSize = new Dimension(50,400);
	tabbedPane.setMaximumSize(minSize);
	gbc.anchor = GridBagConstraints.WEST;
	tabbedPane.addTab("Album", null, picturesBox, "");
	tabbedPane.addTab("Details", null, specsBox, "");
    l.setConstraints(tabbedPane,gbc);
	cont.add(tabbedPane);

  gbc.insets = pad;
  // The button takes gridy 0 and gridwidth 1 from the tab settings above, so it sits in row 0 of
  // column 1. With fill NONE it keeps its natural size.
  gbc.gridx = 1;
  gbc.weighty = 0;
  gbc.fill = GridBagConstraints.NONE;

     placeOrderButton = new JButton("Place Order");
     placeOrderButton.setName("placeOrderButton2");
     OrderActionListener		pa;
     // Clicking reloads the customer list on cja and opens the member logon frame.
     pa = cja.new OrderActionListener();
     placeOrderButton.addActionListener(pa);
     placeOrderButton.setFont(p);
     Dimension buttSize = new Dimension(30,10);

     l.setConstraints(placeOrderButton,gbc);
     cont.add(placeOrderButton);
     placeOrderButton.setEnabled(true);
     placeOrderButton.setActionCommand("Place An Order");

    // Returns the tree's scroll pane; every component is already placed in cont.
    return treeSPTREE;
 }

// native test hook from the jnicrash library
public class Crash
{

/**
 * Construction loads a native library by name from java.library.path and immediately calls its
 * native method. If the library cannot be found, loadLibrary throws UnsatisfiedLinkError.
 */
public Crash()
	{
	System.loadLibrary("jnicrash");
	nativeCrash();
	}

    /**
     * This main is not static, so the JVM cannot start with it; it only builds another Crash,
     * which repeats the constructor's work.
     */
    public void main (String[] args)
    {
        Crash crash = new Crash();
    }
      /**
       * Implemented by the loaded native library; the Java side declares no arguments and no
       * result.
       */
      private native void nativeCrash();
}


/**
 * Switches the member logon between new and existing customer. It sets the shared existing flag
 * and enables or disables the name, password and remember controls that makeOrderLogon stored in
 * fields.
 */
class RadioListener implements ActionListener
{
    public void actionPerformed(ActionEvent e)
    {
		if(e.getActionCommand().equals("new"))
		{
			existing = false;
			nameCombo.setEnabled(false);
			passText.setEnabled(false);
			check.setEnabled(false);
		}
		if(e.getActionCommand().equals("existing"))
		{
			existing = true;
			nameCombo.setEnabled(true);
			passText.setEnabled(true);
			check.setEnabled(true);
		}
	}
}

/**
 * Opens the admin form named by the OK button's command, which makeAdminLogon copied from
 * adminMenuClick. Only the command decides the form. The logon frame is hidden first, not
 * disposed.
 */
class AdminLogListener implements ActionListener
{
    public void actionPerformed(ActionEvent e)
       {
			String action = e.getActionCommand();
			if(action.equals("cust"))
			{
				logFrame3.setVisible(false);
       			makeCustomerAdminForm();
			}
			if(action.equals("ord"))
			{
				logFrame3.setVisible(false);
				makeOrderAdminForm();
			}
			if(action.equals("prod"))
			{
				logFrame3.setVisible(false);
				makeProductAdminForm();
			}
			if(action.equals("options"))
			{
				logFrame3.setVisible(false);

				// invokes the native crash hook
                 ClassicsJava cj = new ClassicsJava();
                 // Constructing Crash already loads the library and calls nativeCrash once. The
                 // next line calls it again only if the constructor returns.
                 ClassicsJava.Crash crash =  cj.new Crash();
                 crash.nativeCrash();
			}
       	    if(action.equals("clear"))
			{
				logFrame3.setVisible(false);
				makeClearDataForm();
			}


	   	}
}




/**
 * On "ok", picks the customer and opens the order form. For an existing customer it scans custList
 * with no break, so when names repeat the last match wins. If no name matches, currentCustomer
 * keeps whatever it held before. A new customer gets a fresh Customer.
 */
class OrderLogListener implements ActionListener
{
    public void actionPerformed(ActionEvent e)
       {
			String action = e.getActionCommand();
       		if(action.equals("ok"))
       		{
				if (existing)
				{
					String name = (String)nameCombo.getSelectedItem();
					for (int i = 0 ; i < custList.size() ; ++i)
					{
						if (((Customer)custList.elementAt(i)).getName().equals(name))
	    					currentCustomer = ((Customer)custList.elementAt(i));
	    			}
					logFrame1.setVisible(false);
					makeOrderForm(currentCustomer);
				}
				else
				{
					currentCustomer = new Customer();
					logFrame1.setVisible(false);
					makeOrderForm(currentCustomer);
				}
			}
	   	}
}
/**
 * Same name search as OrderLogListener, then opens the status form for the customer found. It is
 * reached only from the status logon's OK button.
 */
class OrderStatusLogListener implements ActionListener
{
    public void actionPerformed(ActionEvent e)
       {

			String name = (String)nameComboB.getSelectedItem();
			for (int i = 0 ; i < custList.size() ; ++i)
			{
				if (((Customer)custList.elementAt(i)).getName().equals(name))
	    			currentCustomer = ((Customer)custList.elementAt(i));
	    	}
			logFrame2.setVisible(false);

			makeOrderStatusForm(currentCustomer);
	   	}
}
/**
 * Reloads custList each time the button is pressed, so the logon lists current customers.
 */
class OrderActionListener implements ActionListener
	{

		public void actionPerformed(ActionEvent e)
		{

             custList = DataAccess.getCustomers();
			 makeOrderLogon(custList);
		}

	}
/**
 * Both menu items reload custList first. The command is the menu item's text, so renaming an item
 * means changing the comparison here too.
 */
class OrderMenuActionListener implements ActionListener
	{

		public void actionPerformed(ActionEvent e)
		{
			if(e.getActionCommand().equals("Place New Order...") )
			{
				custList = DataAccess.getCustomers();
				makeOrderLogon(custList);
			}
			if(e.getActionCommand().equals("View Existing Order Status...") )
			{
				custList = DataAccess.getCustomers();
				makeStatusLogon(custList);
			}
		}

	}
/**
 * Handles every delete button. The command picks the table. Column 0 of the selected row gives the
 * ID: order ID, customer ID or product ID. DataAccess deletes that record. Only when it reports
 * success is the model's data reloaded from DataAccess.
 */
class CancelOrderActionListener implements ActionListener
	{

		public void actionPerformed(ActionEvent e)
		{
			if (e.getActionCommand().equals("CancelOrder"))
				{
				String orderItemRef;
					// with nothing selected no order is cancelled
					if(existingTable.getSelectedRow() == -1)
						return;
					else
						orderItemRef = (String)existingTable.getValueAt(existingTable.getSelectedRow(),0);

					boolean succ = DataAccess.deleteOrder(orderItemRef);
					if(succ){
					// Reloads using currentCustomer, which must still be the customer whose status
					// form is open.
					existModel.setData(DataAccess.getOrderStatus(currentCustomer.getCustID()));
					existingTable.setModel(existModel);

					existingTable.repaint();
					}
				}


				if (e.getActionCommand().equals("DeleteOrderRecord"))
				{
					String orderItemRef;
					// Reads the ORDERID column of the order admin table's selected row.
					orderItemRef = (String)orderTable.getValueAt(orderTable.getSelectedRow(),0);
					boolean succ = DataAccess.deleteOrder(orderItemRef);
					if(succ){
					ordModel.setData(DataAccess.getOrders());
					orderTable.setModel(ordModel);
					orderTable.repaint();
					}
				}
				if (e.getActionCommand().equals("DeleteCustomerRecord"))
				{
					String customerItemRef;
					// Column 0 of the customer model is CUSTID.
					customerItemRef = (String)custTable.getValueAt(custTable.getSelectedRow(),0);
					boolean succ = DataAccess.deleteCustomer(customerItemRef);
					if(succ){
					custModel.setData(DataAccess.getCustomers());
					custTable.setModel(custModel);
					custTable.repaint();
					}
				}
				if (e.getActionCommand().equals("DeleteProductRecord"))
				{
					String prodItemRef;
					// Column 0 of the product model is PRODID.
					prodItemRef = (String)productTable.getValueAt(productTable.getSelectedRow(),0);
					boolean succ = DataAccess.deleteProduct(prodItemRef);
					if(succ){
					prodModel.setData(DataAccess.getProducts());
					productTable.setModel(prodModel);
					productTable.repaint();
					}
				}

 		}

	}
class PlaceOrderActionListener implements ActionListener
	{

		/**
		 * Validates and submits the order. Quantity is checked first. An existing customer
		 * supplies their ID. A new customer must give name, street, city/state/zip and phone, in
		 * that order, and the first blank one shows its message and stops. Then a customer is
		 * created through makeNewCustomer. Card number and expiry are checked only after that, so
		 * a new customer record can exist even when the order itself is refused.
		 */
		public void actionPerformed(ActionEvent e)
			throws ArithmeticException
		{
			String ctype = (String)creditCombo.getSelectedItem();
			String cnumber = cardNumberField.getText();
			String exp = expireField.getText();
			String qty = quantityField.getText();
		 	// The total comes from totalPriceValue, not from the totalPrice label.
		 	String total = Float.toString(totalPriceValue);
			String oid;
			// Only the quantity is trimmed before the checks; card number and expiry are compared
			// as typed.
			String tqty = qty.trim();

			if (tqty.equals("") || tqty.equals("0") )
			{
			JOptionPane.showMessageDialog(null, "A quantity is required to place an order","Incomplete Order",JOptionPane.ERROR_MESSAGE);
			}
			else
			{

				if (existing)
				{
					oid = currentCustomer.getCustID();
				}
				else
				{
					String uname = nameField.getText();
					String street = streetField.getText();
					String csz = cszField.getText();
					String phone = phoneField.getText();

					uname = uname.trim();
					street = street.trim();
					csz = csz.trim();
					phone = phone.trim();


					if (uname.equals(""))
					{
					JOptionPane.showMessageDialog(null, "Please supply your name","Incomplete Order",JOptionPane.ERROR_MESSAGE);
					return;
					}

					if (street.equals(""))
					{
					JOptionPane.showMessageDialog(null, "Please supply your street address","Incomplete Order",JOptionPane.ERROR_MESSAGE);
					return;
					}
					if (csz.equals(""))
					{
					JOptionPane.showMessageDialog(null, "Please supply your city, state and zip code","Incomplete Order",JOptionPane.ERROR_MESSAGE);
					return;
					}
					if (phone.equals(""))
					{
					JOptionPane.showMessageDialog(null, "Please supply your phone number","Incomplete Order",JOptionPane.ERROR_MESSAGE);
					return;
					}
						// The ID returned for the newly created customer is used as the order's
						// customer ID.
						oid = DataAccess.makeNewCustomer(uname, street, csz, phone);
				}

				if( ! exp.equals("") && !cnumber.equals(""))
				{

					try
					{
					DataAccess.placeOrder(oid, ctype, cnumber, exp, selectedProduct.getProdid(), tqty, total);
					}
					catch (ArithmeticException ae){throw ae;}
				// The form is hidden rather than disposed before the confirmation dialog appears.
				orderForm.setVisible(false);
				JOptionPane.showMessageDialog(ClassicsJava.this, "Your order has been received!");
			}
		else
			{
			JOptionPane.showMessageDialog(null, "You must complete the order form before you can make a purchase.\nYou must enter BOTH a Credit Card Number and Expiration Date","Incomplete Order",JOptionPane.ERROR_MESSAGE);
			}
		}
	}
}



class Closer implements ActionListener
{
	/**
	 * The command names the frame field to close. Each branch hides and then disposes that frame.
	 * The commands are distinct, so at most one branch runs. The frame must belong to the same
	 * instance that registered this listener.
	 */
	public void actionPerformed(ActionEvent e)
   	{
		if (e.getActionCommand().equals("orderForm"))
		{
			orderForm.setVisible(false);
			orderForm.dispose();
		}
		if (e.getActionCommand().equals("customerAdminForm"))
		{
			customerAdminForm.setVisible(false);
			customerAdminForm.dispose();
		}
		if (e.getActionCommand().equals("productAdminForm"))
		{
			productAdminForm.setVisible(false);
			productAdminForm.dispose();
		}
		if (e.getActionCommand().equals("orderAdminForm"))
		{
			orderAdminForm.setVisible(false);
			orderAdminForm.dispose();
		}
		if (e.getActionCommand().equals("orderStatusForm"))
		{
			orderStatusForm.setVisible(false);
			orderStatusForm.dispose();
		}
		if (e.getActionCommand().equals("clearDataForm"))
		{
			clearDataForm.setVisible(false);
			clearDataForm.dispose();
		}

		if (e.getActionCommand().equals("logFrame1"))
		{
			logFrame1.setVisible(false);
			logFrame1.dispose();
		}
		if (e.getActionCommand().equals("logFrame2"))
		{
			logFrame2.setVisible(false);
			logFrame2.dispose();
		}
		if (e.getActionCommand().equals("logFrame3"))
		{
			logFrame3.setVisible(false);
			logFrame3.dispose();
		}
		if (e.getActionCommand().equals("aboutFrame"))
		{
			aboutFrame.setVisible(false);
			aboutFrame.dispose();
		}


   }

}

class ClearDataListener implements ActionListener
	{

		/**
		 * Hides the confirmation form, then clears data according to the two flags set in main. A
		 * true result shows the flags; false shows a failure message.
		 */
		public void actionPerformed(ActionEvent ev)
			{
			clearDataForm.setVisible(false);
			if(DataAccess.clearDatabase(bClearCustomers, bClearOrders))
	        	{
				JOptionPane.showMessageDialog(ClassicsJava.this, "Database Cleared per Applet Parameter Specification!\n\nClearCustomers = "+bClearCustomers + "\nClearOrders    = "+ bClearOrders);
				}
	       
	        else JOptionPane.showMessageDialog(ClassicsJava.this, "Unable to clear database!");

			}

	}



class AdminMenuActionListener implements ActionListener
	{

		/**
		 * Turns the menu item text into a short code, then always opens the admin logon with it.
		 * If the text matches none of the five items, the previous code, possibly null, is passed
		 * on.
		 */
		public void actionPerformed(ActionEvent e)
		{


			if(e.getActionCommand().equals("Customers...") )
			{
			adminMenuClick = "cust";
			}
			if(e.getActionCommand().equals("Orders...") )
			{
			adminMenuClick = "ord";
			}
			if(e.getActionCommand().equals("Products...") )
			{
			adminMenuClick = "prod";
			}
			if(e.getActionCommand().equals("Options...") )
			{
			adminMenuClick = "options";
			}
			if(e.getActionCommand().equals("Clear Database") )
			{
			adminMenuClick = "clear";
			}
        makeAdminLogon(adminMenuClick);

        }

}


class HelpMenuListener implements ActionListener
 	{
        /**
         * Builds a new about frame for each click; Closer disposes it when OK is pressed.
         */
        public void actionPerformed(ActionEvent e)
           {
              makeAboutFrame();
		   }


	}

													//shows the selected composition
class MyTreeSelectionListener
	implements TreeSelectionListener
	 		{

    /**
     * Path length tells the level: 1 is the root, 2 a composer, 3 a composition. The loop compares
     * each product's composer with the second path node's text and its composition with the third.
     * For the first product that passes the test, it copies the product's image, text and price
     * into the labels, makes it selectedProduct and stops.
     */
    public void valueChanged(TreeSelectionEvent e)
    					{
        TreePath tp = e.getPath();
        Object nodeInfo [] = tp.getPath();
        // Picking the root or a composer disables Place Order, so an order can start only from a
        // composition.
        placeOrderButton.setEnabled(nodeInfo.length == 3);
        int ndx = 0;

        while ( ndx < prodVector.size() )
		{
			String compo = ((Product) prodVector.elementAt(ndx)).getComposer();
            String compoSelect = "";
            if (nodeInfo.length > 1)
            {
           		compoSelect = nodeInfo[1].toString();
            }
			String comp = ((Product) prodVector.elementAt(ndx)).getComposition();
            String compSelect = "";
            if (nodeInfo.length > 2)
            {
				compSelect = nodeInfo[2].toString();
            }
			if (compo.equals(compoSelect) && nodeInfo.length > 1 && comp == compSelect)
			{
             	// update GUI set image and required text
				imageLabel.setIcon((((Product)prodVector.elementAt(ndx)).getAlbumImage()));
				composerLabel.setText(((Product)prodVector.elementAt(ndx)).getComposer());
                compositionLabel.setText(((Product)prodVector.elementAt(ndx)).getComposition());

 	            detComposerb.setText(((Product)prodVector.elementAt(ndx)).getComposer());

		        detCompositionb.setText(((Product)prodVector.elementAt(ndx)).getComposition());

                detConductorb.setText(((Product)prodVector.elementAt(ndx)).getConductor());

                detOrchestrab.setText(((Product)prodVector.elementAt(ndx)).getPerformer());
                String fullwidth = "$" + ((Product)prodVector.elementAt(ndx)).getPrice();
                detPriceb.setText(fullwidth);
 	 			selectedProduct = ((Product)prodVector.elementAt(ndx));
 	 			// The description is cleared and then set from the product, so nothing from the
 	 			// previous product remains.
 	 			detDescriptionb.setText("");
                detDescriptionb.setText(((Product)prodVector.elementAt(ndx)).getDescription());
                detDescriptionb.repaint();

				break;
			}
			++ndx;
    	}
 	 	repaint();
	}
}

  /**
   * Customer grid for the admin form. Each setData call rebuilds the array from the vector, one
   * row per customer and five columns in the order of columnNames. Column 0 holds the customer ID
   * that the delete listener reads. data stays null until setData is first called.
   */
  static class CustTableModel extends AbstractTableModel
		{

    	private final ClassicsJava owner;
    	String columnNames[];
    	String data[][];

    	CustTableModel(ClassicsJava own)
    		{
    			owner = own;
          		columnNames = new String []
                        {
                                        "CUSTID","NAME","STREET","CITYSTATEZIP","PHONE"
                        };
    		}

        public int getColumnCount()
        	{
         		return columnNames.length;
        	}

         public String getColumnName(int column)
         {
         	return columnNames[column];
         }

        public int getRowCount()
        	{
          		return data.length;
        	}

        public Object getValueAt(int row, int column)
        	{
          		return data[row][column];
        	}

        /**
         * Only replaces the array; getColumnCount and getColumnName follow whatever was set last.
         */
        public void setColumnNames(String columnNames[])
        	{
          		this.columnNames = columnNames;
        	}

        /**
         * Example: a two-customer vector gives a 2 by 5 array, so getRowCount returns 2.
         */
        public void setData(Vector v)
        	{
				data= new String[v.size()][5];
				for(int j=0;j<v.size();j++){
					data[j][0] = ((Customer)(v.elementAt(j))).getCustID();
					data[j][1] = ((Customer)(v.elementAt(j))).getName();
					data[j][2] = ((Customer)(v.elementAt(j))).getStreet();
					data[j][3] = ((Customer)(v.elementAt(j))).getCSZ();
					data[j][4] = ((Customer)(v.elementAt(j))).getPhone();
				}

        	}
    }

    /**
     * Order grid for the admin form. setData keeps the array DataAccess returns as is, so its
     * column order must match the ten names here. Column 0 is the order ID the delete listener
     * reads.
     */
    static class OrderTableModel extends AbstractTableModel
  		{

      	private final ClassicsJava owner;
      	String columnNames[];
      	String data[][];

      	OrderTableModel(ClassicsJava own)
      		{
      			owner = own;
            		columnNames = new String []
                          {
                                          "ORDERID", "CUSTID", "ORDERDATE", "CARDTYPE", "CARDNUMB", "EXPDATE",
										   "PRODID", "QUANTITY", "TOTAL", "STATUS"
                          };
      		}

          public int getColumnCount()
          	{
           		return columnNames.length;
          	}

           public String getColumnName(int column)
           {
           	return columnNames[column];
           }

          public int getRowCount()
          	{
            		return data.length;
          	}

          public Object getValueAt(int row, int column)
          	{
            		return data[row][column];
          	}

          public void setColumnNames(String columnNames[])
          	{
            		this.columnNames = columnNames;
          	}

          public void setData( String arr[][])
          	{
  				data= arr;
          	}
      }

	 /**
	  * Model for a customer's order-status table. It starts on the owner's 100 by 100 blank array,
	  * so it reports 100 rows until setData swaps in the array from DataAccess.getOrderStatus.
	  * Column 0 is the order ID that CancelOrder reads.
	  */
	 static class TableModel extends AbstractTableModel
	 	{

    		private final ClassicsJava owner;
          	String columnNames[];
          	String data[][];

        	TableModel(ClassicsJava own)
        		{
        			owner = own;
          			columnNames = new String []
			                    {
                                        "ORDER ID", "ORDER DATE" , "STATUS"  ,
										                    "COMPOSER" , "COMPOSITION", "QUANTITY",
										                    "TOTAL"
          	                      	};


          			// Reads a field of the owner, so owner must already be assigned before this
          			// line runs.
          			data = owner.blankTableData;

        		}

            public int getColumnCount()
            	{
             		return columnNames.length;
            	}

              public String getColumnName(int column)
              {
              	return columnNames[column];
              }

            public int getRowCount()
            	{
              		return data.length;
            	}

            public Object getValueAt(int row, int column)
            	{


            		return data[row][column];
            	}

            public void setColumnNames(String columnNames[])
            	{
              		this.columnNames = columnNames;
            	}

            public void setData( String arr[][])
            	{
    				data= arr;
   		    }

	  }  // end TableModel

	 /**
	  * Product grid for the admin form. It keeps the array from DataAccess.getProducts by
	  * reference, in the order of the eight column names. Column 0 is the product ID used for
	  * deletion.
	  */
	 static class ProductTableModel extends AbstractTableModel
		  {

    		private final ClassicsJava owner;
    		String columnNames[];
    		String data[][];

    		ProductTableModel(ClassicsJava own)
    			{
    				owner = own;
          			columnNames = new String []
			                                {
                							"PRODID", "COMPOSER", "COMPOSITION"              ,
							                "CONDUCTOR", "PERFORMER", "DESCRIPTION"	,
							                "IMAGE", "PRICE"
    			                          	};
    			}

        public int getColumnCount()
        	{

         		return columnNames.length;
        	}

         public String getColumnName(int column)
         {
         	return columnNames[column];
         }

        public int getRowCount()
        	{

          		return data.length;
        	}

        public Object getValueAt(int row, int column)
        	{

          		return data[row][column];
        	}

        public void setColumnNames(String columnNames[])
        	{
          		this.columnNames = columnNames;
        	}

        public void setData( String arr[][])
        	{
				data= arr;
        	}



		  }

 /**
  * Recalculates on key release, when the field's text already includes the key just typed; the
  * pressed and typed events are left empty.
  */
 class QuantityListener implements KeyListener
 		{
 	public void keyPressed(KeyEvent kp) {
	}
	public void keyReleased(KeyEvent kp) {
		setTotalLabel();
	}
	public void keyTyped(KeyEvent kp) {
	}
 }
}
