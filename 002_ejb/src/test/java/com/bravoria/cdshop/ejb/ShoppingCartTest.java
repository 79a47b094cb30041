/*
 * Checks the ShoppingCart session bean. It covers adding and removing CDs and the effect on
 * Order_Item quantities, along with subtotal, tax and total. It also covers the false answers and
 * exceptions when no order item or tax rate is found, and that two carts keep separate state until
 * removed.
 */
package com.bravoria.cdshop.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import org.junit.Test;

public class ShoppingCartTest {
    /**
     * First Order_Item quantity for the order as text, or null when the order has none.
     */
    private static String quantity(int orderId) throws Exception {
        return Server.row("SELECT quantity FROM Order_Item WHERE order_id = ?", orderId);
    }

    @Test
    public void theCartAddsRemovesAndPricesItsCds() throws Exception {
        ShoppingCart cart = Server.lookup("ShoppingCart", ShoppingCartHome.class).create();
        CdHome cds = Server.lookup("Cd", CdHome.class);
        assertTrue(cart.addItem(cds.findByUPC("0003")));
        // Adding by order id and UPC raises order 1145's stored quantity; the test expects 3
        // afterwards.
        assertTrue(cart.addItem(1145, "0001"));
        assertEquals("3", quantity(1145));
        assertEquals(2, cart.countItems());
        assertEquals("0003", cart.listItems()[0].getUpc());
        assertEquals("0001", cart.listItems()[1].getUpc());
        // Worked numbers: the subtotal is 14.99 + 15.99 = 30.98. Tax is 5% on CD 0003 and 8% on CD
        // 0001, giving 0.7495 + 1.2792 = 2.0287, so the total is 33.0087, compared within 1e-9 for
        // rounding.
        assertEquals(14.99 + 15.99, cart.calculateSubTotal(), 1e-9);
        assertEquals(14.99 * 0.05 + 15.99 * 0.08, cart.calculateTax(), 1e-9);
        assertEquals(14.99 * 1.05 + 15.99 * 1.08, cart.calculateTotal(), 1e-9);

        // Removing by UPC drops the cart count by one and, per the next check, order 1145's
        // quantity from 3 to 2.
        assertTrue(cart.removeItem("0001"));
        assertEquals("2", quantity(1145));
        assertEquals(1, cart.countItems());
        assertTrue(cart.removeItem(1146, "0003"));
        assertEquals("0", quantity(1146));
        assertEquals(0, cart.countItems());

        // The arguments are quantity, UPC and order id; the stored quantity becomes exactly 7
        // rather than growing by 7.
        assertTrue(cart.setQuantity(7, "0001", 1145));
        assertEquals("7", quantity(1145));
        cart.addItem(cds.findByUPC("0002"));
        cart.emptyCart();
        assertEquals(0, cart.listItems().length);
    }

    @Test
    public void stepsThatFindNoOrderItemOrTaxFail() throws Exception {
        ShoppingCart cart = Server.lookup("ShoppingCart", ShoppingCartHome.class).create();
        assertFalse(cart.addItem(1146, "0002"));
        assertEquals(0, cart.countItems());
        assertFalse(cart.removeItem(1146, "0002"));
        // CD 8 has a UPC but no tax entry, so calculateTax on a cart holding it must fail with a
        // RemoteException.
        Cd untaxed = Server.lookup("Cd", CdHome.class).create("8");
        untaxed.setUpc("0008");
        cart.addItem(untaxed);
        try {
            cart.calculateTax();
            fail("a CD without a tax rate was taxed");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void eachCartKeepsItsOwnCountUntilRemoved() throws Exception {
        ShoppingCartHome home = Server.lookup("ShoppingCart", ShoppingCartHome.class);
        ShoppingCart one = home.create();
        ShoppingCart other = home.create();
        one.incCount();
        one.incCount();
        other.incCount();
        assertEquals(2, one.getCount());
        assertEquals(1, other.getCount());
        one.remove();
        try {
            one.getCount();
            fail("a removed cart answered");
        } catch (NoSuchObjectException expected) {
        }
    }
}
