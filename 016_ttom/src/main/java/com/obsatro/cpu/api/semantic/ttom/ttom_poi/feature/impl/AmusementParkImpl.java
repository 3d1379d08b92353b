/*
 * Exposes one amusement-park point feature of a TTOM model through typed getters. The constructor
 * binds the feature to the model's AmusementPark type through PointFeatureImpl. Each getter then
 * asks the inherited attribute or association lookup for one key taken from that same model and
 * casts what comes back. Single-valued getters return the first value found or null. Multi-valued
 * and association getters copy every match into a list built by GenericFactory. The class itself
 * adds only the model field, and the getters only read, so they can be called in any order after
 * construction.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AmusementParkServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.AmusementPark;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Suppressing all warnings hides the raw Iterator loops and unchecked casts below. A wrong stored
 * type still fails at run time with ClassCastException when a getter casts the value.
 */
@SuppressWarnings("all")
public class AmusementParkImpl extends PointFeatureImpl implements AmusementPark {

	   /**
	    * This is the same model whose AmusementPark type is handed to the superclass. Every getter
	    * reads its attribute and association keys from it, so keys and feature type always come
	    * from one model instance.
	    */
	   private final TTOM model;

	   /**
	    * The null check runs inside the super(...) argument list because Java allows no statement
	    * before the superclass constructor call. Its result is cast back to TTOM so the feature
	    * type can be read from it in the same expression.
	    */
	   public AmusementParkImpl(UUID id, TTOM model) {
		   super(id,
				((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.AmusementPark);
		   // Assigned after super returns, so superclass construction must not call any getter of
		   // this class, since model would still be null there.
		   this.model = model;
	   }

/**
 * The loop body returns on its first pass, so the loop acts as "first or null". If getAttributes
 * yields two XMLObjectIdentifier values, only the one the iterator gives first is returned; with
 * none, the method falls through to null.
 */
public String getXMLObjectIdentifier() { 
		      for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.XMLObjectIdentifier).iterator(); iterator.hasNext();) {
		         Attribute<?> attr = (Attribute<?>) iterator.next();
		         // A stored null value casts to null, so a null result can mean either "no
		         // attribute" or "attribute present with a null value".
		         return (String) attr.getValue();
	      }
		      return null;
}

/**
 * Same first-or-null pattern as getXMLObjectIdentifier. The value is cast to Integer, not unboxed,
 * so no NullPointerException arises here when it is absent.
 */
public Integer getLayerId() { 
		      for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.LayerId).iterator(); iterator.hasNext();) {
		         Attribute<?> attr = (Attribute<?>) iterator.next();
		         return (Integer) attr.getValue();
	      }
		      return null;
}

	@Override
public ServicesAndFacilities getServicesAndFacilities() { 
		      // Returns the first ServicesAndFacilities value as stored, without combining several
		      // attributes if more than one exists.
		      for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.ServicesAndFacilities).iterator(); iterator.hasNext();) {
		         Attribute<?> attr = (Attribute<?>) iterator.next();
		         return (ServicesAndFacilities) attr.getValue();
	      }
		      return null;
}

	@Override
public PositionalAccuracy getPositionalAccuracy() { 
		      for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.PositionalAccuracy).iterator(); iterator.hasNext();) {
		         Attribute<?> attr = (Attribute<?>) iterator.next();
		         return (PositionalAccuracy) attr.getValue();
	      }
		      return null;
}

	@Override
public ServiceGroupTypes getServiceGroup() { 
		      // Like the other single-valued getters, a second ServiceGroup attribute is ignored
		      // rather than reported.
		      for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.ServiceGroup).iterator(); iterator.hasNext();) {
		         Attribute<?> attr = (Attribute<?>) iterator.next();
		         return (ServiceGroupTypes) attr.getValue();
	      }
		      return null;
}

/**
 * Multi-valued counterpart of the first-or-null getters. Every CommonNameSet attribute is copied,
 * so three stored name sets give a list of three, in the order getAttributes yields them.
 */
public Collection<? extends CommonNameSet> getCommonNameSet() { 
		      // A fresh list is built on each call, so adding to or clearing the returned
		      // collection does not touch the feature's attributes.
		      Collection<CommonNameSet> col = GenericFactory.newList();
		      for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.CommonNameSet)) {
	         col.add((CommonNameSet) attr.getValue());
	      }
		      // With no matching attributes the loop adds nothing and the list from newList is
		      // returned as created, unlike the single-valued getters, which return null.
		      return col;
}

/**
 * First-or-null read of the AnchorPointStableID attribute, cast to String.
 */
public String getAnchorPointStableID() { 
		      for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.AnchorPointStableID).iterator(); iterator.hasNext();) {
		         Attribute<?> attr = (Attribute<?>) iterator.next();
		         return (String) attr.getValue();
	      }
		      return null;
}

	@Override
