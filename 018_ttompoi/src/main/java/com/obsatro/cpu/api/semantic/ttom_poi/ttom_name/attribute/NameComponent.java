/*
 * Describes one piece of a name by its text and an offset; the offset is a boxed Integer, so it
 * can be null.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface NameComponent extends com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent,
        NonSpatialObject {

    public String getNameComponentText();

    public Integer getNameComponentOffset();

}
