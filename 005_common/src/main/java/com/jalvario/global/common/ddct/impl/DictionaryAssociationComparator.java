package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryAssociation;

import java.util.Comparator;

/**
 * A comparator used to compare the rank of two dictionary associations.
 *
 */
class DictionaryAssociationComparator implements Comparator<DictionaryAssociation> {

	@Override
	public int compare(DictionaryAssociation assoc1,
			DictionaryAssociation assoc2) {
		// to be consistent with equals elements, that are equal are compared to 0
		if (assoc1.equals(assoc2)) {
			return 0;
		} else {
			// Subtraction cannot overflow because setSequence rejects negatives. Two unequal
			// associations with the same sequence compare as 0, so they keep their relative order
			// in a stable sort.
			return assoc1.getSequence() - assoc2.getSequence();
		}
	}
}
