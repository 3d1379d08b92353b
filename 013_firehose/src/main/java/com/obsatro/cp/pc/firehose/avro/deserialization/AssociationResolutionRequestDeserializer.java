/*
 * Turns Avro association resolution requests into AssociationResolutionRequest objects by
 * resolving each numeric id against the dictionary model. The top-level method maps each chain
 * request. Each chain resolves its base feature, its links (association type plus target feature
 * type) and any attribute ids, which are resolved on the feature of the last link. An unresolvable
 * id, a null attribute id or a chain with no links throws, so one bad chain fails the whole
 * request.
 */
package com.obsatro.cp.pc.firehose.avro.deserialization;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cp.pc.firehose.avro.AVAssociationChainRequest;
import com.obsatro.cp.pc.firehose.avro.AVAssociationLink;
import com.obsatro.cp.pc.firehose.avro.AVAssociationResolutionRequest;
import com.obsatro.cp.pc.firehose.avro.AVAttributeLink;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;

import java.util.Collection;
import java.util.List;

/**
 * Transforms AVAssociationChainRequests and AVAssociationLinks
 * to {@link AssociationChainRequest}s and {@link AssociationChainRequest.AssociationLink}s
 *
 */
public class AssociationResolutionRequestDeserializer {

    /**
     * Every feature and association id lookup goes through this model. The constructor does not
     * check it for null.
     */
    private final DictionaryModel dictionaryModel;

    public AssociationResolutionRequestDeserializer(DictionaryModel dictionaryModel) {
        this.dictionaryModel = dictionaryModel;
    }

    /**
     * Transforms a AVAssociationLink into a AssociationChainRequest.AssociationLink
     *
     * @param avAssociationLink The lightweight POJO association link
     * @return The SemanticObjectFactory implementation of the association link
     */
    public AssociationChainRequest.AssociationLink deserialize(AVAssociationLink avAssociationLink) {
        // Both the association id and the target feature id must resolve, or a RuntimeException
        // names the id that failed.
        DictionaryAssociation associationType =
                resolveAssociationTypeById(dictionaryModel, avAssociationLink.getAssociationType());
        DictionaryFeature featureType = resolveFeatureTypeById(dictionaryModel, avAssociationLink.getTargetFeatureType());
        return new AssociationChainRequest.AssociationLink(associationType, featureType);
    }

    /**
     * Translates a {@link AVAssociationChainRequest} into a {@link AssociationChainRequest}.
     *
     * @param input the AVAssociationChainRequest to deserialize
     * @return The SemanticObjectFactory implementation of the association
     */
    public AssociationChainRequest deserialize(AVAssociationChainRequest input) {
        // The base feature is resolved first, so a bad base id throws before any link is looked
        // at.
        DictionaryFeature baseFeature = resolveFeatureTypeById(dictionaryModel, input.getBaseFeatureId());

        Collection<DictionaryProperty> attributes = Lists.newArrayList();
        Collection<AssociationChainRequest.AssociationLink> associationLinks = Lists.newArrayList();

        // Only the last link is kept separately, because attribute ids belong to its target
        // feature type, not to the base feature.
        AssociationChainRequest.AssociationLink lastAssociationLink = null;

        for (AVAssociationLink avAssociationLink : input.getAssociationLinks()) {
            lastAssociationLink = deserialize(avAssociationLink);
            associationLinks.add(lastAssociationLink);
        }

        // An empty link list leaves this null, and Guava's checkNotNull then throws
        // NullPointerException with this message.
        Preconditions.checkNotNull(lastAssociationLink, "No association links defined in association chain request.");

        // Attribute ids are properties of the chain's final feature type. For a chain ending at
        // feature type X, each attribute id must be a property of X.
        DictionaryFeature targetFeature = lastAssociationLink.getFeature();
        List<AVAttributeLink> attributeLinks = input.getAttributeLinks();
        if (attributeLinks != null) {
            for (AVAttributeLink avAttributeLink : attributeLinks) {
                attributes.add(deserialize(targetFeature, avAttributeLink));
            }
        }

        // When no attribute links produced a property, the constructor taking the
        // include-attributes flag is used. Otherwise the explicit property collection takes that
        // flag's place, so includeAttributes has no effect whenever attribute links are given.
        if (attributes.isEmpty()) {
            return new AssociationChainRequest(
                    baseFeature,
                    input.getIncludeAttributes(),
                    input.getIncludeGeometry(),
                    associationLinks.toArray(new AssociationChainRequest.AssociationLink[associationLinks.size()])
            );
        }
        return new AssociationChainRequest(
                baseFeature,
                attributes,
                input.getIncludeGeometry(),
                associationLinks.toArray(new AssociationChainRequest.AssociationLink[associationLinks.size()])
        );

    }

    /**
     *
     * @param baseFeature i.e. DroppedPin
     * @param avAttributeLink i.e. Address
     * @return i.e. City
     */
    public DictionaryProperty deserialize(DictionaryFeature baseFeature, AVAttributeLink avAttributeLink) {
        Integer attTypeId = avAttributeLink.getAttributeType();
        // The boxed id is checked before it is unboxed into the int parameter of
        // resolveAttributeById, where null would cause a NullPointerException.
        if (attTypeId == null) {
            throw new RuntimeException("Attribute Type ID should not be null");
        }

        DictionaryProperty attribute = resolveAttributeById(baseFeature, attTypeId);
        return attribute;
    }

    private DictionaryProperty resolveAttributeById(DictionaryFeature baseFeature, int attributeType) {
        DictionaryProperty prop = baseFeature.getProperty(attributeType);
        if (prop == null) {
            // The message carries the feature type name and the model name and version, to show
            // which dictionary lacked the property id.
            String featureName = baseFeature != null ? baseFeature.getTypeName() : "<null feature>";
            DictionaryModel model = baseFeature != null ? baseFeature.getModel() : null;
            String modelName = model != null ? model.getModelName() : null;
            String modelVersion = model != null ? model.getModelVersion() : null;
            String msg = String.format("Unable to resolve property id %s on feature %s (model %s %s)",
                                       attributeType, featureName, modelName, modelVersion);
            throw new RuntimeException(msg);
        }
        return prop;
    }

    public AssociationResolutionRequest deserialize(AVAssociationResolutionRequest input) {
        // A null chain list returns the shared NONE constant. An empty list still builds a new
        // request with no chains.
        if (input.getAssociationChainRequests() == null) {
            return AssociationResolutionRequest.NONE;
        }

        Collection<AssociationChainRequest> associationChainRequests = Lists.newArrayList();

        for (AVAssociationChainRequest avAssociationChainRequest : input.getAssociationChainRequests()) {
            associationChainRequests.add(deserialize(avAssociationChainRequest));
        }

        return new AssociationResolutionRequest(associationChainRequests);

    }

    /**
     * Throws instead of returning null, so callers never have to null-check a resolved type.
     */
    DictionaryFeature resolveFeatureTypeById(DictionaryModel dictionaryModel, int featureTypeId) {
        DictionaryFeature feature = dictionaryModel.getFeature(featureTypeId);
        if (feature == null) {
            throw new RuntimeException("Unable to resolve feature id '" + featureTypeId + "'");
        }
        return feature;
    }

    DictionaryAssociation resolveAssociationTypeById(DictionaryModel dictionaryModel, int associationTypeId) {
        DictionaryAssociation association = dictionaryModel.getAssociation(associationTypeId);
        if (association == null) {
            throw new RuntimeException("Unable to resolve assocation id '" + associationTypeId + "'");
        }
        return association;
    }

}
