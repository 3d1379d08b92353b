/*
 * Gives typed read access to one emergency medical service point feature held in a MapData, backed
 * by the generic attribute and association storage of MapDataPointFeature. The constructor passes
 * the feature-type key from the TTOM model to the superclass, and every getter later reads its
 * lookup key from the same model. Getters for single-valued attributes return the first stored
 * value or null. Getters for multi-valued attributes, and every association getter, cast each
 * stored item into a new list on each call. The model reference is the only field, and the getters
 * do not depend on the order in which they are called.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EmergencyMedicalService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implements EmergencyMedicalService by mapping each interface getter onto one attribute or
 * association key from the TTOM model; the class holds no values of its own and always reads
 * through the superclass.
 */
public class EmergencyMedicalServiceImpl extends MapDataPointFeature implements 
		EmergencyMedicalService {
	/**
	 * Registry of keys that every getter uses for its lookups; it is the same object whose
	 * EmergencyMedicalService feature type was handed to the superclass, so features and keys come
	 * from one model.
	 */
	private final TTOM model;
	
	/**
	 * Neither map nor id is checked here, only model.
	 */
	public EmergencyMedicalServiceImpl(MapData map, UUID id, TTOM model) {
		// checkArgNotNull runs inside the super argument list, so a null model fails before the
		// superclass constructor runs rather than failing on the later field dereference.
		super(map, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.EmergencyMedicalService);
		this.model = model;
	}

	/**
	 * Single-valued pattern: the loop returns on its first pass, so if the feature stores the
	 * attributes "A" then "B" the result is "A"; with none stored the loop body never runs and
	 * null is returned.
	 */
	public String getXMLObjectIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.XMLObjectIdentifier)) {
			// The cast throws ClassCastException if the stored value is not a String, so the
			// attribute key and the value type must agree.
			return (String)attr.getValue();
		} return null;
	}
	public String getAnchorPointStableID() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.AnchorPointStableID)) {
			return (String)attr.getValue();
		} return null;
	}
	/**
	 * Returns a boxed Integer so that absence can be null; a caller that unboxes straight to int
	 * gets a NullPointerException when no LayerId is stored.
	 */
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.LayerId)) {
			return (Integer)attr.getValue();
		} return null;
	}
	/**
	 * Same first-or-null rule as above, with the value cast to the ServiceGroupTypes domain type.
	 */
	public ServiceGroupTypes getServiceGroup() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.ServiceGroup)) {
			return (ServiceGroupTypes)attr.getValue();
		} return null;
	}
	/**
	 * Multi-valued pattern: each stored attribute becomes one list element, in the order
	 * getAttributes yields them, so three BrandName attributes give a list of size 3.
	 */
	public Collection<? extends NameSet> getBrandName() {
		// A new list is built on every call, so adding to or removing from the result does not
		// touch the feature's stored attributes.
		Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.BrandName))
			col.add((NameSet)attr.getValue());
		// Returns an empty collection, never null, when no BrandName is stored, so callers can
		// iterate without a null check.
		return col;
	}
	/**
	 * Single-valued; any extra GeoCodingAccuracyLevel attributes beyond the first are ignored.
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel)attr.getValue();
		} return null;
	}
	/**
	 * Duplicate addresses are kept; nothing filters repeated values.
	 */
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.EmailAddress))
			col.add((String)attr.getValue());
		return col;
	}
	/**
	 * Every stored TelephoneInformation value is cast and collected; a value of another type
	 * raises ClassCastException partway through, and the partial list is discarded.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.TelephoneInformation))
			col.add((TelephoneInformation)attr.getValue());
		return col;
	}
	/**
	 * First-or-null, like the other single-valued getters.
	 */
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.PositionalAccuracy)) {
			return (PositionalAccuracy)attr.getValue();
		} return null;
	}
	/**
	 * Opening periods come back as raw strings, one element per stored attribute.
	 */
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.OpeningPeriod))
			col.add((String)attr.getValue());
		return col;
	}
	/**
	 * Multi-valued, so a feature can carry several external coding schemes side by side.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.ExternalCodingScheme))
			col.add((ExternalCodingScheme)attr.getValue());
		return col;
	}
	/**
	 * Unlike the coding schemes, only the first external identifier is exposed.
	 */
	public String getExternalIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.ExternalIdentifier)) {
			return (String)attr.getValue();
		} return null;
	}
	/**
	 * Returns null rather than a default Importance when the attribute is absent.
	 */
	public Importance getImportance() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.Importance)) {
			return (Importance)attr.getValue();
		} return null;
	}
	/**
	 * Empty list, not null, when no fax numbers are stored.
	 */
	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.FaxNumber))
			col.add((String)attr.getValue());
		return col;
	}
	/**
	 * Multi-valued name sets, collected in the order getAttributes yields them.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.CommonNameSet))
			col.add((CommonNameSet)attr.getValue());
		return col;
	}
	/**
	 * Several address records can coexist; each is returned as a separate element.
	 */
	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.AddressInformation))
			col.add((AddressInformation)attr.getValue());
		return col;
	}
	/**
	 * A single ContentInformation is returned even if more are stored.
	 */
	public ContentInformation getContentInformation() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.ContentInformation)) {
			return (ContentInformation)attr.getValue();
		} return null;
	}
	/**
	 * Same collect-all pattern as the email and fax getters.
	 */
	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.InternetAddress))
			col.add((String)attr.getValue());
		return col;
	}
	/**
	 * Association pattern: the key comes from the shared model.ASSOCS group, and each Association
	 * is cast to the concrete association type; the result is empty when the feature has no such
	 * link.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// getAssociations is called without a direction, unlike the Forward and Reverse getters
		// further down.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		return col;
	}
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// This key comes from the POI-specific TTOM_POI.ASSOCS group rather than the shared
		// model.ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
			col.add((ServiceBelongingToEntryPoint)assoc);
		return col;
	}
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		// The generalization association for built-up areas; it is looked up separately from
		// ServiceInBuilt_UpArea further down, so each key returns only its own links.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
			col.add((StandardPOIInBuilt_upArea)assoc);
		return col;
	}
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
			col.add((ServiceInNeighborhood)assoc);
		return col;
	}
	/**
	 * Order-9 area links; the order-8 variant uses a different key.
	 */
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
			col.add((ServiceInOrder9Area)assoc);
		return col;
	}
	/**
	 * getForwardAssociations returns only the links in one direction for this key;
	 * getReverseServiceBelongingToService uses the same key for the other direction, so a service
	 * linked both ways appears once in each result.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
			col.add((ServiceBelongingToService)assoc);
		return col;
	}
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Same key as the forward getter, but getReverseAssociations is used.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
			col.add((ServiceBelongingToService)assoc);
		return col;
	}
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// Generalization association along road elements; ServiceFeatureAlongRoadElement at the
		// end of the class is a separate key.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
			col.add((ServiceAlongRoadElement)assoc);
		return col;
	}
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		// Named-area generalization for standard POIs, distinct from ServiceInNamedArea.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
			col.add((StandardPOIInNamedArea)assoc);
		return col;
	}
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// Detailed postal point counterpart of the main postal point getter; the two keys are
		// independent.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		return col;
	}
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		// Shared-group key, undirected lookup.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
			col.add((ServiceInNamedArea)assoc);
		return col;
	}
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		// Key taken from the POI-specific association group.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
			col.add((POIBelongingToElectricVehicleStation)assoc);
		return col;
	}
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// Order-8 counterpart of getServiceInOrder9Area.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
			col.add((ServiceInOrder8Area)assoc);
		return col;
	}
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// POI-specific key, collected without a direction filter.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
		return col;
	}
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// Administrative place links from the shared association group.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
			col.add((ServiceInAdministrativePlace)assoc);
		return col;
	}
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Forward half of a pair; getReverseServicesBelongingToServiceClasses reads the opposite
		// direction of the same key.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
			col.add((ServicesBelongingToServiceClasses)assoc);
		return col;
	}
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Reverse half; combining both results gives every link of this type that touches the
		// feature.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
			col.add((ServicesBelongingToServiceClasses)assoc);
		return col;
	}
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Index area links, cast one by one like the other association getters.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
			col.add((ServiceInIndexArea)assoc);
		return col;
	}
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		// Order-9 standard POI links, separate from ServiceInOrder9Area.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
			col.add((StandardPOIInOrder9Area)assoc);
		return col;
	}
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// Its key differs from StandardPOIInBuilt_upArea, so each getter returns only links stored
		// under its own key.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
			col.add((ServiceInBuilt_UpArea)assoc);
		return col;
	}
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		// Order-8 standard POI links.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
			col.add((StandardPOIInOrder8Area)assoc);
		return col;
	}
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// Road-element links stored under the ServiceFeatureAlongRoadElement key; a new list is
		// built on every call, like every other collection getter in the class.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
			col.add((ServiceFeatureAlongRoadElement)assoc);
		return col;
	}

}
