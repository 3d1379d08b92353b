package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.frameworks.geospatial.Chain;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.coredb.common.json.JsonRuntimeException;
import com.obsatro.cpu.coredb.common.mapdao.JSONSerializationContextFactory;
import com.obsatro.cpu.coredb.commons.exceptions.TTomIncompatibilityException;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.impl.logical.EditOptionsFactory;
import com.obsatro.cpu.coredb.writeapi.impl.logical.EditOptionsImpl;
import com.obsatro.cpu.coredb.writeapi.impl.logical.updategeo.UpdateGeometryMappingImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;
import org.springframework.core.serializer.support.SerializationFailedException;

/**
 * Base for the SPP edit serializers. It holds the shared helpers that write and read geometry,
 * feature and association types, geometry mappings and edit options in the SPP transaction JSON.
 */
public abstract class AbstractSPPSerializer implements SPPJsonDeserializer,
		SPPJsonSerializer {

	private static final String LINESTRING = "LineString";

	private static final String POINT = "Point";

	private static final String COORDS = "Coords";

	private static final String LON = "lon";

	private static final String LAT = "lat";

	private static final String EXTREMES = "Extremes";

	private static final String GEOMETRIES = "geometries";

	private static final String GEOMETRY_COLLECTION = "GeometryCollection";

	private static final String POLYGON = "Polygon";

	private static final String TYPE_STRING = "type";

	/** Default node name for the geometry element. */
	private static final String DEFAULT_GEOMETRY_STRING = "geometry";

	/** Default node name for the Feature Type element. */
	private static final String DEFAULT_FEATURE_TYPE_STRING = "featureType";

	/** Default node name for the Association Type element. */
	private static final String DEFAULT_ASSOCIATION_TYPE_STRING = "associationType";

	/** Node name for the Association Type element for association updates. */
	protected static final String ASSOCIATION_TYPE_NODE_NAME = "associationType";

	protected static final String getTypeString() {
		return TYPE_STRING;
	}

	protected static final String getDefaultGeometryName() {
		return DEFAULT_GEOMETRY_STRING;
	}

	/**
	 * A per-instance mapper, separate from the static one in jsonFactory and from the one in
	 * standardJsonSerializer.
	 */
	private final ObjectMapper objectMapper = new ObjectMapper();

    protected final ObjectMapper getObjectMapper() {
        return objectMapper;
    }

	/**
	 * Utility object to deal with geometry objects.
	 */
	protected final StandardJsonSerializer standardJsonSerializer = new StandardJsonSerializer();

	/**
	 * Object which creates the object mapper used in multiple spots to
	 * serialize/deserialize objects.
	 */
	private static final JSONSerializationContextFactory jsonFactory = new JSONSerializationContextFactory();

	@Override
	public abstract SPPJsonSerializerFactory.EditType getEditType();

	/**
	 * Takes a given geometry and fills an object node with it, giving it a
	 * specific name.
	 * 
	 * @param name
	 *            the name of the object node.
	 * @param editObject
	 *            the edit object node is to give the name to.
	 * @param geometry
	 *            the geometry that is to go into the edit node object with
	 *            given name.
	 */
	protected void fillEditObjectWithGeometry(String name,
			ObjectNode editObject, Geometry geometry) {
		// Geometry is written in whatever format the JSONSerializationContextFactory mapper
		// produces, not in the lines/points layout of fillEditObjectWithGeometries.
		standardJsonSerializer.fillEditObjectWithObject(name, editObject,
				geometry);
	}

	/**
	 * Gets all the lineStrings and Points from a geometryCollection and fills
	 * in the json style for those elements as used in the SPP transaction
	 * messages.
	 * 
	 * @param geometry
	 *            a Geometry Collection of either Line Strings or points.
	 * @param objectNode
	 *            the node in which will be put all the geometry collections
	 *            lines and points.
	 */
	private static void fillEditObjectWithGeometries(
			Geometry geometry, ObjectNode objectNode) {
		// Lines are written first and points after them, whatever their order in the collection.
		// Other geometry types are dropped. A mixed collection read back by
		// getGeometryCollectionFromNode therefore comes back reordered. Passing anything but a
		// GeometryCollection fails the cast.
		ArrayNode geometryArrayNode = objectNode.putArray(GEOMETRIES);
		GeometryCollection geometryCollection = (GeometryCollection) geometry;
		List<Coordinate> coords = new ArrayList<Coordinate>();
		List<LineString> lines = new ArrayList<LineString>();
		for (Geometry currentGeometry : geometryCollection.getGeometries()) {
			if (currentGeometry instanceof Coordinate) {
				coords.add((Coordinate) currentGeometry);
			} else if (currentGeometry instanceof LineString) {
				lines.add((LineString) currentGeometry);
			}
		}
		for (LineString edge : lines) {
			ObjectNode tempNode = geometryArrayNode.addObject();
			tempNode.put(getTypeString(), LINESTRING);
			fillEditObjectWithCoordinates(edge, tempNode);
		}
		for (Coordinate point : coords) {
			ObjectNode tempNode = geometryArrayNode.addObject();
			tempNode.put(getTypeString(), POINT);
			fillEditObjectWithCoordinates(point, tempNode);
		}
	}

	/**
	 * Fil the objectNode supposed in json SPP transactionMesage format, with
	 * the given geometry.
	 * 
	 * @param geometry
	 *            the geometry that is put in the node format.
	 * @param objectNode
	 *            the node in which is to be put the geometry.
	 */
	private static void fillEditObjectWithCoordinates(Geometry geometry,
			ObjectNode objectNode) {

		// geometry goes into an array of { lon, lat } objects in degrees.
		ArrayNode geometryArrayNode = objectNode.putArray(COORDS);
		// Coordinates are integers scaled by 1e7. Dividing gives degrees: for example, 48952000
		// becomes 4.8952.
		Chain asChain = GeometryConversionUtils.toGeospatial(geometry)
				.asChain();
		for (com.jalvario.global.frameworks.geospatial.Coordinate coordinate : asChain
				.getCoordinates()) {
			ObjectNode tempNode = geometryArrayNode.addObject();
			tempNode.put(LON, coordinate.getLon() / 1E7);
			tempNode.put(LAT, coordinate.getLat() / 1E7);
		}
	}

	/**
	 * @see fillEditObjectWithGeometry(String name ,ObjectNode editObject,
	 *      Geometry geometry). Uses the default name for the geometry element
	 *      (*geometry*).
	 */
	protected void fillEditObjectWithGeometry(ObjectNode editObject,
			Geometry geometry) {
		fillEditObjectWithGeometry(DEFAULT_GEOMETRY_STRING, editObject,
				geometry);
	}

	/**
	 * Takes a given DictionaryFeature and fills an object node with it, giving
	 * it a specific name.
	 * 
	 * Only for EditTypes that pass a Feature and not an Association.
	 * 
	 * @param editObject
	 *            the edit object node that is to give the name to.
	 * @param featureType
	 *            the FeatureType that is to go into the edit node object with
	 *            given name.
	 */
	protected void fillEditObjectWithFeatureType(ObjectNode editObject,
			DictionaryFeature featureType) {
		fillEditObjectWithFeatureType(DEFAULT_FEATURE_TYPE_STRING, editObject,
				featureType);
	}

	private void fillEditObjectWithFeatureType(String name,
			ObjectNode editObject, DictionaryFeature featureType) {
		// createFeatureTypeFromNode reads this value back by splitting it on ':' and needs at
		// least four parts.
		editObject.put(name, ModelDictionaryUtils.buildTypeString(featureType));
	}

	/**
	 * Fills the given {@link UpdateGeometryMapping} to an editObjectNode.
	 * 
	 * @param name
	 * @param editObjectNode
	 * @param geometryMapping
	 */
	protected void fillEditObjectWithGeometryMapping(String name,
			ObjectNode editObjectNode, UpdateGeometryMapping geometryMapping) {
		// Uses the shared static mapper from jsonFactory, so the mapping gets that factory's
		// serialization setup.
		JsonNode mappingNode = jsonFactory.getObjectMapper().valueToTree(
				geometryMapping);
		editObjectNode.put(name, mappingNode);
	}

	protected UpdateGeometryMapping createGeometryMappingFromNode(
			JsonNode editObjectNode, String geometryMappingNodeName) {
		// path returns a missing node instead of null, so an absent field ends here. An explicit
		// JSON null is not missing and goes on to treeToValue.
		JsonNode mappingNode = editObjectNode.path(geometryMappingNodeName);

		if (mappingNode.isMissingNode()) {
			return null;
		}

		try {
			return jsonFactory.getObjectMapper().treeToValue(mappingNode,
					UpdateGeometryMappingImpl.class);
		} catch (IOException e) {
			// Rethrown unchecked, so callers need not declare IOException.
			throw new JsonRuntimeException(
					"Unable to create geometry mapping from json node "
							+ mappingNode, e);
		}
	}

	/**
	 * Creates the geometry from a node that holds a geometry.
	 * 
	 * @param editNode
	 *            the edit node.
	 * @param geometryNodeName
	 *            the node name of the geometry to be deserialized
	 * @return the geometry.
	 */
	protected Geometry createGeometryFromNode(JsonNode editNode,
			String geometryNodeName) {
		// The named field must be present in the edit node.
		JsonNode geometryNode = editNode.get(geometryNodeName);
		return standardJsonSerializer.extractObjectFromNode(geometryNode,
				Geometry.class);
	}

	/**
	 * Keeps the array order of the coordinates. An empty array gives a LineString with no
	 * coordinates.
	 */
	private static Geometry getChainFromNode(ArrayNode coordsArray) {
		List<Coordinate> coordsList = new ArrayList<>();
		for (int coordsIndex = 0; coordsIndex < coordsArray.size(); coordsIndex++) {
			JsonNode coordNode = coordsArray.get(coordsIndex);
			coordsList.add(getCoordinateFromNode(coordNode));
		}
		return new LineString(coordsList);
	}

	private static Geometry getGeometryCollectionFromNode(ArrayNode geometriesArray) {
		List<Geometry> geometries = new ArrayList<>();
		for (int geometriesIndex = 0; geometriesIndex < geometriesArray.size(); geometriesIndex++) {
			JsonNode geometryNode = geometriesArray.get(geometriesIndex);

			// Every entry needs a "type" field. Entries that are neither LineString nor Point are
			// skipped.
			if (geometryNode.get(TYPE_STRING).getTextValue().equals(LINESTRING)) {
				ArrayNode coordsArray = (ArrayNode) geometryNode.get(COORDS);
				Geometry lineGeometry = getChainFromNode(coordsArray);
				geometries.add(lineGeometry);

			} else if (geometryNode.get(TYPE_STRING).getTextValue().equals(POINT)) {

				ArrayNode coordsArray = (ArrayNode) geometryNode.get(COORDS);
				// Only the first coordinate of a Point entry is read. Any further ones are
				// ignored.
				Geometry pointGeometry = getCoordinateFromNode(coordsArray.get(0));
				geometries.add(pointGeometry);
			}
		}
		return new GeometryCollection(geometries);
	}

	/**
	 * @see com.obsatro.cpu.coredb.spp.common.json.serializer.AbstractSPPSerializer#createGeometryFromNode(JsonNode
	 *      editNode, String geometryNodeName).
	 */
	protected Geometry createGeometryFromNode(JsonNode editNode) {
		return createGeometryFromNode(editNode, DEFAULT_GEOMETRY_STRING);
	}

	/**
	 * Creates a DictionaryFeature from a JsonNode containing a formatted
	 * DictionaryFeature representation
	 * 
	 * @param editJsonNode
	 *            the edit node.
	 * @return the DictionaryFeature.
	 */
	protected DictionaryFeature createFeatureTypeFromNode(JsonNode editJsonNode) {
		JsonNode featureTypeNode = editJsonNode.get(DEFAULT_FEATURE_TYPE_STRING);
		// Expects "model:version:namespace:type". Fewer than four parts is rejected, and parts
		// after the fourth are ignored.
		String[] featureInfo = featureTypeNode.getTextValue().split(":");
		if (featureInfo.length < 4) {
			StringBuilder errorMessage = new StringBuilder();
			errorMessage
					.append("Cannot create DictionaryFeature from json: ");
			errorMessage.append(featureTypeNode.getTextValue());
			throw new TTomIncompatibilityException(errorMessage.toString());
		}
		String modelName = featureInfo[0];
		String modelVersion = featureInfo[1];
		String nameSpace = featureInfo[2];
		String typeName = featureInfo[3];

		return ModelDictionaryUtils.getDictionaryFeature(modelName,
				modelVersion, nameSpace, typeName);
	}

	/**
	 * Creates a DictionaryAssociation from a JsonNode containing a formatted
	 * DictionaryAssociation representation
	 * 
	 * @param editJsonNode
	 *            the edit node.
	 * @return the DictionaryAssociation.
	 */
	protected DictionaryAssociation createAssociationTypeFromNode(
			JsonNode editJsonNode) {
		JsonNode featureTypeNode = editJsonNode
				.get(DEFAULT_ASSOCIATION_TYPE_STRING);
		// Same four-part rule as for feature types. The error text also says DictionaryFeature
		// here.
		String[] featureInfo = featureTypeNode.getTextValue().split(":");
		if (featureInfo.length < 4) {
			StringBuilder errorMessage = new StringBuilder();
			errorMessage
					.append("Cannot create DictionaryFeature from json: ");
			errorMessage.append(featureTypeNode.getTextValue());
			throw new TTomIncompatibilityException(errorMessage.toString());
		}
		String modelName = featureInfo[0];
		String modelVersion = featureInfo[1];
		String nameSpace = featureInfo[2];
		String typeName = featureInfo[3];

		return ModelDictionaryUtils.getDictionaryAssociation(modelName,
				modelVersion, nameSpace, typeName);
	}

	/**
	 * Takes a specified {@link EditOptions} object and puts it into a json
	 * object using the spp format.
	 * 
	 * @param editObjectNode
	 * @param options
	 */
	protected void fillWithEditOptions(ObjectNode editObjectNode,
			EditOptions options) {
		// A null options object and an empty one both write nothing. extractEditOptionsFromNode
		// then returns the defaults, so both read back as default options.
		if (options == null || options.getNames().isEmpty()) {
			// no options -> nothing is written, the default options are used
			// when reading.
			return;
		}

		standardJsonSerializer.fillEditObjectWithObject("editOptions",
				editObjectNode, options);
	}

	/**
	 * Extracts the {@link EditOptions} from the given node of an spp
	 * transaction. If there are none, the default options are used.
	 * 
	 * @param editJsonNode
	 */
	protected EditOptions extractEditOptionsFromNode(JsonNode editJsonNode) {
		JsonNode editOptionsNode = editJsonNode.get("editOptions");
		// Only an absent field gives the defaults. An explicit null is handed to the mapper.
		if (editOptionsNode == null) {
			return EditOptionsFactory.getDefaultEditOptions();
		}
		return standardJsonSerializer.extractObjectFromNode(editOptionsNode,
				EditOptionsImpl.class);
	}

	private static Coordinate getCoordinateFromNode(JsonNode coordNode) {
		// Degrees are rounded to units of 1e-7: for example, 4.8952 becomes 48952000. ±180 degrees
		// is 1.8e9, which fits in an int. Values past about ±214.7 degrees exceed the int range,
		// and the long-to-int cast wraps them.
		int lon = (int) Math.round(coordNode.get(LON).getDoubleValue() * 1e7);
		int lat = (int) Math.round(coordNode.get(LAT).getDoubleValue() * 1e7);
		return new Coordinate(lon, lat);
	}

	/**
	 * A utility class to serialize SPP classes which are not written by us, to
	 * json format.
	 * 
	 */
	static class StandardJsonSerializer {

		/**
		 * A map to deal with geometry Objects creates the map, and makes it in
		 * accordance with the specific json geometry format.
		 */
		protected final ObjectMapper jsonMapper = new JSONSerializationContextFactory()
				.getObjectMapper();

		/**
		 * Add a standard java POJO object to an edit object (in json format),
		 * by writing the fields of the object into the edit object.
		 * 
		 * NOTE: this is only used with objects that are not made by us in a
		 * format we use, so not CPU or SPP objects: only use functions like
		 * this for geometry consisting of CPU objects in json or the
		 * UpdateGeoMetryMapping object.
		 * 
		 * 
		 * @param name
		 *            the name of the object.
		 * @param editObject
		 *            the edit object in json format.
		 * @param object
		 *            the java object.
		 * @throws SerializationFailedException
		 */
		public void fillEditObjectWithObject(String name,
				ObjectNode editObject, Object object) {
			try {
				/*
				 * use the Jackson ObjectMapper to get a Json representation of
				 * the object using the writeObject writer.
				 */

				StringWriter sw = new StringWriter();
				// The mapper is set as the codec, so writeObject uses its registered serializers,
				// including the geometry format.
				JsonGenerator jsonGenerator = jsonMapper.getJsonFactory()
						.createJsonGenerator(sw);
				jsonGenerator.setCodec(jsonMapper);
				jsonGenerator.writeObject(object);

				String geo = sw.toString();
				/*
				 * read the jsonNode and treeNode from the parser as a JsonNode
				 * so the Serializer can handle it.
				 */
				JsonParser jsonParser = jsonMapper.getJsonFactory()
						.createJsonParser(geo);
				// The text is parsed back into a tree so it can be put into the ObjectNode as a
				// structured value, not as a string.
				JsonNode jsonTree = jsonParser.readValueAsTree();
				editObject.put(name, jsonTree);
			} catch (IOException e) {
				throw new SerializationFailedException(
						"Cannot serialize object " + object.getClass().getName()
								+ " " + object, e);
			}
		}

		/**
		 * Get an object from a json representation of the object.
		 * 
		 * NOTE: this is only used with objects that are not made by us in a
		 * format we use, so not CPU or SPP objects: only use functions like
		 * this for geometry consisting of CPU objects in json or the
		 * UpdateGeoMetryMapping object.
		 * 
		 * @param jsonNode
		 *            the json node that is parsed into the object.
		 * @param typeClass
		 *            the class of the object.
		 * @return the java object from the json node.
		 * @throws SerializationFailedException
		 */
		@SuppressWarnings("unchecked")
		public <T> T extractObjectFromNode(JsonNode jsonNode,
				Class<?> typeClass) {
			try {

				/*
				 * read from a jsonNode in string form.
				 */
				String stringNode = jsonNode.toString();
				// The node is rendered to text and parsed again, so readValueAs runs through this
				// mapper's deserializers.
				JsonParser jsonParser = jsonMapper.getJsonFactory()
						.createJsonParser(stringNode);
				// The cast is unchecked. The caller's target type must match typeClass, or the
				// ClassCastException surfaces at the caller's assignment.
				return (T) jsonParser.readValueAs(typeClass);
			} catch (JsonParseException e) {
				// JsonParseException is itself an IOException, so both branches wrap the error in
				// the same way.
				throw new SerializationFailedException(
						"Cannot deserialize node " + jsonNode, e);
			} catch (IOException e) {
				throw new SerializationFailedException(
						"Cannot deserialize node " + jsonNode, e);
			}
		}
	}
}
