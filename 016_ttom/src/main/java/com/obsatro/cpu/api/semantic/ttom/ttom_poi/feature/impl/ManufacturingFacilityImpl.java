/*
 * ManufacturingFacilityImpl exposes a manufacturing-facility point feature's attribute values and
 * associations by looking up descriptors in a shared TTOM model. The constructor hands the model's
 * ManufacturingFacility feature descriptor to PointFeatureImpl. Each getter then passes one
 * descriptor to an inherited lookup (getAttributes, getAssociations, getForwardAssociations or
 * getReverseAssociations) and casts what comes back. Single-valued getters return the first match
 * or null. Multi-valued getters copy every match into a new list. The model is only read after
 * construction, so getters can be called in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;

import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ManufacturingFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class ManufacturingFacilityImpl extends PointFeatureImpl implements
		ManufacturingFacility {
	/**
	 * Kept so every getter can reach attribute descriptors under
	 * TTOM_POI.FEATURES.ManufacturingFacility and association descriptors under ASSOCS or
	 * TTOM_POI.ASSOCS; the same instance must be used for all lookups so descriptors match those
	 * the superclass registered.
	 */
	private final TTOM model;

	public ManufacturingFacilityImpl(final UUID id,final TTOM model) {
		// The super call must come first, so the model is checked and dereferenced inline:
		// checkArgNotNull returns the model it was given, and its ManufacturingFacility descriptor
		// becomes the feature type for PointFeatureImpl.
		super(id,checkArgNotNull("model",model).TTOM_POI.FEATURES.ManufacturingFacility);
		this.model = model;
	}

	public Collection<? extends String> getInternetAddress() {
		// A new collection is built on each call, so the result reflects the attributes present at
		// call time; with no InternetAddress attributes the loop never runs and an empty list, not
		// null, is returned.
		final Collection<String> col = newList();
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.InternetAddress)){
			// Each value is cast to String; a value of another type would throw ClassCastException
			// here rather than being skipped.
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public ServiceGroupTypes getServiceGroup() {
		// The loop returns on its first iteration, so only the first ServiceGroup attribute is
		// read; if two are stored, the one the iteration yields first wins and the rest are
		// ignored.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.ServiceGroup)){
			return (ServiceGroupTypes) attr.getValue();
		}
		// Reached only when no ServiceGroup attribute exists, so callers must handle null.
		return null;
	}

	public Collection<? extends NameSet> getBrandName() {
		final Collection<NameSet> col = newList();
		// All BrandName values are kept in iteration order; duplicates are not removed, so two
		// equal NameSet values both appear.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.BrandName)){
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public ContentInformation getContentInformation() {
		// Same first-value pattern as getServiceGroup: the first ContentInformation value is
		// returned, or null when there is none.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.ContentInformation)){
			return (ContentInformation) attr.getValue();
		}
		return null;
	}

	public Collection<? extends String> getEmailAddress() {
		final Collection<String> col = newList();
		// Email addresses are returned as stored strings with no validation or normalisation.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.EmailAddress)){
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// First GeoCodingAccuracyLevel value or null; no default level is substituted when it is
		// absent.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.GeoCodingAccuracyLevel)){
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}

	public String getExternalIdentifier() {
		// Single-valued lookup: the first ExternalIdentifier string is returned, or null if none
		// is stored.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.ExternalIdentifier)){
			return (String) attr.getValue();
		}
		return null;
	}

	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		final Collection<TelephoneInformation> col = newList();
		// Collects every TelephoneInformation value; an empty list means none is stored.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.TelephoneInformation)){
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = newList();
		// Every CommonNameSet value is copied, so a feature with three name sets returns a list of
		// three.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.CommonNameSet)){
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	public Integer getLayerId() {
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.LayerId)){
			// Returns the boxed Integer, so an absent LayerId yields null rather than 0; unboxing
			// the result without a check would throw NullPointerException.
			return (Integer) attr.getValue();
		}
		return null;
	}

	public Collection<? extends AddressInformation> getAddressInformation() {
		final Collection<AddressInformation> col = newList();
		// Address entries are collected in iteration order; no entry is singled out as primary
		// here.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.AddressInformation)){
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}

	public Collection<? extends String> getOpeningPeriod() {
		final Collection<String> col = newList();
		// Opening periods come back as raw strings; nothing here parses or merges them.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.OpeningPeriod)){
			col.add((String) attr.getValue());
		}
		return col;
	}

	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		final Collection<ExternalCodingScheme> col = newList();
		// Every ExternalCodingScheme value is kept, one list element per stored attribute.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.ExternalCodingScheme)){
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// First PositionalAccuracy value or null when the attribute is missing.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.PositionalAccuracy)){
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	public Collection<? extends String> getFaxNumber() {
		final Collection<String> col = newList();
		// Fax numbers are copied as stored strings, with an empty list when there are none.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.FaxNumber)){
			col.add((String) attr.getValue());
		}
		return col;
	}

	public String getXMLObjectIdentifier() {
		// First XMLObjectIdentifier string or null; later values, if any, are ignored.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.XMLObjectIdentifier)){
			return (String) attr.getValue();
		}
		return null;
	}

	public String getAnchorPointStableID() {
		// First AnchorPointStableID string or null when absent.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.AnchorPointStableID)){
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Importance getImportance() {
		// First Importance value, or null when the feature has none.
		for(final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.Importance)){
			return (Importance) attr.getValue();
		}
		return null;
	}

	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
		// This descriptor comes from the model's top-level ASSOCS rather than TTOM_POI.ASSOCS; the
		// getters differ only in which group each descriptor lives in.
		for(final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)){
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = newList();
		// Read from the POI-specific association group TTOM_POI.ASSOCS, without a forward or
		// reverse filter.
		for(final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)){
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = newList();
		for(final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)){
			// The extra cast through Object lets the compiler accept converting Association to
			// StandardPOIInBuilt_upArea; the check happens only at runtime, so an association of
			// another type throws ClassCastException.
			col.add((StandardPOIInBuilt_upArea) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		final Collection<ServiceInNeighborhood> col = newList();
		// Every ServiceInNeighborhood association is returned, with an empty list when the feature
		// has none.
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)){
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		final Collection<ServiceInOrder9Area> col = newList();
		// Direct cast from Association, since ServiceInOrder9Area can be cast without going
		// through Object.
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)){
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	/**
	 * Reads the same descriptor as getReverseServiceBelongingToService, but keeps the associations
	 * whose source is this feature.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = newList();
		// Only associations where this feature is the source are returned; combining this result
		// with the reverse getter gives both directions of the same descriptor.
		for(final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)){
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	/**
	 * Same lookup as getForwardServiceBelongingToService, but keeps the associations whose target
	 * is this feature.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = newList();
		// Only associations where this feature is the target are returned, so a feature linked in
		// both roles appears in both getters' results.
		for(final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)){
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)){
			// Uses the Object cast like the other generalized association types, checked only at
			// runtime.
			col.add((ServiceAlongRoadElement) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = newList();
		for(final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)){
			// Runtime-checked cast through Object; the list keeps the order getAssociations
			// yields.
			col.add((StandardPOIInNamedArea) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
		for(final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)){
			// Top-level ASSOCS descriptor, cast directly like the other non-generalized
			// association types.
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)){
			// Runtime-checked cast through Object, as for the other generalized association types.
			col.add((ServiceInNamedArea) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = newList();
		// Collects every association that getAssociations returns for the
		// POIBelongingToElectricVehicleStation descriptor under TTOM_POI.ASSOCS; unlike the
		// getForward and getReverse pairs, no direction-specific lookup is used here.
		for(final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)){
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		final Collection<ServiceInOrder8Area> col = newList();
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)){
			// Every ServiceInOrder8Area association is returned; an empty list means none exist.
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = newList();
		// Read from TTOM_POI.ASSOCS like getServiceBelongingToEntryPoint, but with its own
		// descriptor, so the two getters return separate sets.
		for(final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)){
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = newList();
		// Top-level ASSOCS lookup; each element is cast directly to ServiceInAdministrativePlace.
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)){
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	/**
	 * Reads the same descriptor as getReverseServicesBelongingToServiceClasses, but keeps the
	 * associations whose source is this feature.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = newList();
		// Keeps only associations where this feature is the source, with the same runtime-checked
		// Object cast as the reverse getter.
		for(final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)){
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}

	/**
	 * Same lookup as getForwardServicesBelongingToServiceClasses, but keeps the associations whose
	 * target is this feature. The cast goes through Object and is checked only at runtime.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = newList();
		for(final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)){
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		final Collection<ServiceInIndexArea> col = newList();
		// Every ServiceInIndexArea association is copied in iteration order.
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)){
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = newList();
		// Runtime-checked cast through Object for this generalized association type.
		for(final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)){
			col.add((StandardPOIInOrder9Area) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = newList();
		// Direct cast; an empty list is returned when no ServiceInBuilt_UpArea association exists.
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)){
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = newList();
		// Runtime-checked cast through Object; the result is empty when none are stored.
		for(final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)){
			col.add((StandardPOIInOrder8Area) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = newList();
		// Top-level ASSOCS lookup, cast directly to ServiceFeatureAlongRoadElement;
		// getServiceAlongRoadElement reads a separate descriptor, so the two results are
		// independent.
		for(final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)){
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}
}
