/*
 * Exposes a rent-a-car parking point feature as typed getters over attribute values and
 * associations held by the inherited PointFeatureImpl store. The constructor checks the TTOM model
 * and hands the RentACarParking feature descriptor to the superclass, then keeps the model so each
 * getter can fetch the descriptor it needs. Single-valued getters return the first stored value
 * cast to its type, or null when there is none. Multi-valued getters copy every value into a list
 * from GenericFactory.newList. Association getters do the same with associations, drawing
 * descriptors from either model.ASSOCS or model.TTOM_POI.ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarParkingBelongingToRentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class RentACarParkingImpl extends PointFeatureImpl implements
    RentACarParking {

/**
 * Kept so that every getter can reach attribute descriptors under
 * model.TTOM_POI.FEATURES.RentACarParking and association descriptors under model.ASSOCS or
 * model.TTOM_POI.ASSOCS; the superclass receives only the feature descriptor.
 */
private final TTOM model;

public RentACarParkingImpl(final UUID id, final TTOM model) {
// The null check is done inline because the superclass constructor call has to come first, and the
// argument must be checked before it is dereferenced to reach TTOM_POI.FEATURES.RentACarParking;
// the checked value is cast back to TTOM for that field access.
super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.RentACarParking);
// Assigned after super returns, so any superclass constructor code that calls these getters would
// see a null model.
this.model = model;
}


@Override
public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes
getServiceGroup() {
// The loop body returns on its first pass, so only the first value yielded by getAttributes counts
// and any later ones are ignored; when the attribute is absent the loop never runs and null is
// returned.
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.ServiceGroup)) {
  // The cast is checked at run time, so a stored value of another type fails here with
  // ClassCastException rather than at the caller.
  return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.
      ServiceGroupTypes)attr.
      getValue();
}
return null;
}


/**
 * Returns a boxed Integer that is null when no layer id is stored, so a caller that unboxes it to
 * int without a null check gets a NullPointerException.
 */
public Integer getLayerId() {
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.LayerId)) {
  return (Integer)attr.
      getValue();
}
return null;
}


@Override
public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy
getPositionalAccuracy() {
// Same first-value-or-null pattern as getServiceGroup, keyed by the PositionalAccuracy descriptor.
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.PositionalAccuracy)) {
  return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.
      PositionalAccuracy)attr.
      getValue();
}
return null;
}


public Collection<? extends String> getEmailAddress() {
// A list from GenericFactory.newList is built on each call and filled in the order getAttributes
// yields values; with no stored values the result has no elements rather than being null.
Collection<String> col = GenericFactory.newList();
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.EmailAddress)) {
  // Values are added as they are, so duplicates are kept and a value stored as null would be added
  // as a null element.
  col.add((String)attr.
      getValue());
}
return col;
}


public Collection<? extends CommonNameSet> getCommonNameSet() {
// Collects every CommonNameSet value. The return type is a wildcard, so callers can read elements
// as CommonNameSet but cannot add to the collection through this reference.
Collection<CommonNameSet> col = GenericFactory.newList();
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.CommonNameSet)) {
  col.add((CommonNameSet)attr.
      getValue());
}
return col;
}


public Collection<? extends TelephoneInformation> getTelephoneInformation() {
Collection<TelephoneInformation> col = GenericFactory.newList();
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.TelephoneInformation)) {
  col.add((TelephoneInformation)attr.
      getValue());
}
return col;
}


@Override
public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance
getImportance() {
// Like the other single-valued getters, this returns the first Importance value or null, and extra
// stored values are never seen.
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.Importance)) {
  return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.
      Importance)attr.
      getValue();
}
return null;
}


public String getAnchorPointStableID() {
// Returns the first AnchorPointStableID string or null. An absent attribute and a stored null
// value both come back as null, so the two cannot be told apart here.
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.AnchorPointStableID)) {
  return (String)attr.
      getValue();
}
return null;
}


public String getXMLObjectIdentifier() {
// Same first-or-null rule for the XMLObjectIdentifier attribute.
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.XMLObjectIdentifier)) {
  return (String)attr.
      getValue();
}
return null;
}


@Override
public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel
getGeoCodingAccuracyLevel() {
// Returns the first GeoCodingAccuracyLevel value cast to that domain type, or null when none is
// stored.
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.GeoCodingAccuracyLevel)) {
  return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.
      GeoCodingAccuracyLevel)attr.
      getValue();
}
return null;
}


public String getExternalIdentifier() {
// Same first-or-null rule for the ExternalIdentifier string.
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.ExternalIdentifier)) {
  return (String)attr.
      getValue();
}
return null;
}


