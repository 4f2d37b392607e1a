/*
 * Tests customization beans through the Soap helper: a CustomizeVM request, two CustomizationName
 * subclasses and a fault detail. The subclasses must read back as their own class, and two
 * subclasses with the same field values must never be equal. The fault test writes a full SOAP
 * message containing a fault, parses it back, then reads the detail element as a bean.
 */
package soapbeans;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.message.SOAPFault;
import org.apache.axis.utils.XMLUtils;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.vmware.vim25.*;

class CustomizationTest {
    private final Soap soap = new Soap();

    @Test
    void customizeVMRequestRoundTrips() throws Exception {
        CustomizeVMRequestType request = new CustomizeVMRequestType(
            new ManagedObjectReference("VirtualMachine", "vm-7"), new CustomizationSpec("spec", null));
        // The request is written under the CustomizeVM_Task element name.
        String xml = soap.write(new QName(Soap.VIM25, "CustomizeVM_Task"), request);
        assertEquals(Arrays.asList("{urn:vim25}_this", "{urn:vim25}spec"), Xml.children(xml));
        assertEquals(request, soap.read(xml, CustomizeVMRequestType.class));
    }

    @Test
    void nameObjectsKeepTheirClassAndNeverEqualEachOther() throws Exception {
        // Both subclasses are built from the same arguments, so only their class tells them apart.
        CustomizationName[] names = {new CustomizationUnknownName("name", null),
            new CustomizationVirtualMachineName("name", null)};
        for (CustomizationName name : names) {
            String xml = soap.write(new QName(Soap.VIM25, "name"), name);
            Object read = soap.read(xml, name.getClass());
            // The exact class must come back, not merely some CustomizationName.
            assertSame(name.getClass(), read.getClass());
            assertEquals(name, read);
        }
        // Inequality is checked in both directions, so equals must compare the class as well as
        // the fields.
        assertNotEquals(names[0], names[1]);
        assertNotEquals(names[1], names[0]);
    }

    @Test
    void faultDetailIsWrittenByTheFaultAndReadsBack() throws Exception {
        MissingWindowsCustResources thrown = new MissingWindowsCustResources("sysprep", null);
        SOAPEnvelope envelope = new SOAPEnvelope();
        // The exception is wrapped in a SOAPFault and placed in the envelope body.
        envelope.addBodyElement(new SOAPFault(thrown));
        Message message = new Message(envelope);
        // The message gets the Soap context, whose type mapping holds the registered bean
        // serializers used when the envelope is written.
        message.setMessageContext(soap.context);
        String written = message.getSOAPPartAsString();

        SOAPFault fault = (SOAPFault) soap.envelope(written).getFirstBody();
        // The detail is looked up as faultData with no namespace.
        Element data = fault.getFault().lookupFaultDetail(new QName("", "faultData"));
        assertNotNull(data, written);
        String detail = XMLUtils.ElementToString(data);
        // Only dynamicType is written into the detail, since the second constructor argument is
        // null.
        assertEquals(Arrays.asList("{urn:vim25}dynamicType"), Xml.children(detail));
        assertEquals(thrown, soap.read(detail, MissingWindowsCustResources.class));
    }
}
