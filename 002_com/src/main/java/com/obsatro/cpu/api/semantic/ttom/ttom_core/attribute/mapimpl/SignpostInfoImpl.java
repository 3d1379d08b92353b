package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.RouteNumberSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignpostInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AmbiguousInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ConnectionInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Pictogram;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameTransliterationSet;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

/**
 * Read-only view of one SignpostInfo object in MapData. Every getter looks up its attribute
 * definition through the model given at construction.
 */
public class SignpostInfoImpl
    extends MapDataNonSpatialObjectImpl
    implements SignpostInfo 
{
    private final TTOM model;

    /**
     * The null check sits inside the super call because Java allows no statement before it, so it
     * runs before m.TTOM_Core is read. The feature passed up ties this object to the SignpostInfo
     * type.
     */
    public SignpostInfoImpl(MapData data, UUID id, TTOM m) {
        super(data, id, ExceptionUtil.checkArgNotNull("model", m).TTOM_Core.FEATURES.SignpostInfo);
        // Kept so the getters read attribute definitions from the same model the superclass was
        // bound to.
        this.model = m;
    }

    @Override()
    public Integer getDestinationSetNumber()
    {
        // Single-valued getter. It yields the first attribute's value, ignores any further ones
        // and returns null when there are none. A value of another type fails the cast with
        // ClassCastException.
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SignpostInfo.DestinationSetNumber))
        {
            // return as soon as the first result is found
            return (Integer) attribute.getValue();
        }
        // Null means absent, not zero. Unboxing it into an int would throw NullPointerException.
        return null;
    }

    @Override()
    public Integer getDestinationSetPartNumber()
    {
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SignpostInfo.DestinationSetPartNumber))
        {
            // return as soon as the first result is found
            return (Integer) attribute.getValue();
        }
        return null;
    }

    @Override()
    public AmbiguousInfo getAmbiguousInfo()
    {
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SignpostInfo.AmbiguousInfo))
        {
            // return as soon as the first result is found
            return (AmbiguousInfo) attribute.getValue();
        }
        return null;
    }

    @Override()
    public NameTransliterationSet getExitName()
    {
        // ExitName, PlaceName, StreetName and OtherDestination are read from separate attributes,
        // so one being null says nothing about the others.
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SignpostInfo.ExitName))
        {
            // return as soon as the first result is found
            return (NameTransliterationSet) attribute.getValue();
        }
        return null;
    }

    @Override()
    public NameTransliterationSet getPlaceName()
    {
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SignpostInfo.PlaceName))
        {
            // return as soon as the first result is found
            return (NameTransliterationSet) attribute.getValue();
        }
        return null;
    }

    @Override()
    public String getExitNumber()
    {
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SignpostInfo.ExitNumber))
        {
            // return as soon as the first result is found
            return (String) attribute.getValue();
        }
        return null;
    }

    @Override()
    public Pictogram getPictogram()
    {
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SignpostInfo.Pictogram))
        {
            // return as soon as the first result is found
            return (Pictogram) attribute.getValue();
        }
        return null;
    }

    @Override()
    public NameTransliterationSet getStreetName()
    {
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SignpostInfo.StreetName))
        {
            // return as soon as the first result is found
            return (NameTransliterationSet) attribute.getValue();
        }
        return null;
    }

    @Override()
    public RouteNumberSet getRouteNumberSet()
    {
        // Same first-match rule. Only one RouteNumberSet is returned even if more attributes are
        // stored.
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SignpostInfo.RouteNumberSet))
        {
            // return as soon as the first result is found
            return (RouteNumberSet) attribute.getValue();
        }
        return null;
    }

    @Override()
    public RouteNameSet getRouteNameSet()
    {
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SignpostInfo.RouteNameSet))
        {
            // return as soon as the first result is found
            return (RouteNameSet) attribute.getValue();
        }
        return null;
    }

    @Override()
    public NameTransliterationSet getOtherDestination()
    {
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SignpostInfo.OtherDestination))
        {
            // return as soon as the first result is found
            return (NameTransliterationSet) attribute.getValue();
        }
        return null;
    }

    @Override()
    public ConnectionInfo getConnectionInfo()
    {
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SignpostInfo.ConnectionInfo))
        {
            // return as soon as the first result is found
            return (ConnectionInfo) attribute.getValue();
        }
        return null;
    }
}
