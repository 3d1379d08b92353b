/*
 * Turns each AdaRoadElement feature into curvature rows, one AdaCurvatureNetw per CurvatureInfo
 * entry, copying the element's id together with the entry's chainage and curvature.
 * getFeatureFilter limits input to AdaRoadElement features, and processFeature returns the rows as
 * SemanticTable entries.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_ada.attribute.CurvatureInfo;
import com.obsatro.cpu.api.semantic.ttom_ada.generalization.feature.AdaRoadElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.tables.AdaCurvatureNetw;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

public class AdaCurvatureLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = 4256109708973917658L;

	/**
	 * Filter on each feature based on this specified feature types
	 */
	@Override
	public FeatureFilter getFeatureFilter() {
		return FeatureFilters.only(MODEL.TTOM_Ada.FEATURES.AdaRoadElement);
	}

	public Collection<SemanticTable> processFeature(
			final Feature<? extends Geometry> feature) {

		// Stays empty, and is returned empty, when the feature is not an AdaRoadElement or has no
		// curvature entries; no exception is raised for other feature types.
		Collection<SemanticTable> adaCurvatures = Lists.newArrayList();

		if (feature instanceof AdaRoadElement) {
			AdaRoadElement adaRoadElement = (AdaRoadElement) feature;

			for (CurvatureInfo curvatureInfo : adaRoadElement
					.getCurvatureInfo()) {
				final AdaCurvatureNetw curvature = new AdaCurvatureNetw();

				// Every row built from one element carries the same NetwId.
				curvature.setNetwId(adaRoadElement.getId());
				curvature.setChainage(curvatureInfo.getChainage());
				curvature.setCurvature(curvatureInfo.getCurvature());
				adaCurvatures.add(curvature);
			}
		}

		return adaCurvatures;
	}
}
