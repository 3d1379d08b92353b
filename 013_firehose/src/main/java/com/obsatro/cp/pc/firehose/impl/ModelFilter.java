/*
 * A what-filter that bundles a dictionary model, an association resolution request and a qualifier
 * string. The shorter constructors all delegate to the full one, defaulting the request to
 * AssociationResolutionRequest.NONE, which holds no chains, and defaulting the qualifier to an
 * empty string.
 */
package com.obsatro.cp.pc.firehose.impl;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cp.pc.firehose.WhatFilter;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ModelFilter implements WhatFilter {
  private final DictionaryModel dictionaryModel;
  private final AssociationResolutionRequest associationResolutionRequest;
  private final String qualifier;

  public ModelFilter(DictionaryModel dictionaryModel) {
    this(dictionaryModel, "");
  }

  public ModelFilter(DictionaryModel dictionaryModel, String qualifier) {
    this(dictionaryModel, AssociationResolutionRequest.NONE, qualifier);
  }

  public ModelFilter(DictionaryModel dictionaryModel, AssociationResolutionRequest associationResolutionRequest) {
    this(dictionaryModel, associationResolutionRequest, "");
  }

  public ModelFilter(DictionaryModel dictionaryModel, AssociationResolutionRequest associationResolutionRequest,
                     String qualifier) {
    // The model and the request must be non-null, but the qualifier is not checked and is stored
    // as passed.
    ExceptionUtil.checkNullArg("dictionaryModel", dictionaryModel);
    ExceptionUtil.checkNullArg("associationResolutionRequest", associationResolutionRequest);
    this.dictionaryModel = dictionaryModel;
    this.associationResolutionRequest = associationResolutionRequest;
    this.qualifier = qualifier;
  }

  public AssociationResolutionRequest getAssociationResolutionRequest() {
    return associationResolutionRequest;
  }

  public DictionaryModel getDictionaryModel() {
    return dictionaryModel;
  }

  public String getQualifier() {
    return qualifier;
  }


  @Override
  public String toString() {
    // Prints every field by reflection in the short prefix style, for example
    // ModelFilter[dictionaryModel=...,associationResolutionRequest=...,qualifier=...].
    return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
