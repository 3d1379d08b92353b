/*
 * Loads the TTOM-Apt dictionary model under key 2_9 and exposes typed views of its value ranges,
 * associations and features, plus a TTOM_Name view built from the same store. The superclass gets
 * the loaded model first, and the view holders are then built from this wrapper.
 */
package com.jalvario.models.ttom_apt_2_9;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_apt_2_9.association._AllAssociations;
import com.jalvario.models.ttom_apt_2_9.feature._AllFeatures;
import com.jalvario.models.ttom_apt_2_9.ttom_name.TTOM_Name;
import com.jalvario.models.ttom_apt_2_9.valuerange._AllValueRanges;

import java.io.IOException;

public class TTOM_Apt extends DictionaryModelWrapper {

  /**
   * Field initializers run after super(...) returns and in declaration order, so this already
   * wraps the loaded model when it is passed here.
   */
  public final _AllValueRanges RANGES = new _AllValueRanges(this);
  public final _AllAssociations ASSOCS = new _AllAssociations(this);
  public final _AllFeatures FEATURES = new _AllFeatures(this);
  public final TTOM_Name TTOM_Name;

  public TTOM_Apt(DictionaryModelStore store) {
    super(getMyModel(store));
    TTOM_Name = new TTOM_Name(store);
  }

  /**
   * Static because it must run before the superclass constructor; the checked IOException is
   * rethrown as TARuntimeException, so the constructor needs no throws clause.
   */
  private static DictionaryModel getMyModel(DictionaryModelStore store) {
    try {
      return store.getModel("TTOM-Apt", "2_9");
    } catch (IOException e) {
      throw new TARuntimeException("Could not load model", e);
    }
  }

}
