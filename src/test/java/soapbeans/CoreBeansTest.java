/*
 * Tests request and response beans from urn:vim25 and urn:vim2 through the Soap helper, together
 * with the beans' equals and hashCode. Writing a request checks the element names and their order,
 * then reads the XML back to an equal bean. Required fields are enforced on write: a missing one
 * makes write throw IOException, while optional ones are simply left out. Responses are parsed
 * from hand-written XML and must yield either a task reference or an empty bean. The last test
 * checks that equality compares every field by value, arrays included, and stays symmetric when a
 * field is null.
 */
package soapbeans;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.vmware.vim.HostVirtualSwitchBridge;
import com.vmware.vim.QueryAvailableDisksForVmfs;
import com.vmware.vim.QueryAvailablePartition;
import com.vmware.vim.QueryConfigOptionDescriptor;
import com.vmware.vim25.*;

class CoreBeansTest {
    private final Soap soap = new Soap();
    /**
     * The host reference shared by the request tests and the equality checks; its type and value
     * are both compared by equals.
     */
    private final ManagedObjectReference host = new ManagedObjectReference("HostSystem", "host-12");

    private static QName vim25(String name) {
        return new QName(Soap.VIM25, name);
    }

    @Test
    void hostAndGuestRequestsRoundTripUnderTheirNames() throws Exception {
        // force is true, so the written XML must carry it as a second child after _this.
        ShutdownHostRequestType shutdownHost = new ShutdownHostRequestType(host, true);
        String xml = soap.write(vim25("ShutdownHost"), shutdownHost);
        assertEquals(Arrays.asList("{urn:vim25}_this", "{urn:vim25}force"), Xml.children(xml));
        assertEquals(shutdownHost, soap.read(xml, ShutdownHostRequestType.class));

        ShutdownGuestRequestType shutdownGuest = new ShutdownGuestRequestType(
            new ManagedObjectReference("VirtualMachine", "vm-7"));
        xml = soap.write(vim25("ShutdownGuest"), shutdownGuest);
        // ShutdownGuest has only its target, so _this is the sole child.
        assertEquals(Arrays.asList("{urn:vim25}_this"), Xml.children(xml));
        assertEquals(shutdownGuest, soap.read(xml, ShutdownGuestRequestType.class));
    }

    @Test
    void requestWithoutItsTargetIsRefused() {
        // A null _this makes write throw IOException rather than return XML without it; the false
        // force does not matter here.
        IOException refused = assertThrows(IOException.class,
            () -> soap.write(vim25("ShutdownHost"), new ShutdownHostRequestType(null, false)));
        // The error message must name the missing element, _this.
        assertTrue(refused.getMessage().contains("_this"), refused.getMessage());
    }

    @Test
    void responsesCarryTheTaskReferenceOrNothing() throws Exception {
        // Each of these responses carries a returnval holding a ManagedObjectReference.
        Class[] taskResponses = {AddHostResponse.class, AddHost_TaskResponse.class,
            ShrinkVirtualDisk_TaskResponse.class, ShutdownHost_TaskResponse.class};
        for (Class type : taskResponses) {
            String name = type.getSimpleName();
            // For AddHostResponse this yields <AddHostResponse
            // xmlns="urn:vim25"><returnval><type>Task</type><value>task-AddHostResponse</value></returnval></AddHostResponse>.
            Object read = soap.read("<" + name + " xmlns=\"urn:vim25\"><returnval><type>Task</type>"
                + "<value>task-" + name + "</value></returnval></" + name + ">", type);
            // getReturnval is called by reflection so that one loop can cover all four classes;
            // the class name is passed as the failure message.
            assertEquals(new ManagedObjectReference("Task", "task-" + name),
                type.getMethod("getReturnval").invoke(read), name);
        }
        // These responses have no content, so an empty element must read back equal to a freshly
        // constructed instance.
        Class[] emptyResponses = {AddInternetScsiSendTargetsResponse.class, CustomizeVMResponse.class,
            ShrinkVirtualDiskResponse.class, ShutdownGuestResponse.class, ShutdownHostResponse.class};
        for (Class type : emptyResponses) {
            String name = type.getSimpleName();
            // newInstance needs a public no-argument constructor in each of the five classes.
            assertEquals(type.newInstance(), soap.read("<" + name + " xmlns=\"urn:vim25\"/>", type), name);
        }
    }

