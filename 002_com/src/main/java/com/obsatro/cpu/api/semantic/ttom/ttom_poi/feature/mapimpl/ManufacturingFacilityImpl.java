/*
 * Gives a map-data point feature a typed, read-only view as a manufacturing facility. The
 * constructor binds the base feature to the facility's feature-type descriptor from the supplied
 * TTOM model, and the stored model then supplies every attribute and association descriptor the
 * getters look up. Single-valued getters return the first matching attribute value or null.
 * Multi-valued getters copy every matching value into a new list, and association getters cast
 * each association found by the base class to its typed interface. No getter changes the feature
 * or the model, so they may be called in any order and any number of times.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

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
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The base class holds the feature's data and answers attribute and association lookups. This
 * class only chooses the descriptor for each lookup and casts the untyped results.
 */
public class ManufacturingFacilityImpl extends MapDataPointFeature
	implements ManufacturingFacility
{
	/**
	 * Schema model kept so each getter can reach both the facility's attribute descriptors and the
	 * association descriptors. The package-level ones sit under TTOM_POI.ASSOCS and the shared
	 * ones under ASSOCS.
	 */
	private final TTOM model;

	/**
	 * The id names the feature inside the given MapData. The model must be non-null, because its
	 * facility descriptor is read before the base constructor runs.
	 */
	public ManufacturingFacilityImpl(final MapData api, final UUID id, final TTOM model){
		// checkArgNotNull hands back its argument, so the null check and the descriptor lookup
		// both happen inside the super call. Java requires that call to be the first statement.
		super(api, id, checkArgNotNull("model", model).TTOM_POI.FEATURES.ManufacturingFacility);
		// Assigned only after super returns, as the language requires. Every getter dereferences
		// this field.
		this.model = model;
	}

	/**
	 * Multi-valued pattern used by the getters that return collections: each matching attribute
	 * adds one element, in the order getAttributes yields them. No match gives an empty list,
	 * never null. A value that is not a String fails the cast with a ClassCastException.
	 */
	public Collection<? extends String> getInternetAddress()
	{
		// A fresh list is built on each call, so callers may keep or change it without affecting
		// the feature.
		final Collection<String> col = newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.InternetAddress))
			col.add((String) attr.getValue());
		return col;
	}

	/**
	 * Single-valued pattern: the loop returns on its first pass, so only the first attribute
	 * counts. For example, two ServiceGroup attributes yield just the first one's value, and none
	 * yields null.
	 */
	public ServiceGroupTypes getServiceGroup()
	{
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.ServiceGroup))
			return (ServiceGroupTypes) attr.getValue();
		return null;
	}

	/**
	 * Multi-valued: each brand-name attribute adds one NameSet, and a feature with no brand names
	 * gives an empty list.
	 */
	public Collection<? extends NameSet> getBrandName()
	{
		final Collection<NameSet> col = newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.BrandName))
			col.add((NameSet) attr.getValue());
		return col;
	}

	/**
	 * Single-valued: returns the first ContentInformation value, or null if the attribute is
	 * absent.
	 */
	public ContentInformation getContentInformation()
	{
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.ContentInformation))
			return (ContentInformation) attr.getValue();
		return null;
	}

	/**
	 * Multi-valued: each e-mail attribute adds one String element, in lookup order.
	 */
	public Collection<? extends String> getEmailAddress()
	{
		final Collection<String> col = newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.EmailAddress))
			col.add((String) attr.getValue());
		return col;
	}

	/**
	 * Single-valued: returns the first accuracy-level value, or null when it is absent. Any later
	 * values are ignored.
	 */
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
	{
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.GeoCodingAccuracyLevel))
			return (GeoCodingAccuracyLevel) attr.getValue();
		return null;
	}

	/**
	 * Single-valued: returns the first external identifier string, or null.
	 */
	public String getExternalIdentifier()
	{
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.ExternalIdentifier))
			return (String) attr.getValue();
		return null;
	}

	/**
	 * Multi-valued: returns every TelephoneInformation value, or an empty list.
	 */
	public Collection<? extends TelephoneInformation> getTelephoneInformation()
	{
		final Collection<TelephoneInformation> col = newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.TelephoneInformation))
			col.add((TelephoneInformation) attr.getValue());
		return col;
	}

	/**
	 * Multi-valued: collects every CommonNameSet value of the feature.
	 */
	public Collection<? extends CommonNameSet> getCommonNameSet()
	{
		final Collection<CommonNameSet> col = newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.CommonNameSet))
			col.add((CommonNameSet) attr.getValue());
		return col;
	}

	/**
	 * Returns the boxed Integer from the first attribute, so an absent layer id is null rather
	 * than zero. Unboxing the result without a check would throw a NullPointerException.
	 */
	public Integer getLayerId()
	{
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.LayerId))
			return (Integer) attr.getValue();
		return null;
	}

	/**
	 * Multi-valued: one AddressInformation per matching attribute, so a facility with two
	 * addresses yields two elements.
	 */
	public Collection<? extends AddressInformation> getAddressInformation()
	{
		final Collection<AddressInformation> col = newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.AddressInformation))
			col.add((AddressInformation) attr.getValue());
		return col;
	}

	/**
	 * Multi-valued: opening periods come back as raw Strings, without any parsing here.
	 */
	public Collection<? extends String> getOpeningPeriod()
	{
		final Collection<String> col = newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.OpeningPeriod))
			col.add((String) attr.getValue());
		return col;
	}

	/**
	 * Multi-valued: collects every ExternalCodingScheme value.
	 */
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
	{
		final Collection<ExternalCodingScheme> col = newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.ExternalCodingScheme))
			col.add((ExternalCodingScheme) attr.getValue());
		return col;
	}

	/**
	 * Single-valued: returns the first PositionalAccuracy value, or null.
	 */
	public PositionalAccuracy getPositionalAccuracy()
	{
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.PositionalAccuracy))
			return (PositionalAccuracy) attr.getValue();
		return null;
	}

	/**
	 * Multi-valued: each fax-number attribute adds one String.
	 */
	public Collection<? extends String> getFaxNumber()
	{
		final Collection<String> col = newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.FaxNumber))
			col.add((String) attr.getValue());
		return col;
	}

	/**
	 * Single-valued: returns the first XML object identifier string, or null.
	 */
	public String getXMLObjectIdentifier()
	{
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.XMLObjectIdentifier))
			return (String) attr.getValue();
		return null;
	}

	/**
	 * Single-valued: returns the first anchor-point stable ID string, or null.
	 */
	public String getAnchorPointStableID()
	{
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.AnchorPointStableID))
			return (String) attr.getValue();
		return null;
	}

	/**
	 * Single-valued: returns the first Importance value, or null.
	 */
	public Importance getImportance()
	{
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.ManufacturingFacility.Importance))
			return (Importance) attr.getValue();
		return null;
	}

	/**
	 * Association pattern used by the remaining getters: the base class finds every association of
	 * the given type that involves this feature, and each one is cast to the typed interface. A
	 * result that lacks that interface fails with a ClassCastException, and no match gives an
	 * empty list.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
	{
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
		// The descriptor comes from the model's top-level ASSOCS group, not the POI-package group.
		for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		return col;
	}

	/**
	 * Uses the POI-package descriptor under TTOM_POI.ASSOCS.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
	{
		final Collection<ServiceBelongingToEntryPoint> col = newList();
		for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
			col.add((ServiceBelongingToEntryPoint) assoc);
		return col;
	}

	/**
	 * Top-level descriptor; the result is typed with the generalized StandardPOIInBuilt_upArea
	 * interface.
	 */
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
	{
		final Collection<StandardPOIInBuilt_upArea> col = newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
			col.add((StandardPOIInBuilt_upArea) assoc);
		return col;
	}

	/**
	 * Top-level descriptor; one ServiceInNeighborhood per matching association.
	 */
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
	{
		final Collection<ServiceInNeighborhood> col = newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInNeighborhood))
			col.add((ServiceInNeighborhood) assoc);
		return col;
	}

	/**
	 * Top-level descriptor; one ServiceInOrder9Area per matching association.
	 */
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
	{
		final Collection<ServiceInOrder9Area> col = newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder9Area))
			col.add((ServiceInOrder9Area) assoc);
		return col;
	}

	/**
	 * Unlike most association getters, this one asks the base class for the forward direction
	 * only. It pairs with getReverseServiceBelongingToService, which uses the same descriptor.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = newList();
		for (Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
			col.add((ServiceBelongingToService) assoc);
		return col;
	}

	/**
	 * Reverse counterpart of the forward getter above. Together, the two calls split the
	 * associations of this type by direction.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
	{
		final Collection<ServiceBelongingToService> col = newList();
		for (Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
			col.add((ServiceBelongingToService) assoc);
		return col;
	}

	/**
	 * Top-level descriptor, cast to the generalized ServiceAlongRoadElement interface.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
	{
		final Collection<ServiceAlongRoadElement> col = newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceAlongRoadElement))
			col.add((ServiceAlongRoadElement) assoc);
		return col;
	}

	/**
	 * Top-level descriptor, cast to the generalized StandardPOIInNamedArea interface.
	 */
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
	{
		final Collection<StandardPOIInNamedArea> col = newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInNamedArea))
			col.add((StandardPOIInNamedArea) assoc);
		return col;
	}

	/**
	 * Detailed-postal-point counterpart of the main-postal-point getter; it follows the same
	 * pattern with the top-level descriptor.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
	{
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		return col;
	}

	/**
	 * Top-level descriptor, cast to the generalized ServiceInNamedArea interface.
	 */
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
	{
		final Collection<ServiceInNamedArea> col = newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInNamedArea))
			col.add((ServiceInNamedArea) assoc);
		return col;
	}

	/**
	 * Takes its descriptor from TTOM_POI.ASSOCS and collects through getAssociations, the same
	 * call the undirected getters use.
	 */
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
	{
		final Collection<POIBelongingToElectricVehicleStation> col = newList();
		for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
			col.add((POIBelongingToElectricVehicleStation) assoc);
		return col;
	}

	/**
	 * Top-level descriptor; one ServiceInOrder8Area per matching association.
	 */
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
	{
		final Collection<ServiceInOrder8Area> col = newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder8Area))
			col.add((ServiceInOrder8Area) assoc);
		return col;
	}

	/**
	 * POI-package descriptor; one element per matching association.
	 */
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
	{
		final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = newList();
		for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		return col;
	}

	/**
	 * Top-level descriptor; one ServiceInAdministrativePlace per matching association.
	 */
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
	{
		final Collection<ServiceInAdministrativePlace> col = newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
			col.add((ServiceInAdministrativePlace) assoc);
		return col;
	}

	/**
	 * Forward direction only, with the POI-package descriptor. It pairs with the reverse getter
	 * below.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = newList();
		for (Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
			col.add((ServicesBelongingToServiceClasses) assoc);
		return col;
	}

	/**
	 * Reverse direction of the same association type, read through getReverseAssociations.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
	{
		final Collection<ServicesBelongingToServiceClasses> col = newList();
		for (Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
			col.add((ServicesBelongingToServiceClasses) assoc);
		return col;
	}

	/**
	 * Top-level descriptor; one ServiceInIndexArea per matching association.
	 */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
	{
		final Collection<ServiceInIndexArea> col = newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInIndexArea))
			col.add((ServiceInIndexArea) assoc);
		return col;
	}

	/**
	 * Top-level descriptor, cast to the generalized StandardPOIInOrder9Area interface.
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
	{
		final Collection<StandardPOIInOrder9Area> col = newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
			col.add((StandardPOIInOrder9Area) assoc);
		return col;
	}

	/**
	 * Top-level descriptor; the built-up-area association for services, as opposed to the
	 * StandardPOI one.
	 */
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
	{
		final Collection<ServiceInBuilt_UpArea> col = newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
			col.add((ServiceInBuilt_UpArea) assoc);
		return col;
	}

	/**
	 * Top-level descriptor, cast to the generalized StandardPOIInOrder8Area interface.
	 */
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
	{
		final Collection<StandardPOIInOrder8Area> col = newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
			col.add((StandardPOIInOrder8Area) assoc);
		return col;
	}

	/**
	 * Top-level descriptor; the last association getter, and it follows the same collect-and-cast
	 * pattern.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
	{
		final Collection<ServiceFeatureAlongRoadElement> col = newList();
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
			col.add((ServiceFeatureAlongRoadElement) assoc);
		return col;
	}

}
