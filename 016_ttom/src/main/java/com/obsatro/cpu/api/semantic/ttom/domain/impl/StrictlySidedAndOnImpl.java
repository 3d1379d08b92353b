/*
 * Wraps a dictionary range item of the model's StrictlySidedAndOn range and translates its type
 * short name into an AllOfSideOfLine.RANGE constant through a static table filled once at class
 * load. getItem reads the short name, looks it up, and substitutes _INVALID_ for any name not in
 * the table, so it never returns null. equals builds on getItem so that an instance can equal a
 * bare RANGE constant, and it leaves every other comparison to the superclass.
 */
package com.obsatro.cpu.api.semantic.ttom.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.domain.StrictlySidedAndOn;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfSideOfLine;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Implementation for the StrictlySidedAndOn domain, mapped onto {@link AllOfSideOfLine.RANGE}.
 */
public class StrictlySidedAndOnImpl extends AbstractSemanticDictionaryRangeItem implements StrictlySidedAndOn {

	/**
	 * Shared by all instances. The static block gives it exactly three keys, LeftSide, RightSide
	 * and OnLine, and getItem then only reads it.
	 */
	private static Map<String, AllOfSideOfLine.RANGE> MAP = GenericFactory.newMap();


	// static initialisation block
    static {
        MAP.put("LeftSide", AllOfSideOfLine.RANGE.LeftSide);
        MAP.put("RightSide", AllOfSideOfLine.RANGE.RightSide);
        MAP.put("OnLine", AllOfSideOfLine.RANGE.OnLine);
    }

  /**
   * Constructor of this class.
   * 
   * @param model
   *            the model that contains this class.
   * @param item
   *            the RANGE item as returned by the Dictionary API
   */
    public StrictlySidedAndOnImpl(final TTOM model, final DictionaryRangeItem item) {
	super(ExceptionUtil.checkArgNotNull("model", model).RANGES.StrictlySidedAndOn, item);
    }


    public AllOfSideOfLine.RANGE getItem() {
    	AllOfSideOfLine.RANGE rng = MAP.get(this.getTypeShortName());
    	// A short name missing from the table, such as one from another range, maps to _INVALID_
    	// instead of null.
    	if (rng == null) {
    		rng = AllOfSideOfLine.RANGE._INVALID_;
    	}

    	return rng;
	}

    @Override
    public boolean equals(Object obj) {
		
    	if (this == obj) return true;
		

		if (obj == null) return false;

		// An item whose short name is "OnLine" therefore equals RANGE.OnLine.
		if (obj instanceof AllOfSideOfLine.RANGE) {
			final EqualsBuilder eb = new EqualsBuilder();
			eb.append(this.getItem(), obj);

			return eb.isEquals();
		}

		return super.equals(obj);
	}
}
