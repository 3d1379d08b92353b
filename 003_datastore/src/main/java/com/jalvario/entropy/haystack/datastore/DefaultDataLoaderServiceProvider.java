/*
 * Holds a fixed DataLoader class, its dictionary model descriptors and the Guice modules that
 * class needs, all set once by a subclass constructor and returned unchanged by the getters. The
 * two shorter constructors chain into the full one: one wraps a single descriptor in a one-element
 * set, and the other also defaults the module list to empty. initialize does nothing here, so
 * configuration and release never alter what the getters return.
 */
package com.jalvario.entropy.haystack.datastore;

import com.google.inject.Module;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;

import java.util.Collection;
import java.util.Collections;

import org.apache.commons.configuration.Configuration;

/**
 * <p>
 * Default DataLoaderServiceProvider.
 * </p>
 */
public class DefaultDataLoaderServiceProvider implements DataLoaderServiceProvider {

    private final Class<? extends DataLoader> dataLoaderClazz;
    /**
     * Stored by reference, so later changes the caller makes to the passed collection show through
     * getModelDescriptor.
     */
    private final Collection<DictionaryModelDescriptor> modelDescriptors;
    private final Collection<Class<? extends Module>> requiredModules;

    protected DefaultDataLoaderServiceProvider(final Class<? extends DataLoader> dataLoaderClazz,
            final Collection<DictionaryModelDescriptor> modelDescriptors, Collection<Class<? extends Module>> requiredModules) {
        this.dataLoaderClazz = dataLoaderClazz;
        this.modelDescriptors = modelDescriptors;
        this.requiredModules = requiredModules;
    }

    protected DefaultDataLoaderServiceProvider(final Class<? extends DataLoader> dataLoaderClazz,
            final DictionaryModelDescriptor modelDescriptor, Collection<Class<? extends Module>> requiredModules) {
        // Collections.singleton gives an immutable one-element set, so the caller of
        // getModelDescriptor cannot add to it.
        this(dataLoaderClazz, Collections.singleton(modelDescriptor), requiredModules);
    }

    protected DefaultDataLoaderServiceProvider(final Class<? extends DataLoader> dataLoaderClazz,
            final DictionaryModelDescriptor modelDescriptor) {
        // An empty immutable list rather than null lets getRequiredModules callers iterate with no
        // null check.
        this(dataLoaderClazz, modelDescriptor, Collections.<Class<? extends Module>> emptyList());
    }

    @Override
    public void initialize(Configuration config, String release) {
    }

    @Override
    public Class<? extends DataLoader> getDataLoaderClass() {
        return this.dataLoaderClazz;
    }

    @Override
    public Collection<DictionaryModelDescriptor> getModelDescriptor() {
        return this.modelDescriptors;
    }

    @Override
    public Collection<Class<? extends Module>> getRequiredModules() {
        return this.requiredModules;
    }
}
