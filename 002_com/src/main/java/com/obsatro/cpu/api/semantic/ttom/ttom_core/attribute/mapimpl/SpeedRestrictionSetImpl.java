/*
 * Groups speed restrictions for one MapData object bound to the SpeedRestrictionSet feature type
 * of the TTOM model. The direction, preset and the deprecated date come from the first matching
 * attribute, or are null. The restriction entries are collected from every matching attribute, and
 * each of them exposes its own values through the SpeedRestrictionInfo interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SpeedRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SpeedRestrictionSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.Date;
import java.util.UUID;

public class SpeedRestrictionSetImpl
    extends MapDataNonSpatialObjectImpl
    implements SpeedRestrictionSet 
{
    private final TTOM model;

    public SpeedRestrictionSetImpl(MapData data, UUID id, TTOM m) {
        super(data, id, ExceptionUtil.checkArgNotNull("model", m).TTOM_Core.FEATURES.SpeedRestrictionSet);
        this.model = m;
    }

    @Override()
    public ValidityDirection getValidityDirection()
    {
        // Only the first direction attribute counts, and absence yields null.
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionSet.ValidityDirection))
        {
            // return as soon as the first result is found
            return (ValidityDirection) attribute.getValue();
        }
        return null;
    }

    @Override()
    public Collection <? extends SpeedRestrictionInfo> getSpeedRestrictionInfo()
    {
        // Each attribute value is cast to SpeedRestrictionInfo, so the stored values must already
        // be such objects. A value of any other type throws ClassCastException partway through
        // filling the list.
        Collection<SpeedRestrictionInfo> col = GenericFactory.newList();
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionSet.SpeedRestrictionInfo))
        {
            col.add((SpeedRestrictionInfo) attribute.getValue());
        }
        return col;
    }

    @Override()
    public Integer getSpeedRestrictionPreset()
    {
        // The preset is the first Integer value found, or null.
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionSet.SpeedRestrictionPreset))
        {
            // return as soon as the first result is found
            return (Integer) attribute.getValue();
        }
        return null;
    }

    @Override()
    public Date getDeprecatedSpeedRestrictionVerificationDateFromTIF()
    {
        // The value is returned as the stored Date object itself. A missing attribute gives null.
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionSet.DeprecatedSpeedRestrictionVerificationDateFromTIF))
        {
            // return as soon as the first result is found
            return (Date) attribute.getValue();
        }
        return null;
    }

}
