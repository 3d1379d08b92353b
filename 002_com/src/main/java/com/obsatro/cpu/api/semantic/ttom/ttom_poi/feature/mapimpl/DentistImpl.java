/*
 * Exposes one stored point feature of the Dentist type through the Dentist interface, reading
 * everything from the MapDataPointFeature base class. The constructor gives the base class the
 * MapData, the id and the model's Dentist feature type. It keeps the model so each getter can pick
 * the attribute or association descriptor to look up. Single-valued getters return the first value
 * found, or null when there is none. Multi-valued getters copy every value into a new list, which
 * is empty when there are none. Only the model is held here, so every call asks the base class
 * again.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DentistBelongingToShoppingCenter;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Dentist;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of a Dentist.
 *
 */
public class DentistImpl extends MapDataPointFeature implements Dentist {
	/**
	 * The model for this feature.
	 */
	private final TTOM model;

	/**
	 * Constructor.
	 * @param mapData The MapData instance used for data access. 
	 * @param id The ID of the Dentist.
	 * @param model The model.
	 */
	public DentistImpl(MapData mapData, UUID id, TTOM model) {
		// The model is passed through checkArgNotNull inside the super call, because super must be
		// the first statement. The Dentist feature type read from its result tells the base class
		// what kind of feature this id names.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Dentist);
		// Kept for the getters: each needs a descriptor from this model, such as
		// model.TTOM_POI.FEATURES.Dentist.FaxNumber, to ask the base class for one kind of data.
		this.model = model;
	}
	
