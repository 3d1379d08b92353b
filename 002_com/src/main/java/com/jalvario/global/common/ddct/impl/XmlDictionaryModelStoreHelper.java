package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.util.ExceptionUtil;

import java.io.IOException;

import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

/**
 * Class that provides persistence operations for dictionary models
 * incorporating the Java Binding (JAXB) API, not specific to individual
 * models.
 */
public final class XmlDictionaryModelStoreHelper {

	/**
	 * Each helper makes its own XmlReaderWriter. The JAXB context and VFS manager that the
	 * reader-writer creates on first use are therefore reused only by calls on this helper.
	 */
	private final XmlReaderWriter xmlReaderWriter;
	/**
	 * Every file name comes from this handler. Each read uses the same handler method as its
	 * matching write, so a file written here is found again by the reader.
	 */
	private final XmlPathHandler pathHandler;

	private static final Logger LOGGER = Logger.getLogger(XmlDictionaryModelStoreHelper.class);

	/**
	 * Construct a new XmlDictionaryModelStoreHelper, specifying
	 * the path handler to be used with this store helper.
	 *
	 * @param pathHandler XmlPathHandler
	 */
	public XmlDictionaryModelStoreHelper(XmlPathHandler pathHandler)
	{
		this.xmlReaderWriter = new XmlReaderWriter();
		this.pathHandler = pathHandler;
	}

