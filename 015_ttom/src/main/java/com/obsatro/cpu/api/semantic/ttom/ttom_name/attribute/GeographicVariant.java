package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.OfficialCodeType;

/**
 * Merges the same-named interfaces from four packages. The official code is a plain String
 * documented as dot-separated parts, and nothing here validates that format, so parse it
 * defensively. Read it together with getOfficialCodeType, which tells how the code is to be
 * interpreted. That type is an open enumeration, so keep a default branch for unlisted values.
 */
public  interface GeographicVariant
    extends NonSpatialObject,
            com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.GeographicVariant ,
            com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.GeographicVariant ,
            com.obsatro.cpu.api.semantic.ttom_name.attribute.GeographicVariant ,
            com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.GeographicVariant 
{
    /**
     * Returns Attribute identifying the geographic variant key that is used to tie together geographically specific phoneme or alias names (of place names).  (Key Building Algorithm:  <Country Code>.<Language Code>.<Geographic Variant Code>)   Examples:  POO.UK.EN (United Kingdom) and POO.US.EN (United States)
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return  a value of type {@link String}
     */
    String getOfficialCode();

    /**
     * Returns Attribute identifying the geographic variant key that is used to tie together geographically specific phoneme or alias names (of place names). (Key Building Algorithm:  <Country Code>.<Language Code>.<Geographic Variant Code>)   Examples:  POO.UK.EN (United Kingdom) and POO.US.EN (United States)
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return  a reference to an OPEN enumeration of type {@link OfficialCodeType}
     */
    OfficialCodeType getOfficialCodeType();
}
