package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.util.ExceptionUtil;

import java.io.IOException;

import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

/**
 * The <code>XmlDictionaryModelStoreHelper</code> is the class responsible for writing and reading
 * XML's. and retrieving and persisting various components of a dictionary from and to a file system.
 * The dictionary will be stores in a file system, this class provides the necessary functionality
 * to allow this to happen. It is assumed that the model and its components are serializable using JAXB.
 * 
 * 
 */
public final class XmlDictionaryModelStoreHelper {
    /**
     * Each helper owns its own reader/writer, so the JAXB context and VFS manager are built once
     * per helper and then reused.
     */
    private final XmlReaderWriter xmlReaderWriter = new XmlReaderWriter();
    private final XmlPathHandler xmlPathHandler;
    private static final Logger LOGGER = Logger.getLogger(XmlDictionaryModelStoreHelper.class);

    /**
     * Creates an instance.
     * 
     * @param handler
     *            the path handler
     */
    public XmlDictionaryModelStoreHelper(XmlPathHandler handler) {
        // The handler must not be null: every read and write method uses it to build its path, and
        // it is not checked here.
        this.xmlPathHandler = handler;
    }

    /**
     * Writes the model.
     * 
     * @param location
     *            is the location in the file system
     * @param model
     *            the model to be written
     */
    public void writeModel(String location, DictionaryModel model) throws IOException {

        // Arguments are checked before the path is built, because the path handler dereferences
        // the descriptor.
        ExceptionUtil.checkNullArg(LOGGER, "location", location);
        ExceptionUtil.checkNullArg(LOGGER, "dictionaryModel", model);

        // The path comes from the model's own descriptor, so readModel with an equal descriptor
        // finds the same <location><name>/<version>/model.xml file.
        String path = xmlPathHandler.getPathForCore(location, model.getModelDescriptor());

        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("Writing model to: " + path);
        }

