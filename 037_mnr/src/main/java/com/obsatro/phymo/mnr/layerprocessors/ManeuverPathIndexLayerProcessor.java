/*
 * Breaks each maneuver relation into path index rows, one for every associated road element,
 * numbered in association order starting at 1. processFeature accepts only Relation features and
 * throws for anything else, even though the filter admits nine maneuver types.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Relation;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.tables.ManeuverPathIdx;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;

public class ManeuverPathIndexLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = 1077795923390298289L;

    @Override
    public FeatureFilter getFeatureFilter()
    {
        // Only process these features
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.CalculatedProhibitedManeuver,
                MODEL.TTOM_Core.FEATURES.RestrictedManeuver, MODEL.TTOM_Core.FEATURES.ProhibitedManeuver,
                MODEL.TTOM_Core.FEATURES.Bifurcation, MODEL.TTOM_Core.FEATURES.Signpost,
                MODEL.TTOM_Core.FEATURES.PriorityManeuver, MODEL.TTOM_Core.FEATURES.ImageManeuver,
                MODEL.TTOM_Core.FEATURES.LaneConnectivity, MODEL.TTOM_Core.FEATURES.ImplicitTurn);
    }

    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature)
    {
        // A filtered feature that is not a Relation ends processing with a RuntimeException naming
        // the feature's type, rather than producing an empty result.
        if (feature instanceof Relation<?>)
        {
            // Guava copies the part list into a new ArrayList to match the Collection return type.
            return Lists.newArrayList(createManeuverParts((Relation<?>)feature));
        }
        else
        {
            String msg = String.format("Unknown feature type \'%s\'", feature.getType());
            throw new RuntimeException(msg);
        }
    }

    List<SemanticTable> createManeuverParts(final Relation<?> relation)
    {
        List<SemanticTable> parts = Lists.newArrayList();
        // The counter advances only when a row is written, so associations to other feature types
        // leave no gaps. For example, targets [road A, junction J, road B] give A sequence 1 and B
        // sequence 2.
        int sequenceNumber = 1;
        // Sequence order follows the iteration order of getAssociations. A relation with no road
        // element targets yields an empty list.
        for (Association assoc : relation.getAssociations())
        {
            if (assoc.getTargetFeature() instanceof RoadElement)
            {
                final RoadElement roadElement = (RoadElement)assoc.getTargetFeature();

                final ManeuverPathIdx maneuverPart = new ManeuverPathIdx();
                // Every part carries the relation's id, so all rows of one maneuver share a key
                // and differ only by sequence.
                maneuverPart.setManeuverId(relation.getId());
                maneuverPart.setManeuverSeq(sequenceNumber);
                maneuverPart.setNetwId(roadElement.getId());
                parts.add(maneuverPart);
                ++sequenceNumber;
            }
        }
        return parts;
    }
}
