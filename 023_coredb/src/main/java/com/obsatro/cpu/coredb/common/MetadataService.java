/*
 * JAX-RS contract for reading and writing metadata attached to objects under the metadata root
 * path, answering in UTF-8 JSON. Single lookups name an object by id, type and key in the path,
 * with an optional additionalId query parameter. They read at a version, within a branch, or
 * within a transaction. Batch lookups send their keys in the request body.
 */
package com.obsatro.cpu.coredb.common;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Path("metadata")
@Produces("application/json;charset=UTF-8")
@Consumes("application/json")
public interface MetadataService {

	/**
	 * The value is the unannotated request body, so it arrives as raw JSON text rather than a
	 * parsed value.
	 */
	@POST
	@Path("/setMetadata/{objectId}/{key}")
	String setMetadata(@PathParam("objectId") String objectId,
		@PathParam("key") String key, String value);

	@GET
	@Path("/getMetadata/{objectId}/{objectType}/{key}")
	String getMetadata(@PathParam("objectId") String objectId,
		@QueryParam("additionalId") String additionalId,
		@PathParam("objectType") String objectType,
		@PathParam("key") String key,
		@QueryParam("version") Long version);

	/**
	 * All keys arrive in one path segment, so none may contain a slash. The segment is passed
	 * through as a single String.
	 */
	@GET
	@Path("/getMetadataForKeys/{objectId}/{objectType}/{keys}")
	String getMetadataForKeys(@PathParam("objectId") String objectId,
		@QueryParam("additionalId") String additionalId,
		@PathParam("objectType") String objectType,
		@PathParam("keys") String keys,
		@QueryParam("version") Long version);

	@GET
	@Path("/getMetadataForBranch/{objectId}/{branchId}/{objectType}/{key}")
	String getMetadataForBranch(@PathParam("objectId") String objectId,
		@PathParam("branchId") String branchId,
		@QueryParam("additionalId") String additionalId,
		@PathParam("objectType") String objectType,
		@PathParam("key") String key,
		@QueryParam("version") Long version);

	@GET
	@Path("/getAllMetadata/{objectId}/{objectType}/{key}")
	String getAllMetadata(@PathParam("objectId") String objectId,
		@QueryParam("additionalId") String additionalId,
		@PathParam("objectType") String objectType,
		@PathParam("key") String key,
		@QueryParam("version") Long version);

	/**
	 * The transaction id leads the path but is the last argument, bound by name. This lookup takes
	 * no version parameter.
	 */
	@GET
	@Path("/getMetadataInTransaction/{transactionId}/{objectId}/{objectType}/{key}")
	String getMetadataInTransaction(@PathParam("objectId") String objectId,
		@QueryParam("additionalId") String additionalId,
		@PathParam("objectType") String objectType,
		@PathParam("key") String key,
		@PathParam("transactionId") String transactionId);

	@GET
	@Path("/getAllMetadataInTransaction/{transactionId}/{objectId}/{objectType}/{key}")
	String getAllMetadataInTransaction(@PathParam("objectId") String objectId,
		@QueryParam("additionalId") String additionalId,
		@PathParam("objectType") String objectType,
		@PathParam("key") String key,
		@PathParam("transactionId") String transactionId);

	/**
	 * version is a boxed query parameter and is null when omitted. The keys come as the raw
	 * request body.
	 */
	@POST
	@Path("/getMetadataBatch")
	String getMetadataBatch(@QueryParam("version") Long version, String keys);

	@POST
	@Path("/getAllMetadataBatches")
	String getAllMetadataBatches(@QueryParam("version") Long version, String keys);

	@POST
	@Path("/getMetadataBatchInTransaction/{transactionId}")
	String getMetadataBatchInTransaction(@PathParam("transactionId") String transactionId, String keys);

	@POST
	@Path("/getAllMetadataBatchesInTransaction/{transactionId}")
	String getAllMetadataBatchesInTransaction(@PathParam("transactionId") String transactionId, String keys);

}
