/*
 * Turns feature edits into remote transaction calls. Each public method checks or reshapes its
 * inputs and wraps them in a request object. It then passes the request, with an error message, to
 * doCallAndReturnDelta or doCallAndReturnDeltaList, both inherited from RemoteTransactionCall.
 * Each anonymous CallConfiguration supplies doTransactionCall, which receives the request as a
 * JSON string and calls the matching method on the transaction's service with the transaction's
 * id. Every edit made through one instance therefore lands in the transaction given at
 * construction. Delete and split first reduce the feature to a light copy; updates send the
 * feature as passed in.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.interfaces.FeatureConfidenceHandle;
import com.obsatro.cpu.coredb.client.modifications.Delta;
import com.obsatro.cpu.coredb.common.dto.CreateCompositeFeature;
import com.obsatro.cpu.coredb.common.dto.CreateFeatureFromExistingGeometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.JsonMessageList;
import com.obsatro.cpu.coredb.common.dto.SingleFeatureEdit;
import com.obsatro.cpu.coredb.common.dto.UpdateAttributesMessage;
import com.obsatro.cpu.coredb.common.dto.UpdateCompositeFeatureComposition;
import com.obsatro.cpu.coredb.utils.LightFeatureUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * Implements write calls that are related to a feature
 */
class FeatureTransactionCalls extends RemoteTransactionCall {

    /**
     * The transaction is kept by the superclass, and the anonymous call configurations below read
     * it through the inherited field transaction for both the service and the id.
     */
    FeatureTransactionCalls(InternalTransaction transaction) {
        super(transaction);
    }

    /**
     * Builds a composite feature of the given type from its parts, sending only each part's
     * geometry and association rather than the whole part feature. A null type or list fails with
     * IllegalArgumentException from Validate before any request is built. An empty list passes the
     * checks and is sent as is.
     */
    public Delta createCompositeFeature(final List<Pair<Feature<? extends Geometry>, DictionaryAssociation>> compositePairList, final DictionaryFeature type, FeatureConfidenceHandle fch, final Integer groupId) {
        Validate.notNull(type, "Feature type can not be null");
        Validate.notNull(compositePairList, "Pair list can not be null");
        List<Pair<Geometry, DictionaryAssociation>> geometryAndTypePairList = createGeometryTypePairList(compositePairList);
        CreateCompositeFeature dto = new CreateCompositeFeature(geometryAndTypePairList, type);
        return doCallAndReturnDelta(new CallConfiguration(dto, "Can not create composite feature") {
            @Override
            public String doTransactionCall(String inputJSON) {
                // A null groupId selects the service overload without a group; otherwise the group
                // id goes in as an extra argument. Every method in this class makes the same
                // choice.
                if (groupId == null) {
                    return transaction.getService().createCompositeFeature(transaction.getTransactionId(), inputJSON);
                } else {
                    return transaction.getService().createCompositeFeature(transaction.getTransactionId(), groupId, inputJSON);
                }
            }
        });
    }

    /**
     * Creates a feature of type df on geometry g. Both must be non-null, and both are checked
     * before the request object is built.
     */
    public Delta createFeatureFromExistingGeometry(final Geometry g, final DictionaryFeature df, FeatureConfidenceHandle fch, final Integer groupId) {
        Validate.notNull(g, "Geometry can not be null");
        Validate.notNull(df, "Type of feature must be specified");
        return doCallAndReturnDelta(new CallConfiguration(new CreateFeatureFromExistingGeometry(g, df), "Can not create geometry") {
            @Override
            public String doTransactionCall(String inputJSON) {
                if (groupId == null) {
                    return transaction.getService().createFeatureFromExistingGeometry(transaction.getTransactionId(), inputJSON);
                } else {
                    return transaction.getService().createFeatureFromExistingGeometry(transaction.getTransactionId(), groupId, inputJSON);
                }
            }
        });
    }

    /**
     * Keeps the list's order and size. For example, [(f1, a1), (f2, a2)] becomes
     * [(f1.getGeometry(), a1), (f2.getGeometry(), a2)]. A null element or a null key fails here
     * with NullPointerException.
     */
    private List<Pair<Geometry, DictionaryAssociation>> createGeometryTypePairList(List<Pair<Feature<? extends Geometry>, DictionaryAssociation>> compositePairList) {
        List<Pair<Geometry, DictionaryAssociation>> result = new ArrayList<Pair<Geometry, DictionaryAssociation>>(compositePairList.size());
        for (Pair<Feature<? extends Geometry>, DictionaryAssociation> pair : compositePairList) {
            result.add(new Pair<Geometry, DictionaryAssociation>(pair.getKey().getGeometry(), pair.getValue()));
        }
        return result;
    }

    /**
     * Reduces the feature to a light copy before sending it. An IllegalStateException from
     * createLightFeature is rethrown as ProcessingException, keeping the original as its cause.
     * The edit options travel inside the SingleFeatureEdit request.
     */
    public Delta deleteFeature(Feature<? extends Geometry> f, final Integer groupId, EditOptions editOptions) {
        final Feature<? extends Geometry> truncatedFeature;
        try {
            truncatedFeature = LightFeatureUtils.createLightFeature(f);
        } catch (IllegalStateException ex) {
            throw new ProcessingException("Only LineFeatureImpl and PointFeatureImpl are supported now", ex);
        }
        return doCallAndReturnDelta(new CallConfiguration(new SingleFeatureEdit(truncatedFeature, editOptions), "Can not delete feature") {
            @Override
            public String doTransactionCall(String inputJSON) {
                if (groupId == null) {
                    return transaction.getService().deleteFeature(transaction.getTransactionId(), inputJSON);
                } else {
                    return transaction.getService().deleteFeature(transaction.getTransactionId(), groupId, inputJSON);
                }
            }
        });
    }

