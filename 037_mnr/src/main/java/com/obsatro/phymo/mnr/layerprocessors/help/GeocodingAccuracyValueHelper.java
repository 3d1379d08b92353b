/*
 * Converts a geocoding accuracy level into the matching GeocodingAccuracyValuePoi through a fixed
 * static table. The wrapper overload unwraps the item and delegates to the RANGE overload. A null
 * wrapper, item or range raises IllegalArgumentException, while a range without a table entry
 * raises IllegalStateException.
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import static com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel.RANGE.*;
import static com.obsatro.pm.mnr.enumerations.GeocodingAccuracyValuePoi.*;

import com.google.common.collect.Maps;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.pm.mnr.enumerations.GeocodingAccuracyValuePoi;

import java.util.Map;

public abstract class GeocodingAccuracyValueHelper {

	/**
	 * Filled once by the static block with fourteen entries and only read afterwards.
	 */
	private static final Map<GeoCodingAccuracyLevel.RANGE, GeocodingAccuracyValuePoi> galTogav = Maps.newHashMap();

	static {
		galTogav.put(L0_1, MANUALLY_PLACED_AND_CONNECTED);
		galTogav.put(L0_2, MANUALLY_PLACED_BUT_NOT_CONNECTED);
		galTogav.put(L0_3, PREDEFINED_PLACE);
		galTogav.put(L1, EXACT_HOUSE_NUMBER);
		galTogav.put(L2, NEARBY_HOUSE_NUMBER);
		galTogav.put(L3, INTERPOLATED_HOUSE_NUMBER);
		galTogav.put(L4, NEARBY_INTERPOLATED_HOUSE_NUMBER);
		galTogav.put(L5, STREET_INTERSECTION);
		galTogav.put(L9, CENTER_POINT_OF_STREET);
		galTogav.put(L12, CITY_CENTER);

		galTogav.put(L6, HOUSE_NUMBER_RANGE);
		galTogav.put(L7, CLOSEST_HOUSE_NUMBER);
		galTogav.put(L8, STREET_MATCH);
		galTogav.put(L10, NEAREST_EDGE);
	}

	
	/**
	 * The wrapper type here is a different GeoCodingAccuracyLevel class from the imported one;
	 * only its item is used.
	 */
	public static GeocodingAccuracyValuePoi convertGeoCodingAccuracyValue(com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel geocodingAccuracyLevel) {
		if (geocodingAccuracyLevel != null && geocodingAccuracyLevel.getItem()!= null) {
			return convertGeoCodingAccuracyValue(geocodingAccuracyLevel.getItem());
		}
		throw new IllegalArgumentException("Null GAL value");
	}
	public static GeocodingAccuracyValuePoi convertGeoCodingAccuracyValue(GeoCodingAccuracyLevel.RANGE rng) {
		if (rng == null) {
			throw new IllegalArgumentException("Null GAL value");
		}
		// Any RANGE constant not among the fourteen keys ends up in the IllegalStateException
		// below.
		if (galTogav.containsKey(rng)) {
			return galTogav.get(rng);
		}
		throw new IllegalStateException("Not-allowed GAL value found: " + rng);
	} 
}
