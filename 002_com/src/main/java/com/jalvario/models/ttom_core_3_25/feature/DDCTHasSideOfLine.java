package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * A wrapper for feature HasSideOfLine.
 */
public class DDCTHasSideOfLine extends DictionaryFeatureWrapper {
	
	/**
	 * The property SideOfLine of feature HasSideOfLine.
	 */
	public final DictionaryPropertyWithParentWrapper SideOfLine;
	
	
	/**
	 * The constructor of the DDCTHasSideOfLine.
	 * @param ddct The feature this wrapper will wrap around.
	 */
	DDCTHasSideOfLine(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The key is qualified with the feature name, while the null check reports only
		// "SideOfLine". A dictionary without this entry fails the null check.
		SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("HasSideOfLine.SideOfLine")), prop);
	}
	
	/**
	 * The extension of {@link com.jalvario.models.ttom_core_3_25.feature.DDCTHasSideOfLine} to be used as a property.
	 */
	public static class DDCTHasSideOfLineProperty extends DictionaryPropertyWithParentWrapper {
		
		/**
		 * The property SideOfLine of feature HasSideOfLine.
		 */
		public final DictionaryPropertyWithParentWrapper SideOfLine;
		
		private final DDCTHasSideOfLine valueType;
		
		/**
		 * The constructor of the DDCTHasSideOfLineProperty.
		 * @param prop The property this wrapper will wrap around.
		 * @param parent The property this wrapper will use for its parent.
		 */
		public DDCTHasSideOfLineProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The child wrapper keeps this as its parent while the field below is still unset. The
			// cast assumes a feature value type.
			valueType = new DDCTHasSideOfLine((DictionaryFeature) prop.getValueType(), this);
			// The same instance is reachable through the field and through getValueType().
			SideOfLine = valueType.SideOfLine;
		}

		@Override
		public DDCTHasSideOfLine getValueType() {
			return valueType;
		}
	}
}
