/*
 * Wraps one fixed dictionary model taken from a store and builds the range and feature accessor
 * groups on it. Field initializers run only after super(...) returns, so both groups are created
 * over a model that is already set.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_apt_2_9.ttom_name.feature._AllFeatures;
import com.jalvario.models.ttom_apt_2_9.ttom_name.valuerange._AllValueRanges;

import java.io.IOException;

public class TTOM_Name extends DictionaryModelWrapper {
	public final _AllValueRanges RANGES = new _AllValueRanges(this);
	public final _AllFeatures FEATURES = new _AllFeatures(this);

	public TTOM_Name(DictionaryModelStore store) {
		super(getMyModel(store));
	}

	/**
	 * Static so it can run inside the super(...) argument, before any instance member may be used.
	 * An IOException is rethrown as the unchecked TARuntimeException, so the constructor declares
	 * no checked exception.
	 */
	private static DictionaryModel getMyModel(DictionaryModelStore store) {
		try {
			return store.getModel("TTOM-Apt", "2_9");
		} catch (IOException e) {
			throw new TARuntimeException("Could not load model", e);
		} 
	}
}
