/*
 * Loads version 1_2 of the TTOM-Topology model from a store, wraps it, and builds the association
 * and feature holders on that wrapper.
 */
package com.jalvario.models.ttom_topology_1_2;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_topology_1_2.association._AllAssociations;
import com.jalvario.models.ttom_topology_1_2.feature._AllFeatures;

import java.io.IOException;

/**
 * Top level Class providing access to all parts of the TTOM model
 */
public class TTOM_Topology extends DictionaryModelWrapper {
	
	/**
	 * Field initializers run after super(...) returns, so the loaded model has already been handed
	 * to the wrapper when these holders query this.
	 */
	public final _AllAssociations ASSOCS = new _AllAssociations(this);
	public final _AllFeatures FEATURES = new _AllFeatures(this);
	
	public TTOM_Topology(DictionaryModelStore modelStore) {
		super(getMyModel(modelStore));
	}
	
	/**
	 * Static because it must run before super(...); an IOException from the store is rethrown as
	 * TARuntimeException so the constructor declares no checked exception.
	 */
	private static DictionaryModel getMyModel(DictionaryModelStore modelStore) {
		try {
			return modelStore.getModel("TTOM-Topology", "1_2");
		}
		catch (IOException ex) {
			throw new TARuntimeException("Could not load model", ex);
		}
	}
	

}