    /**
     * Uses the same light-copy step as deleteFeature, but the split point is not part of the JSON:
     * its x and y go to the service as separate arguments. No edit options are sent. A null
     * coordinate fails only once doTransactionCall runs, after the request has been built.
     */
    public Delta splitLine(Feature<? extends Geometry> feature, final Coordinate coordinate, final Integer groupId) {
        final Feature<? extends Geometry> truncatedFeature;
        try {
            truncatedFeature = LightFeatureUtils.createLightFeature(feature);
        } catch (IllegalStateException ex) {
            throw new ProcessingException("Only LineFeatureImpl and PointFeatureImpl are supported now", ex);
        }
        return doCallAndReturnDelta(new CallConfiguration(new SingleFeatureEdit(truncatedFeature), "Can not split geometry") {
            @Override
            public String doTransactionCall(String inputJSON) {
                if (groupId == null) {
                    return transaction.getService().splitLine(transaction.getTransactionId(), coordinate.getX(), coordinate.getY(), inputJSON);
                } else {
                    return transaction.getService().splitLine(transaction.getTransactionId(), groupId, coordinate.getX(), coordinate.getY(), inputJSON);
                }
            }
        });
    }

    /**
     * Sends the whole feature's geometry and type together with the new part list and the changed
     * associations. All three arguments are checked for null first. The part list goes through the
     * same geometry extraction as createCompositeFeature.
     */
    public Delta updateCompositeFeatureComposition(Feature<? extends Geometry> feature, final List<Pair<Feature<? extends Geometry>, DictionaryAssociation>> compositePairList, final List<DictionaryAssociation> changedAssociations, FeatureConfidenceHandle fch, final Integer groupId) {
        Validate.notNull(feature, "Feature can not be null");
        Validate.notNull(compositePairList, "Pair list can not be null");
        Validate.notNull(changedAssociations, "Changed associations list can not be null");
        List<Pair<Geometry, DictionaryAssociation>> geometryAndTypePairList = createGeometryTypePairList(compositePairList);
        // Refers to the caller's list itself; no copy is made here.
        List<DictionaryAssociation> ttomChangedAssociations = changedAssociations;
        UpdateCompositeFeatureComposition dto = new UpdateCompositeFeatureComposition(feature.getGeometry(), feature.getType(), geometryAndTypePairList, ttomChangedAssociations);
        return doCallAndReturnDelta(new CallConfiguration(dto, "Can not update composite feature") {
            @Override
            public String doTransactionCall(String inputJSON) {
                if (groupId == null) {
                    return transaction.getService().updateCompositeFeatureComposition(transaction.getTransactionId(), inputJSON);
                } else {
                    return transaction.getService().updateCompositeFeatureComposition(transaction.getTransactionId(), groupId, inputJSON);
                }
            }
        });
    }

    /**
     * Sends the feature as given, with no light copy unlike delete and split. It goes out together
     * with an empty list of changed attribute names and the edit options.
     */
    public Delta updateFeature(final Feature<? extends Geometry> updatedFeature, final EditOptions op, FeatureConfidenceHandle fch, final Integer groupId) {
        final Feature<? extends Geometry> truncatedFeature;
        truncatedFeature = updatedFeature;
        final List<String> changedNamesList = new ArrayList<String>();
        UpdateAttributesMessage dto = new UpdateAttributesMessage(truncatedFeature, changedNamesList, op);
        return doCallAndReturnDelta(new CallConfiguration(dto, "Can not update feature") {
            @Override
            public String doTransactionCall(String inputJSON) {
                if (groupId == null) {
                    return transaction.getService().updateFeatureWithAttributesNames(transaction.getTransactionId(), inputJSON);
                } else {
                    return transaction.getService().updateFeatureWithAttributesNames(transaction.getTransactionId(), groupId, inputJSON);
                }
            }
        });
    }

    /**
     * Batches one UpdateAttributesMessage per feature, in list order, into a single
     * JsonMessageList, so the whole batch is one service call whose reply becomes a list of
     * deltas. All messages share the same empty names list and the same edit options. An empty
     * input list still makes one call with an empty batch, and a null list fails with
     * NullPointerException in the loop.
     */
    public List<Delta> updateFeatures(final List<Feature<? extends Geometry>> updatedFeatures, EditOptions editOptions, FeatureConfidenceHandle fch, final Integer groupId) {
        final List<String> changedNamesList = new ArrayList<String>();
        List<JsonMessage> jsonMessages = new ArrayList<JsonMessage>();
        for (Feature feature : updatedFeatures) {
            UpdateAttributesMessage dto = new UpdateAttributesMessage(feature, changedNamesList, editOptions);
            jsonMessages.add(new JsonMessage(dto));
        }
        JsonMessageList jsonMessageList = new JsonMessageList(jsonMessages);
        return doCallAndReturnDeltaList(new CallConfiguration(jsonMessageList, "Can not update feature") {
            @Override
            public String doTransactionCall(String inputJSON) {
                if (groupId == null) {
                    return transaction.getService().updateFeaturesWithAttributesNames(transaction.getTransactionId(), inputJSON);
                } else {
                    return transaction.getService().updateFeaturesWithAttributesNames(transaction.getTransactionId(), groupId, inputJSON);
                }
            }
        });
    }
}
