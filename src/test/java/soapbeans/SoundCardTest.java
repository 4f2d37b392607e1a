/*
 * Tests that sound card beans keep the subclasses of their backing and backing option through the
 * Soap helper's write and read, and that the read beans are equal to the originals.
 */
package soapbeans;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.vmware.vim25.*;

class SoundCardTest {
    private final Soap soap = new Soap();

    @Test
    void soundCardKeepsItsBackingClass() throws Exception {
        VirtualSoundCard card = new VirtualSoundCard(null, null, 5000, null,
            new VirtualSoundCardDeviceBackingInfo(null, null, "/dev/dsp", Boolean.TRUE), null,
            Integer.valueOf(400), Integer.valueOf(1));
        String xml = soap.write(new QName(Soap.VIM25, "device"), card);
        VirtualSoundCard read = (VirtualSoundCard) soap.read(xml, VirtualSoundCard.class);
        // The backing must come back as the sound card subclass, not the general backing type.
        assertSame(VirtualSoundCardDeviceBackingInfo.class, read.getBacking().getClass());
        assertEquals(card, read);
    }

    @Test
    void soundCardOptionsRoundTrip() throws Exception {
        VirtualSoundCardOption option = new VirtualSoundCardOption(null, null, "Sound card",
            null, "A sound card", null,
            new VirtualDeviceBackingOption[] {new VirtualSoundCardDeviceBackingOption(null, null, "/dev/dsp", null)},
            null, new String[] {"sb16", "es1371"}, true, true);
        String xml = soap.write(new QName(Soap.VIM25, "deviceOption"), option);
        VirtualSoundCardOption read = (VirtualSoundCardOption) soap.read(xml, VirtualSoundCardOption.class);
        // The first backing option must likewise keep its sound card subclass inside the array.
        assertSame(VirtualSoundCardDeviceBackingOption.class, read.getBackingOption()[0].getClass());
        assertEquals(option, read);
    }
}
