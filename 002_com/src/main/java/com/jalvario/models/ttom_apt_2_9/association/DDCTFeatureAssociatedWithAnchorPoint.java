/*
 * Typed wrapper for the FeatureAssociatedWithAnchorPoint association that exposes its
 * EntryPointType property as a named field.
 */
package com.jalvario.models.ttom_apt_2_9.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureAssociatedWithAnchorPoint extends DictionaryAssociationWrapper {

  public final DictionaryPropertyWithParentWrapper EntryPointType;

  /**
   * Package-private, so instances are created only within this package; prop becomes the parent of
   * the wrapped property, and the lookup key is the association name, a dot, then the property
   * name.
   */
  DDCTFeatureAssociatedWithAnchorPoint(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
     EntryPointType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EntryPointType", aDdct.getProperty("FeatureAssociatedWithAnchorPoint.EntryPointType")), prop);
   }
}
