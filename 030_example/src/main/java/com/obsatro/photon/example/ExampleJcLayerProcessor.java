package com.obsatro.photon.example;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.photon.example.model.ExampleTableJc;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Collections;

/**
 * Processor of the Junctions from the network vector layer inside the CPF file
 * which stores the result in the target junction table.
 */
public class ExampleJcLayerProcessor extends SemanticLayerProcessor {
 
    private static final long serialVersionUID = -4087789539798405460L;



    /**
     * Defines that
     * we are interested in the Network Junctions
     */
    @Override
    public FeatureFilter getFeatureFilter() {
        // Only features matching this filter reach processFeature, so it must stay in step with
        // the NetworkJunction cast there.
        return FeatureFilters.only(new DictionaryFeature[]{MODEL.TTOM_Core.FEATURES.NetworkJunction});
    }

    /**
     * Processes the Junction from the CPF layer and stores it in the table represented as SemanticTable
     *
     * @param feature represents the feature that to be processed.
     * @return collection of SemanticTable entities representing the processed feature.
     */
    @Override
    public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {

        // The cast relies on getFeatureFilter letting only Network Junctions through, so a feature
        // of any other type would fail here with a ClassCastException.
        final NetworkJunction  networkJunction = (NetworkJunction) feature;
        final ExampleTableJc ex = new ExampleTableJc();
        ex.setId(networkJunction.getId());
        ex.setGeom(GeometryHelper.toString(networkJunction.getGeometry()));
        // Each junction yields exactly one row for the ex_jc table.
        return Collections.singleton((SemanticTable) ex);
    }
}
