/*
 * Turns border features into BoundaryLine records, one record per feature. getFeatureFilter admits
 * three feature types, and processFeature sends each one to the matching createBoundaryLine
 * overload by its runtime type. Each overload calls getBoundaryLine to fill the id, feature type,
 * length and geometry text. It then sets the attributes for its type, mapping source enum ranges
 * through switch helpers that throw on values they do not map. The result is always a one-element
 * list.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryType;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.BorderLine;
import com.obsatro.cpu.api.semantic.ttom_core.feature.DisputedBorderElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.pm.mnr.enumerations.AdminBoundaryType;
import com.obsatro.pm.mnr.enumerations.AdministrativeBoundaryDisplayCategory;
import com.obsatro.pm.mnr.enumerations.FeatureTypeBoundaryLine;
import com.obsatro.pm.mnr.enumerations.GeopoliticalBorderType;
import com.obsatro.pm.mnr.tables.BoundaryLine;
import com.obsatro.pm.semantic.SemanticTable;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.UUID;

import org.apache.log4j.Logger;

public class BoundaryLineLayerProcessor extends SemanticLayerProcessor {

	private static final Logger LOGGER = Logger.getLogger(BoundaryLineLayerProcessor.class);
	private static final long serialVersionUID = -4784730922331553988L;

	/**
	 * Create a feature filter for this layer processor.
	 */
	@Override
	public FeatureFilter getFeatureFilter() {
		// The same three types are checked again with instanceof in processFeature, so a new type
		// has to be added in both places.
		return FeatureFilters.only( //
				MODEL.TTOM_Core.FEATURES.BorderLine, //
				MODEL.TTOM_Core.FEATURES.DisputedBorderElement,
				MODEL.TTOM_Core.FEATURES.AdministrativeBoundaryElement);
	}

	/**
	 * Transform a tt-om feature to BoundaryLine records.
	 *
	 * @param feature
	 *            Feature<? extends Geometry>
	 * @return Collection<SemanticTable>
	 */
	@Override
	public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {

		// The checks run in this order and the first match wins, so a feature that is an instance
		// of more than one of these types takes the earliest branch.
		if (feature instanceof BorderLine) {
			return createBoundaryLine((BorderLine) feature);
		}
		if (feature instanceof DisputedBorderElement) {
			return createBoundaryLine((DisputedBorderElement) feature);
		}
		if (feature instanceof AdministrativeBoundaryElement) {
			return createBoundaryLine((AdministrativeBoundaryElement) feature);
		} else {
			// A feature of any other type fails with an unchecked exception instead of producing
			// an empty result.
			final String msg = String.format("Unknown feature type '%s'", feature.getType());
			throw new RuntimeException(msg);
		}
	}

	/**
	 * Administrative elements take both the admin boundary type and the display class from the
	 * feature's own attributes, and no geopolitical border type is set. A null range from
	 * getItem() would fail with a NullPointerException in the helper's switch.
	 */
	protected Collection<SemanticTable> createBoundaryLine(final AdministrativeBoundaryElement borderLine) {
		final BoundaryLine line = getBoundaryLine(borderLine.getId(), FeatureTypeBoundaryLine.ADMINISTRATIVE_BOUNDARY_ELEMENT, borderLine.getGeometry());
		line.setAdminBoundaryType(getAdminBoundaryType(borderLine.getAdministrativeBoundaryType().getItem()));
		line.setDisplayClass(getDisplayCategory(borderLine.getAdministrativeBoundaryDisplayCategory().getItem()));
		return Lists.newArrayList((SemanticTable) line);
	}

	/**
	 * Create a boundary line record
	 *
	 * @param borderLine
	 * @return Collection<SemanticTable>, where Exception will be thrown if geometry is null
	 */
	protected Collection<SemanticTable> createBoundaryLine(final BorderLine borderLine) {
		final BoundaryLine line = getBoundaryLine(borderLine.getId(), FeatureTypeBoundaryLine.BORDER_LINE, borderLine.getGeometry());
		// Plain border lines are always stored as COUNTRY and get no display class or geopolitical
		// border type.
		line.setAdminBoundaryType(AdminBoundaryType.COUNTRY);
		return Lists.newArrayList((SemanticTable) line);
	}

	/**
	 * Create a boundary line record
	 *
	 * @param borderLine
	 * @return Collection<SemanticTable>, where Exception will be thrown if geometry is null
	 */
	protected Collection<SemanticTable> createBoundaryLine(final DisputedBorderElement borderLine) {

		final BoundaryLine line = getBoundaryLine(borderLine.getId(), FeatureTypeBoundaryLine.DISPUTED_BORDER_ELEMENT, borderLine.getGeometry());
		// Disputed elements take their geopolitical border type from the feature but always get
		// COUNTRY as the admin boundary type.
		line.setGeopoliticalBorderType(getGeopoliticalBorderType(borderLine.getGeopoliticalBorderType().getItem()));
		line.setAdminBoundaryType(AdminBoundaryType.COUNTRY);
		return Lists.newArrayList((SemanticTable) line);
	}

	/**
	 * Fills the boundary record attributes
	 * @param id
	 * @param type
	 * @param lineGeometry
	 * @return BoundaryLine
	 */
	protected BoundaryLine getBoundaryLine(final UUID id, final FeatureTypeBoundaryLine type, final LineString lineGeometry) {
		final BoundaryLine line = new BoundaryLine();
		line.setFeatId(id);
		line.setFeatType(type);
		// The scaled JTS geometry is used only to measure the length. The stored geometry text is
		// built from lineGeometry, not from converted.
		com.vividsolutions.jts.geom.Geometry converted = GeometryHelper.convertToJtsWithScale(lineGeometry);
		// If conversion yields null, this throws a NullPointerException with this message, so the
		// feature produces no record and the call aborts.
		Preconditions.checkNotNull(converted, "geometry should not be null");
		converted.normalize();
		// get length of line in cm
		final BigDecimal lengthInCentiMeters = GeometryHelper.getLengthInCentiMetersGeom(converted, 0, GeometryHelper.DEFAULT_ROUNDINGMODE_NATURAL, false);
		line.setCentimeters(lengthInCentiMeters.longValue());
		line.setGeom(GeometryHelper.toString(lineGeometry));
		return line;
	}

	/**
	 * Only DisputedBorder and TreatyLine are mapped, and any other range value throws.
	 */
	protected GeopoliticalBorderType getGeopoliticalBorderType(final com.obsatro.cpu.api.semantic.ttom_core.domain.GeopoliticalBorderType.RANGE range) {
		switch (range) {
		case DisputedBorder:
			return GeopoliticalBorderType.DISPUTED_BORDER;
		case TreatyLine:
			return GeopoliticalBorderType.TREATY_LINE;
		default:
			throw new RuntimeException(String.format("Unknown geopolitical border type range found: '%s'.", range.toString()));
		}
	}

	/**
	 * Inland and sea-or-ocean borders are the only display categories mapped. Any other range
	 * value throws, which aborts the whole feature.
	 */
	protected AdministrativeBoundaryDisplayCategory getDisplayCategory(final com.obsatro.cpu.api.semantic.ttom_core.domain.AdministrativeBoundaryDisplayCategory.RANGE range) {
		switch (range) {
		case InlandAdministrativeBorder:
			return AdministrativeBoundaryDisplayCategory.INLAND_ADMINISTRATIVE_BORDER;
		case SeaOrOceanAdministrativeBorder:
			return AdministrativeBoundaryDisplayCategory.ADMINISTRATIVE_BORDER_AT_SEA_OR_OCEAN;
		default:
			throw new RuntimeException(String.format("Unknown admin border display range found: '%s'.", range.toString()));
		}
	}

	/**
	 * The mapping is one-to-one for thirteen values: the three administrative places M, P and T,
	 * orders 1 through 9 (which become the ORDERMIN1 to ORDERMIN9 constants), and Country. For
	 * example, Order3AdministrativeArea becomes ORDERMIN3_ADMINISTRATIVE_AREA. Any other value
	 * throws.
	 */
	protected AdminBoundaryType getAdminBoundaryType(final AdministrativeBoundaryType.RANGE range) {
		switch (range) {
		case AdministrativePlaceM:
			return AdminBoundaryType.ADMINISTRATIVE_PLACE_M;
		case AdministrativePlaceP:
			return AdminBoundaryType.ADMINISTRATIVE_PLACE_P;
		case AdministrativePlaceT:
			return AdminBoundaryType.ADMINISTRATIVE_PLACE_T;
		case Order1AdministrativeArea:
			return AdminBoundaryType.ORDERMIN1_ADMINISTRATIVE_AREA;
		case Order2AdministrativeArea:
			return AdminBoundaryType.ORDERMIN2_ADMINISTRATIVE_AREA;
		case Order3AdministrativeArea:
			return AdminBoundaryType.ORDERMIN3_ADMINISTRATIVE_AREA;
		case Order4AdministrativeArea:
			return AdminBoundaryType.ORDERMIN4_ADMINISTRATIVE_AREA;
		case Order5AdministrativeArea:
			return AdminBoundaryType.ORDERMIN5_ADMINISTRATIVE_AREA;
		case Order6AdministrativeArea:
			return AdminBoundaryType.ORDERMIN6_ADMINISTRATIVE_AREA;
		case Order7AdministrativeArea:
			return AdminBoundaryType.ORDERMIN7_ADMINISTRATIVE_AREA;
		case Order8AdministrativeArea:
			return AdminBoundaryType.ORDERMIN8_ADMINISTRATIVE_AREA;
		case Order9AdministrativeArea:
			return AdminBoundaryType.ORDERMIN9_ADMINISTRATIVE_AREA;
		case Country:
			return AdminBoundaryType.COUNTRY;
		default:
			throw new RuntimeException(String.format("Unknown admin border type range found: '%s'.", range.toString()));
		}
	}
}
