/*
 * Turns each road or ferry element into link rows between the element and its route sets. One row
 * is made for every route name entry and every route number entry. Each row carries the route set
 * id, the element id, a display priority and a validity direction. Priority 99 is stored as null.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNameInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNumberInfo;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NavigableElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.tables.Netw2routenumset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

public class Network2routeNumSetLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = 4987801239754838674L;

	@Override
	public FeatureFilter getFeatureFilter() {
		// Only road and ferry elements reach processFeature, so the NavigableElement check below
		// is expected to pass for them.
		return FeatureFilters.only(new DictionaryFeature[] { MODEL.TTOM_Core.FEATURES.RoadElement,
				MODEL.TTOM_Core.FEATURES.FerryElement });
	}

	@Override
	public Collection<SemanticTable> processFeature(
			Feature<? extends Geometry> feature) {
		Collection<SemanticTable> results = Lists.newArrayList();
		// Any feature that is not a NavigableElement yields an empty list, not null.
		if (feature instanceof NavigableElement) {
			NavigableElement navigableElement = (NavigableElement) feature;
			// Route name entries take their id from the route name set. For example, an element
			// with two names and one number yields three rows, with the name rows first.
			for (RouteNameInfo routeNameInfo : navigableElement
					.getRouteNameInfo()) {
				Netw2routenumset netw2netwRoutenumset = new Netw2routenumset();
				netw2netwRoutenumset.setRoutesetId(routeNameInfo
						.getRouteNameSet().getId());
				netw2netwRoutenumset.setNetwId(navigableElement.getId());
				netw2netwRoutenumset.setDisplayPriority(getDisplayPriority(routeNameInfo
						.getDisplayPriority()));
				netw2netwRoutenumset.setValidityDirection(RestrictionsHelper
						.convertHasValidityDirection(routeNameInfo));
				results.add(netw2netwRoutenumset);
			}
			// Route number entries fill the same table. The id comes from the route number set, so
			// both kinds of set share the routeset id column.
			for (RouteNumberInfo routeNumberInfo : navigableElement
					.getRouteNumberInfo()) {
				Netw2routenumset netw2netwRoutenumset = new Netw2routenumset();
				netw2netwRoutenumset.setRoutesetId(routeNumberInfo
						.getRouteNumberSet().getId());
				netw2netwRoutenumset.setNetwId(navigableElement.getId());
				netw2netwRoutenumset.setDisplayPriority(getDisplayPriority(routeNumberInfo
						.getDisplayPriority()));
				netw2netwRoutenumset.setValidityDirection(RestrictionsHelper
						.convertHasValidityDirection(routeNumberInfo));
				results.add(netw2netwRoutenumset);
			}
		}
		return results;
	}

	/**
	 * 99 indicates null
	 */
	private Integer getDisplayPriority(Integer displayPriority) {
		// The value 99 becomes null so the priority column is left empty, while 3 stays 3. A null
		// argument would throw here, so callers must pass a value.
		if (displayPriority.equals(99)){
			return null;
		}
		return displayPriority;
	}

}
