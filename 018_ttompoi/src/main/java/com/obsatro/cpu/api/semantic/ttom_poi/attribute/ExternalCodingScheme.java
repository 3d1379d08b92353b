package com.obsatro.cpu.api.semantic.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;

/**
 * External coding scheme information of a Point of Interest POI object, stored by POIExternalCodingSchemeID.
 */
public interface ExternalCodingScheme extends NonSpatialObject {
    /**
     * Defines the different types of code. Refers to <<Code Types>> objects.
     * @return null if attribute is undefined.
     */
    CodeTypes getCodeType();
    /**
     * Defines the code value . Refers to <<Code Value Types>> objects
     * @return null if attribute is undefined.
     */
    CodeValuetypes getCodeValue();
    /**
     * Defines the assignment order. Corresponds to the order in which code may be propagated. Optional.
     * @return null if attribute is undefined.
     */
    Integer getAssignmentOrder();
}
