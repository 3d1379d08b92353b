package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

import java.util.Collection;

/**
 * isPrimaryName returns a boxed Boolean, so a direct if-test unboxes it and throws
 * NullPointerException on null. The language appears twice: as the LanguageCode enumeration and as
 * an ISO-639 String. Nothing here enforces that the two agree. getName holds one Name;
 * getTransliteratedName holds 0..* further Names.
 */
public  interface NameTransliterationSet
    extends NonSpatialObject,
            com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.NameTransliterationSet ,
            com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameTransliterationSet ,
            com.obsatro.cpu.api.semantic.ttom_name.attribute.NameTransliterationSet ,
            com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameTransliterationSet 
{
    /**
     * Returns Attribute describing the number of transliterated name(s) available.
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *
     * <p>
     * Multiplicity: This attribute's cardinality is 0..*.
     * <p>
     *
     * @return an association representing the aggregation or composition of many Name objects
     */
    Collection<? extends Name> getTransliteratedName();

    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association, that connects to Name
     */
    Name getName();


    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a reference to a BOOLEAN enumeration of type {@link Boolean}
     */
    Boolean isPrimaryName();


    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a reference to an OPEN enumeration of type {@link LanguageCode}
     */
    LanguageCode getLanguageCode();


    /**
     * Returns Code of the language that the name is in according to ISO-639.
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return  a value of type {@link String}
     */
    String getISOLanguageCode();

}
