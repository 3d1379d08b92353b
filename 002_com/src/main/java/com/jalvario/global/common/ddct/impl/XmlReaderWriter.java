/*
 * Reads and writes JAXB-bound objects at URIs resolved through a Commons VFS file system manager.
 * readObject opens the resolved file, unmarshals it with the StAX DTD and external-entity
 * properties set to false, and closes the stream and file afterwards. writeObject marshals either
 * directly or, when canonicalize is set, through the XSLT resource. The JAXB context and the VFS
 * manager are created on first use and then kept in fields, so each instance reuses them for later
 * calls.
 */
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

import org.apache.commons.vfs2.FileContent;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemManager;
import org.apache.commons.vfs2.VFS;

public final class XmlReaderWriter
{

	/**
	 * Context path for JAXBContext.newInstance; only classes registered for this package can be
	 * read or written.
	 */
	private static final String COM_JALVARIO_GLOBAL_COMMON_DICTIONARY_IMPL = "com.jalvario.global.common.ddct.impl";

	/**
	 * Resolved by getResourceAsStream relative to this class's package, so the stylesheet must sit
	 * beside the class on the classpath.
	 */
	private static final String XSLT = "SortCollections.xsl";

	private FileSystemManager vfsFileSystemManager;
	private JAXBContext jaxbContext;
	
	/**
	 * Reads a JAXB Object from a location
	 */
	public Object readObject( String uri, Unmarshaller.Listener listener ) throws IOException
	{
		// Resolution happens before the try block, so a failure here propagates with nothing to
		// close.
		FileObject file = getFileSystemManager().resolveFile( uri );
		Object object = null;
		InputStream input = null;
		try
		{
			FileContent content = file.getContent();
			input = content.getInputStream();
			
			object = unmarshall( input, listener );
		}
		finally
		{
			// The stream is closed before its file, and both close even when unmarshall throws;
			// JAXB and XML stream errors arrive as unchecked TARuntimeException, so callers
			// catching IOException see only I/O failures.
			if ( null != input )
			{
				input.close();
			}
			if ( null != file )
			{
				file.close();
			}
		}
		return object;
	}

	/**
	 * A null listener makes unmarshall skip setListener.
	 */
	public Object readObject( String uri ) throws IOException
	{
		return readObject( uri, null );
	}

	/**
	 * Write a JAXB Object to a location
	 * 
	 * @param canonicalize Specify, if the XML representation shall be also
	 *                     canonicalized.
	 */
	public void writeObject( String uri, Object object, boolean canonicalize ) throws IOException
	{
		FileObject outFile = getFileSystemManager().resolveFile( uri);
		
		OutputStream output = null;
		try
		{
			FileContent content = outFile.getContent();
			output = content.getOutputStream();
			if ( canonicalize )
			{
				marshallAsCanonicalized( output, object );
			}
			else
			{
				marshall( output, object );
				
			}
		}
		finally
		{
			if ( null != output )
			{
				output.close();
			}
			if ( null != outFile )
			{
				outFile.close();
			}
		}
	}

	private JAXBContext getContext() throws JAXBException
	{
		// Building a JAXBContext loads the package's bindings, so it is built once and each call
		// only creates a new marshaller or unmarshaller.
		if ( null == this.jaxbContext )   
		{
			this.jaxbContext = JAXBContext.newInstance( COM_JALVARIO_GLOBAL_COMMON_DICTIONARY_IMPL );
		}
		return this.jaxbContext;
	}
	
	private FileSystemManager getFileSystemManager() throws IOException
	{
		if ( null == this.vfsFileSystemManager )
		{
			this.vfsFileSystemManager = VFS.getManager();
		}
		
		return this.vfsFileSystemManager;
	}

	/**
	 * Write JAXB annotated <code>object</code> into the
	 * <code>output</code> stream.
	 */
	void marshall( OutputStream output, Object object )
	{
		try
		{
			Marshaller marshaller = getContext().createMarshaller();
			// Indented output keeps written files readable.
			marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
			marshaller.marshal( object, output );
		}
		catch( JAXBException e )
		{
			throw new TARuntimeException( "could not write dictionary model", e );
		}
	}

	/**
	 * Canonicalize and marshall <code>object</code>.
	 * This means that all collections are sorted.
	 */
	void marshallAsCanonicalized( OutputStream output, Object object )
	{
		try
		{
			Marshaller marshaller = getContext().createMarshaller();
			marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
			
			// Usage of JAXBSource allows us to transform the StreamResult 
			// using an additional step.
			JAXBSource source = new JAXBSource( marshaller, object );
			// The transformer pulls the marshalled content from the JAXBSource, so only the
			// stylesheet's result reaches the output stream.
			StreamResult result = new StreamResult( output );

			// Perform the actual marshall operation, in order to 
			// get an XML representation with sorted collections.
			StreamSource stylesource = new StreamSource( 
					XmlReaderWriter.class.getResourceAsStream(XSLT)
				);
			// A new factory and transformer are created, and the stylesheet is opened again, on
			// each canonicalized write.
			TransformerFactory factory = TransformerFactory.newInstance();
			Transformer transformer = factory.newTransformer( stylesource );
			transformer.transform( source, result );
		}
		catch( JAXBException e )
		{
			throw new TARuntimeException( "Could not serialize object " + object.getClass().getCanonicalName(), e );
		}
	    catch (TransformerException e)
	    {
	    	throw new TARuntimeException( 
				"Could not transform object " + object.getClass().getCanonicalName() + 
				" with XSLT " + XSLT, e 
			);
	    }
	}

	private Object unmarshall( InputStream input, Unmarshaller.Listener listener )
	{
		try
		{
			Unmarshaller unmarshaller = getContext().createUnmarshaller();
			
			if ( null != listener )
			{
				unmarshaller.setListener( listener );
			}
			
			// DTDs and external entities are not resolved while reading
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty( XMLInputFactory.SUPPORT_DTD, false );
			inputFactory.setProperty( XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false );
			// The result is returned untyped; the helper's callers cast it to the container type
			// they expect.
			return unmarshaller.unmarshal( inputFactory.createXMLStreamReader( input ) );
		}
		catch( JAXBException e )
		{
			throw new TARuntimeException( "Could not de-serialize object from input stream", e ); 
		}
		catch( XMLStreamException e )
		{
			// Malformed input fails here or in the JAXB catch, and both cases are wrapped in the
			// same unchecked exception.
			throw new TARuntimeException( "Could not de-serialize object from input stream", e ); 
		}
	}
	

}
