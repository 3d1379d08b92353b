/*
 * Links each anchor point, whatever its type, to its address information by writing one
 * Apt2addressset row holding both ids. No row is written when the anchor point has no address
 * information. createAptToAddressSet is public and static, so a row can be built without a
 * processor instance.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.tables.Apt2addressset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;

public class AptToAddressSetLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = -4248914206368626206L;
	
	@Override
	public FeatureFilter getFeatureFilter() {
		return FeatureFilters.only(MODEL.TTOM_Apt.FEATURES.AnchorPoint);
	}

	@Override
	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
		AnchorPoint anchorPoint = (AnchorPoint) feature;
		return convertAddressInformation(anchorPoint, anchorPoint.getAddressInformation());
	}

	/**
	 * Null address information yields an empty mutable list rather than null, so callers can
	 * always iterate the result.
	 */
	private Collection<SemanticTable> convertAddressInformation(AnchorPoint anchorPoint, AddressInformation addressInfo) {
		if (addressInfo == null) {
			return Lists.newArrayList();
		}
		List<SemanticTable> addressSets = Lists.newArrayList();
		addressSets.add(createAptToAddressSet(anchorPoint, addressInfo));
		return addressSets;
	}
	
	public static Apt2addressset createAptToAddressSet(AnchorPoint anchorPoint, AddressInformation addressInfo) {
		Apt2addressset aptToAddressSet = new Apt2addressset();
		aptToAddressSet.setAptId(anchorPoint.getId());
		aptToAddressSet.setAddresssetId(addressInfo.getId());
		return aptToAddressSet;
	}

}
