/*
 * Declares an agriculture business as getters only, with no behavior. Scalar getters cover
 * identifiers, accuracy, importance, service group and a subcategory, collection getters cover
 * repeating contact and name data, and a final block returns association objects linking the
 * business to postal points, areas, road elements, entry points and other services. Its
 * association getters match AdventureSportsVenue's one for one, and it adds a subcategory typed to
 * this feature. Nothing is passed in, so the declarations impose no call order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AgricultureBusinessServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * Unlike AccessGateway and AdventureSportsVenue, it has no third supertype such as TransportPOI or
 * TourismPOI. The last supertype is fully qualified because its simple name is the same as this
 * interface's.
 */
public interface AgricultureBusiness extends ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.AgricultureBusiness {

  /**
   * The layer id is a boxed Integer, so the type permits null, and unboxing it into an int would
   * throw NullPointerException.
   */
  public Integer getLayerId();
  public PositionalAccuracy getPositionalAccuracy();
  public Collection<? extends String> getInternetAddress();
  public Collection<? extends AddressInformation> getAddressInformation();
  public Collection<? extends TelephoneInformation> getTelephoneInformation();
  public ContentInformation getContentInformation();
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

  /**
   * Brand names come as NameSet elements, while getCommonNameSet returns CommonNameSet, so the two
   * name collections have distinct element types.
   */
  public Collection<? extends NameSet> getBrandName();
  public Collection<? extends String> getFaxNumber();
  public ServiceGroupTypes getServiceGroup();
  public String getAnchorPointStableID();
  public Collection<? extends CommonNameSet> getCommonNameSet();
  public Importance getImportance();
  /**
   * The subcategory type belongs to this feature kind alone, just as AccessGateway has its own
   * subcategory type and AdventureSportsVenue has none.
   */
  public AgricultureBusinessServiceSubcategoryType getServiceSubcategory();
  public String getExternalIdentifier();

  public Collection<? extends String> getOpeningPeriod();
  public Collection<? extends String> getEmailAddress();
  public String getXMLObjectIdentifier();
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

  /**
   * From here every getter returns a wildcarded collection of association objects that callers can
   * read but not add to.
   */
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
  /**
   * Forward and reverse share one element type, so the compiler cannot catch the two directions
   * being swapped in an implementation.
   */
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
  /**
   * Only the reverse electric-vehicle-station association is declared, with no forward
   * counterpart.
   */
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
  /**
   * The mandatory entry-point association is typed apart from ServiceBelongingToEntryPoint, so the
   * two collections are supplied independently.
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
