/*
 * Describes the required string parameter that carries the base URL for map requests. Loaders that
 * match parameters by name, as URLMapLoader does, use getName as the lookup key.
 */
package com.obsatro.openlr.coremap.maploader.maploadparameters;

import openlr.map.loader.MapLoadParameter;

class MapBaseURLParameter implements MapLoadParameter {

	private static final long serialVersionUID = 8601208650168229955L;

	@Override
	public final ParameterType getType() {
		return ParameterType.STRING;
	}

	@Override
	public final String getName() {
		// Renaming the class changes this name, and so changes the key that name-based lookups
		// match.
		return MapBaseURLParameter.class.getSimpleName();
	}

	@Override
	public final boolean isRequired() {
		return true;
	}

	@Override
	public final String getDescription() {
		return "The parameter that specifies the base URL where to post map requests, "
				+ "the string that specifies the bounding box is defined in another parameter (MapBoundingBoxParameter)";
	}
}
