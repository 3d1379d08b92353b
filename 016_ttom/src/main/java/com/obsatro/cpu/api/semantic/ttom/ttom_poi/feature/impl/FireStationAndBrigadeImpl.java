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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.FireStationAndBrigade;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class FireStationAndBrigadeImpl extends PointFeatureImpl implements FireStationAndBrigade {

  private final TTOM model;
  
  public FireStationAndBrigadeImpl(UUID id, TTOM model) {
    // Java lets nothing run before the super call, so the null check sits inside its argument and
    // a null model is caught there, before TTOM_POI is read. The feature type handed to super is
    // the same one whose attribute keys the getters below look up.
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.FireStationAndBrigade);
    // The field is set only after super returns, so code run during the super constructor must not
    // reach these getters, because they all read model.
    this.model = model;
  }
  

/**
* Generic container which will be used for holding dynamically the information related to content attributes.
*/
  public ContentInformation getContentInformation() {
    // retrieve attribute values (if any)
    Iterator<? extends Attribute<?>> itr = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.ContentInformation).iterator();
    // Only the first attribute is read and any further values under the same key are ignored, so
    // with several values the result depends on the order getAttributes yields them.
    if (itr.hasNext()) {
      Attribute<?> attr = itr.next();
      // A stored value of any other type throws ClassCastException here instead of giving null.
      return (ContentInformation) attr.getValue();
    }
    // With no attribute this returns null, so callers must check before use.
    return null;
  }

/**
* Internet address of a POI object.
*/
  public Collection<? extends String> getInternetAddress() {
    // retrieve attribute values
    Collection<String> col = GenericFactory.newList();
    // A fresh list is built on each call, so changes to it do not reach the feature. With no
    // attributes it comes back empty, never null.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.InternetAddress)) {
      // Every value is cast, and one of the wrong type aborts the whole call with
      // ClassCastException, so no partial list is returned.
      col.add((String)attr.getValue());
    }
    return col;
  }

/**
* The ID of the CEN-DATEX XML file element.
*/
  public String getXMLObjectIdentifier() {
    // retrieve attribute values (if any)
    Iterator<? extends Attribute<?>> itr = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.XMLObjectIdentifier).iterator();
    if (itr.hasNext()) {
      Attribute<?> attr = itr.next();
      return (String) attr.getValue();
    }
    return null;
  }

/**
* The alternative name that a named object may have.
*/
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    // retrieve attribute values
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }

/**
* Accuracy level of geocode assigned to this POI object, defined by matching an input address.
*/
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    // retrieve attribute values (if any)
    Iterator<? extends Attribute<?>> itr = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.GeoCodingAccuracyLevel).iterator();
    // Only one accuracy level is returned, taken from the first attribute, and it is null when
    // none is stored.
    if (itr.hasNext()) {
      Attribute<?> attr = itr.next();
      return (GeoCodingAccuracyLevel) attr.getValue();
    }
    return null;
  }

/**
* Telephone or mobile fax number of a POI object.
*/
  public Collection<? extends String> getFaxNumber() {
    // retrieve attribute values
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.FaxNumber)) {
      col.add((String)attr.getValue());
    }
    return col;
  }

/**
* The stable ID of the connectivity vector of type anchor pointwhich is associated with large-scale road segmentrater than the entry point concerned.
*/
  public String getAnchorPointStableID() {
    // retrieve attribute values (if any)
    Iterator<? extends Attribute<?>> itr = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.AnchorPointStableID).iterator();
    if (itr.hasNext()) {
      Attribute<?> attr = itr.next();
      return (String) attr.getValue();
    }
    return null;
  }

/**
* E-Mail address of a POI object.
*/
  public Collection<? extends String> getEmailAddress() {
    // retrieve attribute values
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.EmailAddress)) {
      col.add((String)attr.getValue());
    }
    return col;
  }

/**
* The number associated to any element of network that may be related to a specific detail filter such as Transportation Domain Detail other then the road network elements.
*/
  public Integer getLayerId() {
    // retrieve attribute values (if any)
    Iterator<? extends Attribute<?>> itr = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.LayerId).iterator();
    if (itr.hasNext()) {
      Attribute<?> attr = itr.next();
      // The boxed Integer is returned as stored. A missing layer gives null, not zero, and
      // unboxing it into an int throws NullPointerException.
      return (Integer) attr.getValue();
    }
    return null;
  }

/**
* Numeric or alphanumeric value that is assigned externally to an object that is a member of a coding scheme, such as a coding scheme for categories.
*/
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    // retrieve attribute values
    Collection<ExternalCodingScheme> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme)attr.getValue());
    }
    return col;
  }

/**
* Importance expressed as overall rank relative to all other POIs.
*/
  public Importance getImportance() {
    // retrieve attribute values (if any)
    Iterator<? extends Attribute<?>> itr = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.Importance).iterator();
    // A feature without a rank gives null rather than a default importance.
    if (itr.hasNext()) {
      Attribute<?> attr = itr.next();
      return (Importance) attr.getValue();
    }
    return null;
  }

/**
* The container of telephone information.
*/
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    // retrieve attribute values
    Collection<TelephoneInformation> col = GenericFactory.newList();
    // Each attribute adds one TelephoneInformation with no duplicate check, so repeated entries
    // appear as often as they are stored.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.TelephoneInformation)) {
      col.add((TelephoneInformation)attr.getValue());
    }
    return col;
  }

/**
* Short name of POI based on brand (i.e., not legally required).
*/
  public Collection<? extends NameSet> getBrandName() {
    // retrieve attribute values
    Collection<NameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.BrandName)) {
      col.add((NameSet)attr.getValue());
    }
    return col;
  }

