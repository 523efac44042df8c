/*
 * Maps message-ID keys to the text of callback-servlet messages in a ListResourceBundle.
 * getContents exposes the static CONTENTS table, which the base class indexes by key on first use.
 * Each key is the same ID that starts its message, so the ID both selects the entry and appears in
 * the output.
 */
package com.ibm.hipods.tpm.exceptions;

import java.util.ListResourceBundle;

public class WorkflowStarterMessages extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5724-W78\n(C) Copyright Example Corp. 2011\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\n disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Fully qualified name of this class, usable as the base name for ResourceBundle.getBundle.
     */
    public static final String CLASS_NAME = "com.ibm.hipods.tpm.exceptions.WorkflowStarterMessages";
    /**
     * Each constant's value is the message ID it is named for, and the same ID opens its pattern
     * in CONTENTS, so a new entry needs the name, the value and the prefix to agree.
     */
    public static final String CTJZI1801I = "CTJZI1801I";
    public static final String CTJZI1802I = "CTJZI1802I";
    public static final String CTJZI1803I = "CTJZI1803I";
    public static final String CTJZI1804I = "CTJZI1804I";
    public static final String CTJZI1805I = "CTJZI1805I";
    public static final String CTJZI1806I = "CTJZI1806I";
    public static final String CTJZI1807I = "CTJZI1807I";
    public static final String CTJZI1808I = "CTJZI1808I";
    public static final String CTJZI1809E = "CTJZI1809E";
    public static final String CTJZI1810E = "CTJZI1810E";
    public static final String CTJZI1811E = "CTJZI1811E";
    public static final String CTJZI1812E = "CTJZI1812E";

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * CTJZI1803I takes eight arguments, {0} through {7}: source, IP, MAC, netmask, server type,
     * config SAN flag, iSCSI flag and WWPN, in that order. If MessageFormat gets fewer arguments,
     * it prints each missing placeholder literally, for example {7}.
     */
    private static final Object[][] CONTENTS = {
        {CTJZI1801I, "CTJZI1801I  CloudCallbackServlet: TPM public key file request from {0}."},
        {CTJZI1802I, "CTJZI1802I  CloudCallbackServlet: serving keyfile from {0}."},
        {CTJZI1803I, "CTJZI1803I  CloudCallbackServlet: Recieved CreateHost request from {0}. IP={1} MAC={2} NETMASK={3} SERVER_TYPE={4} CONFIGSAN={5} isISCSI={6} WWPN={7}"},
        {CTJZI1804I, "CTJZI1804I CloudCallbackServlet: Rejecting TPM Request with non-numeric IP address."},
        {CTJZI1805I, "CTJZI1805I CloudCallbackServlet: Rejecting TPM Request with invalid MAC address."},
        {CTJZI1806I, "CTJZI1806I CloudCallbackServlet: Rejecting TPM Request with invalid WWPN."},
        {CTJZI1807I, "CTJZI1807I CloudCallbackServlet: Rejecting TPM Request with non-numeric netmask."},
        {CTJZI1808I, "CTJZI1808I  CloudCallbackServlet: Executed workflow {0}. Deployment id is {1}"},
        {CTJZI1809E, "CTJZI1809E  Cloud CallbackServlet: ERROR: keyfile(s) not found or not accessible {0}. Returning 404"},
        {CTJZI1810E, "CTJZI1810E CloudCallbackServlet: ERROR: Source IP address does not match requested IP address - aborting."},
        {CTJZI1811E, "CTJZI1811E CloudCallbackServlet: ERROR: Bad request parameters. Returning 400"},
        {CTJZI1812E, "CTJZI1812E  CloudCallbackServlet: Error executing {0} workflow for server {1} / {2}"}
    };
    
}
