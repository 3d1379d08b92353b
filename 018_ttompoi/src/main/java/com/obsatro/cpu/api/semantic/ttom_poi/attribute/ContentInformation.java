package com.obsatro.cpu.api.semantic.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentModifiedTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ContentSourceTypes;

/**
 * Content information POI object, stored by POIContentInformationID.
 */
public interface ContentInformation extends NonSpatialObject {
    /**
     * Defines the content source. Refers to <<Content Source Types>> objects.
     * @return Null if attribute is undefined.
     */
    ContentSourceTypes getContentSource();


    /**
     * Defines the Modified by which data provider. Refers to <<Content Modified Types>> object.
     * Optional
     * @return Null if attribute is undefined.
     */
    ContentModifiedTypes getContentModified();

}
