/*
 * Wraps the AddressAreaBoundaryElementInNamedArea association, holding wrappers for its SideOfLine
 * and id properties that are resolved once and share the supplied prop.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

    public class DDCTAddressAreaBoundaryElementInNamedArea extends DictionaryAssociationWrapper 
    {
        /**
         * Deprecated, so referencing it from other classes triggers a warning, though it is always
         * assigned by the constructor.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DictionaryPropertyWithParentWrapper SideOfLine;
        /**
         * Visible only within this package. Each property key is the association name, a dot and
         * the property name, checked via checkArgNotNull before wrapping.
         */
        DDCTAddressAreaBoundaryElementInNamedArea(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop)
        {
            super(aDdct);
            SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("AddressAreaBoundaryElementInNamedArea.SideOfLine")), prop);
            id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AddressAreaBoundaryElementInNamedArea.id")), prop);
        }
    }
