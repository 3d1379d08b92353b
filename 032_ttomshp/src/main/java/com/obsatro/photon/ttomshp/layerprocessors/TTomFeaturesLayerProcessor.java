/*
 * Maps each incoming feature to at most one row of the line, area or point table, chosen by the
 * feature's runtime kind. Each branch copies the same three values: the feature id, the name of
 * its type, and its geometry rendered as a string by GeometryHelper. A feature of any other kind
 * produces an empty collection. The feature filter is taken from FeatureFilters.all().
 */
package com.obsatro.photon.ttomshp.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.ttomshp.tables.Area;
import com.obsatro.pm.ttomshp.tables.Line;
import com.obsatro.pm.ttomshp.tables.Point;

import java.util.Collection;

/**
 * 
 * {@link SemanticLayerProcessor} which converts line, area and point features
 * into rows of the corresponding line, area and point tables.
 * 
 */
public class TTomFeaturesLayerProcessor extends SemanticLayerProcessor {

    /** UID used for serialization. */
    private static final long serialVersionUID = 6210970743579416836L;

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        // Returned even when no branch matches, so an unhandled feature kind gives an empty
        // collection rather than null.
        Collection<SemanticTable> tables = Lists.newArrayList();
        // Checks run in order line, area, point, so a feature that is an instance of more than one
        // kind becomes a line row first.
        if (feature instanceof LineFeature) {
            Line line = new Line();
            line.setId(feature.getId());
            // Stores the type's name string, not the type object, in the row.
            line.setType(feature.getType().getTypeName());
            // Geometry is kept as text produced by GeometryHelper.toString, not as a geometry
            // object.
            line.setGeom(GeometryHelper.toString(feature.getGeometry()));
            tables.add(line);
        } else if (feature instanceof AreaFeature) {
            Area area = new Area();
            area.setId(feature.getId());
            area.setType(feature.getType().getTypeName());
            area.setGeom(GeometryHelper.toString(feature.getGeometry()));
            tables.add(area);
        } else if (feature instanceof PointFeature) {
            Point point = new Point();
            point.setId(feature.getId());
            point.setType(feature.getType().getTypeName());
            point.setGeom(GeometryHelper.toString(feature.getGeometry()));
            tables.add(point);
        }
        return tables;
    }

    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.all();
    }
}
