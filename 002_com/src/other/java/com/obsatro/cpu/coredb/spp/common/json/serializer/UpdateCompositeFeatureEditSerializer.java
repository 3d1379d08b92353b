/*
 * Converts an edit that updates a composite feature's composition to a JSON object and back, using
 * the parent's helpers for the feature type, geometry and composite pairs. serialize writes the
 * edit type tag, the feature type and the old geometry under "oldGeometry". It then writes the new
 * composite pairs and the changed association names, each only when its list is non-null.
 * deserialize rebuilds the edit from the node, reading the geometry through the overridden
 * createGeometryFromNode so that it comes from the same "oldGeometry" key.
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
 * Specialization of {@link CreateCompositeFeatureEditSerializer} for the {@link UpdateCompositeFeatureComposition}.
 */
public class UpdateCompositeFeatureEditSerializer extends CreateCompositeFeatureEditSerializer
{
    /**
     * Each changed association is stored here as the type string from
     * ModelDictionaryUtils.buildTypeString, which deserialization splits on ':'.
     */
    private static final String CHANGED_ASSOCIATIONS = "changedAssociationsNames";
    /**
     * Key shared by serialize and the overridden createGeometryFromNode, so the geometry that is
     * written is the one read back.
     */
    private static final String OLD_GEOMETRY = "oldGeometry";
    
    @Override
    public Edit deserialize(JsonNode editJsonNode)
    {
        // Arguments follow the constructor's order: old geometry, feature type, composite pairs,
        // changed associations; the last may be null.
        return new UpdateCompositeFeatureCompositionImpl(createGeometryFromNode(editJsonNode), createFeatureTypeFromNode(editJsonNode),
                createCompositePairListFromNode(editJsonNode, "compositePairList"), createChangedAssociationsFromNode(editJsonNode));
    }
    
    /**
     * A missing array yields null, as serialize omits it for a null list. Each entry must split on ':' into at least four
     * parts, and only the first four are used.
     */
    private List<DictionaryAssociation> createChangedAssociationsFromNode(JsonNode editJsonNode)
    {
        ArrayNode changedAssociationsNode = (ArrayNode) editJsonNode.get(CHANGED_ASSOCIATIONS);
        if (changedAssociationsNode == null)
        {
            return null;
        }
        // LinkedList is filled in array order, so the associations read back in the order
        // serialize wrote them.
        List<DictionaryAssociation> changedAssociations = new LinkedList<DictionaryAssociation>();
        for (JsonNode jsonNode : changedAssociationsNode)
        {
            String[] split = jsonNode.getTextValue().split(":");
            changedAssociations.add(ModelDictionaryUtils.getDictionaryAssociation(split[0], split[1], split[2], split[3]));
        }
        return changedAssociations;
    }
    
    @Override
    public ObjectNode serialize(Edit edit)
    {
        // Accepts any implementation of the interface; every other edit ends in the AssertionError
        // below instead of a partial node.
        if (edit instanceof UpdateCompositeFeatureComposition)
        {
            UpdateCompositeFeatureComposition update = (UpdateCompositeFeatureComposition) edit;
            
            ObjectNode editObjectNode = getObjectMapper().createObjectNode();
            // The tag value is UPDATE_COMPOSITE_FEATURE_COMPOSITION, taken from getEditType.
            editObjectNode.put(getTypeString(), getEditType().toString());
            
            // put feature type
            fillEditObjectWithFeatureType(editObjectNode, update.getFeatureType());
            
            // put Geometry
            fillEditObjectWithGeometry(OLD_GEOMETRY, editObjectNode, update.getOldGeometry());
            
            // put new composite pairs (compose)
            List<Pair<Geometry, DictionaryAssociation>> newCompositePairList = update.getNewCompositePairList();
            if (newCompositePairList != null)
            {
                fillEditObjectWithCompositePairList(editObjectNode, newCompositePairList);
            }
            
            // put changed associations
            List<DictionaryAssociation> changedAssociations = update.getChangedAssociations();
            // An empty list still writes an empty array, which reads back as an empty list, while
            // null writes no key and reads back as null, so the two cases stay distinct across a
            // round trip.
            if (changedAssociations != null)
            {
                fillEditObjectWithChangedAssociations(editObjectNode, changedAssociations);
            }
            return editObjectNode;
        }
        else
        {
            throw new AssertionError("Unexpected type: " + edit);
        }
        
    }
    
    private void fillEditObjectWithChangedAssociations(ObjectNode editObjectNode,
            List<DictionaryAssociation> changedAssociations)
    {
        ArrayNode changedAssociationsNode = editObjectNode.putArray(CHANGED_ASSOCIATIONS);
        for (DictionaryAssociation dictionaryAssociation : changedAssociations)
        {
            // Each association becomes one text entry in list order; for example, two associations
            // give a two-element array.
            changedAssociationsNode.add(ModelDictionaryUtils.buildTypeString(dictionaryAssociation));
        }
    }
    
    @Override
    public SPPJsonSerializerFactory.EditType getEditType()
    {
        return SPPJsonSerializerFactory.EditType.UPDATE_COMPOSITE_FEATURE_COMPOSITION;
    }
    
    @Override
    protected GeometryCollection createGeometryFromNode(JsonNode editNode)
    {
        // The cast requires the stored geometry to be a GeometryCollection; any other geometry
        // type throws ClassCastException during deserialize.
        return (GeometryCollection) createGeometryFromNode(editNode, OLD_GEOMETRY);
    }
    
}