public AmusementParkServiceSubcategoryType getServiceSubcategory() { 
		      // The value must already be an AmusementParkServiceSubcategoryType. The cast
		      // converts nothing and throws if the model stored another type under this key.
		      for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.ServiceSubcategory).iterator(); iterator.hasNext();) {
		         Attribute<?> attr = (Attribute<?>) iterator.next();
		         return (AmusementParkServiceSubcategoryType) attr.getValue();
	      }
		      return null;
}

/**
 * Collects every BrandName attribute into a new list of NameSet, in iteration order. Null values
 * stored in the model are added as they are.
 */
public Collection<? extends NameSet> getBrandName() { 
		      Collection<NameSet> col = GenericFactory.newList();
		      for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.BrandName)) {
	         col.add((NameSet) attr.getValue());
	      }
		      return col;
}

	@Override
public ContentInformation getContentInformation() { 
		      // First-or-null read. Further ContentInformation attributes on the same feature are
		      // not reachable through this getter.
		      for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.ContentInformation).iterator(); iterator.hasNext();) {
		         Attribute<?> attr = (Attribute<?>) iterator.next();
		         return (ContentInformation) attr.getValue();
	      }
		      return null;
}

/**
 * Copies all ExternalCodingScheme values. Duplicates are kept because the result is a list, not a
 * set.
 */
public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() { 
		      Collection<ExternalCodingScheme> col = GenericFactory.newList();
		      for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.ExternalCodingScheme)) {
	         col.add((ExternalCodingScheme) attr.getValue());
	      }
		      return col;
}

/**
 * Each InternetAddress attribute contributes one String. Two identical addresses stored twice
 * appear twice in the result.
 */
public Collection<? extends String> getInternetAddress() { 
		      Collection<String> col = GenericFactory.newList();
		      for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.InternetAddress)) {
	         col.add((String) attr.getValue());
	      }
		      return col;
}

/**
 * Builds a new list of every AddressInformation value for this feature.
 */
public Collection<? extends AddressInformation> getAddressInformation() { 
		      Collection<AddressInformation> col = GenericFactory.newList();
		      for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.AddressInformation)) {
	         col.add((AddressInformation) attr.getValue());
	      }
		      return col;
}

	@Override
public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() { 
		      // First-or-null read, cast to the GeoCodingAccuracyLevel domain type.
		      for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.GeoCodingAccuracyLevel).iterator(); iterator.hasNext();) {
		         Attribute<?> attr = (Attribute<?>) iterator.next();
		         return (GeoCodingAccuracyLevel) attr.getValue();
	      }
		      return null;
}

public String getExternalIdentifier() { 
		      // Returns the first ExternalIdentifier string, even if several are stored.
		      for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.ExternalIdentifier).iterator(); iterator.hasNext();) {
		         Attribute<?> attr = (Attribute<?>) iterator.next();
		         return (String) attr.getValue();
	      }
		      return null;
}

/**
 * Every OpeningPeriod is returned as a raw String, with no parsing or sorting here.
 */
public Collection<? extends String> getOpeningPeriod() { 
		      Collection<String> col = GenericFactory.newList();
		      for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.OpeningPeriod)) {
	         col.add((String) attr.getValue());
	      }
		      return col;
}

/**
 * Collects all FaxNumber strings in the order the attribute lookup returns them.
 */
public Collection<? extends String> getFaxNumber() { 
		      Collection<String> col = GenericFactory.newList();
		      for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.FaxNumber)) {
	         col.add((String) attr.getValue());
	      }
		      return col;
}

/**
 * Copies each TelephoneInformation value into a new list.
 */
public Collection<? extends TelephoneInformation> getTelephoneInformation() { 
		      Collection<TelephoneInformation> col = GenericFactory.newList();
		      for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.TelephoneInformation)) {
	         col.add((TelephoneInformation) attr.getValue());
	      }
		      return col;
}

/**
 * Collects every EmailAddress string, duplicates included.
 */
public Collection<? extends String> getEmailAddress() { 
		      Collection<String> col = GenericFactory.newList();
		      for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.EmailAddress)) {
	         col.add((String) attr.getValue());
	      }
		      return col;
}

	@Override
public Importance getImportance() { 
		      // First-or-null read of the Importance value.
		      for (Iterator iterator = this.getAttributes(model.TTOM_POI.FEATURES.AmusementPark.Importance).iterator(); iterator.hasNext();) {
		         Attribute<?> attr = (Attribute<?>) iterator.next();
		         return (Importance) attr.getValue();
	      }
		      return null;
}

/**
 * Association getters follow the list pattern, but they cast the Association objects themselves
 * rather than a stored value. This key comes from the model's top-level ASSOCS, not the
 * POI-specific table.
 */
public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
	      Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
	      for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
	         col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
	      }
	      return col;
   }

public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
	      Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
	      // Unlike the neighbouring getters, this key comes from TTOM_POI.ASSOCS. A maintainer
	      // moving a getter must keep the table its key lives in.
	      for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
	         col.add((ServiceBelongingToEntryPoint) assoc);
	      }
	      return col;
   }

public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
	      Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
	      for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
	         // Casting through Object compiles even where the compiler treats Association and the
	         // target type as inconvertible. It adds no conversion, and the run-time type check is
	         // the same as a direct cast.
	         col.add((StandardPOIInBuilt_upArea) (Object) assoc);
	      }
	      return col;
   }

