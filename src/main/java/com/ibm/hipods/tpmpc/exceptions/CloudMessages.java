/*
 * Holds the program's log and error message texts as a locale resource bundle, keyed by short
 * message IDs. Each public String constant holds the ID that callers pass as the lookup key.
 * CONTENTS pairs each ID with a text that begins with the same ID and may carry {0}, {1}
 * placeholders. When a message is needed, ResourceBundle loading calls getContents once and builds
 * its lookup map from those pairs. The format step then fills the placeholders with the caller's
 * arguments.
 */
package com.ibm.hipods.tpmpc.exceptions;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class gets its lookup from the JDK.
 * ResourceBundle.getBundle finds the class by name and instantiates it, then reads getContents
 * into a key-to-value map on first use. getString(key) returns the text paired with that key, and
 * a key with no row in CONTENTS throws MissingResourceException rather than returning null.
 * Locale-specific texts would live in sibling classes whose names add a locale suffix, each
 * returning rows under the same keys.
 */
public class CloudMessages extends ListResourceBundle {

	/**
	 * The notice has no row in CONTENTS, so it can only be read as this constant and is never
	 * returned by a bundle lookup.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n"
			+ "5724-W78\n"
			+ "(C) Copyright Example Corp. 2011\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ " disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * The value matches this class's package plus simple name, so passing it to
	 * ResourceBundle.getBundle loads this class as the base bundle. Moving or renaming the class
	 * without updating this string would make that lookup fail with MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.ibm.hipods.tpmpc.exceptions.CloudMessages";

	// Info messages
	public static final String CTJZI1891I = "CTJZI1891I";

	/**
	 * {0} is filled with the location where the default file is created, per the text paired with
	 * this key.
	 */
	public static final String CTJZI1892I = "CTJZI1892I";

	/**
	 * This key and the next are a pair: this one names an external location in {0}, and the next
	 * reports falling back to the internal props file and the default file path.
	 */
	public static final String CTJZI1893I = "CTJZI1893I";

	/**
	 * Like the VR-POOLS pair above, {0} here is the path of the default file being created.
	 */
	public static final String CTJZI1894I = "CTJZI1894I";

	/**
	 * Takes two arguments, the mail recipient and the delay in seconds. Example: with arguments
	 * "ops" and 30 the text reads "CTJZI1895I  Sending mail to ops is scheduled. It is starting in
	 * 30 seconds."
	 */
	public static final String CTJZI1895I = "CTJZI1895I";

	/**
	 * Takes three arguments. With "projects", "active" and 5, the result is "CTJZI1896I  Count of
	 * projects (active) = 5". Because MessageFormat formats a Number argument with the locale's
	 * number format, 1234 would print as "1,234" in an English locale.
	 */
	public static final String CTJZI1896I = "CTJZI1896I";

	/**
	 * {0} is a count of customers. A numeric argument of 0 still produces a full sentence, "Found
	 * 0 customers".
	 */
	public static final String CTJZI1897I = "CTJZI1897I";

	/**
	 * The text writes ''{0}''. MessageFormat turns each doubled apostrophe into one literal quote,
	 * so the project name "Demo" prints as 'Demo'. A single apostrophe would instead begin a
	 * quoted section and hide the placeholder.
	 */
	public static final String CTJZI1898I = "CTJZI1898I";

	/**
	 * Uses the same quoting as the deprovisioning notice above: a doubled apostrophe prints as one
	 * quote around the project name.
	 */
	public static final String CTJZI1899I = "CTJZI1899I";

	/**
	 * {0} is the project name, quoted with doubled apostrophes like the other project notices.
	 */
	public static final String CTJZI1900I = "CTJZI1900I";

	/**
	 * No placeholder. Its text has one space after the ID, where most entries with arguments use
	 * two.
	 */
	public static final String CTJZI1901I = "CTJZI1901I";

	/**
	 * {0} is the new project's ID. A numeric ID goes through locale number formatting, so 12345
	 * would print as "12,345" in an English locale unless the caller passes it as a String.
	 */
	public static final String CTJZI1902I = "CTJZI1902I";

	/**
	 * The text quotes the project name with doubled apostrophes, like the other provisioning
	 * notices.
	 */
	public static final String CTJZI1903I = "CTJZI1903I";

	/**
	 * Two arguments: the configured mail level in {0} and the level passed with the mail in {1}.
	 */
	public static final String CTJZI1904I = "CTJZI1904I";

	// Error messages
	public static final String CTJZI1651E = "CTJZI1651E";

	/**
	 * Each key constant's value equals its own name. A bundle lookup only matches the string in
	 * the first column of a CONTENTS row, so a constant whose value differed from its row's key
	 * would find no text. Where a constant sits under the Info, Error or Warning headings has no
	 * effect on lookup.
	 */
	public static final String CTJZI1652E = "CTJZI1652E";

	/**
	 * This entry and its neighbours take a directory in {0} and name one file missing from it.
	 */
	public static final String CTJZI1653E = "CTJZI1653E";

	public static final String CTJZI1654E = "CTJZI1654E";

