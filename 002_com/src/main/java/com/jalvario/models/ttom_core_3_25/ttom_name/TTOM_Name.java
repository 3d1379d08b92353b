package com.jalvario.models.ttom_core_3_25.ttom_name;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature._AllFeatures;
import com.jalvario.models.ttom_core_3_25.ttom_name.valuerange._AllValueRanges;

import java.io.IOException;

/**
 * Wrapper for Dictionary Domain Model <b>TTOM-Core</b>, version <b>3_25</b>.
 *
 */
public class TTOM_Name extends DictionaryModelWrapper {

  public final _AllFeatures FEATURES;

  public final _AllValueRanges RANGES;
  
  /*-----------------------------------------------------------------*/
  /* Constructor                                                     */
  /*-----------------------------------------------------------------*/

  /**
   * Create a new model wrapper for the model <b>TTOM-Core</b>, version <b>3_25</b>,
   * given by the specified {@link DictionaryModelStore}.
   * 
   * @param store The model store.
   */
  public TTOM_Name(DictionaryModelStore store) {
    // The model is fetched in a static helper because nothing may touch the instance before the
    // super call. A null store fails at getModel, before FEATURES or RANGES exist.
    super(getMyModel(store));
    // Both catalogues receive this wrapper, so they are built only after the superclass holds the
    // loaded model.
    this.FEATURES = new _AllFeatures(this);
    this.RANGES = new _AllValueRanges(this);
  }

  /*-----------------------------------------------------------------*/
  /* Private helper methods                                          */
  /*-----------------------------------------------------------------*/

  private static DictionaryModel getMyModel(DictionaryModelStore store) {
    try {
      return store.getModel("TTOM-Core", "3_25");
    }
    catch (IOException e) {
      // IOException is checked, so it is rethrown unchecked with its cause kept, and the
      // constructor needs no throws clause.
      throw new TARuntimeException("Could not load model", e);
    }
  }

}