/**
* Positional accuracy attribute of a given POI.
* geocodeAccuracyLevel ginterface can be reused across different POIs however positional accuracy attribute for each POI might differ. 
* Absolute or relative information for positional accuracyis also valid. e.g. in case of one quality indicator for a given country will be enough whereas for some other countries for every POI positional accuracy indicators might be needed. Still, area simplification may affect decision to use absolute or relative approach for positional accuracy.
*/
  public PositionalAccuracy getPositionalAccuracy() {
    // retrieve attribute values (if any)
    Iterator<? extends Attribute<?>> itr = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.PositionalAccuracy).iterator();
    if (itr.hasNext()) {
      Attribute<?> attr = itr.next();
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

/**
* External string based identifier of a POI object within the domain of the data supplier.
*/
  public String getExternalIdentifier() {
    // retrieve attribute values (if any)
    Iterator<? extends Attribute<?>> itr = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.ExternalIdentifier).iterator();
    if (itr.hasNext()) {
      Attribute<?> attr = itr.next();
      return (String) attr.getValue();
    }
    return null;
  }

/**
* A classification of the group to which the POI service belongs, containing subclasses such as Gaming, Telecom, Education, Tourism.
*/
  public ServiceGroupTypes getServiceGroup() {
    // retrieve attribute values (if any)
    Iterator<? extends Attribute<?>> itr = getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.ServiceGroup).iterator();
    if (itr.hasNext()) {
      Attribute<?> attr = itr.next();
      return (ServiceGroupTypes) attr.getValue();
    }
    return null;
  }

/**
* Opening period: when a POI is open only at a specific period during the year for example.
*/
  public Collection<? extends String> getOpeningPeriod() {
    // retrieve attribute values
    Collection<String> col = GenericFactory.newList();
    // Opening periods are kept as the raw stored strings in lookup order, and nothing here parses
    // or merges them.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.OpeningPeriod)) {
      col.add((String)attr.getValue());
    }
    return col;
  }

/**
* Container for address related information.
*/
  public Collection<? extends AddressInformation> getAddressInformation() {
    // retrieve attribute values
    Collection<AddressInformation> col = GenericFactory.newList();
    // All address containers are returned in lookup order, and an empty list means the feature has
    // none.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.FireStationAndBrigade.AddressInformation)) {
      col.add((AddressInformation)attr.getValue());
    }
    return col;
  }

/**
* ServiceWithAddressInformationMainPostalPointasMainPostalPoint
*/
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    // A new list is built on each call and comes back empty, never null, when the feature has no
    // associations of this kind.
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
    // Address, area and road association keys come from the model-wide ASSOCS table. The cast here
    // is direct, and an association of another type still throws ClassCastException.
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
  }

/**
* ServiceBelongingToEntryPoint
* from FireStationAndBrigade
*/
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
    // This key comes from model.TTOM_POI.ASSOCS, not the model-wide ASSOCS table used by the area
    // and road lookups.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

/**
* StandardPOIInBuilt_upArea
*/
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      // The cast goes through Object so the compiler accepts it between Association and this type.
      // The type check still happens at run time, so an association of another type throws
      // ClassCastException rather than being skipped.
      col.add((StandardPOIInBuilt_upArea) (Object) assoc);
    }
    return col;
  }

/**
* ServiceInNeighborhood
*/
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    Collection<ServiceInNeighborhood> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood) assoc);
    }
    return col;
  }

/**
* ServiceInOrder9Area
*/
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    Collection<ServiceInOrder9Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area) assoc);
    }
    return col;
  }

/**
* ServiceBelongingToService
* from FireStationAndBrigade
*/
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      // This uses the same double cast as getStandardPOIInBuilt_upArea, with the key taken from
      // model.TTOM_POI.ASSOCS.
      col.add((ServiceBelongingToService) (Object) assoc);
    }
    return col;
  }

/**
* ServiceBelongingToService
* to FireStationAndBrigade
*/
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) (Object) assoc);
    }
    return col;
  }

/**
* ServiceAlongRoadElement
*/
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement) (Object) assoc);
    }
    return col;
  }

/**
* StandardPOIInNamedArea
*/
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea) (Object) assoc);
    }
    return col;
  }

/**
* ServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint
*/
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return col;
  }

/**
* ServiceInNamedArea
*/
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      // The cast goes through Object, as in getStandardPOIInBuilt_upArea, and a mismatch still
      // fails at run time.
      col.add((ServiceInNamedArea) (Object) assoc);
    }
    return col;
  }

/**
* POIBelongingToElectricVehicleStation
* to FireStationAndBrigade
*/
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
    // This key comes from model.TTOM_POI.ASSOCS, and each association is cast directly to the
    // electric vehicle station type.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation) assoc);
    }
    return col;
  }

/**
* ServiceInOrder8Area
*/
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area) assoc);
    }
    return col;
  }

/**
* ServiceInAdministrativePlace
*/
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace) assoc);
    }
    return col;
  }

/**
* ServicesBelongingToServiceClasses
* from FireStationAndBrigade
*/
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) (Object) assoc);
    }
    return col;
  }

/**
* ServicesBelongingToServiceClasses
* to FireStationAndBrigade
*/
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) (Object) assoc);
    }
    return col;
  }

/**
* ServiceInIndexArea
*/
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea) assoc);
    }
    return col;
  }

/**
* StandardPOIInOrder9Area
*/
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area) (Object) assoc);
    }
    return col;
  }

/**
* ServiceInBuilt_UpArea
*/
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea) assoc);
    }
    return col;
  }

/**
* StandardPOIInOrder8Area
*/
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area) (Object) assoc);
    }
    return col;
  }

/**
* ServiceFeatureAlongRoadElement
*/
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement) assoc);
    }
    return col;
  }

}
