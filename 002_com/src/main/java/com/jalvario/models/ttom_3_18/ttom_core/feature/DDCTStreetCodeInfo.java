/*
 * Wraps a dictionary feature with two properties, SideOfLine and StreetCode, each looked up by a
 * qualified key and wrapped with a link to a parent property. The nested property class is the
 * usual entry point. It wraps one dictionary property, builds this feature wrapper from that
 * property's value type with itself as parent, and then exposes the same child wrappers as its own
 * fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTStreetCodeInfo extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper SideOfLine;
	public final DictionaryPropertyWithParentWrapper StreetCode;
	
	/**
	 * Package-private, so code outside this package builds it through the nested property class;
	 * prop becomes the parent of each child wrapper.
	 */
	DDCTStreetCodeInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine",aDdct.getProperty("StreetCodeInfo.SideOfLine")), prop); 
		this.StreetCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StreetCode",aDdct.getProperty("StreetCodeInfo.StreetCode")), prop); 
	}

	public static class DDCTStreetCodeInfoProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTStreetCodeInfo valueType;
		public final DictionaryPropertyWithParentWrapper SideOfLine;
		public final DictionaryPropertyWithParentWrapper StreetCode;
		
		public DDCTStreetCodeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passes this before SideOfLine and StreetCode are assigned, so at that moment the
			// children's parent is a partly built object.
			valueType = new DDCTStreetCodeInfo((DictionaryFeature) prop.getValueType(), this);
			SideOfLine = valueType.SideOfLine;
			StreetCode = valueType.StreetCode;
		}

		@Override
		public DDCTStreetCodeInfo getValueType() {
			return valueType;
		}
	}
	
}
