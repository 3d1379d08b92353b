/*
 * Gives typed access to the four properties of a narrowing-road-at-left sign feature. The feature
 * wrapper looks each property up by its qualified key and wraps it under the given parent. The
 * nested property wrapper builds that feature from its own value type, passing itself as that
 * parent, and then republishes the same four wrapper objects as its own fields. The feature and
 * its property therefore share every child object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNarrowingRoadAtLeftSign extends DictionaryFeatureWrapper {
public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
@Deprecated
public final DictionaryPropertyWithParentWrapper LayerId;
public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
@Deprecated
public final DictionaryPropertyWithParentWrapper id;

/**
 * Resolves the properties in declaration order; if any step throws, construction stops and no
 * feature results.
 */
DDCTNarrowingRoadAtLeftSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
			super(aDdct);
			this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("NarrowingRoadAtLeftSign.DistanceToTrafficCondition")),
			prop);
			// The deprecated LayerId and id are still looked up and checked like the others, so
			// the dictionary must define them as well.
			this.LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("NarrowingRoadAtLeftSign.LayerId")),
			prop);
			this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("NarrowingRoadAtLeftSign.PositionalAccuracy")),
			prop);
			this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NarrowingRoadAtLeftSign.id")),
			prop);
		
	}

public static class DDCTNarrowingRoadAtLeftSignProperty extends DictionaryPropertyWithParentWrapper{
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
  
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
  
	private final DDCTNarrowingRoadAtLeftSign valueType;
	
	public DDCTNarrowingRoadAtLeftSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
		super(prop,parent);
		// Must follow super so this is a set-up wrapper before it becomes the children's parent.
		// The field copies below read from valueType, so they must stay after this line.
		this.valueType = new DDCTNarrowingRoadAtLeftSign((DictionaryFeature) prop.getValueType(),this); 
		this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
		this.LayerId = this.valueType.LayerId;
		this.PositionalAccuracy = this.valueType.PositionalAccuracy;
		this.id = this.valueType.id;
 	}
@Override
public DDCTNarrowingRoadAtLeftSign getValueType(){
	return this.valueType;
}
}
}
