/*
 * Builds the typed wrapper for each association of the TTOM-Apt model once, at construction.
 */
package com.jalvario.models.ttom_apt_2_9.association;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

public class _AllAssociations {

  public final DDCTFeatureAssociatedWithAnchorPoint FeatureAssociatedWithAnchorPoint;

  public _AllAssociations(DictionaryModel model) {
    ExceptionUtil.checkNullArg("model", model);

    // Top-level associations have no parent property, hence null.
    FeatureAssociatedWithAnchorPoint = new DDCTFeatureAssociatedWithAnchorPoint(model.getAssociation("TTOM-Apt", "FeatureAssociatedWithAnchorPoint"), null);
  }
}
