package com.jalvario.entropy.haystack.datastore;

import com.google.inject.Module;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;

import java.util.Collection;

import org.apache.commons.configuration.Configuration;

/**
 * <p>
 * Provides DataLoader instance.
 * </p>
 * 
 */
public interface DataLoaderServiceProvider {

    /**
     * Initialize provider instance.
     * 
     * @param config
     *            configuration.
     * @param release
     *            release.
     */
    void initialize(Configuration config, String release);

    /**
     * Returns model descriptor.
     * 
     * @return model descriptor.
     */
    Collection<DictionaryModelDescriptor> getModelDescriptor();

    /**
     * Returns DataLoader class to use.
     * 
     * @return DataLoader class.
     */
    Class<? extends DataLoader> getDataLoaderClass();

    /**
     * Returns modules required for the DataLoader class.
     * 
     * @return Modules to be loaded.
     */
    Collection<Class<? extends Module>> getRequiredModules();
}
