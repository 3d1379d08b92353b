/*
 * Wraps the BorderLine dictionary feature, whose single BorderType property is held in the generic
 * parent-aware wrapper. The nested property class builds the feature from its value type with
 * itself as parent and mirrors BorderType.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTBorderLine extends DictionaryFeatureWrapper {
	DDCTBorderLine(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		// Looks up "BorderLine.BorderType" and passes it through checkArgNotNull under the short
		// name. It then wraps the result with prop as parent.
		BorderType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BorderType", aDdct.getProperty("BorderLine.BorderType")),prop);
	}
	public final DictionaryPropertyWithParentWrapper BorderType;
	public static class DDCTBorderLineProperty  extends DictionaryPropertyWithParentWrapper {
		public DDCTBorderLineProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			valueType = new DDCTBorderLine((DictionaryFeature)prop.getValueType(), this);
			BorderType = valueType.BorderType;
		}
		private final DDCTBorderLine valueType;
		public DDCTBorderLine getValueType() {return valueType;}
		public final DictionaryPropertyWithParentWrapper BorderType;
	}
}
