/*
 * Wraps a military-territory feature definition that has three children: a plain
 * MilitaryServiceBranch, a deprecated plain id, and a typed CommonNameSet.
 * DDCTMilitaryTerritoryProperty builds the feature from its property's value type, passes itself
 * as the parent of all three, and mirrors the three references as its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMilitaryTerritory extends DictionaryFeatureWrapper{

	DDCTMilitaryTerritory(
		DictionaryFeature ddct,
		DictionaryPropertyWithParentWrapper prop
		) {
		super(ddct);
		
		MilitaryServiceBranch = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MilitaryServiceBranch", ddct.getProperty("MilitaryTerritory.MilitaryServiceBranch")), prop);
		// Although deprecated, id is still required. Its key "MilitaryTerritory.id" must be
		// present, because it is checked like the others.
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("MilitaryTerritory.id")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("MilitaryTerritory.CommonNameSet")),prop);
	}


	public static class DDCTMilitaryTerritoryProperty extends DictionaryPropertyWithParentWrapper{
		
		public DDCTMilitaryTerritoryProperty(
			DictionaryProperty prop,
			DictionaryPropertyWithParentWrapper parent
			) {
		
			super(prop,parent);
			// super runs first. The feature is then built with this as the parent, before the
			// three fields below are set.
			valueType =new DDCTMilitaryTerritory((DictionaryFeature)prop.getValueType(),this);
			// These are shared references, not copies, so each child wrapper exists once.
			MilitaryServiceBranch=valueType.MilitaryServiceBranch;
			id=valueType.id;
			CommonNameSet=valueType.CommonNameSet;
		}

		private final DDCTMilitaryTerritory valueType;

		@Override
		public DDCTMilitaryTerritory getValueType() {
			return valueType;
		}

		public final DictionaryPropertyWithParentWrapper MilitaryServiceBranch;
		/**
		 * Deprecated here and on the feature wrapper, yet it is still assigned in both places.
		 */
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	}
	public final DictionaryPropertyWithParentWrapper MilitaryServiceBranch;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
}
