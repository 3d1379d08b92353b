/*
 * Wraps the RoadElementInNamedArea dictionary association and exposes its SideOfLine property as a
 * wrapper tied to the given parent property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRoadElementInNamedArea extends DictionaryAssociationWrapper {

  /**
   * Package-private; the lookup result goes through ExceptionUtil.checkArgNotNull, labelled
   * "SideOfLine", before wrapping with prop.
   */
  DDCTRoadElementInNamedArea(final DictionaryAssociation aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    SideOfLine =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("RoadElementInNamedArea.SideOfLine")), prop);
  }

  public final DictionaryPropertyWithParentWrapper SideOfLine;
}
