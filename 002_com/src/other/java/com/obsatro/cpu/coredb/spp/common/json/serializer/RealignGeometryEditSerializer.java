/*
 * Converts a realign-geometry edit to and from JSON that holds two lists of realignments: map ones
 * under "geoRealignment" and client ones under "clientGeoRealignment". Each realignment has three
 * sub-objects: geoOriginal (geometry and feature type), geoProposed (geometry and absolute and
 * relative accuracy) and geoMapping (an update geometry mapping). deserializeGeoRealignment and
 * fillGeoRealignmentsList are the per-element inverses, keyed by the same constants.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.impl.logical.RealignGeometryImpl;
import com.obsatro.cpu.coredb.writeapi.impl.logical.data.GeoOriginalImpl;
import com.obsatro.cpu.coredb.writeapi.impl.logical.data.GeoProposedImpl;
import com.obsatro.cpu.coredb.writeapi.impl.logical.data.GeoRealignmentImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.data.GeoOriginal;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.data.GeoProposed;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.data.GeoRealignment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

/**
 * Serializes and deserializes RealignGeometry logical edit.
 * 
 * 
 */
public class RealignGeometryEditSerializer extends AbstractSPPSerializer {

  /**
   * Keys shared by both directions; GEOMETRY_NODE_NAME is the geometry field inside geoOriginal
   * and geoProposed, used in place of the base class default name.
   */
  private static final String REALIGNMENT_NODE_NAME = "geoRealignment";
  private static final String CLIENT_REALIGNMENT_NODE_NAME = "clientGeoRealignment";
  private static final String PROPOSED_GEOMETRY_NODE_NAME = "geoProposed";
  private static final String ORIGINAL_GEOMETRY_NODE_NAME = "geoOriginal";
  private static final String GEOMETRY_MAPPING_NODE_NAME = "geoMapping";
  private static final String RELATIVE_ACCURACY = "relativeAccuracy";
  private static final String ABSOLUTE_ACCURACY = "absoluteAccuracy";
  private static final String GEOMETRY_NODE_NAME = "geometry";

  @Override
  public Edit deserialize(final JsonNode editJsonNode) {

    // Both lists keep array order; if either array field is missing, iterating the null node
    // throws NullPointerException.
    final List<GeoRealignment> mapRealignments = new ArrayList<GeoRealignment>();
    final List<GeoRealignment> clientrealignments = new ArrayList<GeoRealignment>();

    final ArrayNode realignmentsArrayNode = (ArrayNode) editJsonNode.get(REALIGNMENT_NODE_NAME);
    for (final JsonNode geoRealignmentNode : realignmentsArrayNode) {
      final GeoRealignment deserializedGeoRealignment = deserializeGeoRealignment(geoRealignmentNode);
      mapRealignments.add(deserializedGeoRealignment);
    }

    final ArrayNode clientRealignments = (ArrayNode) editJsonNode.get(CLIENT_REALIGNMENT_NODE_NAME);
    for (final JsonNode clientRealignment : clientRealignments) {
      final GeoRealignment deserializedGeoRealignment = deserializeGeoRealignment(clientRealignment);
      clientrealignments.add(deserializedGeoRealignment);
    }

    // The constructor takes the client list first and the map list second, the reverse of the
    // order they were read in.
    return new RealignGeometryImpl(clientrealignments, mapRealignments);

  }

  /**
   * Builds the original, proposed and mapping parts, each from its own sub-object. All three
   * sub-objects and both accuracy fields are dereferenced without checks and so must be present.
   */
  private GeoRealignment deserializeGeoRealignment(final JsonNode geoRealignmentNode) {
    final JsonNode geoOriginal = geoRealignmentNode.get(ORIGINAL_GEOMETRY_NODE_NAME);
    final JsonNode geoProposed = geoRealignmentNode.get(PROPOSED_GEOMETRY_NODE_NAME);
    final JsonNode geoMapping = geoRealignmentNode.get(GEOMETRY_MAPPING_NODE_NAME);

    final Geometry originalGeometry = this.createGeometryFromNode(geoOriginal, GEOMETRY_NODE_NAME);
    final DictionaryFeature featureType = this.createFeatureTypeFromNode(geoOriginal);
    final GeoOriginal deserializedGeoOriginal = new GeoOriginalImpl(originalGeometry, featureType);

    final Geometry proposedGeometry = this.createGeometryFromNode(geoProposed, GEOMETRY_NODE_NAME);
    // Accuracies are read with getIntValue, so a fractional JSON number is truncated to an int.
    final int absoluteAccuracy = geoProposed.get(ABSOLUTE_ACCURACY).getIntValue();
    final int relativeAccuracy = geoProposed.get(RELATIVE_ACCURACY).getIntValue();
    UpdateGeometryMapping deserializedGeoMapping = null;

    // The mapping is read from the "updateGeometryMapping" field inside geoMapping, the same
    // literal serialization writes.
    deserializedGeoMapping = this.createGeometryMappingFromNode(geoMapping, "updateGeometryMapping");

    final GeoProposed deserializedGeoProposed =
        new GeoProposedImpl(proposedGeometry, absoluteAccuracy, relativeAccuracy);
    final GeoRealignment deserializedGeoRealignment =
        new GeoRealignmentImpl(deserializedGeoProposed, deserializedGeoOriginal,
            deserializedGeoMapping);

    return deserializedGeoRealignment;
  }

