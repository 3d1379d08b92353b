package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ZooArboretaAndBotanicalGardenServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps an item of the model's ZooArboretaAndBotanicalGardenServiceSubcategoryType range as a
 * CodeValuetypes.RANGE constant.
 */
public class ZooArboretaAndBotanicalGardenServiceSubcategoryTypeImpl
	extends AbstractSemanticDictionaryRangeItem
	implements ZooArboretaAndBotanicalGardenServiceSubcategoryType {

	/**
	 * The map is built once when the class loads and limits the shared enum to these five entries.
	 * A short name is matched exactly against its keys.
	 */
	private static Map<String, CodeValuetypes.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("UnspecifiedZooArboretaAndBotanicalGardenType", CodeValuetypes.RANGE.UnspecifiedZooArboretaAndBotanicalGardenType);
		MAP.put("ArboretaAndBotanicalGardens", CodeValuetypes.RANGE.ArboretaAndBotanicalGardens);
		MAP.put("Zoo", CodeValuetypes.RANGE.Zoo);
		MAP.put("AquaticZooAndMarinePark", CodeValuetypes.RANGE.AquaticZooAndMarinePark);
		MAP.put("WildlifePark", CodeValuetypes.RANGE.WildlifePark);
	}

	public ZooArboretaAndBotanicalGardenServiceSubcategoryTypeImpl(TTOM model, DictionaryRangeItem item) {

		// checkArgNotNull has to pass before the model's range is read.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.RANGES.ZooArboretaAndBotanicalGardenServiceSubcategoryType, item);
	}

	/**
	 * A short name missing from MAP gives _INVALID_ instead of null.
	 */
	@Override
	public CodeValuetypes.RANGE getItem() {
		CodeValuetypes.RANGE rng = MAP.get(getTypeShortName());
		if (rng == null) {
			rng = CodeValuetypes.RANGE._INVALID_;
		}
		return rng;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An unmapped item equals RANGE._INVALID_. The enum's own equals never matches this
		// object.
		if (obj instanceof CodeValuetypes.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		} else
			return super.equals(obj);
	}
}
