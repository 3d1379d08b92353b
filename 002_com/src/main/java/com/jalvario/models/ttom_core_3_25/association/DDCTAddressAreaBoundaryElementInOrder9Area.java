/*
 * Typed view of the AddressAreaBoundaryElementInOrder9Area association that pre-resolves its
 * SideOfLine and id properties, each wrapped with the supplied prop.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

    public class DDCTAddressAreaBoundaryElementInOrder9Area extends DictionaryAssociationWrapper 
    {
        /**
         * Deprecated, so callers outside this class get a compiler warning, though the field is
         * assigned on every build.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DictionaryPropertyWithParentWrapper SideOfLine;
        /**
         * Package-private. For example, "AddressAreaBoundaryElementInOrder9Area.SideOfLine" is
         * fetched and checked under "SideOfLine" before its wrapper is made.
         */
        DDCTAddressAreaBoundaryElementInOrder9Area(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop)
        {
            super(aDdct);
            SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("AddressAreaBoundaryElementInOrder9Area.SideOfLine")), prop);
            id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AddressAreaBoundaryElementInOrder9Area.id")), prop);
        }
    }