public Collection<? extends AddressInformation> getAddressInformation() {
// Collects every AddressInformation value. The postal point associations further down are read
// separately through getAssociations, not through this attribute.
Collection<AddressInformation> col = GenericFactory.newList();
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.AddressInformation)) {
  col.add((AddressInformation)attr.
      getValue());
}
return col;
}


@Override
public ContentInformation getContentInformation() {
// Returns the first ContentInformation value or null, even though several values could be stored
// under this descriptor.
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.ContentInformation)) {
  return (ContentInformation)attr.
      getValue();
}
return null;
}


public Collection<? extends NameSet> getBrandName() {
// Brand names are gathered as NameSet values, while getCommonNameSet casts its values to
// CommonNameSet.
Collection<NameSet> col = GenericFactory.newList();
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.BrandName)) {
  col.add((NameSet)attr.
      getValue());
}
return col;
}


public Collection<? extends String> getInternetAddress() {
// Collects every InternetAddress string in the order getAttributes yields them, with duplicates
// kept.
Collection<String> col = GenericFactory.newList();
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.InternetAddress)) {
  col.add((String)attr.
      getValue());
}
return col;
}


public Collection<? extends String> getFaxNumber() {
// Same collect-all pattern for FaxNumber strings, giving an empty list when none are stored.
Collection<String> col = GenericFactory.newList();
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.FaxNumber)) {
  col.add((String)attr.
      getValue());
}
return col;
}


public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
// Gathers each ExternalCodingScheme value in the order getAttributes yields them.
Collection<ExternalCodingScheme> col = GenericFactory.newList();
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.ExternalCodingScheme)) {
  col.add((ExternalCodingScheme)attr.
      getValue());
}
return col;
}


public Collection<? extends String> getOpeningPeriod() {
// Opening periods are returned as the stored strings with no parsing, so their format is whatever
// the store holds.
Collection<String> col = GenericFactory.newList();
for (final Attribute<?> attr :
    getAttributes(model.TTOM_POI.FEATURES.RentACarParking.OpeningPeriod)) {
  col.add((String)attr.
      getValue());
}
return col;
}


public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>
getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
  Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
  // This descriptor comes from the shared model.ASSOCS, whereas associations specific to the POI
  // package, such as ServiceBelongingToEntryPoint, come from model.TTOM_POI.ASSOCS.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
    // A direct cast is used, so an association of another runtime type fails with
    // ClassCastException.
    col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
  }
  return col;
}

public Collection<? extends ServiceBelongingToEntryPoint>
getServiceBelongingToEntryPoint() {
  Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
  // Uses the TTOM_POI-level association descriptor rather than the shared model.ASSOCS one.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
    col.add((ServiceBelongingToEntryPoint)assoc);
  }
  return col;
}

public Collection<? extends StandardPOIInBuilt_upArea>
getStandardPOIInBuilt_upArea() {
  Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
    // The cast goes through Object, so the compiler accepts it whatever the static relation
    // between Association and StandardPOIInBuilt_upArea; a wrong runtime type still throws
    // ClassCastException when the element is cast.
    col.add((StandardPOIInBuilt_upArea)(Object)assoc);
  }
  return col;
}

public Collection<? extends ServiceInNeighborhood>
getServiceInNeighborhood() {
  Collection<ServiceInNeighborhood> col = GenericFactory.newList();
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
    col.add((ServiceInNeighborhood)assoc);
  }
  return col;
}

public Collection<? extends ServiceInOrder9Area>
getServiceInOrder9Area() {
  Collection<ServiceInOrder9Area> col = GenericFactory.newList();
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
    col.add((ServiceInOrder9Area)assoc);
  }
  return col;
}

public Collection<? extends RentACarParkingBelongingToRentACarFacility>
getRentACarParkingBelongingToRentACarFacility() {
  Collection<RentACarParkingBelongingToRentACarFacility> col = GenericFactory.newList();
  // Gathers the links between this parking feature and its rent-a-car facility from the TTOM_POI
  // association descriptors.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.TTOM_POI.ASSOCS.RentACarParkingBelongingToRentACarFacility)) {
    col.add((RentACarParkingBelongingToRentACarFacility)assoc);
  }
  return col;
}

public Collection<? extends ServiceBelongingToService>
getForwardServiceBelongingToService() {
  Collection<ServiceBelongingToService> col = GenericFactory.newList();
  // Only the associations that getForwardAssociations yields for this descriptor are collected;
  // the next getter reads the same descriptor through getReverseAssociations, so a caller that
  // wants both directions must call both getters.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
    col.add((ServiceBelongingToService)(Object)assoc);
  }
  return col;
}

