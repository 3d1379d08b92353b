/*
 * Presents one pharmacy point feature of a TTOM model as typed getters over data held by the
 * PointFeatureImpl base class. Every getter takes the key for one attribute or association from
 * the model kept at construction. It hands that key to an inherited lookup (getAttributes,
 * getAssociations, getForwardAssociations or getReverseAssociations) and casts what comes back.
 * Single-valued attributes yield the first match or null; repeatable attributes and every
 * association yield a list holding each match in the order the lookup iterates them. The only
 * state added here is the model reference; the feature data itself is reached through the base
 * class.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Pharmacy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Pharmacy-specific layer over a generic point feature: the base class is given the model's
 * Pharmacy feature type, and the getters below turn generic attribute and association lookups into
 * the types the Pharmacy interface declares.
 */
public class PharmacyImpl extends PointFeatureImpl implements Pharmacy
{
   /**
    * Every getter reads its lookup key from this model, either under TTOM_POI.FEATURES.Pharmacy
    * for attributes or under ASSOCS or TTOM_POI.ASSOCS for associations.
    */
   private final TTOM model;


   /**
    * The id goes to the base class unchecked; the model is needed right away, because its Pharmacy
    * feature type is read while the superclass is being constructed.
    */
   public PharmacyImpl(UUID id, TTOM model)
   {
      // The check sits inline in the super call because Java allows no statement before it; its
      // return value is dereferenced at once for TTOM_POI, so it must hand back the model it was
      // given.
      super(id,
            checkArgNotNull("model", model).TTOM_POI.FEATURES.Pharmacy);

      this.model = model;
   }


