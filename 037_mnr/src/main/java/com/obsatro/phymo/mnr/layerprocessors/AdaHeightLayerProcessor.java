/*
 * Converts each AdaRoadElement feature into AdaHeight rows, one per HeightInfo entry, each holding
 * the element's id plus the entry's chainage, height and vertical error. getFeatureFilter admits
 * only AdaRoadElement features, and processFeature throws for anything else.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_ada.attribute.HeightInfo;
import com.obsatro.cpu.api.semantic.ttom_ada.generalization.feature.AdaRoadElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.tables.AdaHeight;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

/**
 * Converts an "AdaRoadElement" feature to AdaHeight entities.
 */
public class AdaHeightLayerProcessor extends SemanticLayerProcessor {
	private static final long serialVersionUID = -5990822188639806522L;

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
		// An element with no height entries returns an empty list; only a feature of another type
		// reaches the exception below.
		if (feature instanceof AdaRoadElement) {
			AdaRoadElement adaRoadElement = (AdaRoadElement) feature;
			Collection<? extends HeightInfo> heightInfos = adaRoadElement.getHeightInfo();

			for (HeightInfo heightInfo : heightInfos) {
				final AdaHeight adaHeight = new AdaHeight();
				adaHeight.setChainage(heightInfo.getChainage());
				adaHeight.setHeight(heightInfo.getHeight());
				// All rows produced from one element share this NetwId.
				adaHeight.setNetwId(adaRoadElement.getId());
				adaHeight.setVerticalError(heightInfo.getVerticalError());

				results.add(adaHeight);
			}
			return results;
		}

		// The message includes the feature's type so the rejected input can be identified.
		String msg = String.format("Unknown feature type '%s'", feature.getType());
		throw new RuntimeException(msg);
	}
}
