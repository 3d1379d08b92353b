package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

/**
 * The offset is a boxed Integer, so it may be null. Unboxing it into an int throws
 * NullPointerException, so check it before using it as an index. The text and offset together
 * locate this component within the whole name.
 */
public  interface NameComponent
    extends NonSpatialObject,
            com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.NameComponent ,
            com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameComponent ,
            com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent ,
            com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameComponent 
{
    /**
     * Returns Attribute describing the starting offset of the name component text (terminal, prefix, root or suffix) within the entire name.
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return  a value of type {@link Integer}
     */
    Integer getNameComponentOffset();


    /**
     * Returns Text of the name component.
For example, if the nameComponentText of an Intersection record has a value of 'I95', this name component could be used in a case such as 'take the ramp to I95' or 'take I95 52b', etc.
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return  a value of type {@link String}
     */
    String getNameComponentText();

}
