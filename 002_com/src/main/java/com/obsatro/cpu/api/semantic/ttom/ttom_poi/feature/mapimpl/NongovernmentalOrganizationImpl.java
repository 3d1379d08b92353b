/*
 * Exposes a nongovernmental-organization point feature held in MapData through typed getters for
 * its attributes and associations. The constructor gives the base class this feature's type
 * descriptor from the TTOM model and keeps the model, so each getter can find its attribute or
 * association key in it. Attribute getters read values through the inherited getAttributes and
 * cast them: multi-valued ones copy every value into a new list, and single-valued ones return the
 * first value or null. Association getters do the same with getAssociations, or with
 * getForwardAssociations and getReverseAssociations for the two service-hierarchy links, casting
 * each entry to its specific association type. Nothing is cached here, so every call reads through
 * the base class again.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.NongovernmentalOrganization;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The attribute and association lookups used by every getter are inherited, and this class only
 * supplies the keys and the casts; its one field is the model those keys come from.
 */
public class NongovernmentalOrganizationImpl extends MapDataPointFeature implements NongovernmentalOrganization {
	/**
	 * Used only as a catalogue of keys: feature attributes come from
	 * TTOM_POI.FEATURES.NongovernmentalOrganization, and associations come from either the general
	 * ASSOCS group or the POI-specific TTOM_POI.ASSOCS group.
	 */
	private final TTOM model;
	public NongovernmentalOrganizationImpl(MapData mapData, UUID id, TTOM model) {
		// The null check runs inside the super call, so a null model fails before the base class
		// is built or this field is set; the same model then supplies the feature descriptor
		// passed up.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.NongovernmentalOrganization);
		this.model = model;
	}
	
