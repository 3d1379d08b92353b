package com.jalvario.global.common.ddct;

/**
 * A meta-property value attached to an Identifiable. Its key is
 * described by a DictionaryMetaPropertyDescriptor.
 * 
 * @see DictionaryMetaPropertyDescriptor
 */
public interface DictionaryMetaProperty {
    /**
     * Get the name of the meta-property's "key" i.e. descriptor.
     * 
     */
    String getName();

    /**
     * Get the value's value type.
     */
    ExternalValueType getValueType();

    /**
     * Returns the string representation of the value of this meta-property.
     * 
     * @return The value of this meta-property, or null if there is
     *         no result.
     */
    String getValue();

    /**
     * Get the value, as a particular typed object.
     * 
     * @param <T>
     *            the type to use in the return.
     * @param clazz
     *            the Class for that type.
     * @return the value for this meta-property as an instance of the given type.
     */
    <T> T getValue(Class<T> clazz);

    /**
     * Get the Identifiable to which this MetaProperty is
     * attached
     * 
     */
    Identifiable getReferent();

    /**
     * Get the DictionaryMetaPropertyDescriptor for this meta-property.
     * 
     */
    DictionaryMetaPropertyDescriptor getMetaPropertyDescriptor();

}
