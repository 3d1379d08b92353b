/*
 * Wraps a toll feature with a TollRoad property and a ValidityDirection property, each wrapped
 * with a parent link. The nested property class builds this wrapper from a dictionary property's
 * value type with itself as parent and mirrors both fields, so either object reaches the same
 * wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTollInfo extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper TollRoad;
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	
	/**
	 * Package-private, so code outside this package obtains the wrapper through the nested
	 * property class, which fills in prop.
	 */
	DDCTTollInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.TollRoad = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TollRoad",aDdct.getProperty("TollInfo.TollRoad")), prop); 
		this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection",aDdct.getProperty("TollInfo.ValidityDirection")), prop); 
	}

	public static class DDCTTollInfoProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTTollInfo valueType;
		public final DictionaryPropertyWithParentWrapper TollRoad;
		public final DictionaryPropertyWithParentWrapper ValidityDirection;
		
		public DDCTTollInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			valueType = new DDCTTollInfo((DictionaryFeature) prop.getValueType(), this);
			TollRoad = valueType.TollRoad;
			ValidityDirection = valueType.ValidityDirection;
		}

		/**
		 * Overrides with a narrower return type and returns the wrapper built once in the
		 * constructor.
		 */
		@Override
		public DDCTTollInfo getValueType() {
			return valueType;
		}
	}
	
}
