/*
 * Turns each WaterArea feature into rows for semantic tables: one water-area row, followed by one
 * link row for each of the feature's common name sets. processFeature accepts only WaterArea
 * instances and throws a RuntimeException for anything else. createWaterArea fills in the id, a
 * fixed feature type, the primary name and its language, and the display class and water type
 * mapped through WaterFeatureHelper. It measures perimeter and area on a normalized JTS copy of
 * the geometry, but stores the original geometry as a multipolygon string. getWaterAreaGeometry is
 * the single place where that geometry is read.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.WaterArea;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.WaterFeatureHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypeWaterArea;
import com.obsatro.pm.mnr.tables.WaterArea2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

public class WaterAreaLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = 8185498474849075640L;
	private static final FeatureTypeWaterArea FEAT_TYPE = FeatureTypeWaterArea.WATER_ELEMENT_AREA;

	@Override
	public FeatureFilter getFeatureFilter() {
		return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.WaterArea);
	}

	@Override
	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
		Collection<SemanticTable> results = Lists.newArrayList();
		// The else branch is reached only if the filter lets through a feature that is not a
		// WaterArea.
		if (feature instanceof WaterArea) {
			// The area row is added before its name-set links, so callers get the main row first
			// in the list.
			com.obsatro.pm.mnr.tables.WaterArea waterArea = createWaterArea((WaterArea) feature);
			results.add(waterArea);
			Collection<WaterArea2nameset> waterArea2Namesets = createWaterArea2Nameset((WaterArea) feature);
			results.addAll(waterArea2Namesets);
		} else {
			String msg = String.format("Unknown feature type '%s'", feature.getType());
			throw new RuntimeException(msg);
		}
		return results;
	}

	com.obsatro.pm.mnr.tables.WaterArea createWaterArea(WaterArea waterArea) {
		com.obsatro.pm.mnr.tables.WaterArea waterA = new com.obsatro.pm.mnr.tables.WaterArea();
		waterA.setFeatId(waterArea.getId());
		waterA.setFeatType(FEAT_TYPE);
		// The stored name and language code both come from this one primary-name lookup, so they
		// always describe the same name.
		TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(waterArea.getCommonNameSet());
		waterA.setName(name.getName());
		waterA.setLangCode(name.getLanguageCode());
		waterA.setDisplayClass(WaterFeatureHelper.getWaterDisplayClass(waterArea.getWaterDisplayClass().getItem()));
		waterA.setWaterType(WaterFeatureHelper.getWaterType(waterArea.getWaterElementType().getItem()));
		Geometry waterAreaGeometry = getWaterAreaGeometry(waterArea);
		com.vividsolutions.jts.geom.Geometry converted = GeometryHelper.convertToJtsWithScale(waterAreaGeometry);
		// JTS normalize rewrites the converted copy in place into canonical form before it is
		// measured; waterAreaGeometry itself is not touched.
		converted.normalize();
		// Both measurements use the same converted geometry and rounding mode, and their numeric
		// results are stored as doubles.
		waterA.setFeatPerim(GeometryHelper.getLengthInMetersGeom(converted, 3, 
				GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
		waterA.setFeatArea(GeometryHelper.getAreaInSqMetersGeom(converted, 3, 
				GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
		// The stored string is built from the unconverted geometry, not the normalized JTS copy
		// used for measuring.
		waterA.setGeom(GeometryHelper.toString(waterAreaGeometry, com.obsatro.pm.Geometry.MULTIPOLYGON));
		return waterA;
	}

	/**
	 * Builds one link row per name set, in the feature's iteration order. No name sets gives an
	 * empty list, and a repeated name set gives repeated rows.
	 */
	Collection<WaterArea2nameset> createWaterArea2Nameset(WaterArea waterArea) {
		Collection<WaterArea2nameset> waterArea2NameSets = Lists.newArrayList();
		for (CommonNameSet commonNameSet : waterArea.getCommonNameSet()) {
			WaterArea2nameset waterArea2nameset = new WaterArea2nameset();
			waterArea2nameset.setNamesetId(commonNameSet.getNameSet().getId());
			waterArea2nameset.setWaterAreaId(waterArea.getId());
			waterArea2nameset.setNtAlternate(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.AlternateName));
			waterArea2nameset.setNtStandard(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.StandardName));
			waterArea2NameSets.add(waterArea2nameset);
		}
		return waterArea2NameSets;
	}

	/**
	 * Because this method is package-private and not final, a subclass in this package can replace
	 * the geometry used for both the measurements and the stored string.
	 */
	Geometry getWaterAreaGeometry(WaterArea waterArea) {
		return waterArea.getGeometry();
	}

}
