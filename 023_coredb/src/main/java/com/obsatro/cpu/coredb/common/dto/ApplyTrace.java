/*
 * Pairs a geometry with a list of attributes, both stored and returned as given; toString prints
 * them as ApplyTrace [geometry=..., attributes=...].
 */
package com.obsatro.cpu.coredb.common.dto;

import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.List;

public class ApplyTrace {

    private Geometry geometry;
    private List<Attribute<?>> attributes;

    public ApplyTrace(Geometry geometry, List<Attribute<?>> attributeList) {
        this.geometry = geometry;
        this.attributes = attributeList;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public List<Attribute<?>> getAttributes() {
        return attributes;
    }

    @Override
    public String toString() {
        return "ApplyTrace [geometry=" + geometry + ", attributes="
                + attributes + "]";
    }

}
