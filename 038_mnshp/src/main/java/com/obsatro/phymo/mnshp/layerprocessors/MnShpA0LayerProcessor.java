/*
 * Turns each Country feature into one A0 row holding its id, the fixed feature type 1111, its
 * primary common name and language code, its area, perimeter and geometry text, and its
 * administrative hierarchy code. initialize must run before processFeature, because it loads the
 * AdminHierarchy cache that processFeature queries by the feature's id. getFeatureFilter admits
 * only Country features, which is what makes the cast in processFeature hold.
 */
package com.obsatro.phymo.mnshp.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Country;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchicalIndexRelevantArea;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.pm.mnshp.tables.A0;
import com.obsatro.pm.semantic.SemanticTable;

import java.io.IOException;
import java.util.Collection;
import java.util.UUID;

public class MnShpA0LayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = 7330937418876160698L;

	/**
	 * Set only in initialize; it stays null until then, so processFeature depends on initialize
	 * having run first.
	 */
	private AdminHierarchy adminHierarchy;

	@Override
	public void initialize(final Context context) {
		super.initialize(context);

		// The IOException from reading the cache is rethrown unchecked, so a missing or unreadable
		// cache stops processing at initialize instead of failing later on the first lookup.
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
				new DictionaryFeature[]{MODEL.TTOM_Core.FEATURES.Country});
	}


	/**
	 * Returns a list with exactly one A0 row per input feature.
	 */
	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {

		Collection<SemanticTable> results = Lists.newArrayList();

		// The cast holds because getFeatureFilter passes only Country features to this method.
		Country countryAdminArea = (Country) feature;

		A0 a0 = new A0();

		final UUID countryAdminAreaId = countryAdminArea.getId();

		a0.setId(countryAdminAreaId);

		a0.setFeattyp(1111);

		//(1111 = Country administrative area)
		TTOMName ttomName = TTOMNamesHelper.getPrimaryCommonNameText(countryAdminArea.getCommonNameSet());
		a0.setName(ttomName.getName());
		a0.setNamelc(ttomName.getLanguageCode());

		final Geometry geometry = countryAdminArea.getGeometry();

		a0.setFeatarea(GeometryHelper.getAreaInSqMeters(geometry));
		a0.setFeatperim(GeometryHelper.getLengthInMeters(geometry));
		a0.setGeom(GeometryHelper.toString(geometry));

		// The hierarchy entry is looked up by the same UUID used as the row id. A country is the
		// top of the hierarchy, so only its own code is written (to order00) and no parent levels
		// are copied.
		HierarchicalIndexRelevantArea hi = getAdminHierarchy().get(countryAdminAreaId);
		a0.setOrder00(hi.getCode());

		results.add(a0);

		return results;
	}

}
