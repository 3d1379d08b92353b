/*
 * Turns each Order9Area feature into one A9 row. It fills the id, the fixed feature type 1120, the
 * primary name and language, area, perimeter and geometry text, plus population and population
 * class. It also writes the hierarchy code of the area itself and of every ancestor from level 8
 * down to 0 that the AdminHierarchy cache holds. initialize must run first to load that cache, and
 * the feature filter limits input to Order9Area features, which keeps the cast valid.
 */
package com.obsatro.phymo.mnshp.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Order9Area;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchicalIndexRelevantArea;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.phymo.mnshp.layerprocessors.helpers.Mapper;
import com.obsatro.pm.mnshp.tables.A9;
import com.obsatro.pm.semantic.SemanticTable;

import java.io.IOException;
import java.util.Collection;
import java.util.UUID;

public class MnShpA9LayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = -8933910894080886782L;

	/**
	 * Assigned only in initialize; until then processFeature has no hierarchy to query.
	 */
	private AdminHierarchy adminHierarchy;

	@Override
	public void initialize(final Context context) {
		super.initialize(context);

		// An IOException while loading the cache is wrapped unchecked, so a missing cache stops
		// this processor when it is initialized.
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
				new DictionaryFeature[]{MODEL.TTOM_Core.FEATURES.Order9Area});
	}


	/**
	 * Produces exactly one A9 row per Order9Area feature passed in by the filter.
	 */
	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {

		Collection<SemanticTable> results = Lists.newArrayList();

		Order9Area order9Area = (Order9Area) feature;

		A9 a9 = new A9();

		final UUID order9AreaId = order9Area.getId();

		a9.setId(order9AreaId);

		a9.setFeattyp(1120); //(1120 = Order 9 administrative area)
		TTOMName ttomName = TTOMNamesHelper.getPrimaryCommonNameText(order9Area.getCommonNameSet());
		a9.setName(ttomName.getName());
		a9.setNamelc(ttomName.getLanguageCode());

		final Geometry geometry = order9Area.getGeometry();

		a9.setFeatarea(GeometryHelper.getAreaInSqMeters(geometry));
		a9.setFeatperim(GeometryHelper.getLengthInMeters(geometry));
		a9.setGeom(GeometryHelper.toString(geometry));

		// A null population figure becomes 0, and popclass is derived from that same value, so for
		// example a null figure yields pop 0 and the class Mapper assigns to 0.
		long population = order9Area.getPopulationFigure() == null ? 0 : order9Area.getPopulationFigure().intValue();
		a9.setPop(population);
		a9.setPopclass(Mapper.getPopulationClass(population));

		// The hierarchy is queried with the same UUID used as the row id; the area's own code is
		// written to order09.
		HierarchicalIndexRelevantArea hi = getAdminHierarchy().get(order9AreaId);

		a9.setOrder09(hi.getCode());
		// Ancestors are copied for levels 8 down to 0, each only when getParent returns an entry,
		// so gaps in the hierarchy leave the matching orderNN fields unset instead of failing. For
		// example, an area with no level-7 parent still gets order08 and order06 but no order07.
		if (hi.getParent(8) != null) a9.setOrder08(hi.getParent(8).getCode());
		if (hi.getParent(7) != null) a9.setOrder07(hi.getParent(7).getCode());
		if (hi.getParent(6) != null) a9.setOrder06(hi.getParent(6).getCode());
		if (hi.getParent(5) != null) a9.setOrder05(hi.getParent(5).getCode());
		if (hi.getParent(4) != null) a9.setOrder04(hi.getParent(4).getCode());
		if (hi.getParent(3) != null) a9.setOrder03(hi.getParent(3).getCode());
		if (hi.getParent(2) != null) a9.setOrder02(hi.getParent(2).getCode());
		if (hi.getParent(1) != null) a9.setOrder01(hi.getParent(1).getCode());
		if (hi.getParent(0) != null) a9.setOrder00(hi.getParent(0).getCode()); // order0 = countryAdminArea

		results.add(a9);

		return results;
	}
}
