/*
 * JAX-RS contract for querying features, transactions and related data under the read root path,
 * answering in UTF-8 JSON. Spatial queries take a west,north,east,south integer box as one
 * comma-joined path segment. Larger filters travel in a POST body. Id lookups come in overloaded
 * forms keyed by the number of comma-joined values.
 */
package com.obsatro.cpu.coredb.common;

import com.obsatro.cpu.coredb.common.parameters.QueryParameters;
import com.obsatro.cpu.coredb.common.parameters.SearchByNameCriteria;
import com.obsatro.cpu.coredb.common.service.exception.ServiceComunicationException;

import java.io.IOException;
import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.jboss.resteasy.annotations.Form;

@Path("read")
@Produces("application/json;charset=UTF-8")
@Consumes(MediaType.APPLICATION_JSON)
public interface ReadService {

	@Path("/getFeatures/{west},{north},{east},{south}")
	@GET
	String getFeatures(@Form QueryParameters queryParameters);

	@Path("/getFeaturesWithManyFilters")
	@POST
	String getFeaturesWithManyFilters(String body);

	@GET
	@Path("/getDatasetDate/{west},{north},{east},{south}")
	String getDatasetDate(@PathParam("west") int west, @PathParam("north") int north, @PathParam("east") int east,
			@PathParam("south") int south);

	@GET
	@Path("/getDatasetDate/{west},{north},{east},{south}/{branchId}")
	String getDatasetDate(@PathParam("west") int west, @PathParam("north") int north, @PathParam("east") int east,
			@PathParam("south") int south, @PathParam("branchId") String branchId);

	@GET
	@Path("/getFeaturesBeforeAfterTransaction/{west},{north},{east},{south}/{transactionUUID}")
	String getFeaturesBeforeAfterTransaction(@PathParam("west") int west, @PathParam("north") int north,
			@PathParam("east") int east, @PathParam("south") int south,
			@PathParam("transactionUUID") String transactionUUID,
			@QueryParam("featureTypeFilter") String featureTypeFilter,
			@QueryParam("attributeSelector") String attributeSelector);

	@Path("/getFeaturesBeforeAfterTransactionWithManyFilters")
	@POST
	String getFeaturesBeforeAfterTransactionWithManyFilters(String body);

	/**
	 * The JSON body is read into a string-to-string map, so it is expected to be a flat object of
	 * string values.
	 */
	@POST
	@Path("/getSpeedRestrictionPresets")
	String getSpeedRestrictionPresets(Map<String, String> attributes);

	/**
	 * The checked IOException and ServiceComunicationException must be handled by callers through
	 * this interface.
	 */
	@GET
	@Path("/getLevelZeroObjectsWithAttributes/{west},{north},{east},{south}")
	String getLevelZeroObjectsWithAttributes(@PathParam("west") int west,
			@PathParam("north") int north,
			@PathParam("east") int east,
			@PathParam("south") int south) throws IOException, ServiceComunicationException;

	@POST
	@Path("/getFeaturesByTopoRelationForManyFeatures")
	String getFeaturesByTopoRelationForManyFeatures(Map<String, String> body);

	/**
	 * radius is a double, so a segment like 12.5 binds. bbox and featureTypeFilter are optional
	 * query strings and are null when omitted.
	 */
	@GET
	@Path("/getNearestFeatures/{lon},{lat}/{radius}")
	String getNearestFeatures(@PathParam("lon") int lon,
			@PathParam("lat") int lat,
			@PathParam("radius") double radius,
			@QueryParam("bbox") String bbox,
			@QueryParam("featureTypeFilter") String featureTypeFilter);

	/**
	 * The three getFeatureById templates differ in comma count. F matches the one-value form, F,T
	 * this form, and F,7,B the versioned form, which is tried first because it has the most
	 * literal characters.
	 */
	@GET
	@Path("/getFeatureById/{featureUUID},{transactionUUID}")
	String getFeatureById(@PathParam("featureUUID") String featureUUID,
			@PathParam("transactionUUID") String transactionUUID);

	@GET
	@Path("/getFeatureById/{featureUUID}")
	String getFeatureById(@PathParam("featureUUID") String featureUUID);

	/**
	 * version is a primitive long. A non-numeric middle value such as F,x,B still matches this
	 * template and then fails conversion rather than reaching another overload.
	 */
	@GET
	@Path("/getFeatureById/{featureUUID},{version},{branchUUID}")
	String getFeatureById(@PathParam("featureUUID") String featureUUID,
			@PathParam("version") long version,
			@PathParam("branchUUID") String branchUUID);

	@GET
	@Path("/getFeatureGeometryById/{featureUUID}")
	String getFeatureGeometryById(@PathParam("featureUUID") String featureUUID);

	@GET
	@Path("/getFeatureGeometryById/{featureUUID},{version},{branchUUID}")
	String getFeatureGeometryById(@PathParam("featureUUID") String featureUUID,
			@PathParam("version") long version,
			@PathParam("branchUUID") String branchUUID);

	@GET
	@Path("getTransactionById/{transactionUUID}")
	@Produces("application/json;charset=UTF-8")
	String getTransactionById(@PathParam("transactionUUID") String transactionUUID);

	@POST
	@Path("/getFeatureStatistics")
	@Consumes("application/json;charset=UTF-8")
	@Produces("application/json;charset=UTF-8")
	String getFeatureStatistics(Map<String, Object> requestBody);

	@POST
	@Path("/getFeaturesByIds")
	@Consumes("application/json;charset=UTF-8")
	@Produces("application/json;charset=UTF-8")
	String getFeaturesByIds(String body);

	/**
	 * Country and both order names are single path segments, so none may contain a slash, and all
	 * three must be present for the template to match.
	 */
	@Path("/getFeaturesByName/{west},{north},{east},{south},{countryName}/{order8Name}/{order1Name}")
	@GET
	String getFeaturesByName(@Form QueryParameters queryParameters, @PathParam("countryName") String countryName,
			@PathParam(
					"order8Name") String order8Name,
			@PathParam("order1Name") String order1Name);

	@Path("/getFeaturesByNameWithCriteria/{west},{north},{east},{south}")
	@GET
	String getFeaturesByName(@Form QueryParameters queryParameters, @Form SearchByNameCriteria criteria);

	@Path("/getFeaturesIds")
	@POST
	String getFeaturesIds(String body);
}
