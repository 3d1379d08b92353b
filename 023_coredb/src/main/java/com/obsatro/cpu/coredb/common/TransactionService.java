/*
 * JAX-RS contract for edits within a transaction under the transaction root path; every path
 * starts with the transaction id segment, and bodies are UTF-8 JSON. Most edit operations exist
 * twice: a plain form at /{transactionId}/op and a grouped form at /{transactionId}/{groupId}/op.
 * The two forms differ only in segment count. Undo, edit listing and the group-id GET act on the
 * transaction alone. The three association operations have no grouped form.
 */
package com.obsatro.cpu.coredb.common;

import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

@Path("transaction")
@Produces("application/json;charset=UTF-8")
@Consumes("application/json;charset=UTF-8")
public interface TransactionService {

	String TRANSACTION_ID_PARAM_NAME = "transactionId";
	/**
	 * Names the extra segment used by grouped variants. It binds to an Integer, so a non-numeric
	 * segment fails conversion.
	 */
	String GROUP_ID_PARAM_NAME = "groupId";

	/**
	 * POST with no request body; the transaction id in the path is the only input.
	 */
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/undoEdit")
	@POST
	String undoEdit(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId);

	/**
	 * The Edit argument is the request body, read from JSON. With a void return, JAX-RS answers
	 * 204 No Content with no entity.
	 */
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/undoUntil")
	@POST
	void undoUntil(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, Edit edit);

	/**
	 * The only typed result in this interface: the list of Edit objects is turned into JSON by the
	 * registered entity provider rather than returned as a prebuilt string.
	 */
	@GET
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/edits")
	List<Edit> getEdits(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId);

	/**
	 * From here on, String bodies pass through as raw JSON text. Each plain variant has a grouped
	 * twin further down with the same Java name.
	 */
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/createGeometry")
	@POST
	String createGeometry(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/updateGeometry")
	String updateGeometry(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/deleteFeature")
	String deleteFeature(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	/**
	 * The split point arrives as one comma-joined integer lon,lat segment, for example
	 * splitline/100,200, alongside the body.
	 */
	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/feature/splitline/{lon},{lat}")
	String splitLine(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId,
		@PathParam("lon") int lon, @PathParam("lat") int lat, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/updateTraceAttributes")
	String updateTraceAttributes(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/addMetaData")
	String addMetaData(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/addMetaDataBatch")
	String addMetaDataBatch(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/createFeatureFromExistingGeometry")
	@POST
	String createFeatureFromExistingGeometry(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/createCompositeFeature")
	String createCompositeFeature(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/updateCompositeFeatureComposition")
	String updateCompositeFeatureComposition(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/realignGeometry")
	String realignGeometry(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/multiUpdateGeometry")
	String multiUpdateGeometry(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	/**
	 * /T/3/createGeometry has three segments and matches only this grouped form, with groupId 3.
	 * /T/createGeometry has two segments and matches only the plain one.
	 */
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/{" + GROUP_ID_PARAM_NAME + "}/createGeometry")
	@POST
	String createGeometry(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId,
		@PathParam(GROUP_ID_PARAM_NAME) Integer groupId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/{" + GROUP_ID_PARAM_NAME + "}/updateGeometry")
	String updateGeometry(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId,
		@PathParam(GROUP_ID_PARAM_NAME) Integer groupId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/{" + GROUP_ID_PARAM_NAME + "}/deleteFeature")
	String deleteFeature(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId,
		@PathParam(GROUP_ID_PARAM_NAME) Integer groupId, String body);

	/**
	 * The grouped split adds a segment before feature, giving five segments against four for the
	 * plain split. The two templates never match the same path.
	 */
	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/{" + GROUP_ID_PARAM_NAME + "}/feature/splitline/{lon},{lat}")
	String splitLine(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId,
		@PathParam(GROUP_ID_PARAM_NAME) Integer groupId, @PathParam("lon") int lon, @PathParam("lat") int lat,
		String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/{" + GROUP_ID_PARAM_NAME + "}/updateTraceAttributes")
	String updateTraceAttributes(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId,
		@PathParam(GROUP_ID_PARAM_NAME) Integer groupId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/{" + GROUP_ID_PARAM_NAME + "}/addMetaData")
	String addMetaData(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId,
		@PathParam(GROUP_ID_PARAM_NAME) Integer groupId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/{" + GROUP_ID_PARAM_NAME + "}/addMetaDataBatch")
	String addMetaDataBatch(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId,
		@PathParam(GROUP_ID_PARAM_NAME) Integer groupId, String body);

	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/{" + GROUP_ID_PARAM_NAME + "}/createFeatureFromExistingGeometry")
	@POST
	String createFeatureFromExistingGeometry(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId,
		@PathParam(GROUP_ID_PARAM_NAME) Integer groupId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/{" + GROUP_ID_PARAM_NAME + "}/createCompositeFeature")
	String createCompositeFeature(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId,
		@PathParam(GROUP_ID_PARAM_NAME) Integer groupId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/{" + GROUP_ID_PARAM_NAME + "}/updateCompositeFeatureComposition")
	String updateCompositeFeatureComposition(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId,
		@PathParam(GROUP_ID_PARAM_NAME) Integer groupId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/{" + GROUP_ID_PARAM_NAME + "}/realignGeometry")
	String realignGeometry(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId,
		@PathParam(GROUP_ID_PARAM_NAME) Integer groupId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/{" + GROUP_ID_PARAM_NAME + "}/multiUpdateGeometry")
	String multiUpdateGeometry(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId,
		@PathParam(GROUP_ID_PARAM_NAME) Integer groupId, String body);

	/**
	 * GET keyed only by the transaction id, with no body. Its result is a String, whereas grouped
	 * calls take groupId as an Integer.
	 */
	@GET
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/nextGroupId")
	String getNextGroupId(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId);

	/**
	 * Like undoEdit, a POST with no body and no group segment.
	 */
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/undoGroup")
	@POST
	String undoGroup(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/updateFeatureWithAttributesNames")
	String updateFeatureWithAttributesNames(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/{" + GROUP_ID_PARAM_NAME + "}/updateFeatureWithAttributesNames")
	String updateFeatureWithAttributesNames(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId,
		@PathParam(GROUP_ID_PARAM_NAME) Integer groupId, String body);

	/**
	 * This and the next two association operations exist only in the plain form.
	 */
	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/createFeatureAssociation")
	String createFeatureAssociation(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/deleteFeatureAssociation")
	String deleteFeatureAssociation(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/updateFeatureAssociationAttributes")
	String updateFeatureAssociationAttributes(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	/**
	 * Differs from updateFeatureWithAttributesNames only by the plural in its literal segment, so
	 * both templates coexist without conflict.
	 */
	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/updateFeaturesWithAttributesNames")
	String updateFeaturesWithAttributesNames(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId, String body);

	@POST
	@Path("/{" + TRANSACTION_ID_PARAM_NAME + "}/{" + GROUP_ID_PARAM_NAME + "}/updateFeaturesWithAttributesNames")
	String updateFeaturesWithAttributesNames(@PathParam(TRANSACTION_ID_PARAM_NAME) String transactionId,
		@PathParam(GROUP_ID_PARAM_NAME) Integer groupId, String body);
}
