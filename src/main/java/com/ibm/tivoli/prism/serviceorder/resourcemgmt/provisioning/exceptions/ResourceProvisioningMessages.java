/*
 * Provides the localizable text for resource-provisioning messages as a
 * java.util.ListResourceBundle. Callers pass one of the public key constants to a ResourceBundle
 * lookup, and getContents supplies the key/text pairs that the base class loads into its lookup
 * table. Two key styles share one table: coded keys whose value is the message code itself and is
 * also prepended to the text, and descriptive keys whose message code is written inside the text
 * literal. Texts carry positional placeholders that the caller fills with arguments after the
 * lookup.
 */
package com.ibm.tivoli.prism.serviceorder.resourcemgmt.provisioning.exceptions;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; the base class builds
 * its key-to-text map from that array on the first lookup and answers later lookups from the map.
 * A lookup for a key absent from CONTENTS throws MissingResourceException unless a parent bundle
 * supplies it.
 */
public class ResourceProvisioningMessages extends ListResourceBundle{
	/**
	 * Legal notice kept as a public string constant; it has no entry in CONTENTS, so it can never
	 * be returned by a bundle lookup.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example\n5724-W78\n(C) Copyright Example Corp. 2011\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\n disclosure restricted by GSA ADP Schedule Contract with Example Corp.";	
	/**
	 * Holds this class's fully qualified name as a literal, which is the base name
	 * ResourceBundle.getBundle accepts to load this bundle; it is not derived from the class, so
	 * moving or renaming the class leaves it stale unless edited too.
	 */
	public final static String CLASS_NAME = "com.ibm.tivoli.prism.serviceorder.resourcemgmt.provisioning.exceptions.ResourceProvisioningMessages";
	
