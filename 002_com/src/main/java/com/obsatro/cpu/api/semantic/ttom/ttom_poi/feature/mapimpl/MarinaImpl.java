/*
 * Exposes a Marina point feature held in MapData through the typed Marina interface, and reads
 * every value on demand rather than keeping copies. The constructor registers the instance with
 * the base point feature under the Marina feature descriptor taken from the TTOM model. Every
 * getter then asks the base class for the attributes or associations filed under one descriptor of
 * that same model. Single-valued getters return the first matching attribute value or null, and
 * multi-valued getters copy all matches into a new list. Association getters take their
 * descriptors from either the model-wide ASSOCS set or the POI-specific TTOM_POI.ASSOCS set, and
 * some use directional forward or reverse lookups.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MarinaServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Marina;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Keeps no feature values in fields of its own; each getter fetches them through the inherited
 * getAttributes and association lookups, so results reflect whatever the base feature holds at
 * call time.
 */
public class MarinaImpl extends MapDataPointFeature implements Marina {

	/**
	 * Source of the descriptors used as lookup keys. It is the same instance whose Marina
	 * descriptor went to the superclass, so every key the getters use belongs to the schema this
	 * feature was typed with.
	 */
	private final TTOM model;

	/**
	 * mapData and id pass to the base class unchanged, and only model is checked here.
	 */
	public MarinaImpl(MapData mapData, UUID id, TTOM model) {
		// The check sits inside the super call because Java allows no statement before it.
		// checkArgNotNull hands model back, which is what lets the chain go on to read
		// TTOM_POI.FEATURES.Marina as the feature type.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Marina);
		// Stored after super so the getters can reach the same model's descriptors later.
		this.model = model;
	}
	@Override
	public ContentInformation getContentInformation() {
		// The loop returns on its first pass, so only the first attribute yielded is read. If two
		// ContentInformation attributes were attached, the second is ignored. With none, the body
		// never runs and null is returned.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.ContentInformation)) {
			// The runtime cast throws ClassCastException if the stored value is not a
			// ContentInformation.
			return (ContentInformation)attr.getValue();
		}
		return null;
	}
	@Override
	public Collection<? extends  CommonNameSet> getCommonNameSet() {
		// A fresh list is built on every call and filled in iteration order. For example, three
		// CommonNameSet attributes give a three-element list, and none leave the list as created.
		// Changing the result does not touch the feature's attributes.
		Collection<CommonNameSet> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.CommonNameSet)) {
			col.add( (CommonNameSet)attr.getValue());
		}
		return col;
	}
	@Override
	public ServicesAndFacilities getServicesAndFacilities() {
		// Uses the same first-match rule as getContentInformation and returns the bitmask object
		// as stored, without decoding any flags.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.ServicesAndFacilities)) {
			return (ServicesAndFacilities)attr.getValue();
		}
		return null;
	}
	@Override
	public Collection<? extends  ExternalCodingScheme> getExternalCodingScheme() {
		Collection<ExternalCodingScheme> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.ExternalCodingScheme)) {
			col.add( (ExternalCodingScheme)attr.getValue());
		}
		return col;
	}
	@Override
	public String getXMLObjectIdentifier() {
		// The identifier is returned as the stored String. Null means no such attribute, not an
		// empty identifier.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.XMLObjectIdentifier)) {
			return (String)attr.getValue();
		}
		return null;
	}
	@Override
	public Collection<? extends  TelephoneInformation> getTelephoneInformation() {
		Collection<TelephoneInformation> col = GenericFactory.newList();
		// Each stored TelephoneInformation is added as is. Nothing merges or filters entries, so
		// repeated numbers appear repeatedly.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.TelephoneInformation)) {
			col.add( (TelephoneInformation)attr.getValue());
		}
		return col;
	}
	@Override
	public PositionalAccuracy getPositionalAccuracy() {
		// Null reports a missing attribute. No default accuracy is substituted.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.PositionalAccuracy)) {
			return (PositionalAccuracy)attr.getValue();
		}
		return null;
	}
	@Override
	public Importance getImportance() {
		// Follows the same first-match, null-if-absent rule as the other single-valued getters.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.Importance)) {
			return (Importance)attr.getValue();
		}
		return null;
	}
	@Override
	public MarinaServiceSubcategoryType getServiceSubcategory() {
		// The cast is to the Marina-specific subcategory domain, so a value of another subcategory
		// type stored under this descriptor throws ClassCastException here.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.ServiceSubcategory)) {
			return (MarinaServiceSubcategoryType)attr.getValue();
		}
		return null;
	}
	@Override
	public Collection<? extends  NameSet> getBrandName() {
		Collection<NameSet> col = GenericFactory.newList();
		// Brand names are read as plain NameSet values, unlike getCommonNameSet, which casts to
		// CommonNameSet.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.BrandName)) {
			col.add( (NameSet)attr.getValue());
		}
		return col;
	}
	@Override
	public Collection<? extends  String> getEmailAddress() {
		Collection<String> col = GenericFactory.newList();
		// Addresses are copied in the order the base class yields them. Nothing removes
		// duplicates.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.EmailAddress)) {
			col.add( (String)attr.getValue());
		}
		return col;
	}
	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel)attr.getValue();
		}
		return null;
	}
	@Override
	public ServiceGroupTypes getServiceGroup() {
		// Returns the first stored group value only. The group is not derived from the
		// subcategory.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.ServiceGroup)) {
			return (ServiceGroupTypes)attr.getValue();
		}
		return null;
	}
	@Override
	public Collection<? extends  String> getOpeningPeriod() {
		Collection<String> col = GenericFactory.newList();
		// Opening periods stay as raw strings. No parsing or ordering by time happens here.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.OpeningPeriod)) {
			col.add( (String)attr.getValue());
		}
		return col;
	}
	@Override
	public String getAnchorPointStableID() {
		// Follows the first-match rule like getXMLObjectIdentifier, but under the
		// AnchorPointStableID descriptor.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.AnchorPointStableID)) {
			return (String)attr.getValue();
		}
		return null;
	}
	@Override
	public Collection<? extends  String> getFaxNumber() {
		Collection<String> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.FaxNumber)) {
			col.add( (String)attr.getValue());
		}
		return col;
	}
	@Override
	public String getExternalIdentifier() {
		// The identifier is returned as the stored String, without checking any coding scheme from
		// getExternalCodingScheme.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.ExternalIdentifier)) {
			return (String)attr.getValue();
		}
		return null;
	}
	@Override
	public Collection<? extends  String> getInternetAddress() {
		Collection<String> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.InternetAddress)) {
			col.add( (String)attr.getValue());
		}
		return col;
	}
	@Override
	public Integer getLayerId() {
		// The return type is a boxed Integer so that null can signal a missing layer id. A caller
		// that unboxes the result into an int gets a NullPointerException when the attribute is
		// absent.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.LayerId)) {
			return (Integer)attr.getValue();
		}
		return null;
	}
	@Override
	public Collection<? extends  AddressInformation> getAddressInformation() {
		Collection<AddressInformation> col = GenericFactory.newList();
		// Keeps every AddressInformation value in iteration order, so a marina with several
		// addresses yields all of them.
		for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Marina.AddressInformation)) {
			col.add( (AddressInformation)attr.getValue());
		}
		return col;
	}
	@Override
	public Collection<? extends  AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// Associations are cast whole rather than unwrapped with getValue as attributes are. This
		// descriptor comes from the model-wide ASSOCS set.
		for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add( (AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// The entry-point descriptor comes from the POI-specific TTOM_POI.ASSOCS set rather than
		// the model-wide ASSOCS set.
		for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add( (ServiceBelongingToEntryPoint)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		// Each call runs a new lookup, so a caller that needs several area kinds makes one query
		// per getter.
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			col.add( (StandardPOIInBuilt_upArea)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  ServiceInNeighborhood> getServiceInNeighborhood() {
		Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add( (ServiceInNeighborhood)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  ServiceInOrder9Area> getServiceInOrder9Area() {
		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		// A stored association not implementing ServiceInOrder9Area throws ClassCastException
		// during the copy, and the partly filled list is discarded.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add( (ServiceInOrder9Area)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  ServiceBelongingToService> getForwardServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// The forward and reverse getters query the same descriptor. They differ only in calling
		// getForwardAssociations versus getReverseAssociations, so the two lists split this
		// feature's links by direction.
		for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add( (ServiceBelongingToService)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  ServiceBelongingToService> getReverseServiceBelongingToService() {
		Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// This is the reverse counterpart of getForwardServiceBelongingToService and uses the same
		// TTOM_POI.ASSOCS descriptor.
		for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add( (ServiceBelongingToService)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  ServiceAlongRoadElement> getServiceAlongRoadElement() {
		Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add( (ServiceAlongRoadElement)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		// Named-area links use the model-wide descriptor, the same set as the Order8 and Order9
		// area getters.
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add( (StandardPOIInNamedArea)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add( (AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  ServiceInNamedArea> getServiceInNamedArea() {
		Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add( (ServiceInNamedArea)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add( (POIBelongingToElectricVehicleStation)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  ServiceInOrder8Area> getServiceInOrder8Area() {
		Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// Order8 links are gathered separately from Order9 links, so a marina in both areas shows
		// up in each list.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add( (ServiceInOrder8Area)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add( (ServiceInAdministrativePlace)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Uses the same forward and reverse split as ServiceBelongingToService, here keyed by the
		// ServicesBelongingToServiceClasses descriptor.
		for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add( (ServicesBelongingToServiceClasses)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Returns the reverse-direction links for the descriptor read by
		// getForwardServicesBelongingToServiceClasses.
		for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add( (ServicesBelongingToServiceClasses)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  ServiceInIndexArea> getServiceInIndexArea() {
		Collection<ServiceInIndexArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add( (ServiceInIndexArea)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		// A StandardPOI-level link to an Order9 area, queried separately from
		// getServiceInOrder9Area under its own descriptor.
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add( (StandardPOIInOrder9Area)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// The descriptor name uses Built_UpArea with a capital U, unlike
		// StandardPOIInBuilt_upArea. Each getter must keep the exact spelling of its model field.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add( (ServiceInBuilt_UpArea)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add( (StandardPOIInOrder8Area)assoc);
		}
		return col;
	}
	@Override
	public Collection<? extends  ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// A road-element link under its own descriptor, kept separate from
		// getServiceAlongRoadElement, so each getter returns only associations stored under its
		// own key.
		for(Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add( (ServiceFeatureAlongRoadElement)assoc);
		}
		return col;
	}

}
