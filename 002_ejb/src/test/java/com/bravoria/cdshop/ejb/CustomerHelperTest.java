/*
 * Checks CustomerHelper. doesExist answers true when no Customer row has the given customer_id and
 * false when one does, which the second test confirms by reading the table around addUser and
 * removeUser.
 */
package com.bravoria.cdshop.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CustomerHelperTest {
    @Test
    public void doesExistAnswersTrueForAUserNotInTheDatabase() throws Exception {
        CustomerHelper helper = Server.lookup("CustomerHelper", CustomerHelperHome.class).create();
        assertFalse(helper.doesExist("TSample"));
        assertTrue(helper.doesExist("Nobody"));
    }

    @Test
    public void addUserStoresACustomerAndRemoveUserDeletesIt() throws Exception {
        CustomerHelper helper = Server.lookup("CustomerHelper", CustomerHelperHome.class).create();
        assertTrue(helper.addUser("Helper", "pw"));
        assertEquals("Helper, pw", Server.row("SELECT customer_id, password FROM Customer WHERE customer_id = ?", "Helper"));
        // The row now exists, so doesExist turns false; once removeUser deletes the row it turns
        // true again.
        assertFalse(helper.doesExist("Helper"));
        assertTrue(helper.removeUser("Helper"));
        assertNull(Server.row("SELECT * FROM Customer WHERE customer_id = ?", "Helper"));
        assertTrue(helper.doesExist("Helper"));
    }
}
