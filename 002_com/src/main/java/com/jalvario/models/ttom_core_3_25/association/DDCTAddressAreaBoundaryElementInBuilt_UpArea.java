/*
 * Typed view of the AddressAreaBoundaryElementInBuilt_UpArea association that resolves its
 * SideOfLine and id properties at construction, wrapping each together with the supplied prop.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

    public class DDCTAddressAreaBoundaryElementInBuilt_UpArea extends DictionaryAssociationWrapper 
    {
        /**
         * Deprecated, so uses from other classes get a compiler warning; the constructor still
         * looks it up on each build.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DictionaryPropertyWithParentWrapper SideOfLine;
        /**
         * Only this package can call it. For example, the key
         * "AddressAreaBoundaryElementInBuilt_UpArea.id" is fetched from aDdct and checked under
         * the label "id" before wrapping.
         */
        DDCTAddressAreaBoundaryElementInBuilt_UpArea(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop)
        {
            super(aDdct);
            SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("AddressAreaBoundaryElementInBuilt_UpArea.SideOfLine")), prop);
            id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AddressAreaBoundaryElementInBuilt_UpArea.id")), prop);
        }
    }
