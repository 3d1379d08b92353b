package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfSideOfLine;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * The Class AllOfSideOfLineImpl.
 */
public class AllOfSideOfLineImpl extends AbstractSemanticDictionaryRangeItem implements AllOfSideOfLine{

	/** The map. */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE> MAP = GenericFactory.newMap();

	static {
		// Filled once when the class loads and shared by all instances. Lookup is by the exact
		// short name string, so a value added to the range needs an entry here or it reads as
		// _INVALID_.
		MAP.put("BothSides", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE.BothSides);
		MAP.put("LeftSide", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE.LeftSide);
		MAP.put("RightSide", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE.RightSide);
		MAP.put("AboveLine", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE.AboveLine);
		MAP.put("OnLine", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE.OnLine);
		MAP.put("NotPresent", com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE.NotPresent);
	}

	/**
	 * Instantiates a new all of side of line impl.
	 *
	 * @param model the model
	 * @param item the item
	 */
	public AllOfSideOfLineImpl(TTOM model, DictionaryRangeItem item) {
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.AllOfSideOfLine, item);
	}

	// get the current enum value
	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE getItem() {
		com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE rng = MAP.get(getTypeShortName());
		// Null means the short name has no entry. _INVALID_ stands in for it, so getItem() never
		// returns null.
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE._INVALID_;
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
		// A RANGE argument is compared with this item's mapped value, so an item whose short name
		// is "LeftSide" equals RANGE.LeftSide. Any other argument falls to the superclass
		// comparison.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
