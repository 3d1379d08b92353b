/*
 * Converts a create-composite-feature edit to and from JSON: a feature type plus a
 * "compositePairList" array whose elements each carry a geometry and an association type.
 * Deserializing pairs each element's geometry with the association type read from the same
 * element. Serializing writes the edit type, the feature type and one object per pair. The two
 * public helpers do the list-level half of each direction.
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

/**
 * Serializes and deserializes CreateCompositeFeature logical edit.
 * 
 * 
 */
public class CreateCompositeFeatureEditSerializer extends AbstractSPPSerializer {

  /**
   * Array key used by both createCompositePairListFromNode and
   * fillEditObjectWithCompositePairList.
   */
  public static final String COMPOSITE_PAIR_LIST_NODE_NAME = "compositePairList";

  @Override
  public Edit deserialize(final JsonNode editJsonNode) {
    // The pair list and the feature type are both read from the top-level edit node, and the list
    // is read first.
    return new CreateCompositeFeatureImpl(this.createCompositePairListFromNode(editJsonNode, COMPOSITE_PAIR_LIST_NODE_NAME), createFeatureTypeFromNode(editJsonNode) );
  }

  @Override
  public ObjectNode serialize(final Edit edit) {
    // Any Edit that is not a CreateCompositeFeature is rejected with AssertionError.
    if (!(edit instanceof CreateCompositeFeature)) {
      throw new AssertionError("Unexpected type: " + edit);
    }
    final CreateCompositeFeature createCompositeFeature = (CreateCompositeFeature) edit;
    final ObjectNode editObjectNode = this.getObjectMapper().createObjectNode();
    editObjectNode.put(this.getTypeString(), this.getEditType().toString());
    
    this.fillEditObjectWithFeatureType(editObjectNode, createCompositeFeature.getFeatureType());

    fillEditObjectWithCompositePairList(editObjectNode,
        createCompositeFeature.getCompositePairList());
    return editObjectNode;
  }

  @Override
  public SPPJsonSerializerFactory.EditType getEditType() {
    return SPPJsonSerializerFactory.EditType.CREATE_COMPOSITE_FEATURE;
  }

  
  /**
   * Keeps array order and puts the Geometry as the pair key and the DictionaryAssociation as the
   * value. An empty array gives an empty list, and a missing array makes size() throw
   * NullPointerException.
   */
  public List<Pair<Geometry, DictionaryAssociation>> createCompositePairListFromNode(final JsonNode editJsonNode,
      final String compositePairListNodeName) {
    final ArrayNode compositePairArrayNode = (ArrayNode) editJsonNode.get(compositePairListNodeName);
    final List<Pair<Geometry, DictionaryAssociation>> compositePairList = new ArrayList<Pair<Geometry, DictionaryAssociation>>();
    for (int compPairIndex = 0; compPairIndex < compositePairArrayNode.size(); compPairIndex++) {
      final JsonNode compositePairNode = compositePairArrayNode.get(compPairIndex);
      // The geometry is read under the default geometry name inside each element, not from the
      // edit node.
      final Geometry geometry = createGeometryFromNode(compositePairNode,this.getDefaultGeometryName());
      final DictionaryAssociation associationType = createAssociationTypeFromNode(compositePairNode);
      
      final Pair<Geometry, DictionaryAssociation> compositePair = new Pair<Geometry, DictionaryAssociation>(geometry,associationType);
      compositePairList.add(compositePair);
    }
    return compositePairList;

  }

  
  
  /**
   * Writes the array even when the list is empty, giving an empty JSON array that deserializes to
   * an empty list.
   */
  public void fillEditObjectWithCompositePairList(final ObjectNode editObjectNode,
      final List<Pair<Geometry, DictionaryAssociation>> compositePairList) {
    final ArrayNode attributesArrayNode = editObjectNode.putArray(COMPOSITE_PAIR_LIST_NODE_NAME);
    for (Pair<Geometry, DictionaryAssociation> compositePair : compositePairList) {
      final ObjectNode tempNode = attributesArrayNode.addObject();
      this.fillEditObjectWithGeometry(tempNode, compositePair.getKey());
      // The association is written as its dictionary type string under "associationType", next to
      // the geometry in the same element.
      tempNode.put("associationType",ModelDictionaryUtils.buildTypeString(compositePair.getValue()));
    }
  }


}
