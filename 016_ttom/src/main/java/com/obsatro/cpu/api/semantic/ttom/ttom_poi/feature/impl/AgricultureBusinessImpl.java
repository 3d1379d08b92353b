/*
 * Gives typed, read-only access to an agriculture-business point feature stored in the generic
 * feature layer. Every getter asks the inherited PointFeatureImpl for the attributes or
 * associations filed under one key from the TTOM model, then casts what it finds. Single-valued
 * getters return the first value found, or null if there is none. Multi-valued getters copy every
 * value into a new list, which is empty when nothing is stored. Association getters read either
 * the model's top-level ASSOCS catalog or the TTOM_POI.ASSOCS catalog, and some choose between the
 * forward and reverse direction.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AgricultureBusinessServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.AgricultureBusiness;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Attribute and association storage lives in the PointFeatureImpl superclass. This class adds only
 * the model reference, so each getter reads the current stored state and keeps no cached copy that
 * could drift from it.
 */
public class AgricultureBusinessImpl extends PointFeatureImpl implements AgricultureBusiness  {

   /**
    * Schema whose TTOM_POI.FEATURES.AgricultureBusiness, TTOM_POI.ASSOCS and ASSOCS members supply
    * every lookup key used below; it is assigned once in the constructor.
    */
   private final TTOM model;

