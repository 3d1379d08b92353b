/*
 * Binds a wrapper to one fixed model, "TTOM-Ada" at "2_5", taken from the given store, and
 * attaches feature and value-range registries to it.
 */
package com.jalvario.models.ttom_ada_2_5;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_ada_2_5.feature._AllFeatures;
import com.jalvario.models.ttom_ada_2_5.valuerange._AllValueRanges;

import java.io.IOException;

public class TTOM_Ada extends DictionaryModelWrapper {

	/**
	 * Field initializers run after super(...) returns, so the model is already bound when these
	 * registries receive this.
	 */
	public final _AllFeatures FEATURES = new _AllFeatures(this);
	public final _AllValueRanges RANGES = new _AllValueRanges(this);

	public TTOM_Ada(DictionaryModelStore modelStore){
		super(getMyModel(modelStore));
	}

	/**
	 * The method is static because it runs inside the super(...) call. It turns the store's
	 * checked IOException into an unchecked TARuntimeException that keeps the cause.
	 */
	private static DictionaryModel getMyModel(DictionaryModelStore modelStore){
		try {
			return modelStore.getModel("TTOM-Ada", "2_5");
		} catch (IOException e) {
			throw new TARuntimeException("Could not load model", e);
		}
	}
}
