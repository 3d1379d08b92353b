/*
 * Exposes a welfare-organization map feature held in MapData as typed Java values, reading its
 * stored attributes and associations through the point-feature base class. Each single-valued
 * getter takes the first attribute under its key and returns null when there is none. Each
 * multi-valued getter copies every attribute value, or every association object, under its key
 * into a new list, casting each one to the declared type. All keys come from the TTOM model kept
 * at construction: attribute keys from TTOM_POI.FEATURES.WelfareOrganization, association keys
 * from either TTOM_POI.ASSOCS or the model-wide ASSOCS. The casts rely on the stored data matching
 * those types, and a value of another type fails with ClassCastException when the getter is
 * called.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.WelfareOrganization;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Point feature whose base-class type is the WelfareOrganization entry of the model. Every getter
 * is a read over the base-class stores, so results reflect the MapData contents at the moment of
 * the call, not at construction.
 */
public class WelfareOrganizationImpl extends MapDataPointFeature implements WelfareOrganization {

	/**
	 * Source of every attribute and association key used by the getters. It is set once and never
	 * reassigned, so all lookups on one instance resolve against the same model.
	 */
	private final TTOM model;

	public WelfareOrganizationImpl(MapData mapData, UUID id, TTOM model) {
		// The model goes through ExceptionUtil.checkArgNotNull inside the argument because Java
		// allows no statement before super. The call's result is then dereferenced to pick the
		// feature type the base class is bound to.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model",model).TTOM_POI.FEATURES.WelfareOrganization);
		// Assigned only after super returns, so any getter reached from inside the base
		// constructor would still see a null model.
		this.model = model;
	}

