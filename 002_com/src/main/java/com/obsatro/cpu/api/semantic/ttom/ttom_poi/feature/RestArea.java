/*
 * Defines the read-only contract of a rest area feature as an interface made only of abstract
 * getters, with no state or behavior of its own. It joins six supertypes, and most getters carry
 * @Override, so the compiler confirms that some supertype already declares each one while this
 * interface fixes a single signature for the combined type. Implementations must supply every
 * getter listed here plus any other abstract method inherited from the supertypes. Single values
 * come back as plain references or boxed numbers, while multi-valued attributes and associations
 * come back as wildcard collections that callers read but cannot add to.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.HotelOrMotelBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.PetrolStationBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.Direction;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.TruckStopFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.AutomotivePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * POIWithServicesAndFacilities is neither imported nor qualified, so it resolves to this same
 * package. The last supertype lives in com.obsatro.cpu.api.semantic.ttom_poi.feature, a different
 * package, and shares the simple name RestArea. Writing it unqualified would make the name refer
 * to this interface, so the interface would extend itself and fail to compile. Importing it is
 * also not possible, because the import would clash with the type declared here.
 */
public  interface RestArea 
  extends AutomotivePOI, POIWithBaseMapPOISpecificAttributes, POIWithMajorRoadFeature, POIWithServicesAndFacilities, ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.RestArea {

  @Override
  public abstract String getExternalIdentifier();

  @Override
  public abstract ServicesAndFacilities getServicesAndFacilities();

  /**
   * With ? extends String, callers can only read elements; add accepts nothing but null. The same
   * holds for every wildcard collection getter below.
   */
  @Override
  public abstract Collection<? extends String> getEmailAddress();

  @Override
  public abstract ServiceGroupTypes getServiceGroup();

  @Override
  public abstract Collection<? extends NameSet> getBrandName();

  public abstract TruckStopFacilities getTruckStopFacilities();

  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();

  @Override
  public abstract MajorRoadFeatureType getMajorRoadFeature();

  public abstract Direction getDirection();

  @Override
  public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();

  /**
   * Returns Integer rather than int, so the type admits null, and unboxing a null result into an
   * int throws NullPointerException. getBaseMapPOIFeatureID has the same return type.
   */
  @Override
  public abstract Integer getLayerId();

  @Override
  public abstract Collection<? extends String> getFaxNumber();

  @Override
  public abstract Collection<? extends String> getInternetAddress();

  @Override
  public abstract Importance getImportance();

  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();

  @Override
  public abstract String getXMLObjectIdentifier();

  @Override
  public abstract String getAnchorPointStableID();

  @Override
  public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

  @Override
  public abstract Collection<? extends String> getOpeningPeriod();

  @Override
  public abstract ContentInformation getContentInformation();

  @Override
  public abstract Integer getBaseMapPOIFeatureID();

  @Override
  public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

  @Override
  public abstract Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

  @Override
  public abstract Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

  @Override
  public abstract Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

  @Override
  public abstract Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

  @Override
  public abstract Collection<? extends OpenParkingAreaBelongingToRestArea> getOpenParkingAreaBelongingToRestArea();

  /**
   * The forward and reverse getters share the element type ServiceBelongingToService, so the type
   * alone cannot tell the two collections apart and callers must choose the method by name. The
   * ServicesBelongingToServiceClasses pair below works the same way.
   */
  @Override
  public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

  @Override
  public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

  @Override
  public abstract Collection<? extends PetrolStationBelongingToRestArea> getPetrolStationBelongingToRestArea();

  @Override
  public abstract Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

  @Override
  public abstract Collection<? extends ParkingGarageBelongingToRestArea> getParkingGarageBelongingToRestArea();

  @Override
  public abstract Collection<? extends RestaurantBelongingToRestArea> getRestaurantBelongingToRestArea();

  @Override
  public abstract Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

  @Override
  public abstract Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

  @Override
  public abstract Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

  /**
   * Only the reverse getter for POIBelongingToElectricVehicleStation is declared here, with no
   * forward counterpart.
   */
  @Override
  public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

  @Override
  public abstract Collection<? extends HotelOrMotelBelongingToRestArea> getHotelOrMotelBelongingToRestArea();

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
   * ServiceInBuilt_UpArea and StandardPOIInBuilt_upArea differ only in the case of one letter but
   * come from different packages, so they are distinct types behind separate getters.
   */
  @Override
  public abstract Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

  @Override
  public abstract Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

  /**
   * ServiceFeatureAlongRoadElement comes from the association package, and ServiceAlongRoadElement
   * comes from generalization.association. The two getters return unrelated element types and must
   * not be merged.
   */
  @Override
  public abstract Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
