package com.obsatro.cpu.api.semantic.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.TelephoneNumberTypes;

/**
 * Telephone Information of a Point of Interest POI object, stored by POITelephoneInformationID.
 */
public interface TelephoneInformation extends NonSpatialObject {
    /**
     * Defines the telephone number. Refers to, String (50).
     * @return null if attribute is undefined.
     */
    String getTelephoneNumber();
    /**
     * Defines the telephone number type. Refers to <<Telephone Number Types>> object.
     * @return null if attribute is undefined.
     */
    TelephoneNumberTypes getTelephoneNumberType();
}
