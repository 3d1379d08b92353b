package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AmbiguousInfo;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * The Class AmbiguousInfoImpl.
 */
public class AmbiguousInfoImpl extends AbstractSemanticDictionaryRangeItem implements AmbiguousInfo{

	/** The map. */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.AmbiguousInfo.RANGE> MAP = GenericFactory.newMap();

	static {
		// Only two names are mapped. Any other short name reads as _INVALID_, so getItem() has
		// three possible results.
		MAP.put("NotAmbiguous", com.obsatro.cpu.api.semantic.ttom_core.domain.AmbiguousInfo.RANGE.NotAmbiguous);
		MAP.put("Ambiguous", com.obsatro.cpu.api.semantic.ttom_core.domain.AmbiguousInfo.RANGE.Ambiguous);
	}

	/**
	 * Instantiates a new ambiguous info impl.
	 *
	 * @param model the model
	 * @param item the item
	 */
	public AmbiguousInfoImpl(TTOM model, DictionaryRangeItem item) {
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.AmbiguousInfo, item);
	}

	// get the current enum value
	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.AmbiguousInfo.RANGE getItem() {
		// Looked up on every call; nothing is cached.
		com.obsatro.cpu.api.semantic.ttom_core.domain.AmbiguousInfo.RANGE rng = MAP.get(getTypeShortName());
		if (rng == null) {
			// A missing entry becomes _INVALID_, so getItem() never returns null.
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.AmbiguousInfo.RANGE._INVALID_;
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
		// A RANGE argument is compared to the mapped value, so an item named "Ambiguous" equals
		// RANGE.Ambiguous. Other arguments use the superclass equals.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.AmbiguousInfo.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
