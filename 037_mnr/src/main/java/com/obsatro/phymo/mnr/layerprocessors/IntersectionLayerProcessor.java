/*
 * Emits one inters row per normal intersection that is kept. The row holds the intersection id, a
 * fixed intersection feature type, and the text and language code of the primary common name. The
 * static remove method decides which intersections are dropped. The index and name set processors
 * call it too, so all three tables skip the same intersections.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.IntersectionTypeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.IntersectionType;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Intersection;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypeIntersection;
import com.obsatro.pm.mnr.tables.Inters;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Collections;

/**
 * Creates the Intersection layer for MNR.
 * 
 */
public class IntersectionLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = -1949984660700442915L;

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        Intersection intersection = (Intersection) feature;

        // A removed intersection produces no row.
        if (remove(intersection)) {
            return Collections.emptyList();
        }
        Inters mnrInters = new Inters();
        mnrInters.setFeatId(intersection.getId());
        mnrInters.setFeatType(FeatureTypeIntersection.INTERSECTION);
        // The returned name is used without a null check, so the helper must return an object even
        // when the intersection has no usable name.
        TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(intersection.getCommonNameSet());
        mnrInters.setLangCode(name.getLanguageCode());
        mnrInters.setName(name.getName());
        return Collections.<SemanticTable> singleton(mnrInters);
    }

    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.NormalIntersection);
    }

    /**
     * Only freeway intersections are removed, and an intersection without type info is kept. When
     * type info is present, its intersection type and that type's item are dereferenced without
     * null checks.
     */
    static boolean remove(Intersection intersection) {
        IntersectionTypeInfo intersectionTypeInfo = intersection.getIntersectionTypeInfo();
        if (intersectionTypeInfo != null) {
            IntersectionType intersectionType = intersectionTypeInfo.getIntersectionType();
            if (intersectionType.getItem().equals(IntersectionType.RANGE.FreewayIntersection)) {
                // Freeway intersections are skipped.
                return true;
            }
        }
        return false;
    }
}
