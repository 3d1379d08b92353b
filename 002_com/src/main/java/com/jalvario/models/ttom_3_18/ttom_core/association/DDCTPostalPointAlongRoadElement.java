/*
 * Wraps the PostalPointAlongRoadElement dictionary association and exposes its Chainage and
 * SideOfLine properties as public final wrappers that share one parent property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPostalPointAlongRoadElement extends DictionaryAssociationWrapper {

  /**
   * Each property is looked up under "PostalPointAlongRoadElement.<field>" and passed through
   * ExceptionUtil.checkArgNotNull with the field name before being wrapped with prop as parent.
   */
  DDCTPostalPointAlongRoadElement(final DictionaryAssociation aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    Chainage =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Chainage", aDdct.getProperty("PostalPointAlongRoadElement.Chainage")), prop);
    SideOfLine =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("PostalPointAlongRoadElement.SideOfLine")), prop);
  }

  public final DictionaryPropertyWithParentWrapper Chainage;
  public final DictionaryPropertyWithParentWrapper SideOfLine;
}
