/*
 * Reads the validity direction of a map object whose feature is HasStrictValidityDirection, typed
 * as StrictValidityDirection rather than AllOfValidityDirection, and returns the first matching
 * attribute value.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.HasStrictValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.StrictValidityDirection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HasStrictValidityDirectionImpl extends MapDataNonSpatialObjectImpl implements HasStrictValidityDirection {

    final private TTOM model;

    /**
     * The MapData and object id locate the stored object, and the model's
     * HasStrictValidityDirection feature tells the superclass its type.
     */
    public HasStrictValidityDirectionImpl(MapData mapData, UUID objectId, TTOM model) {
        super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Ada.FEATURES.HasStrictValidityDirection);
        this.model = model;
    }

    @Override
    public StrictValidityDirection getValidityDirection() {
        // The first value is the one returned. A missing attribute gives null, and a value of
        // another type raises ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.HasStrictValidityDirection.ValidityDirection)) {
            return (StrictValidityDirection) attr.getValue();
        }
        return null;
    }

}
