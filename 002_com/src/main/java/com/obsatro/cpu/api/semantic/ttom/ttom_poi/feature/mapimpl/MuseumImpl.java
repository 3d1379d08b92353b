/*
 * Exposes one Museum point feature held in a MapData store as typed Java values. Each getter takes
 * a key from the TTOM model kept in the field, passes it to an inherited lookup (getAttributes,
 * getAssociations, getForwardAssociations or getReverseAssociations), and casts what comes back to
 * the type the Museum interface declares. Single-valued attributes return the value of the first
 * attribute found, or null when there is none. Multi-valued attributes and associations are copied
 * into a fresh list from GenericFactory, which is empty when nothing matches. Apart from the
 * model, the class keeps no state of its own, so the getters can be called in any order and any
 * number of times.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Museum;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 *  Class representing a Museum feature
 *
 */
public class MuseumImpl
   extends MapDataPointFeature
   implements Museum
{
   /**
    * Model instance whose TTOM_POI.FEATURES.Museum, TTOM_POI.ASSOCS and ASSOCS members supply
    * every lookup key the getters use. Keeping the same instance that was passed to super keeps
    * those keys consistent with the feature type the base class was built with.
    */
   private final TTOM model;


   /**
    * Builds the feature from its store, its identifier and the model. The model argument both
    * selects the Museum feature type for the base class and is kept for later key lookups.
    */
   public MuseumImpl(final MapData mapData, final UUID id, final TTOM model)
   {
      // Java requires the super call to be the first statement, so the model is checked inside the
      // argument list itself. The value checkArgNotNull returns is then dereferenced to reach the
      // Museum feature type.
      super(mapData,
         id,
         ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Museum);
      // The field is assigned only after super returns, so the base constructor cannot see it
      // through any overridden getter.
      this.model = model;
   }


   /**
    * Single-valued lookup: returns the AnchorPointStableID value as a String, or null when the
    * feature has no such attribute.
    */
   @SuppressWarnings("unchecked")
   @Override
   public String getAnchorPointStableID()
   {
      // A raw Iterator is used here, which is why the method carries the unchecked suppression.
      // The element is cast to Attribute by hand below.
      Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.Museum.AnchorPointStableID).iterator();

      // Only the first attribute is read. If the store holds two AnchorPointStableID attributes,
      // the second is ignored, and the result depends on the order the base class yields them in.
      if (iterator.hasNext())
      {
         com.obsatro.cpu.api.features.Attribute<?> attr = (com.obsatro.cpu.api.features.Attribute)iterator.next();
         return (String)attr.getValue();
      }

      // Null is returned when nothing is stored. An attribute whose value is itself null also
      // gives null, so callers cannot tell the two cases apart.
      return null;
   }


   /**
    * Multi-valued lookup: returns every OpeningPeriod value as a String, in the order
    * getAttributes yields them.
    */
   @Override
   public Collection<? extends String> getOpeningPeriod()
   {
      // A raw Collection lets the add calls below compile without generics. Type safety rests only
      // on the per-element cast, which throws ClassCastException if a stored value is not a
      // String.
      Collection col = GenericFactory.<String>newList();

      @SuppressWarnings("unchecked")
      Collection<com.obsatro.cpu.api.features.Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.Museum.OpeningPeriod);

      // Each attribute contributes exactly one element, so three stored periods give a list of
      // three. Duplicate values are kept, and no attributes give an empty list rather than null.
      for (com.obsatro.cpu.api.features.Attribute<?> attr: attrs)
      {
         col.add((String)attr.getValue());
      }

      return col;
   }


   /**
    * Same first-value-or-null pattern as getAnchorPointStableID, keyed on ExternalIdentifier.
    */
   @SuppressWarnings("unchecked")
   @Override
   public String getExternalIdentifier()
   {
      Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.Museum.ExternalIdentifier).iterator();

      if (iterator.hasNext())
      {
         com.obsatro.cpu.api.features.Attribute<?> attr = (com.obsatro.cpu.api.features.Attribute)iterator.next();
         return (String)attr.getValue();
      }

      return null;
   }


   /**
    * Returns the first GeoCodingAccuracyLevel value, or null when none is stored. The cast fails
    * with ClassCastException if the stored value is of another type.
    */
   @SuppressWarnings("unchecked")
   @Override
   public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
   {
      Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.Museum.GeoCodingAccuracyLevel).iterator();

      if (iterator.hasNext())
      {
         com.obsatro.cpu.api.features.Attribute<?> attr = (com.obsatro.cpu.api.features.Attribute)iterator.next();
         return (GeoCodingAccuracyLevel)attr.getValue();
      }

      return null;
   }


   /**
    * First-value-or-null lookup of the Importance attribute, cast to the Importance domain type.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Importance getImportance()
   {
      Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.Museum.Importance).iterator();

      if (iterator.hasNext())
      {
         com.obsatro.cpu.api.features.Attribute<?> attr = (com.obsatro.cpu.api.features.Attribute)iterator.next();
         return (Importance)attr.getValue();
      }

      return null;
   }


   /**
    * Collects every CommonNameSet attribute value into a new list. The result is empty, never
    * null, when the feature has none.
    */
   @Override
   public Collection<? extends CommonNameSet> getCommonNameSet()
   {
      Collection col = GenericFactory.<CommonNameSet>newList();

      @SuppressWarnings("unchecked")
      Collection<com.obsatro.cpu.api.features.Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.Museum.CommonNameSet);

      for (com.obsatro.cpu.api.features.Attribute<?> attr: attrs)
      {
         col.add((CommonNameSet)attr.getValue());
      }

      return col;
   }


   /**
    * First-value-or-null lookup of XMLObjectIdentifier as a String.
    */
   @SuppressWarnings("unchecked")
   @Override
   public String getXMLObjectIdentifier()
   {
      Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.Museum.XMLObjectIdentifier).iterator();

      if (iterator.hasNext())
      {
         com.obsatro.cpu.api.features.Attribute<?> attr = (com.obsatro.cpu.api.features.Attribute)iterator.next();
         return (String)attr.getValue();
      }

      return null;
   }


   /**
    * Returns the single ContentInformation value, taken from the first matching attribute, or null
    * when there is none.
    */
   @SuppressWarnings("unchecked")
   @Override
   public ContentInformation getContentInformation()
   {
      Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.Museum.ContentInformation).iterator();

      if (iterator.hasNext())
      {
         com.obsatro.cpu.api.features.Attribute<?> attr = (com.obsatro.cpu.api.features.Attribute)iterator.next();
         return (ContentInformation)attr.getValue();
      }

      return null;
   }


   /**
    * Collects all BrandName values as NameSet objects, one list element per stored attribute.
    */
   @Override
   public Collection<? extends NameSet> getBrandName()
   {
      Collection col = GenericFactory.<NameSet>newList();

      @SuppressWarnings("unchecked")
      Collection<com.obsatro.cpu.api.features.Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.Museum.BrandName);

      for (com.obsatro.cpu.api.features.Attribute<?> attr: attrs)
      {
         col.add((NameSet)attr.getValue());
      }

      return col;
   }


   /**
    * Gathers every ExternalCodingScheme value into a new list, casting each one, so one foreign
    * value fails the whole call.
    */
   @Override
   public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
   {
      Collection col = GenericFactory.<ExternalCodingScheme>newList();

      @SuppressWarnings("unchecked")
      Collection<com.obsatro.cpu.api.features.Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.Museum.ExternalCodingScheme);

      for (com.obsatro.cpu.api.features.Attribute<?> attr: attrs)
      {
         col.add((ExternalCodingScheme)attr.getValue());
      }

      return col;
   }


   /**
    * First-value-or-null lookup of PositionalAccuracy, cast to its domain type.
    */
   @SuppressWarnings("unchecked")
   @Override
   public PositionalAccuracy getPositionalAccuracy()
   {
      Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.Museum.PositionalAccuracy).iterator();

      if (iterator.hasNext())
      {
         com.obsatro.cpu.api.features.Attribute<?> attr = (com.obsatro.cpu.api.features.Attribute)iterator.next();
         return (PositionalAccuracy)attr.getValue();
      }

      return null;
   }


   /**
    * Returns the LayerId as a boxed Integer. Null means no attribute was found, not layer zero.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Integer getLayerId()
   {
      Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.Museum.LayerId).iterator();

      if (iterator.hasNext())
      {
         com.obsatro.cpu.api.features.Attribute<?> attr = (com.obsatro.cpu.api.features.Attribute)iterator.next();
         return (Integer)attr.getValue();
      }

      return null;
   }


   /**
    * Collects each TelephoneInformation value in lookup order, giving an empty list when none are
    * stored.
    */
   @Override
   public Collection<? extends TelephoneInformation> getTelephoneInformation()
   {
      Collection col = GenericFactory.<TelephoneInformation>newList();

      @SuppressWarnings("unchecked")
      Collection<com.obsatro.cpu.api.features.Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.Museum.TelephoneInformation);

      for (com.obsatro.cpu.api.features.Attribute<?> attr: attrs)
      {
         col.add((TelephoneInformation)attr.getValue());
      }

      return col;
   }


   /**
    * Multi-valued String lookup of InternetAddress, with one element per stored attribute and
    * duplicates kept.
    */
   @Override
   public Collection<? extends String> getInternetAddress()
   {
      Collection col = GenericFactory.<String>newList();

      @SuppressWarnings("unchecked")
      Collection<com.obsatro.cpu.api.features.Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.Museum.InternetAddress);

      for (com.obsatro.cpu.api.features.Attribute<?> attr: attrs)
      {
         col.add((String)attr.getValue());
      }

      return col;
   }


   /**
    * Collects every AddressInformation value. The association getters that deal with postal points
    * are separate and are not consulted here.
    */
   @Override
   public Collection<? extends AddressInformation> getAddressInformation()
   {
      Collection col = GenericFactory.<AddressInformation>newList();

      @SuppressWarnings("unchecked")
      Collection<com.obsatro.cpu.api.features.Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.Museum.AddressInformation);

      for (com.obsatro.cpu.api.features.Attribute<?> attr: attrs)
      {
         col.add((AddressInformation)attr.getValue());
      }

      return col;
   }


   /**
    * Multi-valued String lookup of FaxNumber, following the same list-building pattern as
    * getOpeningPeriod.
    */
   @Override
   public Collection<? extends String> getFaxNumber()
   {
      Collection col = GenericFactory.<String>newList();

      @SuppressWarnings("unchecked")
      Collection<com.obsatro.cpu.api.features.Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.Museum.FaxNumber);

      for (com.obsatro.cpu.api.features.Attribute<?> attr: attrs)
      {
         col.add((String)attr.getValue());
      }

      return col;
   }


   /**
    * First-value-or-null lookup of ServiceGroup, cast to ServiceGroupTypes.
    */
   @SuppressWarnings("unchecked")
   @Override
   public ServiceGroupTypes getServiceGroup()
   {
      Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.Museum.ServiceGroup).iterator();

      if (iterator.hasNext())
      {
         com.obsatro.cpu.api.features.Attribute<?> attr = (com.obsatro.cpu.api.features.Attribute)iterator.next();
         return (ServiceGroupTypes)attr.getValue();
      }

      return null;
   }


   /**
    * Collects all EmailAddress values as Strings, or gives an empty list when none exist.
    */
   @Override
   public Collection<? extends String> getEmailAddress()
   {
      Collection col = GenericFactory.<String>newList();

      @SuppressWarnings("unchecked")
      Collection<com.obsatro.cpu.api.features.Attribute<?>> attrs = getAttributes(this.model.TTOM_POI.FEATURES.Museum.EmailAddress);

      for (com.obsatro.cpu.api.features.Attribute<?> attr: attrs)
      {
         col.add((String)attr.getValue());
      }

      return col;
   }


   /**
    * Association getter: each association found under the key is cast to the requested type and
    * added unchanged, so the list holds the association objects themselves, not their target
    * features.
    */
   @Override
   public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
   {
      Collection col = GenericFactory.<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>newList();

      // This key comes from the model's top-level ASSOCS, while the entry-point and service-class
      // keys below come from TTOM_POI.ASSOCS. Moving a key between the two would change which
      // associations match.
      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint);

      for (Association assoc: assocs)
      {
         col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
      }

      return col;
   }


   /**
    * Returns every ServiceBelongingToEntryPoint association of this feature, or an empty list when
    * there are none.
    */
   @Override
   public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
   {
      Collection col = GenericFactory.<ServiceBelongingToEntryPoint>newList();

      // The key is taken from the POI-specific association set, unlike the area and road keys,
      // which use model.ASSOCS.
      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint);

      for (Association assoc: assocs)
      {
         col.add((ServiceBelongingToEntryPoint)assoc);
      }

      return col;
   }


   /**
    * Lists the StandardPOIInBuilt_upArea associations found through the plain getAssociations
    * lookup.
    */
   @Override
   public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
   {
      Collection col = GenericFactory.<StandardPOIInBuilt_upArea>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea);

      for (Association assoc: assocs)
      {
         col.add((StandardPOIInBuilt_upArea)assoc);
      }

      return col;
   }


   /**
    * Lists the ServiceInNeighborhood associations. Each element is cast, so a stored association
    * of another type raises ClassCastException.
    */
   @Override
   public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
   {
      Collection col = GenericFactory.<ServiceInNeighborhood>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.ASSOCS.ServiceInNeighborhood);

      for (Association assoc: assocs)
      {
         col.add((ServiceInNeighborhood)assoc);
      }

      return col;
   }


   /**
    * Lists the ServiceInOrder9Area associations, as with the Order8 variant further down.
    */
   @Override
   public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
   {
      Collection col = GenericFactory.<ServiceInOrder9Area>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.ASSOCS.ServiceInOrder9Area);

      for (Association assoc: assocs)
      {
         col.add((ServiceInOrder9Area)assoc);
      }

      return col;
   }


   /**
    * Directional lookup: only associations returned by getForwardAssociations for
    * ServiceBelongingToService are included. The matching reverse getter uses the same key with
    * getReverseAssociations.
    */
   @Override
   public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
   {
      Collection col = GenericFactory.<ServiceBelongingToService>newList();

      // The forward and reverse getters differ only in this call. Swapping it would return the
      // other end's associations under the wrong name.
      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService);

      for (Association assoc: assocs)
      {
         col.add((ServiceBelongingToService)assoc);
      }

      return col;
   }


   /**
    * Counterpart of the forward getter, returning the ServiceBelongingToService associations
    * yielded by getReverseAssociations.
    */
   @Override
   @SuppressWarnings("unchecked")
   public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
   {
      Collection col = GenericFactory.<ServiceBelongingToService>newList();

      // Same key as the forward getter, so the direction is chosen here and nowhere else.
      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService);

      for (Association assoc: assocs)
      {
         col.add((ServiceBelongingToService)assoc);
      }

      return col;
   }


   /**
    * Lists the ServiceAlongRoadElement associations taken from model.ASSOCS.
    */
   @Override
   public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
   {
      Collection col = GenericFactory.<ServiceAlongRoadElement>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.ASSOCS.ServiceAlongRoadElement);

      for (Association assoc: assocs)
      {
         col.add((ServiceAlongRoadElement)assoc);
      }

      return col;
   }


   /**
    * Lists the StandardPOIInNamedArea associations of this feature.
    */
   @Override
   public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
   {
      Collection col = GenericFactory.<StandardPOIInNamedArea>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.ASSOCS.StandardPOIInNamedArea);

      for (Association assoc: assocs)
      {
         col.add((StandardPOIInNamedArea)assoc);
      }

      return col;
   }


   /**
    * Returns the detailed-postal-point address associations, built the same way as the
    * main-postal-point getter above.
    */
   @Override
   public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
   {
      Collection col = GenericFactory.<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint);

      for (Association assoc: assocs)
      {
         col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
      }

      return col;
   }


   /**
    * Lists the ServiceInNamedArea associations, an empty list when none match.
    */
   @Override
   public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
   {
      Collection col = GenericFactory.<ServiceInNamedArea>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.ASSOCS.ServiceInNamedArea);

      for (Association assoc: assocs)
      {
         col.add((ServiceInNamedArea)assoc);
      }

      return col;
   }


   /**
    * Lists the POIBelongingToElectricVehicleStation associations under the POI association key.
    */
   @Override
   public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
   {
      Collection col = GenericFactory.<POIBelongingToElectricVehicleStation>newList();

      // Uses the plain getAssociations call, not getReverseAssociations, so the list holds
      // whatever that lookup returns for this key.
      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation);

      for (Association assoc: assocs)
      {
         col.add((POIBelongingToElectricVehicleStation)assoc);
      }

      return col;
   }


   /**
    * Lists the ServiceInOrder8Area associations from model.ASSOCS.
    */
   @Override
   public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
   {
      Collection col = GenericFactory.<ServiceInOrder8Area>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.ASSOCS.ServiceInOrder8Area);

      for (Association assoc: assocs)
      {
         col.add((ServiceInOrder8Area)assoc);
      }

      return col;
   }


   /**
    * Returns the ServiceWithMandatoryServiceBelongingToEntryPoint associations, keyed from
    * TTOM_POI.ASSOCS like getServiceBelongingToEntryPoint.
    */
   @Override
   public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
   {
      Collection col = GenericFactory.<ServiceWithMandatoryServiceBelongingToEntryPoint>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint);

      for (Association assoc: assocs)
      {
         col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
      }

      return col;
   }


   /**
    * Lists the ServiceInAdministrativePlace associations, casting each to that type.
    */
   @Override
   public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
   {
      Collection col = GenericFactory.<ServiceInAdministrativePlace>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace);

      for (Association assoc: assocs)
      {
         col.add((ServiceInAdministrativePlace)assoc);
      }

      return col;
   }


   /**
    * Forward direction of ServicesBelongingToServiceClasses, paired with the reverse getter that
    * follows and sharing its key.
    */
   @Override
   public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
   {
      Collection col = GenericFactory.<ServicesBelongingToServiceClasses>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses);

      for (Association assoc: assocs)
      {
         col.add((ServicesBelongingToServiceClasses)assoc);
      }

      return col;
   }


   /**
    * Reverse direction of ServicesBelongingToServiceClasses, selected by calling
    * getReverseAssociations with the same key.
    */
   @Override
   @SuppressWarnings("unchecked")
   public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
   {
      Collection col = GenericFactory.<ServicesBelongingToServiceClasses>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses);

      for (Association assoc: assocs)
      {
         col.add((ServicesBelongingToServiceClasses)assoc);
      }

      return col;
   }


   /**
    * Lists the ServiceInIndexArea associations, an empty list when none are stored.
    */
   @Override
   public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
   {
      Collection col = GenericFactory.<ServiceInIndexArea>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.ASSOCS.ServiceInIndexArea);

      for (Association assoc: assocs)
      {
         col.add((ServiceInIndexArea)assoc);
      }

      return col;
   }


   /**
    * Lists the StandardPOIInOrder9Area associations, kept apart from the service-level
    * ServiceInOrder9Area getter.
    */
   @Override
   public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
   {
      Collection col = GenericFactory.<StandardPOIInOrder9Area>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area);

      for (Association assoc: assocs)
      {
         col.add((StandardPOIInOrder9Area)assoc);
      }

      return col;
   }


   /**
    * Lists the ServiceInBuilt_UpArea associations, kept apart from the StandardPOIInBuilt_upArea
    * key used earlier.
    */
   @Override
   public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
   {
      Collection col = GenericFactory.<ServiceInBuilt_UpArea>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea);

      for (Association assoc: assocs)
      {
         col.add((ServiceInBuilt_UpArea)assoc);
      }

      return col;
   }


   /**
    * Lists the StandardPOIInOrder8Area associations from model.ASSOCS.
    */
   @Override
   public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
   {
      Collection col = GenericFactory.<StandardPOIInOrder8Area>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area);

      for (Association assoc: assocs)
      {
         col.add((StandardPOIInOrder8Area)assoc);
      }

      return col;
   }


   /**
    * Lists the ServiceFeatureAlongRoadElement associations, a key separate from the
    * ServiceAlongRoadElement one.
    */
   @Override
   public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
   {
      Collection col = GenericFactory.<ServiceFeatureAlongRoadElement>newList();

      @SuppressWarnings("unchecked")
      Collection<Association> assocs = getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement);

      for (Association assoc: assocs)
      {
         col.add((ServiceFeatureAlongRoadElement)assoc);
      }

      return col;
   }
}
