import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the response file named on the command line into the package's classes and writes what
 * was bound back to standard output, formatted.
 */
public class PrintResponse {

    public static void main(String[] args) throws Exception {
        // The context is built from the package name, so the package must hold an ObjectFactory or
        // a jaxb.index listing its classes.
        JAXBContext context = JAXBContext.newInstance("com.bravaza.amgschema");
        // args[0] must name a readable XML file. With no argument this throws
        // ArrayIndexOutOfBoundsException before anything is read.
        Object response = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(response, System.out);
    }
}
