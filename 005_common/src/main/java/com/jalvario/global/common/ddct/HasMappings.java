package com.jalvario.global.common.ddct;

import java.util.Collection;

/**
 * A class that can hold mappings.
 * <p>
 * All type-based mappings are currently defined in the "source" Identifiable, to the "target" element. This defines that there are only one-directional
 * mappings between models. It is currently not possible to define a mapping from within the implementing class. To be able to differentiate the different
 * types of mappings, a {@link MappingType} enumeration was introduced.
 *
 */
public interface HasMappings<T extends HasMappings<?>> extends Identifiable {
    /**
     * @param target the target model to whom the mapping is to.
     * @return A collection of mappings.
     */
    public Collection<DictionaryMapping<T>> getMappings(DictionaryModel target);

    /**
     * Get a collection of mappings with the given {@link MappingType} type.
     *
     * @param target      the target model to whom the mapping is to.
     * @param mappingType the type of the mapping.
     * @return A collection of mappings.
     */
    public Collection<DictionaryMapping<T>> getMappings(DictionaryModel target, MappingType mappingType);

}
