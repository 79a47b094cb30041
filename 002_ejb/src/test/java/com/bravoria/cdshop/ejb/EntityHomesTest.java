/*
 * Drives the Cd, Customer, Order_Item and Tax entity homes. Each test creates a bean by key, sets
 * fields through its remote interface, reads the table row to prove the setters wrote through,
 * runs the finders, then removes the bean and checks the row is gone, so the rows it added do not
 * outlast it. Removal is exercised by a String key, by the EJB object, by a handle and by a key
 * object. The last test checks that empty finders and duplicate creates throw.
 */
package com.bravoria.cdshop.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/** The entity homes: create, finders, setters that reach the table, remove; and the container's rules. */
public class EntityHomesTest {
    /**
     * Counts by draining the enumeration: nextElement in the update clause only advances, so
     * elements are never inspected and the enumeration is used up.
     */
    private static int count(Enumeration found) {
        int n = 0;
        for (; found.hasMoreElements(); found.nextElement()) {
            n++;
        }
        return n;
    }

    @Test
    public void cds() throws Exception {
        CdHome home = Server.lookup("Cd", CdHome.class);
        Cd cd = home.create("9");
        cd.setComposer("Schubert");
        cd.setComposition("String Quartet No. 14");
        cd.setPerformer("Aster Quartet");
        cd.setUpc("0009");
        cd.setPrice(12.99);
        // The price comes back from getString in exponent form, so 12.99 reads as 12.99E0;
        // performer is set but not part of this select.
        assertEquals("9, Schubert, String Quartet No. 14, 12.99E0, 0009",
                Server.row("SELECT cd_dbid, composer, composition, price, upc FROM Cd WHERE cd_dbid = 9"));
        assertEquals("9", home.findByPrimaryKey("9").getPrimaryKey());
        assertEquals("Schubert", home.findById("9").getComposer());
        assertEquals(12.99, home.findByUPC("0009").getPrice(), 0);
        // Expects five CDs: cd 9 and four others already in the table.
        assertEquals(5, count(home.findAll()));
        assertEquals(1, count(home.findByComposer("Schubert")));
        assertEquals(1, count(home.findByComposition("String Quartet No. 14")));
        assertEquals(1, count(home.findByPerformer("Aster Quartet")));
        // Cd's primary key is a plain String, so the home removes by it directly; the other
        // entities use key classes.
        home.remove("9");
        assertNull(Server.row("SELECT * FROM Cd WHERE cd_dbid = 9"));
    }

    @Test
    public void customers() throws Exception {
        CustomerHome home = Server.lookup("Customer", CustomerHome.class);
        Customer customer = home.create(7);
        customer.setCustomer_id("Seven");
        customer.setCity("Dover");
        assertEquals("7, Seven, Dover", Server.row("SELECT customer_dbid, customer_id, city FROM Customer WHERE customer_dbid = 7"));
        assertEquals("Seven", home.findByPrimaryKey(new CustomerKey(7)).getCustomer_id());
        assertEquals(new CustomerKey(7), home.findByCustomerId("Seven").getPrimaryKey());
        customer.remove();
        assertNull(Server.row("SELECT * FROM Customer WHERE customer_dbid = 7"));
    }

    @Test
    public void orderItems() throws Exception {
        Order_ItemHome home = Server.lookup("Order_Item", Order_ItemHome.class);
        Order_Item item = home.create(5);
        item.setOrder_id(1200);
        item.setUpc("0002");
        item.setQuantity(4);
        assertEquals("5, 1200, 4, 0002", Server.row("SELECT order_item_dbid, order_id, quantity, upc FROM Order_Item WHERE order_item_dbid = 5"));
        assertEquals(4, home.findByPrimaryKey(new Order_ItemKey(5)).getQuantity());
        // A second item in the same order 1200, so findByOrderIdAndUPC must tell the two apart by
        // UPC alone.
        Order_Item other = home.create(6);
        other.setOrder_id(1200);
        other.setUpc("0003");
        assertEquals("0002", home.findByOrderIdAndUPC(1200, "0002").getUpc());
        assertEquals("0003", home.findByOrderIdAndUPC(1200, "0003").getUpc());
        // One item goes through its EJB object's remove, the other through the home with its
        // handle.
        other.remove();
        home.remove(item.getHandle());
        assertNull(Server.row("SELECT * FROM Order_Item WHERE order_item_dbid = 5"));
    }

    @Test
    public void taxes() throws Exception {
        TaxHome home = Server.lookup("Tax", TaxHome.class);
        Tax tax = home.create(3);
        tax.setCode(3);
        tax.setRate(0.2);
        // The rate reads back as 0.2E0 in the same exponent form as the CD price; code and key are
        // both 3 here, yet findByCode searches the code column.
        assertEquals("3, 3, 0.2E0", Server.row("SELECT tax_dbid, code, rate FROM Tax WHERE tax_dbid = 3"));
        assertEquals(0.2, home.findByPrimaryKey(new TaxKey(3)).getRate(), 0);
        assertEquals(new TaxKey(3), home.findByCode(3).getPrimaryKey());
        home.remove(new TaxKey(3));
        assertNull(Server.row("SELECT * FROM Tax WHERE tax_dbid = 3"));
    }

    @Test
    public void findingNothingAndCreatingAnExistingKeyFail() throws Exception {
        try {
            Server.lookup("Tax", TaxHome.class).findByCode(99);
            fail("found a tax of code 99");
        } catch (ObjectNotFoundException expected) {
        }
        try {
            Server.lookup("Customer", CustomerHome.class).findByCustomerId("Nobody");
            fail("found Nobody");
        } catch (ObjectNotFoundException expected) {
        }
        // Customer 1 already exists, so create must throw CreateException; the assertion below
        // checks the failed create left its customer_id as SampleUser.
        try {
            Server.lookup("Customer", CustomerHome.class).create(1);
            fail("created customer 1 twice");
        } catch (CreateException expected) {
        }
        assertEquals("SampleUser", Server.lookup("Customer", CustomerHome.class).findByPrimaryKey(new CustomerKey(1)).getCustomer_id());
    }
}
