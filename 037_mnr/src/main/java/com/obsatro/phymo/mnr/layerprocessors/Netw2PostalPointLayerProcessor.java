/*
 * Builds link rows that pair the id of a road element or address area boundary element with the id
 * of each postal point it is associated with. processFeature checks the feature's runtime type and
 * passes it to one of two converters. Each converter reads the element's detailed and main postal
 * point associations and hands each collection to a loop that makes one row per association. Road
 * element rows take their line side from the association, while boundary element rows are always
 * set to BOTH_SIDES. No state is kept between calls, so each feature is converted independently.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationRoadElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.EnumerationHelper;
import com.obsatro.pm.mnr.enumerations.SideOfLine;
import com.obsatro.pm.mnr.tables.Netw2postalPoint;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;

/**
 * Produces Netw2postalPoint rows from the postal point associations of road elements
 * and address area boundary elements.
 */
public class Netw2PostalPointLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = 2648489180111230818L;

	/**
	 * Names the two feature kinds this processor is meant to receive; processFeature depends on
	 * this and throws for any other type that reaches it.
	 */
	@Override
	public FeatureFilter getFeatureFilter() {
		return FeatureFilters.only(new DictionaryFeature[] { MODEL.TTOM_Core.FEATURES.RoadElement,
				MODEL.TTOM_Core.FEATURES.AddressAreaBoundaryElement });
	}

	@Override
	public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {
		// Rows for one feature go into a fresh list, so an element with no postal point
		// associations yields an empty collection rather than null.
		final Collection<SemanticTable> results = Lists.newArrayList();
		// These type checks must match the filter above: a new feature kind needs both a filter
		// entry and a branch here, or it falls through to the exception.
		if (feature instanceof RoadElement) {
			results.addAll(convertRoadElements((RoadElement) feature));
		} else if (feature instanceof AddressAreaBoundaryElement) {
			results.addAll(convertAddressAreaBoundaryElements((AddressAreaBoundaryElement) feature));
		} else {
			throw new IllegalArgumentException("Invalid feature received: "
					+ feature.getClass().getName());
		}
		return results;
	}

	/**
	 * Collects rows for both association kinds of one boundary element, detailed ones first and
	 * main ones second; for example, two detailed and one main association give three rows in that
	 * order.
	 */
	private List<Netw2postalPoint> convertAddressAreaBoundaryElements(final AddressAreaBoundaryElement addressAreaBoundaryElement) {
		final List<Netw2postalPoint> results = Lists.newArrayList();

		final Collection<? extends AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint> addressAreaBoundaryElementToDetailedPostalPoints = addressAreaBoundaryElement
				.getAssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint();
		final Collection<? extends AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint> addressAreaBoundaryElementToMainPostalPoints = addressAreaBoundaryElement
				.getAssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint();

		results.addAll(convertAddressAreaBoundaryElementToDetailedPostalPointAssociations(addressAreaBoundaryElementToDetailedPostalPoints));
		results.addAll(convertAddressAreaBoundaryElementToMainPostalPointAssociations(addressAreaBoundaryElementToMainPostalPoints));

		return results;
	}

	private Collection<? extends Netw2postalPoint> convertAddressAreaBoundaryElementToMainPostalPointAssociations(final Collection<? extends AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint> addressAreaBoundaryElementToMainPostalPoints) {
		final List<Netw2postalPoint> results = Lists.newArrayList();
		// Each association gives exactly one row, and nothing is deduplicated, so repeated
		// associations produce repeated rows.
		for (final AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint addressAreaBoundaryElementToMainPostalPointAssoc : addressAreaBoundaryElementToMainPostalPoints) {
			final Netw2postalPoint netw2PostalPoint = new Netw2postalPoint();

			// The network id is read from the boundary element held by the association, not from
			// the feature passed to processFeature.
			netw2PostalPoint.setNetwId(addressAreaBoundaryElementToMainPostalPointAssoc.getAddressAreaBoundaryElement().getId());
			netw2PostalPoint.setPostalPointId(addressAreaBoundaryElementToMainPostalPointAssoc.getMainPostalPoint().getId());
			// Boundary associations are not read for a side, so every row is marked as applying to
			// both sides of the line.
			netw2PostalPoint.setLineSide(SideOfLine.BOTH_SIDES);

			results.add(netw2PostalPoint);
		}
		return results;
	}

	/**
	 * Works like the main-point loop, except that the postal point id comes from each
	 * association's detailed postal point.
	 */
	private Collection<Netw2postalPoint> convertAddressAreaBoundaryElementToDetailedPostalPointAssociations(final Collection<? extends AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint> addressAreaBoundaryElementToDetailedPostalPoints) {
		final List<Netw2postalPoint> results = Lists.newArrayList();
		for (final AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint addressAreaBoundaryElementToDetailedPostalPointAssoc : addressAreaBoundaryElementToDetailedPostalPoints) {
			final Netw2postalPoint netw2PostalPoint = new Netw2postalPoint();

			netw2PostalPoint.setNetwId(addressAreaBoundaryElementToDetailedPostalPointAssoc.getAddressAreaBoundaryElement().getId());
			netw2PostalPoint.setPostalPointId(addressAreaBoundaryElementToDetailedPostalPointAssoc.getDetailedPostalPoint().getId());
			netw2PostalPoint.setLineSide(SideOfLine.BOTH_SIDES);

			results.add(netw2PostalPoint);
		}
		return results;
	}

	/**
	 * Road element counterpart of the boundary conversion, which also adds detailed associations
	 * before main ones, so the output order for each element is fixed.
	 */
	private List<Netw2postalPoint> convertRoadElements(final RoadElement roadElement) {
		final List<Netw2postalPoint> results = Lists.newArrayList();

		final Collection<? extends AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> roadElementToDetailedPostalPoints = roadElement
				.getAssociationRoadElementDetailedPostalPointasDetailedPostalPoint();
		final Collection<? extends AssociationRoadElementMainPostalPointasMainPostalPoint> roadElementToMainPostalPoints = roadElement
				.getAssociationRoadElementMainPostalPointasMainPostalPoint();

		results.addAll(convertRoadElementToDetailedPostalPointAssociations(roadElementToDetailedPostalPoints));
		results.addAll(convertRoadElementToMainPostalPointAssociations(roadElementToMainPostalPoints));

		return results;
	}

	private Collection<? extends Netw2postalPoint> convertRoadElementToMainPostalPointAssociations(final Collection<? extends AssociationRoadElementMainPostalPointasMainPostalPoint> roadElementToMainPostalPoints) {
		final List<Netw2postalPoint> results = Lists.newArrayList();
		for (final AssociationRoadElementMainPostalPointasMainPostalPoint roadElementToMainPostalPointAssoc : roadElementToMainPostalPoints) {
			final Netw2postalPoint netw2PostalPoint = new Netw2postalPoint();

			netw2PostalPoint.setNetwId(roadElementToMainPostalPointAssoc.getRoadElement().getId());
			netw2PostalPoint.setPostalPointId(roadElementToMainPostalPointAssoc.getMainPostalPoint().getId());
			// The side is taken from the association and translated by
			// EnumerationHelper.mapSideOfLine into the table's SideOfLine value, unlike boundary
			// rows, which are fixed at BOTH_SIDES.
			netw2PostalPoint.setLineSide(EnumerationHelper.mapSideOfLine(roadElementToMainPostalPointAssoc.getSideOfLine()));

			results.add(netw2PostalPoint);
		}
		return results;
	}

	/**
	 * Detailed-point loop for road elements; it differs from the main-point loop only in reading
	 * getDetailedPostalPoint for the postal point id.
	 */
	private Collection<Netw2postalPoint> convertRoadElementToDetailedPostalPointAssociations(final Collection<? extends AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> roadElementToDetailedPostalPoints) {
		final List<Netw2postalPoint> results = Lists.newArrayList();
		for (final AssociationRoadElementDetailedPostalPointasDetailedPostalPoint roadElementToDetailedPostalPointAssoc : roadElementToDetailedPostalPoints) {
			final Netw2postalPoint netw2PostalPoint = new Netw2postalPoint();

			netw2PostalPoint.setNetwId(roadElementToDetailedPostalPointAssoc.getRoadElement().getId());
			netw2PostalPoint.setPostalPointId(roadElementToDetailedPostalPointAssoc.getDetailedPostalPoint().getId());
			// The side is mapped through the same helper as for main points, so both road
			// association kinds encode their side the same way.
			netw2PostalPoint.setLineSide(EnumerationHelper.mapSideOfLine(roadElementToDetailedPostalPointAssoc.getSideOfLine()));

			results.add(netw2PostalPoint);
		}
		return results;
	}

}
