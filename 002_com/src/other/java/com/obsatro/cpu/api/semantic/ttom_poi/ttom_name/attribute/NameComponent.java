package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

/**
 * A piece of a name's text together with its start position. The offset is an Integer, so callers
 * must allow for null as well as 0.
 */
public interface NameComponent
    extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent
{



    /**
     * Character string which has been identified and extracted from its original context by a name component
     * parsing algorithm.
     * 
     * 
     * @return name component text
     */
    @Override
    public String getNameComponentText();



    /**
     * Indicates the position on which the component starts within the name.
     * 
     * 
     * @return name component offset
     */
    @Override
    public Integer getNameComponentOffset();

}
