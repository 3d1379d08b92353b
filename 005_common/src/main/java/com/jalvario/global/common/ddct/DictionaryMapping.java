package com.jalvario.global.common.ddct;

import java.util.Collection;

/**
 * A DictionaryMapping indicates a mapping from a referent element to elements
 * defined in another model.
 * 
 * @param <T>
 *            The class for the mapped entity.
 *            
 */
public interface DictionaryMapping<T extends HasMappings<?>> extends Identifiable {

    /**
     * Returns all mapping targets of a given class, typically
     * {@link DictionaryFeature}, {@link DictionaryProperty}, {@link DictionaryAssociation},
     * or some {@link DictionaryObject} class that defines a mapping.
     */
    <E extends HasMappings<?>> Collection<E> getMappedItems(Class<E> itemClass);

    /**
     * Get the referent, which can be a feature, property,
     * association, or something that "has a mapping" that 
     * points to the "external" model.
     * <br/>
     * 
     */
    T getReferent();

    /**
     * Type describes the reason and method by
     * which this mapping was created. 
     */
    MappingType getType();

}