	/**
	 * Each coded constant's value equals its own name, and CONTENTS uses it twice: as the key and
	 * as the prefix of the text. Looking up CTJZI1551E with argument 42 therefore renders as
	 * "CTJZI1551E Invalid application ID 42", so the key and the visible code cannot drift apart.
	 */
	public static final String CTJZI1551E = "CTJZI1551E";
	public static final String CTJZI1552E = "CTJZI1552E";
	public static final String CTJZI1553E = "CTJZI1553E";
	public static final String CTJZI1554E = "CTJZI1554E";
	public static final String CTJZI1555E = "CTJZI1555E";
	public static final String CTJZI1556E = "CTJZI1556E";
	public static final String CTJZI1557E = "CTJZI1557E";
	public static final String CTJZI1558E = "CTJZI1558E";
	public static final String CTJZI1559E = "CTJZI1559E";
	public static final String CTJZI1560E = "CTJZI1560E";
	public static final String CTJZI1561E = "CTJZI1561E";
	public static final String CTJZI1562E = "CTJZI1562E";
	public static final String CTJZI1563E = "CTJZI1563E";
	public static final String CTJZI1564E = "CTJZI1564E";
	public static final String CTJZI1565E = "CTJZI1565E";
	public static final String CTJZI1566E = "CTJZI1566E";
	/**
	 * The trailing letter of a coded key, W here, reaches the rendered text unchanged because the
	 * whole key is prepended; changing a key's letter changes both the lookup key and the shown
	 * code.
	 */
	public static final String CTJZI1567W = "CTJZI1567W";
	public static final String CTJZI1568E = "CTJZI1568E";
	public static final String CTJZI1569E = "CTJZI1569E";
	public static final String CTJZI1570E = "CTJZI1570E";
	public static final String CTJZI1571E = "CTJZI1571E";
	public static final String CTJZI1572E = "CTJZI1572E";
	public static final String CTJZI1573E = "CTJZI1573E";
	public static final String CTJZI1574E = "CTJZI1574E";
	public static final String CTJZI1575E = "CTJZI1575E";
	public static final String CTJZI1576E = "CTJZI1576E";
	public static final String CTJZI1577E = "CTJZI1577E";
	public static final String CTJZI1578E = "CTJZI1578E";
	public static final String CTJZI1579E = "CTJZI1579E";
	public static final String CTJZI1580E = "CTJZI1580E";
	public static final String CTJZI1581E = "CTJZI1581E";
	public static final String CTJZI1582E = "CTJZI1582E";
	public static final String CTJZI1583E = "CTJZI1583E";
	public static final String CTJZI1584E = "CTJZI1584E";
	public static final String CTJZI1585E = "CTJZI1585E";
	public static final String CTJZI1586E = "CTJZI1586E";
	public static final String CTJZI1587E = "CTJZI1587E";
	public static final String CTJZI1588E = "CTJZI1588E";
	public static final String CTJZI1589E = "CTJZI1589E";
	public static final String CTJZI1590E = "CTJZI1590E";
	public static final String CTJZI1591E = "CTJZI1591E";
	/**
	 * Coded keys are not contiguous: numbers such as CTJZI1593E have no constant and no CONTENTS
	 * entry, so a lookup built from such a string fails with MissingResourceException rather than
	 * returning empty text.
	 */
	public static final String CTJZI1592E = "CTJZI1592E";
        public static final String CTJZI1594I = "CTJZI1594I";
        public static final String CTJZI1595I = "CTJZI1595I";
        public static final String CTJZI1599I = "CTJZI1599I";
        /**
         * Its text is only the code followed by " {0}", so the caller's whole message goes in as
         * argument 0; with argument "disk full" the result is "CTJZI1600E disk full".
         */
        public static final String CTJZI1600E = "CTJZI1600E";
        public static final String CTJZI1602I = "CTJZI1602I";
        /**
         * Takes two arguments, pool ID as {0} and target count as {1}; the text names a third
         * condition but has no placeholder for it.
         */
        public static final String CTJZI1605E = "CTJZI1605E";
        public static final String CTJZI1606W = "CTJZI1606W";
        public static final String CTJZI1607E = "CTJZI1607E";
        public static final String CTJZI1609E = "CTJZI1609E";
        public static final String CTJZI1610E = "CTJZI1610E";
        public static final String CTJZI1611W = "CTJZI1611W";
        public static final String CTJZI1613E = "CTJZI1613E";
        public static final String CTJZI1614E = "CTJZI1614E";
        /**
         * Takes three arguments in order: type name, size, HostPlatform. With ("memory", 4096,
         * "hp1") the text ends "name memory for size 4096 on HostPlatform hp1".
         */
        public static final String CTJZI1615E = "CTJZI1615E";
        public static final String CTJZI1616W = "CTJZI1616W";
        /**
         * Last of the coded keys; everything below is looked up by a descriptive key, and its
         * visible code lives only inside the text literal.
         */
        public static final String CTJZI1617E = "CTJZI1617E";
	
	// keys without "CTJZI" prefix:
	
	// 1. normal messages
	
	public static final String INFO_METHOD_EXIT = "INFO_METHOD_EXIT";
	
	// 2. error messages
	
	public static final String ERROR_POOL_NOT_FOUND = "ERROR_POOL_NOT_FOUND";
	/**
	 * Descriptive keys keep the message code in the text, so renumbering a message means editing
	 * the CONTENTS literal while the key constant stays the same. With argument 42 this one yields
	 * "CTJZI1621E  Server with ID 42 not found."
	 */
	public static final String ERROR_SERVER_ID_NOT_FOUND = "ERROR_SERVER_ID_NOT_FOUND";
	/**
	 * {0} follows a colon at the end of the text, so whatever the caller passes, such as an
	 * exception message, is appended verbatim.
	 */
	public static final String ERROR_SQL_SETTING_FAILED_ATTRIBUTE = "ERROR_SQL_SETTING_FAILED_ATTRIBUTE";
	/**
	 * Its text has no placeholder, so any arguments the caller supplies do not appear in the
	 * result.
	 */
	public static final String ERROR_MAXIMUM_WAIT_EXCEED = "ERROR_MAXIMUM_WAIT_EXCEED";
	/**
	 * Takes reservation as {0} and cluster as {1}; passing them in the other order swaps the
	 * labels in the rendered text.
	 */
	public static final String WARNING_FAILED_FINDING_VST = "WARNING_FAILED_FINDING_VST";
	public static final String ERROR_INVALID_SOFTWARE_MODULE = "ERROR_INVALID_SOFTWARE_MODULE";
	public static final String ERROR_SOFTWARE_NOT_IN_STACK = "ERROR_SOFTWARE_NOT_IN_STACK";
	public static final String ERROR_SOFTWARE_IN_MULTIPLE_STACKS = "ERROR_SOFTWARE_IN_MULTIPLE_STACKS";
	public static final String ERROR_STACK_MODULE = "ERROR_STACK_MODULE";
	/**
	 * The {0} sits inside escaped double quotes, so the variable name appears quoted. If these
	 * texts are filled with java.text.MessageFormat, a literal apostrophe must be written as two;
	 * no text here contains one.
	 */
	public static final String ERROR_FILE_REPOSITORY_NOT_FOUND = "ERROR_FILE_REPOSITORY_NOT_FOUND";
	/**
	 * One argument, the repository name, shown inside double quotes in the result.
	 */
	public static final String ERROR_FILE_REPOSITORY_NAME_NOT_FOUND = "ERROR_FILE_REPOSITORY_NAME_NOT_FOUND";
	
