package com.obsatro.phymo.mnr.layerprocessors.help;

import com.obsatro.cpu.api.features.Feature;

import java.util.Comparator;

/**
 * compare class to sort a feature list by UUID
 *
 */
public class UUIDComparator implements Comparator<Feature<?>> {
	
	/**
	 * Orders by UUID.compareTo, which compares signed bit halves, not the string form.
	 */
	@Override
	public int compare(Feature<?> o1, Feature<?> o2) {
		// Get the UUID of both features and compare their UUID (as UUID implements Comparable)
		final int uuidcompa = o1.getId().compareTo(o2.getId());
		return uuidcompa;
	}

}
