/*
 * Wraps a postal-point feature definition and its five child properties: LayerId,
 * PostalDeliveryType, PostalPointMatchingType, PostalCodeInfo and PostalNameSet. Three of them are
 * plain property wrappers. PostalCodeInfo and PostalNameSet use their own typed property classes,
 * which repeat this pattern one level down. DDCTMainPostalPointProperty is the entry point: it
 * wraps a property, builds this feature from the property's value type, and copies every child
 * reference onto itself.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTMainPostalPoint extends DictionaryFeatureWrapper{

	/**
	 * Package-private, so code in this package creates the wrapper, such as the nested property
	 * class. Each child is given prop as its parent, not this feature.
	 */
	DDCTMainPostalPoint(
			DictionaryFeature ddct,
			DictionaryPropertyWithParentWrapper prop
			) {
		super(ddct);
		
		// Each key is "MainPostalPoint." plus the child name. The label passed to checkArgNotNull
		// is the bare child name, so a missing entry is reported under that name.
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("MainPostalPoint.LayerId")), prop);
		PostalDeliveryType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalDeliveryType", ddct.getProperty("MainPostalPoint.PostalDeliveryType")), prop);
		PostalPointMatchingType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalPointMatchingType", ddct.getProperty("MainPostalPoint.PostalPointMatchingType")), prop);
		// The typed constructor receives the same raw property and parent, and builds its own
		// children underneath it in the same way.
		PostalCodeInfo = new DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty(ExceptionUtil.checkArgNotNull("PostalCodeInfo", ddct.getProperty("MainPostalPoint.PostalCodeInfo")), prop);
		PostalNameSet = new DDCTPostalNameSet.DDCTPostalNameSetProperty(ExceptionUtil.checkArgNotNull("PostalNameSet", ddct.getProperty("MainPostalPoint.PostalNameSet")), prop);
	}


	public static class DDCTMainPostalPointProperty extends DictionaryPropertyWithParentWrapper{

		public DDCTMainPostalPointProperty(
			DictionaryProperty prop,
			DictionaryPropertyWithParentWrapper parent
			) {
			super(prop,parent);
			// super must run first so that this is a fully based wrapper when it is handed to the
			// children as their parent. The five fields below are still unset at that point.
			valueType =new DDCTMainPostalPoint((DictionaryFeature)prop.getValueType(),this);
			// All five assignments copy references, so reading a child through the property or
			// through getValueType() gives the same object.
			LayerId=valueType.LayerId;
			PostalDeliveryType=valueType.PostalDeliveryType;
			PostalPointMatchingType=valueType.PostalPointMatchingType;
			PostalCodeInfo=valueType.PostalCodeInfo;
			PostalNameSet=valueType.PostalNameSet;
		}

		private final DDCTMainPostalPoint valueType;

		@Override
		public DDCTMainPostalPoint getValueType() {
			return valueType;
		}

		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
		public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
		public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
		public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;
	}


	/**
	 * Deprecated, but still looked up and checked in the constructor like the other children.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
	public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
	public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
	public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;

}
