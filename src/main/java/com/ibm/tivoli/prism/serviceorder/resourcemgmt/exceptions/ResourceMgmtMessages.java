/*
 * Supplies the resource management error, warning and informational texts as a Java resource
 * bundle. getContents hands ListResourceBundle a two-column table that pairs each key with a
 * MessageFormat pattern, and the public String constants give callers compile-checked names for
 * those keys. A caller looks a key up through ResourceBundle, for example getString(CTJZI1459E),
 * and then fills the numbered placeholders with MessageFormat.format. The argument order must
 * therefore follow the {n} indexes in each pattern, not the order in which values appear in the
 * sentence. Keys come in two styles: numeric ones spelled the same as the identifier printed at
 * the start of their text, and descriptive ones whose printed identifier appears only inside the
 * text. The only shared state is the static table, built when the class is initialized and read by
 * the superclass when it first needs a lookup.
 */
package com.ibm.tivoli.prism.serviceorder.resourcemgmt.exceptions;

import java.util.ListResourceBundle;

/**
 * Message bundle for the resource management messages.
 */
public class ResourceMgmtMessages extends ListResourceBundle {
	
	/* Contains constants for copyright information */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5724-W78\n(C) Copyright Acme Corp. 2011\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\n disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	/**
	 * Holds this class's fully qualified name as a literal, which is the form of base name
	 * ResourceBundle.getBundle takes to find a class-based bundle. The string is not derived from
	 * the class itself, so renaming or moving the class leaves it stale, and a lookup that uses it
	 * then ends in MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.prism.serviceorder.resourcemgmt.exceptions.ResourceMgmtMessages";
	
	/* Message ids */
	public static final String CTJZI1451E = "CTJZI1451E";
	/**
	 * Numeric keys: each constant's value is spelled exactly like its name, and its pattern in
	 * CONTENTS begins with that same identifier, so an identifier seen in output can be searched
	 * for directly in code. The trailing letter is part of the key, so looking up the identifier
	 * without it finds no entry.
	 */
	public static final String CTJZI1453E = "CTJZI1453E";
	public static final String CTJZI1454E = "CTJZI1454E";
	public static final String CTJZI1455E = "CTJZI1455E";
	/**
	 * Patterns of this shape take two arguments: {0} is the pool ID and {1} is the detail after
	 * the period. Formatting with 42 and a detail text gives "CTJZI1456E  Failed to
	 * getUserDefinedProperty for pool ID= 42 . detail". Passing only one argument leaves the
	 * literal {1} in the result.
	 */
	public static final String CTJZI1456E = "CTJZI1456E";
	public static final String CTJZI1457E = "CTJZI1457E";
	public static final String CTJZI1458E = "CTJZI1458E";
	/**
	 * When a Date object is passed for a plain {1} or {2} slot, MessageFormat prints it in the
	 * short date-time style of the formatter's locale. A string that the caller formatted
	 * beforehand is inserted exactly as given, so the output depends on which of the two is
	 * passed.
	 */
	public static final String CTJZI1459E = "CTJZI1459E";
	public static final String CTJZI1460E = "CTJZI1460E";
	public static final String CTJZI1461E = "CTJZI1461E";
	public static final String CTJZI1462E = "CTJZI1462E";
	public static final String CTJZI1463E = "CTJZI1463E";
	public static final String CTJZI1464E = "CTJZI1464E";
	/**
	 * Takes five positional arguments in the order start date, end date, customer name, order ID,
	 * order name. Unlike the failure patterns around it, there is no trailing slot for a detail
	 * text.
	 */
	public static final String CTJZI1465E = "CTJZI1465E";
	public static final String CTJZI1466E = "CTJZI1466E";
	public static final String CTJZI1467E = "CTJZI1467E";
	public static final String CTJZI1468E = "CTJZI1468E";
	public static final String CTJZI1469E = "CTJZI1469E";
	/**
	 * Has the same wording and argument order as CTJZI1466E, so in the output only the leading
	 * identifier tells the two apart, and a caller must choose which key to use.
	 */
	public static final String CTJZI1470E = "CTJZI1470E";
	/**
	 * Takes seven arguments, {0} through {6}, and the detail text comes last. Number arguments are
	 * formatted with the locale's grouping, so a vlanId of 10045 prints as "10,045" in an English
	 * locale. Passing String.valueOf of the number prints it unchanged.
	 */
	public static final String CTJZI1471E = "CTJZI1471E";
	public static final String CTJZI1472E = "CTJZI1472E";
	public static final String CTJZI1473E = "CTJZI1473E";
	public static final String CTJZI1474E = "CTJZI1474E";
	public static final String CTJZI1475E = "CTJZI1475E";
	public static final String CTJZI1476E = "CTJZI1476E";
	/**
	 * Carries both the key and the value of the failed property, in slots {1} and {2}, so the
	 * detail moves to {3}.
	 */
	public static final String CTJZI1477E = "CTJZI1477E";
	public static final String CTJZI1478E = "CTJZI1478E";
	public static final String CTJZI1479E = "CTJZI1479E";
	public static final String CTJZI1480E = "CTJZI1480E";
	public static final String CTJZI1481E = "CTJZI1481E";
	public static final String CTJZI1482E = "CTJZI1482E";
	public static final String CTJZI1483E = "CTJZI1483E";
	public static final String CTJZI1484E = "CTJZI1484E";
	public static final String CTJZI1485E = "CTJZI1485E";
	public static final String CTJZI1486E = "CTJZI1486E";
	public static final String CTJZI1487E = "CTJZI1487E";
	public static final String CTJZI1488E = "CTJZI1488E";
	public static final String CTJZI1489E = "CTJZI1489E";
	public static final String CTJZI1490E = "CTJZI1490E";
	/**
	 * Like CTJZI1465E and CTJZI1496E, this pattern only echoes the rejected parameters and has no
	 * slot for a detail text.
	 */
	public static final String CTJZI1491E = "CTJZI1491E";
	public static final String CTJZI1492E = "CTJZI1492E";
	public static final String CTJZI1493E = "CTJZI1493E";
	public static final String CTJZI1494E = "CTJZI1494E";
	public static final String CTJZI1495E = "CTJZI1495E";
	public static final String CTJZI1496E = "CTJZI1496E";
	public static final String CTJZI1497E = "CTJZI1497E";
	/**
	 * Same leading slots as CTJZI1468E, but {3} holds the appId that came back instead of a detail
	 * text.
	 */
	public static final String CTJZI1498E = "CTJZI1498E";
	/**
	 * Like CTJZI1451E, the pattern is only the identifier followed by {0}, so any caller-built
	 * sentence can be printed under a fixed identifier.
	 */
	public static final String CTJZI1499I = "CTJZI1499I";
	/**
	 * The pattern has no placeholder, so any arguments passed to MessageFormat are ignored and the
	 * text comes out unchanged.
	 */
	public static final String CTJZI1500I = "CTJZI1500I";
	/**
	 * Descriptive keys: the key string differs from the identifier printed in the text, which
	 * starts at CTJZI1502E and runs on through the rows of CONTENTS. Finding a printed identifier
	 * in code therefore means searching the patterns rather than the constants.
	 */
	public static final String ERROR_NON_NUMERIC_POOL_ID = "ERROR_NON_NUMERIC_POOL_ID";
	public static final String ERROR_GETTING_POOL_PROPERTIES = "ERROR_GETTING_POOL_PROPERTIES";
	public static final String ERROR_NULL_POOL_OBJECT = "ERROR_NULL_POOL_OBJECT";
	public static final String ERROR_INVALID_APPID_PARAMETER = "ERROR_INVALID_APPID_PARAMETER";
	public static final String ERROR_FAILED_TO_FIX_FLOATING_RESERVATION = "ERROR_FAILED_TO_FIX_FLOATING_RESERVATION";
	public static final String ERROR_PROJECT_SUBNETS_NOT_FOUND = "ERROR_PROJECT_SUBNETS_NOT_FOUND";
	public static final String ERROR_CANNOT_ASSIGN_PROJECT_SUBNET = "ERROR_CANNOT_ASSIGN_PROJECT_SUBNET";
	public static final String ERROR_NULL_HOSTPLATFORM_ARRAY = "ERROR_NULL_HOSTPLATFORM_ARRAY";
	public static final String ERROR_HOSTPLATFORM_NOT_BELONG_TO_POOL = "ERROR_HOSTPLATFORM_NOT_BELONG_TO_POOL";
	public static final String ERROR_HYPERVISOR_NOT_FROM_SAME_POOL = "ERROR_HYPERVISOR_NOT_FROM_SAME_POOL";
	public static final String ERROR_EVACUATION_RESERVATION = "ERROR_EVACUATION_RESERVATION";
	public static final String ERROR_FITTING_VM_IN_POOL = "ERROR_FITTING_VM_IN_POOL";
	public static final String ERROR_EVACUATION_POOL_RESOURCE = "ERROR_EVACUATION_POOL_RESOURCE";
	public static final String ERROR_UPDATE_HOST_PROPERTIES = "ERROR_UPDATE_HOST_PROPERTIES";
	public static final String ERROR_MOVING_RESERVATION = "ERROR_MOVING_RESERVATION";
	public static final String ERROR_INVALID_ACTION = "ERROR_INVALID_ACTION";
	/**
	 * Double quotes, such as those around poolofpools here, are plain characters to MessageFormat,
	 * but a single quote starts a quoted section. An apostrophe added to any pattern has to be
	 * written as two single quotes, or the placeholders after it stop being replaced.
	 */
	public static final String ERROR_FAILED_POOOLOFPOOLS_LOOKUP = "ERROR_FAILED_POOOLOFPOOLS_LOOKUP";
	public static final String ERROR_FAILED_GETTING_POOL_LIST = "ERROR_FAILED_GETTING_POOL_LIST";
	/**
	 * Unlike ERROR_NON_NUMERIC_POOL_ID, whose pattern has no placeholder, this pattern takes two
	 * arguments.
	 */
	public static final String ERROR_REQUESTED_NON_NUMERIC_POOL_ID = "ERROR_REQUESTED_NON_NUMERIC_POOL_ID";
	public static final String ERROR_UNABLE_TO_OBTAIN_RESOURCE = "ERROR_UNABLE_TO_OBTAIN_RESOURCE";
	/**
	 * Severity shows only in the letter after the printed identifier, W here, and not in how the
	 * value is looked up. The key prefix is just part of the constant's name.
	 */
	public static final String WARNING_UNRECOGNIZED_RESOURCE = "WARNING_UNRECOGNIZED_RESOURCE";
	/**
	 * Takes four arguments: units, resource, pool and amount available. Formatting with 3,
	 * "memory", 7 and 2 gives "CTJZI1523E  Request for 3 units of resource memory from pool 7
	 * cannot be satisifed (2 available)".
	 */
	public static final String ERROR_REQUESTED_RESOURCE_NOT_SATISFIED = "ERROR_REQUESTED_RESOURCE_NOT_SATISFIED";
	public static final String ERROR_CUSTOMER_ID_NOT_FOUND = "ERROR_CUSTOMER_ID_NOT_FOUND";
	public static final String ERROR_INVALID_PROJECT_SUBNET = "ERROR_INVALID_PROJECT_SUBNET";
	public static final String ERROR_PROJECT_SUBNET_OVERLAP = "ERROR_PROJECT_SUBNET_OVERLAP";
	public static final String ERROR_NO_SERVER_IN_RESERVATION_REQUEST = "ERROR_NO_SERVER_IN_RESERVATION_REQUEST";
	public static final String ERROR_IN_SUFFICIENT_RESOURCES = "ERROR_IN_SUFFICIENT_RESOURCES";
	public static final String ERROR_STORAGE_NOT_AVAILABLE = "ERROR_STORAGE_NOT_AVAILABLE";
	public static final String ERROR_FAILED_GETTING_POOL_INFO = "ERROR_FAILED_GETTING_POOL_INFO";
	public static final String ERROR_FAILED_VERIFYING_POOL_PLATFORM = "ERROR_FAILED_VERIFYING_POOL_PLATFORM";
	public static final String ERROR_NEW_CUSTOMER_ID_NOT_FOUND = "ERROR_NEW_CUSTOMER_ID_NOT_FOUND";
	public static final String ERROR_FAILED_GETTING_SAN_PROPERTY = "ERROR_FAILED_GETTING_SAN_PROPERTY";
	/**
	 * An informational text under a descriptive key. Its printed identifier ends in I, while most
	 * rows in this block end in E.
	 */
	public static final String INFO_DELETING_CLUSTER = "INFO_DELETING_CLUSTER";
	public static final String ERROR_GETTING_SOFTWARE_CATALOG = "ERROR_GETTING_SOFTWARE_CATALOG";
	public static final String ERROR_FAILED_WORKFLOW = "ERROR_FAILED_WORKFLOW";
	public static final String ERROR_NULL_ARGUMENT = "ERROR_NULL_ARGUMENT";
	public static final String ERROR_RESOURCES_NOT_AVAILABLE = "ERROR_RESOURCES_NOT_AVAILABLE";
	public static final String ERROR_NO_SERVERS_FROM_POOL = "ERROR_NO_SERVERS_FROM_POOL";
	public static final String ERROR_SAN_CALL = "ERROR_SAN_CALL";
	public static final String ERROR_LOOKING_UP_CUSTOMER = "ERROR_LOOKING_UP_CUSTOMER";
	public static final String ERROR_VALIDATING_IP_RANGE = "ERROR_VALIDATING_IP_RANGE";
	public static final String ERROR_GETTING_APP_POOL_LIST = "ERROR_GETTING_APP_POOL_LIST";
	public static final String ERROR_PARSING_ADDITIONAL_RESERVATION = "ERROR_PARSING_ADDITIONAL_RESERVATION";
	public static final String ERROR_FAILED_GETTING_HOST_INFO = "ERROR_FAILED_GETTING_HOST_INFO";
	/**
	 * Square brackets and parentheses are literal text to MessageFormat, since only braces and
	 * single quotes are special. {0} therefore lands inside [ ] and {1} inside ( ), and {2}
	 * follows the colon.
	 */
	public static final String ERROR_REQUEST_NOT_FIT_HOST = "ERROR_REQUEST_NOT_FIT_HOST";
	/**
	 * Has no placeholder. The pattern paired with ERROR_STARTING_CLEANER_TIMER also takes no
	 * arguments.
	 */
	public static final String INFO_CLEANER_TIMER_STARTED = "INFO_CLEANER_TIMER_STARTED";
	public static final String ERROR_STARTING_CLEANER_TIMER = "ERROR_STARTING_CLEANER_TIMER";
	/**
	 * The {0} between the escaped double quotes is still replaced, so the name given by the caller
	 * appears in quotes in the output.
	 */
	public static final String ERROR_WAS_TIMER_MANAGER_NOT_FOUND = "ERROR_WAS_TIMER_MANAGER_NOT_FOUND";
	/**
	 * {0} is a count, so 0 gives "Cleaned 0 hanging TPM locks." and 1234 gives "1,234" in an
	 * English locale, because of number grouping.
	 */
	public static final String INFO_TPM_LOCKS_CLEANED = "INFO_TPM_LOCKS_CLEANED";
	/**
	 * These keys carry no ERROR_ or WARNING_ prefix, so the key name does not show severity. The
	 * letter after the printed identifier in the pattern does.
	 */
	public static final String RESERVATION_ERROR = "RESERVATION_ERROR";
	public static final String NOT_ENOUGH_RESOURCES_ERROR = "NOT_ENOUGH_RESOURCES_ERROR";
	/**
	 * The pattern takes two arguments: the resource pool in {0} and the pool it refers to in {1}.
	 */
	public static final String SKIP_POOL_TPM_MISSING = "SKIP_POOL_TPM_MISSING";
	public static final String SKIP_POOL_NOT_ENABLED = "SKIP_POOL_NOT_ENABLED";
	/**
	 * Last key. A new message needs both a constant and a matching row in CONTENTS. A constant
	 * without a row makes getString throw MissingResourceException, and a key repeated in CONTENTS
	 * replaces the earlier row when the superclass builds its lookup map.
	 */
	public static final String FAILED_TO_LOAD_POOLS = "FAILED_TO_LOAD_POOLS";

