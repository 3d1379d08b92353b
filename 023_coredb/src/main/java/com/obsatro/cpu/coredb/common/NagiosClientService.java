/*
 * Declares one plain-text status GET at /getStatus, relative to the application root.
 */
package com.obsatro.cpu.coredb.common;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("")
public interface NagiosClientService {

	@GET
	@Path("/getStatus")
	@Produces(MediaType.TEXT_PLAIN)
	String getStatus();
}
