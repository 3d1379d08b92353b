/*
 * Supplies the haystack section of config.xml as a Guice-provided Configuration tagged with the
 * MainConfiguration binding annotation; configure binds nothing itself, because the @Provides
 * method creates that binding.
 */
package com.jalvario.entropy.haystack.datastore.modules;

import com.google.inject.Binder;
import com.google.inject.Module;
import com.google.inject.Provides;
import com.jalvario.global.common.configuration.ConfigurationBuilder;

import org.apache.commons.configuration.Configuration;

/**
 * <p>
 * Provides configuration values.
 * </p>
 */
public class ConfigurationModule implements Module {

    @Override
    public void configure(Binder binder) {
    }

    /**
     * Bound to &quot;haystack&quot; section of config.xml configuration.
     *
     * @return configuration.
     */
    @Provides
    @MainConfiguration
    public Configuration getMainConfiguration() {
        return buildConfiguration("config.xml", "haystack");
    }

    Configuration buildConfiguration(final String configurationFile, final String configurationSection) {
        // The section name is passed as a one-element array, so only that section is requested.
        return ConfigurationBuilder.fromXml(configurationFile, new String[] { configurationSection });
    }
}
