/*
 * Declares an access-gateway point of interest as getters only, with no behavior, so every value
 * comes from the implementing class. Single-valued attributes such as identifiers, accuracy levels
 * and importance come back as one object each. Repeating attributes such as e-mail, fax and
 * opening periods come back as collections. The second block returns association objects that tie
 * the record to postal points, areas, road elements, entry points, other services and an airport.
 * No getter takes an argument, so the declarations impose no call order and share no state.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.AccessGatewayBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AccessGatewayServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DepartureOrArrival;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DomesticOrInternational;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.TransportPOI;

import java.util.Collection;

/**
 * The last supertype is written with its full package name because its simple name is the same as
 * this interface's, and importing it would not compile. An implementer must also satisfy every
 * method of the four other supertypes. Any getter below with the same name and empty parameter
 * list as an inherited one must return the same type or a subtype, or compilation fails.
 */
public interface AccessGateway extends POIWithBaseMapPOISpecificAttributes, ServiceWithAddressInformation, ServiceWithEntryPoint, TransportPOI, com.obsatro.cpu.api.semantic.ttom_poi.feature.AccessGateway {

  /**
   * Because String is final, the wildcard can only match a collection of String. Its effect is
   * that callers cannot add anything but null through this reference, though reading elements as
   * String works as usual.
   */
  public Collection<? extends String> getOpeningPeriod();
  public Collection<? extends String> getEmailAddress();
  /**
   * The fully qualified java.util.Collection is the same type as the imported Collection used
   * everywhere else, so the spelling changes nothing for callers or implementers.
   */
  public java.util.Collection<? extends NameSet> getBrandName();
  /**
   * AgricultureBusiness returns its own AgricultureBusinessServiceSubcategoryType and
   * AdventureSportsVenue declares no subcategory getter, so each feature kind carries a
   * differently typed subcategory, or none.
   */
  public AccessGatewayServiceSubcategoryType getServiceSubcategory();

  public String getAnchorPointStableID();
  public ContentInformation getContentInformation();
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
  public ServiceGroupTypes getServiceGroup();
  public Collection<? extends AddressInformation> getAddressInformation();
  public Collection<? extends String> getInternetAddress();
  public DomesticOrInternational getDomesticAndInternational();
  public PositionalAccuracy getPositionalAccuracy();
  public String getXMLObjectIdentifier();
  public Collection<? extends CommonNameSet> getCommonNameSet();
  /**
   * This ID and the layer id are boxed Integer values, so the type admits null. Assigning the
   * result straight to an int unboxes it and throws NullPointerException when it is null.
   */
  public Integer getBaseMapPOIFeatureID();
  public DepartureOrArrival getDepartureAndArrival();
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
  public String getExternalIdentifier();
  public Integer getLayerId();
  public Collection<? extends TelephoneInformation> getTelephoneInformation();
  public Importance getImportance();
  public Collection<? extends String> getFaxNumber();

  /**
   * From here on, every getter returns association objects instead of plain attributes. The
   * element types are wildcarded, so an implementation may return a collection of any subtype, and
   * callers can iterate it but not add to it.
   */
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
  /**
   * The forward and reverse getters share one element type. The compiler cannot catch an
   * implementation that returns one direction's links from the other getter, and callers choose
   * between them by name alone.
   */
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
  /**
   * Only the reverse side of the electric-vehicle-station association is declared, with no
   * matching forward getter.
   */
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
  /**
   * As with the pair above, forward and reverse share the ServicesBelongingToServiceClasses
   * element type and differ by name only.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

  /**
   * This airport link is the association getter specific to this feature kind;
   * AdventureSportsVenue and AgricultureBusiness declare no counterpart.
   */
  public Collection<? extends AccessGatewayBelongingToAirport> getAccessGatewayBelongingToAirport();
}
