/*
 * Guice module that binds DictionaryModel to the instance passed to the constructor. It also
 * provides a SemanticModelContext built from that same model, which @Singleton creates once per
 * injector on its first request.
 */
package com.jalvario.entropy.haystack.datastore.modules;

import com.google.inject.Binder;
import com.google.inject.Module;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.obsatro.cpu.api.factory.SemanticModelContext;

public class ModelContextModule implements Module {
    private final DictionaryModel model;

    public ModelContextModule(final DictionaryModel model) {
        this.model = model;
    }

    @Override
    public void configure(final Binder binder) {
        binder.bind(DictionaryModel.class).toInstance(model);
    }

    @Provides
    @Singleton
    public SemanticModelContext getSemanticModelContext() {
        return new SemanticModelContext(model);
    }
}
