/*
 * Maps two feature types, WaterLine and WaterCenterLine, to rows of the same water-line table,
 * each followed by one link row for each common name set. processFeature dispatches on the runtime
 * type and throws IllegalArgumentException for any other feature. The two createWaterLine
 * overloads differ only in the feature-type constant, in where the water type comes from, and in
 * the wording of the null-check message. Both measure length on a normalized JTS copy of the
 * geometry and store the original geometry as a string. Link rows come from one shared helper,
 * which takes the name sets and the id directly so it can serve both feature types.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.feature.WaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.WaterLine;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.WaterFeatureHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypeWaterLine;
import com.obsatro.pm.mnr.enumerations.WaterType;
import com.obsatro.pm.mnr.tables.WaterLine2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.UUID;

public class WaterLineLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = -4784730985331553988L;

	@Override
	public FeatureFilter getFeatureFilter() {
		// This filter names both line feature types, and each one matches a branch in
		// processFeature below.
		return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.WaterLine, MODEL.TTOM_Core.FEATURES.WaterCenterLine);
	}

	@Override
	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
		Collection<SemanticTable> results = Lists.newArrayList();
		// WaterLine is tested first, so an object that were both types would be handled as a plain
		// water line.
		if (feature instanceof WaterLine) {
			WaterLine waterLineFeature = (WaterLine) feature;
			// Overload resolution uses the declared type of the cast variable, so each branch
			// calls its own createWaterLine.
			com.obsatro.pm.mnr.tables.WaterLine waterL = createWaterLine(waterLineFeature);
			results.add(waterL);
			Collection<WaterLine2nameset> waterLine2Namesets = createWaterLine2Nameset(
					waterLineFeature.getCommonNameSet(), waterLineFeature.getId());
			results.addAll(waterLine2Namesets);
		} else if (feature instanceof WaterCenterLine) {
			WaterCenterLine waterCenterLineFeature = (WaterCenterLine) feature;
			com.obsatro.pm.mnr.tables.WaterLine cartoWaterCenterLine = createWaterLine(waterCenterLineFeature);
			results.add(cartoWaterCenterLine);
			Collection<WaterLine2nameset> waterLine2Namesets = createWaterLine2Nameset(
					waterCenterLineFeature.getCommonNameSet(), waterCenterLineFeature.getId());
			results.addAll(waterLine2Namesets);
		} else {
			String msg = String.format("Unknown feature type '%s'", feature.getType());
			throw new IllegalArgumentException(msg);
		}
		return results;
	}

	/**
	 * Used for ordinary water lines: the water type is mapped from the feature's element type, and
	 * the feature type is WATER_ELEMENT_LINE.
	 */
	com.obsatro.pm.mnr.tables.WaterLine createWaterLine(WaterLine waterLine) {
		com.obsatro.pm.mnr.tables.WaterLine waterL = new com.obsatro.pm.mnr.tables.WaterLine();
		waterL.setFeatId(waterLine.getId());
		waterL.setFeatType(FeatureTypeWaterLine.WATER_ELEMENT_LINE);
		TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(waterLine.getCommonNameSet());
		waterL.setName(name.getName());
		waterL.setLangCode(name.getLanguageCode());
		waterL.setDisplayClass(WaterFeatureHelper.getWaterDisplayClass(waterLine.getWaterDisplayClass().getItem()));
		waterL.setWaterType(WaterFeatureHelper.getWaterType(waterLine.getWaterElementType().getItem()));
		Geometry waterLineGeometry = waterLine.getGeometry();
		com.vividsolutions.jts.geom.Geometry converted = GeometryHelper.convertToJtsWithScale(waterLineGeometry);
		// If conversion returns null, this fails fast with a NullPointerException carrying a
		// message, before normalize would fail without one.
		Preconditions.checkNotNull(converted, "geometry cannot be null");
		converted.normalize();
		// Only length is recorded for lines, because a line has no area; it is measured on the
		// normalized copy.
		waterL.setMeters(GeometryHelper.getLengthInMetersGeom(converted, 3, 
				GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
		// The helper is called here without a geometry-type argument, unlike the multipolygon call
		// used for water areas.
		waterL.setGeom(GeometryHelper.toString(waterLineGeometry));
		return waterL;
	}

	/**
	 * Used for center lines. It reads no element type from the feature, so the water type is
	 * always fixed to OTHER below.
	 */
	com.obsatro.pm.mnr.tables.WaterLine createWaterLine(WaterCenterLine waterCenterLine) {
		com.obsatro.pm.mnr.tables.WaterLine waterLine = new com.obsatro.pm.mnr.tables.WaterLine();
		waterLine.setFeatId(waterCenterLine.getId());
		waterLine.setFeatType(FeatureTypeWaterLine.WATER_CENTER_LINE);
		TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(waterCenterLine.getCommonNameSet());
		waterLine.setName(name.getName());
		waterLine.setLangCode(name.getLanguageCode());
		waterLine.setDisplayClass(WaterFeatureHelper.getWaterDisplayClass(waterCenterLine.getWaterDisplayClass()
				.getItem()));
		waterLine.setWaterType(WaterType.OTHER);
		Geometry waterLineGeometry = waterCenterLine.getGeometry();
		com.vividsolutions.jts.geom.Geometry converted = GeometryHelper.convertToJtsWithScale(waterLineGeometry);
		// Same null guard as for plain water lines, but with no message.
		Preconditions.checkNotNull(converted);
		converted.normalize();
		waterLine.setMeters(GeometryHelper.getLengthInMetersGeom(converted, 3, 
				GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
		waterLine.setGeom(GeometryHelper.toString(waterLineGeometry));
		return waterLine;
	}

	/**
	 * The waterLineId is passed in separately, so every row produced here shares that id. An empty
	 * collection gives an empty list.
	 */
	Collection<WaterLine2nameset> createWaterLine2Nameset(Collection<? extends CommonNameSet> commonNameSets,
			UUID waterLineId) {
		Collection<WaterLine2nameset> waterLine2NameSets = Lists.newArrayList();
		for (CommonNameSet commonNameSet : commonNameSets) {
			WaterLine2nameset line2nameset = new WaterLine2nameset();
			line2nameset.setNamesetId(commonNameSet.getNameSet().getId());
			line2nameset.setWaterLineId(waterLineId);
			// The standard and alternate flags come from two separate isNameType checks on the
			// same name set.
			line2nameset.setNtStandard(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.StandardName));
			line2nameset.setNtAlternate(TTOMNamesHelper.isNameType(commonNameSet, AllOfNameType.RANGE.AlternateName));
			waterLine2NameSets.add(line2nameset);
		}
		return waterLine2NameSets;
	}
}
