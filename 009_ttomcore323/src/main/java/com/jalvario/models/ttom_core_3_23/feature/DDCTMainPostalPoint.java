/*
 * Wraps a main postal point dictionary feature with five properties: postal code info and postal
 * name set as typed wrappers from this package, delivery type and matching type as plain wrappers,
 * and a deprecated layer id. The nested property class builds the feature wrapper with itself as
 * parent and aliases all five instances. Every child wrapper created this way hangs under the
 * enclosing property in the parent chain.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTMainPostalPoint
	extends DictionaryFeatureWrapper {
	
	public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
	public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;
	public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
	public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
	/**
	 * LayerId is deprecated but is still fetched from "MainPostalPoint.LayerId" and checked like
	 * the other keys. It is also the first lookup the constructor makes.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;

	DDCTMainPostalPoint(
		final DictionaryFeature aDdct,
		final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.LayerId = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("MainPostalPoint.LayerId")), prop);

		this.PostalDeliveryType = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PostalDeliveryType", aDdct.getProperty("MainPostalPoint.PostalDeliveryType")), prop);

		this.PostalPointMatchingType = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PostalPointMatchingType", aDdct.getProperty("MainPostalPoint.PostalPointMatchingType")), prop);

		// The typed wrappers are created after the plain ones. For each, checkArgNotNull gets the
		// bare field name as its label, for example "PostalCodeInfo".
		this.PostalCodeInfo = 
			new DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty(
				ExceptionUtil.checkArgNotNull("PostalCodeInfo", aDdct.getProperty("MainPostalPoint.PostalCodeInfo")), prop);

		this.PostalNameSet = 
			new DDCTPostalNameSet.DDCTPostalNameSetProperty(
				ExceptionUtil.checkArgNotNull("PostalNameSet", aDdct.getProperty("MainPostalPoint.PostalNameSet")), prop);
	}
	
	public static class DDCTMainPostalPointProperty 
		extends DictionaryPropertyWithParentWrapper {

		private final DDCTMainPostalPoint valueType;
		public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
		public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;
		public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
		public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;

		public DDCTMainPostalPointProperty (final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast needs a DictionaryFeature value type. The five alias fields below are still
			// unset while the children receive this as parent.
			this.valueType = new DDCTMainPostalPoint((DictionaryFeature) prop.getValueType(), this);
			this.LayerId = valueType.LayerId;
			this.PostalDeliveryType = valueType.PostalDeliveryType;
			this.PostalPointMatchingType = valueType.PostalPointMatchingType;
			this.PostalCodeInfo = valueType.PostalCodeInfo;
			this.PostalNameSet = valueType.PostalNameSet;
		}

		@Override
		public DDCTMainPostalPoint getValueType() {
			return valueType;
		}
	}
}
