/*
 * Write contract extending the reader endpoints with four JSON POSTs. They create or update a
 * baseline, either named with a version or latest without one, and each answers with a
 * WriterResponse.
 */
package com.obsatro.cpu.coredb.accesspoint.ws;

import com.obsatro.cpu.coredb.accesspoint.dto.LatestBaseline;
import com.obsatro.cpu.coredb.accesspoint.dto.NamedBaseline;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/")
@Produces({ MediaType.APPLICATION_JSON + ";charset=UTF-8" })
@Consumes({ MediaType.APPLICATION_JSON })
public interface AccessPointService extends AccessPointReaderService {

	// Named and latest variants differ only in payload type and path. All paths are relative to
	// the root path above.
	@Path("/createBaseline")
	@POST
	public WriterResponse createBaseline(NamedBaseline baseline);

	@Path("/updateBaseline")
	@POST
	public WriterResponse updateBaseline(NamedBaseline baseline);

	@Path("/createLatestBaseline")
	@POST
	public WriterResponse createLatestBaseline(LatestBaseline baseline);

	@Path("/updateLatestBaseline")
	@POST
	public WriterResponse updateLatestBaseline(LatestBaseline baseline);
}
