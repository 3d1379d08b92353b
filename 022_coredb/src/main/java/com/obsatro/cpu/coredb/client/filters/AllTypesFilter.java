package com.obsatro.cpu.coredb.client.filters;

import com.jalvario.global.common.ddct.HasInheritance;

/**
 * This generic class fulfills contract of TypeFilter (= contains still all types),<br>
 * but is marker type of filter specifying that particular filtering works with all types.
 * <p>
 * It is used it conjunction with SelectorFactories to configure the request to return all properties of desired type or
 * types.
 * 
 * @see SelectorFactory
 * @see Selector
 * 
 * @param <T> The type of object that can be filtered (Attribute, Association, Feature)
 */
public abstract class AllTypesFilter<T extends HasInheritance<T>> implements TypeFilter<T> {

    /**
     * always returns true, as it is implemented for full select
     */
    public boolean containsType(T objectType) {
        // Every type is accepted, including null.
        return true;
    }

    public boolean containsType(String objectTypeName) {
        // Every name is accepted, including null.
        return true;
    }

    /**
     * full select request transform to empty tag under select
     */
    @Override
    public String serialize() {
        // Null marks a full select. NoTypesFilter returns an empty string for the opposite
        // meaning, so the two values must not be swapped.
        return null;
    }
}
