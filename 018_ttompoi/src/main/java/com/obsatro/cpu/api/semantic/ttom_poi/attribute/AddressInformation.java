package com.obsatro.cpu.api.semantic.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Address information of a Point of Interest POI object, that can be referenced by multiple POIs. Text
 */
public interface AddressInformation extends NonSpatialObject {

    /**
     * Defines the street name, object refer to <<Name Set>>
     * @return null if attribute is undefined.
     */
    NameSet getStreetName();

    /**
     * Defines the house number, text(30)
     * optional
     * @return null if attribute is undefined.
     */
    String getHouseNumber();

    /**
     * Defines the postal code. Refers to Postal Code feature, text(20)
     * Optional
     * @return null if attribute is undefined.
     */
    String getPostalCode();

    /**
     * Defines a Place Name. Object refers to <<NameSet>>
     * optional
     * @return An readonly empty collection if attribute is undefined.
     */
    Collection<? extends NameSet> getPlaceName();


    /**
     * Defines the id of the street. Refers to Street.StreetID
     * optional
     * @return null if attribute is undefined.
     */
    String getStreetIdentifier();

    /**
     * main postcodes of settlements, text(20)
     * @return null if attribute is undefined.
     */
    String getMainPostalCode();
}
