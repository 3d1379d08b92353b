/*
 * Declares an adventure-sports venue as getters only, with no behavior of its own. Scalar getters
 * cover identifiers, accuracy, importance and service group, collection getters cover repeating
 * contact details and names, and a final block returns association objects linking the venue to
 * postal points, areas, road elements, entry points and other services. Compared with
 * AccessGateway it has no subcategory, base-map ID, departure, domestic or airport getters, and it
 * adds a mandatory entry-point association. Nothing is passed in, so the declarations impose no
 * call order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.TourismPOI;

import java.util.Collection;

/**
 * ServicewithMandatoryEntryPoint, spelled with a lower-case w, is a different supertype from the
 * ServiceWithEntryPoint that AccessGateway extends. The last supertype needs its full package name
 * because its simple name matches this interface's.
 */
public interface AdventureSportsVenue extends ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, TourismPOI, com.obsatro.cpu.api.semantic.ttom_poi.feature.AdventureSportsVenue {

  /**
   * Opening periods are bare strings, and the interface enforces no format or ordering on them.
   */
  public Collection<? extends String> getOpeningPeriod();
  public ServiceGroupTypes getServiceGroup();
  public ContentInformation getContentInformation();
  /**
   * The layer id is a boxed Integer, so null is allowed by the type, and unboxing it into an int
   * would throw NullPointerException.
   */
  public Integer getLayerId();

  public String getAnchorPointStableID();
  public Collection<? extends String> getEmailAddress();
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
  public Collection<? extends String> getFaxNumber();
  public PositionalAccuracy getPositionalAccuracy();
  /**
   * The anchor point, XML object and external identifiers are all plain Strings, and nothing here
   * checks their format or uniqueness.
   */
  public String getXMLObjectIdentifier();
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
  public Collection<? extends String> getInternetAddress();
  public Collection<? extends AddressInformation> getAddressInformation();
  public Collection<? extends TelephoneInformation> getTelephoneInformation();
  public Collection<? extends CommonNameSet> getCommonNameSet();
  public String getExternalIdentifier();
  public Importance getImportance();
  /**
   * Brand names use NameSet elements, while getCommonNameSet above uses CommonNameSet, so the two
   * name collections cannot be mixed without conversion.
   */
  public Collection<? extends NameSet> getBrandName();

  /**
   * Association getters start here. Each returns a wildcarded collection that callers can read but
   * not add to.
   */
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
  /**
   * Forward and reverse share ServiceBelongingToService as element type, so only the getter name
   * separates the two directions.
   */
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
  /**
   * This mandatory entry-point association has a different element type from the
   * ServiceBelongingToEntryPoint getter above, so implementers supply the two collections
   * separately; AccessGateway has no such getter.
   */
  public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
