/*
 * Checks the SearchCd session bean's searches by the titles of the CDs they return, in the order
 * the bean returns them.
 */
package com.bravoria.cdshop.ejb;

import static org.junit.Assert.assertEquals;

import java.util.Enumeration;

import org.junit.Test;

public class SearchCdTest {
    /**
     * Appends each CD's composition with a trailing semicolon, so an empty result gives the empty
     * string and order matters in the comparison.
     */
    private static String titles(Enumeration found) throws Exception {
        StringBuilder text = new StringBuilder();
        while (found.hasMoreElements()) {
            text.append(((Cd) found.nextElement()).getComposition()).append(';');
        }
        return text.toString();
    }

    @Test
    public void searchesFindTheirCds() throws Exception {
        SearchCd search = Server.lookup("SearchCd", SearchCdHome.class).create();
        assertEquals("Symphonies Nos. 94 & 98;Brandenburg Concertos;Requiem;Symphonies Nos. 40 & 41;", titles(search.executeSearch()));
        assertEquals("Requiem;Symphonies Nos. 40 & 41;", titles(search.executeSearch("composer", "Mozart", "")));
        assertEquals("Brandenburg Concertos;", titles(search.executeSearch("composition", "Brandenburg Concertos", "")));
        assertEquals("Symphonies Nos. 94 & 98;", titles(search.executeSearch("performer", "Northern Chamber Orchestra", "")));
        // A search that matches nothing returns an empty enumeration rather than failing.
        assertEquals("", titles(search.executeSearch("composer", "Nobody", "")));
    }
}
