/*
 * Joins the polygons of a MultiPolygon into as few polygons as their shapes allow. A multipolygon
 * with exactly one polygon is returned as it is. Otherwise each polygon is read into a JTS
 * polygon, the set is united by JTS CascadedPolygonUnion, and the result is written back through
 * the paired writer.
 */
package com.obsatro.cpu.coredb.utils;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.google.common.collect.Sets;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.Polygon;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.ttom.TTomReader;
import com.vividsolutions.jts.io.ttom.TTomWriter;
import com.vividsolutions.jts.operation.union.CascadedPolygonUnion;

import java.util.Collection;

import javax.annotation.Nullable;

public class PolygonMerger {

    private final TTomReader jtsReader = new TTomReader(true);
    private final TTomWriter jtsWriter = new TTomWriter(true);

    public MultiPolygon merge(MultiPolygon multipolygon) {

        Collection<Polygon> polygons = multipolygon.getPolygons();

        // The shortcut applies only to a size of one, so an empty multipolygon still goes on to
        // the union.
        if (polygons.size() == 1) { //only one polygon
            return multipolygon;
        }

        return mergePolygons(polygons);
    }

    private MultiPolygon mergePolygons(Collection<Polygon> polygons) {

        // transform all polygons to jts
        Collection<com.vividsolutions.jts.geom.Polygon> jtsPolygons =
                Collections2.transform(polygons, toJtsPolygon());

        // merge JTS polygons
        Geometry union = CascadedPolygonUnion.union(jtsPolygons);

        // A union that forms one piece comes back as a single JTS Polygon, and that polygon is
        // wrapped into a one-member MultiPolygon. Any result that is neither type, null included,
        // ends in the exception.
        if (union instanceof com.vividsolutions.jts.geom.MultiPolygon) {
            return jtsWriter.write((com.vividsolutions.jts.geom.MultiPolygon) union);
        } else if (union instanceof com.vividsolutions.jts.geom.Polygon) {
            Polygon polygon = jtsWriter.write((com.vividsolutions.jts.geom.Polygon) union);
            return new MultiPolygon(Sets.newHashSet(polygon));
        } else {
            throw new IllegalArgumentException("Problem with merging polygons!");
        }
    }

    /**
     * Guava's Collections2.transform returns a lazy view, so this reader runs while the union
     * iterates the collection, not when the view is created.
     */
    private Function<Polygon, com.vividsolutions.jts.geom.Polygon> toJtsPolygon() {
        return new Function<Polygon, com.vividsolutions.jts.geom.Polygon>() {
            @Override
            public com.vividsolutions.jts.geom.Polygon apply(@Nullable Polygon poly) {
                return jtsReader.read(poly);
            }
        };
    }
}
