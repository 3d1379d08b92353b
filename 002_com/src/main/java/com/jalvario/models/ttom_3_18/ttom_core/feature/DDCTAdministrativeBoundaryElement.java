/*
 * Exposes the AdministrativeBoundaryElement feature as three generic property wrappers. Each is
 * found under the "AdministrativeBoundaryElement." prefix and given the caller's parent. The
 * nested property class builds that feature from its own value type, passing itself as parent,
 * then copies the three references. They are therefore reachable straight from the property as
 * well as through getValueType.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings({"unchecked","rawtypes"})
public class DDCTAdministrativeBoundaryElement extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper AdministrativeBoundaryDisplayCategory;
    public final DictionaryPropertyWithParentWrapper AdministrativeBoundaryType;
    public final DictionaryPropertyWithParentWrapper GeopoliticalBorderType;

    DDCTAdministrativeBoundaryElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The check label is the bare field name and the key adds the feature prefix; all three
        // children take prop as their parent, in the order written.
        AdministrativeBoundaryDisplayCategory = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AdministrativeBoundaryDisplayCategory", aDdct.getProperty("AdministrativeBoundaryElement.AdministrativeBoundaryDisplayCategory")), prop);
        AdministrativeBoundaryType = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AdministrativeBoundaryType", aDdct.getProperty("AdministrativeBoundaryElement.AdministrativeBoundaryType")), prop);
        GeopoliticalBorderType = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeopoliticalBorderType", aDdct.getProperty("AdministrativeBoundaryElement.GeopoliticalBorderType")), prop);
    }

    public static class DDCTAdministrativeBoundaryElementProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTAdministrativeBoundaryElement valueType;
        public final DictionaryPropertyWithParentWrapper AdministrativeBoundaryDisplayCategory;
        public final DictionaryPropertyWithParentWrapper AdministrativeBoundaryType;
        public final DictionaryPropertyWithParentWrapper GeopoliticalBorderType;

        public DDCTAdministrativeBoundaryElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This object is handed in before the three fields below are assigned, so the feature
            // receives a parent whose own fields are still null. The cast throws
            // ClassCastException for a value type that is not a DictionaryFeature.
            valueType = new DDCTAdministrativeBoundaryElement((DictionaryFeature)prop.getValueType(),this);
            AdministrativeBoundaryDisplayCategory = valueType.AdministrativeBoundaryDisplayCategory;
            AdministrativeBoundaryType = valueType.AdministrativeBoundaryType;
            GeopoliticalBorderType = valueType.GeopoliticalBorderType;
        }
        
        /**
         * Covariant override that returns the stored feature, the same object whose three fields
         * were copied in the constructor.
         */
        @Override
        public DDCTAdministrativeBoundaryElement getValueType() {
            return valueType;
        }
    }
}
