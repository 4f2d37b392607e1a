package soapbeans;

import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.client.Call;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.message.SOAPEnvelope;

import com.vmware.vim25.*;

/**
 * The round trip an Axis client makes with these beans: each bean type is registered with an Axis
 * type mapping (literal encoding), written as the XML of a SOAP body element, and read back.
 */
public final class Soap {
    public static final String VIM25 = "urn:vim25";
    public static final String VIM2 = "urn:vim2";

    /** The bean types of urn:vim25 and urn:vim2, each registered under the XML type its TypeDesc names. */
    static final Class[] BEANS = {
        ManagedObjectReference.class, DynamicData.class, DynamicProperty.class,
        ShutdownHostRequestType.class, ShutdownGuestRequestType.class, ModeInfo.class,
        AddHostResponse.class, AddHost_TaskResponse.class, ShrinkVirtualDisk_TaskResponse.class,
        ShutdownHost_TaskResponse.class, AddInternetScsiSendTargetsResponse.class, CustomizeVMResponse.class,
        ShrinkVirtualDiskResponse.class, ShutdownGuestResponse.class, ShutdownHostResponse.class,
        CustomizeVMRequestType.class, CustomizationSpec.class, CustomizationName.class,
        CustomizationUnknownName.class, CustomizationVirtualMachineName.class,
        CustomizationFault.class, MissingWindowsCustResources.class,
        AddInternetScsiSendTargetsRequestType.class, HostInternetScsiHbaSendTarget.class,
        ArrayUpdateSpec.class, VirtualMachineCpuIdInfoSpec.class, HostCpuIdInfo.class,
        VirtualDevice.class, Description.class, VirtualDeviceBackingInfo.class, VirtualDeviceConnectInfo.class,
        VirtualDeviceDeviceBackingInfo.class, VirtualSoundCard.class, VirtualSoundCardDeviceBackingInfo.class,
        VirtualDeviceOption.class, VirtualDeviceConnectOption.class, BoolOption.class,
        VirtualDeviceBackingOption.class, VirtualDeviceDeviceBackingOption.class,
        VirtualSoundCardOption.class, VirtualSoundCardDeviceBackingOption.class,
        com.vmware.vim.HostVirtualSwitchBridge.class, com.vmware.vim.QueryAvailableDisksForVmfs.class,
        com.vmware.vim.QueryAvailablePartition.class, com.vmware.vim.QueryConfigOptionDescriptor.class,
    };

    /**
     * Package-private so tests can build whole Messages that share this context and its type
     * mapping.
     */
    final MessageContext context = new MessageContext(new AxisClient());
    private final TypeMapping mapping;

    public Soap() {
        // An empty encoding style writes literal XML instead of SOAP encoding.
        context.setEncodingStyle("");
        // Literal: xsi:type is written only where a value's class is not the declared one.
        context.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // This is the context's own mapping, so registrations here apply to every message built on
        // context.
        mapping = context.getTypeMapping();
        for (int i = 0; i < BEANS.length; i++) {
            // Each class in BEANS needs a TypeDesc giving its XML type; the bean factories are
            // registered under that type.
            QName xmlType = TypeDesc.getTypeDescForClass(BEANS[i]).getXmlType();
            mapping.register(BEANS[i], xmlType, new BeanSerializerFactory(BEANS[i], xmlType),
                new BeanDeserializerFactory(BEANS[i], xmlType));
        }
        // The enumeration is registered separately with enumeration factories so that its fields
        // are written and read as plain strings.
        QName operation = new QName(VIM25, "ArrayUpdateOperation");
        mapping.register(ArrayUpdateOperation.class, operation,
            new EnumSerializerFactory(ArrayUpdateOperation.class, operation),
            new EnumDeserializerFactory(ArrayUpdateOperation.class, operation));
    }

    /** The bean as the XML of a SOAP body element named element. */
    public String write(QName element, Object bean) throws Exception {
        StringWriter out = new StringWriter();
        SerializationContext serializer = new SerializationContext(out, context);
        serializer.setPretty(true);
        // No XML declaration, because read embeds this text inside an envelope, where a
        // declaration would not be allowed.
        serializer.setSendDecl(false);
        // Writes the bean as a body element with no extra attributes.
        serializer.serialize(element, null, bean);
        return out.toString();
    }

    /** Reads a whole SOAP message. */
    public SOAPEnvelope envelope(String message) throws Exception {
        Message parsed = new Message(message);
        // The context must be set before the envelope is parsed so that deserialization uses the
        // registered mapping.
        parsed.setMessageContext(context);
        return parsed.getSOAPEnvelope();
    }

    /** Reads the XML of a SOAP body element as a bean of the given class. */
    public Object read(String xml, Class type) throws Exception {
        // The body XML must not start with an XML declaration, since it is pasted into the
        // envelope as it stands.
        String message = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
            + xml + "</soapenv:Body></soapenv:Envelope>";
        // Only the first body element is read, as the requested class.
        return envelope(message).getFirstBody().getObjectValue(type);
    }
}
