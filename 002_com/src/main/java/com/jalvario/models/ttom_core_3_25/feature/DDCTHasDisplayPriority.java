/*
 * Wraps the single DisplayPriority property of its entity as a child wrapper. The feature class
 * finds it under HasDisplayPriority.DisplayPriority and gives it a parent. The nested property
 * class creates that feature wrapper with itself as parent, then exposes the same DisplayPriority
 * object, so both paths lead to one instance.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Represents a priority for displaying.
 * 
 * Data Dictionary of entity "HasDisplayPriority"
 */
public class DDCTHasDisplayPriority extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper DisplayPriority;

	/**
	 * Package-private, so code outside this package reaches it only through the nested property
	 * class. It needs the dictionary to define HasDisplayPriority.DisplayPriority.
	 */
	DDCTHasDisplayPriority (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		DisplayPriority = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("DisplayPriority",aDdct.getProperty ("HasDisplayPriority.DisplayPriority")), prop);
	}

	public static class DDCTHasDisplayPriorityProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper DisplayPriority;

		public DDCTHasDisplayPriorityProperty (DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super (prop, parent);
			// valueType is set before DisplayPriority is copied from it, and this becomes the
			// child's parent.
			this.valueType = new DDCTHasDisplayPriority ( (DictionaryFeature) prop.getValueType (), this);
			DisplayPriority = this.valueType.DisplayPriority;
		}

		@Override
		public DDCTHasDisplayPriority getValueType () {
			return this.valueType;
		}

		private final DDCTHasDisplayPriority valueType;
	}

}
