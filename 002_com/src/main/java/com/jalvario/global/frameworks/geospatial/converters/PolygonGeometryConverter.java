/*
 * Turns polygon geometries into SDO column text by building a PolygonTree from a PolygonSet and
 * asking the tree for its SDO string. The list form first merges every polygon of every geometry
 * into one PolygonSet.
 */
package com.jalvario.global.frameworks.geospatial.converters;

import com.jalvario.global.frameworks.geospatial.Geometry;
import com.jalvario.global.frameworks.geospatial.PolygonSet;
import com.jalvario.global.frameworks.geospatial.PolygonTree;
import com.jalvario.global.frameworks.geospatial.PolygonTreeChainCreationException;

import java.util.List;

import org.apache.log4j.Logger;

public class PolygonGeometryConverter implements GeometryToSDOConverter {
    private final Logger logger = Logger.getLogger(PolygonGeometryConverter.class);

    @Override
    public StringBuilder convert(Geometry geometry) {
        StringBuilder geomSB = new StringBuilder();
        try {
            PolygonTree ptree = new PolygonTree(geometry.asPolygonSet());
            geomSB = ptree.toSDOStringBuilder();
        } catch (PolygonTreeChainCreationException e) {
            logger.error("", e);
            // A tree that cannot be built is logged and reported as null, so callers must check
            // for null rather than catch the exception.
            return null;
        }
        return geomSB;
    }

    @Override
    public StringBuilder convert(List<Geometry> geometries) {
        PolygonSet pset = new PolygonSet();
        // Polygons are copied in list order, so the merged set follows the order of the input
        // geometries and of their own polygons.
        for (Geometry geometry : geometries) {
            PolygonSet p = geometry.asPolygonSet();
            for (int i = 0; i < p.size(); i++) {
                pset.add(p.get(i));
            }
        }
        return convert(pset);
    }
}
