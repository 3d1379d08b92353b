package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BackRoad;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * The Class BackRoadImpl.
 */
public class BackRoadImpl extends AbstractSemanticDictionaryRangeItem implements BackRoad{

	/** The map. */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.BackRoad.RANGE> MAP = GenericFactory.newMap();

	static {
		// Names must match getTypeShortName() exactly. An unlisted name, such as a value added to
		// the model's range but not here, reads as _INVALID_.
		MAP.put("NotABackRoad", com.obsatro.cpu.api.semantic.ttom_core.domain.BackRoad.RANGE.NotABackRoad);
		MAP.put("DestinationRoad", com.obsatro.cpu.api.semantic.ttom_core.domain.BackRoad.RANGE.DestinationRoad);
		MAP.put("PrimarySectorServiceRoad", com.obsatro.cpu.api.semantic.ttom_core.domain.BackRoad.RANGE.PrimarySectorServiceRoad);
		MAP.put("UnaddressablePath", com.obsatro.cpu.api.semantic.ttom_core.domain.BackRoad.RANGE.UnaddressablePath);
		MAP.put("BackRoad", com.obsatro.cpu.api.semantic.ttom_core.domain.BackRoad.RANGE.BackRoad);
		MAP.put("UnclassifiedBackRoad", com.obsatro.cpu.api.semantic.ttom_core.domain.BackRoad.RANGE.UnclassifiedBackRoad);
		MAP.put("Driveway", com.obsatro.cpu.api.semantic.ttom_core.domain.BackRoad.RANGE.Driveway);
	}

	/**
	 * Instantiates a new back road impl.
	 *
	 * @param model the model
	 * @param item the item
	 */
	public BackRoadImpl(TTOM model, DictionaryRangeItem item) {
		// The model is checked before TTOM_Core is read. The check must sit in the super argument,
		// since a constructor cannot run code before super.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.BackRoad, item);
	}

	// get the current enum value
	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.BackRoad.RANGE getItem() {
		com.obsatro.cpu.api.semantic.ttom_core.domain.BackRoad.RANGE rng = MAP.get(getTypeShortName());
		// The fallback keeps getItem() non-null for unknown names.
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.BackRoad.RANGE._INVALID_;
		}
		return rng;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares the mapped value with the constant. An item named "Driveway" equals
		// RANGE.Driveway, and one with an unknown name equals RANGE._INVALID_.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.BackRoad.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		// Non-RANGE arguments keep the superclass equality.
		return super.equals(obj);
	}
}
