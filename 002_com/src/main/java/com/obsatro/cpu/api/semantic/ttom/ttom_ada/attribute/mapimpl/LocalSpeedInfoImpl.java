/*
 * Presents one local-speed record stored in map data as typed values. The constructor hands the
 * model's LocalSpeedInfo feature definition to the superclass and keeps the model, so each getter
 * can name one field of that definition when asking the inherited getAttributes for matching
 * attributes. Every getter returns the value of the first attribute the lookup yields, cast to its
 * return type, or null when the lookup yields none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.LocalSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.LocalSpeedPercentile;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain.StrictValidityDirection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class LocalSpeedInfoImpl extends MapDataNonSpatialObjectImpl implements LocalSpeedInfo
{
    /**
     * Kept only so the getters can reach the field definitions of the LocalSpeedInfo feature.
     */
    private final TTOM model;

    public LocalSpeedInfoImpl( final MapData mapData, final UUID id, final TTOM model )
    {
        // checkArgNotNull runs before the model is dereferenced, so a null model fails the
        // argument check rather than inside the field chain.
        super( mapData, id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Ada.FEATURES.LocalSpeedInfo );
        this.model = model;
    }

    @Override
    public Integer getLocalSpeed()
    {
        // The loop returns on its first pass, so only the first attribute counts; a value of
        // another type makes the cast throw ClassCastException.
        for( final Attribute<?> attr : getAttributes( model.TTOM_Ada.FEATURES.LocalSpeedInfo.LocalSpeed ) )
        {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public LocalSpeedPercentile getSpeedPercentile()
    {
        for( final Attribute<?> attr : getAttributes( model.TTOM_Ada.FEATURES.LocalSpeedInfo.SpeedPercentile ) )
        {
            return (LocalSpeedPercentile) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getChainage()
    {
        for( final Attribute<?> attr : getAttributes( model.TTOM_Ada.FEATURES.LocalSpeedInfo.Chainage ) )
        {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getSpeedQualityIndicator()
    {
        for( final Attribute<?> attr : getAttributes( model.TTOM_Ada.FEATURES.LocalSpeedInfo.SpeedQualityIndicator ) )
        {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public StrictValidityDirection getValidityDirection()
    {
        for( final Attribute<?> attr : getAttributes( model.TTOM_Ada.FEATURES.LocalSpeedInfo.ValidityDirection ) )
        {
            return (StrictValidityDirection) attr.getValue();
        }
        return null;
    }
}
