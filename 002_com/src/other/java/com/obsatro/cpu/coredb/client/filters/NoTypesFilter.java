/*
 * Base filter that rejects every type, whether given as an object or by name, and serializes to an
 * empty string, not null.
 */
package com.obsatro.cpu.coredb.client.filters;

import com.jalvario.global.common.ddct.HasInheritance;

public abstract class NoTypesFilter<T extends HasInheritance<T>> implements TypeFilter<T> {

    @Override
    public boolean containsType (T objectType) {
        return false;
    }

    @Override
    public boolean containsType (String objectTypeName) {
        return false;
    }

    @Override
    public String serialize () {
        return "";
    }
    
}
