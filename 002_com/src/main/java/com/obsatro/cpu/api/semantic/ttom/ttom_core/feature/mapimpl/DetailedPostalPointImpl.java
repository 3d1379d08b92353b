/*
 * Exposes a detailed postal point feature from MapData through the DetailedPostalPoint interface.
 * Every getter reads this feature's attributes or associations from the MapDataPointFeature base,
 * using a key taken from the TTOM model. The getters follow one of two shapes. Single-valued
 * getters return the first match or null. Collection getters copy every match into a fresh list
 * from GenericFactory, so they return an empty list rather than null when nothing is stored. Most
 * association keys come from model.TTOM_Core.ASSOCS. Three come from model.ASSOCS, matching the
 * types imported from the ttom.association package instead of ttom_core.association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.DetailedPostalPointOfMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalDeliveryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalPointMatchingType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class DetailedPostalPointImpl extends MapDataPointFeature implements
		DetailedPostalPoint {

	/**
	 * Supplies the key for every attribute and association lookup, so it must be the model whose
	 * DetailedPostalPoint type was given to the base.
	 */
	private final TTOM model;

	public DetailedPostalPointImpl(MapData mapData, UUID id, TTOM model) {
		// Validates model inside the super argument, since the superclass constructor call must
		// come first. The checked model then yields the feature type for the base.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.DetailedPostalPoint);
		this.model = model;
	}

	@Override
	public Collection<? extends PostalCodeInfo> getPostalCodeInfo() {
		// A new list is built on each call, so callers receive their own collection rather than a
		// view of the stored attributes.
		Collection<PostalCodeInfo> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.DetailedPostalPoint.PostalCodeInfo)) {
			// Each attribute value is cast to PostalCodeInfo. A value of another type makes the
			// cast throw ClassCastException partway through, and the partly filled list is then
			// discarded. Duplicate values are all kept, in the order the base yields them.
			col.add((PostalCodeInfo) attr.getValue());
		}
		return col;
	}

	@Override
	public PostalPointMatchingType getPostalPointMatchingType() {
		// Single-valued read: the first attribute found is returned, and later ones are ignored.
		// With no matching attribute, the method returns null.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.DetailedPostalPoint.PostalPointMatchingType)) {
			return (PostalPointMatchingType) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends PostalNameSet> getPostalNameSet() {
		Collection<PostalNameSet> col = GenericFactory.newList();
		// Gathers every PostalNameSet attribute, so a point holding, for example, three name sets
		// yields a list of three. The list is empty if the point holds none.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.DetailedPostalPoint.PostalNameSet)) {
			col.add((PostalNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public PostalDeliveryType getPostalDeliveryType() {
		// Like the matching type above, only the first PostalDeliveryType attribute is used, and
		// null means none is stored.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.DetailedPostalPoint.PostalDeliveryType)) {
			return (PostalDeliveryType) attr.getValue();
		}
		return null;
	}

	@Override
	public Integer getLayerId() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.DetailedPostalPoint.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public PostalPointInAdministrativePlaceM getPostalPointInAdministrativePlaceM() {
		// Returns the first link found, cast from Association, or null when the point has no such
		// link. Any further links of this kind are not reachable through this getter.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceM)) {
			return (PostalPointInAdministrativePlaceM) assoc;
		}
		return null;
	}

	@Override
	public PostalPointInMetropolitanStatisticalArea getPostalPointInMetropolitanStatisticalArea() {
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInMetropolitanStatisticalArea)) {
			return (PostalPointInMetropolitanStatisticalArea) assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area() {
		Collection<PostalPointInOrder9Area> col = GenericFactory.newList();
		// Collection form for associations: every Order 9 area link is cast and kept. The result
		// is an empty list, never null, when the point has none.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInOrder9Area)) {
			col.add((PostalPointInOrder9Area) assoc);
		}
		return col;
	}

	@Override
	public PostalPointInCensusTract getPostalPointInCensusTract() {
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusTract)) {
			return (PostalPointInCensusTract) assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement() {
		Collection<PostalPointAlongRoadElement> col = GenericFactory.newList();
		// A point can lie along several road elements, so all links are collected rather than just
		// the first.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointAlongRoadElement)) {
			col.add((PostalPointAlongRoadElement) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// The association objects themselves are collected, not the features at their other ends.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint> getAssociationAddressAreaDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public PostalPointInDisseminationArea getPostalPointInDisseminationArea() {
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInDisseminationArea)) {
			return (PostalPointInDisseminationArea) assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// This key is read from model.ASSOCS rather than model.TTOM_Core.ASSOCS, in line with the
		// return type imported from the ttom.association package.
		for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint> getAssociationAnchorPointDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// Also looked up on model.ASSOCS, the same as the service-with-address association above.
		for (Association assoc : this.getAssociations(model.ASSOCS.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public PostalPointInCensusBlockGroup getPostalPointInCensusBlockGroup() {
		// First-match rule: one census block group link, or null.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusBlockGroup)) {
			return (PostalPointInCensusBlockGroup) assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends AssociationCityCenterDetailedPostalPointasDetailedPostalPoint> getAssociationCityCenterDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationCityCenterDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// The third association resolved through model.ASSOCS instead of the TTOM_Core namespace.
		for (Association assoc : this.getAssociations(model.ASSOCS.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationCityCenterDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> getAssociationRoadElementDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationRoadElementDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// Resolved through TTOM_Core.ASSOCS like the other ttom_core associations. Every
		// road-element link is kept.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint)) {
			col.add((AssociationRoadElementDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public PostalPointInAdministrativePlaceC getPostalPointInAdministrativePlaceC() {
		// Paired with the M variant above, this reads a separate association key, and each returns
		// at most its own first link.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceC)) {
			return (PostalPointInAdministrativePlaceC) assoc;
		}
		return null;
	}

	@Override
	public PostalPointInCensusBlock getPostalPointInCensusBlock() {
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusBlock)) {
			return (PostalPointInCensusBlock) assoc;
		}
		return null;
	}

	@Override
	public Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area() {
		Collection<PostalPointInOrder8Area> col = GenericFactory.newList();
		// Collects all Order 8 area links, mirroring the Order 9 getter but under its own key.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInOrder8Area)) {
			col.add((PostalPointInOrder8Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends DetailedPostalPointOfMainPostalPoint> getDetailedPostalPointOfMainPostalPoint() {
		Collection<DetailedPostalPointOfMainPostalPoint> col = GenericFactory.newList();
		// Every link to a main postal point is returned. An empty list means the point is tied to
		// no main postal point.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.DetailedPostalPointOfMainPostalPoint)) {
			col.add((DetailedPostalPointOfMainPostalPoint) assoc);
		}
		return col;
	}

}
