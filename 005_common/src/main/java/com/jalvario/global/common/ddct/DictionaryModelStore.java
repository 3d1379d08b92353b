package com.jalvario.global.common.ddct;

import java.io.IOException;
import java.util.Collection;

/**
 * Contract class creating and updating models.
 */
public interface DictionaryModelStore {
    /**
     * Creates a DictionaryModel with a given Name/Version pair.
     * 
     * @param modelName the name of the DDCT
     * @param modelVersion the version of the DDCT
     * @return a DDCT if it was found.
     * @throws IOException on errors with the file system
     */
    DictionaryModel getModel(String modelName, String modelVersion) throws IOException;

    /**
     * Descriptor overload of getModel(String, String).
     */
    DictionaryModel getModel(DictionaryModelDescriptor descriptor) throws IOException;

    /**
     * Creates a DictionaryModel with a given Name/Version pair.
     * <p>Pass null to use the model store default from release.
     * 
     * @param modelName the name of the DDCT
     * @param modelVersion the version of the DDCT
     * @param from the location to load the model from
     * @return a DDCT if it was found.
     * @throws IOException in an error occured
     */
    DictionaryModel getModelFrom(String modelName, String modelVersion, String from) throws IOException;

    /**
     * Descriptor overload of getModelFrom(String, String, String). A null from selects the store
     * default, as documented above.
     */
    DictionaryModel getModelFrom(DictionaryModelDescriptor descriptor, String from) throws IOException;

    /**
     * Clears any cached mappings
     */
    void clearMappingsCache();

    /**
     * Creates a collection of {@link DictionaryMapping} instances for all possible mappings between two given models.
     * This method will look for the mappings in two possible locations:
     * <ul>
     * <li>Inside the source model</li>
     * <li>Inside the target model</li>
     * </ul>
     *
     * @param fromModel the model to map from.
     * @param toModel the model to map to.
     * @return immutable collection of mappings.
     * @throws IOException if the mappings cannot be read.
     */
    Collection<DictionaryMapping<? extends HasMappings<?>>> readMappings(DictionaryModel fromModel, DictionaryModel toModel)
            throws IOException;

    /**
     * Method to help write XML files to disk
     *
     * @param path the path to write to
     * @param model the model to write
     * @throws IOException if writing fails
     */
    void writeModel(String path, DictionaryModel model) throws IOException;
}
