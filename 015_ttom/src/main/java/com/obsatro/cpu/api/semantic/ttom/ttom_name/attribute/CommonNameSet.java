package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.StandardAndAlternateNameType;

import java.util.Collection;

/**
 * Merges the four same-named interfaces from the apt, core, name and poi packages, so one object
 * serves all four APIs. getNameType may return null rather than an empty collection. getNameSet is
 * documented as mandatory.
 */
public  interface CommonNameSet
    extends NonSpatialObject,
            com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.CommonNameSet ,
            com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet ,
            com.obsatro.cpu.api.semantic.ttom_name.attribute.CommonNameSet ,
            com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet 
{
    /**
     * Returns Attribute describes the type of name contained in the set (standard (official) or alternate name).
     * <p>
     * Presence: This role will be omitted when not set.
     * <p>
     *
     * <p>
     * Multiplicity: This attribute's cardinality is 0..*.
     * <p>
     *

     * @return  a sequence of values of type {@link StandardAndAlternateNameType}, or null if not set
     */
    Collection<? extends StandardAndAlternateNameType> getNameType();

    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association, that connects to NameSet
     */
    NameSet getNameSet();
}