        // Canonicalized output is sorted by the stylesheet, so writing equal content twice gives
        // the same file.
        xmlReaderWriter.writeObject(path, model, true);
    }

    /**
     * Reads the model.
     * 
     * @param location
     *            is the location in the file system
     * @param modelDescriptor
     *            the dictionary model descriptor
     * @param listener
     *            JAXB Listener to perform operations before/after and on completion
     * @return the model
     */
    public DictionaryModel readModel(String location, DictionaryModelDescriptor modelDescriptor,
            Unmarshaller.Listener listener) throws IOException {
        ExceptionUtil.checkNullArg(LOGGER, "location", location);
        ExceptionUtil.checkNullArg(LOGGER, "modelDescriptor", modelDescriptor);

        String path = xmlPathHandler.getPathForCore(location, modelDescriptor);

        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("Reading model from: " + path);
        }

        // Unlike the other reads, an IOException here is not caught, so a missing or unreadable
        // model file reaches the caller. The listener may be null.
        DictionaryModel model = (DictionaryModel) xmlReaderWriter.readObject(path, listener);

        // The unmarshaller may return null, so it is turned into an exception; callers never
        // receive a null model.
        if (model == null) {
            throw new IllegalStateException("Model was not read");
        }
        return model;
    }

    /**
     * Writes the term name index for a model.
     * 
     * @param location
     *            is the location in the file system
     * @param modelDescriptor
     *            the Dictionary Model Descriptor
     * @param nameIndexContainer
     *            the name index container for the model
     */
    public void writeNameIndex(String location, DictionaryModelDescriptor modelDescriptor,
            NameIndexContainer nameIndexContainer) throws IOException {

        ExceptionUtil.checkNullArg(LOGGER, "location", location);
        ExceptionUtil.checkNullArg(LOGGER, "modelDescriptor", modelDescriptor);
        ExceptionUtil.checkNullArg(LOGGER, "nameIndexContainer", nameIndexContainer);

        String path = xmlPathHandler.getPathForNameIndex(location, modelDescriptor);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Writing name-index to: " + path);
        }

        xmlReaderWriter.writeObject(path, nameIndexContainer, true);
    }

    /**
     * Reads the term name index for a model.
     * 
     * @param location
     *            is the location in the file system
     * @param modelDescriptor
     *            the dictionary model descriptor
     * @return the name index container for the model
     */
    public NameIndexContainer readNameIndex(String location, DictionaryModelDescriptor modelDescriptor)
            throws IOException {

        ExceptionUtil.checkNullArg(LOGGER, "location", location);
        ExceptionUtil.checkNullArg(LOGGER, "modelDescriptor", modelDescriptor);

        String path = xmlPathHandler.getPathForNameIndex(location, modelDescriptor);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Reading name-index from: " + path);
        }

        // Any IOException, not only a missing file, yields null, and callers must handle that.
        // Malformed XML surfaces as an unchecked TARuntimeException from the reader and is not
        // caught here.
        try {
            return (NameIndexContainer) xmlReaderWriter.readObject(path);
        } catch (IOException e) {
            LOGGER.debug("No name index file found: " + path);
            return null;
        }
    }

    /**
     * Writes the list of term meta property references for the dictionary model.
     * 
     * @param location
     *            is the location in the file system
     * @param mDesc
     *            the model descriptor for the referent model
     * @param metaPropertyRefs
     *            the term meta property ref container
     */
    public void writeTermMetaPropertyRefs(String location, DictionaryModelDescriptor mDesc,
            MetaPropertyRefContainer metaPropertyRefs) throws IOException {

        ExceptionUtil.checkNullArg(LOGGER, "location", location);
        // The argument is reported under the name "referentModel", not "mDesc".
        ExceptionUtil.checkNullArg(LOGGER, "referentModel", mDesc);
        ExceptionUtil.checkNullArg(LOGGER, "metaPropertyRefs", metaPropertyRefs);

        String path = xmlPathHandler.getPathForTermMetaProperties(location, mDesc);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Writing term-meta-properties to: " + path);
        }

        xmlReaderWriter.writeObject(path, metaPropertyRefs, true);
    }

    /**
     * Reads the list of term meta property references for a dictionary model.
     * 
     * @param location
     *            is the location in the file system
     * @param mDesc
     *            the dictionary model descriptor for the referent model
     * @return the term meta property reference container
     */
    public MetaPropertyRefContainer readTermMetaPropertyRefs(String location, DictionaryModelDescriptor mDesc) {
        ExceptionUtil.checkNullArg(LOGGER, "location", location);
        ExceptionUtil.checkNullArg(LOGGER, "referentModel", mDesc);

        String path = xmlPathHandler.getPathForTermMetaProperties(location, mDesc);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Reading metaProperties from: " + path);
        }

        // Any IOException yields null, as in the other optional reads, but this one logs at warn
        // level, not debug.
        try {

            return (MetaPropertyRefContainer) xmlReaderWriter.readObject(path);

        } catch (IOException e) {
            LOGGER.warn("No file found: " + path);
            return null;
        }
    }

    /**
     * Write the mapping meta properties to disk.
     * 
     * @param location
     *            is the location in the file system
     * @param fromModel
     *            the source model for the mappings
     * @param toModel
     *            the target model for the mappings
     * @param refContainer
     *            the container of mapping meta property references
     */
    public void writeMappingMetaPropertyRefs(String location, DictionaryModelDescriptor fromModel,
            DictionaryModelDescriptor toModel, MappingMetaPropertyRefContainer refContainer) throws IOException {

        ExceptionUtil.checkNullArg(LOGGER, "location", location);
        ExceptionUtil.checkNullArg(LOGGER, "fromModel", fromModel);
        ExceptionUtil.checkNullArg(LOGGER, "toModel", toModel);
        ExceptionUtil.checkNullArg(LOGGER, "refContainer", refContainer);

        // The meta-property file sits beside the mappings file for the same pair of models, and
        // its name is derived from that file's name.
        String path = xmlPathHandler.getPathForMappingMetaProperties(location, fromModel, toModel);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Writing mapping meta-properties to: " + path);
        }

        xmlReaderWriter.writeObject(path, refContainer, true);

    }

    /**
     * Reads the mapping meta property references.
     * 
     * @param location
     *            is the location in the file system
     * @param fromModel
     *            the source model for the mappings
     * @param toModel
     *            the target model for the mappings
     * @return the mapping meta property reference container
     */
    public MappingMetaPropertyRefContainer readMappingMetaPropertyRefs(String location,
            DictionaryModelDescriptor fromModel, DictionaryModelDescriptor toModel) {
        ExceptionUtil.checkNullArg(LOGGER, "location", location);
        ExceptionUtil.checkNullArg(LOGGER, "fromModel", fromModel);
        ExceptionUtil.checkNullArg(LOGGER, "toModel", toModel);

        String path = xmlPathHandler.getPathForMappingMetaProperties(location, fromModel, toModel);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Reading mapping meta-properties from: " + path);
        }

        try {
            return (MappingMetaPropertyRefContainer) xmlReaderWriter.readObject(path);
        } catch (IOException e) {
            LOGGER.debug("No mapping meta property file found: " + path);
            return null;
        }
    }

    /**
     * Writes the meta property descriptors to the file system.
     * 
     * @param location
     *            is the location in the file system
     * @param mDesc
     *            the model descriptor
     * @param mPropDescContainer
     *            the meta property descriptor container
     */
    public void writeMetaPropDescriptorContainer(String location, DictionaryModelDescriptor mDesc,
            MetaPropertyDescriptorContainer mPropDescContainer) throws IOException {

        ExceptionUtil.checkNullArg(LOGGER, "location", location);
        ExceptionUtil.checkNullArg(LOGGER, "md", mDesc);
        ExceptionUtil.checkNullArg(LOGGER, "mPropDescContainer", mPropDescContainer);

        String path = xmlPathHandler.getPathForMetaPropertyDescriptors(location, mDesc);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Writing meta-property descriptors to: " + path);
        }

        xmlReaderWriter.writeObject(path, mPropDescContainer, true);
    }

    /**
     * Reads the meta property descriptors.
     * 
     * @param location
     *            is the location in the file system
     * @param mDesc
     *            the dictionary model descriptor
     * @param listener
     *            JAXB Listener to perform operations before/after and on completion
     * @return the meta property descriptor container
     */
    public MetaPropertyDescriptorContainer readMetaPropDescriptorContainer(String location,
            DictionaryModelDescriptor mDesc, Unmarshaller.Listener listener) {
        ExceptionUtil.checkNullArg(LOGGER, "location", location);
        ExceptionUtil.checkNullArg(LOGGER, "mDesc", mDesc);

        String path = xmlPathHandler.getPathForMetaPropertyDescriptors(location, mDesc);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Reading meta-property descriptors from: " + path);
        }

        try {
            // The listener is passed to JAXB and may be null.
            return (MetaPropertyDescriptorContainer) xmlReaderWriter.readObject(path, listener);
        } catch (IOException e) {
            LOGGER.debug("No Meta Property descriptor file found: " + path);
            return null;
        }
    }

    /**
     * Write the mapping references ot disk.
     * 
     * @param location
     *            is the location in the file system
     * @param mappedFrom
     *            The source model for the mappings
     * @param mappedTo
     *            The target model for the mappings
     * @param mappings
     *            The mapping reference container
     */
    public void writeMappingRefs(String location, DictionaryModelDescriptor mappedFrom,
            DictionaryModelDescriptor mappedTo, MappingRefContainer mappings) throws IOException {

        ExceptionUtil.checkNullArg(LOGGER, "location", location);
        ExceptionUtil.checkNullArg(LOGGER, "mappedFrom", mappedFrom);
        ExceptionUtil.checkNullArg(LOGGER, "mappedTo", mappedTo);
        ExceptionUtil.checkNullArg(LOGGER, "mappings", mappings);

        // The mappings file is stored under the source model's directory and named after the
        // target model.
        String path = xmlPathHandler.getPathForMappings(location, mappedFrom, mappedTo);

        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("Writing mappings to: " + path);
        }

        xmlReaderWriter.writeObject(path, mappings, true);
    }

    /**
     * Reads the mapping references from disk.
     * 
     * @param location
     *            is the location in the file system
     * @param fromModel
     *            The model descriptor for the source model for the mappings
     * @param toModel
     *            The model descriptor for the target model for the mappings
     * @return the mapping reference container
     */
    public MappingRefContainer readMappingRefs(String location, DictionaryModelDescriptor fromModel,
            DictionaryModelDescriptor toModel) {
        ExceptionUtil.checkNullArg(LOGGER, "location", location);
        ExceptionUtil.checkNullArg(LOGGER, "fromModel", fromModel);
        ExceptionUtil.checkNullArg(LOGGER, "toModel", toModel);

        String path = xmlPathHandler.getPathForMappings(location, fromModel, toModel);

        // Reads of mappings log at info level, matching writeMappingRefs; the other optional reads
        // log at debug.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("Reading mappings from: " + path);
        }

        try {
            return (MappingRefContainer) xmlReaderWriter.readObject(path);
        } catch (IOException e) {
            LOGGER.debug("No mapping file found: " + path);
            return null;

        }
    }
}
