package com.jalvario.global.common.util;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Util class for {@link java.util.Map} instances.
 */
public class Maps {

	/**
	 * Groups a Collection of Maps together by their keys resulting in a Map of lists.
	 * 
	 * @param <K> type of keys
	 * @param <V> type of values
	 * @param maps collection of Maps
	 * @return mapping between key and list of values belonging to that key
	 */
	public static <K, V> Map<K, List<V>> groupByKey( final Collection<Map<K, V>> maps ) {
		final Map<K, List<V>> groupedMaps = GenericFactory.newMap();

		for ( final Map<K, V> map : maps ) {
			for ( final K key : map.keySet() ) {
				// Each list follows the iteration order of the input maps. A map lacking the key
				// adds nothing, so list sizes can differ, and null values are kept. maps must not
				// be null.
				List<V> values = groupedMaps.get( key );
				if ( values == null ) {
					values = GenericFactory.newList();
				}
				values.add( map.get( key ) );
				groupedMaps.put( key, values );
			}
		}
		return groupedMaps;
	}
}
