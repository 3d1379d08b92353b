/*
 * Exposes a helipad or helicopter landing point of interest as typed Java values, read through the
 * generic attribute and association store that PointFeatureImpl provides. The constructor hands
 * the superclass this feature's type descriptor from the TTOM model and keeps the model, so every
 * getter can later pick its attribute or association key from that same model. Single-valued
 * getters return the value of the first matching attribute or null. Multi-valued getters copy
 * every matching attribute value into a new list. Association getters collect the matching
 * associations and cast each one to its specific association type.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HelipadOrHelicopterLanding;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class HelipadOrHelicopterLandingImpl
   extends PointFeatureImpl
   implements HelipadOrHelicopterLanding
{
   
   /**
    * Source of every attribute and association key the getters pass to getAttributes,
    * getAssociations, getForwardAssociations and getReverseAssociations; it is set once in the
    * constructor and never reassigned.
    */
   private final TTOM model;
   
   /**
    * Neither id nor model may be replaced later, and every getter relies on model to choose its
    * key, so one instance is tied to a single TTOM model for its whole life.
    */
   public HelipadOrHelicopterLandingImpl(UUID id, TTOM model)
   {
      // The null check sits inside the super argument because no statement may come before
      // super(). It returns model, so the chain can go straight on to the
      // HelipadOrHelicopterLanding feature type that the superclass is built with.
      super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.HelipadOrHelicopterLanding);
      this.model = model;
   }


   /**
    * Returns the first value the attribute loop yields, or null when there is none. For example,
    * if two Importance attributes are stored, only the first is returned and the second is
    * ignored. If the stored value is not an Importance, the cast throws ClassCastException.
    */
   @Override
   public Importance getImportance() {
      
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.Importance))
      {
         return (Importance)attr.getValue();
      }
      return null;
   }

   /**
    * Same first-value-or-null lookup as getImportance, keyed by the PositionalAccuracy attribute
    * type.
    */
   @Override
   public PositionalAccuracy getPositionalAccuracy() {
      
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.PositionalAccuracy))
      {
         return (PositionalAccuracy)attr.getValue();
      }
      return null;
   }

   /**
    * The stored value must already be an Integer instance. The cast does no numeric conversion, so
    * a Long or String value throws ClassCastException rather than being turned into an Integer.
    */
   public Integer getLayerId() {
      
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.LayerId))
      {
         return (Integer)attr.getValue();
      }
      return null;
   }

   /**
    * Collects every TelephoneInformation value, in the order getAttributes yields them. With no
    * matching attributes the loop never runs and the list comes back with no elements, whereas the
    * single-valued getters return null in that case.
    */
   public Collection<? extends TelephoneInformation> getTelephoneInformation() {
      
      Collection<TelephoneInformation> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.TelephoneInformation))
      {
         col.add((TelephoneInformation)attr.getValue());
      }
      return col;
   }

   /**
    * First-value-or-null lookup; the value must be a String instance.
    */
   public String getExternalIdentifier() {
      
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.ExternalIdentifier))
      {
         return (String)attr.getValue();
      }
      return null;
   }

   /**
    * Read the same way as getExternalIdentifier, but keyed by the XMLObjectIdentifier attribute
    * type.
    */
   public String getXMLObjectIdentifier() {
      
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.XMLObjectIdentifier))
      {
         return (String)attr.getValue();
      }
      return null;
   }

   /**
    * Every EmailAddress value is gathered. For example, three stored attributes give a
    * three-element list in iteration order.
    */
   public Collection<? extends String> getEmailAddress() {
      
      Collection<String> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.EmailAddress))
      {
         col.add((String)attr.getValue());
      }
      return col;
   }

   /**
    * First-value-or-null lookup keyed by GeoCodingAccuracyLevel; a second stored value would be
    * ignored.
    */
   @Override
   public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
      
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.GeoCodingAccuracyLevel))
      {
         return (GeoCodingAccuracyLevel)attr.getValue();
      }
      return null;
   }

   /**
    * Gathers all InternetAddress strings; each attribute adds one element, so duplicate values
    * stay in the list.
    */
   public Collection<? extends String> getInternetAddress() {
      
      Collection<String> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.InternetAddress))
      {
         col.add((String)attr.getValue());
      }
      return col;
   }

   /**
    * Collects every AddressInformation value; each element is whatever object the attribute holds,
    * cast to AddressInformation.
    */
   public Collection<? extends AddressInformation> getAddressInformation() {
      
      Collection<AddressInformation> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.AddressInformation))
      {
         col.add((AddressInformation)attr.getValue());
      }
      return col;
   }

   /**
    * First-value-or-null lookup for the anchor point's stable identifier string.
    */
   public String getAnchorPointStableID() {
      
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.AnchorPointStableID))
      {
         return (String)attr.getValue();
      }
      return null;
   }

   /**
    * Gathers all FaxNumber strings in iteration order; the result has no elements when none are
    * stored.
    */
   public Collection<? extends String> getFaxNumber() {
      
      Collection<String> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.FaxNumber))
      {
         col.add((String)attr.getValue());
      }
      return col;
   }

   /**
    * Returns the first ServiceGroup value cast to ServiceGroupTypes, or null when the attribute is
    * absent.
    */
   @Override
   public ServiceGroupTypes getServiceGroup() {
      
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.ServiceGroup))
      {
         return (ServiceGroupTypes)attr.getValue();
      }
      return null;
   }

   /**
    * Collects every ExternalCodingScheme value; each cast is checked at run time as the element is
    * added.
    */
   public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
      
      Collection<ExternalCodingScheme> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.ExternalCodingScheme))
      {
         col.add((ExternalCodingScheme)attr.getValue());
      }
      return col;
   }

   /**
    * Brand names are read as NameSet values, while getCommonNameSet reads the CommonNameSet type
    * under its own attribute key.
    */
   public Collection<? extends NameSet> getBrandName() {
      
      Collection<NameSet> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.BrandName))
      {
         col.add((NameSet)attr.getValue());
      }
      return col;
   }

   /**
    * Gathers every CommonNameSet value; these are kept apart from the BrandName entries.
    */
   public Collection<? extends CommonNameSet> getCommonNameSet() {
      
      Collection<CommonNameSet> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.CommonNameSet))
      {
         col.add((CommonNameSet)attr.getValue());
      }
      return col;
   }

   /**
    * Returns only the first ContentInformation value, or null when none is stored.
    */
   @Override
   public ContentInformation getContentInformation() {
      
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.ContentInformation))
      {
         return (ContentInformation)attr.getValue();
      }
      return null;
   }

   /**
    * Opening periods are returned as the raw strings stored in the attributes, one list element
    * per attribute.
    */
   public Collection<? extends String> getOpeningPeriod() {
      
      Collection<String> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HelipadOrHelicopterLanding.OpeningPeriod))
      {
         col.add((String)attr.getValue());
      }
      return col;
   }

   /* Associations */
   public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
      // Association getters follow one pattern: ask the superclass for the associations of one
      // association type, cast each one, and return them in a list. The list has no elements when
      // the feature has none of that type.
      Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
      // This key comes from the model-wide ASSOCS group, whereas the entry point and
      // service-hierarchy getters use TTOM_POI.ASSOCS.
      for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
         col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
      Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
      // Keyed from the POI-specific TTOM_POI.ASSOCS group, not the model-wide ASSOCS group.
      for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
         col.add((ServiceBelongingToEntryPoint) assoc);
      }
      return col;
   }

   public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
      Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
      for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
         // Casting through Object removes the compile-time relation check between Association and
         // the target type. The run-time check still applies, so a non-matching object throws
         // ClassCastException.
         col.add((StandardPOIInBuilt_upArea) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
      Collection<ServiceInNeighborhood> col = GenericFactory.newList();
      for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
         // Plain cast from Association; an association of another runtime type throws
         // ClassCastException here.
         col.add((ServiceInNeighborhood) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
      Collection<ServiceInOrder9Area> col = GenericFactory.newList();
      for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
         // Collects the ServiceInOrder9Area associations; getStandardPOIInOrder9Area reads a
         // separate generalization type for the same area order.
         col.add((ServiceInOrder9Area) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
      Collection<ServiceBelongingToService> col = GenericFactory.newList();
      // Reads through getForwardAssociations, so only the associations that go forward from this
      // feature to another are kept.
      for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
         col.add((ServiceBelongingToService) (Object) assoc);
      }
      return col;
   }

   /**
    * This is the same lookup as getForwardServiceBelongingToService, but keeps the associations
    * whose target is this feature.
    */
   public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
      Collection<ServiceBelongingToService> col = GenericFactory.newList();
      for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
         // Casts through Object, as the forward getter does, so any mismatch appears only at run
         // time.
         col.add((ServiceBelongingToService) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
      Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
      // The generalization type ServiceAlongRoadElement is kept separate from
      // ServiceFeatureAlongRoadElement, and each getter reads its own association key.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
         col.add((ServiceAlongRoadElement) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
      Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
      // Cast through Object, like the other generalization association getters.
      for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
         col.add((StandardPOIInNamedArea) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
      Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
      // Detailed postal point associations are read under their own key, apart from the main
      // postal point getter.
      for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
         col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
      Collection<ServiceInNamedArea> col = GenericFactory.newList();
      // Generalized named-area associations; the neighborhood and administrative-place getters
      // read separate keys.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
         col.add((ServiceInNamedArea) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
      Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
      // Reads through getAssociations under the POI-specific key and casts each result to
      // POIBelongingToElectricVehicleStation.
      for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
         col.add((POIBelongingToElectricVehicleStation) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
      Collection<ServiceInOrder8Area> col = GenericFactory.newList();
      // Order-8 counterpart of getServiceInOrder9Area, with a plain cast from Association.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
         col.add((ServiceInOrder8Area) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
      Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
      // Collects the ServiceInAdministrativePlace associations, cast directly, with no
      // intermediate Object cast.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
         col.add((ServiceInAdministrativePlace) assoc);
      }
      return col;
   }

   public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
      Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
      // Uses getForwardAssociations, pairing with the reverse getter below, which reads the same
      // key.
      for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
         col.add((ServicesBelongingToServiceClasses) (Object) assoc);
      }
      return col;
   }

   /**
    * Like the forward getter above, this reads the ServicesBelongingToServiceClasses associations,
    * keeping those whose target is this feature.
    */
   public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
      Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
      // Casts through Object, so a mismatched association throws ClassCastException only when it
      // is reached in the loop.
      for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
         col.add((ServicesBelongingToServiceClasses) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
      Collection<ServiceInIndexArea> col = GenericFactory.newList();
      // Index-area associations, read from the model-wide ASSOCS group.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
         col.add((ServiceInIndexArea) assoc);
      }
      return col;
   }

   public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
      Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
      // Generalized order-9 area associations, cast through Object.
      for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
         col.add((StandardPOIInOrder9Area) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
      Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
      // Built-up area associations, a separate key from the generalized StandardPOIInBuilt_upArea
      // type.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
         col.add((ServiceInBuilt_UpArea) assoc);
      }
      return col;
   }

   public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
      Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
      // Generalized order-8 area associations, cast through Object like the order-9 variant.
      for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
         col.add((StandardPOIInOrder8Area) (Object) assoc);
      }
      return col;
   }

   public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
      Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
      // Reads the ServiceFeatureAlongRoadElement key with a direct cast; the generalized
      // along-road type is read by getServiceAlongRoadElement.
      for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
         col.add((ServiceFeatureAlongRoadElement) assoc);
      }
      return col;
   }



}
