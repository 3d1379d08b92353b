/*
 * Exposes one dictionary feature's four properties as typed wrapper fields. Each property is
 * looked up under the key "NarrowingRoadAtLeftSign." plus its field name, for example
 * "NarrowingRoadAtLeftSign.PositionalAccuracy". Each lookup result is checked with
 * checkArgNotNull, labelled with that field name. A nested property wrapper builds the feature
 * from its own value type and passes itself in as the parent of all four child wrappers, so
 * walking up from any child leads back to that property.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The deprecated LayerId and id fields are still looked up and checked like the others, so the
 * dictionary must keep defining both or construction stops at their checks. The property wrapper
 * copies all four references from the feature, so reading a child through the property or through
 * getValueType gives the same object. Construction runs super first, then the feature, then the
 * copies. Moving the copies earlier would read fields of a feature that does not exist yet.
 */
public class DDCTNarrowingRoadAtLeftSign extends DictionaryFeatureWrapper {	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;	@Deprecated	public final DictionaryPropertyWithParentWrapper LayerId;	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;	@Deprecated	public final DictionaryPropertyWithParentWrapper id;	DDCTNarrowingRoadAtLeftSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {		super(aDdct);		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("NarrowingRoadAtLeftSign.DistanceToTrafficCondition")), prop);		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("NarrowingRoadAtLeftSign.LayerId")), prop);		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("NarrowingRoadAtLeftSign.PositionalAccuracy")), prop);		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NarrowingRoadAtLeftSign.id")), prop);	}	public static  class DDCTNarrowingRoadAtLeftSignProperty extends DictionaryPropertyWithParentWrapper {		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;		@Deprecated		public final DictionaryPropertyWithParentWrapper LayerId;		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;		@Deprecated		public final DictionaryPropertyWithParentWrapper id;		private final DDCTNarrowingRoadAtLeftSign valueType;		public DDCTNarrowingRoadAtLeftSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {			super(prop, parent);			valueType = new DDCTNarrowingRoadAtLeftSign((DictionaryFeature) prop.getValueType(), this);			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;			LayerId = valueType.LayerId;			PositionalAccuracy = valueType.PositionalAccuracy;			id = valueType.id;		}		@Override		public DDCTNarrowingRoadAtLeftSign getValueType() {			return valueType;		}	}}
