/*
 * Maps a dictionary range item of the model's AllOfValidityDirection range onto the RANGE enum by
 * its short type name, and lets such an item be compared directly with an enum constant. The
 * lookup table is filled once when the class loads and is shared by every instance. getItem
 * consults it on each call, and equals relies on getItem.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class AllOfValidityDirectionImpl extends AbstractSemanticDictionaryRangeItem implements AllOfValidityDirection {

	/**
	 * Holds all four direction names, including InBothDirections and NotPresent.
	 */
	private static Map<String, com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection.RANGE> MAP = GenericFactory.newMap();
	

	static {
		MAP.put("InBothDirections", com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection.RANGE.InBothDirections);
		MAP.put("InPositiveDirection", com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection.RANGE.InPositiveDirection);
		MAP.put("InNegativeDirection", com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection.RANGE.InNegativeDirection);
		MAP.put("NotPresent", com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection.RANGE.NotPresent);
		}

	public AllOfValidityDirectionImpl(final TTOM model, final DictionaryRangeItem item) {
		super(((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Speed_Profile.RANGES.AllOfValidityDirection, item);
		}

	public com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection.RANGE getItem() {
		com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection.RANGE rng = MAP.get(getTypeShortName());
		// Any short name other than the four keys gives _INVALID_ instead of null, so getItem
		// never returns null.
		if (rng == null) {
				rng = com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection.RANGE._INVALID_;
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
		// When obj is a RANGE constant, the item's mapped value is compared with it, so an item
		// named NotPresent equals RANGE.NotPresent; any other object goes to the superclass
		// comparison.
		if (obj instanceof com.obsatro.cpu.api.semantic.ttom_speed_profile.domain.AllOfValidityDirection.RANGE) {
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(getItem(), obj);
			return eb.isEquals();
			} else {
			return super.equals(obj);
			}
		}
	}
