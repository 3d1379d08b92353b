/*
 * Turns each LaneConnectivity feature into lane_connect rows, one per connected-lane string. Each
 * row uses the feature id as the maneuver id. The lane string is split on a slash into the from
 * lane and the to lane.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.LaneConnectivity;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.tables.LaneConnect;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

/**
 * Generates the mnr lane_connect layer based on TTOM LaneConnectivity features.
 * 
 */
public class LaneConnectLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = 770512571998400739L;

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        Collection<SemanticTable> restrictions = Lists.newArrayList();
        // Features of any other type give an empty list rather than an exception.
        if (feature instanceof LaneConnectivity) {
            LaneConnectivity laneConnectivity = (LaneConnectivity) feature;

            for (String connectedLane : laneConnectivity.getConnectedLanes()) {
                LaneConnect laneConnect = new LaneConnect();
                laneConnect.setManeuverId(laneConnectivity.getId());

                // Each connected lane is written as "from/to".
                String[] split = connectedLane.split("/");
                // The string must split into exactly two parts, otherwise an
                // IllegalArgumentException fails the whole feature. Example: "1/2" gives from "1"
                // and to "2". "/2" gives an empty from lane. Both "12" and "1/2/3" throw, and so
                // does "1/", because String.split drops trailing empty strings.
                Preconditions.checkArgument(split.length == 2);
                laneConnect.setLaneFrom(split[0]);
                laneConnect.setLaneTo(split[1]);

                restrictions.add(laneConnect);
            }
        }
        return restrictions;
    }

    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.LaneConnectivity);
    }
}
