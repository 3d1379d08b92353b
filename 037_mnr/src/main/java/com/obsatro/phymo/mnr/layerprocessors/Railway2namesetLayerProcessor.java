/*
 * Turns each railway element into Railway2nameset rows that link it to its name sets. There is one
 * row per common name set, flagged standard and/or alternate by that set's name types. One more
 * row, flagged brunnel, is added when a brunnel name is present. Only railway elements reach
 * processFeature, because the feature filter admits just that feature type.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.pm.mnr.tables.Railway2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

public class Railway2namesetLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = 798331087585480263L;

    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(new DictionaryFeature[]{MODEL.TTOM_Core.FEATURES.RailwayElement});
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        // The cast relies on the feature filter, since processFeature has no type check of its
        // own.
        RailwayElement railwayElement = (RailwayElement) feature;
        Collection<SemanticTable> results = Lists.newArrayList();
        for (CommonNameSet commonNameSet : railwayElement.getCommonNameSet()) {
            Railway2nameset rnr = new Railway2nameset();

            rnr.setRailwayId(railwayElement.getId());
            rnr.setNamesetId(commonNameSet.getNameSet().getId());

            // The standard and alternate flags are computed independently, so a set can carry
            // both, one or neither. The brunnel flag stays false for every common name set.
            rnr.setNtStandard(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.StandardName));
            rnr.setNtAlternate(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.AlternateName));
            rnr.setNtBrunnel(false);
            results.add(rnr);
        }

        // The brunnel name set gets its own row in which brunnel is the only true flag. For
        // example, a railway with two common name sets and a brunnel name yields three rows.
        if (railwayElement.getBrunnelName() != null) {
            Railway2nameset rnr = new Railway2nameset();

            rnr.setRailwayId(railwayElement.getId());
            rnr.setNamesetId(railwayElement.getBrunnelName().getId());

            rnr.setNtStandard(false);
            rnr.setNtAlternate(false);
            rnr.setNtBrunnel(true);
            results.add(rnr);
        }

        return results;
    }
}
