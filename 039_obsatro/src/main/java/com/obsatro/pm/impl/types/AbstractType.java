/*
 * Base for model type implementations. Two types are equal when Equality.equalsClass accepts them
 * and all their fields match by reflection. The hash uses only the class.
 */
package com.obsatro.pm.impl.types;

import com.jalvario.global.common.util.EqualsAndHashUtil;
import com.obsatro.pm.util.Equality;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Abstract implementation of {@link Type}.
 */
public class AbstractType {

    @Override
    public boolean equals(final Object obj) {
        return Equality.equalsClass(this, obj)
               && EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return EqualsAndHashUtil.fnvHash(getClass().hashCode());
    }
}
