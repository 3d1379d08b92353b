package com.obsatro.pm.impl.types;

import com.obsatro.pm.types.BooleanType;

/**
 * Implementation of a {@link BooleanType}.
 */
public class BooleanTypeImpl extends AbstractType implements BooleanType {
    // no values
}
