/*
 * Gives typed access to the four properties of a narrowing-road-at-right sign feature. The feature
 * constructor resolves each property by a key made of the feature name, a dot and the property
 * name, and wraps it under the parent it is given. The nested property wrapper creates that
 * feature from its value type with itself as parent, then exposes the same wrapper objects
 * directly, so callers need not go through getValueType.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNarrowingRoadAtRightSign extends DictionaryFeatureWrapper {
public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
@Deprecated
public final DictionaryPropertyWithParentWrapper LayerId;
public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
@Deprecated
public final DictionaryPropertyWithParentWrapper id;

/**
 * Package-private; prop is passed on unchanged as the parent of all four child wrappers.
 */
DDCTNarrowingRoadAtRightSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
			super(aDdct);
			// The short name labels the checkArgNotNull call, and its result is cast to
			// DictionaryProperty. A lookup value of another type fails here with
			// ClassCastException.
			this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("NarrowingRoadAtRightSign.DistanceToTrafficCondition")),
			prop);
			this.LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("NarrowingRoadAtRightSign.LayerId")),
			prop);
			this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("NarrowingRoadAtRightSign.PositionalAccuracy")),
			prop);
			this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NarrowingRoadAtRightSign.id")),
			prop);
		
	}

public static class DDCTNarrowingRoadAtRightSignProperty extends DictionaryPropertyWithParentWrapper{
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
  
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
  
	private final DDCTNarrowingRoadAtRightSign valueType;
	
	public DDCTNarrowingRoadAtRightSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
		super(prop,parent);
		// The value type is cast to DictionaryFeature, so a property whose value type is of
		// another kind fails here with ClassCastException.
		this.valueType = new DDCTNarrowingRoadAtRightSign((DictionaryFeature) prop.getValueType(),this); 
		this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
		this.LayerId = this.valueType.LayerId;
		this.PositionalAccuracy = this.valueType.PositionalAccuracy;
		this.id = this.valueType.id;
 	}
/**
 * Narrows the inherited return type so callers get this sign's wrapper without a cast.
 */
@Override
public DDCTNarrowingRoadAtRightSign getValueType(){
	return this.valueType;
}
}
}
