/*
 * Gives a petrol station feature held in a generic TTOM attribute and association store a typed,
 * read-only interface. The constructor binds the instance to the model's PetrolStation feature
 * descriptor through the superclass and keeps the model, so each getter can use the descriptor of
 * one attribute or association as a lookup key. Single-valued getters return the first value from
 * the inherited getAttributes and ignore any others. Multi-valued getters copy every value into a
 * list built for that call. Association getters gather links of one association type through
 * getAssociations, getForwardAssociations or getReverseAssociations, and then cast them to the
 * specific interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.PetrolStationBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.FuelFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PetrolStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Stores no attribute values of its own. All data is read through the inherited PointFeatureImpl
 * lookups, keyed by descriptors taken from the model at call time.
 */
public class PetrolStationImpl extends PointFeatureImpl implements PetrolStation {

   /**
    * Source of all attribute and association descriptors used as lookup keys. It must be the same
    * model whose PetrolStation descriptor was passed to the superclass, or the keys will not match
    * the stored data.
    */
   private final TTOM model;

   public PetrolStationImpl(final UUID id, final TTOM model) {
      // checkArgNotNull runs before the model is dereferenced. A null model is therefore rejected
      // with a named argument instead of failing with a bare NullPointerException inside the super
      // call.
      super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.PetrolStation);
      // The field is assigned only after super returns, so the superclass constructor cannot see
      // it.
      this.model = model;
   }

   public Collection<? extends AddressInformation> getAddressInformation() {
      // A new list is made on each call and only filled by the loop below. With no stored
      // AddressInformation values the result is an empty collection, never null.
      final Collection<AddressInformation> col = GenericFactory.newList();
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.AddressInformation)) {
         // The unchecked cast throws ClassCastException if a value stored under this descriptor is
         // not an AddressInformation. Elements keep the order in which getAttributes yields them.
         col.add((AddressInformation) attr.getValue());
      }
      return col;
   }

   public Collection<? extends java.lang.String> getInternetAddress() {
      // Same collect-all pattern as the address getter. Each stored InternetAddress value becomes
      // one String entry, and duplicate strings are kept because the list does no de-duplication.
      final Collection<java.lang.String> col = GenericFactory.newList();
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.InternetAddress)) {
         col.add((java.lang.String) attr.getValue());
      }
      return col;
   }

   @Override
   public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy getPositionalAccuracy() {

      // The loop body returns on its first pass, so this is a "first or null" lookup. If two
      // PositionalAccuracy values were stored, only the one that getAttributes yields first is
      // returned.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.PositionalAccuracy)) {
         return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy) attr.getValue();
      }
      // Reached only when no value exists for this descriptor. Callers must handle null rather
      // than an empty result.
      return null;
   }

   @Override
   public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance getImportance() {

      // Same first-or-null pattern. A missing Importance value gives null, not a default level.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.Importance)) {
         return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance) attr.getValue();
      }
      return null;
   }

   @Override
   public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType getMajorRoadFeature() {

      // Returns the first stored MajorRoadFeature value cast to MajorRoadFeatureType. Any further
      // values are silently dropped.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.MajorRoadFeature)) {
         return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType) attr.getValue();
      }
      return null;
   }

   @Override
   public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes getServiceGroup() {

      // Returns the first ServiceGroup value, or null when none is stored.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.ServiceGroup)) {
         return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes) attr.getValue();
      }
      return null;
   }

   @Override
   public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain._24hServiceType get_24hService() {

      // Same first-or-null lookup for the _24hService attribute.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation._24hService)) {
         return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain._24hServiceType) attr.getValue();
      }
      return null;
   }

   public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet> getBrandName() {
      final Collection<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet> col = GenericFactory.newList();
      // Brand names are collected as NameSet values, while getCommonNameSet below collects
      // CommonNameSet values, so the two lists use different element types.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.BrandName)) {
         col.add((com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet) attr.getValue());
      }
      return col;
   }

   public Collection<? extends TelephoneInformation> getTelephoneInformation() {
      final Collection<TelephoneInformation> col = GenericFactory.newList();
      // Every TelephoneInformation value is kept; an empty result means none are stored.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.TelephoneInformation)) {
         col.add((TelephoneInformation) attr.getValue());
      }
      return col;
   }

   @Override
   public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {

      // Returns the first GeoCodingAccuracyLevel, or null when the attribute is absent.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.GeoCodingAccuracyLevel)) {
         return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel) attr.getValue();
      }
      return null;
   }

   public java.lang.Integer getLayerId() {

      // Returns a boxed Integer, so an absent layer gives null. Unboxing the result straight into
      // an int would then throw NullPointerException.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.LayerId)) {
         return (java.lang.Integer) attr.getValue();
      }
      return null;
   }

   @Override
   public ContentInformation getContentInformation() {

      // Only the first ContentInformation value is returned, even if more are stored.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.ContentInformation)) {
         return (ContentInformation) attr.getValue();
      }
      return null;
   }

   public Collection<? extends FuelFacilities> getFuelFacilities() {
      final Collection<FuelFacilities> col = GenericFactory.newList();
      // Fuel facilities are multi-valued: each stored FuelFacilities value becomes one list entry.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.FuelFacilities)) {
         col.add((FuelFacilities) attr.getValue());
      }
      return col;
   }

   public java.lang.String getXMLObjectIdentifier() {

      // Returns the first XMLObjectIdentifier string, or null when none is stored.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.XMLObjectIdentifier)) {
         return (java.lang.String) attr.getValue();
      }
      return null;
   }

   public Collection<? extends java.lang.String> getEmailAddress() {
      final Collection<java.lang.String> col = GenericFactory.newList();
      // Collects every EmailAddress value as a String in the order getAttributes yields them.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.EmailAddress)) {
         col.add((java.lang.String) attr.getValue());
      }
      return col;
   }

   public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
      final Collection<ExternalCodingScheme> col = GenericFactory.newList();
      // Each ExternalCodingScheme value is cast and appended. A value of another type fails the
      // whole call with ClassCastException.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.ExternalCodingScheme)) {
         col.add((ExternalCodingScheme) attr.getValue());
      }
      return col;
   }

   public Collection<? extends CommonNameSet> getCommonNameSet() {
      final Collection<CommonNameSet> col = GenericFactory.newList();
      // Collects CommonNameSet values; see getBrandName for the separate NameSet-based list.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.CommonNameSet)) {
         col.add((CommonNameSet) attr.getValue());
      }
      return col;
   }

   public java.lang.String getAnchorPointStableID() {

      // First-or-null lookup for the AnchorPointStableID string.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.AnchorPointStableID)) {
         return (java.lang.String) attr.getValue();
      }
      return null;
   }

   public java.lang.String getExternalIdentifier() {

      // First-or-null lookup for the ExternalIdentifier string.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.ExternalIdentifier)) {
         return (java.lang.String) attr.getValue();
      }
      return null;
   }

   public Collection<? extends java.lang.String> getFaxNumber() {
      final Collection<java.lang.String> col = GenericFactory.newList();
      // FaxNumber is multi-valued, so every stored number is returned, duplicates included.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.FaxNumber)) {
         col.add((java.lang.String) attr.getValue());
      }
      return col;
   }

   public Collection<? extends java.lang.String> getOpeningPeriod() {
      final Collection<java.lang.String> col = GenericFactory.newList();
      // Opening periods come back as raw Strings, one entry per stored value, with no parsing.
      for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.PetrolStation.OpeningPeriod)) {
         col.add((java.lang.String) attr.getValue());
      }
      return col;
   }

   public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
      final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
      // The descriptor comes from the model's top-level ASSOCS, not TTOM_POI.ASSOCS. The two
      // namespaces are separate fields, so this choice decides which association type is matched.
      for (final Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
         col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc
               );
      }
      return col;
   }

   public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
      final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
      // This descriptor comes from TTOM_POI.ASSOCS. Each matching Association is cast to
      // ServiceBelongingToEntryPoint.
      for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
         col.add((ServiceBelongingToEntryPoint) assoc);
      }
      return col;
   }

   public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
      final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
         // The cast goes through Object, so the Java compiler checks nothing about the two types.
         // The only check is at runtime, where a mismatch throws ClassCastException as the element
         // is added.
         col.add((StandardPOIInBuilt_upArea) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
      final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
      // Direct cast from Association to ServiceInNeighborhood for each match. The result is empty
      // when the feature has no such links.
      for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) {
         col.add((ServiceInNeighborhood) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
      final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
      // Collects ServiceInOrder9Area links from the top-level ASSOCS namespace.
      for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) {
         col.add((ServiceInOrder9Area) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
      final Collection<ServiceBelongingToService> col = GenericFactory.newList();
      // Uses getForwardAssociations with the same descriptor that the reverse getter below passes
      // to getReverseAssociations. The two methods select opposite directions of one association
      // type.
      for (final Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
         col.add((ServiceBelongingToService) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
      final Collection<ServiceBelongingToService> col = GenericFactory.newList();
      // Reverse direction of ServiceBelongingToService. Together with the forward getter it covers
      // links in both directions, and both cast through Object.
      for (final Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
         col.add((ServiceBelongingToService) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends PetrolStationBelongingToRestArea> getPetrolStationBelongingToRestArea() {
      final Collection<PetrolStationBelongingToRestArea> col = GenericFactory.newList();
      // PetrolStationBelongingToRestArea is taken from TTOM_POI.ASSOCS and collected through
      // getAssociations, with no direction variant.
      for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.PetrolStationBelongingToRestArea)) {
         col.add((PetrolStationBelongingToRestArea) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
      final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
         // A generalization association, cast through Object like the other generalization types.
         col.add((ServiceAlongRoadElement) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
      final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
      // Collects StandardPOIInNamedArea links; the cast through Object defers the type check to
      // runtime.
      for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
         col.add((StandardPOIInNamedArea) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
      final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
      // Same top-level ASSOCS lookup as the main postal point getter, but keyed by the detailed
      // postal point descriptor.
      for (final Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)
            ) {
         col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc
               );
      }
      return col;
   }

   public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
      final Collection<ServiceInNamedArea> col = GenericFactory.newList();
      // ServiceInNamedArea is a generalization type, so each element is cast through Object.
      for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
         col.add((ServiceInNamedArea) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
      final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
      // Collects through getAssociations with the TTOM_POI descriptor for
      // POIBelongingToElectricVehicleStation. Each element is cast directly.
      for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
         col.add((POIBelongingToElectricVehicleStation) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
      final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
      // Collects ServiceInOrder8Area links from the top-level ASSOCS namespace.
      for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) {
         col.add((ServiceInOrder8Area) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
      final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
      // Each ServiceInAdministrativePlace link is cast directly from Association.
      for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) {
         col.add((ServiceInAdministrativePlace) assoc);
      }
      return col;
   }

   public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
      final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
      // Forward direction of ServicesBelongingToServiceClasses, paired with the reverse getter
      // below.
      for (final Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
         col.add((ServicesBelongingToServiceClasses) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
      final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
      // Reverse direction. It casts through Object like its forward counterpart.
      for (final Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
         col.add((ServicesBelongingToServiceClasses) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
      final Collection<ServiceInIndexArea> col = GenericFactory.newList();
      // Collects ServiceInIndexArea links; empty when none exist.
      for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
         col.add((ServiceInIndexArea) assoc);
      }
      return col;
   }

   public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
      final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
      // StandardPOIInOrder9Area is a generalization type, hence the cast through Object.
      for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) {
         col.add((StandardPOIInOrder9Area) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
      final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
      // ServiceInBuilt_UpArea is distinct from the StandardPOIInBuilt_upArea getter above: each
      // uses its own descriptor, and the two lists are not merged.
      for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) {
         col.add((ServiceInBuilt_UpArea) assoc);
      }
      return col;
   }

   public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
      final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
      // Collects StandardPOIInOrder8Area links using the same Object cast pattern.
      for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) {
         col.add((StandardPOIInOrder8Area) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
      final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
      // ServiceFeatureAlongRoadElement has its own descriptor, separate from the generalization
      // ServiceAlongRoadElement, and its elements are cast directly.
      for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
         col.add((ServiceFeatureAlongRoadElement) assoc);
      }
      return col;
   }
}
