package com.obsatro.cp.pc.firehose.impl;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;

import java.util.Collection;

/**
 * One-link chains for a model, built with the flag constructor and attribution and geometry both
 * false.
 */
public class AssociationResolutionRequestFactory {

  /**
   * Creates an AssociationResolutionRequest for a Model:
   * It includes Directed AssociationChains between FeatureType to FeatureType
   * using all possible non-abstract Associations of non-abstract Features, one link deep, in both directions.
   * All associations included in the request have attribution and geometry switched off.
   */
  public static AssociationResolutionRequest buildDefault(DictionaryModel model) {
    Collection<AssociationChainRequest> associationChainRequests = Lists.newArrayList();

    for (DictionaryFeature feature : model.getFeatures()) {
      if (feature.isAbstract()) {
        continue;
      }
      // Each non-abstract association adds two chains, source to target and target to source, with
      // the same association. An association returned for several features adds its pair once per
      // feature, under different ids.
      for (DictionaryAssociation association : feature.getAssociations(true)) {
        if (association.isAbstract()) {
          continue;
        }
        AssociationChainRequest.AssociationLink targetLink =
            new AssociationChainRequest.AssociationLink(association, association.getTargetDictionaryFeature());
        associationChainRequests.add(new AssociationChainRequest(association.getSourceDictionaryFeature(), false, false,
            targetLink));
        AssociationChainRequest.AssociationLink sourceLink =
            new AssociationChainRequest.AssociationLink(association, association.getSourceDictionaryFeature());
        associationChainRequests.add(new AssociationChainRequest(association.getTargetDictionaryFeature(), false, false,
            sourceLink));
      }
    }

    return new AssociationResolutionRequest(associationChainRequests);
  }
}