    @Test
    void modeInfoWritesItsSixStringsAndLeavesOutOnlyTheOptionalOnes() throws Exception {
        // After the two leading nulls, the strings are browse, read, modify, use, admin and full,
        // written in that order.
        ModeInfo all = new ModeInfo(null, null, "b", "r", "m", "u", "a", "f");
        String xml = soap.write(vim25("ModeInfo"), all);
        assertEquals(Arrays.asList("{urn:vim25}browse", "{urn:vim25}read", "{urn:vim25}modify",
            "{urn:vim25}use", "{urn:vim25}admin", "{urn:vim25}full"), Xml.children(xml));
        assertEquals(all, soap.read(xml, ModeInfo.class));

        // browse and admin are null and simply absent from the output, which shows they are
        // optional.
        ModeInfo noOptional = new ModeInfo(null, null, null, "r", "m", "u", null, "f");
        xml = soap.write(vim25("ModeInfo"), noOptional);
        assertEquals(Arrays.asList("{urn:vim25}read", "{urn:vim25}modify", "{urn:vim25}use",
            "{urn:vim25}full"), Xml.children(xml));
        assertEquals(noOptional, soap.read(xml, ModeInfo.class));

        // Each mode drops exactly one of read, modify, use or full, and each must make write throw
        // IOException, so these four are required.
        ModeInfo[] missingRequired = {new ModeInfo(null, null, "b", null, "m", "u", "a", "f"),
            new ModeInfo(null, null, "b", "r", null, "u", "a", "f"),
            new ModeInfo(null, null, "b", "r", "m", null, "a", "f"),
            new ModeInfo(null, null, "b", "r", "m", "u", "a", null)};
        for (ModeInfo mode : missingRequired) {
            assertThrows(IOException.class, () -> soap.write(vim25("ModeInfo"), mode));
        }
    }

    @Test
    void olderVersionBeansRoundTripUnderUrnVim2() throws Exception {
        ManagedObjectReference storage = new ManagedObjectReference("HostStorageSystem", "storage-1");
        Object[] beans = {new QueryAvailableDisksForVmfs(storage, new ManagedObjectReference("Datastore", "ds-3")),
            new QueryAvailablePartition(storage), new QueryConfigOptionDescriptor(host),
            new HostVirtualSwitchBridge("bridge", null)};
        for (Object bean : beans) {
            // Each bean is written under its simple class name in the urn:vim2 namespace.
            QName element = new QName(Soap.VIM2, bean.getClass().getSimpleName());
            String xml = soap.write(element, bean);
            // The quoted namespace must appear as an attribute value, which confirms the XML is
            // declared under urn:vim2 and not urn:vim25.
            assertTrue(xml.contains("\"urn:vim2\""), xml);
            assertEquals(bean, soap.read(xml, bean.getClass()));
        }

        // A null datastore is left out rather than refused, so it is optional.
        QueryAvailableDisksForVmfs noDatastore = new QueryAvailableDisksForVmfs(storage, null);
        String xml = soap.write(new QName(Soap.VIM2, "QueryAvailableDisksForVmfs"), noDatastore);
        assertEquals(Arrays.asList("{urn:vim2}_this"), Xml.children(xml));
        assertEquals(noDatastore, soap.read(xml, QueryAvailableDisksForVmfs.class));
    }

    @Test
    void beansAreEqualByValue() {
        // The two ModeInfo objects hold distinct DynamicProperty arrays with equal contents, so
        // equal objects and equal hash codes show that arrays are compared and hashed by content.
        ModeInfo mode = new ModeInfo("t", new DynamicProperty[] {new DynamicProperty()}, "b", "r", "m", "u", "a", "f");
        ModeInfo same = new ModeInfo("t", new DynamicProperty[] {new DynamicProperty()}, "b", "r", "m", "u", "a", "f");
        assertEquals(mode, same);
        assertEquals(mode.hashCode(), same.hashCode());

        // Each entry differs from mode in exactly one field; the second differs only in having an
        // empty array instead of a one-item array.
        ModeInfo[] different = {new ModeInfo("x", same.getDynamicProperty(), "b", "r", "m", "u", "a", "f"),
            new ModeInfo("t", new DynamicProperty[0], "b", "r", "m", "u", "a", "f"),
            new ModeInfo("t", same.getDynamicProperty(), "x", "r", "m", "u", "a", "f"),
            new ModeInfo("t", same.getDynamicProperty(), "b", "x", "m", "u", "a", "f"),
            new ModeInfo("t", same.getDynamicProperty(), "b", "r", "x", "u", "a", "f"),
            new ModeInfo("t", same.getDynamicProperty(), "b", "r", "m", "x", "a", "f"),
            new ModeInfo("t", same.getDynamicProperty(), "b", "r", "m", "u", "x", "f"),
            new ModeInfo("t", same.getDynamicProperty(), "b", "r", "m", "u", "a", "x")};
        for (ModeInfo other : different) {
            assertNotEquals(mode, other);
        }

        // A null browse must compare unequal to "b" from both sides, and two null browse values
        // must compare equal.
        ModeInfo noBrowse = new ModeInfo("t", null, null, "r", "m", "u", "a", "f");
        assertNotEquals(noBrowse, new ModeInfo("t", null, "b", "r", "m", "u", "a", "f"));
        assertNotEquals(new ModeInfo("t", null, "b", "r", "m", "u", "a", "f"), noBrowse);
        assertEquals(noBrowse, new ModeInfo("t", null, null, "r", "m", "u", "a", "f"));

        // A reference differs when either its value or its type differs.
        assertNotEquals(host, new ManagedObjectReference("HostSystem", "host-13"));
        assertNotEquals(host, new ManagedObjectReference("Folder", "host-12"));
        // The primitive force and a null _this both take part in equality.
        assertNotEquals(new ShutdownHostRequestType(host, true), new ShutdownHostRequestType(host, false));
        assertNotEquals(new ShutdownHostRequestType(null, true), new ShutdownHostRequestType(host, true));
    }
}
