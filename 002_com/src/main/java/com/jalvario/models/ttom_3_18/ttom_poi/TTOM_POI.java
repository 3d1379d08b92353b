/*
 * Loads the TTOM model at version 3_18 from a given store and wraps it. The feature, value range
 * and association wrappers each receive this wrapper, and they are built only after the loaded
 * model has reached the superclass.
 */
package com.jalvario.models.ttom_3_18.ttom_poi;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_3_18.ttom_poi.association._AllAssociations;
import com.jalvario.models.ttom_3_18.ttom_poi.feature._AllFeatures;
import com.jalvario.models.ttom_3_18.ttom_poi.valuerange._AllValueRanges;

import java.io.IOException;

/**
 * Project TTOM Version 3_18
 *  Model Wrapping the Dictionary Model 
 */
public class TTOM_POI extends DictionaryModelWrapper {

/** feature related wrappers */
public final _AllFeatures FEATURES = new _AllFeatures(this);	

/** value range related wrappers */
public final _AllValueRanges RANGES = new _AllValueRanges(this);	

/** association related wrappers */
public final _AllAssociations ASSOCS = new _AllAssociations(this);	

public TTOM_POI(DictionaryModelStore pStore) {
	// Java lets no instance code run before the superclass constructor, so the model is fetched
	// through a static helper.
	super(getMyModel(pStore));	
}

private static DictionaryModel getMyModel(DictionaryModelStore pStore) {
	try {
		return pStore.getModel("TTOM", "3_18");
	} catch (IOException e) {
		// The checked read failure becomes unchecked, with its cause kept, so the constructor
		// declares nothing.
		throw new TARuntimeException("Could not load model", e);
	}
}
}
