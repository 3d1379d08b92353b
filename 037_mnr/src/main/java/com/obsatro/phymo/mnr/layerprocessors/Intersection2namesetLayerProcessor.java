/*
 * For each normal intersection that is not removed, emits one inters2nameset row per common name
 * set. Each row links the intersection id to the name set id and records whether the name set has
 * the standard name type and whether it has the alternate name type. An intersection without name
 * sets produces no rows.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.pm.mnr.tables.Inters2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Collections;

public class Intersection2namesetLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = -3116992562936838875L;

    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(
            MODEL.TTOM_Core.FEATURES.NormalIntersection);
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        final Collection<SemanticTable> results = Lists.newArrayList();
        final NormalIntersection normalIntersection = (NormalIntersection) feature;
        // Uses the same removal rule as the inters table, so link rows are dropped for exactly the
        // intersections that get no inters row.
        if (IntersectionLayerProcessor.remove(normalIntersection)) {
            return Collections.emptyList();
        }

        final Collection<? extends CommonNameSet> commonNameSets = normalIntersection.getCommonNameSet();
        for (final CommonNameSet commonNameSet : commonNameSets) {
            final Inters2nameset inr = new Inters2nameset();
            inr.setIntersId(normalIntersection.getId());
            inr.setNamesetId(commonNameSet.getNameSet().getId());
            // The two flags are computed independently, so one name set can be flagged as both
            // standard and alternate, or as neither.
            inr.setNtStandard(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.StandardName));
            inr.setNtAlternate(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.AlternateName));
            results.add(inr);
        }
        return results;
    }
}
