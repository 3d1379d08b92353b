/*
 * Binds an address object to the Address descriptor of the TTOM apt feature set. It adds no
 * getters beyond those it inherits.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.Address;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.UUID;

public class AddressImpl extends NonSpatialObjectImpl implements Address {
    private final TTOM model;

    public AddressImpl(final UUID id, final TTOM model) {
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Apt.FEATURES.Address);
        this.model = model;
    }
}
