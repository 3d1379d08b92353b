/*
 * Merges DictionaryRangeItemSet and the same-named ttom_poi bitmask interface, with getItems
 * declared as Set<RANGE>.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

public interface EVChargingFacilities extends DictionaryRangeItemSet, com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities {

	@Override
	Set<RANGE> getItems();

}
