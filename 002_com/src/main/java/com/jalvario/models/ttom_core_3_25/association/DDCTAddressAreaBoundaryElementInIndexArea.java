/*
 * Wraps the AddressAreaBoundaryElementInIndexArea association and pre-resolves its SideOfLine and
 * id properties, each wrapped with the same supplied prop.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

    public class DDCTAddressAreaBoundaryElementInIndexArea extends DictionaryAssociationWrapper 
    {
        /**
         * Deprecated annotation only affects callers with compiler warnings; the value is still
         * resolved in the constructor.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DictionaryPropertyWithParentWrapper SideOfLine;
        /**
         * Package-private. Keys are the association name plus ".SideOfLine" or ".id", each passed
         * through checkArgNotNull with the field name before its wrapper is built.
         */
        DDCTAddressAreaBoundaryElementInIndexArea(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop)
        {
            super(aDdct);
            SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("AddressAreaBoundaryElementInIndexArea.SideOfLine")), prop);
            id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AddressAreaBoundaryElementInIndexArea.id")), prop);
        }
    }
