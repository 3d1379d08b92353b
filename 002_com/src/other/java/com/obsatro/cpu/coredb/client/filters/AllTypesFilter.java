/*
 * Base filter that accepts every type, whether given as an object or by name, and serializes to
 * null rather than a list.
 */
package com.obsatro.cpu.coredb.client.filters;

import com.jalvario.global.common.ddct.HasInheritance;

public abstract class AllTypesFilter<T extends HasInheritance<T>> implements TypeFilter<T> {

    @Override
    public boolean containsType (T objectType) {
        return true;
    }

    @Override
    public boolean containsType (String objectTypeName) {
        return true;
    }

    @Override
    public String serialize () {
        return null;
    }
    
}
