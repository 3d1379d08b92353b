/*
 * Wraps a dictionary feature to expose its LayerId, PositionalAccuracy and id properties as public
 * fields. Each wrapper is keyed "Built_UpAreaExitSign.<field>" and parented to the given property
 * wrapper. The nested property class turns a property into this view by casting its value type,
 * then copies out the three field references.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

//  DictionaryFeature attributes
public class DDCTBuilt_UpAreaExitSign extends DictionaryFeatureWrapper
{
    // Feature properties
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;



    /**
     * The lookups follow field order: LayerId, then PositionalAccuracy, then id. The base wrapper
     * is given aDdct before any of them runs.
     */
    DDCTBuilt_UpAreaExitSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);

        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("Built_UpAreaExitSign.LayerId")), prop);

        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Built_UpAreaExitSign.PositionalAccuracy")), prop);

        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Built_UpAreaExitSign.id")), prop);
    }

    public static class DDCTBuilt_UpAreaExitSignProperty extends DictionaryPropertyWithParentWrapper
    {
        /**
         * This field is deprecated here too, matching the feature field it is copied from, and it
         * is the same object.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;



        private final DDCTBuilt_UpAreaExitSign valueType;



        public DDCTBuilt_UpAreaExitSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);

            // Hands this over as parent while its own fields are still unassigned. They are set
            // only after the feature view returns.
            valueType = new DDCTBuilt_UpAreaExitSign((DictionaryFeature) prop.getValueType(), this);

            LayerId = valueType.LayerId;
            PositionalAccuracy = valueType.PositionalAccuracy;
            id = valueType.id;
        }



        @Override
        public DDCTBuilt_UpAreaExitSign getValueType()
        {
            return valueType;
        }
    }
}