	@Override
	public String getAnchorPointStableID() {
		// The loop only exists to read the first element, because getAttributes returns something
		// iterable rather than a single value.
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.AnchorPointStableID) ) {
			// The cast is checked at run time, so a value of another type fails here with a
			// ClassCastException instead of being skipped.
			return (String)attr.getValue();
		}
		// Reached only when no AnchorPointStableID attribute exists, so callers must handle null.
		return null;
	}
	
	@Override
	public Collection<? extends String> getFaxNumber() {
		// A new list is built on every call, so changes a caller makes to it cannot change what
		// later calls return.
		Collection<String> col = GenericFactory.<String>newList();
		// Every FaxNumber attribute is taken, in the order getAttributes yields them; with two
		// attributes holding A and B, the result is [A, B].
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.FaxNumber) ) {
			col.add((String)attr.getValue());
		}
		// With no FaxNumber attributes the list is empty, never null.
		return col;
	}
	
	@Override
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.<NameSet>newList();
		// Each value is cast to NameSet as it is added, so one value of another type stops the
		// whole call with a ClassCastException.
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.BrandName) ) {
			col.add((NameSet)attr.getValue());
		}
		return col;
	}
	
	@Override
	public String getXMLObjectIdentifier() {
		// Only the first XMLObjectIdentifier is used; any further attributes of that kind are
		// ignored.
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.XMLObjectIdentifier) ) {
			return (String)attr.getValue();
		}
		return null;
	}
	
	@Override
	public ContentInformation getContentInformation() {
		// ContentInformation is treated as single-valued, unlike AddressInformation, which is
		// collected into a list further down.
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.ContentInformation) ) {
			return (ContentInformation)attr.getValue();
		}
		return null;
	}
	
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// With attributes holding P1 then P2, this returns P1 on the first pass of the loop, and
		// P2 is never read.
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.PositionalAccuracy) ) {
			return (PositionalAccuracy)attr.getValue();
		}
		return null;
	}
	
	@Override
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.<String>newList();
		// Opening periods come back as raw strings in attribute order; nothing here parses or
		// sorts them.
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.OpeningPeriod) ) {
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	@Override
	public Integer getLayerId() {
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.LayerId) ) {
			// The value is returned boxed as an Integer, so an absent LayerId becomes null rather
			// than 0.
			return (Integer)attr.getValue();
		}
		return null;
	}
	
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		// Telephone entries are collected in full; with three TelephoneInformation attributes the
		// list holds three elements, duplicates included.
		Collection<TelephoneInformation> col = GenericFactory.<TelephoneInformation>newList();
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.TelephoneInformation) ) {
			col.add((TelephoneInformation)attr.getValue());
		}
		return col;
	}
	
	@Override
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.<String>newList();
		// Duplicate email strings are kept, since values go into a list with no check for equal
		// entries.
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.EmailAddress) ) {
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.<ExternalCodingScheme>newList();
		// Each ExternalCodingScheme value is added as the base class supplies it.
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.ExternalCodingScheme) ) {
			col.add((ExternalCodingScheme)attr.getValue());
		}
		return col;
	}
	
	@Override
	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.<String>newList();
		// Same collection pattern as the fax and email getters, keyed on the InternetAddress
		// descriptor.
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.InternetAddress) ) {
			col.add((String)attr.getValue());
		}
		return col;
	}
	
	@Override
	public ServiceGroupTypes getServiceGroup() {
		// The first ServiceGroup attribute decides the result; null means the base class found
		// none.
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.ServiceGroup) ) {
			return (ServiceGroupTypes)attr.getValue();
		}
		return null;
	}
	
	@Override
	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.<AddressInformation>newList();
		// Addresses are multi-valued here, so a dentist with two addresses yields a list of two.
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.AddressInformation) ) {
			col.add((AddressInformation)attr.getValue());
		}
		return col;
	}
	
	@Override
	public Importance getImportance() {
		// A single Importance value is expected; only the first found is returned.
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.Importance) ) {
			return (Importance)attr.getValue();
		}
		return null;
	}
	
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// Like the other single-valued getters, this returns null rather than a default level when
		// the attribute is absent.
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.GeoCodingAccuracyLevel) ) {
			return (GeoCodingAccuracyLevel)attr.getValue();
		}
		return null;
	}
	
	@Override
	public String getExternalIdentifier() {
		// The first ExternalIdentifier wins; null means the base class found none.
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.ExternalIdentifier) ) {
			return (String)attr.getValue();
		}
		return null;
	}
	
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.<CommonNameSet>newList();
		// Common name sets are gathered in the order getAttributes yields them.
		for( Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Dentist.CommonNameSet) ) {
			col.add((CommonNameSet)attr.getValue());
		}
		return col;
	}
	
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory
				.<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>newList();
		// Association getters use descriptors from model.ASSOCS or model.TTOM_POI.ASSOCS; changing
		// which group a lookup uses changes which associations come back.
		for( Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) ) {
			// Each Association object is cast to the specific association interface; one of
			// another type stops the call with a ClassCastException.
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.<ServiceBelongingToEntryPoint>newList();
		// This lookup uses the POI group's association descriptor, model.TTOM_POI.ASSOCS, not the
		// top-level model.ASSOCS.
		for( Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint) ) {
			col.add((ServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.<StandardPOIInBuilt_upArea>newList();
		// Returns every StandardPOIInBuilt_upArea association found for this feature, or an empty
		// list.
		for( Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea) ) {
			col.add((StandardPOIInBuilt_upArea)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.<ServiceInNeighborhood>newList();
		// Neighborhood associations are collected without filtering.
		for( Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood) ) {
			col.add((ServiceInNeighborhood)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.<ServiceInOrder9Area>newList();
		// Order-9 area associations use the top-level association group of the model.
		for( Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area) ) {
			col.add((ServiceInOrder9Area)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();
		// getForwardAssociations is used here, so this list and the reverse getter's list can
		// differ for the same association type.
		for( Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService) ) {
			col.add((ServiceBelongingToService)assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();
		// The reverse counterpart of the getter above, reading the same ServiceBelongingToService
		// descriptor through getReverseAssociations.
		for( Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService) ) {
			col.add((ServiceBelongingToService)assoc);
		}
		return col;
	}


	
	@Override
	public DentistBelongingToShoppingCenter getDentistBelongingToShoppingCenter() {
		// At most one shopping-center association is returned, even if several are found.
		for( Association assoc : getAssociations(model.TTOM_POI.ASSOCS.DentistBelongingToShoppingCenter) ) {
			return (DentistBelongingToShoppingCenter)assoc;
		}
		// Null when the dentist has no such association.
		return null;
	}
	
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.<ServiceAlongRoadElement>newList();
		// Road-element associations come back in the order getAssociations yields them.
		for( Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement) ) {
			col.add((ServiceAlongRoadElement)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.<StandardPOIInNamedArea>newList();
		// Named-area associations are collected in full.
		for( Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea) ) {
			col.add((StandardPOIInNamedArea)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory
				.<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>newList();
		// The detailed postal point variant, kept apart from the main postal point getter by its
		// own descriptor.
		for( Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) ) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.<ServiceInNamedArea>newList();
		// Uses the ServiceInNamedArea descriptor from the top-level group.
		for( Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea) ) {
			col.add((ServiceInNamedArea)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.<POIBelongingToElectricVehicleStation>newList();
		// Reads through getAssociations, the call the non-directional getters use, with the POI
		// group's descriptor.
		for( Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation) ) {
			col.add((POIBelongingToElectricVehicleStation)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.<ServiceInOrder8Area>newList();
		// Order-8 area associations, collected the same way as the order-9 ones.
		for( Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area) ) {
			col.add((ServiceInOrder8Area)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory
				.<ServiceWithMandatoryServiceBelongingToEntryPoint>newList();
		// Uses the POI group's association descriptor.
		for( Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint) ) {
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.<ServiceInAdministrativePlace>newList();
		for( Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace) ) {
			col.add((ServiceInAdministrativePlace)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();
		// Forward direction of ServicesBelongingToServiceClasses, read through
		// getForwardAssociations.
		for( Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses) ) {
			col.add((ServicesBelongingToServiceClasses)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();
		// Reverse direction of the same association type, read through getReverseAssociations.
		for( Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses) ) {
			col.add((ServicesBelongingToServiceClasses)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.<ServiceInIndexArea>newList();
		// Index-area associations, collected without filtering.
		for( Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea) ) {
			col.add((ServiceInIndexArea)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.<StandardPOIInOrder9Area>newList();
		// Shares the top-level association group with the other StandardPOI getters.
		for( Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area) ) {
			col.add((StandardPOIInOrder9Area)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.<ServiceInBuilt_UpArea>newList();
		// Built-up area associations in their ServiceInBuilt_UpArea form, separate from the
		// StandardPOIInBuilt_upArea getter.
		for( Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea) ) {
			col.add((ServiceInBuilt_UpArea)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.<StandardPOIInOrder8Area>newList();
		// Order-8 area associations of the StandardPOI kind.
		for( Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area) ) {
			col.add((StandardPOIInOrder8Area)assoc);
		}
		return col;
	}
	
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.<ServiceFeatureAlongRoadElement>newList();
		// Road-element associations in their ServiceFeatureAlongRoadElement form, separate from
		// the ServiceAlongRoadElement getter.
		for( Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement) ) {
			col.add((ServiceFeatureAlongRoadElement)assoc);
		}
		// Empty when no such association exists.
		return col;
	}
	

}
