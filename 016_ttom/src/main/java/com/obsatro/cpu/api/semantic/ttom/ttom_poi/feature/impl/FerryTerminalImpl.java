/*
 * Provides a read-only, typed view of a ferry terminal point feature stored in a TTOM model. Each
 * getter passes a descriptor from the model to an inherited lookup on PointFeatureImpl and casts
 * what comes back. Single-valued getters return the value of whichever attribute the lookup yields
 * first, or null when it yields none. Multi-valued getters copy every value into a fresh list,
 * which is empty when nothing is stored. Association getters use getAssociations,
 * getForwardAssociations or getReverseAssociations with descriptors from model.ASSOCS or
 * model.TTOM_POI.ASSOCS, and the model given to the constructor is the only state they share.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.FerryTerminalAlongFerryElement;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.Vicinity;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.FerryTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.FerryTerminal;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implements FerryTerminal on top of PointFeatureImpl, which holds the feature's id, attributes
 * and associations; this class adds no storage of its own beyond the model reference.
 */
public class FerryTerminalImpl extends PointFeatureImpl implements FerryTerminal {
	
	/**
	 * Kept so every getter can reach attribute and association descriptors; it is the same model
	 * whose FerryTerminal descriptor was handed to the superclass.
	 */
	private final TTOM model;
	
	public FerryTerminalImpl(UUID id, TTOM model) {
		// The null check and the cast back to TTOM happen inside the super call because Java
		// allows no statement before super(...). The FerryTerminal descriptor is read from the
		// value checkArgNotNull returns, not from the field, which is not yet assigned at this
		// point.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.FerryTerminal);
		// Assigned only after super returns, so superclass constructor code cannot use this field.
		this.model = model;
    }

	/**
	 * Gathers every TelephoneInformation attribute value in the order getAttributes yields them; a
	 * feature with no such attribute gets an empty list, never null.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation()
	{
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		// Each value is cast unchecked, so a stored value of another type throws
		// ClassCastException here rather than being skipped.
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.TelephoneInformation)) {
			col.add( (TelephoneInformation) attr.getValue() );
		}
		return col;
	}
	
	/**
	 * Single-valued getters use a for loop that returns on its first pass, which acts as "first or
	 * null"; any further ServiceGroup attributes are ignored.
	 */
	@Override
	public ServiceGroupTypes getServiceGroup()
	{
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Returns a boxed Integer so an absent LayerId comes back as null; a caller that unboxes it to
	 * int without checking gets a NullPointerException.
	 */
	public Integer getLayerId()
	{
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Same first-or-null lookup as getServiceGroup, keyed by the FerryType descriptor; the value
	 * is returned as stored, without conversion.
	 */
	@Override
	public FerryTypes getFerryType()
	{
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.FerryType)) {
			return (FerryTypes) attr.getValue();
		}
		return null;
	}
	
