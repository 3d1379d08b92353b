package com.obsatro.cpu.coredb.client.filters;

import com.jalvario.global.common.ddct.HasInheritance;

/**
 * This generic class fulfills contract of TypeFilter (= not contains any types),<br>
 * but is marker type of filter specifying that particular filtering works with no types.
 * <p>
 * It is used it conjunction with SelectorFactories to configure the request to return no properties of desired types.
 * 
 * @see SelectorFactory
 * @see Selector
 * 
 * @param <T> The type of object that can be filtered (Attribute, Association, Feature)
 */
public abstract class NoTypesFilter<T extends HasInheritance<T>> implements TypeFilter<T> {

    /**
     * always returns false, as it is implemented for no select
     */
    public boolean containsType(T objectType) {
        // No type is accepted, including null.
        return false;
    }

    public boolean containsType(String objectTypeName) {
        // No name is accepted, including null.
        return false;
    }

    /**
     * no select request transforms to an empty string
     */
    @Override
    public String serialize() {
        // The empty string means "select nothing". AllTypesFilter returns null to mean "select
        // everything", so the two must stay distinct.
        return "";
    }
}
