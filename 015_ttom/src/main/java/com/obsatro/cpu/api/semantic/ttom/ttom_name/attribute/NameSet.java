package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

/**
 * getNameTransliterationSet returns null when not set rather than an empty collection. Null-check
 * it before iterating or streaming over the result.
 */
public  interface NameSet
    extends NonSpatialObject,
            com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.NameSet ,
            com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet ,
            com.obsatro.cpu.api.semantic.ttom_name.attribute.NameSet ,
            com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet 
{
    /**
     * Returns 
     * <p>
     * Presence: This role will be omitted when not set.
     * <p>
     *
     * <p>
     * Multiplicity: This attribute's cardinality is 0..*.
     * <p>
     *
     * @return a null if not set; or
     *    an association representing the aggregation or composition of many
     *    NameTransliterationSet objects
     */
    Collection<? extends NameTransliterationSet> getNameTransliterationSet();

}
