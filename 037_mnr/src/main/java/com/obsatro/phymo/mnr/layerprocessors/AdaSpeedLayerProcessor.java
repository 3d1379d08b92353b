/*
 * Converts each AdaRoadElement feature into AdaSpeedNetw rows in a single list: first one row per
 * curve speed entry, then one per local speed entry. Both kinds copy the element's id, the
 * chainage, the speed and the quality indicator, and translate the source validity direction
 * through getMnrValidityDirection. They differ only in the percentile: curve speeds get a fixed
 * value, while local speeds map theirs through getMnrPercentileForLocalSpeed. Features that are
 * not AdaRoadElement yield an empty list.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_ada.attribute.CurveSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom_ada.attribute.LocalSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile;
import com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_ada.domain.LocalSpeedPercentile;
import com.obsatro.cpu.api.semantic.ttom_ada.generalization.feature.AdaRoadElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.enumerations.StrictValidityDirection;
import com.obsatro.pm.mnr.tables.AdaSpeedNetw;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

public class AdaSpeedLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = 2068195417365825591L;

	/**
	 * Filter on each feature based on this specified feature types
	 */
	@Override
	public FeatureFilter getFeatureFilter() {
		return FeatureFilters.only(MODEL.TTOM_Ada.FEATURES.AdaRoadElement);
	}

	public Collection<SemanticTable> processFeature(
			final Feature<? extends Geometry> feature) {

		Collection<SemanticTable> adaSpeeds = Lists.newArrayList();

		if (feature instanceof AdaRoadElement) {

			AdaRoadElement adaRoadElement = (AdaRoadElement) feature;

			// Curve speed rows are added before local speed rows, so for each element all curve
			// rows come first in the returned list.
			for (CurveSpeedInfo curveSpeedInfo : adaRoadElement
					.getCurveSpeedInfo()) {

				final AdaSpeedNetw adaSpeed = new AdaSpeedNetw();

				adaSpeed.setNetwId(adaRoadElement.getId());
				adaSpeed.setChainage(curveSpeedInfo.getChainage());
				adaSpeed.setSpeed(curveSpeedInfo.getCurveSpeed());

				// Curve speed rows always carry percentile 99, whereas local speed rows take their
				// percentile from the source entry below.
				adaSpeed.setSpeedPercentile(99);

				StrictValidityDirection validityDirection = getMnrValidityDirection(curveSpeedInfo
						.getValidityDirection());

				adaSpeed.setValidityDirection(validityDirection);
				adaSpeed.setQualityIndicator(curveSpeedInfo
						.getSpeedQualityIndicator());

				adaSpeeds.add(adaSpeed);
			}

			for (LocalSpeedInfo localSpeedInfo : adaRoadElement
					.getLocalSpeedInfo()) {

				final AdaSpeedNetw adaSpeed = new AdaSpeedNetw();

				adaSpeed.setNetwId(adaRoadElement.getId());
				adaSpeed.setChainage(localSpeedInfo.getChainage());
				adaSpeed.setSpeed(localSpeedInfo.getLocalSpeed());
				// Yields 5, 50 or 95, so local rows never carry the curve rows' 99.
				adaSpeed.setSpeedPercentile(getMnrPercentileForLocalSpeed(localSpeedInfo
						.getSpeedPercentile()));

				StrictValidityDirection validityDirection = getMnrValidityDirection(localSpeedInfo
						.getValidityDirection());

				adaSpeed.setValidityDirection(validityDirection);
				adaSpeed.setQualityIndicator(localSpeedInfo
						.getSpeedQualityIndicator());
				adaSpeeds.add(adaSpeed);
			}
		}

		return adaSpeeds;
	}

	/**
	 * AdaValidityDirection -> MNRValidityDirection (in positive direction ->
	 * +/- in negative direction -> -/+)
	 */
	private StrictValidityDirection getMnrValidityDirection(
			com.obsatro.cpu.api.semantic.ttom_ada.domain.StrictValidityDirection validityDirection) {
		// The parameter is the TTOM type, spelled out in full because the imported
		// StrictValidityDirection is the MNR enum with the same simple name. Only
		// InPositiveDirection maps to positive; every other item becomes IN_NEGATIVE_DIRECTION.
		if (validityDirection.getItem().equals(AllOfValidityDirection.RANGE.InPositiveDirection)) {
			return StrictValidityDirection.IN_POSITIVE_DIRECTION;
		} else {
			// in negative direction
			return StrictValidityDirection.IN_NEGATIVE_DIRECTION;
		}
	}

	/**
	 * LocalSpeedPercenile -> MNRPercentile (5th percentile -> 5, 50th
	 * percentile -> 50, 95th percentile -> 95)
	 */
	private int getMnrPercentileForLocalSpeed(
			LocalSpeedPercentile percentile) {
		// Only the 5th and 50th items are matched explicitly; any other item falls through to 95.
		if (percentile.getItem().equals(AllOfPercentile.RANGE._5thPercentile)) {
			return 5;
		} else if (percentile.getItem().equals(AllOfPercentile.RANGE._50thPercentile)) {
			return 50;
		} else {
			// 95th percentile
			return 95;
		}
	}
}
