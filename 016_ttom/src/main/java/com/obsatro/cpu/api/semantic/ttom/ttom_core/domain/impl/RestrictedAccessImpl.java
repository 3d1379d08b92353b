package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.RestrictedAccess;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class RestrictedAccessImpl
extends AbstractSemanticDictionaryRangeItem
implements RestrictedAccess
{
	/**
	 * Six short names, filled once in the static block; a short name missing here is reported as
	 * _INVALID_ rather than raising an error.
	 */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.RestrictedAccess.RANGE> MAP = GenericFactory.newMap();

	static {
		MAP.put("NotRestrictedAccess", com.obsatro.cpu.api.semantic.ttom_core.domain.RestrictedAccess.RANGE.NotRestrictedAccess);
		MAP.put("GenericRestrictedAccess", com.obsatro.cpu.api.semantic.ttom_core.domain.RestrictedAccess.RANGE.GenericRestrictedAccess);
		MAP.put("ResidentsOnly", com.obsatro.cpu.api.semantic.ttom_core.domain.RestrictedAccess.RANGE.ResidentsOnly);
		MAP.put("EmployeesOnly", com.obsatro.cpu.api.semantic.ttom_core.domain.RestrictedAccess.RANGE.EmployeesOnly);
		MAP.put("AuthorizedPersonnelOnly", com.obsatro.cpu.api.semantic.ttom_core.domain.RestrictedAccess.RANGE.AuthorizedPersonnelOnly);
		MAP.put("MembersOnly", com.obsatro.cpu.api.semantic.ttom_core.domain.RestrictedAccess.RANGE.MembersOnly);
	}

	public RestrictedAccessImpl(TTOM model, DictionaryRangeItem item)
	{
		// Rejects a null model up front; the RestrictedAccess range from its TTOM_Core is what the
		// superclass receives.
		super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.RestrictedAccess, item);
	}

	@Override
	public com.obsatro.cpu.api.semantic.ttom_core.domain.RestrictedAccess.RANGE getItem()
	{
		com.obsatro.cpu.api.semantic.ttom_core.domain.RestrictedAccess.RANGE rng = MAP.get(getTypeShortName());
		// Keeps getItem non-null for any item, listed or not.
		if (rng == null) {
			rng = com.obsatro.cpu.api.semantic.ttom_core.domain.RestrictedAccess.RANGE._INVALID_;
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
		// A RANGE argument is compared with this item's mapped constant, so an item named
		// "ResidentsOnly" equals RANGE.ResidentsOnly; other types go to super.equals.
		if ((obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.RestrictedAccess.RANGE)) {
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
		}
		return super.equals(obj);
	}
}
