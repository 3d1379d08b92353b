package com.obsatro.cpu.coredb.spp.common;

import com.obsatro.cpu.coredb.spp.common.json.SppResultMessage;

import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.StreamingOutput;

/**
 * the SPP resource.
 * 
 */
@Path("/spp")
public interface SppService {

	/**
	 * Streams the next transaction of the dataset, starting from fromversion, as UTF-8 JSON. The
	 * fromversion segment must convert to a Long, or JAX-RS does not dispatch the request to this
	 * method.
	 */
	@GET
	@Path("getNextTransaction/{dataset}/{fromversion}")
	@Produces("application/json;charset=UTF-8")
	public StreamingOutput getNextTransaction(
			@PathParam("dataset") String dataset,
			@PathParam("fromversion") Long fromVersion);

	/**
	 * Same as the two-segment form, with a branch segment between dataset and version. The
	 * parameter is named branchUUID but is bound as a plain String, so no UUID format is checked
	 * when binding.
	 */
	@GET
	@Path("getNextTransaction/{dataset}/{branchUUID}/{fromversion}")
	@Produces("application/json;charset=UTF-8")
	public StreamingOutput getNextTransaction(
			@PathParam("dataset") String dataset,
			@PathParam("branchUUID") String branch,
			@PathParam("fromversion") Long fromVersion);

	/**
	 * Produced as text/plain, so the Integer count is written as its decimal text.
	 */
	@GET
	@Path("getTransactionCount/{dataset}/{fromversion}")
	@Produces("text/plain")
	public Integer getTransactionCount(
            @PathParam("dataset") String dataset,
            @PathParam("fromversion") Long fromVersion);

	/**
	 * Branch-scoped form of the count. The branch is passed as a String, in the same path position
	 * as in getNextTransaction.
	 */
	@GET
	@Path("getTransactionCount/{dataset}/{branchUUID}/{fromversion}")
	@Produces("text/plain")
	public Integer getTransactionCount(
            @PathParam("dataset") String dataset,
            @PathParam("branchUUID") String branch,
            @PathParam("fromversion") Long fromVersion);

	/**
	 * Get the version of the SPP import at west,north,east,south.
	 * 
	 * @param west
	 *            the West longitude
	 * @param north
	 *            the North latitude
	 * @param east
	 *            the East longitude
	 * @param south
	 *            the South latitude
	 * @return A streaming output of the version
	 */
	@GET
	@Path("/getLastVersionOfSppImport/{west},{north},{east},{south}")
	@Produces("application/json;charset=UTF-8")
	public StreamingOutput getLastVersionOfSppImport(
			@PathParam("west") int west, @PathParam("north") int north,
			@PathParam("east") int east, @PathParam("south") int south);

	/**
	 * Update the SPP Database.
	 * 
	 * @return SUCCESS if everything was ok, otherwise FAILURE.
	 */
	@POST
	@Path("/updateSPPDatabase")
	@Consumes("application/json")
	@Produces("application/json;charset=UTF-8")
	public SppResultMessage updateSPPDatabase(Map<String, Object> args);

	/**
	 * Switch the SPP Localizer to another Database.
	 * 
	 * @return SUCCESS if everything was ok, otherwise FAILURE.
	 */
	@POST
	@Path("/updateLocalizerConnection")
	@Consumes("application/json")
	@Produces("application/json;charset=UTF-8")
	public SppResultMessage updateLocalizerConnection(
			Map<String, Object> args);

	/**
	 * Switches southwest and northeast corner of SPP Localizer data to another
	 * bounding box.
	 * 
	 * @return SUCCESS if everything was ok, otherwise FAILURE.
	 */
	@POST
	@Path("/updateLocalizerBoundaries")
	@Consumes("application/json")
	@Produces("application/json;charset=UTF-8")
	public SppResultMessage updateLocalizerBoundaries(
			Map<String, Object> args);

	/**
	 * Updates the database readers of the SPP Localizer.
	 * 
	 * @return SUCCESS if everything was ok, otherwise FAILURE.
	 */
	@POST
	@Path("/updateLocalizerDbReaders")
	@Consumes("application/json")
	@Produces("application/json;charset=UTF-8")
	public SppResultMessage updateLocalizerDbReaders(Map<String, Object> args);

}
