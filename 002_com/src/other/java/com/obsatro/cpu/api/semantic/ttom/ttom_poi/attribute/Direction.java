/*
 * Declares direction accessors for a non-spatial object: route numbers and route names as
 * collections of NameSet, and one NameSet each for the from and to directions.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface Direction extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_poi.attribute.Direction {
	
	
	@Override
	Collection<? extends NameSet> getRouteNumber();
	
	
	@Override
	Collection<? extends NameSet> getRouteName();
	
	
	NameSet getFromDirection();
	
	
	NameSet getToDirection();
}
