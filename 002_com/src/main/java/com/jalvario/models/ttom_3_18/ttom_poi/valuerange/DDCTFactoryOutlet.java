/*
 * Wraps the FactoryOutlet value range and resolves its single item, stored in the field True, from
 * the TTOM-POI model under the key FactoryOutlet.True, with a null check after the lookup.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFactoryOutlet extends DictionaryValueRangeWrapper
{
public final DictionaryRangeItem True;

	public DDCTFactoryOutlet( DictionaryValueRange aDdct )
	{
		super( aDdct );
		this.True = aDdct.getModel().getRangeItem("TTOM-POI","FactoryOutlet.True");
		ExceptionUtil.checkNullArg( "True", this.True );
	}
}
