/*
 * Converts a split-line edit to and from a JSON object. The object holds the type text, the
 * feature type, the split geometry under the default geometry name and the split point under its
 * own key. Both directions rely on SPLIT_POINT_NODE_NAME, so changing it makes objects written
 * with the old key unreadable.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.impl.logical.SplitLineImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.SingleFeatureEdit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.SplitLine;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ObjectNode;

/**
 * Serialize/deserialize {@link SplitLine}
 */
public class SplitEditSerializer extends AbstractSPPSerializer
{
   private static final String SPLIT_POINT_NODE_NAME = "Split Point";

   public SplitEditSerializer()
   {
      super();
   }

   @Override
   public Edit deserialize(JsonNode editJsonNode)
   {
      Geometry splitedGeometry = createGeometryFromNode(editJsonNode);
      // The split point is read from its own key and cast to Coordinate below, so a geometry of
      // another type stored there throws ClassCastException.
      Geometry splitPoint = createGeometryFromNode(editJsonNode, SPLIT_POINT_NODE_NAME);

      return new SplitLineImpl(splitedGeometry,
            createFeatureTypeFromNode(editJsonNode),
            (Coordinate) splitPoint);
   }

   @Override
   public ObjectNode serialize(Edit edit)
   {
      // The type is checked before any node is built, so a wrong edit throws AssertionError
      // without producing a partial object.
      if (!(edit instanceof SplitLine))
      {
         throw new AssertionError("Unexpected type: " + edit);
      }
      SplitLine splitEdit = (SplitLine) edit;
      ObjectNode splitEditObject = getObjectMapper().createObjectNode();

      splitEditObject.put(getTypeString(), getEditType().toString());

      // The feature type is written only for single-feature edits, although deserialize always
      // reads it.
      if (edit instanceof SingleFeatureEdit)
      {
         fillEditObjectWithFeatureType(splitEditObject, ((SingleFeatureEdit) edit).getFeatureType());
      }

      fillEditObjectWithGeometry(splitEditObject, splitEdit.getGeometry());
      fillEditObjectWithGeometry(SPLIT_POINT_NODE_NAME, splitEditObject, splitEdit.getSplitPoint());

      return splitEditObject;
   }

   @Override
   public SPPJsonSerializerFactory.EditType getEditType()
   {
      return SPPJsonSerializerFactory.EditType.SPLIT_EDIT;
   }
}
