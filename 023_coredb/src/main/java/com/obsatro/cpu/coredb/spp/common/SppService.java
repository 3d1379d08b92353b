/*
 * Declares the REST interface under /spp that a JAX-RS runtime binds to HTTP. Read endpoints take
 * a dataset name and a starting version, optionally with a branch UUID, and either stream JSON or
 * return a plain-text count. POST endpoints take JSON bodies and answer with an SppResultMessage.
 */
package com.obsatro.cpu.coredb.spp.common;

import com.obsatro.cpu.coredb.spp.common.json.SppResultMessage;

import java.util.Map;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.StreamingOutput;

@Path("/spp")
public interface SppService {
	
	/**
	 * No branch segment: GET spp/getNextTransaction/ROADS/5 binds dataset "ROADS" and fromVersion
	 * 5.
	 */
	@GET
	@Path("getNextTransaction/{dataset}/{fromversion}")
	@Produces(MediaType.APPLICATION_JSON + ";charset=UTF-8")
	public abstract StreamingOutput getNextTransaction(
			@PathParam("dataset") String dataset,
			@PathParam("fromversion") Long fromVersion);

	/**
	 * The extra middle segment selects this overload; the branch UUID arrives as a plain String,
	 * not a parsed UUID.
	 */
	@GET
	@Path("getNextTransaction/{dataset}/{branchUUID}/{fromversion}")
	@Produces(MediaType.APPLICATION_JSON + ";charset=UTF-8")
	public abstract StreamingOutput getNextTransaction(
			@PathParam("dataset") String dataset,
			@PathParam("branchUUID") String branchUUID,
			@PathParam("fromversion") Long fromVersion);

	/**
	 * Answers with the count as text/plain rather than JSON.
	 */
	@GET
	@Path("getTransactionCount/{dataset}/{fromversion}")
	@Produces(MediaType.TEXT_PLAIN)
	public abstract Integer getTransactionCount(
			@PathParam("dataset") String dataset,
			@PathParam("fromversion") Long fromVersion);

	@GET
	@Path("getTransactionCount/{dataset}/{branchUUID}/{fromversion}")
	@Produces(MediaType.TEXT_PLAIN)
	public abstract Integer getTransactionCount(
			@PathParam("dataset") String dataset,
			@PathParam("branchUUID") String branchUUID,
			@PathParam("fromversion") Long fromVersion);

	/**
	 * All four values share one path segment separated by commas:
	 * getLastVersionOfSppImport/10,20,30,40 binds west=10, north=20, east=30, south=40, each
	 * converted to int.
	 */
	@GET
	@Path("/getLastVersionOfSppImport/{west},{north},{east},{south}")
	@Produces(MediaType.APPLICATION_JSON + ";charset=UTF-8")
	public abstract StreamingOutput getLastVersionOfSppImport(
			@PathParam("west") int west, @PathParam("north") int north,
			@PathParam("east") int east, @PathParam("south") int south);

	/**
	 * The JSON body is bound to SppImportParameters.
	 */
	@POST
	@Path("/updateSPPDatabase")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON + ";charset=UTF-8")
	public abstract SppResultMessage updateSPPDatabase(
			SppImportParameters sppImportParameters);
	
	/**
	 * These three endpoints accept any JSON object as an untyped map of String keys to values.
	 */
	@POST
	@Path("/updateLocalizerConnection")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON + ";charset=UTF-8")
	public abstract SppResultMessage updateLocalizerConnection(
			Map<String, Object> localizerConnection);
	
	@POST
	@Path("/updateLocalizerBoundaries")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON + ";charset=UTF-8")
	public abstract SppResultMessage updateLocalizerBoundaries(
			Map<String, Object> localizerBoundaries);
	
	@POST
	@Path("/updateLocalizerDbReaders")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON + ";charset=UTF-8")
	public abstract SppResultMessage updateLocalizerDbReaders(
			Map<String, Object> localizerDbReaders);

}
