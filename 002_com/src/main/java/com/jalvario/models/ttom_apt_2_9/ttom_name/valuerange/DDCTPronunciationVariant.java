/*
 * Maps the five items of the PronunciationVariant value range in the TTOM-Name dictionary to
 * public final fields at construction. After the base wrapper takes the range, each item is
 * fetched from the range's model with key PronunciationVariant.<field> and passed to
 * ExceptionUtil.checkNullArg labelled with the field name.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPronunciationVariant extends DictionaryValueRangeWrapper
{

    public DDCTPronunciationVariant( final DictionaryValueRange aDdct )
    {
        super( aDdct );

        // Lookups follow field order; for example, Fluent is read with key
        // PronunciationVariant.Fluent.
        Fluent = aDdct.getModel().getRangeItem( "TTOM-Name", "PronunciationVariant.Fluent" );
        ExceptionUtil.checkNullArg( "Fluent", Fluent );

        Foreign = aDdct.getModel().getRangeItem( "TTOM-Name", "PronunciationVariant.Foreign" );
        ExceptionUtil.checkNullArg( "Foreign", Foreign );

        Literal = aDdct.getModel().getRangeItem( "TTOM-Name", "PronunciationVariant.Literal" );
        ExceptionUtil.checkNullArg( "Literal", Literal );

        Local = aDdct.getModel().getRangeItem( "TTOM-Name", "PronunciationVariant.Local" );
        ExceptionUtil.checkNullArg( "Local", Local );

        Standard = aDdct.getModel().getRangeItem( "TTOM-Name", "PronunciationVariant.Standard" );
        ExceptionUtil.checkNullArg( "Standard", Standard );
    }

    /**
     * These fields are final and set only in the constructor above.
     */
    public final DictionaryRangeItem Fluent;
    public final DictionaryRangeItem Foreign;
    public final DictionaryRangeItem Literal;
    public final DictionaryRangeItem Local;
    public final DictionaryRangeItem Standard;

}