  @Override
  public ObjectNode serialize(final Edit edit) {
    // The check is against the concrete RealignGeometryImpl, so any other Edit implementation is
    // rejected with AssertionError.
    if (!(edit instanceof RealignGeometryImpl)) {
      throw new AssertionError("Unexpected type: " + edit);
    }
    final RealignGeometryImpl realignGeometryImpl = (RealignGeometryImpl) edit;

    final ObjectNode editObjectNode = this.getObjectMapper().createObjectNode();
    editObjectNode.put(this.getTypeString(), this.getEditType().toString());

    // Client realignments are written before map ones; deserialize reads both by name, so field
    // order does not affect it.
    final ArrayNode clientRealignmentsNode = editObjectNode.putArray(CLIENT_REALIGNMENT_NODE_NAME);
    final Collection<GeoRealignment> clientRealignments = realignGeometryImpl.getClientRealignments();
    fillGeoRealignmentsList(clientRealignments, clientRealignmentsNode);

    final ArrayNode realignmentsNode = editObjectNode.putArray(REALIGNMENT_NODE_NAME);
    final Collection<GeoRealignment> realignments = realignGeometryImpl.getRealignments();
    fillGeoRealignmentsList(realignments, realignmentsNode);

    return editObjectNode;
  }

  /**
   * Appends one object per realignment in the collection's iteration order. Each object carries
   * the geoOriginal, geoProposed and geoMapping sub-objects that deserializeGeoRealignment reads
   * back.
   */
  private void fillGeoRealignmentsList(final Collection<GeoRealignment> realignments,
      final ArrayNode realignmentsNode) {
    for (final GeoRealignment geoRealignment : realignments) {
      final ObjectNode realignmentObjectNode = realignmentsNode.addObject();
      final GeoProposed geoProposed = geoRealignment.getGeoProposed();
      final GeoOriginal geoOriginal = geoRealignment.getGeoOriginal();

      final ObjectNode geoOriginalNode = realignmentObjectNode.putObject(ORIGINAL_GEOMETRY_NODE_NAME);
      this.fillEditObjectWithGeometry(GEOMETRY_NODE_NAME, geoOriginalNode, geoOriginal.getGeometry());
      final DictionaryFeature featureType = geoOriginal.getFeatureType();
      this.fillEditObjectWithFeatureType(geoOriginalNode, featureType);

      final ObjectNode geoProposedNode = realignmentObjectNode.putObject(PROPOSED_GEOMETRY_NODE_NAME);
      this.fillEditObjectWithGeometry(GEOMETRY_NODE_NAME, geoProposedNode, geoProposed.getGeometry());
      // Accuracy fields use the same names that deserializeGeoRealignment reads with getIntValue.
      geoProposedNode.put(RELATIVE_ACCURACY, geoProposed.getRelativeAccuracy());
      geoProposedNode.put(ABSOLUTE_ACCURACY, geoProposed.getAbsoluteAccuracy());

      final ObjectNode geoMappingNode = realignmentObjectNode.putObject(GEOMETRY_MAPPING_NODE_NAME);
      this.fillEditObjectWithGeometryMapping("updateGeometryMapping", geoMappingNode,
          geoRealignment.getGeometryMapping());

    }
  }

  /**
   * The REALIGN_GEOMETRY value is what serialize writes under the type key.
   */
  @Override
  public SPPJsonSerializerFactory.EditType getEditType() {
    return SPPJsonSerializerFactory.EditType.REALIGN_GEOMETRY;
  }
}
