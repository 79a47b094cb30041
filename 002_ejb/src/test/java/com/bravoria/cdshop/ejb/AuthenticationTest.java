/*
 * Checks the Authentication session bean through its remote home. A seeded user validates only
 * with its stored password, and a user added through the bean validates until the bean removes it,
 * with the table row read directly in between.
 */
package com.bravoria.cdshop.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AuthenticationTest {
    @Test
    public void validateUserChecksTheStoredPassword() throws Exception {
        Authentication auth = Server.lookup("Authentication", AuthenticationHome.class).create();
        assertTrue(auth.validateUser("SampleUser", "PASSWORD_PLACEHOLDER"));
        assertFalse(auth.validateUser("SampleUser", "wrong"));
        assertFalse(auth.validateUser("Nobody", "PASSWORD_PLACEHOLDER"));
    }

    @Test
    public void addedUsersValidateUntilRemoved() throws Exception {
        Authentication auth = Server.lookup("Authentication", AuthenticationHome.class).create();
        assertTrue(auth.addUser("NewUser", "secret"));
        // A second addUser of an existing name answers false and leaves the first password in
        // force, as the next validation shows.
        assertFalse("already there", auth.addUser("NewUser", "other"));
        assertTrue(auth.validateUser("NewUser", "secret"));
        assertEquals("3, NewUser, secret", Server.row("SELECT customer_dbid, customer_id, password FROM Customer WHERE customer_id = ?", "NewUser"));
        assertTrue(auth.removeUser("NewUser"));
        assertFalse("not there", auth.removeUser("NewUser"));
        assertFalse(auth.validateUser("NewUser", "secret"));
    }
}
