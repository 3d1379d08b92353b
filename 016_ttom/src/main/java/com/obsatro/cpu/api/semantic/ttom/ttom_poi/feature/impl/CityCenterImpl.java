/*
 * Exposes a city-centre point feature through typed getters, while the values themselves sit in
 * the generic attribute and association storage of the inherited point-feature base. The
 * constructor hands the base class the CityCenter feature-type descriptor from the supplied TTOM
 * model and keeps that model. Every getter later uses the model to pick the descriptor to look up.
 * Single-valued getters return the first match in iteration order, or null when there is none.
 * Multi-valued getters copy every match, cast to the declared type, into a list obtained from
 * GenericFactory.newList. The ServiceBelongingToService pair is the only place the lookup is split
 * by association direction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToLocality;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingtoOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CityCenterBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.Vicinity;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.SettlementTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AdministrativeClassType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DisplayClassType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Holds no attribute or association values of its own; the only state added here is the model, and
 * each getter reads through the inherited getAttributes, getAssociations, getForwardAssociations
 * or getReverseAssociations on every call.
 */
public class CityCenterImpl extends PointFeatureImpl
	implements CityCenter
{
	/**
	 * The model is null-checked inside the super call itself, so the check runs before the
	 * TTOM_POI.FEATURES.CityCenter chain is dereferenced. The value checkArgNotNull returns is
	 * what that chain is read from, so the same model object supplies the feature type here and
	 * the descriptors in every getter.
	 */
	public CityCenterImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.CityCenter);
		// This assignment runs only after the superclass constructor has returned, so any getter
		// reached from inside that constructor would still see model as null.
		this.model = model;
	}

	@Override
	public java.lang.Integer getLayerId()
	{
		// First-match pattern shared by the single-valued attribute getters: the loop body returns
		// on its first pass, so an absent attribute gives an empty iteration and null. When
		// several LayerId attributes exist, say 3 then 7 in iteration order, 3 is returned and 7
		// is ignored. The cast is checked at run time, so a stored value that is not an Integer
		// raises ClassCastException here rather than when it is stored.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.LayerId))
			return (java.lang.Integer) attr.getValue();
		return null;
	}

	@Override
	public java.lang.String getExternalIdentifier()
	{
		// Same first-match lookup as getLayerId, keyed by the ExternalIdentifier descriptor; a
		// missing identifier and a feature with none recorded both come back as null.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.ExternalIdentifier))
			return (java.lang.String) attr.getValue();
		return null;
	}

	@Override
	public java.lang.String getMainPostalCode()
	{
		// Reads one main postal code only. Related postal-point associations are reached through
		// the separate MainPostalPoint and DetailedPostalPoint association getters, not through
		// this attribute.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.MainPostalCode))
			return (java.lang.String) attr.getValue();
		return null;
	}

	@Override
	public java.lang.String getAnchorPointStableID()
	{
		// Stable ID is returned as the stored String with no parsing or validation; the caller
		// gets exactly what the attribute holds.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.AnchorPointStableID))
			return (java.lang.String) attr.getValue();
		return null;
	}

	@Override
	public java.lang.Integer getBaseMapPOIFeatureID()
	{
		// Returns a boxed Integer, so callers that unbox it must handle null for a feature without
		// this attribute.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.BaseMapPOIFeatureID))
			return (java.lang.Integer) attr.getValue();
		return null;
	}

	@Override
	public java.lang.Boolean isArtificial()
	{
		// Three outcomes rather than two: TRUE, FALSE, or null when no Artificial attribute is
		// stored, so a caller testing the result directly in an if would throw on the null case.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.Artificial))
			return (java.lang.Boolean) attr.getValue();
		return null;
	}
	
	@Override
	public ContentInformation getContentInformation()
	{
		// The stored value is a structured attribute object, returned as the same reference held
		// in the attribute rather than rebuilt; only the first one is returned.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.ContentInformation))
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation) attr.getValue();
		return null;
	}
	
	@Override
	public PositionalAccuracy getPositionalAccuracy()
	{
		// Returns the positional-accuracy domain value attached to the point; like the other
		// domain getters it is a plain cast of the first stored value, with null meaning not
		// recorded.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.PositionalAccuracy))
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy) attr.getValue();
		return null;
	}
	
	@Override
	public AdministrativeClassType getCenterOfSettlementAdministrativeClass()
	{
		// The administrative class and the display class below are two separate attributes with
		// separate descriptors; setting one has no effect on what the other getter returns.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.CenterOfSettlementAdministrativeClass))
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AdministrativeClassType) attr.getValue();
		return null;
	}
	
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		// The only attribute getter that keeps every value instead of the first. With no
		// CommonNameSet attributes the method still returns the factory-made list with nothing
		// added, not null. Values keep the order in which getAttributes yields them.
		Collection<CommonNameSet> result = 
				GenericFactory.<CommonNameSet>newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.CommonNameSet))
			result.add((com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet) attr.getValue());
		return result;		
	}
	
	@Override
	public DisplayClassType getCenterOfSettlementDisplayClass()
	{
		// Separate from the administrative class above; same first-match rule and null when
		// absent.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.CenterOfSettlementDisplayClass))
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DisplayClassType) attr.getValue();
		return null;
	}
	
	@Override
	public MajorRoadFeatureType getMajorRoadFeature()
	{
		// Single domain value; a feature carrying none yields null rather than a default enum
		// constant.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.MajorRoadFeature))
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType) attr.getValue();
		return null;
	}
	
	@Override
	public SettlementTypes getSettlementType()
	{
		// The value is typed as a bitmask class but is returned as one object: the first
		// SettlementType attribute, with no combining of several stored masks.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.SettlementType))
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.SettlementTypes) attr.getValue();
		return null;
	}
	
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
	{
		// Geocoding accuracy is a distinct attribute from PositionalAccuracy above, looked up with
		// its own descriptor.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.GeoCodingAccuracyLevel))
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel) attr.getValue();
		return null;
	}
	
	@Override
	public ServiceGroupTypes getServiceGroup()
	{
		// Returns only the first service group; ServiceBelongingToService associations are read by
		// the forward and reverse getters further down.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CityCenter.ServiceGroup))
			return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes) attr.getValue();
		return null;
	}
	
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
	{
		Collection<StandardPOIInBuilt_upArea> result = 
				GenericFactory.<StandardPOIInBuilt_upArea>newList();
		// Pattern shared by the multi-valued association getters: each association of the kind
		// named by the descriptor is cast to the concrete association interface and appended. A
		// kind with no links gives a list with nothing added. An association object not
		// implementing that interface fails with ClassCastException while the list is being built.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
			result.add((StandardPOIInBuilt_upArea) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends AssociationCityCenterMainPostalPointasMainPostalPoint> getAssociationCityCenterMainPostalPointasMainPostalPoint()
	{
		Collection<AssociationCityCenterMainPostalPointasMainPostalPoint> result = 
				GenericFactory.<AssociationCityCenterMainPostalPointasMainPostalPoint>newList();
		// Gathers every main-postal-point link as a list, although the single-valued accessors
		// elsewhere in this class show that a one-result form is available.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationCityCenterMainPostalPointasMainPostalPoint))
			result.add((AssociationCityCenterMainPostalPointasMainPostalPoint) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
	{
		Collection<ServiceAlongRoadElement> result = 
				GenericFactory.<ServiceAlongRoadElement>newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
			result.add((ServiceAlongRoadElement) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends CityCenterBelongingToNeighborhood> getCityCenterBelongingToNeighborhood()
	{
		Collection<CityCenterBelongingToNeighborhood> result = 
				GenericFactory.<CityCenterBelongingToNeighborhood>newList();
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToNeighborhood))
			result.add((CityCenterBelongingToNeighborhood) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends CityCenterBelongingToEntryPoint> getCityCenterBelongingToEntryPoint()
	{
		Collection<CityCenterBelongingToEntryPoint> result = 
				GenericFactory.<CityCenterBelongingToEntryPoint>newList();
		// The descriptor comes from model.TTOM_POI.ASSOCS rather than model.ASSOCS, like Vicinity
		// and ServiceBelongingToService. Moving it to the other registry would look up a different
		// descriptor object.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.CityCenterBelongingToEntryPoint))
			result.add((CityCenterBelongingToEntryPoint) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends CityCenterBelongingToIndexArea> getCityCenterBelongingToIndexArea()
	{
		Collection<CityCenterBelongingToIndexArea> result = 
				GenericFactory.<CityCenterBelongingToIndexArea>newList();
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToIndexArea))
			result.add((CityCenterBelongingToIndexArea) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends CityCenterInOrder8Area> getCityCenterInOrder8Area()
	{
		Collection<CityCenterInOrder8Area> result = 
				GenericFactory.<CityCenterInOrder8Area>newList();
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterInOrder8Area))
			result.add((CityCenterInOrder8Area) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends CenterPointOfFeatureBelongingToFeature> getCenterPointOfFeatureBelongingToFeature()
	{
		Collection<CenterPointOfFeatureBelongingToFeature> result = 
				GenericFactory.<CenterPointOfFeatureBelongingToFeature>newList();
		// Generalised association type from the shared generalization package, collected with the
		// same list pattern as the city-centre-specific ones.
		for (Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature))
			result.add((CenterPointOfFeatureBelongingToFeature) assoc);
		return result;		
	}
	
	@Override
	public CityCenterAlongRoadElement getCityCenterAlongRoadElement()
	{
		// Single-valued association getter: returns the first CityCenterAlongRoadElement link
		// found, or null when the feature has none; any further links of this kind are not
		// reachable through this method.
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterAlongRoadElement))
			return (CityCenterAlongRoadElement) assoc;
		return null;	
	}
	
	@Override
	public Collection<? extends CityCenterInIndexArea> getCityCenterInIndexArea()
	{
		Collection<CityCenterInIndexArea> result = 
				GenericFactory.<CityCenterInIndexArea>newList();
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterInIndexArea))
			result.add((CityCenterInIndexArea) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
	{
		Collection<StandardPOIInOrder9Area> result = 
				GenericFactory.<StandardPOIInOrder9Area>newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
			result.add((StandardPOIInOrder9Area) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace()
	{
		Collection<CityCenterInAdministrativePlace> result = 
				GenericFactory.<CityCenterInAdministrativePlace>newList();
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterInAdministrativePlace))
			result.add((CityCenterInAdministrativePlace) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
	{
		Collection<ServiceBelongingToService> result = 
				GenericFactory.<ServiceBelongingToService>newList();
		// Unlike the other association getters, which call getAssociations, this one asks for the
		// forward direction only. Together with the reverse getter below it splits
		// ServiceBelongingToService links by which end of the link this feature is on.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
			result.add((ServiceBelongingToService) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
	{
		Collection<ServiceBelongingToService> result = 
				GenericFactory.<ServiceBelongingToService>newList();
		// Same association kind and descriptor as the forward getter, but collected with
		// getReverseAssociations; the two results are gathered separately and are not merged
		// anywhere in this class.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
			result.add((ServiceBelongingToService) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends CityCenterInOrder9Area> getCityCenterInOrder9Area()
	{
		Collection<CityCenterInOrder9Area> result = 
				GenericFactory.<CityCenterInOrder9Area>newList();
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterInOrder9Area))
			result.add((CityCenterInOrder9Area) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends CityCenterBelongingToNamedArea> getCityCenterBelongingToNamedArea()
	{
		Collection<CityCenterBelongingToNamedArea> result = 
				GenericFactory.<CityCenterBelongingToNamedArea>newList();
		// Named-area membership, collected in full; the lower-case in variant further down uses a
		// different descriptor and returns a separate list.
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToNamedArea))
			result.add((CityCenterBelongingToNamedArea) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
	{
		Collection<StandardPOIInNamedArea> result = 
				GenericFactory.<StandardPOIInNamedArea>newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
			result.add((StandardPOIInNamedArea) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends CityCenterInBuilt_UpArea> getCityCenterInBuilt_UpArea()
	{
		Collection<CityCenterInBuilt_UpArea> result = 
				GenericFactory.<CityCenterInBuilt_UpArea>newList();
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterInBuilt_UpArea))
			result.add((CityCenterInBuilt_UpArea) assoc);
		return result;		
	}
	
	@Override
	public CityCenterBelongingtoOrder8Area getCityCenterBelongingtoOrder8Area()
	{
		// Returns only the first Order 8 belonging link or null. Containment links of the
		// CityCenterInOrder8Area kind are a different descriptor and are returned as a full list
		// by their own getter.
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingtoOrder8Area))
			return (CityCenterBelongingtoOrder8Area) assoc;
		return null;	
	}
	
	@Override
	public Collection<? extends AssociationCityCenterDetailedPostalPointasDetailedPostalPoint> getAssociationCityCenterDetailedPostalPointasDetailedPostalPoint()
	{
		Collection<AssociationCityCenterDetailedPostalPointasDetailedPostalPoint> result = 
				GenericFactory.<AssociationCityCenterDetailedPostalPointasDetailedPostalPoint>newList();
		// Detailed postal points are gathered as a list, whereas the postal code attribute above
		// yields a single value.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint))
			result.add((AssociationCityCenterDetailedPostalPointasDetailedPostalPoint) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends Vicinity> getVicinity()
	{
		Collection<Vicinity> result = 
				GenericFactory.<Vicinity>newList();
		// Vicinity links are read from the TTOM_POI association registry; the list holds every one
		// found, in the order getAssociations yields them.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.Vicinity))
			result.add((Vicinity) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends CityCenterInNeighborhood> getCityCenterInNeighborhood()
	{
		Collection<CityCenterInNeighborhood> result = 
				GenericFactory.<CityCenterInNeighborhood>newList();
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterInNeighborhood))
			result.add((CityCenterInNeighborhood) assoc);
		return result;		
	}
	
	@Override
	public CityCenterBelongingToOrder9Area getCityCenterBelongingToOrder9Area()
	{
		// First-match rule for the Order 9 belonging link; null means none is attached to this
		// feature.
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToOrder9Area))
			return (CityCenterBelongingToOrder9Area) assoc;
		return null;	
	}
	
	@Override
	public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea()
	{
		Collection<CityCenterinNamedArea> result = 
				GenericFactory.<CityCenterinNamedArea>newList();
		// The descriptor name differs from CityCenterBelongingToNamedArea only in wording and
		// case, but it is a separate field on model.ASSOCS and the two lists are gathered
		// independently.
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterinNamedArea))
			result.add((CityCenterinNamedArea) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends CityCenterBelongingToLocality> getCityCenterBelongingToLocality()
	{
		Collection<CityCenterBelongingToLocality> result = 
				GenericFactory.<CityCenterBelongingToLocality>newList();
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToLocality))
			result.add((CityCenterBelongingToLocality) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends CityCenterBelongingToAdministrativePlace> getCityCenterBelongingToAdministrativePlace()
	{
		Collection<CityCenterBelongingToAdministrativePlace> result = 
				GenericFactory.<CityCenterBelongingToAdministrativePlace>newList();
		for (Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToAdministrativePlace))
			result.add((CityCenterBelongingToAdministrativePlace) assoc);
		return result;		
	}
	
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
	{
		Collection<StandardPOIInOrder8Area> result = 
				GenericFactory.<StandardPOIInOrder8Area>newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
			result.add((StandardPOIInOrder8Area) assoc);
		return result;		
	}

	/**
	 * Set once in the constructor and never reassigned; every getter dereferences it to resolve
	 * descriptors, so it must be the same model whose CityCenter feature type was passed to the
	 * superclass.
	 */
	private final TTOM model;
}
