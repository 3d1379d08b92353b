/*
 * Orders NetworkType values ascending by their integer value, failing fast with
 * NullPointerException on a null type or a null value.
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import com.google.common.base.Preconditions;
import com.obsatro.pm.mnr.enumerations.NetworkType;

import java.util.Comparator;

public class NetworkTypeComparator implements Comparator<NetworkType> {
	@Override
	public int compare(NetworkType o1, NetworkType o2) {
		Preconditions.checkNotNull(o1);
		Preconditions.checkNotNull(o2);
		Integer v1 = o1.getValue();
		Integer v2 = o2.getValue();
		Preconditions.checkNotNull(v1);
		Preconditions.checkNotNull(v2);
		// Example: values 2 and 5 give a negative result, so 2 sorts first.
		return v1.compareTo(v2);
	}
}
