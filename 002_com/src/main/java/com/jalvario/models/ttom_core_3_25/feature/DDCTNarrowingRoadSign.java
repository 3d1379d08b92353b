/*
 * Wraps a dictionary feature so its four properties appear as typed fields. Each is found under
 * the key "NarrowingRoadSign.<field>" and checked with checkArgNotNull. The nested property
 * wrapper takes a DictionaryProperty and a parent, casts the value type to DictionaryFeature, and
 * builds this feature with itself as parent. The property then mirrors the feature's four child
 * references as its own fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Every child wrapper's parent is the property wrapper, not the feature, because the constructor
 * forwards prop rather than the feature itself. The checks run in field order:
 * DistanceToTrafficCondition, LayerId, PositionalAccuracy, then id. The first missing key stops
 * construction, so the later fields are never built. getValueType narrows its return type so
 * callers get this class without a cast.
 */
public class DDCTNarrowingRoadSign extends DictionaryFeatureWrapper {	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;	@Deprecated	public final DictionaryPropertyWithParentWrapper LayerId;	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;	@Deprecated	public final DictionaryPropertyWithParentWrapper id;	DDCTNarrowingRoadSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {		super(aDdct);		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("NarrowingRoadSign.DistanceToTrafficCondition")), prop);		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("NarrowingRoadSign.LayerId")), prop);		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("NarrowingRoadSign.PositionalAccuracy")), prop);		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NarrowingRoadSign.id")), prop);	}	public static  class DDCTNarrowingRoadSignProperty extends DictionaryPropertyWithParentWrapper {		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;		@Deprecated		public final DictionaryPropertyWithParentWrapper LayerId;		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;		@Deprecated		public final DictionaryPropertyWithParentWrapper id;		private final DDCTNarrowingRoadSign valueType;		public DDCTNarrowingRoadSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {			super(prop, parent);			valueType = new DDCTNarrowingRoadSign((DictionaryFeature) prop.getValueType(), this);			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;			LayerId = valueType.LayerId;			PositionalAccuracy = valueType.PositionalAccuracy;			id = valueType.id;		}		@Override		public DDCTNarrowingRoadSign getValueType() {			return valueType;		}	}}
