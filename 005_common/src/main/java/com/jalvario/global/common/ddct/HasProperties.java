package com.jalvario.global.common.ddct;

import java.util.Collection;
import java.util.List;

/**
 * A {@link HasProperties} class is an {@link Identifiable} that can hold properties.
 *
 */
public interface HasProperties extends Identifiable {
    /**
     * Properties can be looked up either by int id or by type name.
     */
    public DictionaryProperty getProperty(int id);

    public DictionaryProperty getProperty(String typeName);

    /**
     * Returns a list of properties held by the implementer.
     *
     * @param inherit flag indicating to return inherited properties.
     * @return a list of properties (!null).
     */
    public List<DictionaryProperty> getProperties(boolean inherit);

    /**
     * Returns a collection of properties, available to this object, that have a valid default value.
     *
     * @param inherit flag specifying to return inherited properties.
     * @return a collection of properties.
     */
    public Collection<DictionaryProperty> getPropertiesWithDefaultValue(boolean inherit);
}
