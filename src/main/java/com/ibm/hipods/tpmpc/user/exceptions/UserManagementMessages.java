/*
 * Maps user-management message IDs to their error and warning texts as a ListResourceBundle.
 * getContents returns the static CONTENTS array, which the base class loads into its lookup table
 * on the first lookup.
 */
package com.ibm.hipods.tpmpc.user.exceptions;

import java.util.ListResourceBundle;

public class UserManagementMessages extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5724-W78\n(C) Copyright Example Corp. 2011\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\n disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    public static final String CLASS_NAME = "com.ibm.hipods.tpmpc.user.exceptions.UserManagementMessages";
    /**
     * Key values repeat the message IDs. The order of these constants and of the CONTENTS rows
     * does not affect lookup, which goes by key alone.
     */
    public static final String CTJZI1756E = "CTJZI1756E";
    public static final String CTJZI1751W = "CTJZI1751W";
    public static final String CTJZI1752W = "CTJZI1752W";
    public static final String CTJZI1753W = "CTJZI1753W";
    public static final String CTJZI1754W = "CTJZI1754W";
    public static final String CTJZI1755W = "CTJZI1755W";

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * Only CTJZI1756E, CTJZI1753W and CTJZI1754W take an argument, {0}. The other three patterns
     * are fixed text and render the same whatever arguments are passed.
     */
    private static final Object[][] CONTENTS = {
        {CTJZI1756E, "CTJZI1756E  ERROR: Cloud role LDAP group <{0}> not found."},
        {CTJZI1751W, "CTJZI1751W Empty user groups."},
        {CTJZI1752W, "CTJZI1752W LDAP Connection lost - attempting to reconnect in 1 second."},
        {CTJZI1753W, "CTJZI1753W  Search did not find entry for {0}"},
        {CTJZI1754W, "CTJZI1754W  Loading cloud config from location: {0}"},
        {CTJZI1755W, "CTJZI1755W Loading cloud config from jar internal props file (external locations not found)."}
    };
    
}
