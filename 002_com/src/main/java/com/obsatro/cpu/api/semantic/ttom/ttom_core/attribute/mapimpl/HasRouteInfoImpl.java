/*
 * Reads the route-information attributes of one map object, identified by its UUID inside a
 * MapData store. The constructor hands the store, the id and the model's HasRouteInfo feature
 * descriptor to the superclass. Each getter then asks getAttributes for one attribute descriptor
 * and casts the value it finds. All five getters are single-valued and return null when the
 * attribute is absent.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasRouteInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ShieldTypeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RouteDirectional;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class HasRouteInfoImpl extends MapDataNonSpatialObjectImpl implements HasRouteInfo {

    /**
     * Kept so each getter can reach its attribute descriptor under the same feature that was given
     * to the superclass.
     */
    private final TTOM model;

    public HasRouteInfoImpl(final MapData mapData, final UUID objectId, final TTOM model) {
        super(
            mapData,
            objectId,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasRouteInfo);
        this.model = model;
    }

    /** get additional extended route name */
    @Override
    public NameSet getAdditionalExtendedRouteName() {
        // Only the first attribute is used and any later ones are ignored. With none, the loop is
        // skipped and null is returned.
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HasRouteInfo.AdditionalExtendedRouteName)) {
            return (NameSet) a.getValue();
        }
        return null;
    }

    /** get shield type information */
    @Override
    public ShieldTypeInfo getShieldTypeInfo() {
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HasRouteInfo.ShieldTypeInfo)) {
            return (ShieldTypeInfo) a.getValue();
        }
        return null;
    }

    /** get the route directional */
    @Override
    public RouteDirectional getRouteDirectional() {
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HasRouteInfo.RouteDirectional)) {
            return (RouteDirectional) a.getValue();
        }
        return null;
    }

    /** get the route type */
    @Override
    public Integer getRouteType() {
        // The stored Integer is returned boxed, so a missing route type comes back as null, not
        // zero.
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HasRouteInfo.RouteType)) {
            return (Integer) a.getValue();
        }
        return null;
    }

    /** get additional route name */
    @Override
    public NameSet getAdditionalRouteName() {
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HasRouteInfo.AdditionalRouteName)) {
            return (NameSet) a.getValue();
        }
        return null;
    }

}
