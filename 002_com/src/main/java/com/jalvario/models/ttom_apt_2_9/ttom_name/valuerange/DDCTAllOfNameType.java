/*
 * Resolves the thirteen items of the AllOfNameType value range in the TTOM-Name dictionary into
 * public final fields, so callers refer to each item as a field instead of by a string key. The
 * constructor passes the range to the wrapper base. It then asks the range's owning model for each
 * item by dictionary name and a key of the form AllOfNameType.<field>, and hands every result to
 * ExceptionUtil.checkNullArg labelled with the field name. No item is looked up again after
 * construction.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAllOfNameType extends DictionaryValueRangeWrapper
{

    public DDCTAllOfNameType( final DictionaryValueRange aDdct )
    {
        // The base wrapper receives the range first because Java requires the super call before
        // any other statement; the same range then supplies the model used for every lookup below.
        super( aDdct );

        // Items are fetched through aDdct.getModel() rather than from the range itself, keyed by
        // dictionary name plus a range-qualified item key. The key suffix, the checkNullArg label
        // and the field name are the same word, so a rename has to change all three together.
        AdditionalRouteName = aDdct.getModel().getRangeItem( "TTOM-Name", "AllOfNameType.AdditionalRouteName" );
        ExceptionUtil.checkNullArg( "AdditionalRouteName", AdditionalRouteName );

        AlternateName = aDdct.getModel().getRangeItem( "TTOM-Name", "AllOfNameType.AlternateName" );
        ExceptionUtil.checkNullArg( "AlternateName", AlternateName );

        DisplayName = aDdct.getModel().getRangeItem( "TTOM-Name", "AllOfNameType.DisplayName" );
        ExceptionUtil.checkNullArg( "DisplayName", DisplayName );

        ExtendedAdditionalRouteName = aDdct.getModel().getRangeItem( "TTOM-Name", "AllOfNameType.ExtendedAdditionalRouteName" );
        ExceptionUtil.checkNullArg( "ExtendedAdditionalRouteName", ExtendedAdditionalRouteName );

        GeoCodingName = aDdct.getModel().getRangeItem( "TTOM-Name", "AllOfNameType.GeoCodingName" );
        ExceptionUtil.checkNullArg( "GeoCodingName", GeoCodingName );

        LocalityName = aDdct.getModel().getRangeItem( "TTOM-Name", "AllOfNameType.LocalityName" );
        ExceptionUtil.checkNullArg( "LocalityName", LocalityName );

        NavIndexName = aDdct.getModel().getRangeItem( "TTOM-Name", "AllOfNameType.NavIndexName" );
        ExceptionUtil.checkNullArg( "NavIndexName", NavIndexName );

        NonpermissibleName = aDdct.getModel().getRangeItem( "TTOM-Name", "AllOfNameType.NonpermissibleName" );
        ExceptionUtil.checkNullArg( "NonpermissibleName", NonpermissibleName );

        PermissibleName = aDdct.getModel().getRangeItem( "TTOM-Name", "AllOfNameType.PermissibleName" );
        ExceptionUtil.checkNullArg( "PermissibleName", PermissibleName );

        PostalName = aDdct.getModel().getRangeItem( "TTOM-Name", "AllOfNameType.PostalName" );
        ExceptionUtil.checkNullArg( "PostalName", PostalName );

        RouteName = aDdct.getModel().getRangeItem( "TTOM-Name", "AllOfNameType.RouteName" );
        ExceptionUtil.checkNullArg( "RouteName", RouteName );

        RouteNumber = aDdct.getModel().getRangeItem( "TTOM-Name", "AllOfNameType.RouteNumber" );
        ExceptionUtil.checkNullArg( "RouteNumber", RouteNumber );

        StandardName = aDdct.getModel().getRangeItem( "TTOM-Name", "AllOfNameType.StandardName" );
        ExceptionUtil.checkNullArg( "StandardName", StandardName );
    }

    /**
     * These fields are declared after the constructor but are still final, so each must be
     * assigned exactly once there; adding a field without a matching lookup will not compile.
     */
    public final DictionaryRangeItem AdditionalRouteName;
    public final DictionaryRangeItem AlternateName;
    public final DictionaryRangeItem DisplayName;
    public final DictionaryRangeItem ExtendedAdditionalRouteName;
    public final DictionaryRangeItem GeoCodingName;
    public final DictionaryRangeItem LocalityName;
    public final DictionaryRangeItem NavIndexName;
    public final DictionaryRangeItem NonpermissibleName;
    public final DictionaryRangeItem PermissibleName;
    public final DictionaryRangeItem PostalName;
    public final DictionaryRangeItem RouteName;
    public final DictionaryRangeItem RouteNumber;
    public final DictionaryRangeItem StandardName;

}
