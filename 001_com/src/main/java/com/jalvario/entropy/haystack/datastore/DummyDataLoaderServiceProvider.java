/*
 * Hands DummyLoader to DefaultDataLoaderServiceProvider as the loader class, together with three
 * fixed model descriptors and no extra modules.
 */
package com.jalvario.entropy.haystack.datastore;

import com.google.inject.Module;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.util.GenericFactory;

import java.util.List;

/**
 * Dummy class for starting {@link DataLoader}
 * 
 */
public class DummyDataLoaderServiceProvider extends DefaultDataLoaderServiceProvider {

    /**
     * Left empty, so createDataLoader adds no provider-specific modules to the child injector.
     */
    private static final List<Class<? extends Module>> REQUIRED_MODULES = GenericFactory.newList();

    /**
     * Filled once by the static block below, before any constructor runs, and shared by all
     * instances.
     */
    private static final List<DictionaryModelDescriptor> DUMMY_MODELS = GenericFactory.newList();

    static {
        DUMMY_MODELS.add(new DictionaryModelDescriptor("TTOM-Ada", "2_1"));
        DUMMY_MODELS.add(new DictionaryModelDescriptor("TTOM-Core", "2_4"));
        DUMMY_MODELS.add(new DictionaryModelDescriptor("TTOM-Topology", "1_1"));
    }

    /**
     * Initialize
     */
    public DummyDataLoaderServiceProvider() {
        
        super(DummyLoader.class, DUMMY_MODELS, REQUIRED_MODULES);
    }
}
