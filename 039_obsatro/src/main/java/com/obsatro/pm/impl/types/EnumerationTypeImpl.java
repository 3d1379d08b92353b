/*
 * Type for fields whose values come from an Enumeration. The enumeration reference is compared by
 * the reflective equality inherited from AbstractType.
 */
package com.obsatro.pm.impl.types;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.types.EnumerationType;

/**
 * Implementation of an {@link EnumerationType}.
 */
public class EnumerationTypeImpl extends AbstractType implements EnumerationType {
    private Enumeration enumeration;

    @Override
    public Enumeration getEnumeration() {
        return enumeration;
    }

    public void setEnumeration(final Enumeration enumeration) {
        this.enumeration = enumeration;
    }
}
