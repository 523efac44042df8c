/*
 * Supplies one monitoring-integration error text through ListResourceBundle, whose lookups read
 * the static CONTENTS table returned by getContents.
 */
package com.ibm.hipods.tpmpc.monitoring.exceptions;

import java.util.ListResourceBundle;

public class MonitoringIntegrationMessages extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5724-W78\n(C) Copyright Example Corp. 2011\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\n disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    public static final String CLASS_NAME = "com.ibm.hipods.tpmpc.monitoring.exceptions.MonitoringIntegrationMessages";
    public static final String CTJZI1351E = "CTJZI1351E";

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * The single pattern takes two arguments that fill the parentheses, so web01 and 42 render as
     * "The server (web01, 42) cannot be found." after the ID.
     */
    private static final Object[][] CONTENTS = {
        {CTJZI1351E, "CTJZI1351E  MonitoringIntegration: The server ({0}, {1}) cannot be found."}
    };
    
}
