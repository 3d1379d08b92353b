/*
 * Describes a shop POI purely as getter declarations, with no fields or method bodies, so every
 * value comes from whatever class implements it. It joins the contracts of four interfaces from
 * this program and of a same-named Shop in another package, so one implementing object must answer
 * to all of them. Plain attributes come back as single objects or as wildcard-typed collections.
 * Links to postal points, areas, road elements, entry points, a shopping center and other services
 * come back as association objects that a caller follows to reach the related feature.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ShopBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.FactoryOutlet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ProductCategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ShopServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ShoppingPOI;

import java.util.Collection;

/**
 * The last supertype is spelled out in full because it has the same simple name as this interface,
 * and Java rejects an import whose simple name clashes with the type declared in the file. For any
 * getter here that a supertype also declares, the return type given here must be substitutable for
 * the inherited one, or the interface will not compile.
 */
public interface Shop extends POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, ShoppingPOI, com.obsatro.cpu.api.semantic.ttom_poi.feature.Shop
{
    /**
     * Yields one FactoryOutlet object rather than a collection, so a shop exposes at most a single
     * such value through this contract.
     */
    public FactoryOutlet                                                                                                      getFactoryOutlet();

    /**
     * Boxed Integer rather than int, so the contract admits null; a caller that unboxes the result
     * into an int gets a NullPointerException whenever an implementation returns null.
     */
    public Integer                                                                                                            getLayerId();

    /**
     * Since String is final, the wildcard admits only String elements. Callers can read each
     * element as a String, but the compiler rejects adding anything other than null through this
     * reference. The same holds for the email, internet and opening-period getters below.
     */
    public Collection<? extends String>                                                                                       getFaxNumber();

    public PositionalAccuracy                                                                                                 getPositionalAccuracy();

    /**
     * The upper-bounded wildcard lets an implementation hand back a collection of some
     * AddressInformation subtype directly, without copying it into a new collection, at the cost
     * of callers being unable to add to it.
     */
    public Collection<? extends AddressInformation>                                                                           getAddressInformation();

    public Collection<? extends String>                                                                                       getEmailAddress();

    public Collection<? extends String>                                                                                       getInternetAddress();

    public Importance                                                                                                         getImportance();

    /**
     * External codes come back as a collection of ExternalCodingScheme objects, while
     * getExternalIdentifier below returns a single String; the two getters are separate
     * declarations with unrelated types.
     */
    public Collection<? extends ExternalCodingScheme>                                                                         getExternalCodingScheme();

    public String                                                                                                             getExternalIdentifier();

    public ServicesAndFacilities                                                                                              getServicesAndFacilities();

    public ContentInformation                                                                                                 getContentInformation();

    public Collection<? extends String>                                                                                       getOpeningPeriod();

    public ServiceGroupTypes                                                                                                  getServiceGroup();

    /**
     * Product categories are multi-valued here, whereas the service group and subcategory getters
     * around it each return one value.
     */
    public Collection<? extends ProductCategoryType>                                                                          getProductCategory();

    public GeoCodingAccuracyLevel                                                                                             getGeoCodingAccuracyLevel();

    /**
     * Narrows the subcategory to ShopServiceSubcategoryType. Restaurant declares the same method
     * returning RestaurantServiceSubcategoryType, so one class can implement both interfaces only
     * if its getServiceSubcategory returns a type that is a subtype of both.
     */
    public ShopServiceSubcategoryType                                                                                         getServiceSubcategory();

    /**
     * Identifiers such as this one and getAnchorPointStableID are plain Strings, so nothing in the
     * declared type checks their format or rules out null.
     */
    public String                                                                                                             getXMLObjectIdentifier();

    public Collection<? extends TelephoneInformation>                                                                         getTelephoneInformation();

    public Collection<? extends CommonNameSet>                                                                                getCommonNameSet();

    public String                                                                                                             getAnchorPointStableID();

    /**
     * Brand names use NameSet, a different type from the CommonNameSet returned by
     * getCommonNameSet, so code that handles both name lists must deal with two element types.
     */
    public Collection<? extends NameSet>                                                                                      getBrandName();

    /**
     * This getter and the detailed-postal-point getter further down both use types from the
     * association package. They differ only in which postal point the type names, and each returns
     * its own collection.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>                     getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    public Collection<? extends ServiceBelongingToEntryPoint>                                                                 getServiceBelongingToEntryPoint();

    public Collection<? extends StandardPOIInBuilt_upArea>                                                                    getStandardPOIInBuilt_upArea();

    public Collection<? extends ServiceInNeighborhood>                                                                        getServiceInNeighborhood();

    public Collection<? extends ServiceInOrder9Area>                                                                          getServiceInOrder9Area();

    /**
     * The forward and reverse getters return the same element type, ServiceBelongingToService, so
     * a caller knows the direction of a link only from which of the two methods produced it.
     */
    public Collection<? extends ServiceBelongingToService>                                                                    getForwardServiceBelongingToService();

    public Collection<? extends ServiceBelongingToService>                                                                    getReverseServiceBelongingToService();

    public Collection<? extends ServiceAlongRoadElement>                                                                      getServiceAlongRoadElement();

    /**
     * Unlike every other association getter in this interface, this returns one object rather than
     * a collection, so a shop links to at most one shopping-center association through this
     * method.
     */
    public ShopBelongingToShoppingCenter                                                                                      getShopBelongingToShoppingCenter();

    public Collection<? extends StandardPOIInNamedArea>                                                                       getStandardPOIInNamedArea();

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>             getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    public Collection<? extends ServiceInNamedArea>                                                                           getServiceInNamedArea();

    /**
     * Only the reverse direction of the electric-vehicle-station association is declared here,
     * with no forward getter beside it.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation>                                                         getReversePOIBelongingToElectricVehicleStation();

    public Collection<? extends ServiceInOrder8Area>                                                                          getServiceInOrder8Area();

    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint>                                             getServiceWithMandatoryServiceBelongingToEntryPoint();

    public Collection<? extends ServiceInAdministrativePlace>                                                                 getServiceInAdministrativePlace();

    /**
     * A second forward and reverse pair, again sharing one element type,
     * ServicesBelongingToServiceClasses, so the caller picks the direction by choosing the method.
     */
    public Collection<? extends ServicesBelongingToServiceClasses>                                                            getForwardServicesBelongingToServiceClasses();

    public Collection<? extends ServicesBelongingToServiceClasses>                                                            getReverseServicesBelongingToServiceClasses();

    public Collection<? extends ServiceInIndexArea>                                                                           getServiceInIndexArea();

    public Collection<? extends StandardPOIInOrder9Area>                                                                      getStandardPOIInOrder9Area();

    /**
     * Built-up-area links come from two getters with distinct types: ServiceInBuilt_UpArea here
     * and StandardPOIInBuilt_upArea above, in different packages and with different
     * capitalization. The same split exists for Order8 areas, Order9 areas and named areas.
     */
    public Collection<? extends ServiceInBuilt_UpArea>                                                                        getServiceInBuilt_UpArea();

    public Collection<? extends StandardPOIInOrder8Area>                                                                      getStandardPOIInOrder8Area();

    /**
     * Road-element links are split the same way: ServiceFeatureAlongRoadElement here versus
     * ServiceAlongRoadElement from the generalization package, each with its own collection.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement>                                                               getServiceFeatureAlongRoadElement();
}
