package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BifurcationType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * The Class BifurcationTypeImpl.
 */
public class BifurcationTypeImpl extends AbstractSemanticDictionaryRangeItem implements BifurcationType{

	/** The map. */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.BifurcationType.RANGE> MAP = GenericFactory.newMap();

	static {
		// Three fork kinds. Keys must equal getTypeShortName() exactly, and any other name reads
		// as _INVALID_.
		MAP.put("MultiLaneFork", com.obsatro.cpu.api.semantic.ttom_core.domain.BifurcationType.RANGE.MultiLaneFork);
		MAP.put("SimpleFork", com.obsatro.cpu.api.semantic.ttom_core.domain.BifurcationType.RANGE.SimpleFork);
		MAP.put("ExitFork", com.obsatro.cpu.api.semantic.ttom_core.domain.BifurcationType.RANGE.ExitFork);
	}

	/**
	 * Instantiates a new bifurcation type impl.
	 *
	 * @param model the model
	 * @param item the item
	 */
	public BifurcationTypeImpl(TTOM model, DictionaryRangeItem item) {
		// A null model is checked inside the super argument, before TTOM_Core is read for the
		// BifurcationType range.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.BifurcationType, item);
	}

	// get the current enum value
	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.BifurcationType.RANGE getItem() {
		com.obsatro.cpu.api.semantic.ttom_core.domain.BifurcationType.RANGE rng = MAP.get(getTypeShortName());
		// No entry means an unknown name, so return _INVALID_, never null.
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.BifurcationType.RANGE._INVALID_;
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
		// Against a RANGE constant, equality is by mapped value, so "ExitFork" equals
		// RANGE.ExitFork. Anything else goes to the superclass.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.BifurcationType.RANGE) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
