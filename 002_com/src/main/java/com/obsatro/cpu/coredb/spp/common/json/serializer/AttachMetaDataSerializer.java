/*
 * Converts an attach-metadata edit to and from JSON. All of its data sits under a "metadata"
 * object: object id, object type, optional additional id, key, a "values" array of {"value": text}
 * entries and an optional geometry. Deserializing builds an AttachMetaDataImpl from these fields,
 * and serializing writes the edit type followed by the same object.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.writeapi.impl.logical.AttachMetaDataImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.AttachMetaData;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.MetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

/**
 * Serializes and deserializes AttachMetaData logical edit.
 * 
 * 
 */
public class AttachMetaDataSerializer extends AbstractSPPSerializer {

  /**
   * Field names inside the metadata object; serialization writes most of the same strings as
   * literals.
   */
  private static final String METADATA = "metadata";
  private static final String OBJECTID = "objectId";
  private static final String VALUES = "values";
  private static final String VALUE = "value";
  private static final String ADDITIONALID = "additionalId";
  private static final String OBJECTTYPE = "objectType";
  private static final String KEY = "key";

  
  @Override
  public Edit deserialize(final JsonNode editJsonNode) {
    final JsonNode metaDataNode = editJsonNode.get(METADATA);
    // objectId, values, objectType and key are dereferenced without checks, so a missing one
    // throws NullPointerException; the id text is parsed by UUIDParser.tunedUUIDFromString.
    final UUID objectID = UUIDParser.tunedUUIDFromString(metaDataNode.get(OBJECTID).getTextValue());
    final ArrayNode metadataValues = (ArrayNode) metaDataNode.get(VALUES);
    final Collection<String> values = new ArrayList<String>();
    for (final JsonNode jsonNode : metadataValues) {
      values.add(jsonNode.get(VALUE).getTextValue());
    }

    // additionalId is optional and becomes null when the field is absent.
    final String additionalId =
        metaDataNode.get(ADDITIONALID) != null ? metaDataNode.get(ADDITIONALID).getTextValue()
            : null;

    Geometry geometry = null;
    // Geometry is read only when the default geometry field is present under metadata; otherwise
    // it stays null.
    if (metaDataNode.get(this.getDefaultGeometryName()) != null) {
      geometry = this.createGeometryFromNode(metaDataNode);
    }

    final AttachMetaDataImpl attachMetadata =
        new AttachMetaDataImpl(objectID, additionalId, metaDataNode.get(OBJECTTYPE).getTextValue(),
            metaDataNode.get(KEY).getTextValue(), values, geometry);

    return attachMetadata;
  }

  @Override
  public ObjectNode serialize(final Edit edit) {
    final ObjectNode editObject = this.getObjectMapper().createObjectNode();
    editObject.put(this.getTypeString(), this.getEditType().toString());
    addMetaDataToEditObject(editObject, edit);
    return editObject;
  }

  @Override
  public SPPJsonSerializerFactory.EditType getEditType() {
    return SPPJsonSerializerFactory.EditType.ATTACH_METADATA;
  }

  private void addMetaDataToEditObject(final ObjectNode editObject, final Edit edit) {
    // The cast is unchecked, so an Edit that is not AttachMetaData throws ClassCastException here.
    final MetaData metaData = ((AttachMetaData) edit).getMetaData();
    final ObjectNode objectNode = editObject.putObject(METADATA);
    objectNode.put("objectId", metaData.getObjectID().toString());
    objectNode.put("objectType", metaData.getObjectType().toString());
    // A null additional id is written as JSON null; on reading, get returns a null node whose
    // getTextValue is null, so the value comes back as null.
    objectNode.put("additionalId", metaData.getAdditionalID());
    objectNode.put("key", metaData.getKey());

    final ArrayNode geometryArrayNode = objectNode.putArray("values");

    for (final String value : metaData.getValues()) {
      final ObjectNode tempNode = geometryArrayNode.addObject();
      tempNode.put(VALUE, value);
    }

    // A null geometry writes no geometry field, which matches the presence check in deserialize.
    if (edit.getGeometry() != null) {
      this.fillEditObjectWithGeometry(objectNode, edit.getGeometry());
    }

  }
}
