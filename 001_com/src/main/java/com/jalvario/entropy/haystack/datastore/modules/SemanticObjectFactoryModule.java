/*
 * Guice module whose configure adds no bindings. SemanticObjectFactory comes only from the
 * provider method, which builds it with a new SemanticClassLocatorFactory once per injector.
 */
package com.jalvario.entropy.haystack.datastore.modules;

import com.google.inject.Binder;
import com.google.inject.Module;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.common.features.SemanticObjectFactory;

public class SemanticObjectFactoryModule implements Module {
    @Override
    public void configure(final Binder binder) {
    }

    @Provides
    @Singleton
    public SemanticObjectFactory getSemanticObjectFactory() {
        return new SemanticObjectFactory(new SemanticClassLocatorFactory());
    }
}
