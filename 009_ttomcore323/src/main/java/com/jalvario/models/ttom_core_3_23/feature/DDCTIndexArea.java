/*
 * Wraps the IndexArea dictionary feature as three plain property wrappers plus a nested
 * CommonNameSet property wrapper from the ttom_name package. When built through
 * DDCTIndexAreaProperty, the feature takes that property as parent for all four wrappers, and the
 * property re-exposes the same four references. getValueType returns the feature with its concrete
 * type.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTIndexArea extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper IndexOrder;
	public final DictionaryPropertyWithParentWrapper StandardLanguage;
	@Deprecated public final DictionaryPropertyWithParentWrapper id;
	/**
	 * The only field with a typed nested wrapper; its constructor receives prop as parent, just
	 * like the plain ones.
	 */
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	DDCTIndexArea(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop){
		super(ddct);
		this.IndexOrder=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("IndexOrder",ddct.getProperty(("IndexArea.IndexOrder"))),prop);
		this.StandardLanguage=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage",ddct.getProperty(("IndexArea.StandardLanguage"))),prop);
		this.id=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",ddct.getProperty(("IndexArea.id"))),prop);
		// Looked up under IndexArea.CommonNameSet; the null check runs before the nested wrapper
		// is constructed.
		this.CommonNameSet=new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",ddct.getProperty(("IndexArea.CommonNameSet"))),prop);
	}
	
	public static class DDCTIndexAreaProperty extends  DictionaryPropertyWithParentWrapper {
		private final DDCTIndexArea valueType;
		public final DictionaryPropertyWithParentWrapper IndexOrder;
		public final DictionaryPropertyWithParentWrapper StandardLanguage;
		@Deprecated public final DictionaryPropertyWithParentWrapper id;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public DDCTIndexAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// this is passed in before the alias fields below are assigned, so those fields are
			// still null while the feature is being built.
			this.valueType=new DDCTIndexArea((DictionaryFeature)prop.getValueType(),this);
			this.IndexOrder=valueType.IndexOrder;
			this.StandardLanguage=valueType.StandardLanguage;
			this.id=valueType.id;
			this.CommonNameSet=valueType.CommonNameSet;
		}

		@Override
		public DDCTIndexArea getValueType() {
			return this.valueType;
		}

		
	}
}