	public String getExternalIdentifier()
	{
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.ExternalIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Each VicinityAdministrativeCode attribute contributes one String to the result, so a feature
	 * with three such attributes yields a three-element list.
	 */
	public Collection<? extends String> getVicinityAdministrativeCode()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.VicinityAdministrativeCode)) {
			col.add( (String) attr.getValue() );
		}
		return col;
	}
	
	@Override
	public ServicesAndFacilities getServicesAndFacilities()
	{
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.ServicesAndFacilities)) {
			return (ServicesAndFacilities) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Like getLayerId, null means no BaseMapPOIFeatureID attribute is present.
	 */
	public Integer getBaseMapPOIFeatureID()
	{
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.BaseMapPOIFeatureID)) {
			return (Integer) attr.getValue();
		}
		return null;
	}
	
	/**
	 * CommonNameSet values are collected into a list, unlike the single-valued name-free getters
	 * above, because the feature can carry several.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.CommonNameSet)) {
			col.add( (CommonNameSet) attr.getValue() );
		}
		return col;
	}
	
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
	{
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}
	
	public Collection<? extends String> getEmailAddress()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.EmailAddress)) {
			col.add( (String) attr.getValue() );
		}
		return col;
	}
	
	public Collection<? extends NameSet> getBrandName()
	{
		final Collection<NameSet> col = GenericFactory.newList();
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.BrandName)) {
			col.add( (NameSet) attr.getValue() );
		}
		return col;
	}
	
	/**
	 * Returns the first XMLObjectIdentifier string, or null when the feature has none.
	 */
	public String getXMLObjectIdentifier()
	{
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.XMLObjectIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}
	
	@Override
	public MajorRoadFeatureType getMajorRoadFeature()
	{
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.MajorRoadFeature)) {
			return (MajorRoadFeatureType) attr.getValue();
		}
		return null;
	}
	
	/**
	 * The list holds every ExternalCodingScheme value in lookup order; callers that need one
	 * scheme must pick it from the list themselves.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
	{
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.ExternalCodingScheme)) {
			col.add( (ExternalCodingScheme) attr.getValue() );
		}
		return col;
	}
	
	@Override
	public PositionalAccuracy getPositionalAccuracy()
	{
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}
	
	@Override
	public ContentInformation getContentInformation()
	{
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.ContentInformation)) {
			return (ContentInformation) attr.getValue();
		}
		return null;
	}
	
	/**
	 * Fax numbers follow the same multi-valued pattern; an empty list means no FaxNumber attribute
	 * is stored.
	 */
	public Collection<? extends String> getFaxNumber()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.FaxNumber)) {
			col.add( (String) attr.getValue() );
		}
		return col;
	}
	
	/**
	 * AnchorPointStableID is read as a plain String with the first-or-null rule.
	 */
	public String getAnchorPointStableID()
	{
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.AnchorPointStableID)) {
			return (String) attr.getValue();
		}
		return null;
	}
	
	@Override
	public Importance getImportance()
	{
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.Importance)) {
			return (Importance) attr.getValue();
		}
		return null;
	}
	
	/**
	 * OpeningPeriod values are returned as raw strings; this getter does not parse them.
	 */
	public Collection<? extends String> getOpeningPeriod()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.OpeningPeriod)) {
			col.add( (String) attr.getValue() );
		}
		return col;
	}
	
	public Collection<? extends String> getInternetAddress()
	{
		final Collection<String> col = GenericFactory.newList();
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.InternetAddress)) {
			col.add( (String) attr.getValue() );
		}
		return col;
	}
	
	/**
	 * AddressInformation is multi-valued here, so a feature with two address attributes returns
	 * both.
	 */
	public Collection<? extends AddressInformation> getAddressInformation()
	{
		final Collection<AddressInformation> col = GenericFactory.newList();
		for (final Attribute<?> attr: this.getAttributes(model.TTOM_POI.FEATURES.FerryTerminal.AddressInformation)) {
			col.add( (AddressInformation) attr.getValue() );
		}
		return col;
	}
	
	/**
	 * Association getters return the association objects themselves, not the features at their
	 * other end, with one list entry per association that getAssociations yields.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	{
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// The descriptor comes from model.ASSOCS, the model-wide association set, rather than the
		// POI-specific model.TTOM_POI.ASSOCS.
		for (final Association assoc: this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add( (AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc );
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
	{
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (final Association assoc: this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			// The detour through Object lets the cast compile whatever the declared relation
			// between Association and the generalization type; the runtime check still applies and
			// throws ClassCastException on a mismatch.
			col.add( (StandardPOIInBuilt_upArea) (Object) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
	{
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (final Association assoc: this.getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add( (ServiceInNeighborhood) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
	{
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (final Association assoc: this.getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add( (ServiceInOrder9Area) assoc );
		}
		return col;
	}
	
	public Collection<? extends FerryTerminalAlongFerryElement> getFerryTerminalAlongFerryElement()
	{
		final Collection<FerryTerminalAlongFerryElement> col = GenericFactory.newList();
		// Collects associations linking this terminal to ferry elements, each cast to
		// FerryTerminalAlongFerryElement.
		for (final Association assoc: this.getAssociations(model.ASSOCS.FerryTerminalAlongFerryElement)) {
			col.add( (FerryTerminalAlongFerryElement) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// getForwardAssociations and getReverseAssociations take the same
		// ServiceBelongingToService descriptor; the forward and reverse getters differ only in
		// which lookup they call, so this feature can appear in either direction of the relation.
		for (final Association assoc: this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add( (ServiceBelongingToService) (Object) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Reverse counterpart of the getter above; its results come from getReverseAssociations,
		// so they are not merged with the forward list.
		for (final Association assoc: this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add( (ServiceBelongingToService) (Object) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
	{
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// Another generalization type, so it is cast through Object like
		// getStandardPOIInBuilt_upArea.
		for (final Association assoc: this.getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add( (ServiceAlongRoadElement) (Object) assoc );
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
	{
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (final Association assoc: this.getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			// Collects named-area associations via the generalized StandardPOIInNamedArea type,
			// cast through Object.
			col.add( (StandardPOIInNamedArea) (Object) assoc );
		}
		return col;
	}
	
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	{
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (final Association assoc: this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add( (AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
	{
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		// ServiceInNamedArea is taken from model.ASSOCS while ServiceInNeighborhood and
		// ServiceInOrder9Area are separate lookups, so an association counted here is not removed
		// from those getters' results.
		for (final Association assoc: this.getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add( (ServiceInNamedArea) (Object) assoc );
		}
		return col;
	}
	
	public Collection<? extends Vicinity> getVicinity()
	{
		final Collection<Vicinity> col = GenericFactory.newList();
		// Vicinity uses a descriptor from model.TTOM_POI.ASSOCS, the POI-specific association set.
		for (final Association assoc: this.getAssociations(model.TTOM_POI.ASSOCS.Vicinity)) {
			col.add( (Vicinity) assoc );
		}
		return col;
	}
	
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
	{
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (final Association assoc: this.getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add( (POIBelongingToElectricVehicleStation) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
	{
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc: this.getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add( (ServiceInOrder8Area) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
	{
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for (final Association assoc: this.getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add( (ServiceInAdministrativePlace) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Forward lookup for the ServicesBelongingToServiceClasses relation; the reverse getter
		// below takes the same descriptor.
		for (final Association assoc: this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add( (ServicesBelongingToServiceClasses) (Object) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Reverse lookup with the same descriptor; results are cast through Object because the
		// target is a generalization type.
		for (final Association assoc: this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add( (ServicesBelongingToServiceClasses) (Object) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
	{
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for (final Association assoc: this.getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add( (ServiceInIndexArea) assoc );
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
	{
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (final Association assoc: this.getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			// Cast through Object for the same reason as the other generalization association
			// getters.
			col.add( (StandardPOIInOrder9Area) (Object) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
	{
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for (final Association assoc: this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add( (ServiceInBuilt_UpArea) assoc );
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
	{
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (final Association assoc: this.getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			// Order8 counterpart of getStandardPOIInOrder9Area, using the same lookup and cast
			// pattern.
			col.add( (StandardPOIInOrder8Area) (Object) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
	{
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (final Association assoc: this.getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			// Each ServiceFeatureAlongRoadElement association is cast directly, with no Object
			// step, and an empty list comes back when none exist.
			col.add( (ServiceFeatureAlongRoadElement) assoc );
		}
		return col;
	}
	
    }
