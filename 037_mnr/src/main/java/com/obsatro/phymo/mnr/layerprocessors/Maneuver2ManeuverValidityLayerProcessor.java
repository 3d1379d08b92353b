/*
 * Turns each calculated prohibited, prohibited or restricted maneuver into rows that link the
 * maneuver's id to the ids of its maneuver validities. processFeature picks the concrete type,
 * reads that type's validity collection and hands it to processManeuver, which keeps only
 * validities accepted by RestrictionsHelper.isValidRestriction. getFeatureFilter limits the input
 * to those three feature types.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ManeuverValidity;
import com.obsatro.cpu.api.semantic.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypeManeuvers;
import com.obsatro.pm.mnr.tables.Maneuver2maneuverValidity;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

/**
 * Layer processor for {@code Maneuver2maneuverValidity}.
 *
 * <p>This layer processor creates {@code Maneuver2maneuverValidity} tables for
 * <ul>
 * <li>{@code CalculatedProhibitedManeuver}</li>
 * <li>{@code ProhibitedManeuver}</li>
 * <li>{@code RestrictedManeuver}</li>
 * </ul>
 * </p>
 */
public class Maneuver2ManeuverValidityLayerProcessor extends SemanticLayerProcessor {
    private static final long serialVersionUID = -1559218572922313732L;

    @Override
    public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {
        // Features that match none of the three branches fall through and yield this empty list
        // rather than an error.
        final Collection<SemanticTable> relations = Lists.newArrayList();

        // The branches are tested in order, so a feature matching more than one type would be
        // handled only by the first branch that matches.
        if (feature instanceof CalculatedProhibitedManeuver) {
            final CalculatedProhibitedManeuver calc = (CalculatedProhibitedManeuver) feature;
            relations.addAll(processManeuver(calc, calc.getManeuverValidity(),
                    FeatureTypeManeuvers.CALCULATED_PROHIBITED_MANEUVER));
        } else if (feature instanceof ProhibitedManeuver) {
            final ProhibitedManeuver prohib = (ProhibitedManeuver) feature;
            relations.addAll(processManeuver(prohib, prohib.getManeuverValidity(),
                    FeatureTypeManeuvers.PROHIBITED_MANEUVER));
        } else if (feature instanceof RestrictedManeuver) {
            final RestrictedManeuver restr = (RestrictedManeuver) feature;
            relations.addAll(processManeuver(restr, restr.getManeuverValidity(),
                    FeatureTypeManeuvers.RESTRICTED_MANEUVER));
        }

        return relations;
    }

    /**
     * Builds one Maneuver2maneuverValidity row per accepted validity, and every row carries the
     * same maneuver id. An empty validity collection gives an empty result, and a validity listed
     * twice gives two identical rows.
     */
    Collection<Maneuver2maneuverValidity> processManeuver(final Maneuver input,
            final Collection<? extends ManeuverValidity> validities,
            @SuppressWarnings("unused") final FeatureTypeManeuvers maneuverType) {
        final Collection<Maneuver2maneuverValidity> maneuverValRelations = Lists.newArrayList();

        for (final ManeuverValidity validity : validities) {
            // Validities the helper rejects are dropped without any error, so a maneuver whose
            // validities are all rejected produces no rows.
            if (RestrictionsHelper.isValidRestriction(validity)) {
                final Maneuver2maneuverValidity maneuverValRel = new Maneuver2maneuverValidity();
                maneuverValRel.setManeuverValidityId(validity.getId());
                maneuverValRel.setManeuverId(input.getId());
                maneuverValRelations.add(maneuverValRel);
            }
        }
        return maneuverValRelations;
    }

    @Override
    public FeatureFilter getFeatureFilter() {
        // Keep this list in step with the instanceof branches in processFeature: a type admitted
        // here but not handled there produces no rows.
        return FeatureFilters.only(new DictionaryFeature[] {
                MODEL.TTOM_Core.FEATURES.CalculatedProhibitedManeuver, MODEL.TTOM_Core.FEATURES.RestrictedManeuver,
                MODEL.TTOM_Core.FEATURES.ProhibitedManeuver });
    }
}
