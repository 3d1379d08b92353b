package com.jalvario.models.ttom_3_18.ttom_speed_profile;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_3_18.ttom_speed_profile.feature._AllFeatures;
import com.jalvario.models.ttom_3_18.ttom_speed_profile.valuerange._AllValueRanges;

import java.io.IOException;

/**
 *         This package contains a wrapper class for the Dictionary TTOM-Speed-Profile
 */
public class TTOM_Speed_Profile extends DictionaryModelWrapper {

	/** Contains wrappers for the Model's Features as Properties */
	public final _AllFeatures FEATURES = new _AllFeatures(this);

        /** Contains wrappers for the Model's ValueRanges as Properties */
        public final _AllValueRanges RANGES = new _AllValueRanges(this);

	///////////////////////////////////////////////////////////////////////////
	// Constructors
	///////////////////////////////////////////////////////////////////////////

	/**
Initializes the TTOM_Speed_Profile wrapper object with version 3_18 of TTOM from the Dictionary Model Store
	 */
	public TTOM_Speed_Profile(DictionaryModelStore store) {
		// The model is fetched in a static helper because the call to super must come first.
		// FEATURES and RANGES are initialized only after super returns, so they receive a wrapper
		// that already holds the loaded model.
		super(getMyModel(store));
	}

	private static DictionaryModel getMyModel(DictionaryModelStore store) {
		try {
			return store.getModel("TTOM", "3_18");
		}
		catch (IOException ioe) {
			// IOException is checked, so it is rethrown unchecked with its cause kept.
			// Construction then fails and no wrapper is returned.
			throw new TARuntimeException("Could not load model", ioe);
		}
	}

}
