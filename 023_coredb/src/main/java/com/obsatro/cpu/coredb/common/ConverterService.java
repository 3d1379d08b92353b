/*
 * JAX-RS contract for conversion endpoints under the converters root path. Bodies and responses
 * are JSON unless a method overrides that. Time-domain conversion and overlap read a raw
 * InputStream body and stream their result through StreamingOutput. The OpenLR methods take a
 * String body plus path and query parameters.
 */
package com.obsatro.cpu.coredb.common;

import com.obsatro.cpu.coredb.common.openlr.OpenlrEncoderException;

import java.io.InputStream;
import java.util.UUID;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.StreamingOutput;

@Path("converters")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface ConverterService {

	@GET
	@Produces(MediaType.TEXT_PLAIN)
	String getIt();

	@Path("/timeDomain/tojson")
	@POST
	StreamingOutput tojson(InputStream body);

	@Path("/timeDomain/fromjson")
	@POST
	StreamingOutput fromjson(InputStream body);

	@Path("/featureSequenceToOpenLR")
	@POST
	String featureSequenceToOpenLR(String body);

	/**
	 * stopAtDTRFChange is a primitive boolean, so an omitted query parameter binds as false rather
	 * than null.
	 */
	@Path("/openLRToFeatures")
	@POST
	String openLRToFeatures(String openLRLocation, @QueryParam("stopAtDTRFChange") boolean stopAtDTRFChange);

	@GET
	@Path("/encodePoiWithAccessPoint/{uuid}/{poiLon},{poiLat}")
	String encodePoiWithAccessPoint(@PathParam("uuid") UUID featureUuid, @PathParam("poiLon") int longitude, @PathParam("poiLat") int latitude)
		throws OpenlrEncoderException;

	/**
	 * The path segment named stopAtNonV2 binds to the stopAtV2 argument. Any text other than true,
	 * in any letter case, converts to false.
	 */
	@Path("/getOpenLRForChains/{version}/{stopAtNonV2}")
	@POST
	String getOpenLRForChains(String body, @QueryParam("branchID") String branchID, @PathParam("version") Long version,
		@PathParam("stopAtNonV2") Boolean stopAtV2);

	/**
	 * All three flags here are boxed query parameters, so each is null when omitted.
	 */
	@Path("/getOpenLRForChainsWithDirection/{version}")
	@POST
	String getOpenLRForChainsWithDirection(String body, @QueryParam("branchID") String branchID,
		@PathParam("version") Long version,
		@QueryParam("stopAtNonV2") Boolean stopAtNonV2,
		@QueryParam("stopAtDTRFChange") Boolean stopAtDTRFChange,
		@QueryParam("openClosedInBothDirections") Boolean openClosedInBothDirections);

	@Path("/overlap")
	@POST
	StreamingOutput overlap(InputStream body);
}
