/*
 * Gives typed access to an AirportGround dictionary feature through two structured members.
 * AirportCode uses the string-with-phoneme property wrapper and CommonNameSet uses the name-set
 * wrapper, and both come from the ttom_name package. The outer constructor looks up each member
 * under an "AirportGround.<member>" key, and the nested Property class builds that wrapper with
 * itself as the parent and republishes its members.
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
 * Wrapper for AirportGround DDCT feature/property.
 */
public class DDCTAirportGround extends DictionaryFeatureWrapper {
	public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	/**
	 * Package-private, so it is built through the nested Property class or other code in this
	 * package. prop is set as the parent of both member wrappers.
	 */
	DDCTAirportGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The key must be exactly "AirportGround.AirportCode". The lookup result is passed through
		// ExceptionUtil.checkArgNotNull labelled "AirportCode".
		AirportCode = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("AirportCode", aDdct.getProperty("AirportGround.AirportCode")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AirportGround.CommonNameSet")), prop);
	}

    public static class DDCTAirportGroundProperty extends DictionaryPropertyWithParentWrapper {	
    	public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    	private final DDCTAirportGround valueType;
    	
    	public DDCTAirportGroundProperty(DictionaryProperty prop,
    			DictionaryPropertyWithParentWrapper parent) {
    		super(prop, parent);
    		// Passing this makes this property wrapper the parent of the members. The two
    		// assignments that follow alias the member objects rather than building new ones.
    		this.valueType = new DDCTAirportGround((DictionaryFeature) prop.getValueType(), this);
    		this.AirportCode = this.valueType.AirportCode;
			this.CommonNameSet = this.valueType.CommonNameSet;
    	}

    	/**
    	 * Returns the same wrapper on every call, with the concrete type, so callers can reach
    	 * AirportCode and CommonNameSet without a cast.
    	 */
    	@Override
    	public DDCTAirportGround getValueType() {
    		return this.valueType;
    	}
    }
}
