/*
 * Typed view of the AddressAreaBoundaryElementInAdministrativePlace association: its SideOfLine
 * and id properties are looked up once, at construction, and each is bound to the supplied prop.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

    public class DDCTAddressAreaBoundaryElementInAdministrativePlace extends DictionaryAssociationWrapper 
    {
        /**
         * Being deprecated, any reference from other classes draws a compiler warning, yet the
         * constructor still resolves it every time.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DictionaryPropertyWithParentWrapper SideOfLine;
        /**
         * Package-private, so only this package can build one. Keys follow association name, dot,
         * property name, and each lookup goes through checkArgNotNull labelled with the field
         * name.
         */
        DDCTAddressAreaBoundaryElementInAdministrativePlace(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop)
        {
            super(aDdct);
            SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("AddressAreaBoundaryElementInAdministrativePlace.SideOfLine")), prop);
            id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AddressAreaBoundaryElementInAdministrativePlace.id")), prop);
        }
    }
