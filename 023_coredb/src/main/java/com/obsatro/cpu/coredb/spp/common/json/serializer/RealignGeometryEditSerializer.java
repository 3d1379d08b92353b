/*
 * Converts geometry realignment edits to and from JSON. An edit holds two lists of realignments,
 * kept under geoRealignment and clientGeoRealignment. Each realignment has three sub-objects:
 * geoOriginal with a geometry and feature type, geoProposed with a geometry plus absolute and
 * relative accuracy, and geoMapping holding an update geometry mapping named
 * updateGeometryMapping. deserialize runs every element of both arrays through
 * deserializeGeoRealignment and passes the client list first and the main list second to
 * RealignGeometryImpl. serialize writes both arrays through fillGeoRealignmentsList, which uses
 * the same keys that deserializeGeoRealignment reads.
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

public class RealignGeometryEditSerializer extends AbstractSPPSerializer {

    /**
     * Key of the array holding the main realignments, taken from getRealignments and passed as the
     * second constructor argument.
     */
    private static final String REALIGNMENT_NODE_NAME = "geoRealignment";
    /**
     * Key of the array holding the client realignments, taken from getClientRealignments and
     * passed as the first constructor argument.
     */
    private static final String CLIENT_REALIGNMENT_NODE_NAME = "clientGeoRealignment";
    private static final String PROPOSED_GEOMETRY_NODE_NAME = "geoProposed";
    private static final String ORIGINAL_GEOMETRY_NODE_NAME = "geoOriginal";
    private static final String GEOMETRY_MAPPING_NODE_NAME = "geoMapping";

    /**
     * Both accuracy keys live inside the geoProposed object, not at the top level of a
     * realignment.
     */
    private static final String RELATIVE_ACCURACY = "relativeAccuracy";
    private static final String ABSOLUTE_ACCURACY = "absoluteAccuracy";
    /**
     * Geometry key shared by the geoOriginal and geoProposed sub-objects.
     */
    private static final String GEOMETRY_NODE_NAME = "geometry";

    @Override
    public Edit deserialize(final JsonNode editJsonNode) {
        final List<GeoRealignment> mapRealignments = new ArrayList<GeoRealignment>();
        final List<GeoRealignment> clientrealignments = new ArrayList<GeoRealignment>();

        // Both arrays must be present: a missing key gives null, and the for-each loop then throws
        // NullPointerException. An empty array yields an empty list.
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
        // Argument order matters: client realignments come first and map realignments second, the
        // reverse of the order in which they were read.
        return new RealignGeometryImpl(clientrealignments, mapRealignments);
    }

    /**
     * Rebuilds one realignment from its three sub-objects. geoProposed must be present, because
     * its accuracy fields are read from it directly.
     */
    private GeoRealignment deserializeGeoRealignment(final JsonNode geoRealignmentNode) {
        final JsonNode geoOriginal = geoRealignmentNode.get(ORIGINAL_GEOMETRY_NODE_NAME);
        final JsonNode geoProposed = geoRealignmentNode.get(PROPOSED_GEOMETRY_NODE_NAME);
        final JsonNode geoMapping = geoRealignmentNode.get(GEOMETRY_MAPPING_NODE_NAME);

        final Geometry originalGeometry = createGeometryFromNode(geoOriginal, GEOMETRY_NODE_NAME);
        final DictionaryFeature featureType = createFeatureTypeFromNode(geoOriginal);
        final GeoOriginal deserializedGeoOriginal = new GeoOriginalImpl(originalGeometry, featureType);

        final Geometry proposedGeometry = createGeometryFromNode(geoProposed, GEOMETRY_NODE_NAME);
        // A missing accuracy field makes get return null, so getIntValue then throws
        // NullPointerException.
        final int absoluteAccuracy = geoProposed.get(ABSOLUTE_ACCURACY).getIntValue();
        final int relativeAccuracy = geoProposed.get(RELATIVE_ACCURACY).getIntValue();

        UpdateGeometryMapping deserializedGeoMapping = null;

        // The mapping is read under the same updateGeometryMapping name that
        // fillGeoRealignmentsList writes with.
        deserializedGeoMapping = createGeometryMappingFromNode(geoMapping, "updateGeometryMapping");
        final GeoProposed deserializedGeoProposed = new GeoProposedImpl(proposedGeometry, absoluteAccuracy, relativeAccuracy);
        final GeoRealignment deserializedGeoRealignment =
                new GeoRealignmentImpl(deserializedGeoProposed, deserializedGeoOriginal, deserializedGeoMapping);
        return deserializedGeoRealignment;
    }

    @Override
    public ObjectNode serialize(final Edit edit) {
        // The check is against the implementation class RealignGeometryImpl, since
        // getClientRealignments and getRealignments are called on it below. Other Edit
        // implementations, or null, fail with an AssertionError.
        if (!(edit instanceof RealignGeometryImpl)) {
            throw new AssertionError("Unexpected type: " + edit);
        }

        final RealignGeometryImpl realignGeometryImpl = (RealignGeometryImpl) edit;
        final ObjectNode editObjectNode = getObjectMapper().createObjectNode();

        editObjectNode.put(getTypeString(), getEditType().toString());

        // putArray attaches an empty array that fillGeoRealignmentsList then fills in place; an
        // empty collection leaves it empty.
        final ArrayNode clientRealignmentsNode = editObjectNode.putArray(CLIENT_REALIGNMENT_NODE_NAME);
        final Collection<GeoRealignment> clientRealignments = realignGeometryImpl.getClientRealignments();

        fillGeoRealignmentsList(clientRealignments, clientRealignmentsNode);

        final ArrayNode realignmentsNode = editObjectNode.putArray(REALIGNMENT_NODE_NAME);
        final Collection<GeoRealignment> realignments = realignGeometryImpl.getRealignments();

        fillGeoRealignmentsList(realignments, realignmentsNode);


        return editObjectNode;
    }

    /**
     * Appends one object per realignment, in iteration order, each holding the geoOriginal,
     * geoProposed and geoMapping sub-objects that deserializeGeoRealignment expects.
     */
    private void fillGeoRealignmentsList(final Collection<GeoRealignment> realignments, final ArrayNode realignmentsNode) {
        for (final GeoRealignment geoRealignment : realignments) {
            final ObjectNode realignmentObjectNode = realignmentsNode.addObject();
            final GeoProposed geoProposed = geoRealignment.getGeoProposed();
            final GeoOriginal geoOriginal = geoRealignment.getGeoOriginal();

            final ObjectNode geoOriginalNode = realignmentObjectNode.putObject(ORIGINAL_GEOMETRY_NODE_NAME);

            fillEditObjectWithGeometry(GEOMETRY_NODE_NAME, geoOriginalNode, geoOriginal.getGeometry());

            final DictionaryFeature featureType = geoOriginal.getFeatureType();
            fillEditObjectWithFeatureType(geoOriginalNode, featureType);

            final ObjectNode geoProposedNode = realignmentObjectNode.putObject(PROPOSED_GEOMETRY_NODE_NAME);
            fillEditObjectWithGeometry(GEOMETRY_NODE_NAME, geoProposedNode, geoProposed.getGeometry());
            // The accuracies are written under the same keys that deserializeGeoRealignment reads
            // with getIntValue.
            geoProposedNode.put(RELATIVE_ACCURACY, geoProposed.getRelativeAccuracy());
            geoProposedNode.put(ABSOLUTE_ACCURACY, geoProposed.getAbsoluteAccuracy());

            final ObjectNode geoMappingNode = realignmentObjectNode.putObject(GEOMETRY_MAPPING_NODE_NAME);
            fillEditObjectWithGeometryMapping("updateGeometryMapping", geoMappingNode, geoRealignment.getGeometryMapping());
        }
    }

    @Override
    public SPPJsonSerializerFactory.EditType getEditType() {
        return SPPJsonSerializerFactory.EditType.REALIGN_GEOMETRY;
    }
}
