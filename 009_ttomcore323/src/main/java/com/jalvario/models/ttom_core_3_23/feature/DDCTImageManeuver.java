/*
 * Wraps the ImageManeuver dictionary feature as two parent-aware property wrappers, the object
 * identifier and a deprecated id, each looked up by name and null-checked in the constructor. The
 * nested property class builds the feature from its value type with itself as parent and exposes
 * the same two wrappers directly.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTImageManeuver extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	@Deprecated public final DictionaryPropertyWithParentWrapper id;
	DDCTImageManeuver(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop){
		super(ddct);
		this.XMLObjectIdentifier=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",ddct.getProperty(("ImageManeuver.XMLObjectIdentifier"))),prop);
		// Although deprecated, id is resolved like XMLObjectIdentifier, so ImageManeuver.id is
		// still read from the dictionary.
		this.id=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",ddct.getProperty(("ImageManeuver.id"))),prop);
	}
	
	public static class DDCTImageManeuverProperty extends  DictionaryPropertyWithParentWrapper {
		private final DDCTImageManeuver valueType;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		@Deprecated public final DictionaryPropertyWithParentWrapper id;
		public DDCTImageManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires a DictionaryFeature value type; this becomes the parent of both
			// wrappers.
			this.valueType=new DDCTImageManeuver((DictionaryFeature)prop.getValueType(),this);
			this.XMLObjectIdentifier=valueType.XMLObjectIdentifier;
			this.id=valueType.id;
		}

		@Override
		public DDCTImageManeuver getValueType() {
			return this.valueType;
		}

		
	}
}
