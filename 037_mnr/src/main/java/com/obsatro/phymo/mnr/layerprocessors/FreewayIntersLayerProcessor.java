/*
 * Converts each freeway intersection feature into MNR semantic rows: one FreewayInters row
 * carrying the mapped intersection type, the center point geometry and the primary name, plus
 * FreewayIntersIdx rows that link the freeway intersection to normal intersections and roads. The
 * feature filter admits only FreewayIntersection features, so processFeature casts each feature
 * and runs convert and then convertIdx. The association chains declared in
 * getAssociationResolutionRequest cover the navigations that convert and convertIdx follow: center
 * point, junctions to intersections, and road elements to intersections and roads.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.association.JunctionOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfRoad;
import com.obsatro.cpu.api.semantic.ttom_core.domain.FreewayIntersectionType;
import com.obsatro.cpu.api.semantic.ttom_core.feature.CenterPoint;
import com.obsatro.cpu.api.semantic.ttom_core.feature.FreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Road;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypeFreewayIntersection;
import com.obsatro.pm.mnr.tables.FreewayInters;
import com.obsatro.pm.mnr.tables.FreewayIntersIdx;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Mnr layer processor for Freeway Intersection.
 *
 */
public class FreewayIntersLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = 3365948404993985388L;

	@Override
	public FeatureFilter getFeatureFilter() {
		// Because only FreewayIntersection features pass this filter, the casts in processFeature
		// rely on it.
		return FeatureFilters.only(new DictionaryFeature[] { MODEL.TTOM_Core.FEATURES.FreewayIntersection });
	}

	@Override
	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
		Collection<SemanticTable> results = Lists.newArrayList();
		// The header row is added before the index rows. When convert returns an empty list for an
		// unmapped type, convertIdx still runs and its rows are still returned.
		results.addAll(convert((FreewayIntersection) feature));
		results.addAll(convertIdx((FreewayIntersection) feature));
		return results;
	}

	Collection<SemanticTable> convert(FreewayIntersection feature) {
		FreewayIntersection freewayIntersection = feature;
		FreewayIntersectionType intersType = freewayIntersection.getIntersectionTypeInfo()
				.getFreewayIntersectionType();
		com.obsatro.pm.mnr.enumerations.FreewayIntersectionType mnrFreewayIntersectionType;
		// Only these three source values map to an MNR type. Any other value ends the conversion
		// with no header row.
		if (intersType.getItem().equals(FreewayIntersectionType.RANGE.MotorwayExitOrAccess)) {
			mnrFreewayIntersectionType = com.obsatro.pm.mnr.enumerations.FreewayIntersectionType.MOTORWAY_EXIT_ACCESS;
		} else if (intersType.getItem().equals(FreewayIntersectionType.RANGE.MotorwayInterchange)) {
			mnrFreewayIntersectionType = com.obsatro.pm.mnr.enumerations.FreewayIntersectionType.MOTORWAY_INTERCHANGE;
		} else if (intersType.getItem().equals(FreewayIntersectionType.RANGE.Others)) {
			mnrFreewayIntersectionType = com.obsatro.pm.mnr.enumerations.FreewayIntersectionType.OTHER;
		} else {
			return Collections.emptyList();
		}
		UUID featId = freewayIntersection.getId();
		FreewayInters mnrFreewayInters = new FreewayInters();
		mnrFreewayInters.setFeatId(featId);
		mnrFreewayInters.setFeatType(FeatureTypeFreewayIntersection.FREEWAY_INTERSECTION);
		mnrFreewayInters.setFreewayIntersType(mnrFreewayIntersectionType);

		// get geometry from CenterPoint
		CenterPoint centerPoint = freewayIntersection.getCenterPointOfFreewayIntersection().getCenterPoint();
		// The center point geometry is available because its chain is built with withGeometry in
		// getAssociationResolutionRequest.
		mnrFreewayInters.setGeom(GeometryHelper.toString(centerPoint.getGeometry()));

		// common names of freewayIntersection
		TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(freewayIntersection.getCommonNameSet());
		// The name and the language code come from the same primary common-name entry, so they
		// stay paired.
		mnrFreewayInters.setName(name.getName());
		mnrFreewayInters.setLangCode(name.getLanguageCode());

		// The cast widens the element type to SemanticTable so the singleton matches the declared
		// return type.
		return Collections.singleton((SemanticTable) mnrFreewayInters);
	}

	Collection<FreewayIntersIdx> convertIdx(FreewayIntersection feature) {
		List<FreewayIntersIdx> freewayIntersIdxs = Lists.newArrayList();
		FreewayIntersection freewayIntersection = feature;

		UUID freewayIntersectionId = freewayIntersection.getId();

		// This one set is shared by both loops below and holds intersection ids as well as road
		// ids, so the first link to any id wins and later ones are dropped. Because seqNum only
		// advances when a row is added, sequence numbers stay contiguous from 1.
		Set<UUID> uniqueIds = Sets.newHashSet();

		// A null association collection is treated as empty, so a feature with no junctions yields
		// no junction-derived rows.
		Collection<? extends JunctionOfFreewayIntersection> junctionsOfFreewayInters = Objects.firstNonNull(
				freewayIntersection.getJunctionOfFreewayIntersection(), Lists
						.<JunctionOfFreewayIntersection> newArrayList());
		// The collection is copied into a list so it can be sorted without changing the feature's
		// own collection.
		List<? extends JunctionOfFreewayIntersection> jnctList = Lists.newArrayList(junctionsOfFreewayInters);
		// Sorting by association target gives a stable order and therefore reproducible sequence
		// numbers across runs.
		Collections.sort(jnctList,
				new IntersectionIdxLayerProcessor.AssociationComparator(IntersectionIdxLayerProcessor.AssociationType.TARGET));

		Collection<? extends RoadElementOfFreewayIntersection> roadElementsOfFreewayInters = Objects.firstNonNull(
				freewayIntersection.getRoadElementOfFreewayIntersection(),
				Lists.<RoadElementOfFreewayIntersection> newArrayList());
		List<? extends RoadElementOfFreewayIntersection> reList = Lists.newArrayList(roadElementsOfFreewayInters);
		Collections.sort(reList,
				new IntersectionIdxLayerProcessor.AssociationComparator(IntersectionIdxLayerProcessor.AssociationType.TARGET));

		// For example, if two junctions both lead to intersection A and one road element leads to
		// A and to road R, the rows are A with seqNum 1 and R with seqNum 2. The repeated A links
		// add nothing.
		int seqNum = 1;
		for (JunctionOfFreewayIntersection junctionOfFreewayInters : jnctList) {
			NetworkJunction networkJunction = junctionOfFreewayInters.getNetworkJunction();
			// A junction association with no network junction contributes no rows.
			if (networkJunction != null) {
				List<? extends NetworkJunctionOfNormalIntersection> njOfNormalIntersectionList = Lists
						.newArrayList(networkJunction.getNetworkJunctionOfNormalIntersection());
				// The inner list is sorted by association source, unlike the outer lists, which
				// are sorted by target.
				Collections.sort(njOfNormalIntersectionList,
						new IntersectionIdxLayerProcessor.AssociationComparator(IntersectionIdxLayerProcessor.AssociationType.SOURCE));

				for (NetworkJunctionOfNormalIntersection networkJunctionOfNormalIntersection : njOfNormalIntersectionList) {
					UUID intersId = networkJunctionOfNormalIntersection.getIntersection().getId();
					if (!uniqueIds.contains(intersId)) {
						uniqueIds.add(intersId);
						FreewayIntersIdx freewayInterIdx = new FreewayIntersIdx();
						freewayInterIdx.setFreewayIntersId(freewayIntersectionId);
						freewayInterIdx.setSeqNum(seqNum++);
						freewayInterIdx.setIntersId(intersId);
						freewayIntersIdxs.add(freewayInterIdx);
					}
				}
			}
		}
		// Road elements are processed only after all junctions, so junction-derived intersections
		// always take the lowest sequence numbers.
		for (RoadElementOfFreewayIntersection roadElementOfFreewayInters : reList) {
			RoadElement roadElement = roadElementOfFreewayInters.getRoadElement();

			RoadElementOfNormalIntersection roadElementOfNormalIntersection = roadElement
					.getRoadElementOfNormalIntersection();
			// For each road element, its intersection row, if any, is numbered before its road
			// row.
			if (roadElementOfNormalIntersection != null) {
				UUID intersId = roadElementOfNormalIntersection.getNormalIntersection().getId();
				if (!uniqueIds.contains(intersId)) {
					uniqueIds.add(intersId);
					FreewayIntersIdx freewayInterIdx = new FreewayIntersIdx();
					freewayInterIdx.setFreewayIntersId(freewayIntersectionId);
					freewayInterIdx.setSeqNum(seqNum++);
					freewayInterIdx.setIntersId(intersId);
					freewayIntersIdxs.add(freewayInterIdx);
				}
			}

			RoadElementOfRoad roadElementOfRoad = roadElement.getRoadElementOfRoad();
			if (roadElementOfRoad != null) {
				Road road = roadElementOfRoad.getRoad();
				UUID roadId = road.getId();
				if (!uniqueIds.contains(roadId)) {
					uniqueIds.add(roadId);
					FreewayIntersIdx freewayInterIdx = new FreewayIntersIdx();
					// Road rows set roadId and leave intersId unset, which is the reverse of the
					// intersection rows above.
					freewayInterIdx.setRoadId(roadId);
					freewayInterIdx.setFreewayIntersId(freewayIntersectionId);
					freewayInterIdx.setSeqNum(seqNum++);
					freewayIntersIdxs.add(freewayInterIdx);
				}
			}

		}

		return freewayIntersIdxs;
	}

	@Override
	public AssociationResolutionRequest getAssociationResolutionRequest() {
		// This chain resolves road element to road, which the road branch of convertIdx reads.
		AssociationChainRequest freewayInterscToRoadElement = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.FreewayIntersection)
				.addLink(MODEL.TTOM_Core.ASSOCS.RoadElementOfFreewayIntersection, MODEL.TTOM_Core.FEATURES.RoadElement)
				.addLink(MODEL.TTOM_Core.ASSOCS.RoadElementOfRoad, MODEL.TTOM_Core.FEATURES.Road)
				.build();
		// This chain resolves road element to normal intersection, which the intersection branch
		// of the road-element loop reads.
		AssociationChainRequest freewayInterscToIntersectionTruRoadElemen = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.FreewayIntersection)
				.addLink(MODEL.TTOM_Core.ASSOCS.RoadElementOfFreewayIntersection, MODEL.TTOM_Core.FEATURES.RoadElement)
				.addLink(MODEL.TTOM_Core.ASSOCS.RoadElementOfNormalIntersection, MODEL.TTOM_Core.FEATURES.NormalIntersection)
				.build();
		// This chain resolves network junction to intersection, which the junction loop in
		// convertIdx reads.
		AssociationChainRequest freewayInterscToIntersectionTruNetworkJunktion = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.FreewayIntersection)
				.addLink(MODEL.TTOM_Core.ASSOCS.JunctionOfFreewayIntersection, MODEL.TTOM_Core.FEATURES.NetworkJunction)
				.addLink(MODEL.TTOM_Core.ASSOCS.NetworkJunctionOfNormalIntersection, MODEL.TTOM_Core.FEATURES.Intersection)
				.build();
		// Only this chain requests geometry, because convert reads no geometry other than the
		// center point's.
		AssociationChainRequest freewayInterscToCenterPoint = new AssociationChainRequest.AssociationChainRequestBuilder(MODEL.TTOM_Core.FEATURES.FreewayIntersection)
				.addLink(MODEL.TTOM_Core.ASSOCS.CenterPointOfFreewayIntersection, MODEL.TTOM_Core.FEATURES.CenterPoint)
				.withGeometry()
				.build();
		// The four chains are returned together as one request.
		return new AssociationResolutionRequest(GenericFactory.newList(new AssociationChainRequest[] { freewayInterscToRoadElement,
				freewayInterscToIntersectionTruRoadElemen, freewayInterscToIntersectionTruNetworkJunktion,
				freewayInterscToCenterPoint }));
	}

}