	//3. Warnings
	public static final String WARNING_NULL_TEMPLATE = "WARNING_NULL_TEMPLATE";
	/**
	 * Sits under the warnings heading yet its rendered code ends in I; the letter comes from the
	 * text literal, not from the constant name or the heading.
	 */
	public static final String INFO_AUTOGEN_PROP_NOT_FOUND = "INFO_AUTOGEN_PROP_NOT_FOUND";
	/**
	 * Arguments are size, type, id in that order, so ({-3}, "cpu", 7) renders as "...size -3
	 * calculated (type=cpu, id=7. Setting to 0." The text states the value is set to 0 but this
	 * bundle only reports it.
	 */
	public static final String WARNING_NEGATIVE_AVAIL_RESOURCE = "WARNING_NEGATIVE_AVAIL_RESOURCE";
	public static final String INFO_NO_RESERVATION_ON_SERVER = "INFO_NO_RESERVATION_ON_SERVER";
	public static final String WARNING_NULL_SW_INSTALLABLE = "WARNING_NULL_SW_INSTALLABLE";
	/**
	 * The constant name and value are spelled identically, as the key must be, so correcting the
	 * spelling requires changing both together or lookups by the old string fail.
	 */
	public static final String WARNING_NULL_PROPEPRTY_SW = "WARNING_NULL_PROPEPRTY_SW";
	/**
	 * Needs three arguments: key {0}, value {1}, installable {2}; with ("a", null, "x") the pair
	 * prints as (a,null).
	 */
	public static final String WARNING_NULL_KEY_VALUE_SW = "WARNING_NULL_KEY_VALUE_SW";
	
