/*
 * Wraps a stored Bifurcation, a multi-geometry feature in MapData, as the typed Bifurcation
 * interface. Each getter resolves its attribute or association kind through the TTOM model held at
 * construction, queries the inherited getAttributes or getAssociations, and casts the result. The
 * id, the type, the network junction, and the approaching, first and second departing road
 * elements are single values: the first match wins, and null means none was stored. Only the
 * additional departing road elements are gathered into a list, which holds every match. All
 * association keys in this class come from the model's TTOM_Core section.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdditionalDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.ApproachingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SecondDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BifurcationType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;

import java.util.List;
import java.util.UUID;

public class BifurcationImpl extends MapDataMultiGeometryFeature
implements Bifurcation {

	private final TTOM model;

	public BifurcationImpl(MapData mapData, final UUID featureId, TTOM model) {
		// The not-null check sits inside the super argument because Java permits nothing before
		// super; its result yields the Bifurcation type entry.
		super(mapData, featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Bifurcation);
		this.model = model;
	}

	@Override
	public Integer getid() {
        // Casts the first stored id to Integer and stops there; with no id attribute the method
        // returns null, and a non-Integer value fails at the cast.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Bifurcation.id)) {
                return (Integer) attr.getValue();
        }
        return null;
    }

	@Override
	public BifurcationType getBifurcationType() {
        // Same first-match rule as getid: a second BifurcationType attribute would never be read.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Bifurcation.BifurcationType)) {
                        return (BifurcationType) attr.getValue();
        }
        return null;
    }

	@Override
	public FirstDepartingRoadElementOfBifurcation getFirstDepartingRoadElementOfBifurcation() {
        // For example, with two first-departing associations stored, the loop returns during its
        // first pass and the second is never seen.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstDepartingRoadElementOfBifurcation)) {
                        return (FirstDepartingRoadElementOfBifurcation) assoc;
        }
        return null;
    }

	@Override
	public NetworkJunctionOfBifurcation getNetworkJunctionOfBifurcation() {
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfBifurcation)) {
                        return (NetworkJunctionOfBifurcation) assoc;
        }
        return null;
    }

	@Override
	public SecondDepartingRoadElementOfBifurcation getSecondDepartingRoadElementOfBifurcation() {
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.SecondDepartingRoadElementOfBifurcation)) {
                        return (SecondDepartingRoadElementOfBifurcation) assoc;
        }
        return null;
    }

	@Override
	public List<? extends AdditionalDepartingRoadElementOfBifurcation> getAdditionalDepartingRoadElementOfBifurcation() {
		// A List holds matches in the order getAssociations yields them, and is empty rather than
		// null when none exist.
		List<AdditionalDepartingRoadElementOfBifurcation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdditionalDepartingRoadElementOfBifurcation)) {
                col.add((AdditionalDepartingRoadElementOfBifurcation) assoc);
        }
        return col;
    }

	@Override
	public ApproachingRoadElementOfBifurcation getApproachingRoadElementOfBifurcation() {
        // The approaching element is read singly even though the lookup may yield several
        // associations; later ones are dropped.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.ApproachingRoadElementOfBifurcation)) {
                        return (ApproachingRoadElementOfBifurcation) assoc;
        }
        return null;
    }
}
