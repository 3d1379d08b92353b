/*
 * Wraps a metropolitan-area feature definition that has a plain OfficialCode child and a typed
 * CommonNameSet child. DDCTMetropolitanStatisticalAreaProperty builds the feature from its
 * property's value type, passes itself as the parent, and copies both children so they can be
 * reached from the property directly.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMetropolitanStatisticalArea extends DictionaryFeatureWrapper {

	DDCTMetropolitanStatisticalArea(
			DictionaryFeature ddct,
			DictionaryPropertyWithParentWrapper prop
	) {
		super(ddct);

		// The key is "MetropolitanStatisticalArea.OfficialCode". The property is wrapped plainly
		// with prop as its parent.
		OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("MetropolitanStatisticalArea.OfficialCode")), prop);
		// The typed name-set property uses the same raw-property and parent arguments, and builds
		// its own nested children.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("MetropolitanStatisticalArea.CommonNameSet")),prop);
	}


	public static class DDCTMetropolitanStatisticalAreaProperty extends DictionaryPropertyWithParentWrapper{

		public DDCTMetropolitanStatisticalAreaProperty(
				DictionaryProperty prop,
				DictionaryPropertyWithParentWrapper parent
		) {
			super(prop,parent);
			// The cast requires the value type to be a DictionaryFeature. this becomes the parent
			// of both children.
			valueType =new DDCTMetropolitanStatisticalArea((DictionaryFeature)prop.getValueType(),this);
			// Both assignments copy references that the feature constructor has just made.
			OfficialCode=valueType.OfficialCode;
			CommonNameSet=valueType.CommonNameSet;
		}

		private final DDCTMetropolitanStatisticalArea valueType;

		@Override
		public DDCTMetropolitanStatisticalArea getValueType() {
			return valueType;
		}

        public final DictionaryPropertyWithParentWrapper OfficialCode;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	}

	public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
}
