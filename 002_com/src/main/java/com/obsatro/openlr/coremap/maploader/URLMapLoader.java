/*
 * Loads an OpenLR map database from a base URL and a bounding box string. load looks up both
 * values in the caller's parameter map by parameter name, turns the comma-separated box into a
 * rectangle and passes both to MapBuilder.loadMap. The constructor fills the required-parameter
 * set that getParameter and getNumberOfParams report.
 */
package com.obsatro.openlr.coremap.maploader;

import com.obsatro.openlr.coremap.MapBuilder;
import com.obsatro.openlr.coremap.maploader.maploadparameters.MapLoadParameters;

import java.awt.geom.Rectangle2D;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import openlr.map.MapDatabase;
import openlr.map.loader.MapLoadParameter;
import openlr.map.loader.OpenLRMapLoader;
import openlr.map.loader.OpenLRMapLoaderException;

/**
 * The map loader implementation that loads map data from a base URL, restricted to a bounding box.
 * Required params are {@link MapLoadParameters#BOUNDINGBOX} and {@link MapLoadParameters#URL}.
 *
 * @see MapBuilder#loadMap
 */
public class URLMapLoader implements OpenLRMapLoader {

	/**
	 * Holds the two parameters this loader needs; it is filled once in the constructor and only
	 * read afterwards.
	 */
	private final Set<MapLoadParameter> params = new HashSet<MapLoadParameter>();

	public URLMapLoader() {
		this.params.add(MapLoadParameters.BOUNDINGBOX.getValue());
		this.params.add(MapLoadParameters.URL.getValue());
	}

	@Override
	public MapDatabase load(final Map<MapLoadParameter, ? extends Object> params)
			throws OpenLRMapLoaderException {

		String url, bbox;

		try {
			url = getBaseURLString(params);
			bbox = getBoundingBoxString(params);
			
		} catch (NoSuchFieldException e) {
			// A missing URL or bounding box reaches callers as the loader's own checked exception,
			// with the failed lookup kept as the cause.
			throw new OpenLRMapLoaderException("parameters incomplete", e);

		}

		Rectangle2D.Double boundingBox = parseBoundingBox(bbox);

		// load map from url and bounding box
		return MapBuilder.loadMap(url, boundingBox);
	}

	/**
	 * Expects minLon,minLat,maxLon,maxLat. For example, "5,50,6,51" gives a rectangle at x=5, y=50
	 * with width 1 and height 1. A non-numeric part throws NumberFormatException from parseDouble.
	 */
	private Rectangle2D.Double parseBoundingBox(String bbox) throws OpenLRMapLoaderException {
		// split drops trailing empty strings, so "1,2,3," yields three parts and is rejected
		// below.
		String[] coordinates = bbox.split(",");
		if (coordinates.length != 4) {
			throw new OpenLRMapLoaderException("bounding box has not enough arguments (must be 4)");
		}

		double minLon = Double.parseDouble(coordinates[0]);
		double minLat = Double.parseDouble(coordinates[1]);
		double maxLon = Double.parseDouble(coordinates[2]);
		double maxLat = Double.parseDouble(coordinates[3]);
		
		Rectangle2D.Double boundingBox = new Rectangle2D.Double();
		// setFrameFromDiagonal orders the corners itself, so swapped min and max values still give
		// a non-negative width and height.
		boundingBox.setFrameFromDiagonal(minLon, minLat, maxLon, maxLat);
		return boundingBox;
	}

	@Override
	public Set<MapLoadParameter> getParameter() {
		// Returns a read-only view so callers cannot change the required set.
		return Collections.unmodifiableSet(this.params);
	}

	@Override
	public int getNumberOfParams() {
		return this.params.size();
	}

	@Override
	public String getDescription() {
		return "The experimental coredb maploader";
	}

	@Override
	public String getName() {
		return URLMapLoader.class.getSimpleName();
	}

	private String getBoundingBoxString(final Map<MapLoadParameter, ?> parameters)
			throws NoSuchFieldException {

		return getParameterString(parameters, MapLoadParameters.BOUNDINGBOX.getValue().getName());
	}

	private String getBaseURLString(final Map<MapLoadParameter, ?> parameters)
			throws NoSuchFieldException {

		return getParameterString(parameters, MapLoadParameters.URL.getValue().getName());
	}

	private String getParameterString(final Map<MapLoadParameter, ?> parameters, String parameter)
			throws NoSuchFieldException {

		Set<? extends Map.Entry<MapLoadParameter, ?>> paramSet = parameters.entrySet();

		// parameters are matched by name, not by instance
		for (Map.Entry<MapLoadParameter, ?> param : paramSet) {

			// The first entry whose key name matches wins. A value that is not a String raises
			// ClassCastException.
			if (param.getKey().getName().equals(parameter)) {
				return (String) param.getValue();
			}
		}

		// The exception only signals a missing parameter; load converts it into
		// OpenLRMapLoaderException.
		throw new NoSuchFieldException(parameter);
	}

}
