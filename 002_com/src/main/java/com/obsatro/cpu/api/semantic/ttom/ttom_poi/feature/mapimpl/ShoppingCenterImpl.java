/*
 * Exposes one shopping-center point feature stored in MapData through the ShoppingCenter
 * interface, reading its attributes and associations on each call and keeping no copies of them.
 * Each attribute getter looks up its attribute type under the TTOM model's ShoppingCenter feature
 * entry. It then either returns the first value or copies all values into a list. Each association
 * getter looks up an association type from either the model-wide ASSOCS group or the POI-specific
 * TTOM_POI.ASSOCS group, and casts every result to its interface. The only state is the model
 * reference set in the constructor, so the getters have no required call order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.BankBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CafePubBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CashDispenserBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CinemaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CompanyBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DentistBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DepartmentStoreBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.PostOfficeBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RepairFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ShopBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.SportsCenterBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Every getter follows one of three shapes. A first-value lookup returns null when the value is
 * absent, an all-values lookup returns a filled list, and an association lookup casts each
 * Association to the interface named by its key. When adding a getter, pick the shape that matches
 * whether the ShoppingCenter interface declares a single value or a Collection.
 */
public class ShoppingCenterImpl extends MapDataPointFeature implements
         ShoppingCenter {
   /**
    * Supplies every attribute and association type key used below. It is the same model whose
    * ShoppingCenter feature entry was passed to the superclass, so the keys and the feature type
    * come from one model instance.
    */
   private final TTOM _model;

   /**
    * Takes the store, this feature's UUID and the TTOM model that supplies its type keys.
    */
   public ShoppingCenterImpl(MapData mapData, UUID uuid, TTOM model) {
      // The null check sits inside the super argument because that is the only place code can run
      // before the superclass constructor. Its return value is dereferenced at once to pick the
      // ShoppingCenter feature type, so the check must hand back the model it was given.
      super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model)
            .TTOM_POI.FEATURES.ShoppingCenter);
      // Assigned only after super returns, so if superclass construction called one of this
      // class's overriding getters, _model would still be null there.
      _model = model;
   }

   /**
    * Single-value getter that fetches the Importance attributes of this feature and returns the
    * value of the first one the iterator yields.
    */
   @Override
   public Importance getImportance() {
      Iterator<? extends Attribute<?>> it = getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.Importance).iterator();

      // With no Importance attribute the method falls through to null. With two stored Importance
      // attributes, only the first is read and the second is ignored.
      if (it.hasNext()) {
         Attribute<?> attr = it.next();
         // The cast is not checked against the stored data, so a stored value of another type
         // throws ClassCastException here.
         return (Importance) attr.getValue();
      }
      return null;
   }

   /**
    * Same first-value pattern as getImportance, keyed by the GeoCodingAccuracyLevel attribute
    * type; null means no such attribute is stored.
    */
   @Override
   public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
      Iterator<? extends Attribute<?>> it = getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.GeoCodingAccuracyLevel)
            .iterator();

      if (it.hasNext()) {
         Attribute<?> attr = it.next();
         return (GeoCodingAccuracyLevel) attr.getValue();
      }
      return null;
   }

   /**
    * Multi-value getter that turns every ExternalCodingScheme attribute into one list element, in
    * the order getAttributes returns them. With zero attributes nothing is added, so callers
    * receive an empty list rather than null.
    */
   @Override
   public Collection<? extends ExternalCodingScheme>
            getExternalCodingScheme() {
      Collection<ExternalCodingScheme> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.ExternalCodingScheme)) {
         // Each value is cast on its own, so one wrongly typed value stops the loop with
         // ClassCastException and no partial list is returned.
         col.add((ExternalCodingScheme) attr.getValue());
      }
      return col;
   }

   /**
    * Returns the first ContentInformation value, or null when the feature has none; further values
    * cannot be reached through this getter.
    */
   @Override
   public ContentInformation getContentInformation() {
      Iterator<? extends Attribute<?>> it = getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.ContentInformation).iterator();

      if (it.hasNext()) {
         Attribute<?> attr = it.next();
         return (ContentInformation) attr.getValue();
      }
      return null;
   }

   /**
    * Returns the first ExternalIdentifier attribute as a String, or null when absent. Unlike
    * getExternalCodingScheme, which collects all values, this reads only one.
    */
   @Override
   public String getExternalIdentifier() {
      Iterator<? extends Attribute<?>> it = getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.ExternalIdentifier).iterator();

      if (it.hasNext()) {
         Attribute<?> attr = it.next();
         return (String) attr.getValue();
      }
      return null;
   }

   /**
    * Returns the first PositionalAccuracy value or null; no default accuracy is substituted when
    * the attribute is missing.
    */
   @Override
   public PositionalAccuracy getPositionalAccuracy() {
      Iterator<? extends Attribute<?>> it = getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.PositionalAccuracy).iterator();

      if (it.hasNext()) {
         Attribute<?> attr = it.next();
         return (PositionalAccuracy) attr.getValue();
      }
      return null;
   }

   /**
    * Collects every FaxNumber string. Three stored fax attributes give a three-element list, and
    * none gives an empty one.
    */
   @Override
   public Collection<? extends String> getFaxNumber() {
      Collection<String> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.FaxNumber)) {
         col.add((String) attr.getValue());
      }
      return col;
   }

   /**
    * Returns all AddressInformation values in getAttributes order. The list is built inside this
    * call, so adding to it does not add attributes to the feature.
    */
   @Override
   public Collection<? extends AddressInformation> getAddressInformation() {
      Collection<AddressInformation> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.AddressInformation)) {
         col.add((AddressInformation) attr.getValue());
      }
      return col;
   }

   /**
    * Returns the boxed Integer of the first LayerId attribute, or null. A caller that assigns the
    * result to an int hits NullPointerException when the attribute is missing.
    */
   @Override
   public Integer getLayerId() {
      Iterator<? extends Attribute<?>> it = getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.LayerId).iterator();

      if (it.hasNext()) {
         Attribute<?> attr = it.next();
         return (Integer) attr.getValue();
      }
      return null;
   }

   /**
    * Returns one NameSet per BrandName attribute, in store order; an empty list means no brand
    * name is recorded.
    */
   @Override
   public Collection<? extends NameSet> getBrandName() {
      Collection<NameSet> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.BrandName)) {
         col.add((NameSet) attr.getValue());
      }
      return col;
   }

   /**
    * Gathers all TelephoneInformation values with the same loop as the other multi-value getters,
    * differing only in key and cast.
    */
   @Override
   public Collection<? extends TelephoneInformation> getTelephoneInformation() {
      Collection<TelephoneInformation> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.TelephoneInformation)) {
         col.add((TelephoneInformation) attr.getValue());
      }
      return col;
   }

   /**
    * Returns every InternetAddress string exactly as stored; no parsing or checking is applied.
    */
   @Override
   public Collection<? extends String> getInternetAddress() {
      Collection<String> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.InternetAddress)) {
         col.add((String) attr.getValue());
      }
      return col;
   }

   /**
    * Returns each OpeningPeriod value as the raw stored String, one list element per attribute.
    */
   @Override
   public Collection<? extends String> getOpeningPeriod() {
      Collection<String> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.OpeningPeriod)) {
         col.add((String) attr.getValue());
      }
      return col;
   }

   /**
    * Returns the first AnchorPointStableID string, or null when the feature carries none.
    */
   @Override
   public String getAnchorPointStableID() {
      Iterator<? extends Attribute<?>> it = getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.AnchorPointStableID).iterator();

      if (it.hasNext()) {
         Attribute<?> attr = it.next();
         return (String) attr.getValue();
      }
      return null;
   }

   /**
    * Returns all EmailAddress strings. Values go into a list without deduplication, so duplicates
    * stored as separate attributes appear as separate elements.
    */
   @Override
   public Collection<? extends String> getEmailAddress() {
      Collection<String> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.EmailAddress)) {
         col.add((String) attr.getValue());
      }
      return col;
   }

   /**
    * Returns the first XMLObjectIdentifier string, or null; any further values are skipped.
    */
   @Override
   public String getXMLObjectIdentifier() {
      Iterator<? extends Attribute<?>> it = getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.XMLObjectIdentifier).iterator();

      if (it.hasNext()) {
         Attribute<?> attr = it.next();
         return (String) attr.getValue();
      }
      return null;
   }

   /**
    * Returns the stored ServicesAndFacilities object from the first matching attribute, or null
    * when none exists.
    */
   @Override
   public ServicesAndFacilities getServicesAndFacilities() {
      Iterator<? extends Attribute<?>> it = getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.ServicesAndFacilities).iterator();

      if (it.hasNext()) {
         Attribute<?> attr = it.next();
         return (ServicesAndFacilities) attr.getValue();
      }
      return null;
   }

   /**
    * The attribute key is ServiceGroup while the returned type is ServiceGroupTypes. The first
    * value is cast to that type, or null is returned when the attribute is absent.
    */
   @Override
   public ServiceGroupTypes getServiceGroup() {
      Iterator<? extends Attribute<?>> it = getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.ServiceGroup).iterator();

      if (it.hasNext()) {
         Attribute<?> attr = it.next();
         return (ServiceGroupTypes) attr.getValue();
      }
      return null;
   }

   /**
    * Collects all CommonNameSet values. This and getBrandName are the two name lookups, each with
    * its own attribute key.
    */
   @Override
   public Collection<? extends CommonNameSet> getCommonNameSet() {
      Collection<CommonNameSet> col = GenericFactory.newList();
      for (Attribute<?> attr : getAttributes(
         _model.TTOM_POI.FEATURES.ShoppingCenter.CommonNameSet)) {
         col.add((CommonNameSet) attr.getValue());
      }
      return col;
   }

   /**
    * Association getter. Unlike the attribute getters, it asks the superclass for Association
    * objects by association type and casts each object itself, not a value inside it. This key
    * lives in the model-wide _model.ASSOCS group rather than the POI-specific one.
    */
   @Override
   public
            Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>
            getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
      Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
      // This plain getAssociations call is used by every association getter except the four
      // forward and reverse getters near the end.
      for (Association assoc : getAssociations(_model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
         // The cast requires every association stored under this key to implement the interface;
         // an object of another class throws ClassCastException and ends the call.
         col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
      }
      return col;
   }

   /**
    * Key from the POI-specific TTOM_POI.ASSOCS group; results are cast to
    * ServiceBelongingToEntryPoint.
    */
   @Override
   public
            Collection<? extends ServiceBelongingToEntryPoint>
            getServiceBelongingToEntryPoint() {
      Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
         col.add((ServiceBelongingToEntryPoint) assoc);
      }
      return col;
   }

   /**
    * Model-wide ASSOCS key; returns an empty list when the lookup yields no associations.
    */
   @Override
   public
            Collection<? extends StandardPOIInBuilt_upArea>
            getStandardPOIInBuilt_upArea() {
      Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.ASSOCS.StandardPOIInBuilt_upArea)) {
         col.add((StandardPOIInBuilt_upArea) assoc);
      }
      return col;
   }

   /**
    * POI-group key; each lookup result becomes one OpenParkingAreaBelongingToShoppingCenter
    * element.
    */
   @Override
   public
            Collection<? extends OpenParkingAreaBelongingToShoppingCenter>
            getOpenParkingAreaBelongingToShoppingCenter() {
      Collection<OpenParkingAreaBelongingToShoppingCenter> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToShoppingCenter)) {
         col.add((OpenParkingAreaBelongingToShoppingCenter) assoc);
      }
      return col;
   }

   /**
    * POI-group key for cafe and pub associations, collected the same way.
    */
   @Override
   public
            Collection<? extends CafePubBelongingToShoppingCenter>
            getCafePubBelongingToShoppingCenter() {
      Collection<CafePubBelongingToShoppingCenter> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.CafePubBelongingToShoppingCenter)) {
         col.add((CafePubBelongingToShoppingCenter) assoc);
      }
      return col;
   }

   /**
    * Model-wide key. ServiceFeatureAlongRoadElement at the end of the class is a separate key
    * fetched by its own call, so the two lists are not merged.
    */
   @Override
   public
            Collection<? extends ServiceAlongRoadElement>
            getServiceAlongRoadElement() {
      Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.ASSOCS.ServiceAlongRoadElement)) {
         col.add((ServiceAlongRoadElement) assoc);
      }
      return col;
   }

   /**
    * POI-group key; bank associations are cast and collected in lookup order.
    */
   @Override
   public
            Collection<? extends BankBelongingToShoppingCenter>
            getBankBelongingToShoppingCenter() {
      Collection<BankBelongingToShoppingCenter> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.BankBelongingToShoppingCenter)) {
         col.add((BankBelongingToShoppingCenter) assoc);
      }
      return col;
   }

   /**
    * POI-group key for shop associations.
    */
   @Override
   public
            Collection<? extends ShopBelongingToShoppingCenter>
            getShopBelongingToShoppingCenter() {
      Collection<ShopBelongingToShoppingCenter> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.ShopBelongingToShoppingCenter)) {
         col.add((ShopBelongingToShoppingCenter) assoc);
      }
      return col;
   }

   /**
    * Counterpart of the MainPostalPoint getter with its own model-wide key; the two lists come
    * from separate calls.
    */
   @Override
   public
            Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>
            getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
      Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
         col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
      }
      return col;
   }

   /**
    * Model-wide ServiceInOrder8Area key, distinct from the StandardPOIInOrder8Area key used
    * further down.
    */
   @Override
   public
            Collection<? extends ServiceInOrder8Area>
            getServiceInOrder8Area() {
      Collection<ServiceInOrder8Area> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.ASSOCS.ServiceInOrder8Area)) {
         col.add((ServiceInOrder8Area) assoc);
      }
      return col;
   }

   /**
    * Uses the POI-group POIBelongingToElectricVehicleStation key with the same getAssociations
    * call as the non-directional getters.
    */
   @Override
   public
            Collection<? extends POIBelongingToElectricVehicleStation>
            getReversePOIBelongingToElectricVehicleStation() {
      Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
         col.add((POIBelongingToElectricVehicleStation) assoc);
      }
      return col;
   }

   /**
    * POI-group key, separate from the one used by getServiceBelongingToEntryPoint, so each getter
    * returns only its own association type.
    */
   @Override
   public
            Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint>
            getServiceWithMandatoryServiceBelongingToEntryPoint() {
      Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
         col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
      }
      return col;
   }

   /**
    * Model-wide key for administrative-place associations.
    */
   @Override
   public
            Collection<? extends ServiceInAdministrativePlace>
            getServiceInAdministrativePlace() {
      Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.ASSOCS.ServiceInAdministrativePlace)) {
         col.add((ServiceInAdministrativePlace) assoc);
      }
      return col;
   }

   /**
    * POI-group key for rent-a-car associations.
    */
   @Override
   public
            Collection<? extends RentACarFacilityBelongingToShoppingCenter>
            getRentACarFacilityBelongingToShoppingCenter() {
      Collection<RentACarFacilityBelongingToShoppingCenter> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.RentACarFacilityBelongingToShoppingCenter)) {
         col.add((RentACarFacilityBelongingToShoppingCenter) assoc);
      }
      return col;
   }

   /**
    * Model-wide key for index-area associations.
    */
   @Override
   public
            Collection<? extends ServiceInIndexArea>
            getServiceInIndexArea() {
      Collection<ServiceInIndexArea> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.ASSOCS.ServiceInIndexArea)) {
         col.add((ServiceInIndexArea) assoc);
      }
      return col;
   }

   /**
    * POI-group key for sports-center associations.
    */
   @Override
   public
            Collection<? extends SportsCenterBelongingToShoppingCenter>
            getSportsCenterBelongingToShoppingCenter() {
      Collection<SportsCenterBelongingToShoppingCenter> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.SportsCenterBelongingToShoppingCenter)) {
         col.add((SportsCenterBelongingToShoppingCenter) assoc);
      }
      return col;
   }

   /**
    * Model-wide key, distinct from ServiceInOrder9Area below.
    */
   @Override
   public
            Collection<? extends StandardPOIInOrder9Area>
            getStandardPOIInOrder9Area() {
      Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.ASSOCS.StandardPOIInOrder9Area)) {
         col.add((StandardPOIInOrder9Area) assoc);
      }
      return col;
   }

   /**
    * POI-group key for cinema associations.
    */
   @Override
   public
            Collection<? extends CinemaBelongingToShoppingCenter>
            getCinemaBelongingToShoppingCenter() {
      Collection<CinemaBelongingToShoppingCenter> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.CinemaBelongingToShoppingCenter)) {
         col.add((CinemaBelongingToShoppingCenter) assoc);
      }
      return col;
   }

   /**
    * POI-group key for cash-dispenser associations.
    */
   @Override
   public
            Collection<? extends CashDispenserBelongingToShoppingCenter>
            getCashDispenserBelongingToShoppingCenter() {
      Collection<CashDispenserBelongingToShoppingCenter> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.CashDispenserBelongingToShoppingCenter)) {
         col.add((CashDispenserBelongingToShoppingCenter) assoc);
      }
      return col;
   }

   /**
    * Model-wide key for neighborhood associations.
    */
   @Override
   public
            Collection<? extends ServiceInNeighborhood>
            getServiceInNeighborhood() {
      Collection<ServiceInNeighborhood> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.ASSOCS.ServiceInNeighborhood)) {
         col.add((ServiceInNeighborhood) assoc);
      }
      return col;
   }

   /**
    * Model-wide ServiceInOrder9Area key.
    */
   @Override
   public
            Collection<? extends ServiceInOrder9Area>
            getServiceInOrder9Area() {
      Collection<ServiceInOrder9Area> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.ASSOCS.ServiceInOrder9Area)) {
         col.add((ServiceInOrder9Area) assoc);
      }
      return col;
   }

   /**
    * Forward half of a pair. getForwardAssociations replaces the plain lookup here, so a caller
    * that wants both directions must call both getters and combine the lists.
    */
   @Override
   public
            Collection<? extends ServiceBelongingToService>
            getForwardServiceBelongingToService() {
      // This queries the same ServiceBelongingToService type key as
      // getReverseServiceBelongingToService, and keeps the associations whose source is this
      // feature.
      Collection<ServiceBelongingToService> col = GenericFactory.newList();
      for (Association assoc : getForwardAssociations(_model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
         col.add((ServiceBelongingToService) assoc);
      }
      return col;
   }

   /**
    * Casts the reverse results to the same ServiceBelongingToService interface as the forward
    * getter, so callers tell the directions apart only by which getter they called.
    */
   @Override
   public
            Collection<? extends ServiceBelongingToService>
            getReverseServiceBelongingToService() {
      // This uses the same type key as the forward getter above, and keeps the associations whose
      // target is this feature.
      Collection<ServiceBelongingToService> col = GenericFactory.newList();
      for (Association assoc : getReverseAssociations(_model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
         col.add((ServiceBelongingToService) assoc);
      }
      return col;
   }

   /**
    * POI-group key for post-office associations.
    */
   @Override
   public
            Collection<? extends PostOfficeBelongingToShoppingCenter>
            getPostOfficeBelongingToShoppingCenter() {
      Collection<PostOfficeBelongingToShoppingCenter> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.PostOfficeBelongingToShoppingCenter)) {
         col.add((PostOfficeBelongingToShoppingCenter) assoc);
      }
      return col;
   }

   /**
    * POI-group key for repair-facility associations.
    */
   @Override
   public
            Collection<? extends RepairFacilityBelongingToShoppingCenter>
            getRepairFacilityBelongingToShoppingCenter() {
      Collection<RepairFacilityBelongingToShoppingCenter> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.RepairFacilityBelongingToShoppingCenter)) {
         col.add((RepairFacilityBelongingToShoppingCenter) assoc);
      }
      return col;
   }

   /**
    * POI-group key for dentist associations.
    */
   @Override
   public
            Collection<? extends DentistBelongingToShoppingCenter>
            getDentistBelongingToShoppingCenter() {
      Collection<DentistBelongingToShoppingCenter> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.DentistBelongingToShoppingCenter)) {
         col.add((DentistBelongingToShoppingCenter) assoc);
      }
      return col;
   }

   /**
    * POI-group key for department-store associations.
    */
   @Override
   public
            Collection<? extends DepartmentStoreBelongingToShoppingCenter>
            getDepartmentStoreBelongingToShoppingCenter() {
      Collection<DepartmentStoreBelongingToShoppingCenter> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.DepartmentStoreBelongingToShoppingCenter)) {
         col.add((DepartmentStoreBelongingToShoppingCenter) assoc);
      }
      return col;
   }

   /**
    * POI-group key, separate from the open-parking-area key, so garages and open parking come back
    * in different lists.
    */
   @Override
   public
            Collection<? extends ParkingGarageBelongingToShoppingCenter>
            getParkingGarageBelongingToShoppingCenter() {
      Collection<ParkingGarageBelongingToShoppingCenter> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.ParkingGarageBelongingToShoppingCenter)) {
         col.add((ParkingGarageBelongingToShoppingCenter) assoc);
      }
      return col;
   }

   /**
    * Model-wide key, distinct from ServiceInNamedArea below.
    */
   @Override
   public
            Collection<? extends StandardPOIInNamedArea>
            getStandardPOIInNamedArea() {
      Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.ASSOCS.StandardPOIInNamedArea)) {
         col.add((StandardPOIInNamedArea) assoc);
      }
      return col;
   }

   /**
    * Model-wide ServiceInNamedArea key.
    */
   @Override
   public
            Collection<? extends ServiceInNamedArea>
            getServiceInNamedArea() {
      Collection<ServiceInNamedArea> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.ASSOCS.ServiceInNamedArea)) {
         col.add((ServiceInNamedArea) assoc);
      }
      return col;
   }

   /**
    * Forward half of the ServicesBelongingToServiceClasses pair, built like
    * getForwardServiceBelongingToService but with a different key.
    */
   @Override
   public
            Collection<? extends ServicesBelongingToServiceClasses>
            getForwardServicesBelongingToServiceClasses() {
      Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
      // This queries the same ServicesBelongingToServiceClasses type key as the reverse getter
      // below, and keeps the associations whose source is this feature.
      for (Association assoc : getForwardAssociations(_model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
         col.add((ServicesBelongingToServiceClasses) assoc);
      }
      return col;
   }

   /**
    * Reverse half; its results share the ServicesBelongingToServiceClasses interface with the
    * forward list.
    */
   @Override
   public
            Collection<? extends ServicesBelongingToServiceClasses>
            getReverseServicesBelongingToServiceClasses() {
      Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
      // This uses the same type key as the forward getter above, and keeps the associations whose
      // target is this feature.
      for (Association assoc : getReverseAssociations(_model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
         col.add((ServicesBelongingToServiceClasses) assoc);
      }
      return col;
   }

   /**
    * POI-group key for company associations.
    */
   @Override
   public
            Collection<? extends CompanyBelongingToShoppingCenter>
            getCompanyBelongingToShoppingCenter() {
      Collection<CompanyBelongingToShoppingCenter> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.CompanyBelongingToShoppingCenter)) {
         col.add((CompanyBelongingToShoppingCenter) assoc);
      }
      return col;
   }

   /**
    * POI-group key for restaurant associations.
    */
   @Override
   public
            Collection<? extends RestaurantBelongingToShoppingCenter>
            getRestaurantBelongingToShoppingCenter() {
      Collection<RestaurantBelongingToShoppingCenter> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.TTOM_POI.ASSOCS.RestaurantBelongingToShoppingCenter)) {
         col.add((RestaurantBelongingToShoppingCenter) assoc);
      }
      return col;
   }

   /**
    * This key is spelled Built_UpArea with a capital U, while StandardPOIInBuilt_upArea uses a
    * lowercase u, and each getter must name its field exactly.
    */
   @Override
   public
            Collection<? extends ServiceInBuilt_UpArea>
            getServiceInBuilt_UpArea() {
      Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.ASSOCS.ServiceInBuilt_UpArea)) {
         col.add((ServiceInBuilt_UpArea) assoc);
      }
      return col;
   }

   /**
    * Model-wide StandardPOIInOrder8Area key.
    */
   @Override
   public
            Collection<? extends StandardPOIInOrder8Area>
            getStandardPOIInOrder8Area() {
      Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.ASSOCS.StandardPOIInOrder8Area)) {
         col.add((StandardPOIInOrder8Area) assoc);
      }
      return col;
   }

   /**
    * Model-wide key, queried separately from ServiceAlongRoadElement.
    */
   @Override
   public
            Collection<? extends ServiceFeatureAlongRoadElement>
            getServiceFeatureAlongRoadElement() {
      Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
      for (Association assoc : getAssociations(_model.ASSOCS.ServiceFeatureAlongRoadElement)) {
         col.add((ServiceFeatureAlongRoadElement) assoc);
      }
      return col;
   }

}
