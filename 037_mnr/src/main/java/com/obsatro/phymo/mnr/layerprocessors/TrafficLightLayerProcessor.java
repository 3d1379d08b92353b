package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.TrafficLight;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.enumerations.FeatureTypeTrafficLight;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

/**
 * The TrafficLightLayerProcessor in PhyMo converts features of type TrafficLight
 * into entities in the MNR product model.
 */
public class TrafficLightLayerProcessor extends SemanticLayerProcessor
{

    /**
     * <h2>
     * Required by serialization process; changing the serialVersionUID may result in deserialization problems.</h2>
     * <br/>
     */
    private static final long serialVersionUID = 891541213920699532L;

    /**
     * Creates a FeatureFilter to retrieve TrafficLight features from TTOM Core.
     */
    @Override
    public FeatureFilter getFeatureFilter()
    {
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.TrafficLight);
    }

    /**
     * Creates a TrafficLight entry for each TrafficLight feature.
     */
    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature)
    {
        final Collection<SemanticTable> results = Lists.newArrayList();
        // The cast relies on getFeatureFilter admitting only TrafficLight. Any other feature type
        // ends in ClassCastException.
        TrafficLight trafficLight = (TrafficLight) feature;

        // One feature always yields exactly one row, and the feature id is reused as the MNR
        // feature id.
        com.obsatro.pm.mnr.tables.TrafficLight tl = new com.obsatro.pm.mnr.tables.TrafficLight();
        tl.setFeatId(trafficLight.getId());
        // The light must be linked to a network junction through its junction association,
        // otherwise this call chain throws.
        tl.setJunctionId(trafficLight.getTrafficLightAtJunction().getNetworkJunction().getId());
        tl.setFeatType(FeatureTypeTrafficLight.TRAFFIC_LIGHT);

        results.add(tl);

        return results;
    }

}
