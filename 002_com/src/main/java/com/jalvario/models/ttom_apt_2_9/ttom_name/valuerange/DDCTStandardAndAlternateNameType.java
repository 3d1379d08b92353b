/*
 * Exposes two items from the TTOM-Name dictionary, AlternateName and StandardName, as public final
 * fields resolved when the wrapper is built from its value range.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTStandardAndAlternateNameType extends DictionaryValueRangeWrapper
{

    public DDCTStandardAndAlternateNameType( final DictionaryValueRange aDdct )
    {
        super( aDdct );

        // Both keys use the AllOfNameType prefix, not this range's own name, so these items are
        // requested with the same keys as the like-named fields of DDCTAllOfNameType.
        AlternateName = aDdct.getModel().getRangeItem( "TTOM-Name", "AllOfNameType.AlternateName" );
        ExceptionUtil.checkNullArg( "AlternateName", AlternateName );

        StandardName = aDdct.getModel().getRangeItem( "TTOM-Name", "AllOfNameType.StandardName" );
        ExceptionUtil.checkNullArg( "StandardName", StandardName );
    }

    public final DictionaryRangeItem AlternateName;
    public final DictionaryRangeItem StandardName;

}