	/**
	 * Multi-valued pattern: every stored value is added in the order getAttributes yields them, so
	 * two email attributes give a two-element list, and none gives an empty list rather than null.
	 */
	public Collection<? extends String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.EmailAddress)) {
			// The cast is unchecked until run time, so a value stored under this key that is not a
			// String throws ClassCastException here.
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Same copy-all pattern; each call fills a new list from GenericFactory.newList, so two calls
	 * return two separate collections.
	 */
	public Collection<? extends AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Single-valued pattern: the return inside the loop stops at the first attribute, so if two
	 * ServiceGroup values are stored, only the one getAttributes yields first comes back and the
	 * rest are ignored.
	 */
	public ServiceGroupTypes getServiceGroup() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.ServiceGroup)) {
			return ((ServiceGroupTypes) attr.getValue());
		}
		// Reached only when no attribute is stored under the key, so null here means absent.
		return null;
	}
	
	public ContentInformation getContentInformation() {
		// Returns the first stored value as-is; a stored null value also comes back as null, so
		// callers cannot tell it from a missing attribute.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.ContentInformation)) {
			return ((ContentInformation) attr.getValue());
		}
		return null;
	}
	
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.GeoCodingAccuracyLevel)) {
			return ((GeoCodingAccuracyLevel) attr.getValue());
		}
		return null;
	}
	
	public Collection<? extends String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}
	
	/**
	 * A single String, unlike getExternalCodingScheme, which keeps every coding-scheme value under
	 * its own key.
	 */
	public String getExternalIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.ExternalIdentifier)) {
			return ((String) attr.getValue());
		}
		return null;
	}
	
	public Collection<? extends String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	public Collection<? extends TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}
	
	public PositionalAccuracy getPositionalAccuracy() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.PositionalAccuracy)) {
			return ((PositionalAccuracy) attr.getValue());
		}
		return null;
	}
	
	public Importance getImportance() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.Importance)) {
			return ((Importance) attr.getValue());
		}
		return null;
	}
	
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}
	
	/**
	 * Returns a boxed Integer so the absent case can be null; a caller that unboxes it straight
	 * into an int gets a NullPointerException when no layer id is stored.
	 */
	public Integer getLayerId() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.LayerId)) {
			return ((Integer) attr.getValue());
		}
		return null;
	}
	
	/**
	 * Brand names use NameSet under the BrandName key, while common names use CommonNameSet under
	 * their own key, so the two lists never mix.
	 */
	public Collection<? extends NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.BrandName)) {
			col.add((NameSet) attr.getValue());
		}
		return col;
	}
	
	public String getXMLObjectIdentifier() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.XMLObjectIdentifier)) {
			return ((String) attr.getValue());
		}
		return null;
	}
	
	/**
	 * Opening periods are kept as raw strings in stored order; no parsing or sorting is done here.
	 */
	public Collection<? extends String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	public String getAnchorPointStableID() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.AnchorPointStableID)) {
			return ((String) attr.getValue());
		}
		return null;
	}
	
	/**
	 * Association pattern: the key comes from the general model.ASSOCS group, and each association
	 * returned for it is cast to the specific type, so one of another type throws
	 * ClassCastException; no matches give an empty list.
	 */
	public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add( (AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc );
		}
		return col;
	}
	
	/**
	 * The key here comes from the POI-specific TTOM_POI.ASSOCS group rather than the general
	 * ASSOCS group used by most association getters below.
	 */
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add( (ServiceBelongingToEntryPoint) assoc );
		}
		return col;
	}
	
	/**
	 * Returns the StandardPOIInBuilt_upArea associations, which are a separate key and list from
	 * the ServiceInBuilt_UpArea associations near the end.
	 */
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add( (StandardPOIInBuilt_upArea) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add( (ServiceInNeighborhood) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add( (ServiceInOrder9Area) assoc );
		}
		return col;
	}
	
	/**
	 * Collects the ServiceBelongingToService associations from the TTOM_POI association group whose
	 * source is this feature.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add( (ServiceBelongingToService) assoc );
		}
		return col;
	}
	
	/**
	 * Opposite direction of the forward getter above: same association key, but read through
	 * getReverseAssociations, so the two lists together cover both ends of this link type.
	 */
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add( (ServiceBelongingToService) assoc );
		}
		return col;
	}
	
	/**
	 * ServiceAlongRoadElement and ServiceFeatureAlongRoadElement are different keys from different
	 * packages, so each getter returns only its own associations.
	 */
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add( (ServiceAlongRoadElement) assoc );
		}
		return col;
	}
	
	/**
	 * Like the other area getters, this uses the undirected getAssociations, so no source or
	 * target filter is applied.
	 */
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add( (StandardPOIInNamedArea) assoc );
		}
		return col;
	}
	
	public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add( (AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add( (ServiceInNamedArea) assoc );
		}
		return col;
	}
	
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add( (POIBelongingToElectricVehicleStation) assoc );
		}
		return col;
	}
	
	/**
	 * The Order8 and Order9 area links each exist in a Service and a StandardPOI form, and each
	 * form is read under its own key.
	 */
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add( (ServiceInOrder8Area) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add( (ServiceInAdministrativePlace) assoc );
		}
		return col;
	}
	
	/**
	 * Collects the ServicesBelongingToServiceClasses associations from the TTOM_POI association
	 * group whose source is this feature.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add( (ServicesBelongingToServiceClasses) assoc );
		}
		return col;
	}
	
	/**
	 * Reverse counterpart of the forward ServicesBelongingToServiceClasses getter, reading the
	 * same TTOM_POI key through getReverseAssociations.
	 */
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add( (ServicesBelongingToServiceClasses) assoc );
		}
		return col;
	}
	
	/**
	 * Index-area associations come from the general ASSOCS group and are cast to
	 * ServiceInIndexArea.
	 */
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add( (ServiceInIndexArea) assoc );
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add( (StandardPOIInOrder9Area) assoc );
		}
		return col;
	}
	
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add( (ServiceInBuilt_UpArea) assoc );
		}
		return col;
	}
	
	/**
	 * Counterpart of getStandardPOIInOrder9Area for order-8 areas, using its own key.
	 */
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add( (StandardPOIInOrder8Area) assoc );
		}
		return col;
	}
	
	/**
	 * Last association getter; like the others it builds a fresh list on each call and returns an
	 * empty one when nothing is linked.
	 */
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add( (ServiceFeatureAlongRoadElement) assoc );
		}
		return col;
	}
	
}
