/*
 * Turns each Order8Area feature into one A8 row. Like the A0 processor, it fills the id, the fixed
 * feature type 1119, the name, area, perimeter and geometry text. It also adds the population and
 * its population class, and the hierarchy code of the area itself and of each ancestor level 7
 * down to 0. initialize loads the AdminHierarchy cache that processFeature reads by feature id, so
 * it must run first. The feature filter admits only Order8Area features, which keeps the cast
 * valid.
 */
package com.obsatro.phymo.mnshp.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchicalIndexRelevantArea;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.phymo.mnshp.layerprocessors.helpers.Mapper;
import com.obsatro.pm.mnshp.tables.A8;
import com.obsatro.pm.semantic.SemanticTable;

import java.io.IOException;
import java.util.Collection;
import java.util.UUID;

public class MnShpA8LayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = 8365828371677854980L;

	/**
	 * Filled by initialize from the context cache; processFeature reads it through
	 * getAdminHierarchy.
	 */
	private AdminHierarchy adminHierarchy;

	@Override
	public void initialize(final Context context) {
		super.initialize(context);

		// Cache read failures are turned into an unchecked exception, so the processor fails at
		// initialize rather than on its first feature.
		try {
			adminHierarchy = context.getCache(AdminHierarchy.class);
		} catch(IOException iox) {
			throw new RuntimeException("unable to read AdminHierarchy cache", iox);
		}
	}

	AdminHierarchy getAdminHierarchy() {
		return adminHierarchy;
	}

	@Override
	public FeatureFilter getFeatureFilter() {
		return FeatureFilters.only(
				new DictionaryFeature[]{MODEL.TTOM_Core.FEATURES.Order8Area});
	}


	/**
	 * Returns one A8 row for the given feature; the feature filter guarantees the feature is an
	 * Order8Area.
	 */
	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {

		Collection<SemanticTable> results = Lists.newArrayList();

		Order8Area order8Area = (Order8Area) feature;

		A8 a8 = new A8();

		final UUID order8AreaId = order8Area.getId();

		a8.setId(order8AreaId);

		a8.setFeattyp(1119); //(1119 = Order 8 administrative area)
		TTOMName ttomName = TTOMNamesHelper.getPrimaryCommonNameText(order8Area.getCommonNameSet());
		a8.setName(ttomName.getName());
		a8.setNamelc(ttomName.getLanguageCode());

		final Geometry geometry = order8Area.getGeometry();

		a8.setFeatarea(GeometryHelper.getAreaInSqMeters(geometry));
		a8.setFeatperim(GeometryHelper.getLengthInMeters(geometry));
		a8.setGeom(GeometryHelper.toString(geometry));

		// A missing population figure is stored as 0, and the same value feeds popclass so the two
		// fields agree; for example, null gives pop 0 and popclass Mapper.getPopulationClass(0).
		long population = order8Area.getPopulationFigure() == null ? 0 : order8Area.getPopulationFigure().intValue();
		a8.setPop(population);
		a8.setPopclass(Mapper.getPopulationClass(population));

		// The hierarchy entry is found by the same UUID written as the row id; its own code goes
		// to order08.
		HierarchicalIndexRelevantArea hi = getAdminHierarchy().get(order8AreaId);

		a8.setOrder08(hi.getCode());
		// Each ancestor level from 7 down to 0 is copied only when getParent returns an entry; a
		// level with no entry leaves its orderNN field unset. For example, a hierarchy with no
		// level-5 parent fills every order field except order05.
		if (hi.getParent(7) != null) a8.setOrder07(hi.getParent(7).getCode());
		if (hi.getParent(6) != null) a8.setOrder06(hi.getParent(6).getCode());
		if (hi.getParent(5) != null) a8.setOrder05(hi.getParent(5).getCode());
		if (hi.getParent(4) != null) a8.setOrder04(hi.getParent(4).getCode());
		if (hi.getParent(3) != null) a8.setOrder03(hi.getParent(3).getCode());
		if (hi.getParent(2) != null) a8.setOrder02(hi.getParent(2).getCode());
		if (hi.getParent(1) != null) a8.setOrder01(hi.getParent(1).getCode());
		if (hi.getParent(0) != null) a8.setOrder00(hi.getParent(0).getCode());

		results.add(a8);

		return results;
	}
}
