/*
 * Exposes the validity direction of a map object through the model's HasAllOfValidityDirection
 * feature. It returns the first stored value as an AllOfValidityDirection, or null when none is
 * stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasAllOfValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfValidityDirection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HasAllOfValidityDirectionImpl extends MapDataNonSpatialObjectImpl implements HasAllOfValidityDirection {
    private final TTOM model;

    /**
     * The checked model supplies the feature definition for the superclass and is kept for the
     * getter's descriptor lookup.
     */
    public HasAllOfValidityDirectionImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasAllOfValidityDirection);
        this.model = model;
    }

    @Override
    public AllOfValidityDirection getValidityDirection() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasAllOfValidityDirection.ValidityDirection)) {
            return (AllOfValidityDirection) attr.getValue();
        }
        return null;
    }

}
