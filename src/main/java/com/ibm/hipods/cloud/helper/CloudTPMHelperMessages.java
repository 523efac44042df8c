/*
 * Supplies the text for node-delete and operation-throttling messages as a list resource bundle.
 * Each public key constant pairs with one pattern in CONTENTS, and getContents hands that table to
 * ListResourceBundle, which builds its lookup table from it on the first key lookup. Callers read
 * the text through a ResourceBundle loaded for the CLASS_NAME base name.
 */
package com.ibm.hipods.cloud.helper;

import java.util.ListResourceBundle;

public class CloudTPMHelperMessages extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (c) Copyright Example Corp. 2007, 2009 Example Cloud Computing Center All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule contact with Example Corp.";
    /**
     * Equals this class's fully qualified name, so passing it to ResourceBundle.getBundle loads
     * this class.
     */
    public static final String CLASS_NAME = "com.ibm.hipods.cloud.helper.CloudTPMHelperMessages";
    /**
     * Each key's value equals its constant name. With the argument node7, this key's pattern
     * renders as "CTJZI1200W  Node: node7 cannot be deleted. It is online."
     */
    public static final String ERROR_CANNOT_DELETE_ONLINE_NODE = "ERROR_CANNOT_DELETE_ONLINE_NODE";
    public static final String ERROR_DELETE_FAILED = "ERROR_DELETE_FAILED";
    public static final String MSG_DELETE_SUCCESSFUL = "MSG_DELETE_SUCCESSFUL";
    public static final String ERROR_NODE_NOT_FOUND = "ERROR_NODE_NOT_FOUND";
    public static final String MSG_DELETING_OFFLINE_NODE = "MSG_DELETING_OFFLINE_NODE";
    public static final String MSG_SKIPPING_ONLINE_NODE = "MSG_SKIPPING_ONLINE_NODE";
    public static final String MSG_OPERATIONS_LIMIT = "MSG_OPERATIONS_LIMIT";
    public static final String MSG_OPERATIONS_COUNT = "MSG_OPERATIONS_COUNT";
    public static final String MSG_OPERATION_SLEEP = "MSG_OPERATION_SLEEP";
    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS ={ 
        {ERROR_CANNOT_DELETE_ONLINE_NODE, "CTJZI1200W  Node: {0} cannot be deleted. It is online."},
       {ERROR_DELETE_FAILED,"CTJZI1201E Delete operation failed."},
       {MSG_DELETE_SUCCESSFUL,"CTJZI1202I Delete successfull."},
       {ERROR_NODE_NOT_FOUND,"CTJZI1203E  The requested node {0} node was not found on TEMS."},
       {MSG_DELETING_OFFLINE_NODE,"CTJZI1204I {0} is offline. Deleting..."},
       {MSG_SKIPPING_ONLINE_NODE,"CTJZI1205I {0} is online. Skipping..."},
       {MSG_OPERATIONS_LIMIT,"CTJZI1206I  The current operations limit is {0}"},
       {MSG_OPERATIONS_COUNT,"CTJZI1207I  Found {0} server operations currently running."},
       {MSG_OPERATION_SLEEP,"CTJZI1208I  There are more operations running than the limit. Wait {0} milliseconds."}
    };
    
}
