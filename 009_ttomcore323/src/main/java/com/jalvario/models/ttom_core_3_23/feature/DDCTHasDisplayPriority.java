/*
 * Exposes the DisplayPriority property of a dictionary feature as a wrapper that keeps a link to
 * its parent property. The nested class wraps a property typed by this feature, creates the
 * feature wrapper from its value type and republishes the child for direct access.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Contains a display priority.
 */
public class DDCTHasDisplayPriority extends DictionaryFeatureWrapper {

	/** Property: DisplayPriority */
	public final DictionaryPropertyWithParentWrapper DisplayPriority;

	DDCTHasDisplayPriority(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The lookup key is "HasDisplayPriority.DisplayPriority", while the shorter name is what
		// checkArgNotNull receives.
		DisplayPriority = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("DisplayPriority", aDdct
				.getProperty("HasDisplayPriority.DisplayPriority")), prop);
	}

	/** Property: DDCTHasDisplayPriority (as DictionaryPropertyWithParentWrapper) */
	public static class DDCTHasDisplayPriorityProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTHasDisplayPriority valueType;
		public final DictionaryPropertyWithParentWrapper DisplayPriority;

		public DDCTHasDisplayPriorityProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// super has to run first, and this is then handed over as parent, so the child's
			// parent chain leads back through this wrapper.
			valueType = new DDCTHasDisplayPriority((DictionaryFeature) prop.getValueType(), this);
			DisplayPriority = valueType.DisplayPriority;
		}

		/**
		 * A covariant override that lets callers use the result as DDCTHasDisplayPriority without
		 * a cast.
		 */
		@Override
		public DDCTHasDisplayPriority getValueType() {
			return valueType;
		}
	}

}