   /**
    * Single-valued attribute: the loop body returns on its first pass, so the first stored value
    * wins and any later ones are ignored, while no stored value gives null. The same pattern
    * serves every single-valued getter below.
    */
   public String getExternalIdentifier()
   {
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.ExternalIdentifier))
      {
         // The cast is checked only at run time, so a stored value of another type throws
         // ClassCastException here, while a null value comes back as null.
         return (String) attr.getValue();
      }
      return null;
   }


   @Override
   public ContentInformation getContentInformation()
   {
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.ContentInformation))
      {
         return (ContentInformation) attr.getValue();
      }
      return null;
   }


   /**
    * Repeatable attribute: the list from newList is filled and returned, so the result is never
    * null and is empty when nothing is stored. For example, two stored addresses give a list of
    * size 2, in the order getAttributes yields them.
    */
   public Collection<? extends String> getEmailAddress()
   {
      final Collection<String> col = newList();
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.EmailAddress))
      {
         // A null attribute value is added as a null element rather than skipped, so callers
         // iterating the list may meet nulls.
         col.add((String) attr.getValue());
      }
      return col;
   }


   public Collection<? extends CommonNameSet> getCommonNameSet()
   {
      final Collection<CommonNameSet> col = newList();
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.CommonNameSet))
      {
         col.add((CommonNameSet) attr.getValue());
      }
      return col;
   }


   public Collection<? extends String> getInternetAddress()
   {
      final Collection<String> col = newList();
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.InternetAddress))
      {
         col.add((String) attr.getValue());
      }
      return col;
   }


   @Override
   public Importance getImportance()
   {
      // Same first-match rule as getExternalIdentifier; a feature with no Importance attribute
      // returns null, not a default level.
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.Importance))
      {
         return (Importance) attr.getValue();
      }
      return null;
   }


   public Collection<? extends String> getOpeningPeriod()
   {
      final Collection<String> col = newList();
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.OpeningPeriod))
      {
         col.add((String) attr.getValue());
      }
      return col;
   }


   public Collection<? extends String> getFaxNumber()
   {
      final Collection<String> col = newList();
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.FaxNumber))
      {
         col.add((String) attr.getValue());
      }
      return col;
   }


   @Override
   public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
   {
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.GeoCodingAccuracyLevel))
      {
         return (GeoCodingAccuracyLevel) attr.getValue();
      }
      return null;
   }


   /**
    * Returned as a boxed Integer so a missing layer id can surface as null; callers must check
    * before unboxing to int, or a NullPointerException follows.
    */
   public Integer getLayerId()
   {
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.LayerId))
      {
         return (Integer) attr.getValue();
      }
      return null;
   }


   public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
   {
      final Collection<ExternalCodingScheme> col = newList();
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.ExternalCodingScheme))
      {
         col.add((ExternalCodingScheme) attr.getValue());
      }
      return col;
   }


   public Collection<? extends NameSet> getBrandName()
   {
      final Collection<NameSet> col = newList();
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.BrandName))
      {
         col.add((NameSet) attr.getValue());
      }
      return col;
   }


   @Override
   public ServiceGroupTypes getServiceGroup()
   {
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.ServiceGroup))
      {
         return (ServiceGroupTypes) attr.getValue();
      }
      return null;
   }


   /**
    * A feature may carry several address records; each is returned as its own element, and none is
    * marked as primary here.
    */
   public Collection<? extends AddressInformation> getAddressInformation()
   {
      final Collection<AddressInformation> col = newList();
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.AddressInformation))
      {
         col.add((AddressInformation) attr.getValue());
      }
      return col;
   }


   public Collection<? extends TelephoneInformation> getTelephoneInformation()
   {
      final Collection<TelephoneInformation> col = newList();
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.TelephoneInformation))
      {
         col.add((TelephoneInformation) attr.getValue());
      }
      return col;
   }


   public String getXMLObjectIdentifier()
   {
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.XMLObjectIdentifier))
      {
         return (String) attr.getValue();
      }
      return null;
   }


   @Override
   public PositionalAccuracy getPositionalAccuracy()
   {
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.PositionalAccuracy))
      {
         return (PositionalAccuracy) attr.getValue();
      }
      return null;
   }


   /**
    * First-match rule again: if more than one anchor point id were stored, only the first one the
    * lookup yields is seen.
    */
   public String getAnchorPointStableID()
   {
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Pharmacy.AnchorPointStableID))
      {
         return (String) attr.getValue();
      }
      return null;
   }


   /**
    * Association getters work like the repeatable attribute getters but collect the Association
    * objects themselves rather than values; this key is read from the model's shared ASSOCS group.
    */
   public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
   {
      final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
      for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
      {
         // Direct cast, so every association stored under this key must be of the target type, or
         // ClassCastException ends the call and no list is returned.
         col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
      }
      return col;
   }


   public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
   {
      final Collection<ServiceBelongingToEntryPoint> col = newList();
      // This key comes from TTOM_POI.ASSOCS rather than the shared ASSOCS group used by the
      // postal-point and area getters.
      for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
      {
         col.add((ServiceBelongingToEntryPoint) assoc);
      }
      return col;
   }


   public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
   {
      final Collection<StandardPOIInBuilt_upArea> col = newList();
      for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea))
      {
         // The detour through Object lets the code compile where a direct cast from Association
         // would be rejected; the type is still checked at run time and a mismatch throws
         // ClassCastException.
         col.add((StandardPOIInBuilt_upArea) (Object) assoc);
      }
      return col;
   }


   public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
   {
      final Collection<ServiceInNeighborhood> col = newList();
      for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood))
      {
         col.add((ServiceInNeighborhood) assoc);
      }
      return col;
   }


   public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
   {
      final Collection<ServiceInOrder9Area> col = newList();
      for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area))
      {
         col.add((ServiceInOrder9Area) assoc);
      }
      return col;
   }


   /**
    * Uses getForwardAssociations; the reverse getter below passes the same key to
    * getReverseAssociations instead, and which links each one returns is decided by those
    * base-class methods.
    */
   public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
   {
      final Collection<ServiceBelongingToService> col = newList();
      for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
      {
         col.add((ServiceBelongingToService) (Object) assoc);
      }
      return col;
   }


   /**
    * Same key, list and cast as the forward getter; only the base-class lookup differs, so the two
    * must be changed together if the association type changes.
    */
   public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
   {
      final Collection<ServiceBelongingToService> col = newList();
      for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
      {
         col.add((ServiceBelongingToService) (Object) assoc);
      }
      return col;
   }


   public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
   {
      final Collection<ServiceAlongRoadElement> col = newList();
      for (Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement))
      {
         col.add((ServiceAlongRoadElement) (Object) assoc);
      }
      return col;
   }


   public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
   {
      final Collection<StandardPOIInNamedArea> col = newList();
      // Read from the shared ASSOCS group, although StandardPOIInNamedArea is a generalization
      // type; the package of the type does not decide which group holds its key.
      for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea))
      {
         col.add((StandardPOIInNamedArea) (Object) assoc);
      }
      return col;
   }


   public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
   {
      final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
      for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
      {
         col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
      }
      return col;
   }


   public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
   {
      final Collection<ServiceInNamedArea> col = newList();
      for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea))
      {
         col.add((ServiceInNamedArea) (Object) assoc);
      }
      return col;
   }


   public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
   {
      final Collection<POIBelongingToElectricVehicleStation> col = newList();
      for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
      {
         col.add((POIBelongingToElectricVehicleStation) assoc);
      }
      return col;
   }


   public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
   {
      final Collection<ServiceInOrder8Area> col = newList();
      for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area))
      {
         col.add((ServiceInOrder8Area) assoc);
      }
      return col;
   }


   public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
   {
      final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = newList();
      // Key from TTOM_POI.ASSOCS, like ServiceBelongingToEntryPoint above; both are collected
      // separately, so one association appears only in the list for its own key.
      for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
      {
         col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
      }
      return col;
   }


   public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
   {
      final Collection<ServiceInAdministrativePlace> col = newList();
      for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace))
      {
         col.add((ServiceInAdministrativePlace) assoc);
      }
      return col;
   }


   /**
    * Forward view of ServicesBelongingToServiceClasses, built like the ServiceBelongingToService
    * pair with a cast through Object.
    */
   public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
   {
      final Collection<ServicesBelongingToServiceClasses> col = newList();
      for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
      {
         col.add((ServicesBelongingToServiceClasses) (Object) assoc);
      }
      return col;
   }


   /**
    * Mirror of the forward getter using getReverseAssociations; an empty list means nothing was
    * found in this direction, not an error.
    */
   public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
   {
      final Collection<ServicesBelongingToServiceClasses> col = newList();
      for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
      {
         col.add((ServicesBelongingToServiceClasses) (Object) assoc);
      }
      return col;
   }


   public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
   {
      final Collection<ServiceInIndexArea> col = newList();
      for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea))
      {
         col.add((ServiceInIndexArea) assoc);
      }
      return col;
   }


   /**
    * Each type imported from a generalization.association package is cast through Object in this
    * class, while each type from the plain association packages is cast directly.
    */
   public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
   {
      final Collection<StandardPOIInOrder9Area> col = newList();
      for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area))
      {
         col.add((StandardPOIInOrder9Area) (Object) assoc);
      }
      return col;
   }


   public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
   {
      final Collection<ServiceInBuilt_UpArea> col = newList();
      for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea))
      {
         col.add((ServiceInBuilt_UpArea) assoc);
      }
      return col;
   }


   public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
   {
      final Collection<StandardPOIInOrder8Area> col = newList();
      for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area))
      {
         col.add((StandardPOIInOrder8Area) (Object) assoc);
      }
      return col;
   }


   /**
    * Like every association getter here, returns an empty list rather than null when the feature
    * has no association under the key.
    */
   public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
   {
      final Collection<ServiceFeatureAlongRoadElement> col = newList();
      for (Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement))
      {
         // Direct cast; ServiceFeatureAlongRoadElement is a plain association type with its own
         // key, separate from the generalization type ServiceAlongRoadElement reached through
         // Object above, so the two lists are filled independently.
         col.add((ServiceFeatureAlongRoadElement) assoc);
      }
      return col;
   }
}
