/*
 * Wraps the FerryTypes value range of the TTOM-POI model and resolves its three items into public
 * final fields during construction, with each lookup followed by a null check named for its field.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFerryTypes extends DictionaryValueRangeWrapper
{
public final DictionaryRangeItem Both;
public final DictionaryRangeItem FerryConnection;
public final DictionaryRangeItem RailConnection;

	public DDCTFerryTypes( DictionaryValueRange aDdct )
	{
		super( aDdct );
		// Lookups follow the field order, Both first, so a null result for an earlier item is
		// checked before later items are fetched.
		this.Both = aDdct.getModel().getRangeItem("TTOM-POI","FerryTypes.Both");
		ExceptionUtil.checkNullArg( "Both", this.Both );
		this.FerryConnection = aDdct.getModel().getRangeItem("TTOM-POI","FerryTypes.FerryConnection");
		ExceptionUtil.checkNullArg( "FerryConnection", this.FerryConnection );
		this.RailConnection = aDdct.getModel().getRangeItem("TTOM-POI","FerryTypes.RailConnection");
		ExceptionUtil.checkNullArg( "RailConnection", this.RailConnection );
	}
}
