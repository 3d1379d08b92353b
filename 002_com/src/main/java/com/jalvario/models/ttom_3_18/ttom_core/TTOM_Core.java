/*
 * Loads the "TTOM"/"3_18" dictionary model from the given store and wraps it, exposing feature,
 * value-range and association groups that each receive this wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_3_18.ttom_core.association._AllAssociations;
import com.jalvario.models.ttom_3_18.ttom_core.feature._AllFeatures;
import com.jalvario.models.ttom_3_18.ttom_core.valuerange._AllValueRanges;

import java.io.IOException;

public class TTOM_Core extends DictionaryModelWrapper
{
	/**
	 * Field initializers run after the super constructor returns, so these groups are built once
	 * the wrapped model is set.
	 */
	public final _AllFeatures FEATURES = new _AllFeatures(this);
	public final _AllValueRanges RANGES = new _AllValueRanges(this);
	public final _AllAssociations ASSOCS = new _AllAssociations(this);
	
	public TTOM_Core(DictionaryModelStore aDictionaryModelStore)
	{
		super(getMyModel(aDictionaryModelStore));
	}
	
	/**
	 * Static because it runs inside the super(...) call, before the instance exists; an
	 * IOException becomes an unchecked TARuntimeException, so the constructor declares no checked
	 * exception.
	 */
	private static DictionaryModel getMyModel(DictionaryModelStore aDictionaryModelStore)
	{
		try
		{
			return aDictionaryModelStore.getModel("TTOM", "3_18");
		}
		catch (IOException e)
		{
			throw new TARuntimeException("Could not load model", e);
		}
	}
}
