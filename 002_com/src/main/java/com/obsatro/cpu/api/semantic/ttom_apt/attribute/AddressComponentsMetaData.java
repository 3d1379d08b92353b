/*
 * Describes where one component type sits in a country's address layout, by row and position, for
 * a given language, scenario and sub-area, together with the label text to show for it.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType;
import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.Name;
import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.LanguageCode;

/**
 * Address Structure Information for a Country
 */
public interface AddressComponentsMetaData extends NonSpatialObject
{
    AddressComponentType getComponentType();

    /**
     * Row, position, scenario and sub-area are boxed Integers, so implementations may return null
     * instead of a number.
     */
    Integer getRowNumber();

    Integer getPosition();

    LanguageCode getLanguageCode();

    Integer getScenarioID();


	Name getLabelText();

    String getCountryCode();

    Integer getSubArea();

}