	/**
	 * Completes the file-check group: 1651E reports a path that is not a directory, and this key
	 * and the two before it report missing files inside it.
	 */
	public static final String CTJZI1655E = "CTJZI1655E";

	/**
	 * Four arguments: the image in {0}, then three parts of the pool path joined by " / ". With
	 * "img1", "dc", "zone" and "pool" the text ends "does not exist in pool dc / zone / pool".
	 */
	public static final String CTJZI1656E = "CTJZI1656E";

	/**
	 * {0} is the software installable and {1} the image it was expected in.
	 */
	public static final String CTJZI1657E = "CTJZI1657E";

	public static final String CTJZI1658E = "CTJZI1658E";

	/**
	 * This entry and the next take no arguments. Formatting them with MessageFormat returns the
	 * stored text unchanged.
	 */
	public static final String CTJZI1659E = "CTJZI1659E";

	public static final String CTJZI1660E = "CTJZI1660E";

	/**
	 * This key and the next three share one text pattern. Each names a different data-access
	 * method and has no placeholders.
	 */
	public static final String CTJZI1661E = "CTJZI1661E";

	public static final String CTJZI1662E = "CTJZI1662E";

	public static final String CTJZI1663E = "CTJZI1663E";

	public static final String CTJZI1664E = "CTJZI1664E";

	/**
	 * {0} is the mail recipient. It pairs with the warning 1906W, which reports a successful send
	 * to the same kind of argument.
	 */
	public static final String CTJZI1665E = "CTJZI1665E";

	public static final String CTJZI1666E = "CTJZI1666E";

	/**
	 * {0} is a project ID. Several provisioning failures from here on take the same single
	 * argument.
	 */
	public static final String CTJZI1667E = "CTJZI1667E";

	public static final String CTJZI1668E = "CTJZI1668E";

	public static final String CTJZI1669E = "CTJZI1669E";

	public static final String CTJZI1670E = "CTJZI1670E";

	public static final String CTJZI1671E = "CTJZI1671E";

	/**
	 * {0} identifies the project whose history record could not be created.
	 */
	public static final String CTJZI1672E = "CTJZI1672E";

	public static final String CTJZI1673E = "CTJZI1673E";

	/**
	 * Two arguments: the command in {0} and the session in {1}.
	 */
	public static final String CTJZI1674E = "CTJZI1674E";

	public static final String CTJZI1675E = "CTJZI1675E";

	/**
	 * The text spells the listener name with "Projects", while 1897I spells it "Project". Only the
	 * message text differs; the keys are independent.
	 */
	public static final String CTJZI1676E = "CTJZI1676E";

	/**
	 * Both placeholders are wrapped in doubled apostrophes, so the appId and the project name each
	 * print inside single quotes.
	 */
	public static final String CTJZI1677E = "CTJZI1677E";

	public static final String CTJZI1678E = "CTJZI1678E";

	/**
	 * {0} is the project name, quoted, and {1} the error text. It pairs with the deprovisioning
	 * notices in the info block.
	 */
	public static final String CTJZI1679E = "CTJZI1679E";

	public static final String CTJZI1680E = "CTJZI1680E";

	/**
	 * {0} is the app whose server array came back null.
	 */
	public static final String CTJZI1681E = "CTJZI1681E";

	public static final String CTJZI1682E = "CTJZI1682E";

	public static final String CTJZI1683E = "CTJZI1683E";

	public static final String CTJZI1684E = "CTJZI1684E";

	/**
	 * {0} receives the AppID value that was returned.
	 */
	public static final String CTJZI1685E = "CTJZI1685E";

	public static final String CTJZI1686E = "CTJZI1686E";

	public static final String CTJZI1687E = "CTJZI1687E";

	public static final String CTJZI1688E = "CTJZI1688E";

	/**
	 * {0} is the server reservation ID that was not found.
	 */
	public static final String CTJZI1689E = "CTJZI1689E";

	public static final String CTJZI1690E = "CTJZI1690E";

	public static final String CTJZI1691E = "CTJZI1691E";

	public static final String CTJZI1692E = "CTJZI1692E";

	public static final String CTJZI1693E = "CTJZI1693E";

	public static final String CTJZI1694E = "CTJZI1694E";

	/**
	 * This entry and the next several take no arguments. The text is returned exactly as stored.
	 */
	public static final String CTJZI1695E = "CTJZI1695E";

	public static final String CTJZI1696E = "CTJZI1696E";

	public static final String CTJZI1697E = "CTJZI1697E";

	public static final String CTJZI1698E = "CTJZI1698E";

	public static final String CTJZI1699E = "CTJZI1699E";

	public static final String CTJZI1700E = "CTJZI1700E";

	public static final String CTJZI1701E = "CTJZI1701E";

	public static final String CTJZI1702E = "CTJZI1702E";

	public static final String CTJZI1703E = "CTJZI1703E";

	public static final String CTJZI1704E = "CTJZI1704E";

	public static final String CTJZI1705E = "CTJZI1705E";

