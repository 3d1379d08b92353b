/*
 * JAX-RS read contract for access points, usable as a client proxy through RestProxy.
 */
package com.obsatro.cpu.coredb.accesspoint.ws;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/")
@Produces({ MediaType.APPLICATION_JSON + ";charset=UTF-8" })
@Consumes({ MediaType.APPLICATION_JSON })
public interface AccessPointReaderService {
	// The continent and version are path segments, so values containing a slash would change the
	// path.
	@Path("/getNamedAccessPoint/{continent}/{version}")
	@GET
	public ReaderResponse getNamedAccessPoint(@PathParam("continent") String continent,
			@PathParam("version") String version);

	// Takes only the continent and returns the same wrapped JSON response as the named lookup.
	@Path("/getLatestAccessPoint/{continent}")
	@GET
	public ReaderResponse getLatestAccessPoint(@PathParam("continent") String continent);

}
