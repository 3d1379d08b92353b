/*
 * Exposes a map object's validity periods through the HasMandatoryValidityPeriod feature. Unlike
 * HasMandatoryAndUniqueValidityPeriodImpl, it gathers every stored value rather than only the
 * first.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasMandatoryValidityPeriod;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class HasMandatoryValidityPeriodImpl extends MapDataNonSpatialObjectImpl implements HasMandatoryValidityPeriod {
    private final TTOM model;

    public HasMandatoryValidityPeriodImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasMandatoryValidityPeriod);
        this.model = model;
    }

    @Override
    public Collection<? extends String> getValidityPeriod() {
        // A new list is built on each call. It is empty, not null, when nothing is stored, because
        // presence is not enforced here.
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HasMandatoryValidityPeriod.ValidityPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

}
