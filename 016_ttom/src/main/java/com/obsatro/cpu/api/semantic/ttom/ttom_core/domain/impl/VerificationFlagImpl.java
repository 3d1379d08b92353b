package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VerificationFlag;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 *  Implementation for {@link VerificationFlag}
 */
public class VerificationFlagImpl extends AbstractSemanticDictionaryRangeItem implements VerificationFlag {
  /**
   * The map is filled once when the class loads. Only the two names below resolve, and anything
   * else reads back as _INVALID_.
   */
  private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.VerificationFlag.RANGE> MAP = GenericFactory.newMap();
  static {
    MAP.put("NotVerified", com.obsatro.cpu.api.semantic.ttom_core.domain.VerificationFlag.RANGE.NotVerified);
    MAP.put("Verified", com.obsatro.cpu.api.semantic.ttom_core.domain.VerificationFlag.RANGE.Verified);
  }


public VerificationFlagImpl(TTOM model, DictionaryRangeItem item) {
  // The null check on the model comes first because the range argument is read from
  // model.TTOM_Core.RANGES inside the super call.
  super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.VerificationFlag, item);
}

@Override
public com.obsatro.cpu.api.semantic.ttom_core.domain.VerificationFlag.RANGE getItem() {
    // Lookup is by the exact short name. "Verified" gives RANGE.Verified, and any other string
    // falls through to _INVALID_, so callers never see null.
    com.obsatro.cpu.api.semantic.ttom_core.domain.VerificationFlag.RANGE rng = MAP.get(getTypeShortName());
    if (rng == null) {
        rng = com.obsatro.cpu.api.semantic.ttom_core.domain.VerificationFlag.RANGE._INVALID_;
    }
    return rng;
}

@Override
public boolean equals(Object obj) {
  if (this==obj)
     return true;
  if (obj==null)
    return false;
  // An item can be compared directly with a RANGE constant through getItem(). Comparisons with
  // anything else go to the superclass equality.
  if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.VerificationFlag.RANGE) {
    EqualsBuilder eb = new EqualsBuilder();
    eb.append(getItem(), obj);
    return eb.isEquals();
  }
  return super.equals(obj);
}


}
