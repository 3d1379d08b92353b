/*
 * Gives typed access to the SideOfLine property of a dictionary feature, wrapped with a link to
 * its parent property. The nested property class builds this wrapper from its own value type and
 * exposes the same child field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This feature defines the side of line.
 */
public class DDCTHasSideOfLine extends DictionaryFeatureWrapper {

	/** Property: SideOfLine */
	public final DictionaryPropertyWithParentWrapper SideOfLine;

	/**
	 * The child is looked up under "HasSideOfLine.SideOfLine" and takes prop as its parent.
	 */
	DDCTHasSideOfLine(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		SideOfLine = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SideOfLine", aDdct
				.getProperty("HasSideOfLine.SideOfLine")), prop);
	}

	/** Property: DDCTHasSideOfLine (as DictionaryPropertyWithParentWrapper) */
	public static class DDCTHasSideOfLineProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * Created in the constructor and returned as is by getValueType.
		 */
		private final DDCTHasSideOfLine valueType;
		public final DictionaryPropertyWithParentWrapper SideOfLine;

		public DDCTHasSideOfLineProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires a DictionaryFeature value type, otherwise ClassCastException.
			valueType = new DDCTHasSideOfLine((DictionaryFeature) prop.getValueType(), this);
			SideOfLine = valueType.SideOfLine;
		}

		@Override
		public DDCTHasSideOfLine getValueType() {
			return valueType;
		}
	}

}