	@Override
	public Collection<? extends String> getInternetAddress() {
		// A new list is built on each call, so callers may change it without touching the feature.
		// With no attributes under the key, the result is an empty list, never null.
		final Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.InternetAddress) ) {
			// List order follows the iteration order of getAttributes. A null stored value passes
			// the cast and is added as a null element.
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public String getXMLObjectIdentifier() {
		// Single-valued pattern: only the first attribute is read. If two XMLObjectIdentifier
		// attributes exist, the second is ignored and the result depends on the order
		// getAttributes yields.
		Iterator<?> iterator = this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.XMLObjectIdentifier).iterator();
		if(iterator.hasNext()){
			// Raw Attribute cast because the iterator is typed as Iterator<?>. The value cast on
			// the next line is what actually checks the stored type.
			final Attribute<?> attr = (Attribute) iterator.next();
			return (String) attr.getValue();
		}
		// Null covers both a missing attribute and an attribute whose stored value is null, and
		// callers cannot tell the two apart.
		return null;
	}

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		final Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.TelephoneInformation) ) {
			// Each TelephoneInformation is added as returned by getValue, with no copy made here.
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}

	@Override
	public ServiceGroupTypes getServiceGroup() {
		// Same first-attribute rule as the identifier getters, so an enum value is returned only
		// when a ServiceGroup attribute exists.
		Iterator<?> iterator = this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.ServiceGroup).iterator();
		if(iterator.hasNext()){
			final Attribute<?> attr = (Attribute) iterator.next();
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends String> getOpeningPeriod() {
		final Collection<String> col = GenericFactory.newList();
		// Opening periods are returned as the raw stored strings. Nothing here parses or validates
		// them.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.OpeningPeriod) ) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.ExternalCodingScheme) ) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends NameSet> getBrandName() {
		final Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.BrandName) ) {
			// Brand names are NameSet values under their own key, separate from the CommonNameSet
			// list built by getCommonNameSet.
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Importance getImportance() {
		// Null means no Importance attribute is stored. No default level is supplied.
		Iterator<?> iterator = this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.Importance).iterator();
		if(iterator.hasNext()){
			final Attribute<?> attr = (Attribute) iterator.next();
			return (Importance) attr.getValue();
		}
		return null;
	}

	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// Same first-attribute rule. A missing PositionalAccuracy gives null rather than an enum
		// value.
		Iterator<?> iterator = this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.PositionalAccuracy).iterator();
		if(iterator.hasNext()){
			final Attribute<?> attr = (Attribute) iterator.next();
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends String> getEmailAddress() {
		final Collection<String> col = GenericFactory.newList();
		// Email addresses and fax numbers are read as separate lists under separate keys, each
		// empty when absent.
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.EmailAddress) ) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public Collection<? extends String> getFaxNumber() {
		final Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.FaxNumber) ) {
			col.add((String) attr.getValue());
		}
		return col;
	}

	@Override
	public String getExternalIdentifier() {
		// Returns the first ExternalIdentifier string only. Coded external references are read as
		// a list through getExternalCodingScheme instead.
		Iterator<?> iterator = this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.ExternalIdentifier).iterator();
		if(iterator.hasNext()){
			final Attribute<?> attr = (Attribute) iterator.next();
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends AddressInformation> getAddressInformation() {
		final Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.AddressInformation) ) {
			// Several AddressInformation values may be stored, and all of them are returned in
			// store order.
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}

	@Override
	public String getAnchorPointStableID() {
		// Single string taken from the first AnchorPointStableID attribute, or null when none is
		// stored.
		Iterator<?> iterator = this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.AnchorPointStableID).iterator();
		if(iterator.hasNext()){
			final Attribute<?> attr = (Attribute) iterator.next();
			return (String) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.CommonNameSet) ) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}

	@Override
	public Integer getLayerId() {
		// Returned boxed, so a missing LayerId is null. A caller that unboxes to int without
		// checking gets a NullPointerException.
		Iterator<?> iterator = this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.LayerId).iterator();
		if(iterator.hasNext()){
			final Attribute<?> attr = (Attribute) iterator.next();
			return (Integer) attr.getValue();
		}
		return null;
	}

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		Iterator<?> iterator = this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.GeoCodingAccuracyLevel).iterator();
		if(iterator.hasNext()){
			final Attribute<?> attr = (Attribute) iterator.next();
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}

	@Override
	public ContentInformation getContentInformation() {
		// Only one ContentInformation is read, even though its storage is a collection like the
		// list getters.
		Iterator<?> iterator = this.getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.ContentInformation).iterator();
		if(iterator.hasNext()){
			final Attribute<?> attr = (Attribute) iterator.next();
			return (ContentInformation) attr.getValue();
		}
		return null;
	}

	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Association pattern: each association object itself is cast and collected, not a value
		// taken from it. This key comes from TTOM_POI.ASSOCS, while most other association getters
		// use model.ASSOCS.
		for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)  ) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// The key is taken from the model-wide ASSOCS registry rather than the POI package
		// registry.
		for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)  ) {
			col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		// Results are limited to associations stored under the StandardPOIInBuilt_upArea key.
		// ServiceInBuilt_UpArea links are read separately by getServiceInBuilt_UpArea.
		for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)  ) {
			col.add((StandardPOIInBuilt_upArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		// An empty list means no ServiceInNeighborhood association is linked to this feature.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInNeighborhood)  ) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		// Order-9 and order-8 area links are separate keys with separate getters, so neither list
		// includes the other.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder9Area)  ) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// getForwardAssociations selects the forward direction under the same key that
		// getReverseServiceBelongingToService reads in reverse. Which end counts as forward is
		// decided by the base class.
		for (Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)  ) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Uses the same association key as getForwardServiceBelongingToService and keeps the
		// associations whose target is this feature.
		for (Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)  ) {
			col.add((ServiceBelongingToService) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// Uses the ServiceAlongRoadElement key, which is distinct from the
		// ServiceFeatureAlongRoadElement key read at the end of the class, so the two getters
		// return independent lists.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceAlongRoadElement)  ) {
			col.add((ServiceAlongRoadElement) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		// Named-area links for standard POIs, kept apart from the service-level links returned by
		// getServiceInNamedArea.
		for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInNamedArea)  ) {
			col.add((StandardPOIInNamedArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		// The detailed-postal-point association is a separate key from the main-postal-point one
		// read by getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint.
		for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)  ) {
			col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		// Each association under ServiceInNamedArea is cast and collected, giving an empty list
		// when there are none.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInNamedArea)  ) {
			col.add((ServiceInNamedArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)  ) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// Order-8 area links for this service, collected from the model-wide registry.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder8Area)  ) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// Each ServiceInAdministrativePlace association is collected as is, with no filtering
		// beyond the key.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInAdministrativePlace)  ) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Forward side of the ServicesBelongingToServiceClasses key. The reverse getter below
		// reads the same key in the other direction.
		for (Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)  ) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Uses the same association key as getForwardServicesBelongingToServiceClasses and keeps
		// the associations whose target is this feature.
		for (Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)  ) {
			col.add((ServicesBelongingToServiceClasses) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Index-area links are read under their own key and never merged with named-area or
		// order-area results.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInIndexArea)  ) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		// Standard-POI order-9 links come from model.ASSOCS and are separate from the
		// ServiceInOrder9Area list.
		for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder9Area)  ) {
			col.add((StandardPOIInOrder9Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// Note the key spelling Built_UpArea here versus Built_upArea in
		// getStandardPOIInBuilt_upArea. These are two different registry entries.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)  ) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		// Standard-POI order-8 links, cast one by one, giving an empty list when none are stored.
		for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder8Area)  ) {
			col.add((StandardPOIInOrder8Area) assoc);
		}
		return col;
	}

	@Override
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// Last association getter. Like every list getter in the class, it returns a new list, so
		// repeated calls never share one instance.
		for (Association assoc : this.getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)  ) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}

	

}