	/** {@inheritDoc} */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, without copying it. ListResourceBundle
		// reads it the first time a key is looked up and keeps its own map from then on. Every row
		// must hold a non-null String key and a non-null value, or that first load throws
		// NullPointerException.
		return CONTENTS;
	}

	/* Message contents for every message id */
	private static final Object[][] CONTENTS = {
		{ CTJZI1451E, "CTJZI1451E {0}" },
		{ CTJZI1453E, "CTJZI1453E  Failed to get all spare pools. {0}" },
		{ CTJZI1454E, "CTJZI1454E  Failed to getServerPropertiesFromPool. {0}" },
		{ CTJZI1455E, "CTJZI1455E  Failed to getSWFromPool for pool ID= {0} . {1}" },
		{ CTJZI1456E, "CTJZI1456E  Failed to getUserDefinedProperty for pool ID= {0} . {1}" },
		{ CTJZI1457E, "CTJZI1457E  Failed to getAllAvailableVLANs. {0}" },
		{ CTJZI1458E, "CTJZI1458E  Internal error occured. {0}" },
		{ CTJZI1459E, "CTJZI1459E  Failed to run workflow for appId= {0} , startDate= {1} . {2}" },
		{ CTJZI1460E, "CTJZI1460E  Failed to getServerInfo for Id= {0} . {1}" },
		{ CTJZI1461E, "CTJZI1461E  Failed to getPoolInfo for Id= {0} . {1}" },
		{ CTJZI1462E, "CTJZI1462E  Failed to getOSInfo for Id= {0} . {1}" },
		{ CTJZI1463E, "CTJZI1463E  Failed to getVlanInfo for Id= {0} . {1}" },
		{ CTJZI1464E, "CTJZI1464E  Failed to getApplicationInfo for Id= {0} . {1}." },
		{ CTJZI1465E, "CTJZI1465E  Invalid parameters to generateAndReserveApplication. startDate= {0} , endDate= {1} , customerName= {2} , orderId= {3} , orderName= {4} ." },
		{ CTJZI1466E, "CTJZI1466E  Failed to getServerPropertiesFromPool for poolId {0} , startDate= {1} , endDate= {2} . {3}" },
		{ CTJZI1467E, "CTJZI1467E  Failed to createCustomer for customerName {0} . {1}" },
		{ CTJZI1468E, "CTJZI1468E  Failed to createApplication for orderName {0} , orderId= {1} , customerId {2} . {3}" },
		{ CTJZI1469E, "CTJZI1469E  Failed to setUserDefinedProperty for appId {0} , orderId= {1} . {2}" },
		{ CTJZI1470E, "CTJZI1470E  Failed to getServerPropertiesFromPool for poolId {0} , startDate= {1} , endDate= {2} . {3}" },
		{ CTJZI1471E, "CTJZI1471E  Failed to createCluster for tierName {0} , appId= {1} , tioCluster= {2} , requestedNum= {3} , poolId= {4} , vlanId {5} . {6}" },
		{ CTJZI1472E, "CTJZI1472E  Failed to setUserDefinedProperty for clusterId {0} , ha= {1} . {2}" },
		{ CTJZI1473E, "CTJZI1473E  Failed to setUserDefinedProperty for clusterId {0} , serverGroupId= {1} . {2}" },
		{ CTJZI1474E, "CTJZI1474E  Failed to setUserDefinedProperty for clusterId {0} , numWebAppsToDeploy= {1} . {2}" },
		{ CTJZI1475E, "CTJZI1475E  Failed to setUserDefinedProperty for clusterId {0} , webAppsToDeploy= {1} . {2}" },
		{ CTJZI1476E, "CTJZI1476E  Failed to setupSW for poolId {0} , clusterId= {1} . {2}" },
		{ CTJZI1477E, "CTJZI1477E  Failed to setUserDefinedProperty for clusterId {0} , key= {1} , value= {2} . {3}" },
		{ CTJZI1478E, "CTJZI1478E  Failed to createReservation for startDate {0} , endDate= {1} , appId= {2} . {3}" },
		{ CTJZI1479E, "CTJZI1479E  Failed to approveReservation for reserveId {0} . {1}" },
		{ CTJZI1480E, "CTJZI1480E  Failed to getAllServerIDsForApplication for appId {0} . {1}" },
		{ CTJZI1481E, "CTJZI1481E  Failed to cancelOrder for appId {0} . {1}" },
		{ CTJZI1482E, "CTJZI1482E  Failed to cancelOrder. {0}" },
		{ CTJZI1483E, "CTJZI1483E  Failed to getAllReservationIds for appId= {0} . {1}" },
		{ CTJZI1484E, "CTJZI1484E  Failed to getUserDefinedProperty for reservationId= {0} . {1}" },
		{ CTJZI1485E, "CTJZI1485E  Failed to changeReservationEnd for reservationId= {0} , oldEndDate= {1} . {2}" },
		{ CTJZI1486E, "CTJZI1486E  Failed to getUserDefinedProperty (orderId) for reservationId= {0} . {1}" },
		{ CTJZI1487E, "CTJZI1487E  Failed to cancelReservation for reservationId= {0} . {1}" },
		{ CTJZI1488E, "CTJZI1488E  Failed to getWorkFlowStatus for deploymentRequestId= {0} . {1}" },
		{ CTJZI1489E, "CTJZI1489E  Failed to changeApplicationResources. {0}" },
		{ CTJZI1490E, "CTJZI1490E  Failed to changeReservation. {0}" },
		{ CTJZI1491E, "CTJZI1491E  Invalid parameters to changeReservationDuration: appId= {0} , orderId= {1} , endDate= {2} ." },
		{ CTJZI1492E, "CTJZI1492E  Failed to scheduleTIOWorkflow. {0}" },
		{ CTJZI1493E, "CTJZI1493E  Invalid eventType: type= {0} ." },
		{ CTJZI1494E, "CTJZI1494E  Failed to unScheduleTIOWorkflow. {0}" },
		{ CTJZI1495E, "CTJZI1495E  Invalid parameter: {0}" },
		{ CTJZI1496E, "CTJZI1496E  Invalid parameters to cancelReservation: appId= {0} , orderId= {1} , resType= {2} ." },
		{ CTJZI1497E, "CTJZI1497E  Failed to setUserDefinedProperty for resId {0} , orderId= {1} . {2}" },
		{ CTJZI1498E, "CTJZI1498E  Failed to createApplication for orderName {0} , orderId= {1} , customerId {2} . appId {3} was returned." },
		{ CTJZI1499I, "CTJZI1499I {0}" },
		{ CTJZI1500I, "CTJZI1500I There are no spare pools at the specified time period." },
		{ ERROR_NON_NUMERIC_POOL_ID, "CTJZI1502E Invalid input - requested a non-numeric pool id" },
		{ ERROR_GETTING_POOL_PROPERTIES, "CTJZI1503E  Unexpected error getting pool properties: {0}" },
		{ ERROR_NULL_POOL_OBJECT, "CTJZI1504E Pool object was null." },
		{ ERROR_INVALID_APPID_PARAMETER, "CTJZI1505E  Invalid appId {0} passed to {1}" },
		{ ERROR_FAILED_TO_FIX_FLOATING_RESERVATION, "CTJZI1506E  Failed to fix floating reservations to physical hostplatforms: {0}" },
		{ ERROR_PROJECT_SUBNETS_NOT_FOUND, "CTJZI1507E Could not find list of project IP ranges (subnets) in use." },
		{ ERROR_CANNOT_ASSIGN_PROJECT_SUBNET, "CTJZI1508E Could not find suitable subnet range to assign to project." },
		{ ERROR_NULL_HOSTPLATFORM_ARRAY, "CTJZI1509E Null hostplatform array." },
		{ ERROR_HOSTPLATFORM_NOT_BELONG_TO_POOL, "CTJZI1510E  Hostplatform with id {0} does not belong to any pool." },
		{ ERROR_HYPERVISOR_NOT_FROM_SAME_POOL, "CTJZI1511E Hypervisors to evacuate must be from the same cloud pool." },
		{ ERROR_EVACUATION_RESERVATION, "CTJZI1512E Error trying to obtain reservations for evacuaton." },
		{ ERROR_FITTING_VM_IN_POOL, "CTJZI1513E  Error when trying to fit reserved VMs elsewhere in pool: {0}" },
		{ ERROR_EVACUATION_POOL_RESOURCE, "CTJZI1514E Not enough space available elsewhere in resource pool for evacuation of the host(s)." },
		{ ERROR_UPDATE_HOST_PROPERTIES, "CTJZI1515E  Exception trying to update properties on hostplatform with ID {0}" },
		{ ERROR_MOVING_RESERVATION, "CTJZI1516E  Error moving fixed reservations to other hosts in pool for evacuation: {0}" },
		{ ERROR_INVALID_ACTION, "CTJZI1517E  Invalid action: {0}" },
		{ ERROR_FAILED_POOOLOFPOOLS_LOOKUP, "CTJZI1518E  Could not find \"poolofpools\" property on pool: {0}" },
		{ ERROR_FAILED_GETTING_POOL_LIST, "CTJZI1519E Failed to get list of pools from data center." },
		{ ERROR_REQUESTED_NON_NUMERIC_POOL_ID, "CTJZI1520E  Invalid input - requested a non-numeric pool id {0}, {1}" },
		{ ERROR_UNABLE_TO_OBTAIN_RESOURCE, "CTJZI1521E  Unable to obtain available resources from pool {0}" },
		{ WARNING_UNRECOGNIZED_RESOURCE, "CTJZI1522W  Unrecognized resource {0} requested from pool {1}" },
		{ ERROR_REQUESTED_RESOURCE_NOT_SATISFIED, "CTJZI1523E  Request for {0} units of resource {1} from pool {2} cannot be satisifed ({3} available)" },
		{ ERROR_CUSTOMER_ID_NOT_FOUND, "CTJZI1524E  Customer not found with DCM ID {0}" },
		{ ERROR_INVALID_PROJECT_SUBNET, "CTJZI1525E  Invalid Project Subnet requested: {0}" },
		{ ERROR_PROJECT_SUBNET_OVERLAP, "CTJZI1526E Project Subnet requested overlaps with reserved or existing IP range in use." },
		{ ERROR_NO_SERVER_IN_RESERVATION_REQUEST, "CTJZI1527E No servers specified in reservation request." },
		{ ERROR_IN_SUFFICIENT_RESOURCES, "CTJZI1528E Insufficient resources available for project on dates requested." },
		{ ERROR_STORAGE_NOT_AVAILABLE, "CTJZI1529E Request requires more storage than is available during the time period." },
		{ ERROR_FAILED_GETTING_POOL_INFO, "CTJZI1530E  Failed to get pool info for pool id {0} : {1}" },
		{ ERROR_FAILED_VERIFYING_POOL_PLATFORM, "CTJZI1531E  Failed to verify poolVirtual/HostPlatform. poolId={0}. {1}." },
		{ ERROR_NEW_CUSTOMER_ID_NOT_FOUND, "CTJZI1532E  Could not find newly created customer with DCM ID {0}" },
		{ ERROR_FAILED_GETTING_SAN_PROPERTY, "CTJZI1533E Failed getting SAN storage pool information." },
		{ INFO_DELETING_CLUSTER, "CTJZI1534I  Deleting Cluster {0}" },
		{ ERROR_GETTING_SOFTWARE_CATALOG, "CTJZI1535E Error getting software catalog." },
		{ ERROR_FAILED_WORKFLOW, "CTJZI1536E  Failed to run {0} workflow: {1}" },
		{ ERROR_NULL_ARGUMENT, "CTJZI1537E  Invalid argument: {0} was null." },
		{ ERROR_RESOURCES_NOT_AVAILABLE, "CTJZI1538E Requested resources are not available." },
		{ ERROR_NO_SERVERS_FROM_POOL, "CTJZI1539E No servers from the specified pool are available during the time period." },
		{ ERROR_SAN_CALL, "CTJZI1540E  Error in call to check SAN storage space availability: {0}" },
		{ ERROR_LOOKING_UP_CUSTOMER, "CTJZI1541E  Error looking up customer {0}. {1}" },
		{ ERROR_VALIDATING_IP_RANGE, "CTJZI1542E  Error validating IP range. {0}"},
		{ ERROR_GETTING_APP_POOL_LIST, "CTJZI1543E  Error getting list of app pools from resource provisioning helper. {0}"},
		{ ERROR_PARSING_ADDITIONAL_RESERVATION, "CTJZI1544E  Error parsing requested additional reservations. {0}" },
		{ ERROR_FAILED_GETTING_HOST_INFO, "CTJZI1545E  Failed getting host information for pool {0}" },
		{ ERROR_REQUEST_NOT_FIT_HOST, "CTJZI1546E  Tried to place [{0}] on host ({1}) , current guests: {2} (does not fit)." },
		{ INFO_CLEANER_TIMER_STARTED, "CTJZI1547I CleanerTimer started successfully." },
		{ ERROR_STARTING_CLEANER_TIMER, "CTJZI1548E Error starting CleanerTimer (TimerManager.schedule() returned null)" },
		{ ERROR_WAS_TIMER_MANAGER_NOT_FOUND, "CTJZI1549E  WAS TimerManager \"{0}\" not found (probably needs to be defined). Not starting LockCleaner thread." },
		{ INFO_TPM_LOCKS_CLEANED, "CTJZI1550I  Cleaned {0} hanging TPM locks." },
		{ RESERVATION_ERROR, "CTJZI1551E During modification of the server multiple number of reservations was found." },
		{ NOT_ENOUGH_RESOURCES_ERROR, "CTJZI1552E Not enough resources for modification of the server." },
		{ SKIP_POOL_TPM_MISSING, "CTJZI1553W  Skipping resource pool {0} as the underlying TPM pool {1}does not exist." },
		{ SKIP_POOL_NOT_ENABLED, "CTJZI1554W  Skipping resource pool {0} because it is not enabled." },
		{ FAILED_TO_LOAD_POOLS, "CTJZI1555E  An unexpected exception occurred while loading the cloud pools. {0}" }
	};
}
