/*
 * Tests how array properties and the ArrayUpdateOperation enum pass through the Soap helper. Array
 * items must be written as repeated sibling elements and read back into a new array with equal
 * contents. The enum must be written as its plain name, must survive Java serialization, and an
 * unknown name must be refused. JUnit creates a new instance for each test, so each test gets its
 * own Soap and type mapping.
 */
package soapbeans;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;

import com.vmware.vim25.*;

class ArrayUpdateAndTargetsTest {
    private final Soap soap = new Soap();

    @Test
    void sendTargetsAreWrittenAsRepeatedElements() throws Exception {
        AddInternetScsiSendTargetsRequestType request = new AddInternetScsiSendTargetsRequestType(
            new ManagedObjectReference("HostStorageSystem", "storage-1"), "vmhba33",
            new HostInternetScsiHbaSendTarget[] {new HostInternetScsiHbaSendTarget("first", null),
                new HostInternetScsiHbaSendTarget("second", null)});
        String xml = soap.write(new QName(Soap.VIM25, "AddInternetScsiSendTargets"), request);
        // The two-item array gives two sibling targets elements with no wrapper, after _this and
        // iScsiHbaDevice in property order.
        assertEquals(Arrays.asList("{urn:vim25}_this", "{urn:vim25}iScsiHbaDevice", "{urn:vim25}targets",
            "{urn:vim25}targets"), Xml.children(xml));
        AddInternetScsiSendTargetsRequestType read =
            (AddInternetScsiSendTargetsRequestType) soap.read(xml, AddInternetScsiSendTargetsRequestType.class);
        // The read bean must hold a newly built array, so the equality below can only pass because
        // the arrays are compared by content.
        assertNotSame(request.getTargets(), read.getTargets());
        assertEquals(request, read);
    }

    @Test
    void cpuIdSpecWritesItsOperationAsAString() throws Exception {
        // removeKey takes an Integer here and a String in the second spec, so it accepts values of
        // more than one class; equality after reading needs the 4 to come back equal.
        VirtualMachineCpuIdInfoSpec spec = new VirtualMachineCpuIdInfoSpec(null, null, ArrayUpdateOperation.remove,
            Integer.valueOf(4), new HostCpuIdInfo("leaf", null));
        String xml = soap.write(new QName(Soap.VIM25, "cpuFeatureMask"), spec);
        // The enum is written as the text content of its element, not as a nested structure.
        assertTrue(xml.contains(">remove</"), xml);
        // The two leading nulls and every other null field are left out; only operation, removeKey
        // and info appear.
        assertEquals(Arrays.asList("{urn:vim25}operation", "{urn:vim25}removeKey", "{urn:vim25}info"),
            Xml.children(xml));
        assertEquals(spec, soap.read(xml, VirtualMachineCpuIdInfoSpec.class));

        VirtualMachineCpuIdInfoSpec noInfo = new VirtualMachineCpuIdInfoSpec(null, null, ArrayUpdateOperation.add,
            "key", null);
        xml = soap.write(new QName(Soap.VIM25, "cpuFeatureMask"), noInfo);
        // With info null, only operation and removeKey remain.
        assertEquals(Arrays.asList("{urn:vim25}operation", "{urn:vim25}removeKey"), Xml.children(xml));
        assertEquals(noInfo, soap.read(xml, VirtualMachineCpuIdInfoSpec.class));
    }

    @Test
    void cpuIdSpecKeepsItsOperationThroughJavaSerialization() throws Exception {
        VirtualMachineCpuIdInfoSpec spec = new VirtualMachineCpuIdInfoSpec(null, null, ArrayUpdateOperation.edit,
            null, null);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The spec is serialized in memory and read back, so no XML is involved in this round
        // trip.
        new ObjectOutputStream(bytes).writeObject(spec);
        VirtualMachineCpuIdInfoSpec copy = (VirtualMachineCpuIdInfoSpec)
            new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The copy must hold the very same constant object, so comparing operations by identity
        // still works after deserialization.
        assertSame(ArrayUpdateOperation.edit, copy.getOperation());
        assertEquals(spec, copy);
    }

    @Test
    void anOperationOutsideTheEnumerationIsRefused() {
        // "replace" names no constant, so reading fails with a SAXException instead of returning a
        // spec.
        SAXException refused = assertThrows(SAXException.class, () -> soap.read("<cpuFeatureMask xmlns=\"urn:vim25\">"
            + "<operation>replace</operation></cpuFeatureMask>", VirtualMachineCpuIdInfoSpec.class));
        // The message must name the rejected value so the bad input can be found.
        assertTrue(refused.getMessage().contains("replace"), refused.getMessage());
    }
}
