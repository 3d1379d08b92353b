/*
 * Exposes one tourist information office from a MapData store as a typed TouristInformationOffice,
 * with every getter reading through the generic feature lookups inherited from
 * MapDataPointFeature. The TTOM model given to the constructor supplies descriptors. The
 * constructor passes the TouristInformationOffice feature descriptor to the base class, and each
 * getter looks up one attribute or association descriptor on that same model when it is called.
 * Attribute getters take two shapes: single-valued ones return the first stored value or null, and
 * multi-valued ones gather every stored value into a collection. Association getters cast each
 * Association object itself to its specific type, some through forward or reverse lookups. Apart
 * from the model reference this class keeps no state of its own, and it needs no order of calls.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.TouristInformationOffice;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The base class is built with the feature descriptor taken from the model, so the inherited
 * getAttributes and getAssociations calls below run against this office's data in mapData under
 * featureID.
 */
public class TouristInformationOfficeImpl extends MapDataPointFeature implements TouristInformationOffice {

 /**
  * The root for every descriptor lookup in this class. It is final and set once, so every getter
  * reads from the same model the base feature was built with.
  */
 private final TTOM model;

 /**
  * mapData and featureID go straight to the base constructor, which is shown without checks on
  * them here; only model is checked in this constructor.
  */
 public TouristInformationOfficeImpl(final MapData mapData, final UUID featureID, final TTOM model) {
  // Java requires the super call to be the first statement, so the null check runs inside the
  // argument expression. The checked value is the one that gets dereferenced, so a null model
  // fails the check with the name "model" before TTOM_POI is read.
  super(mapData, featureID, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.TouristInformationOffice);
  // Stored after super returns. Getters called from within the base constructor, if any, would see
  // a null model.
  this.model = model;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
  // Multi-valued pattern: one collection per call, with one entry per stored attribute in the
  // order getAttributes yields them. It is empty, never null, when the office has no such
  // attribute.
  Collection<ExternalCodingScheme> col = GenericFactory.newList();
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.ExternalCodingScheme)) {
   // The cast is checked at runtime, so a stored value of another type throws ClassCastException
   // here and no partial collection is returned.
   col.add((ExternalCodingScheme) attr.getValue());
  }
  return col;
 }

 @Override
 public String getExternalIdentifier() {
  // Single-valued pattern: the loop returns on its first pass, so only the first attribute
  // getAttributes yields is read and any further ones are ignored.
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.ExternalIdentifier)) {
   return (String) attr.getValue();
  }
  // Reached only when no attribute is stored. A caller cannot tell this null apart from a first
  // attribute whose own value is null.
  return null;
 }

 @Override
 public Integer getLayerId() {
  // Returned boxed, so a caller that unboxes into int gets a NullPointerException when the office
  // has no LayerId.
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.LayerId)) {
   return (Integer) attr.getValue();
  }
  return null;
 }

 @Override
 public ServiceGroupTypes getServiceGroup() {
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.ServiceGroup)) {
   // The value must already be a ServiceGroupTypes instance; no conversion from a raw code is
   // attempted.
   return (ServiceGroupTypes) attr.getValue();
  }
  return null;
 }

 @Override
 public String getXMLObjectIdentifier() {
  // Read from the same attribute list as the other getters; nothing here ties it to featureID or
  // to the anchor point id.
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.XMLObjectIdentifier)) {
   return (String) attr.getValue();
  }
  return null;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends String> getEmailAddress() {
  Collection<String> col = GenericFactory.newList();
  // Addresses come back exactly as stored, with no trimming, splitting or format checks.
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.EmailAddress)) {
   col.add((String) attr.getValue());
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends String> getOpeningPeriod() {
  Collection<String> col = GenericFactory.newList();
  // Opening periods are kept as raw strings in stored order; nothing here parses or sorts them.
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.OpeningPeriod)) {
   col.add((String) attr.getValue());
  }
  return col;
 }

 @Override
 public PositionalAccuracy getPositionalAccuracy() {
  // Same first-value rule as above. With two stored accuracy values, say A then B, this returns A.
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.PositionalAccuracy)) {
   return (PositionalAccuracy) attr.getValue();
  }
  return null;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends AddressInformation> getAddressInformation() {
  Collection<AddressInformation> col = GenericFactory.newList();
  // AddressInformation values are returned as the stored objects rather than as copies made here,
  // so changes to them follow whatever the underlying objects allow.
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.AddressInformation)) {
   col.add((AddressInformation) attr.getValue());
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends String> getInternetAddress() {
  Collection<String> col = GenericFactory.newList();
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.InternetAddress)) {
   col.add((String) attr.getValue());
  }
  return col;
 }

 @Override
 public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
  // A missing level gives null, not a default level, so callers must handle the absent case
  // themselves.
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.GeoCodingAccuracyLevel)) {
   return (GeoCodingAccuracyLevel) attr.getValue();
  }
  return null;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends NameSet> getBrandName() {
  Collection<NameSet> col = GenericFactory.newList();
  // Brand names are typed as NameSet, while common names below are CommonNameSet. The two getters
  // read different descriptors and never merge their results.
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.BrandName)) {
   col.add((NameSet) attr.getValue());
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends CommonNameSet> getCommonNameSet() {
  Collection<CommonNameSet> col = GenericFactory.newList();
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.CommonNameSet)) {
   col.add((CommonNameSet) attr.getValue());
  }
  return col;
 }

 @Override
 public ContentInformation getContentInformation() {
  // Unlike the other info getters nearby, content information is single-valued, so only the first
  // stored entry is visible through this method.
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.ContentInformation)) {
   return (ContentInformation) attr.getValue();
  }
  return null;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends String> getFaxNumber() {
  Collection<String> col = GenericFactory.newList();
  // Fax numbers are plain strings, whereas telephone entries below are structured
  // TelephoneInformation objects read from a separate attribute.
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.FaxNumber)) {
   col.add((String) attr.getValue());
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends TelephoneInformation> getTelephoneInformation() {
  Collection<TelephoneInformation> col = GenericFactory.newList();
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.TelephoneInformation)) {
   col.add((TelephoneInformation) attr.getValue());
  }
  return col;
 }

 @Override
 public String getAnchorPointStableID() {
  // Returns the stored string as is. An office with no anchor point gives null rather than an
  // empty string.
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.AnchorPointStableID)) {
   return (String) attr.getValue();
  }
  return null;
 }

 @Override
 public Importance getImportance() {
  // A missing importance yields null, which callers must not treat as the lowest importance level.
  for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TouristInformationOffice.Importance)) {
   return (Importance) attr.getValue();
  }
  return null;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
  // Association pattern: each Association from the lookup is cast whole, not through getValue, so
  // the concrete association class must implement the specific interface or a ClassCastException
  // is thrown.
  Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col =
   GenericFactory.newList();
  // This descriptor comes from the shared model.ASSOCS, while entry point and service hierarchy
  // associations come from model.TTOM_POI.ASSOCS. Taking a descriptor from the wrong root queries
  // a different association type.
  for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
   col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
  Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
  // One of the associations taken from the POI package descriptors rather than the shared set.
  for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
   col.add((ServiceBelongingToEntryPoint) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
  Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
  // Built-up area, named area and order 8 and 9 area links exist as both StandardPOI and Service
  // variants. Each getter reads only its own descriptor, so the variants are never combined.
  for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
   col.add((StandardPOIInBuilt_upArea) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
  Collection<ServiceInNeighborhood> col = GenericFactory.newList();
  for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
   col.add((ServiceInNeighborhood) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
  Collection<ServiceInOrder9Area> col = GenericFactory.newList();
  for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
   col.add((ServiceInOrder9Area) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
  Collection<ServiceBelongingToService> col = GenericFactory.newList();
  // Forward and reverse getters share the ServiceBelongingToService descriptor and differ only in
  // which inherited lookup collects them, so each returns a disjoint direction of the same
  // association type.
  for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
   col.add((ServiceBelongingToService) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
  Collection<ServiceBelongingToService> col = GenericFactory.newList();
  // Same descriptor as the forward getter above; only the reverse lookup is used here.
  for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
   col.add((ServiceBelongingToService) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
  Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
  for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
   col.add((ServiceAlongRoadElement) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
  Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
  for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
   col.add((StandardPOIInNamedArea) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
  Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col =
   GenericFactory.newList();
  for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
   col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
  Collection<ServiceInNamedArea> col = GenericFactory.newList();
  for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
   col.add((ServiceInNamedArea) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
  Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
  // Reads through the plain getAssociations lookup with the POI package descriptor.
  for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
   col.add((POIBelongingToElectricVehicleStation) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
  Collection<ServiceInOrder8Area> col = GenericFactory.newList();
  for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
   col.add((ServiceInOrder8Area) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
  Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
  for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
   col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
  Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
  for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
   col.add((ServiceInAdministrativePlace) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
  Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
  // Same forward and reverse split as ServiceBelongingToService, here applied to the
  // ServicesBelongingToServiceClasses descriptor.
  for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
   col.add((ServicesBelongingToServiceClasses) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
  Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
  // The reverse lookup under the same descriptor as the forward getter above.
  for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
   col.add((ServicesBelongingToServiceClasses) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
  Collection<ServiceInIndexArea> col = GenericFactory.newList();
  for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
   col.add((ServiceInIndexArea) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
  Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
  for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
   col.add((StandardPOIInOrder9Area) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
  Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
  for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
   col.add((ServiceInBuilt_UpArea) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
  Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
  for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
   col.add((StandardPOIInOrder8Area) assoc);
  }
  return col;
 }

 @Override
 @SuppressWarnings("unchecked")
 public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
  Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
  // Last association getter. It returns an empty collection when the office has no association of
  // this type.
  for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
   col.add((ServiceFeatureAlongRoadElement) assoc);
  }
  return col;
 }
}