public Collection<? extends ServiceBelongingToService>
getReverseServiceBelongingToService() {
  Collection<ServiceBelongingToService> col = GenericFactory.newList();
  // Same descriptor as getForwardServiceBelongingToService, but read through
  // getReverseAssociations; the two-step cast through Object works as in the forward getter.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
    col.add((ServiceBelongingToService)(Object)assoc);
  }
  return col;
}

public Collection<? extends ServiceAlongRoadElement>
getServiceAlongRoadElement() {
  Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
  // Reads the ServiceAlongRoadElement descriptor, while getServiceFeatureAlongRoadElement at the
  // end of the class reads ServiceFeatureAlongRoadElement; each returns only the associations
  // filed under its own descriptor.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
    col.add((ServiceAlongRoadElement)(Object)assoc);
  }
  return col;
}

public Collection<? extends StandardPOIInNamedArea>
getStandardPOIInNamedArea() {
  Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
  // Casts through Object like the other generalization association getters.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
    col.add((StandardPOIInNamedArea)(Object)assoc);
  }
  return col;
}

public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>
getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
  Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
  // Counterpart of the main postal point getter above, keyed by the detailed postal point
  // descriptor in model.ASSOCS.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
    col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
  }
  return col;
}

public Collection<? extends ServiceInNamedArea>
getServiceInNamedArea() {
  Collection<ServiceInNamedArea> col = GenericFactory.newList();
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.ASSOCS.ServiceInNamedArea)) {
    col.add((ServiceInNamedArea)(Object)assoc);
  }
  return col;
}

public Collection<? extends POIBelongingToElectricVehicleStation>
getReversePOIBelongingToElectricVehicleStation() {
  Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
  // Reads the model.TTOM_POI.ASSOCS descriptor through plain getAssociations and casts each
  // element directly to POIBelongingToElectricVehicleStation.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
    col.add((POIBelongingToElectricVehicleStation)assoc);
  }
  return col;
}

public Collection<? extends ServiceInOrder8Area>
getServiceInOrder8Area() {
  Collection<ServiceInOrder8Area> col = GenericFactory.newList();
  // Each area getter, Order8, Order9, index, built-up and administrative place, reads its own
  // descriptor, so the results are not merged across area kinds.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
    col.add((ServiceInOrder8Area)assoc);
  }
  return col;
}

public Collection<? extends ServiceInAdministrativePlace>
getServiceInAdministrativePlace() {
  Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
    col.add((ServiceInAdministrativePlace)assoc);
  }
  return col;
}

public Collection<? extends ServicesBelongingToServiceClasses>
getForwardServicesBelongingToServiceClasses() {
  Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
  // Forward side of ServicesBelongingToServiceClasses, read through getForwardAssociations and
  // cast through Object.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
    col.add((ServicesBelongingToServiceClasses)(Object)assoc);
  }
  return col;
}

public Collection<? extends ServicesBelongingToServiceClasses>
getReverseServicesBelongingToServiceClasses() {
  Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
  // Reverse side of the same descriptor, read through getReverseAssociations.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
    col.add((ServicesBelongingToServiceClasses)(Object)assoc);
  }
  return col;
}

public Collection<? extends ServiceInIndexArea>
getServiceInIndexArea() {
  Collection<ServiceInIndexArea> col = GenericFactory.newList();
  // Gathers ServiceInIndexArea associations with a direct cast, giving an empty list when none
  // exist.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.ASSOCS.ServiceInIndexArea)) {
    col.add((ServiceInIndexArea)assoc);
  }
  return col;
}

public Collection<? extends StandardPOIInOrder9Area>
getStandardPOIInOrder9Area() {
  Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
  // The StandardPOIInOrder9Area descriptor is separate from ServiceInOrder9Area, so this getter
  // and getServiceInOrder9Area can return different associations.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
    col.add((StandardPOIInOrder9Area)(Object)assoc);
  }
  return col;
}

public Collection<? extends ServiceInBuilt_UpArea>
getServiceInBuilt_UpArea() {
  Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
  // The ServiceInBuilt_UpArea descriptor is separate from StandardPOIInBuilt_upArea, which
  // getStandardPOIInBuilt_upArea reads.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
    col.add((ServiceInBuilt_UpArea)assoc);
  }
  return col;
}

public Collection<? extends StandardPOIInOrder8Area>
getStandardPOIInOrder8Area() {
  Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
  // Casts through Object like the other StandardPOI getters.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
    col.add((StandardPOIInOrder8Area)(Object)assoc);
  }
  return col;
}

public Collection<? extends ServiceFeatureAlongRoadElement>
getServiceFeatureAlongRoadElement() {
  Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
  // Like every association getter here, a list from GenericFactory.newList is built on each call,
  // so nothing is cached between calls.
  for (final com.obsatro.cpu.api.features.Association assoc :
      getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
    col.add((ServiceFeatureAlongRoadElement)assoc);
  }
  return col;
}

}
