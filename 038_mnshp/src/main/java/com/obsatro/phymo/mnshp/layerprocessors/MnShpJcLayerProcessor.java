/*
 * Turns each NetworkJunction feature into one Jc row holding its id, the fixed feature type 4120,
 * a mapped junction type, an elevation taken from its z-level, and its geometry text. Unlike the
 * administrative-area processors, it needs no cache and does not override initialize.
 */
package com.obsatro.phymo.mnshp.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.mnshp.layerprocessors.helpers.Mapper;
import com.obsatro.pm.mnshp.tables.Jc;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

/*
 * jc	Junction
 */

public class MnShpJcLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = -5556287172690684017L;

	@Override
	public FeatureFilter getFeatureFilter() {
		// Only NetworkJunction features reach processFeature, which is what makes its cast valid.
		return FeatureFilters.only(
				new DictionaryFeature[]{MODEL.TTOM_Core.FEATURES.NetworkJunction});
	}

	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {

		Collection<SemanticTable> results = Lists.newArrayList();

		NetworkJunction networkJunction = (NetworkJunction) feature;

		Jc jc = new Jc();

		jc.setId(networkJunction.getId());

		jc.setFeattyp(4120); //(4120 = Junction)
		// The semantic junction type is translated into the Mnshp code by Mapper.
		jc.setJncttyp(Mapper.mapJunctionType(networkJunction.getJunctionType()));

		// The z-level value is text parsed as a decimal integer, so a value of "1" gives elevation
		// 1, while null or non-numeric text throws NumberFormatException and no row is produced
		// for that junction.
		jc.setElev(Integer.parseInt(networkJunction.getZ_Level().getValue()));

		final Geometry geometry = networkJunction.getGeometry();
		jc.setGeom(GeometryHelper.toString(geometry));

		results.add(jc);

		return results;
	}
}
