/*
 * Gives a read-only, typed view of one point feature of the PublicTransportStop kind stored in a
 * TTOM model. Every getter first fetches a descriptor from the model given to the constructor.
 * Attribute getters pass descriptors from model.TTOM_POI.FEATURES.PublicTransportStop to the
 * inherited getAttributes, then either unwrap the first value or copy every value into a list.
 * Association getters pass descriptors from model.ASSOCS or model.TTOM_POI.ASSOCS to
 * getAssociations, getForwardAssociations or getReverseAssociations and cast each result to the
 * specific association type. Nothing is cached, so each call re-reads the base class's current
 * data.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.BusStopType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PublicTransportStopServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PublicTransportStop;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Adds no storage of its own beyond the model reference; all attribute values and association
 * links are held and looked up by PointFeatureImpl, keyed by the descriptors read from the model.
 */
public class PublicTransportStopImpl extends PointFeatureImpl implements PublicTransportStop {
   /**
    * Supplies every descriptor used below; the getters read it on each call, so it must stay the
    * same TTOM instance the base class was given.
    */
   private final TTOM model;

   /**
    * Both the id and the model go to the base class; the model must not be null, because its
    * PublicTransportStop descriptor is read before this object exists.
    */
   public PublicTransportStopImpl(UUID id, TTOM model) {
      // Java requires super(...) to be the first statement, so the argument check is placed inside
      // the super argument; checkArgNotNull's return value is cast back to TTOM and dereferenced
      // to pick the feature-type descriptor handed to PointFeatureImpl.
      super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.PublicTransportStop);
      // Stored only after super returns, so base-class construction cannot reach this field.
      this.model=model;
   }

   /**
    * Multi-valued attribute: one list entry per stored AddressInformation attribute, in the order
    * getAttributes iterates, or an empty list when there are none.
    */
   public Collection<? extends AddressInformation> getAddressInformation() {
      Collection<AddressInformation> col = GenericFactory.newList();
      AddressInformation val;
      // The for-update clause col.add(val) runs after each body pass has set val, so every element
      // is added exactly once; with two stored attributes A and B the loop assigns A, adds A,
      // assigns B, adds B, and returns a list of size 2.
      for(Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.AddressInformation).iterator(); it.hasNext(); col.add(val)) {
         Attribute<?> attr = (Attribute<?>)it.next();
         // A stored value that is not an AddressInformation fails this cast with
         // ClassCastException, ending the call without a partial result.
         val = (AddressInformation)attr.getValue();
      }

      return col;
   }

   /**
    * Opening periods are returned as raw strings with no parsing; several periods yield several
    * entries in iteration order.
    */
   public Collection<? extends String> getOpeningPeriod() {
      Collection<String> col = GenericFactory.newList();
      String val;
      for(Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.OpeningPeriod).iterator(); it.hasNext(); col.add(val)) {
         Attribute<?> attr = (Attribute<?>)it.next();
         val = (String)attr.getValue();
      }

      return col;
   }

   /**
    * Single-valued attribute: only the first value the iterator yields is returned, and any
    * further ContentInformation attributes are ignored.
    */
   @Override
   public ContentInformation getContentInformation() {
      Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.ContentInformation).iterator();
      if(it.hasNext()) {
         Attribute<?> attr = (Attribute<?>)it.next();
         return (ContentInformation)attr.getValue();
      } else {
         // No ContentInformation attribute gives null rather than an exception, so callers must
         // null-check.
         return null;
      }
   }

   /**
    * Collects every stored internet address string; an empty list, not null, means none are set.
    */
   public Collection<? extends String> getInternetAddress() {
      Collection<String> col = GenericFactory.newList();
      String val;
      for(Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.InternetAddress).iterator(); it.hasNext(); col.add(val)) {
         Attribute<?> attr = (Attribute<?>)it.next();
         val = (String)attr.getValue();
      }

      return col;
   }

   /**
    * Same first-or-null rule as getContentInformation; null means no accuracy value is stored, not
    * a default accuracy.
    */
   @Override
   public PositionalAccuracy getPositionalAccuracy() {
      Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.PositionalAccuracy).iterator();
      if(it.hasNext()) {
         Attribute<?> attr = (Attribute<?>)it.next();
         return (PositionalAccuracy)attr.getValue();
      } else {
         return null;
      }
   }

   /**
    * Returns only the first ExternalIdentifier string, or null if absent; if more than one were
    * stored, which one wins depends on getAttributes' iteration order.
    */
   public String getExternalIdentifier() {
      Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.ExternalIdentifier).iterator();
      if(it.hasNext()) {
         Attribute<?> attr = (Attribute<?>)it.next();
         return (String)attr.getValue();
      } else {
         return null;
      }
   }

   /**
    * Boxed Integer return lets null stand for "no LayerId attribute", which callers must keep
    * apart from a stored 0; unboxing the result into an int would throw on null.
    */
   public Integer getLayerId() {
      Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.LayerId).iterator();
      if(it.hasNext()) {
         Attribute<?> attr = (Attribute<?>)it.next();
         return (Integer)attr.getValue();
      } else {
         return null;
      }
   }

   /**
    * First AnchorPointStableID string, or null when none is stored.
    */
   public String getAnchorPointStableID() {
      Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.AnchorPointStableID).iterator();
      if(it.hasNext()) {
         Attribute<?> attr = (Attribute<?>)it.next();
         return (String)attr.getValue();
      } else {
         return null;
      }
   }

   /**
    * Gathers all CommonNameSet values; a stop with three name sets yields a three-element list.
    */
   public Collection<? extends CommonNameSet> getCommonNameSet() {
      Collection<CommonNameSet> col = GenericFactory.newList();
      CommonNameSet val;
      for(Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.CommonNameSet).iterator(); it.hasNext(); col.add(val)) {
         Attribute<?> attr = (Attribute<?>)it.next();
         val = (CommonNameSet)attr.getValue();
      }

      return col;
   }

   /**
    * Subcategory is typed to PublicTransportStopServiceSubcategoryType, so a stored value of
    * another type fails the cast; null when unset.
    */
   @Override
   public PublicTransportStopServiceSubcategoryType getServiceSubcategory() {
      Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.ServiceSubcategory).iterator();
      if(it.hasNext()) {
         Attribute<?> attr = (Attribute<?>)it.next();
         return (PublicTransportStopServiceSubcategoryType)attr.getValue();
      } else {
         return null;
      }
   }

   /**
    * First XMLObjectIdentifier string, or null if absent.
    */
   public String getXMLObjectIdentifier() {
      Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.XMLObjectIdentifier).iterator();
      if(it.hasNext()) {
         Attribute<?> attr = (Attribute<?>)it.next();
         return (String)attr.getValue();
      } else {
         return null;
      }
   }

   /**
    * First BusStopType value, or null when the stop carries none.
    */
   @Override
   public BusStopType getBusStopType() {
      Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.BusStopType).iterator();
      if(it.hasNext()) {
         Attribute<?> attr = (Attribute<?>)it.next();
         return (BusStopType)attr.getValue();
      } else {
         return null;
      }
   }

   /**
    * First ServiceGroupTypes value, or null when absent.
    */
   @Override
   public ServiceGroupTypes getServiceGroup() {
      Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.ServiceGroup).iterator();
      if(it.hasNext()) {
         Attribute<?> attr = (Attribute<?>)it.next();
         return (ServiceGroupTypes)attr.getValue();
      } else {
         return null;
      }
   }

   /**
    * Brand names share the NameSet type used elsewhere but are read from their own BrandName
    * descriptor, so they never mix with common names.
    */
   public Collection<? extends NameSet> getBrandName() {
      Collection<NameSet> col = GenericFactory.newList();
      NameSet val;
      for(Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.BrandName).iterator(); it.hasNext(); col.add(val)) {
         Attribute<?> attr = (Attribute<?>)it.next();
         val = (NameSet)attr.getValue();
      }

      return col;
   }

   /**
    * Every ExternalCodingScheme value, in iteration order; empty when none.
    */
   public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
      Collection<ExternalCodingScheme> col = GenericFactory.newList();
      ExternalCodingScheme val;
      for(Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.ExternalCodingScheme).iterator(); it.hasNext(); col.add(val)) {
         Attribute<?> attr = (Attribute<?>)it.next();
         val = (ExternalCodingScheme)attr.getValue();
      }

      return col;
   }

   /**
    * First GeoCodingAccuracyLevel, or null; separate from getPositionalAccuracy, which reads
    * another descriptor.
    */
   @Override
   public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
      Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.GeoCodingAccuracyLevel).iterator();
      if(it.hasNext()) {
         Attribute<?> attr = (Attribute<?>)it.next();
         return (GeoCodingAccuracyLevel)attr.getValue();
      } else {
         return null;
      }
   }

   /**
    * First Importance value, or null when no importance is recorded.
    */
   @Override
   public Importance getImportance() {
      Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.Importance).iterator();
      if(it.hasNext()) {
         Attribute<?> attr = (Attribute<?>)it.next();
         return (Importance)attr.getValue();
      } else {
         return null;
      }
   }

   /**
    * All TelephoneInformation values; each stored attribute becomes one entry.
    */
   public Collection<? extends TelephoneInformation> getTelephoneInformation() {
      Collection<TelephoneInformation> col = GenericFactory.newList();
      TelephoneInformation val;
      for(Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.TelephoneInformation).iterator(); it.hasNext(); col.add(val)) {
         Attribute<?> attr = (Attribute<?>)it.next();
         val = (TelephoneInformation)attr.getValue();
      }

      return col;
   }

   /**
    * Email addresses come back as plain strings, one per stored attribute, with no format check
    * here.
    */
   public Collection<? extends String> getEmailAddress() {
      Collection<String> col = GenericFactory.newList();
      String val;
      for(Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.EmailAddress).iterator(); it.hasNext(); col.add(val)) {
         Attribute<?> attr = (Attribute<?>)it.next();
         val = (String)attr.getValue();
      }

      return col;
   }

   /**
    * Fax numbers as plain strings, one per stored attribute; empty list when none.
    */
   public Collection<? extends String> getFaxNumber() {
      Collection<String> col = GenericFactory.newList();
      String val;
      for(Iterator it = this.getAttributes(this.model.TTOM_POI.FEATURES.PublicTransportStop.FaxNumber).iterator(); it.hasNext(); col.add(val)) {
         Attribute<?> attr = (Attribute<?>)it.next();
         val = (String)attr.getValue();
      }

      return col;
   }

   /**
    * The descriptor comes from the model's top-level ASSOCS, not TTOM_POI.ASSOCS; every link
    * returned by getAssociations is cast directly, so a link of another type would throw
    * ClassCastException.
    */
   public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
      Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
      }

      return col;
   }

   /**
    * Uses the POI-specific TTOM_POI.ASSOCS descriptor; the result holds every matching link
    * regardless of direction, as returned by getAssociations.
    */
   public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
      Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((ServiceBelongingToEntryPoint)assoc);
      }

      return col;
   }

   /**
    * Links this stop to built-up areas through the generalized StandardPOI association.
    */
   public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
      Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         // The cast goes through Object, so the compiler does not check whether Association and
         // StandardPOIInBuilt_upArea are related; any mismatch shows up only at run time as
         // ClassCastException.
         col.add((StandardPOIInBuilt_upArea)(Object)assoc);
      }

      return col;
   }

   /**
    * One entry per ServiceInNeighborhood link found by getAssociations, cast directly.
    */
   public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
      Collection<ServiceInNeighborhood> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.ASSOCS.ServiceInNeighborhood).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((ServiceInNeighborhood)assoc);
      }

      return col;
   }

   /**
    * Same pattern for order-9 areas; compare getStandardPOIInOrder9Area, which reads a separate
    * generalized descriptor and may return different links.
    */
   public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
      Collection<ServiceInOrder9Area> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.ASSOCS.ServiceInOrder9Area).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((ServiceInOrder9Area)assoc);
      }

      return col;
   }

   /**
    * Shares its descriptor with getReverseServiceBelongingToService and differs only in calling
    * getForwardAssociations; which links count as forward is decided in the base class.
    */
   public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
      Collection<ServiceBelongingToService> col = GenericFactory.newList();
      Iterator it = this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((ServiceBelongingToService)(Object)assoc);
      }

      return col;
   }

   /**
    * Mirror of the forward getter, using getReverseAssociations on the same TTOM_POI descriptor.
    */
   public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
      Collection<ServiceBelongingToService> col = GenericFactory.newList();
      Iterator it = this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((ServiceBelongingToService)(Object)assoc);
      }

      return col;
   }

   /**
    * Generalized road-element association, cast through Object; getServiceFeatureAlongRoadElement
    * reads a different descriptor.
    */
   public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
      Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.ASSOCS.ServiceAlongRoadElement).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((ServiceAlongRoadElement)(Object)assoc);
      }

      return col;
   }

   /**
    * Generalized named-area links for this stop, each cast through Object.
    */
   public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
      Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.ASSOCS.StandardPOIInNamedArea).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((StandardPOIInNamedArea)(Object)assoc);
      }

      return col;
   }

   /**
    * Detailed postal point links from the top-level ASSOCS; the main postal point is read by a
    * separate getter with its own descriptor.
    */
   public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
      Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
      }

      return col;
   }

   /**
    * Generalized ServiceInNamedArea links, cast through Object rather than directly.
    */
   public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
      Collection<ServiceInNamedArea> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.ASSOCS.ServiceInNamedArea).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((ServiceInNamedArea)(Object)assoc);
      }

      return col;
   }

   /**
    * Calls the plain getAssociations, not getReverseAssociations, with the TTOM_POI.ASSOCS
    * descriptor, so it returns every link of that type the base class holds for this stop.
    */
   public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
      Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((POIBelongingToElectricVehicleStation)assoc);
      }

      return col;
   }

   /**
    * Order-8 area links, cast directly; the generalized counterpart is getStandardPOIInOrder8Area.
    */
   public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
      Collection<ServiceInOrder8Area> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.ASSOCS.ServiceInOrder8Area).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((ServiceInOrder8Area)assoc);
      }

      return col;
   }

   /**
    * Administrative place links from the top-level ASSOCS, one entry per link.
    */
   public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
      Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((ServiceInAdministrativePlace)assoc);
      }

      return col;
   }

   /**
    * Forward side of the service-class relation, read from TTOM_POI.ASSOCS; the reverse getter
    * below uses the same descriptor.
    */
   public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
      Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
      Iterator it = this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((ServicesBelongingToServiceClasses)(Object)assoc);
      }

      return col;
   }

   /**
    * Reverse side of the same relation; combined with the forward getter it covers both
    * directions.
    */
   public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
      Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
      Iterator it = this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((ServicesBelongingToServiceClasses)(Object)assoc);
      }

      return col;
   }

   /**
    * Index area links, cast directly; an empty list means none are recorded.
    */
   public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
      Collection<ServiceInIndexArea> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.ASSOCS.ServiceInIndexArea).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((ServiceInIndexArea)assoc);
      }

      return col;
   }

   /**
    * Generalized order-9 area links, cast through Object.
    */
   public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
      Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((StandardPOIInOrder9Area)(Object)assoc);
      }

      return col;
   }

   /**
    * Built-up area links through the service association, a separate descriptor from the
    * StandardPOI one used by getStandardPOIInBuilt_upArea.
    */
   public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
      Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((ServiceInBuilt_UpArea)assoc);
      }

      return col;
   }

   /**
    * Generalized order-8 area links, cast through Object.
    */
   public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
      Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((StandardPOIInOrder8Area)(Object)assoc);
      }

      return col;
   }

   /**
    * Non-generalized road-element links from the top-level ASSOCS, cast directly; each call builds
    * a new list from whatever getAssociations returns at that moment.
    */
   public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
      Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
      Iterator it = this.getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement).iterator();

      while(it.hasNext()) {
         Association assoc = (Association)it.next();
         col.add((ServiceFeatureAlongRoadElement)assoc);
      }

      return col;
   }
}
