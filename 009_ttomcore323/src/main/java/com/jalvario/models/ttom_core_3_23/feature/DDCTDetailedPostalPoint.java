/*
 * Wraps the DetailedPostalPoint feature of a dictionary as named property handles. It differs from
 * the flat features in one way. Two of its properties are themselves typed wrappers,
 * DDCTPostalCodeInfoProperty and DDCTPostalNameSetProperty, so construction goes on down into
 * those types. Keys follow "DetailedPostalPoint.<name>", and each result passes through
 * ExceptionUtil.checkArgNotNull before wrapping. The nested property class builds the feature with
 * itself as parent and republishes its handles, including the nested ones.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTDetailedPostalPoint extends DictionaryFeatureWrapper {

	/**
	 * Property wrapper whose value is a DetailedPostalPoint. The nested PostalCodeInfo and
	 * PostalNameSet handles are shared with getValueType().
	 */
	public static class DDCTDetailedPostalPointProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTDetailedPostalPoint valueType;

		public DDCTDetailedPostalPointProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The cast needs a DictionaryFeature value type. Passing this makes the property the
			// parent both of the plain handles and of the two nested property wrappers.
			valueType = new DDCTDetailedPostalPoint((DictionaryFeature)prop.getValueType(), this);
			this.LayerId = valueType.LayerId;
			this.PostalDeliveryType = valueType.PostalDeliveryType;
			this.PostalPointMatchingType = valueType.PostalPointMatchingType;
			// PostalCodeInfo and PostalNameSet keep their specific wrapper types, so callers can
			// go further down without casting.
			this.PostalCodeInfo = valueType.PostalCodeInfo;
			this.PostalNameSet = valueType.PostalNameSet;
		}

		public DDCTDetailedPostalPoint getValueType() { return this.valueType; }
		public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
		public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
		public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
		public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;
		@Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
	}

	DDCTDetailedPostalPoint(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", (DictionaryProperty)ddct.getProperty("DetailedPostalPoint.LayerId")), prop);
		this.PostalDeliveryType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalDeliveryType", (DictionaryProperty)ddct.getProperty("DetailedPostalPoint.PostalDeliveryType")), prop);
		this.PostalPointMatchingType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalPointMatchingType", (DictionaryProperty)ddct.getProperty("DetailedPostalPoint.PostalPointMatchingType")), prop);
		// These two handles use their own property classes instead of the plain wrapper, and each
		// receives prop as its parent, so the parent chain goes on through them.
		this.PostalCodeInfo = new DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty(ExceptionUtil.checkArgNotNull("PostalCodeInfo", (DictionaryProperty)ddct.getProperty("DetailedPostalPoint.PostalCodeInfo")), prop);
		this.PostalNameSet = new DDCTPostalNameSet.DDCTPostalNameSetProperty(ExceptionUtil.checkArgNotNull("PostalNameSet", (DictionaryProperty)ddct.getProperty("DetailedPostalPoint.PostalNameSet")), prop);
	}

	public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
	public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
	public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
	public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;
	/**
	 * Deprecated, but still resolved and checked in the constructor.
	 */
	@Deprecated public final DictionaryPropertyWithParentWrapper LayerId;
}
