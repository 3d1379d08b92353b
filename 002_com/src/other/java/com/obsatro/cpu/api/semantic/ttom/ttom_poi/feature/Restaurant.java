/*
 * Declares a restaurant POI as getter methods alone. It combines five interfaces from this program
 * with a same-named Restaurant in another package, which the last supertype names in full so it
 * does not clash with this interface's own simple name. Compared with Shop, it adds ratings, a
 * major road feature and links to rest areas, hotels or motels, and a shopping center. It has no
 * factory-outlet or product-category getters. Attribute getters return single objects or wildcard
 * collections, while association getters return objects that lead to the related postal points,
 * areas, road elements, entry points and services.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToHotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.Rating;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.RestaurantServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.EatingAndDrinkingPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

/**
 * With six supertypes, a getter declared here may also be declared by one or more of them. In that
 * case, the return type written here has to be acceptable as a substitute for each inherited
 * declaration at once, or compilation fails.
 */
public interface Restaurant extends EatingAndDrinkingPOI, POIWithMajorRoadFeature, POIWithServicesAndFacilities, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.Restaurant
{
    /**
     * The wildcard permits reading only: elements come out typed as AddressInformation, but a
     * caller cannot add one through this reference, because the exact element type behind it is
     * unknown.
     */
    public Collection<? extends AddressInformation>                                                                           getAddressInformation();

    public Collection<? extends CommonNameSet>                                                                                getCommonNameSet();

    public ContentInformation                                                                                                 getContentInformation();

    public ServiceGroupTypes                                                                                                  getServiceGroup();

    public ServicesAndFacilities                                                                                              getServicesAndFacilities();

    public PositionalAccuracy                                                                                                 getPositionalAccuracy();

    public GeoCodingAccuracyLevel                                                                                             getGeoCodingAccuracyLevel();

    public Importance                                                                                                         getImportance();

    public String                                                                                                             getExternalIdentifier();

    /**
     * The subcategory is typed as RestaurantServiceSubcategoryType, which is distinct from the
     * ShopServiceSubcategoryType that Shop returns. Code reading subcategories from both kinds of
     * POI therefore receives two different declared types.
     */
    public RestaurantServiceSubcategoryType                                                                                   getServiceSubcategory();

    public Collection<? extends ExternalCodingScheme>                                                                         getExternalCodingScheme();

    /**
     * Fax numbers, like the email, internet and opening-period getters, are collections whose
     * element type is the final class String. The wildcard therefore only affects whether a caller
     * may add, which the compiler forbids except for null.
     */
    public Collection<? extends String>                                                                                       getFaxNumber();

    /**
     * Ratings are multi-valued, so a restaurant exposes any number of Rating objects through this
     * getter, including none when an implementation returns an empty collection.
     */
    public Collection<? extends Rating>                                                                                       getRating();

    /**
     * Of the two interfaces in this document, only Restaurant extends POIWithMajorRoadFeature and
     * declares this getter; it returns a single MajorRoadFeatureType rather than a collection.
     */
    public MajorRoadFeatureType                                                                                               getMajorRoadFeature();

    /**
     * The layer id is a boxed Integer, so null is a legal result under this contract, and unboxing
     * a null result into an int throws NullPointerException.
     */
    public Integer                                                                                                            getLayerId();

    /**
     * This identifier, like the anchor point and external identifiers, is a bare String whose
     * content and nullability are not constrained by the declared type.
     */
    public String                                                                                                             getXMLObjectIdentifier();

    public String                                                                                                             getAnchorPointStableID();

    public Collection<? extends TelephoneInformation>                                                                         getTelephoneInformation();

    public Collection<? extends String>                                                                                       getEmailAddress();

    public Collection<? extends String>                                                                                       getOpeningPeriod();

    /**
     * Brand names are NameSet objects, while getCommonNameSet returns CommonNameSet objects, so
     * the two name getters hand back differently typed collections.
     */
    public Collection<? extends NameSet>                                                                                      getBrandName();

    public Collection<? extends String>                                                                                       getInternetAddress();

    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>                     getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    public Collection<? extends ServiceBelongingToEntryPoint>                                                                 getServiceBelongingToEntryPoint();

    public Collection<? extends StandardPOIInBuilt_upArea>                                                                    getStandardPOIInBuilt_upArea();

    public Collection<? extends ServiceInNeighborhood>                                                                        getServiceInNeighborhood();

    public Collection<? extends ServiceInOrder9Area>                                                                          getServiceInOrder9Area();

    /**
     * Both directions of the service-to-service association share the element type
     * ServiceBelongingToService, so only the method called tells a caller which direction it
     * holds.
     */
    public Collection<? extends ServiceBelongingToService>                                                                    getForwardServiceBelongingToService();

    public Collection<? extends ServiceBelongingToService>                                                                    getReverseServiceBelongingToService();

    public Collection<? extends ServiceAlongRoadElement>                                                                      getServiceAlongRoadElement();

    /**
     * Rest-area links, like the hotel-or-motel links below, come as collections, so the type
     * allows several per restaurant. The shopping-center link, by contrast, is a single object.
     */
    public Collection<? extends RestaurantBelongingToRestArea>                                                                getRestaurantBelongingToRestArea();

    public Collection<? extends StandardPOIInNamedArea>                                                                       getStandardPOIInNamedArea();

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>             getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    public Collection<? extends ServiceInNamedArea>                                                                           getServiceInNamedArea();

    public Collection<? extends ServiceInOrder8Area>                                                                          getServiceInOrder8Area();

    /**
     * Only the reverse getter of the electric-vehicle-station association appears here; there is
     * no matching forward getter in this interface.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation>                                                         getReversePOIBelongingToElectricVehicleStation();

    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint>                                             getServiceWithMandatoryServiceBelongingToEntryPoint();

    public Collection<? extends ServiceInAdministrativePlace>                                                                 getServiceInAdministrativePlace();

    /**
     * A second paired forward and reverse getter, again with one shared element type,
     * ServicesBelongingToServiceClasses, distinguished only by method.
     */
    public Collection<? extends ServicesBelongingToServiceClasses>                                                            getForwardServicesBelongingToServiceClasses();

    public Collection<? extends ServicesBelongingToServiceClasses>                                                            getReverseServicesBelongingToServiceClasses();

    public Collection<? extends RestaurantBelongingToHotelOrMotel>                                                            getRestaurantBelongingToHotelOrMotel();

    public Collection<? extends ServiceInIndexArea>                                                                           getServiceInIndexArea();

    /**
     * This is the one association getter in this interface that returns a single object. Its type,
     * RestaurantBelongingToShoppingCenter, differs from Shop's ShopBelongingToShoppingCenter, so
     * each kind of POI has its own shopping-center link type.
     */
    public RestaurantBelongingToShoppingCenter                                                                                getRestaurantBelongingToShoppingCenter();

    public Collection<? extends StandardPOIInOrder9Area>                                                                      getStandardPOIInOrder9Area();

    /**
     * Built-up-area links arrive through two getters of distinct types: ServiceInBuilt_UpArea here
     * and StandardPOIInBuilt_upArea above. Order8 areas, Order9 areas and named areas are split
     * the same way, each pair coming from two different packages.
     */
    public Collection<? extends ServiceInBuilt_UpArea>                                                                        getServiceInBuilt_UpArea();

    public Collection<? extends StandardPOIInOrder8Area>                                                                      getStandardPOIInOrder8Area();

    /**
     * Road-element links are likewise split between this ServiceFeatureAlongRoadElement collection
     * and the separate ServiceAlongRoadElement collection from the generalization package.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement>                                                               getServiceFeatureAlongRoadElement();
}
