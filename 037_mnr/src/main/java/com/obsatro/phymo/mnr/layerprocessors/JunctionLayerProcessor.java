/*
 * Converts network junctions and railway junctions into junction rows. processFeature dispatches
 * on the runtime type to one of two createJunction overloads. Railway junctions get fixed flags.
 * Network junctions derive their regular, bifurcation and railway-crossing flags from their
 * junction type list through hasJunctionType. Both overloads parse the z-level string to an int,
 * map it with ZLevel.getByValue, and store the geometry as a string.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.domain.JunctionType;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RailwayJunction;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypeJunction;
import com.obsatro.pm.mnr.enumerations.ZLevel;
import com.obsatro.pm.mnr.tables.Junction;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Collections;

public class JunctionLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = -7911475710713883168L;

    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.NetworkJunction, MODEL.TTOM_Core.FEATURES.RailwayJunction);
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        // The filter admits only these two feature types, so the exception branch is reached only
        // when a feature outside the filter is passed in directly.
        if (feature instanceof NetworkJunction) {
            return Collections.<SemanticTable> singletonList(createJunction((NetworkJunction) feature));
        } else if (feature instanceof RailwayJunction) {
            return Collections.<SemanticTable> singletonList(createJunction((RailwayJunction) feature));
        } else {
            String msg = String.format("Unknown feature type '%s'", feature.getType());
            throw new RuntimeException(msg);
        }
    }

    Junction createJunction(RailwayJunction railwayJunction) {
        // Integer.parseInt throws NumberFormatException for a non-numeric z-level, which fails the
        // whole feature.
        int zLevelValue = Integer.parseInt(railwayJunction.getZ_Level().getValue());

        Junction junction = new Junction();
        junction.setFeatId(railwayJunction.getId());
        junction.setFeatType(FeatureTypeJunction.RAILWAY_ELEMENT_JUNCTION);
        // Railway junctions are always regular, never a bifurcation, and never a railway crossing,
        // whatever their source attributes.
        junction.setJtBifurcation(false);
        junction.setJtRegular(true);
        junction.setJtRailwayCrossing(false);
        junction.setZLevel(ZLevel.getByValue(zLevelValue));
        junction.setGeom(GeometryHelper.toString(railwayJunction.getGeometry()));

        return junction;
    }

    Junction createJunction(NetworkJunction networkJunction) {
        int zLevelValue = Integer.parseInt(networkJunction.getZ_Level().getValue());

        Junction junction = new Junction();
        junction.setFeatId(networkJunction.getId());
        junction.setFeatType(FeatureTypeJunction.JUNCTION);
        junction.setJtRegular(isRegular(networkJunction));
        junction.setJtBifurcation(isBifurcation(networkJunction));
        junction.setJtRailwayCrossing(isRailCross(networkJunction));
        junction.setZLevel(ZLevel.getByValue(zLevelValue));
        junction.setGeom(GeometryHelper.toString(networkJunction.getGeometry()));

        return junction;
    }

    /**
     * Regular when the type list is null or empty, or when it contains either kind of border
     * crossing. Example: [Bifurcation] alone gives false. [CountryBorderCrossing, Bifurcation]
     * makes both the regular and the bifurcation flag true, because each flag is computed
     * separately.
     */
    boolean isRegular(NetworkJunction networkJunction) {
        if (networkJunction.getJunctionType() == null) {
            return true;
        }
        return (networkJunction.getJunctionType().isEmpty() || hasJunctionType(networkJunction, JunctionType.RANGE.CountryBorderCrossing) || hasJunctionType(
                networkJunction, JunctionType.RANGE.InternalDataSetBorderCrossing));
    }

    boolean isBifurcation(NetworkJunction networkJunction) {
        return hasJunctionType(networkJunction, JunctionType.RANGE.Bifurcation);
    }

    /**
     * Either RailwayCrossing or a FerryOperatedByTrainCrossing type sets the railway crossing
     * flag.
     */
    boolean isRailCross(NetworkJunction networkJunction) {
        return hasJunctionType(networkJunction, JunctionType.RANGE.RailwayCrossing)
                || hasJunctionType(networkJunction, JunctionType.RANGE.FerryOperatedByTrainCrossing);
    }

    /**
     * A null type list counts as not containing the value. Otherwise it scans linearly and returns
     * on the first matching item.
     */
    boolean hasJunctionType(NetworkJunction networkJunction, JunctionType.RANGE value) {
        if (networkJunction.getJunctionType() == null) {
            return false;
        }
        for (JunctionType junctionType : networkJunction.getJunctionType()) {
            if (junctionType.getItem().equals(value)) {
                return true;
            }
        }
        return false;
    }
}
