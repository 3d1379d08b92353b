/*
 * Wraps a street-code entry of a feature dictionary, exposing its side-of-line and street-code
 * properties as typed fields. The nested property class casts the value type of the given property
 * to a DictionaryFeature. It builds this wrapper with itself as parent and reuses the two child
 * wrappers as its own fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTStreetCodeInfo extends  DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper SideOfLine;
	public final DictionaryPropertyWithParentWrapper StreetCode;

	/**
	 * Looks up "StreetCodeInfo.SideOfLine" and "StreetCodeInfo.StreetCode". Each result passes
	 * through ExceptionUtil.checkArgNotNull and is wrapped with prop as parent.
	 */
	DDCTStreetCodeInfo(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("StreetCodeInfo.SideOfLine")), prop);
		this.StreetCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StreetCode", ddct.getProperty("StreetCodeInfo.StreetCode")), prop);
	}
	public static class DDCTStreetCodeInfoProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTStreetCodeInfo valueType;
		public final DictionaryPropertyWithParentWrapper SideOfLine;
		public final DictionaryPropertyWithParentWrapper StreetCode;

		public DDCTStreetCodeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			final DictionaryFeature ddct = (DictionaryFeature) prop.getValueType();
			// This is built before the field copies that read it. Passing this makes both children
			// report this property as parent.
			this.valueType = new DDCTStreetCodeInfo(ddct, this);
			this.SideOfLine = valueType.SideOfLine;
			this.StreetCode = valueType.StreetCode;
		}

		@Override
		public DDCTStreetCodeInfo getValueType() {
			return this.valueType;
		}
		
	}
}
