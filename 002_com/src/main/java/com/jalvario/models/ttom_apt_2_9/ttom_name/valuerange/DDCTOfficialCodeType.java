/*
 * Exposes the fourteen items of the OfficialCodeType value range in the TTOM-Name dictionary as
 * public final fields, resolved once when the object is built. The constructor gives the range to
 * the wrapper base. For each field it then requests the key OfficialCodeType.<field> from the
 * range's owning model and checks the result with ExceptionUtil.checkNullArg under the field's
 * name. The items are four AdministrativePlace fields with a one-letter suffix, one Country field
 * and nine numbered Order administrative-area fields.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTOfficialCodeType extends DictionaryValueRangeWrapper
{

    public DDCTOfficialCodeType( final DictionaryValueRange aDdct )
    {
        // The super call has to be first, so the base wrapper holds the range before any item is
        // looked up.
        super( aDdct );

        // The single-letter suffixes C, M, P and T are part of the key as written and are not
        // split or interpreted here; AdministrativePlaceC is read with key
        // OfficialCodeType.AdministrativePlaceC.
        AdministrativePlaceC = aDdct.getModel().getRangeItem( "TTOM-Name", "OfficialCodeType.AdministrativePlaceC" );
        ExceptionUtil.checkNullArg( "AdministrativePlaceC", AdministrativePlaceC );

        AdministrativePlaceM = aDdct.getModel().getRangeItem( "TTOM-Name", "OfficialCodeType.AdministrativePlaceM" );
        ExceptionUtil.checkNullArg( "AdministrativePlaceM", AdministrativePlaceM );

        AdministrativePlaceP = aDdct.getModel().getRangeItem( "TTOM-Name", "OfficialCodeType.AdministrativePlaceP" );
        ExceptionUtil.checkNullArg( "AdministrativePlaceP", AdministrativePlaceP );

        AdministrativePlaceT = aDdct.getModel().getRangeItem( "TTOM-Name", "OfficialCodeType.AdministrativePlaceT" );
        ExceptionUtil.checkNullArg( "AdministrativePlaceT", AdministrativePlaceT );

        Country = aDdct.getModel().getRangeItem( "TTOM-Name", "OfficialCodeType.Country" );
        ExceptionUtil.checkNullArg( "Country", Country );

        // The numbered fields run from Order1 to Order9, with the number embedded in both the
        // field name and the key. For example, Order5AdministrativeArea is read with key
        // OfficialCodeType.Order5AdministrativeArea. There is no loop, so adding a tenth level
        // needs a new field, lookup and check.
        Order1AdministrativeArea = aDdct.getModel().getRangeItem( "TTOM-Name", "OfficialCodeType.Order1AdministrativeArea" );
        ExceptionUtil.checkNullArg( "Order1AdministrativeArea", Order1AdministrativeArea );

        Order2AdministrativeArea = aDdct.getModel().getRangeItem( "TTOM-Name", "OfficialCodeType.Order2AdministrativeArea" );
        ExceptionUtil.checkNullArg( "Order2AdministrativeArea", Order2AdministrativeArea );

        Order3AdministrativeArea = aDdct.getModel().getRangeItem( "TTOM-Name", "OfficialCodeType.Order3AdministrativeArea" );
        ExceptionUtil.checkNullArg( "Order3AdministrativeArea", Order3AdministrativeArea );

        Order4AdministrativeArea = aDdct.getModel().getRangeItem( "TTOM-Name", "OfficialCodeType.Order4AdministrativeArea" );
        ExceptionUtil.checkNullArg( "Order4AdministrativeArea", Order4AdministrativeArea );

        Order5AdministrativeArea = aDdct.getModel().getRangeItem( "TTOM-Name", "OfficialCodeType.Order5AdministrativeArea" );
        ExceptionUtil.checkNullArg( "Order5AdministrativeArea", Order5AdministrativeArea );

        Order6AdministrativeArea = aDdct.getModel().getRangeItem( "TTOM-Name", "OfficialCodeType.Order6AdministrativeArea" );
        ExceptionUtil.checkNullArg( "Order6AdministrativeArea", Order6AdministrativeArea );

        Order7AdministrativeArea = aDdct.getModel().getRangeItem( "TTOM-Name", "OfficialCodeType.Order7AdministrativeArea" );
        ExceptionUtil.checkNullArg( "Order7AdministrativeArea", Order7AdministrativeArea );

        Order8AdministrativeArea = aDdct.getModel().getRangeItem( "TTOM-Name", "OfficialCodeType.Order8AdministrativeArea" );
        ExceptionUtil.checkNullArg( "Order8AdministrativeArea", Order8AdministrativeArea );

        Order9AdministrativeArea = aDdct.getModel().getRangeItem( "TTOM-Name", "OfficialCodeType.Order9AdministrativeArea" );
        ExceptionUtil.checkNullArg( "Order9AdministrativeArea", Order9AdministrativeArea );
    }

    /**
     * All fourteen fields are final and assigned only in the constructor, so an instance never
     * changes which items it refers to.
     */
    public final DictionaryRangeItem AdministrativePlaceC;
    public final DictionaryRangeItem AdministrativePlaceM;
    public final DictionaryRangeItem AdministrativePlaceP;
    public final DictionaryRangeItem AdministrativePlaceT;
    public final DictionaryRangeItem Country;
    public final DictionaryRangeItem Order1AdministrativeArea;
    public final DictionaryRangeItem Order2AdministrativeArea;
    public final DictionaryRangeItem Order3AdministrativeArea;
    public final DictionaryRangeItem Order4AdministrativeArea;
    public final DictionaryRangeItem Order5AdministrativeArea;
    public final DictionaryRangeItem Order6AdministrativeArea;
    public final DictionaryRangeItem Order7AdministrativeArea;
    public final DictionaryRangeItem Order8AdministrativeArea;
    public final DictionaryRangeItem Order9AdministrativeArea;

}
