package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.exceptions.TARuntimeException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.JAXBSource;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.vfs.FileObject;
import org.apache.commons.vfs.FileSystemManager;
import org.apache.commons.vfs.VFS;

/**
 * The <code>XmlReaderWriter</code> class is responsible for writing and reading XML's. It make use
 * of JAXB to deserialise and serialize data.
 * 
 * 
 */
public final class XmlReaderWriter {
    /**
     * JAXB builds the context from this package name, so the bound classes must be declared in
     * this package through an ObjectFactory or jaxb.index.
     */
    private static final String COM_JALVARIO_GLOBAL_COMMON_DICTIONARY_IMPL = "com.jalvario.global.common.ddct.impl";
    /**
     * This is resolved relative to this class's package on the classpath.
     */
    private static final String XSLT = "SortCollections.xsl";
    private FileSystemManager vfsFileSystemManager;
    /**
     * It is created on first use and reused, because building a JAXB context is costly.
     */
    private JAXBContext jaxbContext;

    /**
     * Gets an object from the system given a path with a listener.
     * 
     * @param path
     *            is the location in the file system
     * 
     * @param listener
     *            The JAXB Listener to perform operations before/after and on completion
     * 
     * @return the object stored
     * 
     * @throws IOException
     *             if an error occurs loading the file.
     */
    public Object readObject(String path, Unmarshaller.Listener listener) throws IOException {
        // VFS resolves the path, so scheme-prefixed strings such as those from
        // XmlPathHandler.makeAbsolute are accepted as well as plain paths.
        FileObject file = getFileSystemManager().resolveFile(path);
        InputStream input = null;
        try {
            input = file.getContent().getInputStream();
            // Parse failures arrive as an unchecked TARuntimeException, not as an IOException.
            return unmarshall(input, listener);
        } finally {
            // The stream is closed before the file object, and both are closed even when
            // unmarshalling throws.
            if (input != null) {
                input.close();
            }
            if (file != null) {
                file.close();
            }
        }
    }

    /**
     * Gets an object from the system given a path.
     * 
     * @param path
     *            is the location in the file system
     * 
     * @return the object stored
     * 
     * @throws IOException
     *             if an error occurs loading the file.
     */
    public Object readObject(String path) throws IOException {
        return readObject(path, null);
    }

    /**
     * Writes an object to the file system.
     * 
     * @param path
     *            is the location in the file system
     * 
     * @param object
     *            the object to write
     * 
     * @param canonicalize
     *            if true, the saved object will be sorted according to the XSLT "SortCollections.xsl"
     */
    public void writeObject(String path, Object object, boolean canonicalize) throws IOException {
        FileObject file = getFileSystemManager().resolveFile(path);
        OutputStream output = null;
        try {
            output = file.getContent().getOutputStream();
            if (canonicalize) {
                marshallAsCanonicalized(output, object);
            } else {
                marshall(output, object);
            }
        } finally {
            // The stream is closed before the file object, even when marshalling or the transform
            // fails.
            if (output != null) {
                output.close();
            }
            if (file != null) {
                file.close();
            }
        }
    }

    private JAXBContext getContext() throws JAXBException {

        if (jaxbContext == null) {
            jaxbContext = JAXBContext.newInstance(COM_JALVARIO_GLOBAL_COMMON_DICTIONARY_IMPL);
        }

        return jaxbContext;
    }

    private FileSystemManager getFileSystemManager() throws IOException {
        if (vfsFileSystemManager == null) {
            vfsFileSystemManager = VFS.getManager();
        }
        return vfsFileSystemManager;
    }

    /**
     * Serializes the object to the output stream using JAXB
     */
    void marshall(OutputStream output, Object object) {
        try {
            Marshaller marshaller = getContext().createMarshaller();
            // Formatted output keeps the written files line-oriented.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(object, output);
        } catch (JAXBException e) {
            throw new TARuntimeException("could not write dictionary model", e);
        }
    }

    void marshallAsCanonicalized(OutputStream output, Object object) {
        try {
            Marshaller marshaller = getContext().createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

            // create the JAXBSource
            JAXBSource source = new JAXBSource(marshaller, object);

            // create the StreamResult
            StreamResult result = new StreamResult(output);

            // get XSLT
            StreamSource stylesource = new StreamSource(
                    XmlReaderWriter.class.getResourceAsStream(XSLT));

            // create transformer
            Transformer transformer = TransformerFactory.newInstance().newTransformer(stylesource);

            // transform
            transformer.transform(source, result);

        } catch (JAXBException e) {
            // JAXB and XSLT failures are wrapped in an unchecked exception, so writeObject's
            // IOException covers only file access.
            throw new TARuntimeException("Could not serialize object " + object.getClass().getCanonicalName(), e);
        } catch (TransformerException e) {
            throw new TARuntimeException("Could not transform object " + object.getClass().getCanonicalName()
                    + " with XSLT " + XSLT, e);
        }
    }

    /**
     * Deserialises the stream into an object using JAXB and a Listener
     * 
     * @param input
     *            the input stream with the model
     * 
     * @param listener
     *            The JAXB Listener to perform operations before/after and on completion
     * 
     * @return the deserialised model
     */
    private Object unmarshall(InputStream input, Unmarshaller.Listener listener) {
        try {
            Unmarshaller unmarshaller = getContext().createUnmarshaller();
            if (null != listener) {
                // Without a listener, the unmarshaller keeps its default behaviour.
                unmarshaller.setListener(listener);
            }
            // parse without resolving external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // The StAX reader is created here rather than by JAXB, so this factory setting governs
            // the whole parse.
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            return unmarshaller.unmarshal(inputFactory.createXMLStreamReader(input));
        } catch (JAXBException e) {
            throw new TARuntimeException("Could not de-serialize object from input stream", e);
        } catch (XMLStreamException e) {
            throw new TARuntimeException("Could not de-serialize object from input stream", e);
        }
    }
}
