/*
 * Declares the JAX-RS read resource, rooted at "read", through which clients query features,
 * dataset dates, transactions and statistics, each method returning its result as a JSON string.
 * Bounding boxes travel as four comma-separated integer path segments in west, north, east, south
 * order, while filter-heavy queries are POSTed as a JSON body. The request path, not Java overload
 * resolution, decides which overloaded method serves a request.
 */
package com.obsatro.cpu.coredb.common;

import com.obsatro.cpu.coredb.common.parameters.QueryParameters;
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

import org.jboss.resteasy.annotations.Form;

@Path("read")
@Produces("application/json;charset=UTF-8")
@Consumes("application/json")
public interface ReadService {

	@GET
	@Path("/getFeatures/{west},{north},{east},{south}")
	String getFeatures(@Form final QueryParameters parameters);

	/**
	 * The whole request body arrives unparsed as one string, and parsing it is left to the
	 * implementation.
	 */
	@POST
	@Path("/getFeaturesWithManyFilters")
	String getFeaturesWithManyFilters(final String jsonRequest);

	/**
	 * Coordinates are ints, so a segment that is not an integer fails conversion and JAX-RS
	 * answers 404 without calling the method.
	 */
	@GET
	@Path("/getDatasetDate/{west},{north},{east},{south}")
	String getDatasetDate(@PathParam("west") int west, @PathParam("north") int north, @PathParam("east") int east, @PathParam("south") int south);

	@GET
	@Path("/getDatasetDate/{west},{north},{east},{south}/{branchId}")
	String getDatasetDate(@PathParam("west") int west, @PathParam("north") int north, @PathParam("east") int east, @PathParam("south") int south,
			@PathParam("branchId") String branchId);

	/**
	 * featureTypeFilter and attributeSelector are optional query parameters and are null when the
	 * request omits them.
	 */
	@GET
	@Path("/getFeaturesBeforeAfterTransaction/{west},{north},{east},{south}/{transactionUUID}")
	String getFeaturesBeforeAfterTransaction(@PathParam("west") int west, @PathParam("north") int north, @PathParam("east") int east,
			@PathParam("south") int south, @PathParam("transactionUUID") String transactionUUID,
			@QueryParam("featureTypeFilter") String featureTypeFilter, @QueryParam("attributeSelector") String attributeSelector);

	@POST
	@Path("/getFeaturesBeforeAfterTransactionWithManyFilters")
	String getFeaturesBeforeAfterTransactionWithManyFilters(final String jsonRequest);

	@POST
	@Path("/getSpeedRestrictionPresets")
	String getSpeedRestrictionPresets(final Map<String, String> queryMap);

	/**
	 * This is the only operation declaring checked exceptions, which propagate to the JAX-RS
	 * runtime when thrown.
	 */
	@GET
	@Path("/getLevelZeroObjectsWithAttributes/{west},{north},{east},{south}")
	String getLevelZeroObjectsWithAttributes(@PathParam("west") int west, @PathParam("north") int north, @PathParam("east") int east,
			@PathParam("south") int south) throws IOException, ServiceComunicationException;

	@POST
	@Path("/getFeaturesByTopoRelationForManyFeatures")
	String getFeaturesByTopoRelationForManyFeatures(final Map<String, String> queryMap);

	/**
	 * The radius is a double, unlike the int coordinates, and bbox and featureTypeFilter are null
	 * when absent.
	 */
	@GET
	@Path("/getNearestFeatures/{lon},{lat}/{radius}")
	String getNearestFeatures(@PathParam("lon") int longitude, @PathParam("lat") int latitude, @PathParam("radius") double radius,
			@QueryParam("bbox") String bbox, @QueryParam("featureTypeFilter") String featureTypeFilter);

	/**
	 * A template variable matches any text without a slash, commas included, so a comma-separated
	 * id can match several getFeatureById templates; JAX-RS then prefers the template with the
	 * most literal characters, so the forms with more commas win.
	 */
	@GET
	@Path("/getFeatureById/{featureUUID},{transactionUUID}")
	String getFeatureById(@PathParam("featureUUID") String featureUUID, @PathParam("transactionUUID") String transactionUUID);

	@GET
	@Path("/getFeatureById/{featureUUID}")
	String getFeatureById(@PathParam("featureUUID") String featureUUID);

	@GET
	@Path("/getFeatureById/{featureUUID},{version},{branchUUID}")
	String getFeatureById(@PathParam("featureUUID") String featureUUID, @PathParam("version") long version,
			@PathParam("branchUUID") String branchUUID);

	@GET
	@Path("/getFeatureGeometryById/{featureUUID}")
	String getFeatureGeometryById(@PathParam("featureUUID") String featureUUID);

	@GET
	@Path("/getFeatureGeometryById/{featureUUID},{version},{branchUUID}")
	String getFeatureGeometryById(@PathParam("featureUUID") String featureUUID, @PathParam("version") long version,
			@PathParam("branchUUID") String branchUUID);

	@GET
	@Path("getTransactionById/{transactionUUID}")
	@Produces("application/json;charset=UTF-8")
	String getTransactionById(@PathParam("transactionUUID") String transactionUUID);

	/**
	 * /getFeatureStatistics get statistics (sum per counterType since specified
	 * time restricted by a set of filters).<BR>
	 * JSON structure of input POST parameter (filters): {<BR>
	 * "time":"2015-02-02;11:30UTC",<BR>
	 * "branchId":"cafebabe-cafe-babe-cafe-babecafebabe",<BR>
	 * "feautreTypeFilter": "TMC04:area",<BR>
	 * "bboxes": ["10,48,12,57", "-12,-2,0,1"],<BR>
	 * "epoch":"5.5"<BR>
	 * }<BR>
	 * 
	 * @param filters
	 *            JSON structure containing specified filters
	 * @return JSON Map keeping sum amounts per feature type
	 * 
	 *         <BR>
	 *         Example of output serialized in JSON: <BR>
	 *         {"TMC04:area":"272194","TMC04:line":"2908373","TMC04:point":
	 *         "1920258","TMC04:boundary":"327549"}
	 */
	@Path("/getFeatureStatistics")
	@Consumes("application/json;charset=UTF-8")
	@Produces("application/json;charset=UTF-8")
	@POST
	String getFeatureStatistics(final Map<String, Object> filters);

	@Path("/getFeaturesByIds")
	@Consumes("application/json;charset=UTF-8")
	@Produces("application/json;charset=UTF-8")
	@POST
	String getFeaturesByIds(final String requestParameters);
	
	@GET
	@Path("/getFeaturesByName/{west},{north},{east},{south},{countryName}/{order8Name}/{order1Name}")
	String getFeaturesByName(@Form final QueryParameters queryParameters,
			@PathParam("countryName") final String countryName, @PathParam("order8Name") final String order8Name,
			@PathParam("order1Name") final String order1Name);

	@POST
	@Path("/getFeaturesIds")
	String getFeaturesIds(final String jsonRequest);
}
