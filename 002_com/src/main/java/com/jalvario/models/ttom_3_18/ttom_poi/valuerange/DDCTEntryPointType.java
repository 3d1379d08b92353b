/*
 * Wraps the EntryPointType value range of the TTOM-POI model and fetches its two items, Main and
 * Minor, once in the constructor. Each is stored in a public final field after a null check
 * labelled with that field's name.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTEntryPointType extends DictionaryValueRangeWrapper
{
public final DictionaryRangeItem Main;
public final DictionaryRangeItem Minor;

	public DDCTEntryPointType( DictionaryValueRange aDdct )
	{
		super( aDdct );
		this.Main = aDdct.getModel().getRangeItem("TTOM-POI","EntryPointType.Main");
		ExceptionUtil.checkNullArg( "Main", this.Main );
		this.Minor = aDdct.getModel().getRangeItem("TTOM-POI","EntryPointType.Minor");
		ExceptionUtil.checkNullArg( "Minor", this.Minor );
	}
}
