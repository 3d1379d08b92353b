/*
 * Presents one automotive-dealer point feature held in a MapData store through the typed
 * AutomotiveDealer interface. Each getter takes the descriptor for one attribute or association
 * from the TTOM model kept at construction, asks the MapDataPointFeature base class for this
 * feature's matching entries, and casts them to the interface type. Single-value getters return
 * the first entry found or null. Multi-value getters and every association getter copy the entries
 * into a new list, which is empty when nothing is stored. Nothing is cached, so each call reflects
 * whatever the base class returns at that moment.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AutomotiveDealerServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.QualityMark;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.AutomotiveDealer;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Stores no attribute values in its own fields; every value sits behind the inherited
 * getAttributes, getAssociations, getForwardAssociations and getReverseAssociations lookups, which
 * are keyed by descriptors.
 */
public class AutomotiveDealerImpl extends MapDataPointFeature implements AutomotiveDealer{
  /**
   * Supplies every descriptor the getters use. It is the same instance whose AutomotiveDealer
   * feature type is handed to the base constructor, so the feature type and the lookups come from
   * one model.
   */
  private final TTOM model;

  /**
   * mapData and id go straight to the base class; model must not be null.
   */
  public AutomotiveDealerImpl(MapData mapData, UUID id, TTOM model) {
    // The check has to sit inside the super argument because super must be the first statement.
    // checkArgNotNull returns its argument, which is why the field chain can continue from its
    // result, and it runs before that chain reads TTOM_POI.
    super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.AutomotiveDealer);
    // Assigned only after super returns, because Java forbids touching this before the base
    // constructor completes.
    this.model = model;
  }

  /**
   * Multi-value attribute getter: each TelephoneInformation entry is cast and appended in the
   * order getAttributes yields them. With none stored, the result is an empty list, never null.
   */
  @Override
  public Collection<? extends TelephoneInformation> getTelephoneInformation(){
     // A fresh list is built on every call, so adding or removing elements changes only the
     // caller's copy of the membership and does not touch the feature.
     Collection<TelephoneInformation> col = GenericFactory.newList();
     // A value of another type stored under this descriptor makes the cast throw
     // ClassCastException, and the partly filled list is discarded.
     for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.TelephoneInformation))
        col.add((TelephoneInformation)attr.getValue());
    return col;
  }



  /**
   * Single-value pattern: the loop returns on its first iteration, so only the first attribute is
   * read and any further entries under the same descriptor are ignored. When none exist the loop
   * body never runs and the method falls through to null.
   */
  @Override
  public String getAnchorPointStableID(){
    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.AnchorPointStableID))
      return (String)attr.getValue();
    // Null means the attribute is absent for this feature, so callers must check before use.
    return null;
  }

  @Override
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme(){
     Collection<ExternalCodingScheme> col = GenericFactory.newList();
     for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.ExternalCodingScheme))
        col.add((ExternalCodingScheme)attr.getValue());
    return col;
  }



  @Override
  public Collection<? extends AddressInformation> getAddressInformation(){
     Collection<AddressInformation> col = GenericFactory.newList();
     for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.AddressInformation))
        col.add((AddressInformation)attr.getValue());
    return col;
  }



  /**
   * Name sets are gathered whole, in the order the base class yields them; no entry is filtered or
   * chosen here.
   */
  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet(){
     Collection<CommonNameSet> col = GenericFactory.newList();
     for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.CommonNameSet))
        col.add((CommonNameSet)attr.getValue());
    return col;
  }



  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel(){
    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.GeoCodingAccuracyLevel))
      return (GeoCodingAccuracyLevel)attr.getValue();
    return null;
  }

  @Override
  public String getXMLObjectIdentifier(){
    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.XMLObjectIdentifier))
      return (String)attr.getValue();
    return null;
  }

  @Override
  public ServiceGroupTypes getServiceGroup(){
    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.ServiceGroup))
      return (ServiceGroupTypes)attr.getValue();
    return null;
  }

  @Override
  public Importance getImportance(){
    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.Importance))
      return (Importance)attr.getValue();
    return null;
  }

  /**
   * The subcategory type is specific to automotive dealers, while getServiceGroup returns the
   * general ServiceGroupTypes. Both are read as the first entry or null.
   */
  @Override
  public AutomotiveDealerServiceSubcategoryType getServiceSubcategory(){
    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.ServiceSubcategory))
      return (AutomotiveDealerServiceSubcategoryType)attr.getValue();
    return null;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy(){
    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.PositionalAccuracy))
      return (PositionalAccuracy)attr.getValue();
    return null;
  }

  @Override
  public QualityMark getQualityMark(){
    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.QualityMark))
      return (QualityMark)attr.getValue();
    return null;
  }

  /**
   * ServicesAndFacilities comes from the bitmask package but is still read as one attribute value:
   * the first stored entry, or null.
   */
  @Override
  public ServicesAndFacilities getServicesAndFacilities(){
    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.ServicesAndFacilities))
      return (ServicesAndFacilities)attr.getValue();
    return null;
  }

  /**
   * Each entry is cast to String, so a non-string value under this descriptor throws
   * ClassCastException rather than being converted with toString.
   */
  @Override
  public Collection<? extends String> getInternetAddress(){
     Collection<String> col = GenericFactory.newList();
     for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.InternetAddress))
        col.add((String)attr.getValue());
    return col;
  }



  @Override
  public Collection<? extends String> getEmailAddress(){
     Collection<String> col = GenericFactory.newList();
     for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.EmailAddress))
        col.add((String)attr.getValue());
    return col;
  }



  @Override
  public Collection<? extends NameSet> getBrandName(){
     Collection<NameSet> col = GenericFactory.newList();
     for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.BrandName))
        col.add((NameSet)attr.getValue());
    return col;
  }



  /**
   * Returns a single value, unlike getCommonNameSet and getBrandName, which return every stored
   * entry.
   */
  @Override
  public ContentInformation getContentInformation(){
    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.ContentInformation))
      return (ContentInformation)attr.getValue();
    return null;
  }

  @Override
  public Collection<? extends String> getFaxNumber(){
     Collection<String> col = GenericFactory.newList();
     for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.FaxNumber))
        col.add((String)attr.getValue());
    return col;
  }



  @Override
  public Collection<? extends String> getOpeningPeriod(){
     Collection<String> col = GenericFactory.newList();
     for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.OpeningPeriod))
        col.add((String)attr.getValue());
    return col;
  }



  @Override
  public String getExternalIdentifier(){
    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.ExternalIdentifier))
      return (String)attr.getValue();
    return null;
  }

  /**
   * The boxed Integer lets an absent layer id come back as null. Unboxing the result into an int
   * without a check throws NullPointerException when the id is missing.
   */
  @Override
  public Integer getLayerId(){
    for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AutomotiveDealer.LayerId))
      return (Integer)attr.getValue();
    return null;
  }

  /**
   * Association getters share one pattern: fetch the Association objects for a descriptor and cast
   * each to the specific association type. This descriptor comes from model.ASSOCS, the model-wide
   * association set, rather than the POI-specific model.TTOM_POI.ASSOCS that some of the others
   * use.
   */
  @Override
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
      // The cast applies to the Association object itself, not to a value inside it. The base
      // class must hand back instances of the matching type, or this loop throws
      // ClassCastException.
      for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
        col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
    return col;
  }

  /**
   * Its descriptor comes from model.TTOM_POI.ASSOCS, not from the model-wide set.
   */
  @Override
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
        col.add((ServiceBelongingToEntryPoint)assoc);
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
        col.add((StandardPOIInBuilt_upArea)assoc);
    return col;
  }

  @Override
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    Collection<ServiceInNeighborhood> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
        col.add((ServiceInNeighborhood)assoc);
    return col;
  }

  @Override
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    Collection<ServiceInOrder9Area> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
        col.add((ServiceInOrder9Area)assoc);
    return col;
  }

  /**
   * Directional pair: this method and getReverseServiceBelongingToService read the same descriptor
   * and differ only in calling getForwardAssociations instead of getReverseAssociations.
   */
  @Override
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
      for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        col.add((ServiceBelongingToService)assoc);
    return col;
  }

  /**
   * Reverse side of the descriptor read by getForwardServiceBelongingToService; an empty list
   * means no reverse entries were found.
   */
  @Override
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
      for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        col.add((ServiceBelongingToService)assoc);
    return col;
  }

  /**
   * The type is imported from the generalization package, but the descriptor is still taken from
   * model.ASSOCS. The import path and the descriptor source are chosen independently.
   */
  @Override
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
        col.add((ServiceAlongRoadElement)assoc);
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
        col.add((StandardPOIInNamedArea)assoc);
    return col;
  }

  /**
   * Detailed-postal-point counterpart of
   * getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint. Both read
   * model.ASSOCS and return an empty list when no link exists.
   */
  @Override
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
        col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
    return col;
  }

  @Override
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
        col.add((ServiceInNamedArea)assoc);
    return col;
  }

  @Override
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
        col.add((POIBelongingToElectricVehicleStation)assoc);
    return col;
  }

  @Override
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
        col.add((ServiceInOrder8Area)assoc);
    return col;
  }

  /**
   * Reads a POI-specific descriptor distinct from the one behind getServiceBelongingToEntryPoint,
   * although both results concern entry points.
   */
  @Override
  public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
    Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
        col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
    return col;
  }

  @Override
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
        col.add((ServiceInAdministrativePlace)assoc);
    return col;
  }

  /**
   * Second forward/reverse pair, built like the ServiceBelongingToService pair, with
   * getForwardAssociations on a POI-specific descriptor.
   */
  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
      for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        col.add((ServicesBelongingToServiceClasses)assoc);
    return col;
  }

  /**
   * Calls getReverseAssociations on the same descriptor as
   * getForwardServicesBelongingToServiceClasses.
   */
  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
      for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        col.add((ServicesBelongingToServiceClasses)assoc);
    return col;
  }

  @Override
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
        col.add((ServiceInIndexArea)assoc);
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
        col.add((StandardPOIInOrder9Area)assoc);
    return col;
  }

  @Override
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
        col.add((ServiceInBuilt_UpArea)assoc);
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
        col.add((StandardPOIInOrder8Area)assoc);
    return col;
  }

  /**
   * Like every collection getter here, this builds a new list on each call, so repeated calls
   * share no state. Calling it inside a loop rebuilds the list every time, so keep the result when
   * it is needed more than once.
   */
  @Override
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
      for(Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
        col.add((ServiceFeatureAlongRoadElement)assoc);
    return col;
  }


}
