package com.obsatro.cpu.api.features;

import com.jalvario.global.common.ddct.DictionaryProperty;

/**
 * Attributes are the name/value pair describing an {@link AttributedObject}.
 * 
 * @param <V>
 *            the type of the value {@link Object} for this attribute
 */
public interface Attribute<V>
{

    /**
     * Returns the type of this attribute.
     * 
     * @return the type of this attribute
     */
    DictionaryProperty getType();

    /**
     * Returns the value of this attribute.
     * 
     * @return the value of this attribute
     */
    V getValue();
}
