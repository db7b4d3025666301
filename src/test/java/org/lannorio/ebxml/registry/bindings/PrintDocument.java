package org.lannorio.ebxml.registry.bindings;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** The README's example: reads the document named on the command line and writes it back to standard output. */
public class PrintDocument {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.lannorio.ebxml.registry.bindings.rim"
            + ":org.lannorio.ebxml.registry.bindings.query:org.lannorio.ebxml.registry.bindings.lcm"
            + ":org.lannorio.ebxml.registry.bindings.rs:org.lannorio.ebxml.registry.bindings.cms");
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(document.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }
}