	//Messages related to network configuration
	public static final String DUPLICATE_NETWORK_CONFIGURATION = "DUPLICATE_NETWORK_CONFIGURATION";
	/**
	 * {1} receives the list of missing properties as a single argument, so the caller must join
	 * several names into one string before passing it.
	 */
	public static final String UNCOMPLETE_NETWORK_CONFIGURATION = "UNCOMPLETE_NETWORK_CONFIGURATION";
	public static final String LEGACY_NETWORK_CONFIGURATION = "LEGACY_NETWORK_CONFIGURATION";
	public static final String MANAGEMENT_SUBNET_NIC_NOT_EXISTS = "MANAGEMENT_SUBNET_NIC_NOT_EXISTS";
	/**
	 * Uses four arguments in order subnet, NIC, subnet pool, resource pool; fewer arguments leave
	 * the later placeholders unfilled.
	 */
	public static final String INCONSISTENT_NETWORK_CONFIGURATION_SUBNET_NOT_IN_SUBNETPOOL = "INCONSISTENT_NETWORK_CONFIGURATION_SUBNET_NOT_IN_SUBNETPOOL";
	public static final String HOSTNAME_RESOLVE_NIC_NOT_EXISTS = "HOSTNAME_RESOLVE_NIC_NOT_EXISTS";
	public static final String INCONSISTENT_NETWORK_CONFIGURATION_SUBNET_NOT_FOUND = "INCONSISTENT_NETWORK_CONFIGURATION_SUBNET_NOT_FOUND";
	public static final String MASTER_IMAGE_NOT_FOUND = "MASTER_IMAGE_NOT_FOUND";
	public static final String ERROR_NETWORK_NOT_DEFINED_IN_A_RESOURCE_POOL = "ERROR_NETWORK_NOT_DEFINED_IN_A_RESOURCE_POOL";
	/**
	 * Argument {0} is the count in the resource pool and {1} the count in the VST; with (2, 3) the
	 * text reads "There are 2 defined networks in Resource Pool whereas 3 are defined in a VST".
	 */
	public static final String ERROR_NUMBER_OF_NETWORKS_IN_VST_AND_RESOURCE_POOL_DONT_MATCH = "ERROR_NUMBER_OF_NETWORKS_IN_VST_AND_RESOURCE_POOL_DONT_MATCH";
	/**
	 * Single argument, the required count; with 3 it asks for 3 fully defined networks numbered
	 * from 0.
	 */
	public static final String ERROR_WRONG_NUMBERING_OF_NETWORKS_IN_RESOURCE_POOL = "ERROR_WRONG_NUMBERING_OF_NETWORKS_IN_RESOURCE_POOL";
	//Messages related to block storage SAN
	public static final String STG_POOL_NOT_FOUND = "STG_POOL_NOT_FOUND";
	public static final String STG_POOL_REQ_PROPS_NOT_FOUND = "STG_POOL_REQ_PROPS_NOT_FOUND";
	/**
	 * One argument, the pool name, substituted after "for pool".
	 */
	public static final String STG_POOL_SANFRAME_NOT_FOUND = "STG_POOL_SANFRAME_NOT_FOUND";
	/**
	 * Placeholders appear out of order: {1} is spliced into the property name and {0} identifies
	 * the pool. Arguments ("poolA", 2) give "Property PMRDP.Net.SubnetAliasesPool_2 for resource
	 * pool identified by poolA is either missing or empty."
	 */
	public static final String SUBNET_ALIASES_POOL_DOES_NOT_EXIST = "SUBNET_ALIASES_POOL_DOES_NOT_EXIST";
	/**
	 * Arguments are gateway, subnet and network interface in that order; this is the last CONTENTS
	 * entry, and adding one after it needs a comma after this entry.
	 */
	public static final String INCONSISTENT_NETWORK_CONFIGURATION_MULTIPLE_DEFAULT_GATEWAYS = "INCONSISTENT_NETWORK_CONFIGURATION_MULTIPLE_DEFAULT_GATEWAYS";
	/**
	 * Pairs of key and message text. Placeholders are positional and start at {0}, so the first
	 * argument fills {0}. Order inside the array does not affect lookup.
	 */
	private static final Object[][] CONTENTS = {
		{CTJZI1551E, CTJZI1551E + " Invalid application ID {0}"},
		{CTJZI1552E, CTJZI1552E + "  Invalid server ID {0}"},
		{CTJZI1553E, CTJZI1553E + "  Invalid owner or owner type for server ID {0}"},
		{CTJZI1554E, CTJZI1554E + "  Invalid spare pool ID {0}"},
		{CTJZI1555E, CTJZI1555E + "  Invalid spare pool name {0}"},
		{CTJZI1556E, CTJZI1556E + "  Invalid cluster ID {0}"},
		{CTJZI1557E, CTJZI1557E + "  Cannot find SoftwareStack for pool ID {0}"},
		{CTJZI1558E, CTJZI1558E + "  Cannot find spare pool for cluster ID {0}"},
		{CTJZI1559E, CTJZI1559E + " Method called with null software module name."},
		{CTJZI1560E, CTJZI1560E + "  Invalid software module name {0}"},
		{CTJZI1561E, CTJZI1561E + "  Cannot find server template for spare pool ID {0}"},
		{CTJZI1562E, CTJZI1562E + "  Cannot find SoftwareModule for ID {0}"},
		{CTJZI1563E, CTJZI1563E + "  Invalid reservation ID {0}"},
		{CTJZI1564E, CTJZI1564E + "  Cannot find reservation instance for ID {0}"},
		{CTJZI1565E, CTJZI1565E + "  Cannot find scheduled task instance for ID {0}"},
		{CTJZI1566E, CTJZI1566E + "  Cannot find cluster for server reservation ID {0}"},
		{CTJZI1567W, CTJZI1567W + "  Zero count for server reservation ID {0} is ignored."},
		{CTJZI1568E, CTJZI1568E + "  Cannot read the number of servers for reservation ID {0}"},
		{CTJZI1569E, CTJZI1569E + "  Invalid Reservation ID {0}"},
		{CTJZI1570E, CTJZI1570E + " Invalid parameter: Null time string."},
		{CTJZI1571E, CTJZI1571E + " Invalid parameter: Null timestamp."},
		{CTJZI1572E, CTJZI1572E + "  Cannot find Reservation for ID {0}."},
		{CTJZI1573E, CTJZI1573E + "  Reservation ID {0} is not a server reservation."},
		{CTJZI1574E, CTJZI1574E + "  Cannot find reservation information for reservation ID {0}"},
		{CTJZI1575E, CTJZI1575E + "  Cannot find required properties for reservation ID {0}"},
		{CTJZI1576E, CTJZI1576E + "  Cannot find number of servers recorded for reservation ID {0}"},
		{CTJZI1577E, CTJZI1577E + " The number of available servers is smaller than the number of reserved servers for the requested time period."},
		{CTJZI1578E, CTJZI1578E + " Invalid data: The number of servers returned from deprovisioning deployed servers is negative."},
		{CTJZI1579E, CTJZI1579E + "  Cannot find VLAN for VLAN ID {0}"},
		{CTJZI1580E, CTJZI1580E + "  Cannot find cluster for cluster ID {0}"},
		{CTJZI1581E, CTJZI1581E + "  Cannot find clusters for application ID {0} in reservation ID {1}"},
		{CTJZI1582E, CTJZI1582E + "  Unsupported object type {0} for object with ID {1}"},
		{CTJZI1583E, CTJZI1583E + " Null workflow name."},
		{CTJZI1584E, CTJZI1584E + "  Cannot find workflow named {0}"},
		{CTJZI1585E, CTJZI1585E + "  Application with name {0} already exists."},
		{CTJZI1586E, CTJZI1586E + "  Application ID {0} already has a reservation ID {1} which overlaps the time period starting {2}"},
		{CTJZI1587E, CTJZI1587E + "  Invalid reservation request for application ID {0} End date {1} is less than or equal to start date {2}"},
		{CTJZI1588E, CTJZI1588E + "  Cannot find a cluster for application ID {0} which matches server group {1}"},
		{CTJZI1589E, CTJZI1589E + "  Invalid reservation request for application ID {0} Removal of {1} servers is more than the {2} servers in cluster {3}"},
		{CTJZI1590E, CTJZI1590E + "  Required timestamp is missing for reservation ID {0}"},
		{CTJZI1591E, CTJZI1591E + "  Cannot obtain required start time for reservation ID {0}"},
		{CTJZI1592E, CTJZI1592E + "  Cannot obtain required end time for reservation ID {0}"},
                {CTJZI1594I, CTJZI1594I + "  Skipping deletion of null SoftwareStack for ServerTemplate ID {0} with SoftwareStack ID {1}"},
                {CTJZI1595I, CTJZI1595I + "  Skipping deletion of non-SoftwareStack named {0} with ID {1} for ServerTemplate {2}"},
                {CTJZI1599I, CTJZI1599I + "  Null ResourceProvisioningSW for SoftwareModule ID {0}"},
                {CTJZI1600E, CTJZI1600E + " {0}"},
                {CTJZI1602I, CTJZI1602I + " {0}"},
                {CTJZI1605E, CTJZI1605E + "  Invalid pool ID {0}, or target count {1}, or null time stamp"},
                {CTJZI1606W, CTJZI1606W + "  Invalid pool ID {0} may have a duplicate reference to host platform {1}"},
                {CTJZI1607E, CTJZI1607E + "  Server reservation ID {0} has a VirtualServerTemplate ID {1} but the VirtualServerTemplate does not exist."},
                {CTJZI1609E, CTJZI1609E + "  Cluster ID {0} has a VirtualServerTemplate ID {1} but the VirtualServerTemplate does not exist."},
                {CTJZI1610E, CTJZI1610E + "  Failed to get HostPlatform ID from Cluster or SparePool ID {0}"},
                {CTJZI1611W, CTJZI1611W + "  HostPlatform ID {0} has Resource ID {1}, which is overcommitted for reservations."},
                {CTJZI1613E, CTJZI1613E + "  Neither Cluster ID {0} nor Reservation ID {1} has a user-defined variable for virtual server template."},
                {CTJZI1614E, CTJZI1614E + "  Requested virtual resource type name {0} is invalid."},
                {CTJZI1615E, CTJZI1615E + "  Not enough Resource for Requested virtual resource type name {0} for size {1} on HostPlatform {2}"},
                {CTJZI1616W, CTJZI1616W + "  Resource Requirement ID {0} does not contain a pointer to a Resource."},
                {CTJZI1617E, CTJZI1617E + "  Resource ID {0} does not contain a required size value."},
		
		//messages whose codes have no key constant
		//1. normal messages
                {INFO_METHOD_EXIT, "CTJZI1619I exiting"},
                
                //2. error messages
                {ERROR_POOL_NOT_FOUND, "CTJZI1620E Pool is not found or is not a cloud pool."},
                {ERROR_SERVER_ID_NOT_FOUND, "CTJZI1621E  Server with ID {0} not found."},
                {ERROR_SQL_SETTING_FAILED_ATTRIBUTE, "CTJZI1622E  SQL Exception trying to set server \"failed\" attribute: {0}"},
                {ERROR_MAXIMUM_WAIT_EXCEED, "CTJZI1623E Maximum wait exceeded for HostPlatform information gathering threads."},
                {WARNING_FAILED_FINDING_VST, "CTJZI1624W  Failed Finding VST Id for reservation: {0}, cluster {1}"},
                {ERROR_INVALID_SOFTWARE_MODULE, "CTJZI1625E As a precaution the system does not delete software module with installable of different name."},
                {ERROR_SOFTWARE_NOT_IN_STACK, "CTJZI1626E Software Module is not part of the stack."},
                {ERROR_SOFTWARE_IN_MULTIPLE_STACKS, "CTJZI1627E The image that you want to unregister is used in reserved projects. You cannot unregister the image until all projects referring to it are provisioned successfully."},
                {ERROR_STACK_MODULE, "CTJZI1628E Stack not in expected format or module not found."},
                {ERROR_FILE_REPOSITORY_NOT_FOUND, "CTJZI1629E  Cannot find configured file repository. Must set TPM variable \"{0}\" on the pool software stack and/or as a global variable."},
                {ERROR_FILE_REPOSITORY_NAME_NOT_FOUND, "CTJZI1630E  File repository with name \"{0}\" not found."},
                
        
                //3. Warnings
                {WARNING_NULL_TEMPLATE, "CTJZI1631E  Null value for template param: \"{0}\"; on SW module with ID \"{1}\";."},
                {INFO_AUTOGEN_PROP_NOT_FOUND, "CTJZI1632I  Could not find auto-generated property, so will subtract allocation (restype={0}) for virtual server {1} from total."},
                {WARNING_NEGATIVE_AVAIL_RESOURCE, "CTJZI1633W  Negative available resource size {0} calculated (type={1}, id={2}. Setting to 0."},
                {INFO_NO_RESERVATION_ON_SERVER, "CTJZI1634I  Cluster {0} does not have reservations for the specified period."},
                {WARNING_NULL_SW_INSTALLABLE, "CTJZI1635W Null software installable encountered."},
                {WARNING_NULL_PROPEPRTY_SW, "CTJZI1636W  Null property found on installable {0}."},
                {WARNING_NULL_KEY_VALUE_SW, "CTJZI1637W  Null key or value found ({0},{1}) on installable {2}."},
                {DUPLICATE_NETWORK_CONFIGURATION, "CTJZI1638E  Network configuration contains subnet reference and explicit network configuration for network interface {0}."},
                {UNCOMPLETE_NETWORK_CONFIGURATION, "CTJZI1639E  Network configuration does not contains complete network configuration for network interface {0}. Missing configuration properties are: {1}."},
                {LEGACY_NETWORK_CONFIGURATION, "CTJZI1640E  MultiNICSupport enabled but also legacy network definition {0} detected."},
                {MANAGEMENT_SUBNET_NIC_NOT_EXISTS, "CTJZI1641E  Inconsistent network configuration detected. The management subnet NIC {0} specified in resource pool with ID {1} does not exist."},
                {INCONSISTENT_NETWORK_CONFIGURATION_SUBNET_NOT_IN_SUBNETPOOL, "CTJZI1642E  Inconsistent network configuration detected. The subnet {0} specified for NIC {1} in the VST properties is not contained in the PMRDP.Net.SubnetPool {2} of resource pool {3}."},
                {HOSTNAME_RESOLVE_NIC_NOT_EXISTS,"CTJZI1643E  Inconsistent network configuration detected. The NIC {0} used to resolve the hostname specified in resource pool with ID {1} does not exist."},
                {INCONSISTENT_NETWORK_CONFIGURATION_SUBNET_NOT_FOUND, "CTJZI1644E  Inconsistent network configuration detected. The subnet {0} specified for NIC {1} in the VST properties does not exist."},
                {MASTER_IMAGE_NOT_FOUND, "CTJZI1645E  For the passed software stack id {0}, no corresponding image was found."},
                {ERROR_NETWORK_NOT_DEFINED_IN_A_RESOURCE_POOL,"CTJZI1646E  Network {0} is not defined in a resource pool or it exists but is wrongly configured."},
                {ERROR_NUMBER_OF_NETWORKS_IN_VST_AND_RESOURCE_POOL_DONT_MATCH,"CTJZI1647E  Number of properly defined networks in a Resource Pool lower then VST. There are {0} defined networks in Resource Pool whereas {1} are defined in a VST. Check if all required networks have defined aliases and subnets and the number of networks defined in Resource Pool is greater or equal to the number of networks defined in VST."},           
                {ERROR_WRONG_NUMBERING_OF_NETWORKS_IN_RESOURCE_POOL,"CTJZI1648E  Wrong numbering schema of networks in resource pool. There are required {0} fully defined networks numbered continuously from 0."},
                
                //Messages related to block storage SAN
                {STG_POOL_NOT_FOUND, "CTJZI1649E  Could not find storage pool {0} defined in property SANStgPoolName."},
                {STG_POOL_REQ_PROPS_NOT_FOUND, "CTJZI1650E  Could not determine the maximum and maximum single size on the storage pool {0} as required properties SANStgPoolTotalSizeGB and SANStgPoolMaxGBPerVol are missing"},
                {STG_POOL_SANFRAME_NOT_FOUND, "CTJZI1651E  San frame not found for pool {0}"},
                {SUBNET_ALIASES_POOL_DOES_NOT_EXIST, "CTJZI1652E  Property PMRDP.Net.SubnetAliasesPool_{1} for resource pool identified by {0} is either missing or empty."},
                {INCONSISTENT_NETWORK_CONFIGURATION_MULTIPLE_DEFAULT_GATEWAYS, "CTJZI1653E  Inconsistent network configuration detected. Multiple default gateway definitions found trying to define gateway {0} for subnet {1} for network interface {2}."}
	};

	/**
	 * ListResourceBundle calls this when it first loads its lookup table and throws
	 * NullPointerException there if any key or value is null; a key listed twice keeps only the
	 * later text.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the private static array itself, not a copy, so every call hands back the same
		// instance that the bundle loads from.
		return CONTENTS;
	}
}
