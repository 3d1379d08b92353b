/*
 * Gives a SemanticClassLocator the model it serves and builds wrapper objects over that model on
 * demand, one per wrapper class.
 */
package com.obsatro.cpu.api.factory;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.impl.WrappedDictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.types.Instantiator;

import java.util.Map;

/**
 * Context used to initialize a {@link SemanticClassLocator}.
 */
public class SemanticModelContext {

    private final DictionaryModel model;

    /**
     * Holds one wrapper per class, so repeated asSemantic calls with the same class return the
     * same instance.
     */
    private final Map<Class<? extends DictionaryModelWrapper>, DictionaryModelWrapper> cache = GenericFactory.newMap();

    public SemanticModelContext(DictionaryModel model) {
        this.model = model;
    }

    public <T extends DictionaryModelWrapper> T asSemantic(Class<T> clazz) {
        DictionaryModelWrapper cachedSemantic = cache.get(clazz);
        if (cachedSemantic != null) {
            return clazz.cast(cachedSemantic);
        }
        // Each new wrapper is built with a new WrappedDictionaryModelStore over the model as its
        // only constructor argument.
        T semantic = new Instantiator<T>().newInstance(clazz, new WrappedDictionaryModelStore(model));
        cache.put(clazz, semantic);
        return semantic;
    }

    public DictionaryModel getModel() {
        return model;
    }

}