public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
	      Collection<ServiceInNeighborhood> col = GenericFactory.newList();
	      // A direct cast is enough here, because the compiler accepts Association to
	      // ServiceInNeighborhood.
	      for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
	         col.add((ServiceInNeighborhood) assoc);
	      }
	      return col;
   }

public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
	      Collection<ServiceInOrder9Area> col = GenericFactory.newList();
	      for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
	         col.add((ServiceInOrder9Area) assoc);
	      }
	      return col;
   }

/**
 * Uses getForwardAssociations rather than getAssociations. Keys that have a direction are read
 * this way, one getter per side.
 */
public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
	      Collection<ServiceBelongingToService> col = GenericFactory.newList();
	      for (Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
	         // This is the same query and the same casts as getReverseServiceBelongingToService,
	         // but only the associations whose source is this feature are kept.
	         col.add((ServiceBelongingToService) (Object) assoc);
	      }
	      return col;
   }

public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
	      Collection<ServiceBelongingToService> col = GenericFactory.newList();
	      for (Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
	         // This is the same query as getForwardServiceBelongingToService above, but keeps the
	         // associations whose target is this feature.
	         col.add((ServiceBelongingToService) (Object) assoc);
	      }
	      return col;
   }

public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
	      Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
	      // Reads a generalization association from the top-level ASSOCS, so the cast goes through
	      // Object like the other generalization types.
	      for (Association assoc : this.getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
	         col.add((ServiceAlongRoadElement) (Object) assoc);
	      }
	      return col;
   }

public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
	      Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
	      for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
	         // Each match becomes one StandardPOIInNamedArea entry. The same association returned
	         // twice by the lookup would appear twice.
	         col.add((StandardPOIInNamedArea) (Object) assoc);
	      }
	      return col;
   }

public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
	      Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
	      // Top-level key with a direct cast. No matches give the list from newList with nothing
	      // added.
	      for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
	         col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
	      }
	      return col;
   }

public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
	      Collection<ServiceInNamedArea> col = GenericFactory.newList();
	      for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInNamedArea)) {
	         // Generalization type reached through Object, as in getServiceAlongRoadElement.
	         col.add((ServiceInNamedArea) (Object) assoc);
	      }
	      return col;
   }

public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
	      Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
	      // Key taken from TTOM_POI.ASSOCS and read with getAssociations. Each association is cast
	      // directly to POIBelongingToElectricVehicleStation.
	      for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
	         col.add((POIBelongingToElectricVehicleStation) assoc);
	      }
	      return col;
   }

public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
	      Collection<ServiceInOrder8Area> col = GenericFactory.newList();
	      // Same shape as getServiceInOrder9Area, with the order-8 key.
	      for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
	         col.add((ServiceInOrder8Area) assoc);
	      }
	      return col;
   }

public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
	      Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
	      // POI-table key; the cast throws ClassCastException if the lookup returns an association
	      // of another class.
	      for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
	         col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
	      }
	      return col;
   }

public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
	      Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
	      // Copies each ServiceInAdministrativePlace association into a new list.
	      for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
	         col.add((ServiceInAdministrativePlace) assoc);
	      }
	      return col;
   }

public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
	      Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
	      // Forward side of ServicesBelongingToServiceClasses, read from the POI association
	      // table.
	      for (Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
	         // This is the same query and the same casts as
	         // getReverseServicesBelongingToServiceClasses, but only the associations whose source
	         // is this feature are kept.
	         col.add((ServicesBelongingToServiceClasses) (Object) assoc);
	      }
	      return col;
   }

public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
	      Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
	      for (Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
	         // This is the same query as getForwardServicesBelongingToServiceClasses above, but
	         // keeps the associations whose target is this feature.
	         col.add((ServicesBelongingToServiceClasses) (Object) assoc);
	      }
	      return col;
   }

public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
	      Collection<ServiceInIndexArea> col = GenericFactory.newList();
	      // Top-level key, direct cast, with one list entry per association found.
	      for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInIndexArea)) {
	         col.add((ServiceInIndexArea) assoc);
	      }
	      return col;
   }

public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
	      Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
	      for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
	         // Generalization type, so the cast goes through Object to compile.
	         col.add((StandardPOIInOrder9Area) (Object) assoc);
	      }
	      return col;
   }

public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
	      Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
	      // Copies every ServiceInBuilt_UpArea association found for this feature.
	      for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
	         col.add((ServiceInBuilt_UpArea) assoc);
	      }
	      return col;
   }

public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
	      Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
	      // Order-8 counterpart of getStandardPOIInOrder9Area, also cast through Object.
	      for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
	         col.add((StandardPOIInOrder8Area) (Object) assoc);
	      }
	      return col;
   }

public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
	      Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
	      // Top-level key with a direct cast. The result is a fresh list, so callers may change it
	      // freely.
	      for (Association assoc : this.getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
	         col.add((ServiceFeatureAlongRoadElement) assoc);
	      }
	      return col;
   }

}