   public AgricultureBusinessImpl(UUID id, TTOM model) {
      // The argument check sits inside the super call because Java requires super(...) to come
      // first. Its return value is dereferenced to reach the AgricultureBusiness feature
      // definition, which becomes this feature's type in the superclass.
      super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES
            .AgricultureBusiness);
      this.model = model;
   }

   /**
    * Single-valued pattern: the loop takes only the first attribute that getAttributes yields. For
    * example, if LayerId values 4 and then 9 are stored, 4 is assigned, the loop breaks, and 4 is
    * returned.
    */
   public Integer getLayerId() {
      // Stays null when no LayerId attribute exists, so callers cannot tell "absent" from a stored
      // null value.
      Integer value = null;
      for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.LayerId)) {
         // Throws ClassCastException if the stored value is not an Integer.
         value = (Integer) attr.getValue();
         // Any further LayerId attributes are ignored.
         break;
      }
      return value;
   }

   /**
    * Same first-value rule as getLayerId. It returns null when no PositionalAccuracy attribute is
    * stored.
    */
   @Override
   public PositionalAccuracy getPositionalAccuracy() {
       PositionalAccuracy value = null;
       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.PositionalAccuracy)) {
          value = (PositionalAccuracy) attr.getValue();
          break;
       }
       return value;
   }

   /**
    * Multi-valued pattern: every InternetAddress attribute is added in the order getAttributes
    * yields them. For example, two stored addresses give a two-element list, and none gives an
    * empty list rather than null.
    */
   public Collection<? extends String> getInternetAddress() {
       // A new list is built on each call, so two calls return separate collections.
       Collection<String> col = GenericFactory.<String>newList();

       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.InternetAddress)) {
          // Each value is cast individually, so one non-String value aborts the whole call with
          // ClassCastException.
          col.add((String) attr.getValue());
       }
       return col;
   }

   /**
    * Collects every AddressInformation value in iteration order; the result is empty when none is
    * stored.
    */
   public Collection<? extends AddressInformation> getAddressInformation() {
       Collection<AddressInformation> col = GenericFactory.<AddressInformation>newList();

       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.AddressInformation)) {
          col.add((AddressInformation) attr.getValue());
       }
       return col;
   }

   /**
    * Collects every TelephoneInformation value in iteration order; the result is empty when none
    * is stored.
    */
   public Collection<? extends TelephoneInformation> getTelephoneInformation() {
       Collection<TelephoneInformation> col = GenericFactory.<TelephoneInformation>newList();

       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.TelephoneInformation)) {
          col.add((TelephoneInformation) attr.getValue());
       }
       return col;
   }

   /**
    * Returns at most one ContentInformation, the first found, even if several are stored.
    */
   @Override
   public ContentInformation getContentInformation() {
       ContentInformation value = null;
       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.ContentInformation)) {
          value = (ContentInformation) attr.getValue();
          break;
       }
       return value;
   }

   /**
    * Collects all ExternalCodingScheme values in iteration order; the result is empty when none is
    * stored.
    */
   public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
       Collection<ExternalCodingScheme> col = GenericFactory.<ExternalCodingScheme>newList();

       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.ExternalCodingScheme)) {
          col.add((ExternalCodingScheme) attr.getValue());
       }
       return col;
   }

   /**
    * Collects the BrandName attribute's values as NameSet objects. getCommonNameSet reads a
    * different attribute with a different element type.
    */
   public Collection<? extends NameSet> getBrandName() {
       Collection<NameSet> col = GenericFactory.<NameSet>newList();

       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.BrandName)) {
          col.add((NameSet) attr.getValue());
       }
       return col;
   }

   /**
    * Collects every FaxNumber string in iteration order; the result is empty when none is stored.
    */
   public Collection<? extends String> getFaxNumber() {
       Collection<String> col = GenericFactory.<String>newList();

       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.FaxNumber)) {
          col.add((String) attr.getValue());
       }
       return col;
   }

   /**
    * Returns the first ServiceGroup value, or null when the attribute is missing.
    */
   @Override
   public ServiceGroupTypes getServiceGroup() {
       ServiceGroupTypes value = null;
       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.ServiceGroup)) {
          value = (ServiceGroupTypes) attr.getValue();
          break;
       }
       return value;
   }

   /**
    * Returns the first AnchorPointStableID string, or null if absent; later duplicates are
    * ignored.
    */
   public String getAnchorPointStableID() {
       String value = null;
       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.AnchorPointStableID)) {
          value = (String) attr.getValue();
          break;
       }
       return value;
   }

   /**
    * Collects every CommonNameSet value in iteration order; the result is empty when none is
    * stored.
    */
   public Collection<? extends CommonNameSet> getCommonNameSet() {
       Collection<CommonNameSet> col = GenericFactory.<CommonNameSet>newList();

       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.CommonNameSet)) {
          col.add((CommonNameSet) attr.getValue());
       }
       return col;
   }

   /**
    * Returns the first Importance value, or null when none is stored.
    */
   @Override
   public Importance getImportance() {
       Importance value = null;
       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.Importance)) {
          value = (Importance) attr.getValue();
          break;
       }
       return value;
   }

   /**
    * The subcategory domain type is the agriculture-specific enumeration. The first stored value
    * wins, and null means no subcategory attribute exists.
    */
   @Override
   public AgricultureBusinessServiceSubcategoryType getServiceSubcategory() {
       AgricultureBusinessServiceSubcategoryType value = null;
       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.ServiceSubcategory)) {
          value = (AgricultureBusinessServiceSubcategoryType) attr.getValue();
          break;
       }
       return value;
   }

   /**
    * Returns the first ExternalIdentifier string, or null when absent.
    */
   public String getExternalIdentifier() {
       String value = null;
       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.ExternalIdentifier)) {
          value = (String) attr.getValue();
          break;
       }
       return value;
   }

   /**
    * Opening periods are returned as the raw stored strings, with no parsing or validation here.
    */
   public Collection<? extends String> getOpeningPeriod() {
       Collection<String> col = GenericFactory.<String>newList();

       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.OpeningPeriod)) {
          col.add((String) attr.getValue());
       }
       return col;
   }

   /**
    * Collects every EmailAddress string in iteration order; the result is empty when none is
    * stored.
    */
   public Collection<? extends String> getEmailAddress() {
       Collection<String> col = GenericFactory.<String>newList();

       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.EmailAddress)) {
          col.add((String) attr.getValue());
       }
       return col;
   }

   /**
    * Returns the first XMLObjectIdentifier string, or null when absent.
    */
   public String getXMLObjectIdentifier() {
       String value = null;
       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.XMLObjectIdentifier)) {
          value = (String) attr.getValue();
          break;
       }
       return value;
   }

   /**
    * Returns the first GeoCodingAccuracyLevel value, or null when none is stored.
    */
   @Override
   public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
       GeoCodingAccuracyLevel value = null;
       for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AgricultureBusiness.GeoCodingAccuracyLevel)) {
          value = (GeoCodingAccuracyLevel) attr.getValue();
          break;
       }
       return value;
   }

   /**
    * Association pattern: every association of this type attached to the feature, looked up in the
    * model's top-level ASSOCS catalog, is cast directly. A mismatched element throws
    * ClassCastException.
    */
   public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
       Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>newList();

       for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
          col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
       }
       return col;
   }

   /**
    * Uses the TTOM_POI.ASSOCS catalog rather than the top-level ASSOCS one; the key must come from
    * the catalog that registered the association.
    */
   public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
       Collection<ServiceBelongingToEntryPoint> col = GenericFactory.<ServiceBelongingToEntryPoint>newList();

       for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
          col.add((ServiceBelongingToEntryPoint) assoc);
       }
       return col;
   }

   /**
    * Looks up the StandardPOIInBuilt_upArea association type in the top-level ASSOCS catalog.
    */
   public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
       Collection<StandardPOIInBuilt_upArea> col = GenericFactory.<StandardPOIInBuilt_upArea>newList();

       for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
          // The intermediate Object cast lets this compile whatever the declared relation between
          // Association and this generalization type. The real type check happens at run time and
          // throws ClassCastException on a mismatch.
          col.add((StandardPOIInBuilt_upArea) (Object) assoc);
       }
       return col;
   }

   /**
    * Direct cast of each ServiceInNeighborhood association from the top-level catalog.
    */
   public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
       Collection<ServiceInNeighborhood> col = GenericFactory.<ServiceInNeighborhood>newList();

       for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
          col.add((ServiceInNeighborhood) assoc);
       }
       return col;
   }

   /**
    * Direct cast of each ServiceInOrder9Area association from the top-level catalog.
    */
   public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
       Collection<ServiceInOrder9Area> col = GenericFactory.<ServiceInOrder9Area>newList();

       for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
          col.add((ServiceInOrder9Area) assoc);
       }
       return col;
   }

   /**
    * The ServiceBelongingToService associations whose source is this feature. The cast goes through
    * Object for the same reason as in getStandardPOIInBuilt_upArea.
    */
   public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
       Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();

       for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
          col.add((ServiceBelongingToService) (Object) assoc);
       }
       return col;
   }

   /**
    * Counterpart of getForwardServiceBelongingToService that reads the reverse direction through
    * getReverseAssociations. Together the two give both ends of the link for this feature.
    */
   public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
       Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();

       for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
          col.add((ServiceBelongingToService) (Object) assoc);
       }
       return col;
   }

   /**
    * Generalization type, so it is cast through Object like getStandardPOIInBuilt_upArea. The
    * result is empty when no such association exists.
    */
   public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
       Collection<ServiceAlongRoadElement> col = GenericFactory.<ServiceAlongRoadElement>newList();

       for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
          col.add((ServiceAlongRoadElement) (Object) assoc);
       }
       return col;
   }

   /**
    * Cast through Object for the same reason as getStandardPOIInBuilt_upArea.
    */
   public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
       Collection<StandardPOIInNamedArea> col = GenericFactory.<StandardPOIInNamedArea>newList();

       for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
          col.add((StandardPOIInNamedArea) (Object) assoc);
       }
       return col;
   }

   /**
    * Direct cast from the top-level catalog; this is the detailed-postal-point counterpart of the
    * main-postal-point getter.
    */
   public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
       Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>newList();

       for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
          col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
       }
       return col;
   }

   /**
    * Cast through Object because ServiceInNamedArea is a generalization association type.
    */
   public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
       Collection<ServiceInNamedArea> col = GenericFactory.<ServiceInNamedArea>newList();

       for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
          col.add((ServiceInNamedArea) (Object) assoc);
       }
       return col;
   }

   public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
       Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.<POIBelongingToElectricVehicleStation>newList();

       for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
          col.add((POIBelongingToElectricVehicleStation) assoc);
       }
       return col;
   }

   /**
    * Direct cast of each ServiceInOrder8Area association from the top-level catalog.
    */
   public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
       Collection<ServiceInOrder8Area> col = GenericFactory.<ServiceInOrder8Area>newList();

       for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
          col.add((ServiceInOrder8Area) assoc);
       }
       return col;
   }

   /**
    * Reads the TTOM_POI.ASSOCS catalog and is distinct from getServiceBelongingToEntryPoint, which
    * uses another key.
    */
   public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
       Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.<ServiceWithMandatoryServiceBelongingToEntryPoint>newList();

       for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
          col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
       }
       return col;
   }

   /**
    * Direct cast of each ServiceInAdministrativePlace association from the top-level catalog.
    */
   public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
       Collection<ServiceInAdministrativePlace> col = GenericFactory.<ServiceInAdministrativePlace>newList();

       for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
          col.add((ServiceInAdministrativePlace) assoc);
       }
       return col;
   }

   /**
    * Forward direction only, via getForwardAssociations, with the Object cast used for
    * generalization types.
    */
   public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
       Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();

       for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
          col.add((ServicesBelongingToServiceClasses) (Object) assoc);
       }
       return col;
   }

   /**
    * Reverse direction of the same association key; forward and reverse lists are built
    * independently.
    */
   public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
       Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();

       for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
          col.add((ServicesBelongingToServiceClasses) (Object) assoc);
       }
       return col;
   }

   /**
    * Direct cast of each ServiceInIndexArea association from the top-level catalog.
    */
   public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
       Collection<ServiceInIndexArea> col = GenericFactory.<ServiceInIndexArea>newList();

       for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
          col.add((ServiceInIndexArea) assoc);
       }
       return col;
   }

   /**
    * Generalization type cast through Object; the result is empty if no StandardPOIInOrder9Area
    * association exists.
    */
   public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
       Collection<StandardPOIInOrder9Area> col = GenericFactory.<StandardPOIInOrder9Area>newList();

       for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
          col.add((StandardPOIInOrder9Area) (Object) assoc);
       }
       return col;
   }

   /**
    * Direct cast of each ServiceInBuilt_UpArea association from the top-level catalog.
    */
   public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
       Collection<ServiceInBuilt_UpArea> col = GenericFactory.<ServiceInBuilt_UpArea>newList();

       for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
          col.add((ServiceInBuilt_UpArea) assoc);
       }
       return col;
   }

   /**
    * Generalization type cast through Object, like the other StandardPOI getters.
    */
   public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
       Collection<StandardPOIInOrder8Area> col = GenericFactory.<StandardPOIInOrder8Area>newList();

       for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
          col.add((StandardPOIInOrder8Area) (Object) assoc);
       }
       return col;
   }

   /**
    * Direct cast of each ServiceFeatureAlongRoadElement association from the top-level catalog.
    * This key differs from the one getServiceAlongRoadElement reads.
    */
   public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
       Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.<ServiceFeatureAlongRoadElement>newList();

       for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
          col.add((ServiceFeatureAlongRoadElement) assoc);
       }
       return col;
   }
}
