/*
 * Converts update-composite-feature edits to and from Jackson JSON trees, reusing the
 * feature-type, geometry and composite-pair helpers of the parent create serializer. serialize
 * writes the edit-type tag, the feature type and the old geometry under oldGeometry. It writes the
 * new composite pairs and the changed associations only when they are present. deserialize reads
 * the same keys back into an UpdateCompositeFeatureCompositionImpl, and the one-argument
 * createGeometryFromNode override sends the parent's geometry lookup to the oldGeometry key.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.impl.logical.UpdateCompositeFeatureCompositionImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateCompositeFeatureComposition;

import java.util.LinkedList;
import java.util.List;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

/**
 * Serializes UpdateCompositeFeatureComposition operations.
 */
public class UpdateCompositeFeatureEditSerializer extends CreateCompositeFeatureEditSerializer {
    /**
     * JSON key for the edit's old geometry, written by serialize and read by the
     * createGeometryFromNode override at the end of this class.
     */
    private static final String OLD_GEOMETRY                  = "oldGeometry";
    private static final String CHANGED_ASSOCIATIONS = "changedAssociationsNames";

    @Override
    public Edit deserialize(final JsonNode editJsonNode) {
        // The one-argument createGeometryFromNode resolves to the override below, so the geometry
        // comes from oldGeometry; a missing compositePairList key is what serialize produces when
        // the new pair list is null.
        return new UpdateCompositeFeatureCompositionImpl(
                        createGeometryFromNode(editJsonNode),
                        createFeatureTypeFromNode(editJsonNode),
                        createCompositePairListFromNode(editJsonNode, "compositePairList"),
                        createChangedAssociationsFromNode(editJsonNode));
    }

    /**
     * A missing changedAssociationsNames key yields null, matching serialize, which omits the key
     * when the list is null.
     */
    private List<DictionaryAssociation> createChangedAssociationsFromNode(final JsonNode editJsonNode) {
        // The cast assumes the key holds an array; any other node type throws ClassCastException.
        final ArrayNode changedAssociationsNode = (ArrayNode) editJsonNode.get(CHANGED_ASSOCIATIONS);
        if (changedAssociationsNode == null) {
            return null;
        }
        final List<DictionaryAssociation> changedAssociations = new LinkedList<DictionaryAssociation>();

        for (final JsonNode jsonNode : changedAssociationsNode) {
            // Each entry is a colon-joined type string and exactly its first four parts are used;
            // an entry with fewer than four parts throws ArrayIndexOutOfBoundsException, and extra
            // parts are ignored.
            final String[] split = jsonNode.getTextValue().split(":");
            changedAssociations.add(ModelDictionaryUtils.getDictionaryAssociation(split[0], split[1], split[2], split[3]));
        }
        return changedAssociations;
    }

    @Override
    public ObjectNode serialize(final Edit edit) {
        // Any other edit type fails with AssertionError instead of producing a partial node.
        if (!(edit instanceof UpdateCompositeFeatureComposition)) {
            throw new AssertionError("Unexpected type: " + edit);
        }
        final UpdateCompositeFeatureComposition update = (UpdateCompositeFeatureComposition) edit;
        final ObjectNode editObjectNode = getObjectMapper().createObjectNode();
        editObjectNode.put(getTypeString(), getEditType().toString());
        fillEditObjectWithFeatureType(editObjectNode, update.getFeatureType());
        fillEditObjectWithGeometry(OLD_GEOMETRY, editObjectNode, update.getOldGeometry());

        List<Pair<Geometry, DictionaryAssociation>> newCompositePairList = update.getNewCompositePairList();
        // A null pair list leaves the key out entirely.
        if (newCompositePairList != null) {
            fillEditObjectWithCompositePairList(editObjectNode, newCompositePairList);
        }

        List<DictionaryAssociation> changedAssociations = update.getChangedAssociations();
        // Omitting a null list lets createChangedAssociationsFromNode return null again, while an
        // empty list round-trips as an empty array and comes back as an empty LinkedList.
        if(changedAssociations != null) {
            fillEditObjectWithChangedAssociations(editObjectNode, changedAssociations);
        }

        return editObjectNode;
    }

    private void fillEditObjectWithChangedAssociations(ObjectNode editObjectNode, List<DictionaryAssociation> changedAssociations) {
        ArrayNode changedAssociationsNode = editObjectNode.putArray(CHANGED_ASSOCIATIONS);
        for (DictionaryAssociation dictionaryAssociation : changedAssociations) {
            changedAssociationsNode.add(ModelDictionaryUtils.buildTypeString(dictionaryAssociation));
        }
    }

    @Override
    public SPPJsonSerializerFactory.EditType getEditType() {
        return SPPJsonSerializerFactory.EditType.UPDATE_COMPOSITE_FEATURE_COMPOSITION;
    }

    @Override
    protected GeometryCollection createGeometryFromNode(final JsonNode editNode) {
        // Overrides the parent's one-argument lookup to read the oldGeometry key; the stored
        // geometry must be a GeometryCollection or the cast throws ClassCastException.
        return (GeometryCollection) createGeometryFromNode(editNode, UpdateCompositeFeatureEditSerializer.OLD_GEOMETRY);
    }
}
