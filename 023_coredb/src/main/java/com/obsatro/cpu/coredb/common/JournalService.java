/*
 * JAX-RS contract for read-only journal queries under the journal root path; every call is a GET
 * returning a UTF-8 JSON string. Most calls give a version range as one comma-joined segment such
 * as 5,9. They can narrow it by branch or by a west,north,east,south integer box. Several names
 * are overloaded and are told apart only by their path templates.
 */
package com.obsatro.cpu.coredb.common;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Path("journal")
@Produces("application/json;charset=UTF-8")
@Consumes("application/json;charset=UTF-8")
public interface JournalService {

	@GET
	@Path("/getCurrentVersion")
	String getCurrentVersion();

	@GET
	@Path("/getCurrentVersion/{branchUUID}")
	String getCurrentVersion(@PathParam("branchUUID") String branchUUID);

	/**
	 * The getTransactions overloads differ in segment or comma count. /getTransactions/5,9 matches
	 * this one, /getTransactions/B/5,9 matches the branch form, and six comma-joined values match
	 * the box form.
	 */
	@GET
	@Path("/getTransactions/{fromVersion},{toVersion}")
	String getTransactions(@PathParam("fromVersion") Long fromVersion, @PathParam("toVersion") Long toVersion);

	@GET
	@Path("/getTransactions/{branchUUID}/{fromVersion},{toVersion}")
	String getTransactions(@PathParam("branchUUID") String branchUUID,
		@PathParam("fromVersion") Long fromVersion,
		@PathParam("toVersion") Long toVersion);

	@GET
	@Path("/getMasterBranch")
	String getMasterBranch();

	@GET
	@Path("/getTransactions/{fromVersion},{toVersion},{west},{north},{east},{south}")
	String getTransactions(@PathParam("fromVersion") Long fromVersion, @PathParam("toVersion") Long toVersion,
		@PathParam("west") int west, @PathParam("north") int north,
		@PathParam("east") int east, @PathParam("south") int south);

	@GET
	@Path("/getUpdatedTiles/{fromVersion},{toVersion}")
	String getUpdatedTiles(@PathParam("fromVersion") Long fromVersion, @PathParam("toVersion") Long toVersion);

	/**
	 * Parameters bind by name, not position. The box arguments come first here even though the
	 * branch and versions lead in the URL.
	 */
	@GET
	@Path("/getDeltaWithBBOX/{branchID},{fromVersion},{toVersion},{west},{north},{east},{south}")
	String getDelta(@PathParam("west") int west, @PathParam("north") int north,
		@PathParam("east") int east, @PathParam("south") int south,
		@PathParam("branchID") String branchID,
		@PathParam("fromVersion") Long fromVersion, @PathParam("toVersion") Long toVersion);

	/**
	 * Of the two /getDelta templates, the one with more literal characters is tried first.
	 * getDelta/B,5,9 lands here, while getDelta/T without commas reaches the transaction form. A
	 * comma-joined value with non-numeric versions still lands here and fails conversion instead
	 * of falling back.
	 */
	@GET
	@Path("/getDelta/{branchID},{fromVersion},{toVersion}")
	String getDelta(@PathParam("branchID") String branchID,
		@PathParam("fromVersion") Long fromVersion, @PathParam("toVersion") Long toVersion);

	@GET
	@Path("getBoundingBoxOfTransaction/{transactionUUID}")
	String getBoundingBoxOfTransaction(@PathParam("transactionUUID") String transactionUUID);

	@GET
	@Path("getAreaOfTransaction/{transactionUUID}")
	String getAreaOfTransaction(@PathParam("transactionUUID") String transactionUUID);

	@GET
	@Path("/getDelta/{transactionId}")
	String getDelta(@PathParam("transactionId") String transactionId);

	/**
	 * The URL gives branchId before dataset, but they are bound by name. lockType and maxAttempts
	 * are optional query parameters and are null when omitted.
	 */
	@GET
	@Path("/lock/{branchId}/{dataset}")
	String lock(@PathParam("dataset") String dataset,
		@PathParam("branchId") String branchId,
		@QueryParam("lockType") String lockType,
		@QueryParam("maxAttempts") Integer maxAttempts);

	@GET
	@Path("/getBranchesInBBox/{west},{north},{east},{south}")
	String getBranchesInBBox(@PathParam("west") int west,
							 @PathParam("north") int north,
							 @PathParam("east") int east,
							 @PathParam("south") int south);

	@GET
	@Path("/getBidirectionalDelta/{branchID},{fromVersion},{toVersion}")
	String getBidirectionalDelta(@PathParam("branchID") String branchID,
									@PathParam("fromVersion") Long fromVersion,
									@PathParam("toVersion") Long toVersion);
}
