/*
 * Implements DictionaryModelStore with a public no-argument constructor and no state, so it can be
 * created wherever that interface is expected. Each of its seven methods throws
 * UnsupportedOperationException before reading any argument, so nothing is loaded, cached, read or
 * written.
 */
package com.jalvario.global.common.stubs.ddct;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.HasMappings;

import java.io.IOException;
import java.util.Collection;

/**
 * Deprecated stub implementations of the classes in the {@link com.jalvario.global.common.ddct} Domain Information
 * Model Packages.
 */


@Deprecated
public class StubDictionaryModelStore implements DictionaryModelStore {

    public StubDictionaryModelStore() {
    }

    @Override
    public DictionaryModel getModel(String modelName, String modelVersion) throws IOException {
        // Although the signature declares IOException, only the unchecked
        // UnsupportedOperationException is thrown here; callers still have to handle or declare
        // IOException because the signature names it.
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryModel getModel(DictionaryModelDescriptor modelDescription) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearMappingsCache() {
        // Even with no cache to clear, the call fails rather than silently doing nothing, so a
        // caller cannot treat it as a harmless reset.
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryModel getModelFrom(String modelName, String modelVersion, String modelLocation) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public DictionaryModel getModelFrom(DictionaryModelDescriptor modelDescription, String modelLocation) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<DictionaryMapping<? extends HasMappings<?>>> readMappings(DictionaryModel sourceModel, DictionaryModel targetModel)
            throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeModel(String location, DictionaryModel model) throws IOException {
        // No file is created at location, whatever path is passed, because the throw is the first
        // statement.
        throw new UnsupportedOperationException();
    }
}
