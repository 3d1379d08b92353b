package com.obsatro.photon.example;

import com.google.common.collect.ImmutableList;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.photon.example.model.ExampleTableNe;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Iterator;

/**
 * Processor of the Network Elements from the network vector layer inside the CPF file
 * which stores the result in the target network element table.
 */
public class ExampleNeLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = -4087789539798405460L;


    /**
     * Defines that
     * we are interested in the Network Elements
     */
    @Override
    public FeatureFilter getFeatureFilter() {
        // processFeature reads the NetworkElement start and end junction associations, so this
        // filter decides which features reach it.
        return FeatureFilters.only(new DictionaryFeature[]{MODEL.TTOM_Core.FEATURES.NetworkElement});
    }

    /**
     * Processes the Network Element from the CPF layer and stores it in the table represented as SemanticTable
     *
     * @param feature represents the feature that to be processed.
     * @return collection of SemanticTable entities representing the processed feature.
     */
    @Override
    public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {

        final ExampleTableNe ex = new ExampleTableNe();
        ex.setId(feature.getId());
        ex.setGeom(GeometryHelper.toString(feature.getGeometry()));

        // Only the first start-junction association is read and any further ones are ignored; with
        // none, jctFId stays null.
        final Iterator firstAssocIt = feature.getAssociations(
                MODEL.TTOM_Core.ASSOCS.NetworkElementHasStartJunction).iterator();
        if (firstAssocIt.hasNext()) {
            final Association association = (Association) firstAssocIt.next();
            ex.setJctFId(association.getTargetFeature().getId());
        }

        // The end junction is handled the same way: the first association only, and jctTId stays
        // null when there is none.
        final Iterator secondAssocIt = feature.getAssociations(
                MODEL.TTOM_Core.ASSOCS.NetworkElementHasEndJunction).iterator();
        if (secondAssocIt.hasNext()) {
            final Association association = (Association) secondAssocIt.next();
            ex.setJctTId(association.getTargetFeature().getId());
        }

        // Each network element yields exactly one row for the ex_ne table.
        return ImmutableList.of((SemanticTable) ex);
    }
}
