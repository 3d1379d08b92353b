/*
 * Provides typed fields for a dictionary feature's LayerId, PositionalAccuracy and id properties,
 * two of which are deprecated. A nested property wrapper derives the feature view from its
 * property's value type and holds that view privately. It exposes the view's three field objects
 * again, so both carry identical instances.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

//  DictionaryFeature attributes
public class DDCTBuilt_UpAreaEntrySign extends DictionaryFeatureWrapper
{
    // Feature properties
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;



    /**
     * All three keys use the prefix "Built_UpAreaEntrySign.", and each one is looked up and
     * checked whether or not it is deprecated. The checkArgNotNull label is the bare field name,
     * for example "LayerId".
     */
    DDCTBuilt_UpAreaEntrySign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);

        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("Built_UpAreaEntrySign.LayerId")), prop);

        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Built_UpAreaEntrySign.PositionalAccuracy")), prop);

        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Built_UpAreaEntrySign.id")), prop);
    }

    public static class DDCTBuilt_UpAreaEntrySignProperty extends DictionaryPropertyWithParentWrapper
    {
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;



        private final DDCTBuilt_UpAreaEntrySign valueType;



        public DDCTBuilt_UpAreaEntrySignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);

            // The view is built before the field copies below. Reading LayerId, PositionalAccuracy
            // or id from this object before this line returns would see null.
            valueType = new DDCTBuilt_UpAreaEntrySign((DictionaryFeature) prop.getValueType(), this);

            LayerId = valueType.LayerId;
            PositionalAccuracy = valueType.PositionalAccuracy;
            id = valueType.id;
        }



        /**
         * Returns the view stored at construction rather than building a new one.
         */
        @Override
        public DDCTBuilt_UpAreaEntrySign getValueType()
        {
            return valueType;
        }
    }
}
