/*
 * Gives access to the chainage of a non-spatial map object whose feature is the model's
 * HasMandatoryChainage definition. getChainage returns the first Chainage attribute value as an
 * Integer.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.HasMandatoryChainage;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HasMandatoryChainageImpl extends MapDataNonSpatialObjectImpl implements HasMandatoryChainage {

    final private TTOM model;

    public HasMandatoryChainageImpl(MapData mapData, UUID objectId, TTOM model) {
        super(mapData, objectId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Ada.FEATURES.HasMandatoryChainage);
        this.model = model;
    }

    @Override
    public Integer getChainage() {
        // An object with no Chainage attribute yields null. A value of another type raises
        // ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_Ada.FEATURES.HasMandatoryChainage.Chainage)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

}
