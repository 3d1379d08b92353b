/*
 * Gives typed access to an AirportRunway dictionary feature with the same two structured members
 * as AirportGround. The only difference is that its lookup keys are prefixed "AirportRunway.", so
 * the two wrappers cannot be swapped for different dictionary types. The nested Property class
 * wraps a property whose value type is AirportRunway, builds the outer wrapper with itself as the
 * parent, and republishes its members.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTStringWithPhoneme;

/**
 * Wrapper for AirportRunway DDCT feature/property.
 */
public class DDCTAirportRunway extends DictionaryFeatureWrapper {
	public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	/**
	 * Each member is found under its "AirportRunway."-prefixed key and passed through
	 * ExceptionUtil.checkArgNotNull labelled with the field name. It is then wrapped with prop as
	 * its parent.
	 */
	DDCTAirportRunway(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The AirportCode member is wrapped as a string-with-phoneme property rather than a plain
		// property.
		AirportCode = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("AirportCode", aDdct.getProperty("AirportRunway.AirportCode")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AirportRunway.CommonNameSet")), prop);
	}

    public static class DDCTAirportRunwayProperty extends DictionaryPropertyWithParentWrapper {	
    	public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    	private final DDCTAirportRunway valueType;
    	
    	public DDCTAirportRunwayProperty(DictionaryProperty prop,
    			DictionaryPropertyWithParentWrapper parent) {
    		super(prop, parent);
    		// The cast throws ClassCastException if the value type is not a DictionaryFeature.
    		// valueType is set before the copies below, which read from it.
    		this.valueType = new DDCTAirportRunway((DictionaryFeature) prop.getValueType(), this);
    		this.AirportCode = this.valueType.AirportCode;
			this.CommonNameSet = this.valueType.CommonNameSet;
    	}

    	/**
    	 * Returns the wrapper built once in the constructor, typed so that its members can be read
    	 * directly.
    	 */
    	@Override
    	public DDCTAirportRunway getValueType() {
    		return this.valueType;
    	}
    }
}
