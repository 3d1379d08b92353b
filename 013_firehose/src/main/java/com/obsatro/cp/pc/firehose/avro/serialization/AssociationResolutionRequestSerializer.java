/*
 * Copies an association resolution request into Avro records. The request holds one chain request
 * per map value, and each chain becomes a record listing the base feature type, its association
 * links, its attribute links and its include flags. Only dictionary type ids are carried over, and
 * links are read by index so their order in the chain is kept. Empty chains produce empty lists
 * rather than null.
 */
package com.obsatro.cp.pc.firehose.avro.serialization;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest;
import com.obsatro.cp.pc.firehose.avro.AVAssociationLink;
import com.obsatro.cp.pc.firehose.avro.AVAssociationResolutionRequest;
import com.obsatro.cp.pc.firehose.avro.AVAttributeLink;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;

import java.util.List;

public class AssociationResolutionRequestSerializer {

    private AssociationResolutionRequestSerializer() {
        throw new IllegalAccessError("can't touch this");
    }


    public static AVAssociationResolutionRequest createAVAssociationResolutionRequestForAssociationResolutionRequest(AssociationResolutionRequest request) {
        AVAssociationResolutionRequest resolutionRequest = new AVAssociationResolutionRequest();
        List<AVAssociationChainRequest> associationChainRequests = Lists.newArrayList();

        // Chains are emitted in the iteration order of the map returned by
        // getAssociationChainRequests; the map keys are not written.
        for (AssociationChainRequest associationChainRequest : request.getAssociationChainRequests().values()) {
            AVAssociationChainRequest avAssociationChainRequest = createAVAssociationChainRequestForAssociationChainRequest(associationChainRequest);
            associationChainRequests.add(avAssociationChainRequest);
        }
        resolutionRequest.setAssociationChainRequests(associationChainRequests);
        return resolutionRequest;
    }


    public static AVAssociationChainRequest createAVAssociationChainRequestForAssociationChainRequest(AssociationChainRequest associationChainRequest) {
        AVAssociationChainRequest result = new AVAssociationChainRequest();
        // The base feature's dictionary type id is what goes into the baseFeatureId field.
        result.setBaseFeatureId(associationChainRequest.getBaseFeature().getTypeId());
        List<AVAssociationLink> associationLinks = Lists.newArrayList();
        // Links are fetched by position from 0 to getNumLinks() - 1, so the record keeps the hop
        // order. With zero links the list stays empty.
        for (int i = 0; i < associationChainRequest.getNumLinks(); i++) {
            AssociationChainRequest.AssociationLink associationLink = associationChainRequest.getLink(i);
            associationLinks.add(createAVAssociationChainLinkForAssociationLink(associationLink));
        }

        List<AVAttributeLink> attributeLinks = Lists.newArrayList();
        // Attribute links follow the same positional rule, and each is reduced to its attribute
        // type id.
        for (int i = 0; i < associationChainRequest.getNumAttributeLinks(); i++) {
            DictionaryProperty attribute = associationChainRequest.getAttributeLink(i);
            attributeLinks.add(createAVAttributeLinkChainLinkForAttribute(attribute));
        }
        result.setAttributeLinks(attributeLinks);

        // Both include flags are copied unchanged from the chain request.
        result.setIncludeAttributes(associationChainRequest.isAttributionIncluded());
        result.setIncludeGeometry(associationChainRequest.isGeometryIncluded());
        result.setAssociationLinks(associationLinks);
        return result;
    }

    private static AVAttributeLink createAVAttributeLinkChainLinkForAttribute(DictionaryProperty attribute) {
        AVAttributeLink result = new AVAttributeLink();
        result.setAttributeType(attribute.getTypeId());
        return result;
    }

    /**
     * Each hop records the association type and the feature type it leads to, both as dictionary
     * type ids.
     */
    public static AVAssociationLink createAVAssociationChainLinkForAssociationLink(AssociationChainRequest.AssociationLink associationLink) {
        AVAssociationLink result = new AVAssociationLink();
        result.setAssociationType(associationLink.getAssociation().getTypeId());
        result.setTargetFeatureType(associationLink.getFeature().getTypeId());
        return result;
    }
}