	public static final String CTJZI1706E = "CTJZI1706E";

	public static final String CTJZI1707E = "CTJZI1707E";

	public static final String CTJZI1708E = "CTJZI1708E";

	public static final String CTJZI1709E = "CTJZI1709E";

	/**
	 * Two IDs: the image in {0} and the pool in {1}.
	 */
	public static final String CTJZI1710E = "CTJZI1710E";

	public static final String CTJZI1711E = "CTJZI1711E";

	/**
	 * {0} is a SoftwareProduct ID. The entry before this one adds "for image." to the same
	 * wording.
	 */
	public static final String CTJZI1712E = "CTJZI1712E";

	public static final String CTJZI1713E = "CTJZI1713E";

	public static final String CTJZI1714E = "CTJZI1714E";

	public static final String CTJZI1715E = "CTJZI1715E";

	public static final String CTJZI1716E = "CTJZI1716E";

	public static final String CTJZI1717E = "CTJZI1717E";

	public static final String CTJZI1718E = "CTJZI1718E";

	public static final String CTJZI1719E = "CTJZI1719E";

	public static final String CTJZI1720E = "CTJZI1720E";

	public static final String CTJZI1721E = "CTJZI1721E";

	public static final String CTJZI1722E = "CTJZI1722E";

	/**
	 * {0} carries the rollback failure detail.
	 */
	public static final String CTJZI1723E = "CTJZI1723E";

	public static final String CTJZI1724E = "CTJZI1724E";

	public static final String CTJZI1725E = "CTJZI1725E";

	public static final String CTJZI1726E = "CTJZI1726E";

	public static final String CTJZI1727E = "CTJZI1727E";

	/**
	 * Two arguments: the project in {0} and its current state in {1}.
	 */
	public static final String CTJZI1728E = "CTJZI1728E";

	public static final String CTJZI1729E = "CTJZI1729E";

	public static final String CTJZI1730E = "CTJZI1730E";

	/**
	 * {0} carries whatever detail the caller supplies about the denied access.
	 */
	public static final String CTJZI1731E = "CTJZI1731E";

	public static final String CTJZI1732E = "CTJZI1732E";

	public static final String CTJZI1733E = "CTJZI1733E";

	public static final String CTJZI1734E = "CTJZI1734E";

	/**
	 * {0} is the required memory step. With 256 the text reads "Memory must be multiple of 256 in
	 * specified pool."
	 */
	public static final String CTJZI1735E = "CTJZI1735E";

	public static final String CTJZI1736E = "CTJZI1736E";

	public static final String CTJZI1737E = "CTJZI1737E";

	public static final String CTJZI1738E = "CTJZI1738E";

	public static final String CTJZI1739E = "CTJZI1739E";

	public static final String CTJZI1740E = "CTJZI1740E";

	/**
	 * {0} carries the failure detail for the backup or restore request.
	 */
	public static final String CTJZI1741E = "CTJZI1741E";

	public static final String CTJZI1742E = "CTJZI1742E";

	/**
	 * This key and the next two take the input or template reference in {0}. The template name
	 * prints between angle brackets, as in <small>.
	 */
	public static final String CTJZI1743E = "CTJZI1743E";

	public static final String CTJZI1744E = "CTJZI1744E";

	public static final String CTJZI1745E = "CTJZI1745E";

	/**
	 * The pool name is wrapped in doubled apostrophes and so prints inside single quotes.
	 */
	public static final String CTJZI1746E = "CTJZI1746E";

	public static final String CTJZI1747E = "CTJZI1747E";

	public static final String CTJZI1748E = "CTJZI1748E";

	public static final String CTJZI1749E = "CTJZI1749E";

	/**
	 * This is the last key in the 1651 to 1750 run. The next error key is 1851, and lookup does
	 * not need keys to be contiguous.
	 */
	public static final String CTJZI1750E = "CTJZI1750E";

	public static final String CTJZI1851E = "CTJZI1851E";

	public static final String CTJZI1852E = "CTJZI1852E";

	public static final String CTJZI1853E = "CTJZI1853E";

	public static final String CTJZI1854E = "CTJZI1854E";

	public static final String CTJZI1855E = "CTJZI1855E";

	public static final String CTJZI1856E = "CTJZI1856E";

	public static final String CTJZI1857E = "CTJZI1857E";

	/**
	 * {0} is the duplicate image name.
	 */
	public static final String CTJZI1858E = "CTJZI1858E";

	/**
	 * {0} is the unrecognized image type.
	 */
	public static final String CTJZI1859E = "CTJZI1859E";

	public static final String CTJZI1860E = "CTJZI1860E";

	public static final String CTJZI1861E = "CTJZI1861E";

	public static final String CTJZI1862E = "CTJZI1862E";

	public static final String CTJZI1863E = "CTJZI1863E";

	public static final String CTJZI1864E = "CTJZI1864E";

	/**
	 * The text uses ''{0}'', so the parameter name prints inside single quotes.
	 */
	public static final String CTJZI1865E = "CTJZI1865E";

