/*
 * Presents the LocalityMask, LocalityPriority and SideOfLine properties of a
 * FeatureInLocalityInformation dictionary feature as wrapper fields. The outer constructor looks
 * each of them up by qualified name and wraps it under a given parent. The nested property class
 * constructs the outer wrapper from its value type, with itself as parent, and shares its fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This is a DictionaryFeature wrapper, recommended when handling instances of the
 * corresponding DictionaryFeature. 
 **/
public class DDCTFeatureInLocalityInformation
extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper LocalityMask;
	public final DictionaryPropertyWithParentWrapper LocalityPriority;
	public final DictionaryPropertyWithParentWrapper SideOfLine;

	/**
	 * Keys follow the pattern FeatureInLocalityInformation.<name>, for example
	 * FeatureInLocalityInformation.SideOfLine. Each result passes through checkArgNotNull before
	 * it is wrapped with prop.
	 */
	DDCTFeatureInLocalityInformation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		this.LocalityMask = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LocalityMask", aDdct.getProperty("FeatureInLocalityInformation.LocalityMask")),prop);
		this.LocalityPriority = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LocalityPriority", aDdct.getProperty("FeatureInLocalityInformation.LocalityPriority")),prop);
		this.SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("FeatureInLocalityInformation.SideOfLine")),prop);
	}

	public static class DDCTFeatureInLocalityInformationProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTFeatureInLocalityInformation valueType;
		public final DictionaryPropertyWithParentWrapper LocalityMask;
		public final DictionaryPropertyWithParentWrapper LocalityPriority;
		public final DictionaryPropertyWithParentWrapper SideOfLine;

		public DDCTFeatureInLocalityInformationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){
			super(prop,parent);
			// Passing this ties all three children to this property wrapper. A
			// non-DictionaryFeature value type throws a ClassCastException here.
			this.valueType = new DDCTFeatureInLocalityInformation((DictionaryFeature)prop.getValueType(), this);
			// These assignments reuse valueType's wrappers, so both views stay identical.
			this.LocalityMask = this.valueType.LocalityMask;
			this.LocalityPriority = this.valueType.LocalityPriority;
			this.SideOfLine = this.valueType.SideOfLine;
		}

		@Override
		public DDCTFeatureInLocalityInformation getValueType() {
			return this.valueType;
		}
	}
	
}
