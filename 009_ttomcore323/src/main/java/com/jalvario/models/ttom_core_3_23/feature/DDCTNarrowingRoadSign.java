/*
 * Gives typed access to the four properties of a narrowing-road sign feature. The feature wrapper
 * resolves each property under a key such as NarrowingRoadSign.id and wraps it with the supplied
 * parent. The nested property wrapper builds that feature from its own value type with itself as
 * parent, then copies the four wrapper references onto its own fields. Both objects therefore see
 * the same child instances.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNarrowingRoadSign extends DictionaryFeatureWrapper {
public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
@Deprecated
public final DictionaryPropertyWithParentWrapper LayerId;
public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
@Deprecated
public final DictionaryPropertyWithParentWrapper id;

/**
 * Each property is looked up and checked in turn; a failure at any step ends construction before
 * the remaining fields are set.
 */
DDCTNarrowingRoadSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
			super(aDdct);
			this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("NarrowingRoadSign.DistanceToTrafficCondition")),
			prop);
			this.LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("NarrowingRoadSign.LayerId")),
			prop);
			this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("NarrowingRoadSign.PositionalAccuracy")),
			prop);
			// Deprecated, yet still required: it is resolved and checked exactly like the
			// non-deprecated properties.
			this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NarrowingRoadSign.id")),
			prop);
		
	}

public static class DDCTNarrowingRoadSignProperty extends DictionaryPropertyWithParentWrapper{
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
  
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
  
	private final DDCTNarrowingRoadSign valueType;
	
	public DDCTNarrowingRoadSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
		super(prop,parent);
		// Created after super so the parent handed to the children is already set up. The copies
		// that follow share these references, so property.id and getValueType().id are the same
		// object.
		this.valueType = new DDCTNarrowingRoadSign((DictionaryFeature) prop.getValueType(),this); 
		this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
		this.LayerId = this.valueType.LayerId;
		this.PositionalAccuracy = this.valueType.PositionalAccuracy;
		this.id = this.valueType.id;
 	}
@Override
public DDCTNarrowingRoadSign getValueType(){
	return this.valueType;
}
}
}
