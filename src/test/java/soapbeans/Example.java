package soapbeans;

import javax.xml.namespace.QName;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ShutdownHostRequestType;

/**
 * Writes a ShutdownHost request as the XML of a SOAP body and reads it back through Axis.
 * Arguments: reference type, reference value, force flag.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Any other argument count prints usage and exits with status 2.
        if (args.length != 3) {
            System.err.println("usage: Example <reference type> <reference value> <force: true|false>");
            System.exit(2);
        }
        Soap soap = new Soap();
        // Boolean.parseBoolean gives true only for true in any letter case; anything else is
        // false.
        ShutdownHostRequestType sent = new ShutdownHostRequestType(
            new ManagedObjectReference(args[0], args[1]), Boolean.parseBoolean(args[2]));
        String xml = soap.write(new QName(Soap.VIM25, "ShutdownHost"), sent);
        System.out.println(xml);
        ShutdownHostRequestType read = (ShutdownHostRequestType) soap.read(xml, ShutdownHostRequestType.class);
        System.out.println("read: _this " + read.get_this().getType() + " " + read.get_this().getValue()
            + ", force " + read.isForce());
        // Prints whether the bean read back equals the one sent.
        System.out.println("equals the request sent: " + read.equals(sent));
    }
}
