/*
 * Reads the XML file named by the first argument into objects of the BPEL, BPEL4People and WS-HT
 * bindings in one JAXB context, then writes the same tree to standard output, indented.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.ow2.orchestra.jaxb.bpel.Flow;
import org.ow2.orchestra.jaxb.bpel.Sequence;

/** Reads the XML file named on the command line with the bindings and writes it back, formatted. */
public class RoundTrip {

  public static void main(String[] args) {
    try {
      JAXBContext context = JAXBContext.newInstance(Flow.class, Sequence.class,
          org.ow2.orchestra.jaxb.b4p.ObjectFactory.class, org.ow2.orchestra.jaxb.wsht.ObjectFactory.class);
      Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
      Marshaller marshaller = context.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
      marshaller.marshal(read, System.out);
    } catch (JAXBException e) {
      // Prints the wrapped cause when there is one, else the exception itself, then exits with
      // status 1.
      System.err.println(e.getCause() != null ? e.getCause() : e);
      System.exit(1);
    }
  }
}