	/**
	 * Write a model to the provided location. The path, on disk, is determined via
	 * the provided XmlPathHandler.
	 *
	 * @param location The location where the model shall be written.
	 * @param dictionaryModel The provided DictionaryModel.
	 * @throws IOException Thrown, if the model could not be written.
	 */
	public void writeModel(String location, DictionaryModel dictionaryModel) throws IOException
	{
		// The null checks run before any path is derived, so a null argument is reported through
		// ExceptionUtil rather than failing inside the path handler.
		ExceptionUtil.checkNullArg(LOGGER, "location", location);
		ExceptionUtil.checkNullArg(LOGGER, "dictionaryModel", dictionaryModel);

		// readModel asks getPathForCore for the same path. Keep both sides on this method, or a
		// written model can no longer be read back.
		final String filePath = this.pathHandler.getPathForCore(location, dictionaryModel.getModelDescriptor());
		// The guard avoids building the message string when info logging is off.
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("Writing model to: " + filePath);
		}
		// Writes always pass canonicalize=true. Collections are sorted by the XSLT step, so
		// writing the same model twice gives the same file content.
		this.xmlReaderWriter.writeObject(filePath, dictionaryModel, true);
	}

	/**
	 * Read a persisted model from disk. The path is determined via the provided path handler.
	 *
	 * @param location The location from where the model shall be read.
	 * @param modelDescriptor Descriptor to determine the path of the model.
	 * @param listener An optional listener that is going to be informed.
	 * @return The de-serialized model.
	 * @throws IOException Thrown if the model could not be read.
	 */
	public DictionaryModel readModel(String location, DictionaryModelDescriptor modelDescriptor, Unmarshaller.Listener listener) throws IOException
	{
		ExceptionUtil.checkNullArg(LOGGER, "location", location);
		ExceptionUtil.checkNullArg(LOGGER, "modelDescriptor", modelDescriptor);

		// This is the only reader that lets an IOException escape. A missing model is an error
		// here, while the companion files below may be absent.
		final String filePath = this.pathHandler.getPathForCore(location, modelDescriptor);
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("Reading model from: " + filePath);
		}
		// A file whose root element is another bound type fails this cast with a
		// ClassCastException. Parse errors arrive as TARuntimeException, not IOException.
		final DictionaryModel model = (DictionaryModel) this.xmlReaderWriter.readObject(filePath, listener);
		// Callers of readModel never receive null; an empty result becomes an
		// IllegalStateException.
		if (model == null) {
			throw new IllegalStateException("Model was not read");
		}

		return model;
	}

	/**
	 * Write a NameIndex associated with a DictionaryModel to disk.
	 *
	 * @param location The location where the model is written to.
	 * @param modelDescriptor Descriptor to determine the path of the model.
	 * @param nameIndexContainer The provided NameIndexContainer.
	 * @throws IOException Thrown if the NameIndexContainer can not be persisted.
	 */
	public void writeNameIndex(String location, DictionaryModelDescriptor modelDescriptor,
							   NameIndexContainer nameIndexContainer) throws IOException
	{
		ExceptionUtil.checkNullArg(LOGGER, "location", location);
		ExceptionUtil.checkNullArg(LOGGER, "modelDescriptor", modelDescriptor);
		ExceptionUtil.checkNullArg(LOGGER, "nameIndexContainer", nameIndexContainer);

		final String filePath = this.pathHandler.getPathForNameIndex(location, modelDescriptor);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Writing name-index to: " + filePath);
		}
		this.xmlReaderWriter.writeObject(filePath, nameIndexContainer, true);
	}

	/**
	 * Read a NameIndexContainer from disk.
	 *
	 * @param location The root location.
	 * @param modelDescriptor Descriptor to determine the path of the model.
	 * @return The read NameIndexContainer, or null if no file could be read.
	 */
	public NameIndexContainer readNameIndex(String location, DictionaryModelDescriptor modelDescriptor) throws IOException
	{
		ExceptionUtil.checkNullArg(LOGGER, "location", location);
		ExceptionUtil.checkNullArg(LOGGER, "modelDescriptor", modelDescriptor);
		// This stays null when the file cannot be opened, so callers must treat null as "no name
		// index".
		NameIndexContainer ni = null;
		final String filePath = this.pathHandler.getPathForNameIndex(location, modelDescriptor);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Reading name-index from: " + filePath);
		}
		try {
			ni = (NameIndexContainer) this.xmlReaderWriter.readObject(filePath);
		} catch(final IOException e) {
			LOGGER.debug("No name index file found: " + filePath);
		}
		return ni;
	}

	/**
	 * Write the provided meta-property references to a file. The path, on disk, is determined via
	 * the provided XmlPathHandler.
	 *
	 * @param location The location to store the provided meta-property references. This location is interpreted is
	 * an URL.
	 * @param referentModel The model for which the meta-property references are stored.
	 * @param metaPropertyRefContainer The meta-property references to be persisted.
	 * @throws IOException Thrown, if the meta-property references can not be persisted.
	 */
	public void writeTermMetaPropertyRefs(String location, DictionaryModelDescriptor referentModel,
										  MetaPropertyRefContainer metaPropertyRefContainer) throws IOException
	{
		ExceptionUtil.checkNullArg(LOGGER, "location", location);
		ExceptionUtil.checkNullArg(LOGGER, "referentModel", referentModel);
		ExceptionUtil.checkNullArg(LOGGER, "metaPropertyRefs", metaPropertyRefContainer);

		final String filePath = this.pathHandler.getPathForTermMetaProperties(location, referentModel);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Writing term-meta-properties to: " + filePath);
		}
		this.xmlReaderWriter.writeObject(filePath, metaPropertyRefContainer, true);
	}

	/**
	 * Read a MetaPropertyRefContainer from disk.
	 *
	 * @param location The root location.
	 * @param modelDescriptor Descriptor to determine the path.
	 * @return The read MetaPropertyRefContainer.
	 */
	public MetaPropertyRefContainer readTermMetaPropertyRefs(String location, DictionaryModelDescriptor modelDescriptor)
	{
		ExceptionUtil.checkNullArg(LOGGER, "location", location);
		ExceptionUtil.checkNullArg(LOGGER, "referentModel", modelDescriptor);
		// The result is null when the file cannot be opened. This miss is logged at warn level,
		// while the other optional files log at debug.
		MetaPropertyRefContainer mrc = null;
		final String filePath = this.pathHandler.getPathForTermMetaProperties(location, modelDescriptor);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Reading metaProperties from: " + filePath);
		}
		try {
			mrc = (MetaPropertyRefContainer) this.xmlReaderWriter.readObject(filePath);
		} catch(final IOException e) {
			LOGGER.warn("No file found: " + filePath);
		}
		return mrc;
	}

	/**
	 * Read a MetaPropertyRefContainer from disk.
	 *
	 * @param location The path to the container.
	 * @param modelDescriptor Descriptor of the referent model.
	 * @return The read MetaPropertyRefContainer.
	 */
	public MetaPropertyRefContainer readExternalMetaPropertyRefs(String location, DictionaryModelDescriptor modelDescriptor)
	{
		ExceptionUtil.checkNullArg(LOGGER, "location", location);
		ExceptionUtil.checkNullArg(LOGGER, "referentModel", modelDescriptor);
		MetaPropertyRefContainer mrc = null;
		// The location is read as given, without the path handler, so it must already name the
		// file itself.
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Reading metaProperties from: " + location);
		}
		try {
			mrc = (MetaPropertyRefContainer) this.xmlReaderWriter.readObject(location);
		} catch(final IOException e) {
			LOGGER.warn("No file found: " + location);
		}
		return mrc;
	}

	/**
	 * Write the provided references for meta-properties of mapping terms to a file.
	 *
	 * @param location The root path for the storing the references.
	 * @param fromModel The model from which the mappings are started.
	 * @param toModel The model (target model), to which the mappings point.
	 * @param mappingMetaPropertyRefContainer The references to be persisted.
	 * @throws IOException Thrown, if the mapping meta-property references cannot be persisted.
	 */
	public void writeMappingMetaPropertyRefs(String location, DictionaryModelDescriptor fromModel,
											 DictionaryModelDescriptor toModel, MappingMetaPropertyRefContainer mappingMetaPropertyRefContainer) throws IOException
	{
		ExceptionUtil.checkNullArg(LOGGER, "location", location);
		ExceptionUtil.checkNullArg(LOGGER, "fromModel", fromModel);
		ExceptionUtil.checkNullArg(LOGGER, "toModel", toModel);
		ExceptionUtil.checkNullArg(LOGGER, "refContainer", mappingMetaPropertyRefContainer);

		// The reader passes fromModel and toModel in this same order. Keep them aligned so both
		// sides ask the handler for the same path.
		final String filePath = this.pathHandler.getPathForMappingMetaProperties(location, fromModel, toModel);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Writing mapping meta-properties to: " + filePath);
		}
		this.xmlReaderWriter.writeObject(filePath, mappingMetaPropertyRefContainer, true);
	}

	/**
	 * Read MappingMetaPropertyRefContainer from disk.
	 *
	 * @param location The root path for the mapping meta-property file.
	 * @param fromModel The model from which the mappings are started.
	 * @param toModel The model (target model), to which the mappings point.
	 * @return The read MappingMetaPropertyRefContainer.
	 */
	public MappingMetaPropertyRefContainer readMappingMetaPropertyRefs(String location,
																	   DictionaryModelDescriptor fromModel, DictionaryModelDescriptor toModel)
	{
		ExceptionUtil.checkNullArg(LOGGER, "location", location);
		ExceptionUtil.checkNullArg(LOGGER, "fromModel", fromModel);
		ExceptionUtil.checkNullArg(LOGGER, "toModel", toModel);
		MappingMetaPropertyRefContainer mmprc = null;
		final String filePath = this.pathHandler.getPathForMappingMetaProperties(location, fromModel, toModel);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Reading mapping meta-properties from: " + filePath);
		}
		try {
			mmprc = (MappingMetaPropertyRefContainer) this.xmlReaderWriter.readObject(filePath);
		} catch(final IOException e) {
			LOGGER.debug("No mapping meta property file found: " + filePath);
		}
		return mmprc;
	}

	/**
	 * Write the provided meta-property descriptors as XML to disk.
	 *
	 * @param location The root path for the meta-property descriptors.
	 * @param mDesc Descriptor to identify the terms for the meta-properties.
	 * @param mPropDescContainer Container holding the meta-property descriptors.
	 * @throws IOException Thrown, if the container cannot be persisted.
	 */
	public void writeMetaPropDescriptorContainer(String location, DictionaryModelDescriptor mDesc,
												 MetaPropertyDescriptorContainer mPropDescContainer) throws IOException
	{
		ExceptionUtil.checkNullArg(LOGGER, "location", location);
		ExceptionUtil.checkNullArg(LOGGER, "md", mDesc);
		ExceptionUtil.checkNullArg(LOGGER, "mPropDescContainer", mPropDescContainer);
		final String filePath = this.pathHandler.getPathForMetaPropertyDescriptors(location, mDesc);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Writing meta-property descriptors to: " + filePath);
		}
		this.xmlReaderWriter.writeObject(filePath, mPropDescContainer, true);
	}

	/**
	 * Read the meta-property descriptors stored for mDesc below location. The listener, if not
	 * null, is informed during unmarshalling. Returns null when the file cannot be opened; parse
	 * errors still propagate.
	 */
	public MetaPropertyDescriptorContainer readMetaPropDescriptorContainer(String location,
																		   DictionaryModelDescriptor mDesc, Unmarshaller.Listener listener)
	{
		ExceptionUtil.checkNullArg(LOGGER, "location", location);
		ExceptionUtil.checkNullArg(LOGGER, "mDesc", mDesc);

		MetaPropertyDescriptorContainer ret = null;
		final String filePath = this.pathHandler.getPathForMetaPropertyDescriptors(location, mDesc);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Reading meta-property descriptors from: " + filePath);
		}
		try {
			ret = (MetaPropertyDescriptorContainer) this.xmlReaderWriter.readObject(filePath, listener);
		} catch(final IOException e) {
			LOGGER.debug("No Meta Property descriptor file found: " + filePath);
		}
		return ret;
	}


	/**
	 * Like readMetaPropDescriptorContainer, except that location is the file URI itself rather
	 * than a root passed to the path handler.
	 */
	public MetaPropertyDescriptorContainer readExternalMetaPropDescriptorContainer(String location,
																				   DictionaryModelDescriptor mDesc, Unmarshaller.Listener listener)
	{
		ExceptionUtil.checkNullArg(LOGGER, "location", location);
		ExceptionUtil.checkNullArg(LOGGER, "mDesc", mDesc);
		MetaPropertyDescriptorContainer ret = null;
		if (LOGGER.isDebugEnabled()) {
			LOGGER.info("Reading meta-property descriptors from: " + location);
		}
		try {
			ret = (MetaPropertyDescriptorContainer) this.xmlReaderWriter.readObject(location, listener);
		} catch(final IOException e) {
			LOGGER.info("No Meta Property descriptor file found: " + location);
			// The IOException's message is logged as well, to show why the external file could not
			// be opened.
			LOGGER.info(e.getMessage());
		}
		return ret;
	}

	/**
	 * Write the mapping references from mappedFrom to mappedTo, canonicalized. The path comes from
	 * getPathForMappings with the models in this order.
	 */
	public void writeMappingRefs(String location, DictionaryModelDescriptor mappedFrom,
								 DictionaryModelDescriptor mappedTo, MappingRefContainer mappings) throws IOException
	{
		ExceptionUtil.checkNullArg(LOGGER, "location", location);
		ExceptionUtil.checkNullArg(LOGGER, "mappedFrom", mappedFrom);
		ExceptionUtil.checkNullArg(LOGGER, "mappedTo", mappedTo);
		ExceptionUtil.checkNullArg(LOGGER, "mappings", mappings);
		final String filePath = this.pathHandler.getPathForMappings(location, mappedFrom, mappedTo);
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("Writing mappings to: " + filePath);
		}
		this.xmlReaderWriter.writeObject(filePath, mappings, true);
	}

	/**
	 * Read the mappings from mappedFrom to mappedTo. Returns null when the file cannot be opened;
	 * parse errors still propagate.
	 */
	public MappingRefContainer readMappingRefs(String location, DictionaryModelDescriptor mappedFrom,
											   DictionaryModelDescriptor mappedTo)
	{
		ExceptionUtil.checkNullArg(LOGGER, "location", location);
		ExceptionUtil.checkNullArg(LOGGER, "fromModel", mappedFrom);
		ExceptionUtil.checkNullArg(LOGGER, "toModel", mappedTo);
		MappingRefContainer ret = null;
		final String filePath = this.pathHandler.getPathForMappings(location, mappedFrom, mappedTo);
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("Reading mappings from: " + filePath);
		}
		try {
			ret = (MappingRefContainer) this.xmlReaderWriter.readObject(filePath);
		} catch(final IOException e) {
			LOGGER.debug("No mapping file found: " + filePath);
		}
		return ret;
	}
}
