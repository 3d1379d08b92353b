/*
 * Presents one ParkandRecreationArea point feature of a TTOM model through typed getters. Each
 * getter takes a lookup key from the model, passes it to an inherited lookup (getAttributes,
 * getAssociations, getForwardAssociations or getReverseAssociations) and casts what comes back.
 * Single-valued getters return the first value or null. Multi-valued getters copy every value into
 * a list obtained from GenericFactory.newList on each call. The only state is the model given to
 * the constructor, so the feature type passed to the superclass and every key come from the same
 * model object.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkAndRecreationServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ParkandRecreationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class ParkandRecreationAreaImpl extends PointFeatureImpl implements ParkandRecreationArea {

   /**
    * Kept after construction so that each getter reads its attribute or association key from the
    * same model whose ParkandRecreationArea type went to the superclass.
    */
   private final TTOM model;


   public ParkandRecreationAreaImpl(final UUID id, final TTOM model) {
      // checkArgNotNull is called inside the super call because super must come first. The chained
      // field access shows that it returns the model, so a null model is rejected before it is
      // dereferenced.
      super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.ParkandRecreationArea);

      this.model = model;
   }


   /**
    * Reads AnchorPointStableID as a String. If the stored value has any other type, the cast
    * throws ClassCastException instead of converting it.
    */
   public String getAnchorPointStableID() {
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.AnchorPointStableID)) {
         // Only one valid occurrence => return on first iteration.
         return (String) attr.getValue();
      }

      // No occurrence.
      return null;
   }


   /**
    * The result depends on the iteration order of getAttributes: if two ParkType values were
    * stored, only the one yielded first is returned.
    */
   @Override
   public ParkType getParkType() {
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.ParkType)) {
         // Only one valid occurrence => return on first iteration.
         return (ParkType) attr.getValue();
      }

      // No occurrence.
      return null;
   }


   /**
    * Collects every EmailAddress value in the order getAttributes yields them. Duplicates are
    * kept, so two identical addresses give two elements, and with no occurrences the list is
    * returned with nothing added.
    */
   public Collection<? extends String> getEmailAddress() {
      final Collection<String> col = GenericFactory.newList();
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.EmailAddress)) {
         col.add((String) attr.getValue());
      }
      return col;
   }


   /**
    * Follows the same pattern as getEmailAddress for OpeningPeriod. Each stored value becomes one
    * String element, passed through without parsing.
    */
   public Collection<? extends String> getOpeningPeriod() {
      final Collection<String> col = GenericFactory.newList();
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.OpeningPeriod)) {
         col.add((String) attr.getValue());
      }
      return col;
   }


   /**
    * Builds the FaxNumber list like the other multi-valued String attributes. The ? extends String
    * return type lets callers read elements but not add any except null.
    */
   public Collection<? extends String> getFaxNumber() {
      final Collection<String> col = GenericFactory.newList();
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.FaxNumber)) {
         col.add((String) attr.getValue());
      }
      return col;
   }


   /**
    * Returns the stored Importance value with no default, so callers must handle null when the
    * attribute is absent.
    */
   @Override
   public Importance getImportance() {
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.Importance)) {
         // Only one valid occurrence => return on first iteration.
         return (Importance) attr.getValue();
      }

      // No occurrence.
      return null;
   }


   /**
    * A single String lookup. getExternalCodingScheme returns every occurrence, but this method
    * yields at most one identifier.
    */
   public String getExternalIdentifier() {
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.ExternalIdentifier)) {
         // Only one valid occurrence => return on first iteration.
         return (String) attr.getValue();
      }

      // No occurrence.
      return null;
   }


   /**
    * Returns the geocoding accuracy value, or null when it is absent. It has no fallback to
    * getPositionalAccuracy, which reads a separate key.
    */
   @Override
   public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.GeoCodingAccuracyLevel)) {
         // Only one valid occurrence => return on first iteration.
         return (GeoCodingAccuracyLevel) attr.getValue();
      }

      // No occurrence.
      return null;
   }


   /**
    * Returns a boxed Integer so that absence can be reported as null. Unboxing the result into an
    * int without a check throws NullPointerException when no LayerId is stored.
    */
   public Integer getLayerId() {
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.LayerId)) {
         // Only one valid occurrence => return on first iteration.
         return (Integer) attr.getValue();
      }

      // No occurrence.
      return null;
   }


   /**
    * Gathers every TelephoneInformation value in lookup order. Each element is the object held by
    * its attribute, cast without conversion.
    */
   public Collection<? extends TelephoneInformation> getTelephoneInformation() {
      final Collection<TelephoneInformation> col = GenericFactory.newList();
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.TelephoneInformation)) {
         col.add((TelephoneInformation) attr.getValue());
      }
      return col;
   }


   /**
    * Single-valued: yields the ContentInformation of the first occurrence, or null when the
    * attribute is absent.
    */
   @Override
   public ContentInformation getContentInformation() {
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.ContentInformation)) {
         // Only one valid occurrence => return on first iteration.
         return (ContentInformation) attr.getValue();
      }

      // No occurrence.
      return null;
   }


   /**
    * Returns all CommonNameSet values in lookup order. These come from a key separate from
    * BrandName, which holds NameSet values.
    */
   public Collection<? extends CommonNameSet> getCommonNameSet() {
      final Collection<CommonNameSet> col = GenericFactory.newList();
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.CommonNameSet)) {
         col.add((CommonNameSet) attr.getValue());
      }
      return col;
   }


   /**
    * The attribute key is ServiceGroup, but the value is cast to ServiceGroupTypes. A value of any
    * other type throws ClassCastException here.
    */
   @Override
   public ServiceGroupTypes getServiceGroup() {
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.ServiceGroup)) {
         // Only one valid occurrence => return on first iteration.
         return (ServiceGroupTypes) attr.getValue();
      }

      // No occurrence.
      return null;
   }


   /**
    * Collects InternetAddress strings one element per attribute, keeping their lookup order and
    * any duplicates.
    */
   public Collection<? extends String> getInternetAddress() {
      final Collection<String> col = GenericFactory.newList();
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.InternetAddress)) {
         col.add((String) attr.getValue());
      }
      return col;
   }


   /**
    * Like getLayerId, this returns a boxed Integer that is null when BaseMapPOIFeatureID is
    * absent, so callers must check before unboxing.
    */
   public Integer getBaseMapPOIFeatureID() {
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.BaseMapPOIFeatureID)) {
         // Only one valid occurrence => return on first iteration.
         return (Integer) attr.getValue();
      }

      // No occurrence.
      return null;
   }


   /**
    * Returns every AddressInformation value. The postal-point association getters further down
    * read association keys, not this attribute key.
    */
   public Collection<? extends AddressInformation> getAddressInformation() {
      final Collection<AddressInformation> col = GenericFactory.newList();
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.AddressInformation)) {
         col.add((AddressInformation) attr.getValue());
      }
      return col;
   }


   /**
    * Returns the first PositionalAccuracy value, or null. This key is separate from
    * GeoCodingAccuracyLevel, and neither getter falls back to the other.
    */
   @Override
   public PositionalAccuracy getPositionalAccuracy() {
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.PositionalAccuracy)) {
         // Only one valid occurrence => return on first iteration.
         return (PositionalAccuracy) attr.getValue();
      }

      // No occurrence.
      return null;
   }


   /**
    * Reads XMLObjectIdentifier as a single String, cast directly from the stored attribute value.
    */
   public String getXMLObjectIdentifier() {
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.XMLObjectIdentifier)) {
         // Only one valid occurrence => return on first iteration.
         return (String) attr.getValue();
      }

      // No occurrence.
      return null;
   }


   /**
    * Casts the ServiceSubcategory value to the park-and-recreation subcategory domain type and
    * returns null when the value is absent.
    */
   @Override
   public ParkAndRecreationServiceSubcategoryType getServiceSubcategory() {
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.ServiceSubcategory)) {
         // Only one valid occurrence => return on first iteration.
         return (ParkAndRecreationServiceSubcategoryType) attr.getValue();
      }

      // No occurrence.
      return null;
   }


   /**
    * Collects every ExternalCodingScheme value, so one feature can carry several coding schemes at
    * once.
    */
   public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
      final Collection<ExternalCodingScheme> col = GenericFactory.newList();
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.ExternalCodingScheme)) {
         col.add((ExternalCodingScheme) attr.getValue());
      }
      return col;
   }


   /**
    * Brand names are typed as NameSet rather than CommonNameSet and are read under their own
    * BrandName key.
    */
   public Collection<? extends NameSet> getBrandName() {
      final Collection<NameSet> col = GenericFactory.newList();
      for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkandRecreationArea.BrandName)) {
         col.add((NameSet) attr.getValue());
      }
      return col;
   }


   /**
    * Association getters take their key either from the model-wide model.ASSOCS or from
    * model.TTOM_POI.ASSOCS. This one uses model.ASSOCS and casts each association directly to its
    * typed interface.
    */
   public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
      final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
         col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
      }
      return col;
   }


   /**
    * Uses the POI-specific key set model.TTOM_POI.ASSOCS, and returns the associations in the
    * order getAssociations yields them.
    */
   public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
      final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
         col.add((ServiceBelongingToEntryPoint) assoc);
      }
      return col;
   }


   /**
    * Widens each association to Object before the cast. An association of another type still fails
    * with ClassCastException at run time.
    */
   public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
      final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
         col.add((StandardPOIInBuilt_upArea) (Object) assoc);
      }
      return col;
   }


   /**
    * Collects the ServiceInNeighborhood associations found under model.ASSOCS. When there are
    * none, the list is returned with nothing added.
    */
   public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
      final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
         col.add((ServiceInNeighborhood) assoc);
      }
      return col;
   }


   /**
    * Collects ServiceInOrder9Area associations. It reads a key separate from the one
    * getStandardPOIInOrder9Area uses.
    */
   public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
      final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
         col.add((ServiceInOrder9Area) assoc);
      }
      return col;
   }


   /**
    * Collects the ServiceBelongingToService associations whose source is this feature, in lookup
    * order.
    */
   public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
      final Collection<ServiceBelongingToService> col = GenericFactory.newList();
      for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
         col.add((ServiceBelongingToService) (Object) assoc);
      }
      return col;
   }


   /**
    * Runs the reverse lookup on the same ServiceBelongingToService key that
    * getForwardServiceBelongingToService uses, so the two methods split that association by
    * direction.
    */
   public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
      final Collection<ServiceBelongingToService> col = GenericFactory.newList();
      for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
         col.add((ServiceBelongingToService) (Object) assoc);
      }
      return col;
   }


   /**
    * Reads the ServiceAlongRoadElement key. getServiceFeatureAlongRoadElement reads a different
    * key, so the two lists are built independently.
    */
   public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
      final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
         col.add((ServiceAlongRoadElement) (Object) assoc);
      }
      return col;
   }


   /**
    * Collects StandardPOIInNamedArea associations from model.ASSOCS, casting each one through
    * Object.
    */
   public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
      final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
         col.add((StandardPOIInNamedArea) (Object) assoc);
      }
      return col;
   }


   /**
    * Counterpart of the main-postal-point getter, reading the detailed-postal-point association
    * key from model.ASSOCS instead.
    */
   public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
      final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
         col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
      }
      return col;
   }


   /**
    * Collects ServiceInNamedArea associations. It is separate from getStandardPOIInNamedArea,
    * which reads its own key.
    */
   public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
      final Collection<ServiceInNamedArea> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
         col.add((ServiceInNamedArea) (Object) assoc);
      }
      return col;
   }


   /**
    * Reads POIBelongingToElectricVehicleStation associations from model.TTOM_POI.ASSOCS through
    * getAssociations, casting each one directly.
    */
   public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
      final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
         col.add((POIBelongingToElectricVehicleStation) assoc);
      }
      return col;
   }


   /**
    * Collects ServiceInOrder8Area associations from model.ASSOCS in lookup order.
    */
   public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
      final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
         col.add((ServiceInOrder8Area) assoc);
      }
      return col;
   }


   /**
    * Uses the POI-specific key set, like getServiceBelongingToEntryPoint, but reads a separate key
    * for the mandatory-service variant.
    */
   public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
      final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
         col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
      }
      return col;
   }


   /**
    * Collects ServiceInAdministrativePlace associations from model.ASSOCS, with a direct cast to
    * the typed interface.
    */
   public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
      final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
         col.add((ServiceInAdministrativePlace) assoc);
      }
      return col;
   }


   /**
    * Forward half of the ServicesBelongingToServiceClasses lookup. Each association is cast
    * through Object to the generalization type.
    */
   public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
      final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
      for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
         col.add((ServicesBelongingToServiceClasses) (Object) assoc);
      }
      return col;
   }


   /**
    * Reverse half, built on the same key as the forward getter. Calling both returns the
    * associations of each direction in separate lists.
    */
   public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
      final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
      for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
         col.add((ServicesBelongingToServiceClasses) (Object) assoc);
      }
      return col;
   }


   /**
    * Collects ServiceInIndexArea associations from model.ASSOCS in lookup order.
    */
   public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
      final Collection<ServiceInIndexArea> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
         col.add((ServiceInIndexArea) assoc);
      }
      return col;
   }


   /**
    * Collects StandardPOIInOrder9Area associations, casting each one through Object.
    */
   public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
      final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
         col.add((StandardPOIInOrder9Area) (Object) assoc);
      }
      return col;
   }


   /**
    * Collects ServiceInBuilt_UpArea associations. It reads a key separate from the one
    * getStandardPOIInBuilt_upArea uses.
    */
   public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
      final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
         col.add((ServiceInBuilt_UpArea) assoc);
      }
      return col;
   }


   /**
    * Collects StandardPOIInOrder8Area associations from model.ASSOCS, casting each one through
    * Object.
    */
   public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
      final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
         col.add((StandardPOIInOrder8Area) (Object) assoc);
      }
      return col;
   }


   /**
    * Collects ServiceFeatureAlongRoadElement associations with a direct cast. When there are none,
    * the list is returned with nothing added.
    */
   public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
      final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
      for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
         col.add((ServiceFeatureAlongRoadElement) assoc);
      }
      return col;
   }

}
