/*
 * Marker interface that types an address as a non-spatial object and adds no members.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface Address extends NonSpatialObject  
{

}
