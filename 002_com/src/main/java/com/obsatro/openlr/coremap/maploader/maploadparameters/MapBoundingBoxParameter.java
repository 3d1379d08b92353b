/*
 * Describes the required string parameter that holds the bounding box as comma-separated longitude
 * and latitude of its southwest and northeast corners.
 */
package com.obsatro.openlr.coremap.maploader.maploadparameters;

import openlr.map.loader.MapLoadParameter;

class MapBoundingBoxParameter implements MapLoadParameter {

	private static final long serialVersionUID = -6758870480138481261L;

	@Override
	public final String getDescription() {
		return "The longitude, latitude coordinates of the southwest and northeast corners of the bounding box.";
	}

	@Override
	public final String getName() {
		// The simple class name is the lookup key, so renaming the class changes the key that
		// name-based lookups match.
		return MapBoundingBoxParameter.class.getSimpleName();
	}

	@Override
	public final ParameterType getType() {
		return ParameterType.STRING;
	}

	@Override
	public final boolean isRequired() {
		return true;
	}
}
