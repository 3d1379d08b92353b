package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * This class is used to specify the route numbers for points of interests.
 */
public interface Direction extends
		NonSpatialObject,
		com.obsatro.cpu.api.semantic.ttom_poi.attribute.Direction {

	/**
	 * The route number of the object.
	 * @return the attribute value
	 */
	Collection<? extends NameSet> getRouteNumber();

	/**
	 * The route name of the object.
	 * @return the attribute value
	 */
	Collection<? extends NameSet> getRouteName();

	/**
	 * The direction from which the object is accessed.
	 * @return the attribute value
	 */
	NameSet getFromDirection();

	/**
	 * The direction towards which the object leads.
	 * @return the attribute value
	 */
	NameSet getToDirection();

}
