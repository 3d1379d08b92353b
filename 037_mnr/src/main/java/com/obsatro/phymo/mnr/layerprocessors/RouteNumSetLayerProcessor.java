/*
 * Produces Routenumset rows from the route number sets and route name sets attached to road
 * elements, ferry elements and signposts. processFeature sends navigable elements and signposts to
 * separate collectors. Both collectors pass every set to processRouteNumberSet or
 * processRouteNameSet, which each build one row. The two builders differ only in which id column
 * they fill, and both use populateCommonRouteInfo for optional name ids, direction, route type and
 * shield data.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HasRouteInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNameInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNumberInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.RouteNumberSet;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SignpostInfo;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NavigableElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.enumerations.RouteDirectional;
import com.obsatro.pm.mnr.tables.Routenumset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

public class RouteNumSetLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = -155688588718012637L;

	@Override
	public FeatureFilter getFeatureFilter() {
		return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.RoadElement, MODEL.TTOM_Core.FEATURES.FerryElement,
				MODEL.TTOM_Core.FEATURES.Signpost);
	}

	@Override
	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
		// Navigable elements are tested before signposts; a feature of any other type falls
		// through to the exception below, which names its type.
		if (feature instanceof NavigableElement) {
			NavigableElement navigableElement = (NavigableElement) feature;
			return processNavigableElement(navigableElement);
		} else if (feature instanceof Signpost) {
			Signpost signpost = (Signpost) feature;
			return processSignpost(signpost);
		}
		String msg = String.format("Unknown feature type '%s'", feature.getType());
		throw new RuntimeException(msg);
	}

	Collection<SemanticTable> processSignpost(Signpost signpost) {
		Collection<SemanticTable> results = Lists.newArrayList();
		for (SignpostInfo signpostInfo : signpost.getSignpostInfo()) {

			// A signpost info may hold a number set, a name set, both or neither, and each one
			// present adds a row, so one info yields zero to two rows.
			if (signpostInfo.getRouteNumberSet() != null) {
				results.addAll(processRouteNumberSet(signpostInfo.getRouteNumberSet()));
			}
			if (signpostInfo.getRouteNameSet() != null) {
				results.addAll(processRouteNameSet(signpostInfo.getRouteNameSet()));
			}

		}
		return results;
	}

	Collection<SemanticTable> processNavigableElement(NavigableElement navigableElement) {
		Collection<SemanticTable> results = Lists.newArrayList();
		for (RouteNameInfo routeNameInfo : navigableElement.getRouteNameInfo()) {
			// Every route name info and route number info adds exactly one row; names are
			// processed before numbers, so name rows come first in the result.
			results.addAll(processRouteNameSet(routeNameInfo.getRouteNameSet()));
		}
		for (RouteNumberInfo routeNumberInfo : navigableElement.getRouteNumberInfo()) {
			results.addAll(processRouteNumberSet(routeNumberInfo.getRouteNumberSet()));
		}
		return results;
	}

	/**
	 * 
	 * MNR:Routenumset.
	 * 
	 * @param routeNumberSet
	 *            the route number set
	 * @return the collection holding the Routenumset row
	 */
	Collection<SemanticTable> processRouteNumberSet(RouteNumberSet routeNumberSet) {
		Routenumset netwRoutenumset = new Routenumset();
		// The routeset id comes from the set's own id, while the route number's id fills
		// routenumsetId and leaves routenamesetId unset.
		netwRoutenumset.setRoutesetId(routeNumberSet.getId());
		netwRoutenumset.setRoutenumsetId(routeNumberSet.getRouteNumber().getId());
		netwRoutenumset.setShieldDisplayClass(routeNumberSet.getShieldDisplayClass());
		populateCommonRouteInfo(netwRoutenumset, routeNumberSet);
		return Lists.newArrayList((SemanticTable) netwRoutenumset);
	}

	/**
	 * MNR:Routenumset.
	 * 
	 * @param routeNameSet
	 *            the route name set
	 * @return the collection holding the Routenumset row
	 */
	Collection<SemanticTable> processRouteNameSet(RouteNameSet routeNameSet) {
		Routenumset netwRoutenumset = new Routenumset();
		netwRoutenumset.setRoutesetId(routeNameSet.getId());
		// Mirrors the number case: the route name's id fills routenamesetId and leaves
		// routenumsetId unset.
		netwRoutenumset.setRoutenamesetId(routeNameSet.getRouteName().getId());
		netwRoutenumset.setShieldDisplayClass(routeNameSet.getShieldDisplayClass());
		populateCommonRouteInfo(netwRoutenumset, routeNameSet);
		return Lists.newArrayList((SemanticTable) netwRoutenumset);
	}

	/**
	 * The additional names and the direction are copied only when present. The shield type info is
	 * dereferenced without a check, so every set must carry it.
	 */
	private void populateCommonRouteInfo(Routenumset netwRoutenumset, HasRouteInfo hasRouteInfo) {
		if (hasRouteInfo.getAdditionalRouteName() != null) {
			netwRoutenumset.setAddNamesetId(hasRouteInfo.getAdditionalRouteName().getId());
		}
		if (hasRouteInfo.getAdditionalExtendedRouteName() != null) {
			netwRoutenumset.setAddextNamesetId(hasRouteInfo.getAdditionalExtendedRouteName().getId());
		}
		if (hasRouteInfo.getRouteDirectional() != null) {
			// The direction enum is looked up from the direction's integer value.
			netwRoutenumset.setRouteDirectional(RouteDirectional.getByValue(hasRouteInfo.getRouteDirectional().getValue(
					Integer.class)));
		}
		netwRoutenumset.setRouteType(hasRouteInfo.getRouteType());
		netwRoutenumset.setShieldIcon(hasRouteInfo.getShieldTypeInfo().getShieldIcon());
		netwRoutenumset.setShieldType(hasRouteInfo.getShieldTypeInfo().getShieldType());
	}

}
