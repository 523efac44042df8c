/*
 * Provides the text of datacenter, host, clone-task and network-adapter messages as a
 * ListResourceBundle. Each key constant names a condition, and CONTENTS pairs it with a pattern
 * that begins with a numbered message ID, so the key used in code differs from the ID that shows
 * in output. The base class reads the table from getContents on the first lookup. It throws
 * MissingResourceException for a key that is absent here and in any parent bundle.
 */
package com.ibm.tivoli.orchestrator.cloud.core;

import java.util.ListResourceBundle;

public class CloudVI3Messages extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5724-W78\n(C) Copyright Example Corp. 2011\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\n disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Matches the fully qualified class name. Give it to ResourceBundle.getBundle to load this
     * bundle.
     */
    public static final String CLASS_NAME = "com.ibm.tivoli.orchestrator.cloud.core.CloudVI3Messages";
    /**
     * Key values spell their constant names exactly, including the mixed case of
     * ERROR_MSG_HOST_Config_NOT_FOUND, and lookups compare keys case-sensitively.
     */
    public static final String ERROR_MSG_DATACENTER_NOT_FOUND = "ERROR_MSG_DATACENTER_NOT_FOUND";
    public static final String ERROR_MSG_DATASTORE_NOT_FOUND = "ERROR_MSG_DATASTORE_NOT_FOUND";
    public static final String ERROR_MSG_HOST_NOT_FOUND = "ERROR_MSG_HOST_NOT_FOUND";
    public static final String ERROR_MSG_UNABLE_TO_ADD_HOST = "ERROR_MSG_UNABLE_TO_ADD_HOST";
    public static final String ERROR_MSG_CLUSTER_NOT_FOUND = "ERROR_MSG_CLUSTER_NOT_FOUND";
    public static final String ERROR_MSG_EXCEPTION = "ERROR_MSG_EXCEPTION";
    public static final String ERROR_MSG_HOST_Config_NOT_FOUND = "ERROR_MSG_HOST_Config_NOT_FOUND";
    public static final String ERROR_MSG_TASK_NOT_FOUND = "ERROR_MSG_TASK_NOT_FOUND";
    public static final String ERROR_MSG_TASK_UNABLE_TO_CREATE = "ERROR_MSG_TASK_UNABLE_TO_CREATE";
    public static final String ERROR_CLONING = "ERROR_CLONING";
    public static final String UNABLE_TO_CREATE_CLONE_TASK = "UNABLE_TO_CREATE_CLONE_TASK";
    public static final String UNABLE_TO_CONNECT_TO_URL = "UNABLE_TO_CONNECT_TO_URL";
    public static final String WAIT_FOR_TASK_SUCCESS = "WAIT_FOR_TASK_SUCCESS";
    public static final String ERROR_UNABLE_TO_FIND_VM_CONFIG = "ERROR_UNABLE_TO_FIND_VM_CONFIG";
    public static final String ERROR_MISSING_REQUIRED_PARAMETER = "ERROR_MISSING_REQUIRED_PARAMETER";
    public static final String ERROR_INVALID_UUID = "ERROR_INVALID_UUID";
    public static final String ERROR_NO_VIRTUAL_DISK = "ERROR_NO_VIRTUAL_DISK";
    public static final String ERROR_INVALID_IP = "ERROR_INVALID_IP";
    public static final String ERROR_INVALID_NETMASK = "ERROR_INVALID_NETMASK";
    public static final String ERROR_INVALID_MAC = "ERROR_INVALID_MAC";
    /**
     * This key's pattern takes four arguments: adapter, MAC, network and controller key. For
     * example, the strings 1, 00:11:22:33:44:55, prod and 4000 give "CTJZI1271I  Configuring
     * network adapter 1 with MAC adapter 00:11:22:33:44:55 and network prod controllerKey : 4000".
     */
    public static final String MSG_CONFIGURING_NETWORK = "MSG_CONFIGURING_NETWORK";
    public static final String ERROR_INSUFFICIENT_RESOURCE = "ERROR_INSUFFICIENT_RESOURCE";
    public static final String ERROR_NO_PARENT_RESOURCE_POOL = "ERROR_NO_PARENT_RESOURCE_POOL";

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * Patterns containing {0} expect one argument. Rows without placeholders, such as
     * ERROR_NO_VIRTUAL_DISK, yield the same text whatever is passed. MessageFormat formats numeric
     * arguments by locale, so an Integer 1200 given as {0} prints as 1,200 in an English locale,
     * while the string "1200" prints unchanged.
     */
    private static final Object[][] CONTENTS = {
        {ERROR_MSG_DATACENTER_NOT_FOUND, "CTJZI1251E  Datacenter {0} not found."},
        {ERROR_MSG_DATASTORE_NOT_FOUND, "CTJZI1252E  Datastore {0} not found."},
        {ERROR_MSG_HOST_NOT_FOUND, "CTJZI1253E  Host {0} not found."},
        {ERROR_MSG_UNABLE_TO_ADD_HOST, "CTJZI1254E  Unable to add host {0}"},
        {ERROR_MSG_CLUSTER_NOT_FOUND, "CTJZI1255E  Cluster {0} not found."},
        {ERROR_MSG_EXCEPTION, "CTJZI1256E  An unexpected fault was returned while contacting VMware: {0}"},
        {ERROR_MSG_HOST_Config_NOT_FOUND, "CTJZI1257E Network configuration not found."},
        {ERROR_MSG_TASK_NOT_FOUND, "CTJZI1258E  Task {0} not found."},
        {ERROR_MSG_TASK_UNABLE_TO_CREATE, "CTJZI1259E A request to create a new task has returned null."},
        {ERROR_CLONING, "CTJZI1260E Error when cloning..."},
        {UNABLE_TO_CREATE_CLONE_TASK, "CTJZI1261E Unable to create clone task."},
        {UNABLE_TO_CONNECT_TO_URL, "CTJZI1262E  Unable to connect to url: {0}"},
        {WAIT_FOR_TASK_SUCCESS, "CTJZI1263I cloudvi3 SessionManager waitForTask Success"},
        {ERROR_UNABLE_TO_FIND_VM_CONFIG, "CTJZI1264E Not able to find virtual machine configuration information."},
        {ERROR_MISSING_REQUIRED_PARAMETER, "CTJZI1265E {0} is a required parameter."},
        {ERROR_INVALID_UUID, "CTJZI1266E  Invalid UUID: {0}"},
        {ERROR_NO_VIRTUAL_DISK, "CTJZI1267E No virtual disk found."},
        {ERROR_INVALID_IP, "CTJZI1268E  Invalid IP address provided for network adapter {0}"},
        {ERROR_INVALID_NETMASK, "CTJZI1269E  Invalid netmask provided for network adapter {0}"},
        {ERROR_INVALID_MAC, "CTJZI1270E  Invalid MAC address provided for network adapter {0}"},
        {MSG_CONFIGURING_NETWORK, "CTJZI1271I  Configuring network adapter {0} with MAC adapter {1} and network {2} controllerKey : {3}"},
        {ERROR_INSUFFICIENT_RESOURCE, "CTJZI1272E Insufficient resource in parent pool."},
        {ERROR_NO_PARENT_RESOURCE_POOL, "CTJZI1273E No parent resource pool found."}
    };
    
}
