package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.CityCenterBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOIWithRelationshipAtJunction;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * An entry point is the address point of a POI that is associated to a particular on-road position from which a
 * vehicle can access the POI. Typically, a POI has a single entry point on the curb side of the building but the entry
 * can be more complex, e.g. entry from driveway, multiple levels entry (park, mall, airport), non-planar (in-road)
 * entry.
 *
 */
public interface EntryPoint
    extends
        POIWithMajorRoadFeature,
        StandardPOI,
        StandardPOIWithRelationshipAtJunction {

    /**
     * Associated address related information. The multiplicity explicitly states the pattern:
     * <ul>
     * <li>[1..1] mandatory singleton</li>
     * <li>[0..1] optional singleton</li>
     * <li>[0..*] optional variable size list</li>
     * <li>[1..*] mandatory variable size list</li>
     * </ul>
     *
     * @return Can at least be one element. In case of multiple elements, it cannot be certain which one
     * should be used as no priority could be provided. The use of a list is mainly intended to countries
     * where e.g. a street might cross the border between two cities.
     */
    public Collection<? extends AddressInformation> getAddressInformation();

    /**
     * Access to the city center to which a driving route to the entry point should be advised.
     *
     * @return Maximum 1 element, if no association, the entry point should be advised as the destination.
     */
    public Collection<? extends CityCenterBelongingToEntryPoint> getCityCenterBelongingToEntryPoint();

    /**
     * Parts of the EntryPoint complex.
     *
     * @return As all associations all elements in the collection are non-null and the collection is modifiable.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * Forward ServiceBelongingToService associations.
     *
     * @return As all associations all elements in the collection are non-null and the collection is modifiable.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    /**
     * Reverse ServiceBelongingToService associations.
     *
     * @return As all associations all elements in the collection are non-null and the collection is modifiable.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Services with a mandatory entry point that belong to this entry point.
     *
     * @return As all associations all elements in the collection are non-null and the collection is modifiable.
     */
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    /**
     * A MajorRoadFeature is an object that must have high importance to the road network its connected to and which
     * requires a specific access path that cannot be taken by every driver entering the road network.
     *
     * @return Can be null in order to express a missing value.
     */
    @Override
    public MajorRoadFeatureType getMajorRoadFeature();

    /**
     * Positional accuracy. An estimation of the accuracy of the identification of the position.
     *
     * @return Can be null in order to express a missing value.
     */
    public PositionalAccuracy getPositionalAccuracy();

    /**
     * Level of accuracy of the geocoding of the address points. Can be different than street geocoding accuracy.
     *
     * @return Can be null in order to express a missing value.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * The boxed Integer allows null. Unboxing a null result to int throws NullPointerException.
     */
    @Override
    public Integer getLayerId();

    @Override
    public String getAnchorPointStableID();

    /**
     * This uses the same CommonNameSet element type as getCommonNameSet on the services, so name
     * handling can be shared between an entry point and the services linked to it through
     * getServiceBelongingToEntryPoint.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();
}
