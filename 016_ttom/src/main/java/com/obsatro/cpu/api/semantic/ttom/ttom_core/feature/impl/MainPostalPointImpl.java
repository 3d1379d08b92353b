/*
 * Exposes a main postal point feature of a TTOM model as typed values. Each getter takes one
 * attribute or association type from the stored model, asks the inherited getAttributes or
 * getAssociations for the entries of that type, and casts them. Getters for a single value return
 * the first entry found, or null. Getters for collections copy every entry into a new list. The
 * model is the only state added here and is only read, so the getters can be called in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationRoadElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.DetailedPostalPointOfMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityAdornedByMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityBelongingToMainPostalPoint;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * getAttributes and getAssociations are not defined in this class; every getter relies on the
 * versions it inherits or gets from its interface.
 */
public class MainPostalPointImpl extends PointFeatureImpl
	implements MainPostalPoint {
	
	/**
	 * Kept so that each getter can reach the keys of its attribute and association types; it is
	 * set once in the constructor.
	 */
	private final TTOM model;
	
	public MainPostalPointImpl(final UUID id, final TTOM model) {
		// The model goes through checkArgNotNull inside the super argument because nothing may run
		// before the super call, and the feature type handed up is read from that same model.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.MainPostalPoint);
		this.model = model;
	}

	@Override
	public PostalPointMatchingType getPostalPointMatchingType() {
		// The loop returns on the first entry, so if there are two matching-type attributes only
		// the first is seen; the cast throws ClassCastException if the stored value is of another
		// type.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MainPostalPoint.PostalPointMatchingType)) {
			return (PostalPointMatchingType)attr.getValue();
		}
		// Reached only when the feature has no attribute of this type.
		return null;
	}

	public Collection<? extends PostalNameSet> getPostalNameSet() {
		// A new list is built on each call, so a caller may change it without changing the
		// feature's attributes; with three PostalNameSet attributes it holds three values, in the
		// order getAttributes gives them.
		Collection<PostalNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MainPostalPoint.PostalNameSet)) {
			col.add((PostalNameSet)attr.getValue());
		}
		return col;
	}

	public Collection<? extends PostalCodeInfo> getPostalCodeInfo() {
		Collection<PostalCodeInfo> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MainPostalPoint.PostalCodeInfo)) {
			col.add((PostalCodeInfo)attr.getValue());
		}
		// An empty list, not null, when no attribute of this type exists.
		return col;
	}

	@Override
	public PostalDeliveryType getPostalDeliveryType() {
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MainPostalPoint.PostalDeliveryType)) {
			return (PostalDeliveryType)attr.getValue();
		}
		return null;
	}

	public Integer getLayerId() {
		// Returns the boxed value and null when absent, so a caller that unboxes to int must check
		// for null first.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.MainPostalPoint.LayerId)) {
			return (Integer)attr.getValue();
		}
		return null;
	}

	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// This association type is looked up on model.ASSOCS, not on TTOM_Core.ASSOCS like most in
		// this class; changing the key changes which links are found.
		for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}

	@Override
	public PostalPointInAdministrativePlaceM getPostalPointInAdministrativePlaceM() {
		// Returns only the first association of this type and null if there is none. Any further
		// ones are ignored.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceM)) {
			return (PostalPointInAdministrativePlaceM)assoc;
		}
		return null;
	}

	@Override
	public LocalityBelongingToMainPostalPoint getLocalityBelongingToMainPostalPoint() {
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.LocalityBelongingToMainPostalPoint)) {
			return (LocalityBelongingToMainPostalPoint)assoc;
		}
		return null;
	}

	public Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area() {
		Collection<PostalPointInOrder9Area> col = GenericFactory.newList();
		// Every association of this type is kept, in contrast to the single-value getters that
		// stop at the first one.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInOrder9Area)) {
			col.add((PostalPointInOrder9Area)assoc);
		}
		return col;
	}

	@Override
	public PostalPointInMetropolitanStatisticalArea getPostalPointInMetropolitanStatisticalArea() {
		// MetropolitanStatisticalAreaImpl reads the same association type as a collection, while
		// here only the first entry is returned.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInMetropolitanStatisticalArea)) {
			return (PostalPointInMetropolitanStatisticalArea)assoc;
		}
		return null;
	}

	@Override
	public PostalPointInCensusTract getPostalPointInCensusTract() {
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusTract)) {
			return (PostalPointInCensusTract)assoc;
		}
		return null;
	}

	public Collection<? extends PostalPointAlongRoadElement> getPostalPointAlongRoadElement() {
		Collection<PostalPointAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointAlongRoadElement)) {
			col.add((PostalPointAlongRoadElement)assoc);
		}
		return col;
	}

	public Collection<? extends AssociationCityCenterMainPostalPointasMainPostalPoint> getAssociationCityCenterMainPostalPointasMainPostalPoint() {
		Collection<AssociationCityCenterMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// Keyed on model.ASSOCS, like the other lookups whose association classes come from the
		// non-core association package.
		for (Association assoc : this.getAssociations(model.ASSOCS.AssociationCityCenterMainPostalPointasMainPostalPoint)) {
			col.add((AssociationCityCenterMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}

	@Override
	public PostalPointInDisseminationArea getPostalPointInDisseminationArea() {
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInDisseminationArea)) {
			return (PostalPointInDisseminationArea)assoc;
		}
		return null;
	}

	public Collection<? extends AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint> getAssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint() {
		Collection<AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// Two associations of this type give a list of two, each cast separately, so a wrong type
		// fails on the cast of that element.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint)) {
			col.add((AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}

	@Override
	public CenterPointOfPostalDistrict getCenterPointOfPostalDistrict() {
		// Only the first center-point association is returned, or null when the feature has none.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.CenterPointOfPostalDistrict)) {
			return (CenterPointOfPostalDistrict)assoc;
		}
		return null;
	}

	@Override
	public PostalPointInCensusBlockGroup getPostalPointInCensusBlockGroup() {
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusBlockGroup)) {
			return (PostalPointInCensusBlockGroup)assoc;
		}
		return null;
	}

	@Override
	public PostalPointInAdministrativePlaceC getPostalPointInAdministrativePlaceC() {
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceC)) {
			return (PostalPointInAdministrativePlaceC)assoc;
		}
		return null;
	}

	public Collection<? extends LocalityAdornedByMainPostalPoint> getLocalityAdornedByMainPostalPoint() {
		Collection<LocalityAdornedByMainPostalPoint> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.LocalityAdornedByMainPostalPoint)) {
			col.add((LocalityAdornedByMainPostalPoint)assoc);
		}
		return col;
	}

	public Collection<? extends CenterPointOfFeatureBelongingToFeature> getCenterPointOfFeatureBelongingToFeature() {
		Collection<CenterPointOfFeatureBelongingToFeature> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) {
			// The cast goes through Object so the compiler accepts the cast to this generalization
			// type; the check is still made at run time and throws ClassCastException on a
			// mismatch.
			col.add((CenterPointOfFeatureBelongingToFeature)(Object)assoc);
		}
		return col;
	}

	@Override
	public PostalPointInCensusBlock getPostalPointInCensusBlock() {
		// Same first-or-null rule as the other census lookups.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInCensusBlock)) {
			return (PostalPointInCensusBlock)assoc;
		}
		return null;
	}

	public Collection<? extends AssociationRoadElementMainPostalPointasMainPostalPoint> getAssociationRoadElementMainPostalPointasMainPostalPoint() {
		Collection<AssociationRoadElementMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.AssociationRoadElementMainPostalPointasMainPostalPoint)) {
			col.add((AssociationRoadElementMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}

	public Collection<? extends AssociationAnchorPointMainPostalPointasMainPostalPoint> getAssociationAnchorPointMainPostalPointasMainPostalPoint() {
		Collection<AssociationAnchorPointMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// Looked up on model.ASSOCS rather than TTOM_Core.ASSOCS.
		for (Association assoc : this.getAssociations(model.ASSOCS.AssociationAnchorPointMainPostalPointasMainPostalPoint)) {
			col.add((AssociationAnchorPointMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}

	public Collection<? extends AssociationAddressAreaMainPostalPointasMainPostalPoint> getAssociationAddressAreaMainPostalPointasMainPostalPoint() {
		Collection<AssociationAddressAreaMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.AssociationAddressAreaMainPostalPointasMainPostalPoint)) {
			col.add((AssociationAddressAreaMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}

	public Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area() {
		Collection<PostalPointInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.PostalPointInOrder8Area)) {
			col.add((PostalPointInOrder8Area)assoc);
		}
		return col;
	}

	public Collection<? extends DetailedPostalPointOfMainPostalPoint> getDetailedPostalPointOfMainPostalPoint() {
		Collection<DetailedPostalPointOfMainPostalPoint> col = GenericFactory.newList();
		// Returns an empty list when no detailed postal point is linked.
		for (Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.DetailedPostalPointOfMainPostalPoint)) {
			col.add((DetailedPostalPointOfMainPostalPoint)assoc);
		}
		return col;
	}

}
