/*
 * Gives typed access to the MilitaryServiceBranch, id and CommonNameSet properties of a
 * military-territory feature. The id property is marked deprecated in both classes but is still
 * looked up and wrapped like the others. The nested property class creates the feature wrapper
 * with itself as parent and shares its three child wrappers.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMilitaryTerritory extends com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper MilitaryServiceBranch;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    DDCTMilitaryTerritory(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Every lookup uses the feature-qualified name, so the dictionary entry for the deprecated
        // id property is still required to be present and is passed through checkArgNotNull like
        // the rest.
        this.MilitaryServiceBranch = new DictionaryPropertyWithParentWrapper(((DictionaryProperty)ExceptionUtil.checkArgNotNull("MilitaryServiceBranch",aDdct.getProperty("MilitaryTerritory.MilitaryServiceBranch"))), prop);
        this.id = new DictionaryPropertyWithParentWrapper(((DictionaryProperty)ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("MilitaryTerritory.id"))), prop);
        // CommonNameSet is wrapped in its typed property class, while the other two use the plain
        // wrapper.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("MilitaryTerritory.CommonNameSet"))), prop);
    }
    
    public static class DDCTMilitaryTerritoryProperty extends DictionaryPropertyWithParentWrapper{
        public final DictionaryPropertyWithParentWrapper MilitaryServiceBranch;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTMilitaryTerritory valueType;
        
        public DDCTMilitaryTerritoryProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The feature wrapper has to exist before the three field copies below can read from
            // it.
            this.valueType = new DDCTMilitaryTerritory((DictionaryFeature)prop.getValueType(), this);
            this.MilitaryServiceBranch = this.valueType.MilitaryServiceBranch;
            // Copies the deprecated id reference so it stays reachable from the property view.
            this.id = this.valueType.id;
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
        @Override
		public DDCTMilitaryTerritory getValueType() {
            return this.valueType;
        }
    }
}
