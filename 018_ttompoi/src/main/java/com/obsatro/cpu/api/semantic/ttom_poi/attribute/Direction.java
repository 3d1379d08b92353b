package com.obsatro.cpu.api.semantic.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Direction (for signposts) of a Point of Interest POI object, stored by POIDirectionID.
 */
public interface Direction extends NonSpatialObject {
    /**
     * Defines the country specific route numbers of roads. Eg: for a route number like E 321, "E" is the system name, and "321" is the route number. System name will always refer to Country Specific Code. Object refers to <<Name Set>>
     * @return An readonly empty collection if attribute is undefined.
     */
    Collection<? extends NameSet> getRouteNumber();
    /**
     * Defines the road names. Object refers to <<Name Set>>
     * @return An readonly empty collection if attribute is undefined.
     */
    Collection<? extends NameSet> getRouteName();
    /**
     * Defines the route destination. Object refers to <<Name Set>>
     * @return null if attribute is undefined.
     */
    NameSet getFromDirection();

    /**
     * Defines the route destination. Object refers to <<Name Set>>
     * @return null if attribute is undefined.
     */
    NameSet getToDirection();
}
