package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import com.ibm.hipods.cloud.helper.CloudTPMHelperMessages;
import com.ibm.hipods.tpm.exceptions.WorkflowStarterMessages;
import com.ibm.hipods.tpmpc.exceptions.CloudMessages;
import com.ibm.hipods.tpmpc.monitoring.exceptions.MonitoringIntegrationMessages;
import com.ibm.hipods.tpmpc.user.exceptions.UserManagementMessages;
import com.ibm.tivoli.orchestrator.cloud.core.CloudVI3Messages;
import com.ibm.tivoli.prism.serviceorder.resourcemgmt.exceptions.ResourceMgmtMessages;
import com.ibm.tivoli.prism.serviceorder.resourcemgmt.provisioning.exceptions.ResourceProvisioningMessages;

/**
 * Loads and formats each bundle the way its callers do: getBundle(CLASS_NAME), getString(KEY),
 * then MessageFormat with string arguments.
 */
class MessageBundlesTest {

    /**
     * Only the reflective sweep reads this list, so a bundle class left out of it gets no
     * key-by-key check.
     */
    private static final Class<?>[] BUNDLES = {
        CloudTPMHelperMessages.class, WorkflowStarterMessages.class, CloudMessages.class,
        MonitoringIntegrationMessages.class, UserManagementMessages.class, CloudVI3Messages.class,
        ResourceMgmtMessages.class, ResourceProvisioningMessages.class
    };

    /**
     * Arguments are passed as Strings so MessageFormat inserts them verbatim; an Integer 1200
     * would go through NumberFormat and could print as "1,200" in some locales, while "1200" stays
     * as written. A missing key makes getString throw, which fails the calling test.
     */
    private static String format(String bundleName, String key, Object... args) {
        return MessageFormat.format(ResourceBundle.getBundle(bundleName).getString(key), args);
    }

    @Test
    void cloudTpmHelperMessages() {
        // The expected line pins exact spacing, including the two spaces after the code, so
        // whitespace edits in the bundle text break this assertion.
        assertEquals("CTJZI1200W  Node: n7 cannot be deleted. It is online.",
                format(CloudTPMHelperMessages.CLASS_NAME, CloudTPMHelperMessages.ERROR_CANNOT_DELETE_ONLINE_NODE, "n7"));
    }

    @Test
    void workflowStarterMessages() {
        // The eight arguments are positional, and the expected line shows them in the same order
        // they are passed.
        assertEquals("CTJZI1803I  CloudCallbackServlet: Recieved CreateHost request from src. IP=10.0.0.5"
                + " MAC=aa:bb NETMASK=255.255.255.0 SERVER_TYPE=vm CONFIGSAN=false isISCSI=true WWPN=w1",
                format(WorkflowStarterMessages.CLASS_NAME, WorkflowStarterMessages.CTJZI1803I,
                        "src", "10.0.0.5", "aa:bb", "255.255.255.0", "vm", "false", "true", "w1"));
    }

    @Test
    void cloudMessages() {
        assertEquals("CTJZI1898I  Project 'P1' past end date and/or rejected. Automatically initiating deprovisioning...",
                format(CloudMessages.CLASS_NAME, CloudMessages.CTJZI1898I, "P1"));
        assertEquals("CTJZI1674E  ERROR: AjaxServelet.doGet(): command=listprojects, session=s-42 (might be timeout)",
                format(CloudMessages.CLASS_NAME, CloudMessages.CTJZI1674E, "listprojects", "s-42"));
        assertEquals("CTJZI1912W  No data to meet the criteria (intersect: poolA (poolB))",
                format(CloudMessages.CLASS_NAME, CloudMessages.CTJZI1912W, "poolA", "poolB"));
    }

    @Test
    void monitoringIntegrationMessages() {
        assertEquals("CTJZI1351E  MonitoringIntegration: The server (host1, 42) cannot be found.",
                format(MonitoringIntegrationMessages.CLASS_NAME, MonitoringIntegrationMessages.CTJZI1351E, "host1", "42"));
    }

