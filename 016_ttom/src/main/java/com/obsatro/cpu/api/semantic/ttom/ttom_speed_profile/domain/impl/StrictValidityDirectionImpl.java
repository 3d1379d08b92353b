/*
 * Maps items of the model's StrictValidityDirection range like the all-of variant does, but its
 * table holds only the positive and negative directions. It still returns constants of the shared
 * AllOfValidityDirection.RANGE enum.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain.StrictValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class StrictValidityDirectionImpl extends AbstractSemanticDictionaryRangeItem implements StrictValidityDirection {

	private static Map<String, AllOfValidityDirection.RANGE> MAP = GenericFactory.newMap();
	

	static {
		MAP.put("InPositiveDirection", AllOfValidityDirection.RANGE.InPositiveDirection);
		MAP.put("InNegativeDirection", AllOfValidityDirection.RANGE.InNegativeDirection);
		}

	public StrictValidityDirectionImpl(final TTOM model, final DictionaryRangeItem item) {
		super(((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Speed_Profile.RANGES.StrictValidityDirection, item);
		}

	public AllOfValidityDirection.RANGE getItem() {
		AllOfValidityDirection.RANGE rng = MAP.get(getTypeShortName());
		// Any other name, including InBothDirections or NotPresent, maps to _INVALID_.
		if (rng == null) {
				rng = AllOfValidityDirection.RANGE._INVALID_;
			}
		return rng;
		}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
			}
		if (obj == null) {
			return false;
			}
		// An item named InPositiveDirection equals RANGE.InPositiveDirection. Compared with
		// RANGE.InBothDirections it gives false, and an item with an unmapped name equals
		// RANGE._INVALID_.
		if (obj instanceof AllOfValidityDirection.RANGE) {
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
			} else {
			return super.equals(obj);
			}
		}
	}