	/**
	 * Two arguments, both filled from the failing image library call and printed as "{0} - {1}".
	 */
	public static final String CTJZI1866E = "CTJZI1866E";

	public static final String CTJZI1867E = "CTJZI1867E";

	public static final String CTJZI1868E = "CTJZI1868E";

	public static final String CTJZI1869E = "CTJZI1869E";

	public static final String CTJZI1870E = "CTJZI1870E";

	public static final String CTJZI1871E = "CTJZI1871E";

	public static final String CTJZI1872E = "CTJZI1872E";
	
	/**
	 * {0} lists the supported parameters, printed after the colon.
	 */
	public static final String CTJZI1873E = "CTJZI1873E";
	
	/**
	 * {0} is the rejected action.
	 */
	public static final String CTJZI1874E = "CTJZI1874E";
	
	public static final String CTJZI1875E = "CTJZI1875E";
	
	public static final String CTJZI1876E = "CTJZI1876E";
	
	public static final String CTJZI1877E = "CTJZI1877E";
	
	/**
	 * The text is built from three string literals joined at compile time into one value. Each
	 * doubled apostrophe prints as one quote, so the valid values appear as 'restart', 'start' and
	 * 'stop'.
	 */
	public static final String CTJZI1878E = "CTJZI1878E";
	
	/**
	 * The key is a single string, and its doubled apostrophes print the argument name as 'key'.
	 */
	public static final String CTJZI1879E = "CTJZI1879E";
	
	public static final String CTJZI1880E = "CTJZI1880E";
	
	/**
	 * Two arguments, each printed between angle brackets: the software in {0} and the image in
	 * {1}.
	 */
	public static final String CTJZI1881E = "CTJZI1881E";
	
	/**
	 * The server state in {0} prints inside single quotes.
	 */
	public static final String CTJZI1882E = "CTJZI1882E";
	
	public static final String CTJZI1883E = "CTJZI1883E";
	
	public static final String CTJZI1884E = "CTJZI1884E";
	
	/**
	 * The text uses escaped Java double quotes. MessageFormat leaves double quotes as they are, so
	 * they print around the underscore and the hyphen.
	 */
	public static final String CTJZI1885E = "CTJZI1885E";

	/**
	 * {0} is the minimum length. With 8 the text ends "must be at least 8 characters long."
	 */
	public static final String CTJZI1886E = "CTJZI1886E";
	
	/**
	 * This password check and the next ones carry no placeholder, unlike the minimum-length
	 * variant just above that states the number.
	 */
	public static final String CTJZI1887E = "CTJZI1887E";

	public static final String CTJZI1888E = "CTJZI1888E";
	
	public static final String CTJZI1889E = "CTJZI1889E";
	
	public static final String CTJZI1890E = "CTJZI1890E";

	// Warning messages
	public static final String CTJZI1905W = "CTJZI1905W";

	/**
	 * Reports a successful send to the recipient in {0}. It pairs with error 1665E.
	 */
	public static final String CTJZI1906W = "CTJZI1906W";

	public static final String CTJZI1907W = "CTJZI1907W";

	public static final String CTJZI1908W = "CTJZI1908W";

	/**
	 * {0} is the party with no email address. It is the first word of the text after the ID.
	 */
	public static final String CTJZI1909W = "CTJZI1909W";

	public static final String CTJZI1910W = "CTJZI1910W";

	/**
	 * Two arguments shown as "{0} ({1})". The next key uses the same layout but labels the
	 * criteria "intersect" instead of "single".
	 */
	public static final String CTJZI1911W = "CTJZI1911W";

	public static final String CTJZI1912W = "CTJZI1912W";

	public static final String CTJZI1913W = "CTJZI1913W";

	/**
	 * The property name in {0} prints inside single quotes.
	 */
	public static final String CTJZI1914W = "CTJZI1914W";

	public static final String CTJZI1915W = "CTJZI1915W";

	public static final String CTJZI1916W = "CTJZI1916W";

	/**
	 * {0} is the config file name. The text says defaults are used in its place.
	 */
	public static final String CTJZI1917W = "CTJZI1917W";

	public static final String CTJZI1918W = "CTJZI1918W";

	public static final String CTJZI1919W = "CTJZI1919W";

	/**
	 * Two arguments: the cluster in {0} and the appid in {1}.
	 */
	public static final String CTJZI1920W = "CTJZI1920W";

	/**
	 * Two quoted arguments: the pool name from the properties file and the expected name in {1}.
	 */
	public static final String CTJZI1921W = "CTJZI1921W";
	
	/**
	 * Despite the Warning heading above, this key ends in I. Its text wraps {0} in doubled
	 * apostrophes, so the location prints inside single quotes.
	 */
	public static final String CTJZI1922I = "CTJZI1922I";
	
	public static final String CTJZI1923I = "CTJZI1923I";
	
	/**
	 * Two arguments: the Software Stack ID in {0} and the image in {1}.
	 */
	public static final String CTJZI1924E = "CTJZI1924E";
	
	public static final String CTJZI1925E = "CTJZI1925E";
	
