/*
 * Loads the TTOM-Speed-Profile model at version 1_0 from a DictionaryModelStore and wraps it.
 * Shorthand access to its value ranges and feature wrappers is built from this wrapper once the
 * model is in place.
 */
package com.jalvario.models.ttom_speed_profile_1_0;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_speed_profile_1_0.feature._AllFeatures;
import com.jalvario.models.ttom_speed_profile_1_0.valuerange._AllValueRanges;

import java.io.IOException;

public class TTOM_Speed_Profile extends DictionaryModelWrapper
{
	/**
	* 
	* Shorthand access to all ValueRange&lt;T&gt; in the {@link DictionaryModel}.
	*/
	public final _AllValueRanges RANGES = new _AllValueRanges(this);
	/**
	* 
	* Shorthand access to all DictionaryFeatures in the {@link DictionaryModel}.
	*/
	public final _AllFeatures FEATURES = new _AllFeatures(this);

	public TTOM_Speed_Profile(DictionaryModelStore store)
	{
		// getMyModel is static because it must run before super. The RANGES and FEATURES
		// initializers run only after super returns, so they always see the loaded model.
		super(getMyModel(store));
	}

	private static DictionaryModel getMyModel(DictionaryModelStore store)
	{
		try
		{
			return store.getModel("TTOM-Speed-Profile", "1_0");
		}
		catch (IOException e)
		{
			// The store's checked IOException is rethrown unchecked with its cause kept, so
			// callers of the constructor need no try block.
			throw new TARuntimeException("Could not load model", e);
		}
	}
}
