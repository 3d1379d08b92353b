/*
 * Exposes a pharmacy point feature stored in MapData through the Pharmacy interface by reading its
 * attributes and associations on demand. The constructor passes the Pharmacy feature descriptor
 * from the TTOM model to MapDataPointFeature and keeps the model. Every getter then hands one of
 * the model's descriptors to an inherited lookup: getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations. Single-valued getters return the first value
 * found or null, while multi-valued getters gather every value into a list and cast each one to
 * the declared type. Nothing from these lookups is stored in this class, so each call queries the
 * superclass again.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Pharmacy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The class that implements the "TTOM_POI::FEATURES::Pharmacy" feature.
 */


public class PharmacyImpl extends MapDataPointFeature implements Pharmacy {

	/**
	 * TTOM model whose descriptor tree names every lookup the getters make:
	 * TTOM_POI.FEATURES.Pharmacy for attributes, and ASSOCS or TTOM_POI.ASSOCS for associations.
	 * It is assigned once in the constructor and never changed.
	 */
	private final TTOM model;

	/**
	 * Builds a pharmacy view over the object identified by oid in mapData. Only model is checked
	 * for null here; mapData and oid go to the superclass as given.
	 */
	public PharmacyImpl(final MapData mapData, final UUID oid,
	                    final TTOM model) {
		// The null check sits inside the super argument because Java evaluates super arguments
		// before any other constructor statement. That makes this the only point where model can
		// be validated before its Pharmacy descriptor is dereferenced. The value checkArgNotNull
		// returns is what the descriptor chain continues from.
		super(mapData, oid, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Pharmacy);
		// Kept because the getters need descriptors beyond the Pharmacy feature type, such as the
		// association types under ASSOCS and TTOM_POI.ASSOCS.
		this.model = model;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::ExternalIdentifier".
	 */
	@Override
	public String getExternalIdentifier() {
		// The loop returns on its first iteration, so only the first attribute yielded by
		// getAttributes counts and any further values are ignored. The cast throws
		// ClassCastException if the stored value is not a String.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.ExternalIdentifier))
			return (String) attr.getValue();
		// Reached only when getAttributes yields nothing, so callers cannot tell this null apart
		// from an attribute whose stored value is itself null.
		return null;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::ContentInformation".
	 */
	@Override
	public ContentInformation getContentInformation() {
		// Same first-value pattern as getExternalIdentifier, with the value cast to
		// ContentInformation.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.ContentInformation))
			return (ContentInformation) attr.getValue();
		// Null here means the feature carries no ContentInformation attribute.
		return null;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::EmailAddress".
	 */
	@Override
	public Collection<? extends String> getEmailAddress() {
		// Multi-valued attribute: each value yielded is collected into the list from
		// GenericFactory.newList(), and when the feature has no email addresses the loop adds
		// nothing.
		final Collection<String> col = GenericFactory.newList();
		// Values are added in the order getAttributes yields them, without removing duplicates or
		// nulls. For example, two stored addresses that are the same string give a two-element
		// result.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.EmailAddress))
			col.add((String) attr.getValue());
		// The list is typed Collection<String> here but returned as Collection<? extends String>,
		// so callers can read elements but cannot add non-null ones through the returned type.
		return col;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::CommonNameSet".
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// Same gathering pattern as getEmailAddress, for CommonNameSet values.
		final Collection<CommonNameSet> col = GenericFactory
				.newList();
		// A value of any type other than CommonNameSet makes the cast throw ClassCastException and
		// aborts the whole call, not just that element.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.CommonNameSet))
			col.add((CommonNameSet) attr.getValue());
		return col;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::InternetAddress".
	 */
	@Override
	public Collection<? extends String> getInternetAddress() {
		// Internet addresses are gathered like email addresses, with one String per stored
		// attribute.
		final Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.InternetAddress))
			col.add((String) attr.getValue());
		return col;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::Importance".
	 */
	@Override
	public Importance getImportance() {
		// Returns the first Importance value and ignores any further values.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.Importance))
			return (Importance) attr.getValue();
		return null;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::OpeningPeriod".
	 */
	@Override
	public Collection<? extends String> getOpeningPeriod() {
		// Opening periods come back as raw strings, one per stored attribute, in lookup order;
		// they are not parsed here.
		final Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.OpeningPeriod))
			col.add((String) attr.getValue());
		return col;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::FaxNumber".
	 */
	@Override
	public Collection<? extends String> getFaxNumber() {
		// Fax numbers are gathered one String per attribute, the same way as getEmailAddress.
		final Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.FaxNumber))
			col.add((String) attr.getValue());
		return col;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::GeoCodingAccuracyLevel".
	 */
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		// First-value lookup: a feature without this attribute yields null rather than a default
		// accuracy level.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.GeoCodingAccuracyLevel))
			return (GeoCodingAccuracyLevel) attr.getValue();
		return null;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::LayerId".
	 */
	@Override
	public Integer getLayerId() {
		// The value is cast to Integer and returned without unboxing, so a missing layer id comes
		// back as null instead of throwing NullPointerException.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.LayerId))
			return (Integer) attr.getValue();
		return null;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::ExternalCodingScheme".
	 */
	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		// Every ExternalCodingScheme attribute is collected into the list, in lookup order.
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.ExternalCodingScheme))
			col.add((ExternalCodingScheme) attr.getValue());
		return col;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::BrandName".
	 */
	@Override
	public Collection<? extends NameSet> getBrandName() {
		// Brand names are stored as NameSet values and gathered the same way as CommonNameSet.
		final Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.BrandName))
			col.add((NameSet) attr.getValue());
		return col;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::ServiceGroup".
	 */
	@Override
	public ServiceGroupTypes getServiceGroup() {
		// Single-valued: only the first ServiceGroupTypes value is returned, or null when there is
		// none.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.ServiceGroup))
			return (ServiceGroupTypes) attr.getValue();
		return null;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::AddressInformation".
	 */
	@Override
	public Collection<? extends AddressInformation> getAddressInformation() {
		// A pharmacy may carry several AddressInformation values, and all of them are returned in
		// lookup order.
		final Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.AddressInformation))
			col.add((AddressInformation) attr.getValue());
		return col;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::TelephoneInformation".
	 */
	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		// Every TelephoneInformation value is collected, with no merging or filtering.
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.TelephoneInformation))
			col.add((TelephoneInformation) attr.getValue());
		return col;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::XMLObjectIdentifier".
	 */
	@Override
	public String getXMLObjectIdentifier() {
		// The first XMLObjectIdentifier string is returned, or null when the attribute is absent.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.XMLObjectIdentifier))
			return (String) attr.getValue();
		return null;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::PositionalAccuracy".
	 */
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// The first PositionalAccuracy value is returned, or null when the attribute is absent.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.PositionalAccuracy))
			return (PositionalAccuracy) attr.getValue();
		return null;
	}

	/**
	 * Returns the attribute
	 * "TTOM_POI::FEATURES::Pharmacy::AnchorPointStableID".
	 */
	@Override
	public String getAnchorPointStableID() {
		// Same first-value pattern, returning the anchor point id as a String or null.
		for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.AnchorPointStableID))
			return (String) attr.getValue();
		return null;
	}

	/**
	 * Returns a collection of
	 * "TTOM::ASSOCS::AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint"
	 * associations.
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		// Association getters gather the association objects themselves rather than attribute
		// values. Each object is cast to the specific association type, which throws
		// ClassCastException for any other kind.
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory
				.newList();
		// This descriptor comes from the model's top-level ASSOCS, not from TTOM_POI.ASSOCS.
		for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		return col;
	}

	/**
	 * Returns a collection of
	 * "TTOM_POI::ASSOCS::ServiceBelongingToEntryPoint" associations.
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory
				.newList();
		// Uses the TTOM_POI.ASSOCS descriptor for entry-point links, read through the undirected
		// getAssociations lookup.
		for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
			col.add((ServiceBelongingToEntryPoint) assoc);
		return col;
	}

	/**
	 * Returns a collection of "TTOM::ASSOCS::StandardPOIInBuilt_upArea"
	 * associations.
	 */
	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory
				.newList();
		// Built-up area links, collected from the top-level ASSOCS descriptor.
		for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea))
			col.add((StandardPOIInBuilt_upArea) assoc);
		return col;
	}

	/**
	 * Returns a collection of "TTOM::ASSOCS::ServiceInNeighborhood"
	 * associations.
	 */
	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		final Collection<ServiceInNeighborhood> col = GenericFactory
				.newList();
		// Neighborhood links; with no matching associations the loop adds nothing.
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood))
			col.add((ServiceInNeighborhood) assoc);
		return col;
	}

	/**
	 * Returns a collection of "TTOM::ASSOCS::ServiceInOrder9Area"
	 * associations.
	 */
	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		// Order-9 area links for this feature as a service, from the top-level ASSOCS descriptor.
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area))
			col.add((ServiceInOrder9Area) assoc);
		return col;
	}

	/**
	 * Returns a collection of
	 * "TTOM_POI::ASSOCS::ServiceBelongingToService" associations.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory
				.newList();
		// getForwardAssociations restricts the lookup to one direction. The paired getter below
		// passes the same descriptor to getReverseAssociations instead.
		for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
			col.add((ServiceBelongingToService) assoc);
		return col;
	}

	/**
	 * Returns a collection of
	 * "TTOM_POI::ASSOCS::ServiceBelongingToService" associations.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory
				.newList();
		// Reverse direction of the same ServiceBelongingToService descriptor used by
		// getForwardServiceBelongingToService.
		for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
			col.add((ServiceBelongingToService) assoc);
		return col;
	}

	/**
	 * Returns a collection of "TTOM::ASSOCS::ServiceAlongRoadElement"
	 * associations.
	 */
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory
				.newList();
		// Road element links, read through getAssociations with the top-level ASSOCS descriptor.
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement))
			col.add((ServiceAlongRoadElement) assoc);
		return col;
	}

	/**
	 * Returns a collection of "TTOM::ASSOCS::StandardPOIInNamedArea"
	 * associations.
	 */
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory
				.newList();
		// Named area links, collected in lookup order.
		for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea))
			col.add((StandardPOIInNamedArea) assoc);
		return col;
	}

	/**
	 * Returns a collection of
	 * "TTOM::ASSOCS::AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint"
	 * associations.
	 */
	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory
				.newList();
		// Detailed postal point links, the counterpart of the main postal point getter above.
		for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		return col;
	}

	/**
	 * Returns a collection of "TTOM::ASSOCS::ServiceInNamedArea" associations.
	 */
	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		// Service-in-named-area links, from the top-level ASSOCS descriptor.
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea))
			col.add((ServiceInNamedArea) assoc);
		return col;
	}

	/**
	 * Returns a collection of
	 * "TTOM_POI::ASSOCS::POIBelongingToElectricVehicleStation" associations.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory
				.newList();
		// Passes the TTOM_POI.ASSOCS descriptor to getAssociations, the same lookup the undirected
		// getters use.
		for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
			col.add((POIBelongingToElectricVehicleStation) assoc);
		return col;
	}

	/**
	 * Returns a collection of "TTOM::ASSOCS::ServiceInOrder8Area" associations.
	 */
	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// Order-8 area links for this feature as a service.
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area))
			col.add((ServiceInOrder8Area) assoc);
		return col;
	}

	/**
	 * Returns a collection of
	 * "TTOM_POI::ASSOCS::ServiceWithMandatoryServiceBelongingToEntryPoint"
	 * associations.
	 */
	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory
				.newList();
		// Mandatory entry-point links, from TTOM_POI.ASSOCS and read through getAssociations.
		for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		return col;
	}

	/**
	 * Returns a collection of "TTOM::ASSOCS::ServiceInAdministrativePlace"
	 * associations.
	 */
	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = GenericFactory
				.newList();
		// Administrative place links, collected from the top-level ASSOCS descriptor.
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace))
			col.add((ServiceInAdministrativePlace) assoc);
		return col;
	}

	/**
	 * Returns a collection of
	 * "TTOM_POI::ASSOCS::ServicesBelongingToServiceClasses" associations.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory
				.newList();
		// Forward direction of ServicesBelongingToServiceClasses; the reverse getter below queries
		// the same descriptor through getReverseAssociations.
		for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
			col.add((ServicesBelongingToServiceClasses) assoc);
		return col;
	}

	/**
	 * Returns a collection of
	 * "TTOM_POI::ASSOCS::ServicesBelongingToServiceClasses" associations.
	 */
	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory
				.newList();
		// Reverse direction of the descriptor used just above.
		for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
			col.add((ServicesBelongingToServiceClasses) assoc);
		return col;
	}

	/**
	 * Returns a collection of "TTOM::ASSOCS::ServiceInIndexArea" associations.
	 */
	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Index area links, collected in lookup order.
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea))
			col.add((ServiceInIndexArea) assoc);
		return col;
	}

	/**
	 * Returns a collection of "TTOM::ASSOCS::StandardPOIInOrder9Area"
	 * associations.
	 */
	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory
				.newList();
		// Order-9 area links for this feature as a standard POI, which is a separate descriptor
		// from ServiceInOrder9Area.
		for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area))
			col.add((StandardPOIInOrder9Area) assoc);
		return col;
	}

	/**
	 * Returns a collection of "TTOM::ASSOCS::ServiceInBuilt_UpArea"
	 * associations.
	 */
	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory
				.newList();
		// Built-up area links for this feature as a service, which is distinct from
		// StandardPOIInBuilt_upArea.
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea))
			col.add((ServiceInBuilt_UpArea) assoc);
		return col;
	}

	/**
	 * Returns a collection of "TTOM::ASSOCS::StandardPOIInOrder8Area"
	 * associations.
	 */
	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory
				.newList();
		// Order-8 area links for this feature as a standard POI.
		for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area))
			col.add((StandardPOIInOrder8Area) assoc);
		return col;
	}

	/**
	 * Returns a collection of
	 * "TTOM::ASSOCS::ServiceFeatureAlongRoadElement" associations.
	 */
	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory
				.newList();
		// Service-feature road element links, a separate descriptor from ServiceAlongRoadElement.
		for (Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement))
			col.add((ServiceFeatureAlongRoadElement) assoc);
		return col;
	}

}
