/*
 * Converts each AdaRoadElement feature into AdaGradient rows, one per GradientInfo entry. Each row
 * copies chainage and gradient, is tagged with the element's id, and has its source quality level
 * translated into the MNR enumeration. getFeatureFilter admits only AdaRoadElement features, and
 * processFeature throws for any other type.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_ada.attribute.GradientInfo;
import com.obsatro.cpu.api.semantic.ttom_ada.domain.GradientQualityLevel;
import com.obsatro.cpu.api.semantic.ttom_ada.generalization.feature.AdaRoadElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.enumerations.GradientQualtiyLevel;
import com.obsatro.pm.mnr.tables.AdaGradient;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

public class AdaGradientLayerProcessor extends SemanticLayerProcessor {
	private static final long serialVersionUID = -7731103854454512546L;

	/**
	 * Filter on each feature based on this specified feature types
	 */
	@Override
	public FeatureFilter getFeatureFilter() {
		return FeatureFilters.only(MODEL.TTOM_Ada.FEATURES.AdaRoadElement);
	}

	@Override
	public Collection<SemanticTable> processFeature(
			final Feature<? extends Geometry> feature) {

		final Collection<SemanticTable> results = Lists.newArrayList();
		if (feature instanceof AdaRoadElement) {

			final AdaRoadElement adaRoadElemnt = (AdaRoadElement) feature;
			Collection<? extends GradientInfo> gradientInfos = adaRoadElemnt
					.getGradientInfo();

			for (GradientInfo gradientInfo : gradientInfos) {
				final AdaGradient adaGradient = new AdaGradient();
				adaGradient.setChainage(gradientInfo.getChainage());
				adaGradient.setGradient(gradientInfo.getGradient());
				// Source is left null on every gradient row.
				adaGradient.setSource(null);
				adaGradient.setNetwId(adaRoadElemnt.getId());
				// The source level's value is a string that is parsed as an int before the lookup,
				// so a value of "2" selects the MNR level with value 2. A non-numeric value throws
				// NumberFormatException, which ends processing of the feature with no rows
				// returned.
				GradientQualityLevel gradientQualityLevelFromTTOM = gradientInfo
						.getGradientQualityLevel();

				// convert to the MNR gradient quality enum
				GradientQualtiyLevel gradientQualityLevel = GradientQualtiyLevel
						.getByValue(Integer
								.parseInt(gradientQualityLevelFromTTOM
										.getValue()));

				adaGradient.setQualityLevel(gradientQualityLevel);

				results.add(adaGradient);
			}
			return results;
		}

		// Unlike the curvature processor, a feature that is not an AdaRoadElement is rejected here
		// with an exception naming its type.
		String msg = String.format("Unknown feature type '%s'",
				feature.getType());
		throw new RuntimeException(msg);
	}
}
