package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasValidityPeriod;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.ProductUUIDHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.enumerations.LaneInformationType;
import com.obsatro.pm.mnr.tables.LaneInfo2timeDomain;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.UUID;

/**
 * Layer processor for the creating lane info to time domain.
 */
public class LaneInfo2TimeDomainLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = 1114922031588953835L;

	@SuppressWarnings("unchecked")
	@Override
	public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {
		Collection<SemanticTable> restrictions = Lists.newArrayList();

		if (feature instanceof RoadElement) {
			RoadElement roadElement = (RoadElement) feature;
			// Only the per-lane direction-of-traffic-flow restrictions are read, so every row this
			// processor emits is of that lane info type. A feature that is not a RoadElement
			// yields an empty list.
			restrictions.addAll(getLaneRestriction2timeDomains(roadElement.getDirectionOfTrafficFlowRestrictionForLane()));

		}
		return restrictions;
	}

	/**
	 * Creates {@link LaneInfo2timeDomain} for each valid lane restriction.
	 * 
	 * @param colOfValidityPeriod restrictions of traffic flow
	 * @return Collection of {@link LaneInfo2timeDomain}
	 */
	Collection<SemanticTable> getLaneRestriction2timeDomains(final Collection<? extends HasValidityPeriod> colOfValidityPeriod) {
		// Order follows the input collection and, within one restriction, its validity periods.
		Collection<SemanticTable> restrictionTimeDomains = Lists.newArrayList();

		for (HasValidityPeriod hasValidityPeriod : colOfValidityPeriod) {

			// A restriction rejected by isValidRestriction contributes no rows at all.
			if (RestrictionsHelper.isValidRestriction(hasValidityPeriod)) {
				// One row per validity period string. A restriction with three periods gives three
				// rows sharing the same lane info id, and one with no periods gives none.
				for (String validityPeriod : hasValidityPeriod.getValidityPeriod()) {
					restrictionTimeDomains.add(makeLaneRestriction2TimeDomain(hasValidityPeriod.getId(), validityPeriod));
				}
			}
		}
		return restrictionTimeDomains;
	}

	/**
	 * Creates a {@link LaneInfo2timeDomain} for a direction of traffic flow restriction.
	 * 
	 * @param restrictId id of the lane restriction
	 * @param validityPeriod validity period the time domain id is derived from
	 * @return restrictionTimeDomain
	 */
	LaneInfo2timeDomain makeLaneRestriction2TimeDomain(final UUID restrictId, final String validityPeriod) {
		LaneInfo2timeDomain restrictionTimeDomain = new LaneInfo2timeDomain();

		restrictionTimeDomain.setTimeDomainId(ProductUUIDHelper.createTimeDomainId(validityPeriod));
		restrictionTimeDomain.setLaneInfoType(LaneInformationType.DIRECTION_OF_TRAFFIC_FLOW_FOR_LANE);
		// The restriction's own id is used as the lane info id, so the rows point back to the
		// restriction rather than to the road element.
		restrictionTimeDomain.setLaneInfoId(restrictId);

		return restrictionTimeDomain;

	}

	@Override
	public FeatureFilter getFeatureFilter() {
		// The filter passes only RoadElement features, but processFeature still checks the type
		// itself.
		return FeatureFilters.only(new DictionaryFeature[] { MODEL.TTOM_Core.FEATURES.RoadElement });

	}

}