    @Test
    void userManagementMessages() {
        assertEquals("CTJZI1756E  ERROR: Cloud role LDAP group <admins> not found.",
                format(UserManagementMessages.CLASS_NAME, UserManagementMessages.CTJZI1756E, "admins"));
    }

    @Test
    void cloudVi3Messages() {
        assertEquals("CTJZI1271I  Configuring network adapter nic0 with MAC adapter aa:bb and network net1 controllerKey : 100",
                format(CloudVI3Messages.CLASS_NAME, CloudVI3Messages.MSG_CONFIGURING_NETWORK, "nic0", "aa:bb", "net1", "100"));
    }

    @Test
    void resourceMgmtMessages() {
        assertEquals("CTJZI1523E  Request for 8 units of resource cpu from pool 3 cannot be satisifed (2 available)",
                format(ResourceMgmtMessages.CLASS_NAME, ResourceMgmtMessages.ERROR_REQUESTED_RESOURCE_NOT_SATISFIED, "8", "cpu", "3", "2"));
    }

    @Test
    void resourceProvisioningMessages() {
        assertEquals("CTJZI1588E  Cannot find a cluster for application ID app1 which matches server group grp",
                format(ResourceProvisioningMessages.CLASS_NAME, ResourceProvisioningMessages.CTJZI1588E, "app1", "grp"));
    }

    @Test
    void everyKeyConstantHasATextThatStartsWithItsCodeAndShowsEachArgument() throws Exception {
        for (Class<?> bundleClass : BUNDLES) {
            // getField sees only public fields and reads this static one with a null receiver; a
            // class without CLASS_NAME throws NoSuchFieldException, which the throws clause lets
            // fail the test.
            String className = (String) bundleClass.getField("CLASS_NAME").get(null);
            ResourceBundle bundle = ResourceBundle.getBundle(className);
            // This confirms getBundle resolved to the listed class itself, and the message names
            // the bundle that failed.
            assertSame(bundleClass, bundle.getClass(), className);
            for (Field field : bundleClass.getFields()) {
                // Instance fields, non-String fields and the two non-key constants are skipped, so
                // any other public static String is assumed to be a key.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                        || field.getName().equals("COPYRIGHT") || field.getName().equals("CLASS_NAME")) {
                    continue;
                }
                String key = (String) field.get(null);
                String text = bundle.getString(key);
                String where = className + "." + field.getName() + ": " + text;
                // matches needs the whole text to fit, e.g. "CTJZI1200W  Node: ..." passes with
                // four digits, W, then a space.
                assertTrue(text.matches("CTJZI\\d{4}[IWE] .*"), where);
                // Keys that are themselves codes must also be the text's prefix; other keys get
                // only the pattern check above.
                if (key.matches("CTJZI\\d{4}[IWE]")) {
                    assertTrue(text.startsWith(key + " "), where);
                }
                // The length is the highest argument index plus one, so a text using {0} and {2}
                // gives 3 marks.
                int arity = new MessageFormat(text).getFormatsByArgumentIndex().length;
                Object[] marks = new Object[arity];
                for (int i = 0; i < arity; i++) {
                    marks[i] = "<arg" + i + ">";
                }
                String shown = MessageFormat.format(text, marks);
                // A skipped index shows up here: with {0} and {2} only, "<arg1>" never appears and
                // the assertion reports it as dropped.
                for (Object mark : marks) {
                    assertTrue(shown.contains((String) mark), where + " drops " + mark);
                }
            }
        }
    }

    @Test
    void unknownKeyThrowsMissingResourceException() {
        ResourceBundle bundle = ResourceBundle.getBundle(CloudMessages.CLASS_NAME);
        // getString throws for a key the bundle lacks rather than returning null.
        assertThrows(MissingResourceException.class, () -> bundle.getString("CTJZI0000E"));
    }
}
