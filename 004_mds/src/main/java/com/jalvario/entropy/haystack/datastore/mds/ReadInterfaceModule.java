/*
 * Guice module that supplies two singletons: the store's ReadInterface, opened from mds.url, and
 * the ReadingFilter chosen by mds.filtering. Both read the configuration injected under
 * @MainConfiguration.
 */
package com.jalvario.entropy.haystack.datastore.mds;

import com.google.inject.Binder;
import com.google.inject.Module;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.jalvario.entropy.haystack.datastore.modules.MainConfiguration;
import com.obsatro.cpu.coredb.client.impl.ConnectionInfoImpl;
import com.obsatro.cpu.coredb.client.impl.DataConnectionException;
import com.obsatro.cpu.coredb.client.impl.DataConnectionImpl;
import com.obsatro.cpu.coredb.client.interfaces.ReadInterface;

import org.apache.commons.configuration.Configuration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReadInterfaceModule implements Module {
    private static final Logger LOG = LoggerFactory.getLogger(ReadInterfaceModule.class);

    @Override
    public void configure(Binder binder) {
    }

    @Singleton
    @Provides
    ReadInterface getReadInterface(@MainConfiguration Configuration mainConfig) throws DataConnectionException {
        String url = mainConfig.getString("mds.url");
        ConnectionInfoImpl ci = new ConnectionInfoImpl(url, null);
        DataConnectionImpl connection = new DataConnectionImpl();
        // connect must run before getReadInterface. A DataConnectionException from it propagates
        // to the injector, so creating anything that needs ReadInterface fails.
        connection.connect(ci);
        return connection.getReadInterface();
    }

    @Singleton
    @Provides
    ReadingFilter getFeaturesFilter(@MainConfiguration Configuration mainConfig) {
        // A missing or blank value selects the default. Other values are matched
        // case-insensitively but without trimming, so "WBM" gives WbmReadingFilter while " none "
        // with spaces reaches the exception.
        String filtering = mainConfig.getString("mds.filtering");

        // default value
        if (filtering == null || filtering.trim().isEmpty()) {
            LOG.info("ReadingFilter - using OptimizedReadingFilter");
            return new OptimizedReadingFilter();
        }
        // or set manually
        if ("wbm".equalsIgnoreCase(filtering)) {
            LOG.info("ReadingFilter - using WbmReadingFilter");
            return new WbmReadingFilter();
        }
        if ("none".equalsIgnoreCase(filtering)) {
            LOG.info("ReadingFilter - using AllReadingFilter");
            return new AllReadingFilter();
        }

        // fallback
        throw new RuntimeException("Unknown FeaturesFilter type: " + filtering);
    }
}
