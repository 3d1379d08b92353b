/*
 * Reads the validity direction of one non-spatial map object tied to the model's
 * HasMandatoryValidityDirection feature and returns it as an AllOfValidityDirection, read from the
 * first matching attribute.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.HasMandatoryValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.AllOfValidityDirection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HasMandatoryValidityDirectionImpl extends MapDataNonSpatialObjectImpl
        implements HasMandatoryValidityDirection {

    /**
     * Needed after construction so that getValidityDirection can name the ValidityDirection
     * attribute definition on each call.
     */
    final private TTOM model;

    public HasMandatoryValidityDirectionImpl(MapData mapData, UUID objectId, TTOM model) {
        super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Ada.FEATURES.HasMandatoryValidityDirection);
        this.model = model;
    }

    @Override
    public AllOfValidityDirection getValidityDirection() {
        // The first matching attribute decides the result. If none is present, the method returns
        // null; a value of another type raises ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.HasMandatoryValidityDirection.ValidityDirection)) {
            return (AllOfValidityDirection) attr.getValue();
        }
        return null;
    }

}
