package com.obsatro.cp.pc.firehose.impl;

import com.google.common.base.Predicate;
import com.google.common.collect.Maps;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Chain requests keyed by id. The id is the zero-based position in the constructor's collection
 * iteration order; the TreeMap keeps them in id order.
 */
public class AssociationResolutionRequest {

  /**
   * Shared empty request with no chains and maxLinks 0.
   */
  public final static AssociationResolutionRequest NONE = new AssociationResolutionRequest();

  private final int maxLinks;

  private final Map<Integer, AssociationChainRequest> associationChainRequestIdMap = new TreeMap<>();

  public AssociationResolutionRequest() {
    this(Collections.<AssociationChainRequest>emptyList());
  }

  public AssociationResolutionRequest(Collection<AssociationChainRequest> associationChainRequests) {
    int i = 0;
    // Length of the longest chain, 0 when empty; chains of 1, 3 and 2 links give 3.
    int maxLinks = 0;
    for (AssociationChainRequest associationChainRequest : associationChainRequests) {
      maxLinks = Math.max(maxLinks, associationChainRequest.getNumLinks());
      associationChainRequestIdMap.put(i, associationChainRequest);
      i++;
    }
    this.maxLinks = maxLinks;
  }

  /**
   * Return - keys of the map are the associationChainRequestIds, its value is the ChainRequest.
   *            featureType is -or is subclass of- the base feature of the chain request.
   */
  public Map<Integer, AssociationChainRequest> getChainFeatureType(final DictionaryFeature featureType) {
    ExceptionUtil.checkArgNotNull("featureType", featureType);
    // filterValues returns a live view of the map, keeping the original ids.
    return Maps.filterValues(associationChainRequestIdMap, new Predicate<AssociationChainRequest>() {
      @Override
      public boolean apply(AssociationChainRequest chainRequest) {
        return featureType.isTypeOf(chainRequest.getBaseFeature());
      }
    });
  }

  /**
   * @return keys of the map are the associationChainRequestIds, its value is the ChainRequest.
   *     sourceType is -or is subclass of- the base feature of the chain.
   *     targetType is -or is subclass of- the feature of the last link of the chain.
   */
  public Map<Integer, AssociationChainRequest> getChainsByPath(final DictionaryFeature sourceType,
                                                               final DictionaryFeature targetType) {
    ExceptionUtil.checkArgNotNull("sourceType", sourceType);
    ExceptionUtil.checkArgNotNull("targetType", targetType);
    return Maps.filterValues(associationChainRequestIdMap, new Predicate<AssociationChainRequest>() {
      @Override
      public boolean apply(AssociationChainRequest chainRequest) {
        DictionaryFeature source = chainRequest.getBaseFeature();
        DictionaryFeature target =
            chainRequest.getLink(chainRequest.getNumLinks() - 1).getFeature();
        return sourceType.isTypeOf(source) && targetType.isTypeOf(target);
      }
    });
  }

  /**
   * Returns the backing map itself, not a copy.
   */
  public Map<Integer, AssociationChainRequest> getAssociationChainRequests() {
    return associationChainRequestIdMap;
  }

  /**
   * Null for an unknown id.
   */
  public AssociationChainRequest getAssociationChainRequest(int id) {
    return associationChainRequestIdMap.get(id);
  }

  public int getMaxLinks() {
    return maxLinks;
  }

  /**
   * Reflection compares maxLinks and the whole chain map.
   */
  @Override
  public boolean equals(Object obj) {
    return EqualsBuilder.reflectionEquals(this, obj);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
