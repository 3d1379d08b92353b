package com.obsatro.pm.impl.types;

import com.obsatro.pm.types.UUIDType;

/**
 * Implementation of an {@link UUIDType}.
 */
public class UUIDTypeImpl extends AbstractType implements UUIDType {
    // no values
}
