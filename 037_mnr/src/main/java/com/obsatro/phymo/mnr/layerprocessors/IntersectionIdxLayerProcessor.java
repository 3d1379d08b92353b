/*
 * Builds intersection index rows for each normal intersection that is not removed: one row per
 * junction, then one row per road element. Both association lists are copied and sorted by the id
 * of their target feature with AssociationComparator. One sequence counter runs across both lists,
 * so the numbering does not depend on the order the associations arrive in. Junction rows fill
 * only the junction id, and road element rows fill only the network element id.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Intersection;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.tables.IntersIdx;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

/**
 * Creates the Intersection Index for MNR.
 *
 */
public class IntersectionIdxLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = -4071358736325254340L;

    /**
     * Selects which end of an association the comparator reads the id from.
     */
    enum AssociationType {
        SOURCE, TARGET };

    /**
     * Orders associations by the id of their source or target feature. Only the TARGET variant is
     * used in this class.
     */
    static class AssociationComparator implements Comparator<Association> {

        private final AssociationType associationType;

        public AssociationComparator(final AssociationType associationType) {
            this.associationType = associationType;
        }

        @Override
        public int compare(final Association o1, final Association o2) {
            // Any value other than TARGET, including SOURCE, compares source feature ids.
            if (associationType == AssociationType.TARGET) {
                return o1.getTargetFeature().getId().compareTo(o2.getTargetFeature().getId());
            } else {
                return o1.getSourceFeature().getId().compareTo(o2.getSourceFeature().getId());
            }
        }

    };

    @Override @SuppressWarnings("unchecked")
    public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {
        final List<SemanticTable> results = Lists.newArrayList();

        final Intersection intersection = (Intersection) feature;

        // Applies the same removal rule as the inters table, so the index has no rows for
        // intersections that are absent there.
        if (IntersectionLayerProcessor.remove(intersection)) {
            return Collections.emptyList();
        }

        final UUID intersectionId = intersection.getId();

        //
        // The associations are sorted by the id of their target feature; the seqNum
        // increases along that order, junctions first, then road elements.
        //
        final Collection<? extends JunctionOfIntersection> junctionsOfIntersection = //
        (Collection<? extends JunctionOfIntersection>) Objects.firstNonNull(intersection.getJunctionOfIntersection(),
                Lists.newArrayList());
        // Sorting a fresh copy leaves the collection returned by the intersection unchanged. A
        // null association list was already replaced by an empty list above, so a missing list
        // produces no rows instead of an exception.
        final List<? extends JunctionOfIntersection> jnctList = //
        Lists.newArrayList(junctionsOfIntersection);
        Collections.sort(jnctList, new AssociationComparator(AssociationType.TARGET));

        final Collection<? extends RoadElementOfIntersection> roadElementsOfIntersection = //
        (Collection<? extends RoadElementOfIntersection>) Objects.firstNonNull(
                intersection.getRoadElementOfIntersection(), Lists.newArrayList());

        final List<? extends RoadElementOfIntersection> reList = //
        Lists.newArrayList(roadElementsOfIntersection);
        Collections.sort(reList, new AssociationComparator(AssociationType.TARGET));

        // The counter is shared by both loops. Example: 2 junctions and 3 road elements give
        // junction rows 1 and 2 and road element rows 3, 4 and 5.
        int seqNum = 1;
        for (final JunctionOfIntersection junctionOfIntersection : jnctList) {
            final IntersIdx interIdx = new IntersIdx();
            interIdx.setIntersId(intersectionId);
            interIdx.setJunctionId(junctionOfIntersection.getNetworkJunction().getId());
            interIdx.setSeqNum(seqNum++);
            results.add(interIdx);
        }
        for (final RoadElementOfIntersection roadElementOfIntersection : reList) {
            final IntersIdx interIdx = new IntersIdx();
            interIdx.setIntersId(intersectionId);
            interIdx.setNetwId(roadElementOfIntersection.getRoadElement().getId());
            interIdx.setSeqNum(seqNum++);
            results.add(interIdx);
        }

        return results;
    }

    @Override
    public FeatureFilter getFeatureFilter() {
        // Same filter as the inters and inters2nameset processors, so all three see the same
        // intersections.
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.NormalIntersection);
    }

}
