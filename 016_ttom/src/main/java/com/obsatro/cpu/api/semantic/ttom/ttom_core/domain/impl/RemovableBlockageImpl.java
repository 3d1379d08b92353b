package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RemovableBlockage;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class RemovableBlockageImpl
extends AbstractSemanticDictionaryRangeItem
implements RemovableBlockage
{
	/**
	 * Keys mirror the enum constant names; a new range value needs an entry here too, or it reads
	 * as _INVALID_.
	 */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.RemovableBlockage.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("AccessibleForEmergencyVehicles", com.obsatro.cpu.api.semantic.ttom_core.domain.RemovableBlockage.RANGE.AccessibleForEmergencyVehicles);
		MAP.put("KeyedAccess", com.obsatro.cpu.api.semantic.ttom_core.domain.RemovableBlockage.RANGE.KeyedAccess);
		MAP.put("GuardControlled", com.obsatro.cpu.api.semantic.ttom_core.domain.RemovableBlockage.RANGE.GuardControlled);
	}

	public RemovableBlockageImpl(TTOM model, DictionaryRangeItem item)
	{
		// The null check comes first because the range is read from the model inside the super
		// call.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.RemovableBlockage, item);
	}

	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.RemovableBlockage.RANGE getItem()
	{
		com.obsatro.cpu.api.semantic.ttom_core.domain.RemovableBlockage.RANGE rng = MAP.get(getTypeShortName());
		// Unlisted short names yield _INVALID_, never null.
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.RemovableBlockage.RANGE._INVALID_;
		}
		return rng;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equality against a RANGE constant compares getItem(), so a "KeyedAccess" item equals
		// RANGE.KeyedAccess.
		if ((obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.RemovableBlockage.RANGE)) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
