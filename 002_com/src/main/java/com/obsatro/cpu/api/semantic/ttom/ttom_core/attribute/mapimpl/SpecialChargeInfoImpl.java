/*
 * Exposes one special-charge record stored in MapData as typed values. The constructor binds the
 * object to the SpecialChargeInfo feature type of the TTOM model, and each getter reads one member
 * of that type through the inherited getAttributes. The single-valued getter returns the first
 * match or null, while the list getter collects every match.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SpecialChargeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class SpecialChargeInfoImpl
    extends MapDataNonSpatialObjectImpl
    implements SpecialChargeInfo 
{
    private final TTOM model;

    public SpecialChargeInfoImpl(MapData data, UUID id, TTOM m) {
        // The model passes through ExceptionUtil.checkArgNotNull, and its result is then
        // dereferenced to pick the feature type. The check therefore runs inside the super call,
        // before the field is assigned.
        super(data, id, ExceptionUtil.checkArgNotNull("model", m).TTOM_Core.FEATURES.SpecialChargeInfo);
        this.model = m;
    }

    @Override()
    public ValidityDirection getValidityDirection()
    {
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SpecialChargeInfo.ValidityDirection))
        {
            // return as soon as the first result is found
            return (ValidityDirection) attribute.getValue();
        }
        return null;
    }

    @Override()
    public Collection <? extends String> getValidityPeriod()
    {
        // A new list is built on each call and filled in the order getAttributes yields its
        // results. Duplicates are kept, and when no attribute exists the caller gets an empty list
        // rather than null.
        Collection<String> col = GenericFactory.newList();
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SpecialChargeInfo.ValidityPeriod))
        {
            col.add((String) attribute.getValue());
        }
        return col;
    }

}
