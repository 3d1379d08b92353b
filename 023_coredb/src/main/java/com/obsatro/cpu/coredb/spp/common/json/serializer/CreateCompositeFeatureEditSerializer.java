/*
 * Converts composite-feature creation edits to and from Jackson JSON trees, using helpers
 * inherited from AbstractSPPSerializer. deserialize reads the feature type and a JSON array of
 * geometry/association pairs, then wraps them in a CreateCompositeFeatureImpl. serialize writes
 * the edit type string, the feature type and that pair array. Each pair is written as an object
 * holding the geometry and an associationType string. The array is built by
 * fillEditObjectWithCompositePairList and read by createCompositePairListFromNode, so a layout
 * change must be made in both.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.impl.logical.CreateCompositeFeatureImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CreateCompositeFeature;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

public class CreateCompositeFeatureEditSerializer extends AbstractSPPSerializer {

    /**
     * Key under which serialize writes the pair array; deserialize passes the same key to
     * createCompositePairListFromNode as the name to read.
     */
    public static final String COMPOSITE_PAIR_LIST_NODE_NAME = "compositePairList";

    @Override
    public Edit deserialize(final JsonNode editJsonNode) {
        return new CreateCompositeFeatureImpl(createCompositePairListFromNode(editJsonNode, COMPOSITE_PAIR_LIST_NODE_NAME), createFeatureTypeFromNode(editJsonNode));
    }

    @Override
    public ObjectNode serialize(final Edit edit) {
        // Only CreateCompositeFeature edits are accepted; any other Edit, including null, fails
        // with an AssertionError before any node is built.
        if (!(edit instanceof CreateCompositeFeature)) {
            throw new AssertionError("Unexpected type: " + edit);
        }
        final CreateCompositeFeature createCompositeFeature = (CreateCompositeFeature) edit;
        final ObjectNode editObjectNode = getObjectMapper().createObjectNode();

        // Stores CREATE_COMPOSITE_FEATURE under the key given by getTypeString, ahead of the
        // payload fields.
        editObjectNode.put(getTypeString(), getEditType().toString());
        fillEditObjectWithFeatureType(editObjectNode, ((CreateCompositeFeature) edit).getFeatureType());
        fillEditObjectWithCompositePairList(editObjectNode, createCompositeFeature.getCompositePairList());

        return editObjectNode;
    }

    @Override
    public SPPJsonSerializerFactory.EditType getEditType() {
        return SPPJsonSerializerFactory.EditType.CREATE_COMPOSITE_FEATURE;
    }

    /**
     * Turns each array element, in order, into a pair of its geometry and association type; an
     * empty array gives an empty list. The named field must be a JSON array: a non-array fails the
     * cast, and a missing field makes get return null so size() throws NullPointerException.
     */
    public List<Pair<Geometry, DictionaryAssociation>> createCompositePairListFromNode(final JsonNode editJsonNode, final String compositePairListNodeName) {
        final ArrayNode compositePairArrayNode = (ArrayNode) editJsonNode.get(compositePairListNodeName);
        final List<Pair<Geometry, DictionaryAssociation>> compositePairList = new ArrayList<Pair<Geometry, DictionaryAssociation>>();

        for (int compPairIndex = 0; compPairIndex < compositePairArrayNode.size(); compPairIndex++) {
            final JsonNode compositePairNode = compositePairArrayNode.get(compPairIndex);

            final Geometry geometry = createGeometryFromNode(compositePairNode, getDefaultGeometryName());

            final DictionaryAssociation associationType = createAssociationTypeFromNode(compositePairNode);

            // The geometry is the key and the association is the value, matching the getKey and
            // getValue calls used when writing.
            final Pair<Geometry, DictionaryAssociation> compositePair = new Pair(geometry, associationType);
            compositePairList.add(compositePair);
        }
        return compositePairList;
    }

    /**
     * Attaches a new array under COMPOSITE_PAIR_LIST_NODE_NAME and appends one object per pair in
     * list order; an empty list still writes an empty array.
     */
    public void fillEditObjectWithCompositePairList(final ObjectNode editObjectNode, final List<Pair<Geometry, DictionaryAssociation>> compositePairList) {
        final ArrayNode attributesArrayNode = editObjectNode.putArray(COMPOSITE_PAIR_LIST_NODE_NAME);

        for (Pair<Geometry, DictionaryAssociation> compositePair : compositePairList) {
            final ObjectNode tempNode = attributesArrayNode.addObject();
            fillEditObjectWithGeometry(tempNode, compositePair.getKey());
            // The association is stored as the string built by
            // ModelDictionaryUtils.buildTypeString rather than as a nested object.
            tempNode.put("associationType", ModelDictionaryUtils.buildTypeString(compositePair.getValue()));
        }
    }

}