	public static final String CTJZI1926E = "CTJZI1926E";
	
	/**
	 * No placeholder. The text reports empty parameters without naming them.
	 */
	public static final String CTJZI1927W = "CTJZI1927W";

	/**
	 * A new message needs both a constant here and a matching row in CONTENTS. If the same key
	 * appeared in two rows, the later row would replace the earlier one in the lookup map.
	 */
	public static final String CTJZI1928E = "CTJZI1928E";

	/**
	 * The contents.
	 */
	private static final Object[][] CONTENTS = {
	/* Information messages */
	{ CTJZI1891I, CTJZI1891I + "  Loading CLOUD VR-POOLS from location: {0}" }
	, { CTJZI1892I, CTJZI1892I + "  Loading CLOUD VR-POOLS from jar internal props file(creating default file at {0})" }
	, { CTJZI1893I, CTJZI1893I + "  Loading cloud help links from location: {0}" } 
	, { CTJZI1894I, CTJZI1894I + "  Loading cloud help links from jar internal props file (creating default file at {0})" } 	
	, { CTJZI1895I, CTJZI1895I + "  Sending mail to {0} is scheduled. It is starting in {1} seconds." } 
	, { CTJZI1896I, CTJZI1896I + "  Count of {0} ({1}) = {2}" }
	, { CTJZI1897I, CTJZI1897I + "  ProcessProjectTimerListener: Found {0} customers in changing state - checking workflow status." }
	, { CTJZI1898I, CTJZI1898I + "  Project ''{0}'' past end date and/or rejected. Automatically initiating deprovisioning..." }
	, { CTJZI1899I, CTJZI1899I + "  Deprovisioning for project ''{0}'' initiated successfully." }
	, { CTJZI1900I, CTJZI1900I + "  Project ''{0}'' past start date. Automatically initiating provisioning..." }
	, { CTJZI1901I, CTJZI1901I + " Creating project..." }
	, { CTJZI1902I, CTJZI1902I + "  New project created with ID: {0}" }
	, { CTJZI1903I, CTJZI1903I + "  Project ''{0}'' requested for now and does not require approval, initiating provisioning..." }
	, { CTJZI1904I, CTJZI1904I + "  This mail will not be sent due to mail level. Configuration level: {0}, Parameter level: {1}" }

	/* Error messages */
	, { CTJZI1651E, CTJZI1651E + "  Not a directory: {0}" }
	, { CTJZI1652E, CTJZI1652E + "  Missing inputs.xml in {0}" }
	, { CTJZI1653E, CTJZI1653E + "  Missing answers.xsl in {0}" }
	, { CTJZI1654E, CTJZI1654E + "  Missing info.xml in {0}" }
	, { CTJZI1655E, CTJZI1655E + "  Image {0} does not exist in pool {1} / {2} / {3}" }
	, { CTJZI1656E, CTJZI1656E + "  Software installable {0} does not exist in image {1}" }
	, { CTJZI1657E, CTJZI1657E + "  XSL stylesheet does not exist: {0}" }
	, { CTJZI1658E, CTJZI1658E + " Null input stream for XSL stylesheet." }
	, { CTJZI1659E, CTJZI1659E + " Cloud App Init Error retrieving RM version." }
	, { CTJZI1660E, CTJZI1660E + " Cloud App Initialisation Error (Probably Fatal)" }
	, { CTJZI1661E, CTJZI1661E + " RDPDataAccess.getImages: working in offline simulation mode." }
	, { CTJZI1662E, CTJZI1662E + " RDPDataAccess.getProjects: working in offline simulation mode." }
	, { CTJZI1663E, CTJZI1663E + " RDPDataAccess.getProjectIds: working in offline simulation mode." }
	, { CTJZI1664E, CTJZI1664E + " RDPDataAccess.getCustomers: working in offline simulation mode." }
	, { CTJZI1665E, CTJZI1665E + "  Mail cannot be sent to {0}" }
	, { CTJZI1666E, CTJZI1666E + " Error setting activation deployment for customer in database." }
	, { CTJZI1667E, CTJZI1667E + "  Provisioning Process for project with ID {0} failed because of error retrieving project from database." }
	, { CTJZI1668E, CTJZI1668E + "  Provisioning Process for project with ID {0} failed because project is not found." }
	, { CTJZI1669E, CTJZI1669E + "  Provisioning Process for project {0} not continuing because current date is outside of project dates." }
	, { CTJZI1670E, CTJZI1670E + "  Provisioning Process for project {0} not continuing because project is not in ''new'' state." }
	, { CTJZI1671E, CTJZI1671E + "  Provisioning Process for project {0} not continuing because project has not been approved." }
	, { CTJZI1672E, CTJZI1672E + "  ERROR: failed creating project history record for project {0}" }
	, { CTJZI1673E, CTJZI1673E + " CloudWAR: ExtendAction.undoDateChange: changeProjectDates error" }
	, { CTJZI1674E, CTJZI1674E + "  ERROR: AjaxServelet.doGet(): command={0}, session={1} (might be timeout)" }
	, { CTJZI1675E, CTJZI1675E + " AjaxServlet: Invalid Parameters received for setuiprefs command" }
	, { CTJZI1676E, CTJZI1676E + "  ProcessProjectsTimerListener: Some error occured when processing project with ID {0}." }
	, { CTJZI1677E, CTJZI1677E + "  ProcessProjectsTimerListener: Invalid appId ''{0}'' found for project ''{1}''" }
	, { CTJZI1678E, CTJZI1678E + "  ERROR Initiating deprovisioning for project ''{0}'': {1}" }
	, { CTJZI1679E, CTJZI1679E + "  PPTL.performPendingChanges() for project ''{0}'' failed with error: {1}" }
	, { CTJZI1680E, CTJZI1680E + " ChangeProjectAction: ERROR: performApplicationChanges returned null." }
	, { CTJZI1681E, CTJZI1681E + "  ERROR: RM.getResources() returned null server array for app {0}" }
	, { CTJZI1682E, CTJZI1682E + " TPMPC Data Access: Error obtaining data source." }
	, { CTJZI1683E, CTJZI1683E + " Invalid Project" }
	, { CTJZI1684E, CTJZI1684E + " Cannot remove ALL servers from a project." }
	, { CTJZI1685E, CTJZI1685E + "  Error from RM.generateAndReserveApplication: AppID returned as {0}" }
	, { CTJZI1686E, CTJZI1686E + "  ERROR: Initiating provisioning re-try of failed servers for project {0}." }
	, { CTJZI1687E, CTJZI1687E + "  ERROR: Reserving failed servers failed for project {0}. There might not be enough physical resources." }
	, { CTJZI1688E, CTJZI1688E + " Invalid server reservation specified to remove." }
	, { CTJZI1689E, CTJZI1689E + " Cannot remove servers which are in a backup or restore operation." }
	, { CTJZI1690E, CTJZI1690E + "  Server reservation to remove with ID {0} not found." }
	, { CTJZI1691E, CTJZI1691E + " Problem updating reservation with new servers. No action taken." }
	, { CTJZI1692E, CTJZI1692E + " Project is in an invalid state. You must terminate it first." }
	, { CTJZI1693E, CTJZI1693E + " Cannot change servers while pending date change." }
	, { CTJZI1694E, CTJZI1694E + " Cannot perform immediate change while other changes are pending." }
	, { CTJZI1695E, CTJZI1695E + " Project not in Pending Changes state." }
	, { CTJZI1696E, CTJZI1696E + " Project error" }
	, { CTJZI1697E, CTJZI1697E + " Error updating project server states" }
	, { CTJZI1698E, CTJZI1698E + " Error removing server reservations." }
	, { CTJZI1699E, CTJZI1699E + " Failure initiating requested change." }
	, { CTJZI1700E, CTJZI1700E + " Remove servers initiated successfully. Problem initiating adding servers." }
	, { CTJZI1701E, CTJZI1701E + " Changing servers initiated successfully. Problem initiating adding or removing servers." }
	, { CTJZI1702E, CTJZI1702E + " Add servers initiated successfully. Problem removing servers." }
	, { CTJZI1703E, CTJZI1703E + " Changes initiated successfully but UI might not update project state correctly." }
	, { CTJZI1704E, CTJZI1704E + " Invalid customer." }
	, { CTJZI1705E, CTJZI1705E + " Missing or invalid parameter(s) specified for project request." }
	, { CTJZI1706E, CTJZI1706E + " Error attempting to reserve project resources." }
	, { CTJZI1707E, CTJZI1707E + " Error attempting to cancel project resources reservation. WARNING: Failures encountered during cleanup - contact support." }
	, { CTJZI1708E, CTJZI1708E + " Problem creating project in database" }
	, { CTJZI1709E, CTJZI1709E + "  Image with ID {0} not valid for pool with ID {1}" }
	, { CTJZI1710E, CTJZI1710E + "  Could not find SoftwareProduct with ID {0} for image." }
	, { CTJZI1711E, CTJZI1711E + "  Could not find SoftwareProduct with ID {0}" }
	, { CTJZI1712E, CTJZI1712E + " Project not found" }
	, { CTJZI1713E, CTJZI1713E + " Cannot change the dates" }
	, { CTJZI1714E, CTJZI1714E + " Invalid requested start date or end date." }
	, { CTJZI1715E, CTJZI1715E + " Project is not valid." }
	, { CTJZI1716E, CTJZI1716E + " Project End Date is not valid." }
	, { CTJZI1717E, CTJZI1717E + " Insufficient resources available to complete the request." }
	, { CTJZI1718E, CTJZI1718E + " Error changing dates." }
	, { CTJZI1719E, CTJZI1719E + " Error updating project in database." }
	, { CTJZI1720E, CTJZI1720E + " Invalid project dates." }
	, { CTJZI1721E, CTJZI1721E + " Internal Error" }
	, { CTJZI1722E, CTJZI1722E + "  Error rolling back changes: {0}" }
	, { CTJZI1723E, CTJZI1723E + "  Deprovisioning Process for project with ID {0} failed because of error retrieving project from database." }
	, { CTJZI1724E, CTJZI1724E + "  Deprovisioning Process for project with ID {0} failed because project is not found (or not authorized)." }
	, { CTJZI1725E, CTJZI1725E + " Project is in invalid state." }
	, { CTJZI1726E, CTJZI1726E + "  Deprovisioning process for project {0} cannot be continued because current date is not yet at end date." }
	, { CTJZI1727E, CTJZI1727E + "  Deprovisioning Process for project {0} cannot be continued because project is in incorrect state (state={1})" }
	, { CTJZI1728E, CTJZI1728E + "  Deprovisioning Process for project {0} cannot be continued because project virtual machine backup and/or restore operations are in progress." }
	, { CTJZI1729E, CTJZI1729E + " Not Found." }
	, { CTJZI1730E, CTJZI1730E + "  Access Denied: {0}" }
	, { CTJZI1731E, CTJZI1731E + " Method not supported." }
	, { CTJZI1732E, CTJZI1732E + " Invalid parameter(s)" }
	, { CTJZI1733E, CTJZI1733E + " Virtual CPU count invalid for specified pool." }
	, { CTJZI1734E, CTJZI1734E + "  Memory must be multiple of {0} in specified pool." }
	, { CTJZI1735E, CTJZI1735E + " Project is not in pending approval state." }
	, { CTJZI1736E, CTJZI1736E + " Approve action failed." }
	, { CTJZI1737E, CTJZI1737E + " Reject action failed." }
	, { CTJZI1738E, CTJZI1738E + " Problem retrieving project." }
	, { CTJZI1739E, CTJZI1739E + " User is not the owner of the project." }
	, { CTJZI1740E, CTJZI1740E + " Cannot create, change or retrieve projects for other customers." }
	, { CTJZI1741E, CTJZI1741E + " Cannot create, change or retrieve projects for another user." }
	, { CTJZI1742E, CTJZI1742E + " Cannot backup or restore servers that are pending removal." }
	, { CTJZI1743E, CTJZI1743E + "  Backup or restore servers failed: {0}" }
	, { CTJZI1744E, CTJZI1744E + " Invalid template specified." }
	, { CTJZI1745E, CTJZI1745E + "  Unable to parse input as XML: {0}" }
	, { CTJZI1746E, CTJZI1746E + "  Template <{0}> was not found." }
	, { CTJZI1747E, CTJZI1747E + "  Virtual resource pool ''{0}'' not found (referenced by template)." }
	, { CTJZI1748E, CTJZI1748E + " Invalid virtual resource pool or none specified." }
	, { CTJZI1749E, CTJZI1749E + " Host name cannot be specified for template classes which comprise more than one server." }
	, { CTJZI1750E, CTJZI1750E + "  Error while processing project template: {0}" }
	, { CTJZI1851E, CTJZI1851E + " You must specify a name and filename for the image." }
	, { CTJZI1852E, CTJZI1852E + " Invalid value specified for one of the minimum values for virtual machine resources." }
	, { CTJZI1853E, CTJZI1853E + " Invalid value specified for one of the recommended values for virtual machine resources." }
	, { CTJZI1854E, CTJZI1854E + " Parameter error." }
	, { CTJZI1855E, CTJZI1855E + " Virtual resource pool for new image not found." }
	, { CTJZI1856E, CTJZI1856E + " A value specified for minimum and/or recommended virtual machine resources is either too large or too small." }
	, { CTJZI1857E, CTJZI1857E + " The recommended resource values must be greater than or equal to the minimum values." }
	, { CTJZI1858E, CTJZI1858E + "  An image already exists with name {0}. The name must be unique." }
	, { CTJZI1859E, CTJZI1859E + "  Unrecognized image type {0}" }
	, { CTJZI1860E, CTJZI1860E + "  Failed to create image: {0}" }
	, { CTJZI1861E, CTJZI1861E + "  Field {0} not accessible." }
	, { CTJZI1862E, CTJZI1862E + "  Parameter ''{0}'' not numeric." }
	, { CTJZI1863E, CTJZI1863E + "  Missing parameter: {0}" }
	, { CTJZI1864E, CTJZI1864E + " Error parsing response from TPM Image Library." }
	, { CTJZI1865E, CTJZI1865E + " Failed to get TPM Image Library ID for new software element." }
	, { CTJZI1866E, CTJZI1866E + "  Call to TPM Image Library API Failed: {0} - {1}" }
	, { CTJZI1867E, CTJZI1867E + " Monitoring Error." }
	, { CTJZI1868E, CTJZI1868E + " Invalid start date specified." }
	, { CTJZI1869E, CTJZI1869E + " Invalid end date specified." }
	, { CTJZI1870E, CTJZI1870E + " Insufficient Resources." }
	, { CTJZI1871E, CTJZI1871E + " Cannot change start date of a project that already started." }
	, { CTJZI1872E, CTJZI1872E + "  Invalid parameter {0}" }
	, { CTJZI1873E, CTJZI1873E + " Precondition Failed: Server does not have valid backup." }
	, { CTJZI1874E, CTJZI1874E + "  Invalid parameters, supported parameters: {0}" }
	, { CTJZI1875E, CTJZI1875E + "  Invalid or unsupported action: {0}"}
	, { CTJZI1876E, CTJZI1876E + " Not modified." }
	, { CTJZI1877E, CTJZI1877E + " Invalid arguments received for PUT. " +
		"Valid keys are ''state'' with a value of ''restart'', ''start'', or ''stop'' " +
		"and ''key'' with a value of an ssh key." }
	, { CTJZI1878E, CTJZI1878E + " Invalid arguments received for PUT. " +
		"There must be an argument with name ''key''." }
	, { CTJZI1879E, CTJZI1879E + " Server in invalid state, no OS installed (or no OS recorded)." }
	, { CTJZI1880E, CTJZI1880E + "  Software <{0}> not found or not applicable for image <{1}>" }
	, { CTJZI1881E, CTJZI1881E + "  Server in invalid state, cannot add software to server in state ''{0}''" }
	, { CTJZI1882E, CTJZI1882E + " Invalid email address specified." }
	, { CTJZI1883E, CTJZI1883E + " Invalid username or password."  }
	, { CTJZI1884E, CTJZI1884E + "  Invalid user ID. Use alphanumeric and \"_\" or \"-\"" }
	, { CTJZI1885E, CTJZI1885E + "  User ID too short - must be at least {0} characters long." }
	, { CTJZI1886E, CTJZI1886E + "  Password too short - must be at least {0} characters long." }
	, { CTJZI1887E, CTJZI1887E + " Password is too short." }
	, { CTJZI1888E, CTJZI1888E + " Password does not contain enough digits/special characters." }
	, { CTJZI1889E, CTJZI1889E + " Password does not contain enough alphabetic characters." }
	, { CTJZI1890E, CTJZI1890E + " Error when changing password." }

	// Warning messages
	, { CTJZI1905W, CTJZI1905W + " Warning: using offline Resource Management simulator." }
	, { CTJZI1906W, CTJZI1906W + "  Mail is sent to {0} successfully." }
	, { CTJZI1907W, CTJZI1907W + "  CLOUDMAILHELPER loading mail message bundle from location: {0}" }
	, { CTJZI1908W, CTJZI1908W + " CLOUDMAILHELPER loading mail message bundle from jar internal props file (external locations not found)" }
	, { CTJZI1909W, CTJZI1909W + " {0} has no email address." }
	, { CTJZI1910W, CTJZI1910W + "  Parameter {0} is not recognized." }
	, { CTJZI1911W, CTJZI1911W + "  No data to meet the criteria (single: {0} ({1}))" }
	, { CTJZI1912W, CTJZI1912W + "  No data to meet the criteria (intersect: {0} ({1}))" }
	, { CTJZI1913W, CTJZI1913W + "  WARNING: ignoring unknown vr-pool property ''{0}''" }
	, { CTJZI1914W, CTJZI1914W + " WARNING: CreateProjAction.createProject(): Invalid project custom property encountered - skipping." }
	, { CTJZI1915W, CTJZI1915W + "  AjaxServlet: Unrecognized Command ''{0}''" }
	, { CTJZI1916W, CTJZI1916W + "  CLOUD DB config file {0} not found. Using defaults."}
	, { CTJZI1917W, CTJZI1917W + " WARNING: DCMImageManagerImpl.populate(): null tpmimage" }
	, { CTJZI1918W, CTJZI1918W + "  CLOUDMAILHELPER loading cloud config from location: {0}" }
	, { CTJZI1919W, CTJZI1919W + " CLOUDMAILHELPER loading cloud config from jar internal props file (external locations not found)" }
	, { CTJZI1920W, CTJZI1920W + "  WARNING: multiple servers for cluster {0} in proj with appid {1}. Overwriting existing server details with new server details." }
	, { CTJZI1921W, CTJZI1921W + "  WARNING: vrpools properties file refers to pool ''{0}'' not present in back-end web service (expected TPM name ''{1}'')" }
	,{ CTJZI1922I, CTJZI1922I + "  Loading cloud workflow properties from location: ''{0}''"}
	,{ CTJZI1923I, CTJZI1923I + "  Loading cloud workflow properties from jar internal props file (creating default file at ''{0}'' )"}
	,{ CTJZI1924E, CTJZI1924E + "  Software Stack ID {0} has already been registered in Image {1} and cannot be registered again." }
	,{ CTJZI1925E, CTJZI1925E + " The state of the project is not NEW or ACTIVE." }
	,{ CTJZI1926E, CTJZI1926E + " Unable to store custom properties." }
	,{ CTJZI1927W, CTJZI1927W + " Provided parameters during modification are empty." }
	,{ CTJZI1928E, CTJZI1928E + " Modification of the server resources failed." }

	};


	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, which the bundle reads when building its map. A
		// null key or null value in any row would make that load fail with NullPointerException.
		return CONTENTS;
	}

}
