/*
 * Defines the read-only contract of a rent-a-car parking feature through four supertypes. Every
 * getter is marked @Override, so each must already be declared in at least one supertype. Its
 * return type here must equal or narrow the return type of each inherited declaration, so changing
 * one can break compilation. Because each getter is redeclared abstract, any default body a
 * supertype provides is overridden, and implementers must write it along with any other abstract
 * method the supertypes add. Multi-valued attributes and associations come back as wildcard
 * collections that callers can read from but not add to.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * This interface declares only getters and merges its supertypes' contracts into one type. The
 * last supertype is also named RentACarParking, in com.obsatro.cpu.api.semantic.ttom_poi.feature.
 * It has to be written fully qualified because its simple name clashes with this interface's own
 * name.
 */
public  interface RentACarParking 
  extends AutomotivePOI, ServiceWithAddressInformation, ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.RentACarParking {

  @Override
  public abstract ServiceGroupTypes getServiceGroup();

  /**
   * Returns Integer rather than int, so null is a legal result, and unboxing it into an int throws
   * NullPointerException.
   */
  @Override
  public abstract Integer getLayerId();

  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();

  /**
   * The ? extends bound lets callers read String elements, while add accepts only null. Every
   * collection getter below behaves the same way.
   */
  @Override
  public abstract Collection<? extends String> getEmailAddress();

  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();

  @Override
  public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();

  @Override
  public abstract Importance getImportance();

  @Override
  public abstract String getAnchorPointStableID();

  @Override
  public abstract String getXMLObjectIdentifier();

  @Override
  public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

  @Override
  public abstract String getExternalIdentifier();

  /**
   * Address data is reachable three ways: this attribute collection and the main and detailed
   * postal point association getters. Each has its own element type and returns a separate
   * collection, so code that reads one does not see the others.
   */
  @Override
  public abstract Collection<? extends AddressInformation> getAddressInformation();

  @Override
  public abstract ContentInformation getContentInformation();

  @Override
  public abstract Collection<? extends NameSet> getBrandName();

  @Override
  public abstract Collection<? extends String> getInternetAddress();

  @Override
  public abstract Collection<? extends String> getFaxNumber();

  @Override
  public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

  @Override
  public abstract Collection<? extends String> getOpeningPeriod();

  /**
   * The main and detailed postal point getters differ only in one word of their long names and in
   * their element types. Mixing them up compiles only if the element types happen to fit, so
   * callers should check the name.
   */
  @Override
  public abstract Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

  @Override
  public abstract Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

  @Override
  public abstract Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

  @Override
  public abstract Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

  @Override
  public abstract Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

  /**
   * RentACarParkingBelongingToRentACarFacility is the only association getter here whose type name
   * contains RentACarParking.
   */
  @Override
  public abstract Collection<? extends RentACarParkingBelongingToRentACarFacility> getRentACarParkingBelongingToRentACarFacility();

  /**
   * The forward and reverse getters return the same element type, ServiceBelongingToService, so
   * only the method chosen tells the collections apart. The ServicesBelongingToServiceClasses pair
   * further down works the same way.
   */
  @Override
  public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

  @Override
  public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

  @Override
  public abstract Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

  @Override
  public abstract Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

  @Override
  public abstract Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

  @Override
  public abstract Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

  /**
   * Only the reverse side of POIBelongingToElectricVehicleStation is exposed here.
   */
  @Override
  public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

  @Override
  public abstract Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

  @Override
  public abstract Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

  @Override
  public abstract Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

  @Override
  public abstract Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

  @Override
  public abstract Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

  @Override
  public abstract Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

  /**
   * ServiceInBuilt_UpArea and StandardPOIInBuilt_upArea differ in letter case and package, so they
   * are distinct types.
   */
  @Override
  public abstract Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

  @Override
  public abstract Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

  /**
   * ServiceFeatureAlongRoadElement comes from a different package than ServiceAlongRoadElement,
   * and the two getters return unrelated element types.
   */
  @Override
  public abstract Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
