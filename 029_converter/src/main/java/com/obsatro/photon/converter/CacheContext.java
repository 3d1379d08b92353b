package com.obsatro.photon.converter;

import com.google.common.collect.Maps;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.Context;

import java.util.Map;

/**
 * Property store handed to cache builders; they read values back by name through
 * getPropertyAsString.
 */
public class CacheContext implements Context {

    private final transient Map<String, String> properties = Maps.newHashMap();

    /**
     * @param propertyName fetch property by name, if property does not exist throws {@link IllegalArgumentException}
     * @return property as String
     */
    @Override
    public String getPropertyAsString(final String propertyName) {
        // Checks containsKey rather than null, so a name stored with a null value returns null,
        // while a name never put throws.
        if (this.properties.containsKey(propertyName)) {
            return this.properties.get(propertyName);
        }
        throw new IllegalArgumentException("Unknown property: '" + propertyName + "'");
    }

    /**
     * set new property by name
     * @param propertyName - name of property
     * @param property - property value as string
     */
    public void put(final String propertyName, final String property) {
        // A later put with the same name replaces the earlier value.
        this.properties.put(propertyName, property);
    }
}
