/*
 * Client for a REST zoning service reached through Jersey at a fixed base URL. Each query method
 * builds a path under that base and adds version and type query parameters only when they are
 * non-null. It then fetches the body as JSON text and converts it with the shared ZoneObjectMapper
 * into one Zone or a list of Zones. addZone works the other way: it posts a zone as JSON and turns
 * the response status into either a normal return or an exception.
 */
package com.obsatro.cp.pc.zoning.service;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.cp.pc.zoning.Zone;
import com.obsatro.cp.pc.zoning.ZoneAlreadyExistsException;
import com.obsatro.cp.pc.zoning.json.ZoneObjectMapper;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.WKTWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;

public class ZoningServiceClient {

	private final ZoneObjectMapper zoneObjectMapper;
	/**
	 * One Jersey client is created per instance and reused by every request that getWebResource
	 * starts.
	 */
	private final Client client = Client.create();
	private final String baseUrl;

	public ZoningServiceClient(final String baseUrl) {
		// Falls back to a new ZoneObjectMapper, so geometries are exchanged as WKT.
		this(baseUrl, new ZoneObjectMapper());
	}

	public ZoningServiceClient(final String baseUrl, final ZoneObjectMapper zoneJSONHelper) {
		this.baseUrl = baseUrl;
		zoneObjectMapper = zoneJSONHelper;
	}

	/**
	 * Return a new webResource from the base url.
	 */
	WebResource getWebResource() {
		// Each request starts from a new resource at baseUrl, so path segments and query
		// parameters from earlier calls do not carry over.
		return client.resource(baseUrl);
	}

	public Zone getZoneByNameAndType(final String zoneName, final String type, final String version)
			throws IOException {
		ExceptionUtil.checkArgNotNull("zoneName", zoneName);
		ExceptionUtil.checkArgNotNull("type", type);

		// The path has the form zone/{type}/{zoneName}, for example zone/T/N; version is optional,
		// but name and type are checked for null first.
		WebResource webRes = getWebResource().path("zone").path(type).path(zoneName);
		if (version != null) {
			webRes = webRes.queryParam("version", version);
		}

		final String json = webRes.accept("application/json").get(String.class);
		// A body of exactly {} counts as no match and raises an IOException instead of being
		// parsed into an empty Zone.
		if ("{}".equals(json)) {
			throw new IOException("No mortontiles found!");
		}

		return zoneObjectMapper.readValue(json, Zone.class);
	}

	public Collection<Zone> getZonesByTileAndType(final MortonTile tile, final String type, final String version)
			throws IOException {
		ExceptionUtil.checkArgNotNull("tile", tile);
		// The tile's morton value is turned into a path segment by string concatenation.
		WebResource webRes = getWebResource().path("zonesintile").path("" + tile.getMorton());
		if (version != null) {
			webRes = webRes.queryParam("version", version);
		}
		if (type != null) {
			webRes = webRes.queryParam("type", type);
		}
		final String json = webRes.accept("application/json").get(String.class);

		// Arrays.asList returns a fixed-size list backed by the parsed array, so callers cannot
		// add or remove elements.
		return Arrays.asList(zoneObjectMapper.readValue(json, Zone[].class));

	}

	public Collection<Zone> getZonesByTileAllTypes(final MortonTile tile, final String version) throws IOException {
		// A null type leaves out the type parameter, so the request carries no type filter.
		return getZonesByTileAndType(tile, null, version);
	}

	public Collection<Zone> getZoneVersions(final String name, final String type) throws IOException {
		ExceptionUtil.checkArgNotNull("name", name);
		ExceptionUtil.checkArgNotNull("type", type);
		// Unlike the other lookups, this one never sends a version parameter.
		final WebResource webRes = getWebResource().path("zoneversions").path(type).path(name);
		final String json = webRes.accept("application/json").get(String.class);

		return Arrays.asList(zoneObjectMapper.readValue(json, Zone[].class));
	}

	public Collection<Zone> getZonesForCoordinate(final int longitude, final int latitude, final String type,
			final String version) throws IOException {
		// Both integer coordinates become path segments, giving
		// zonesforcoord/{longitude}/{latitude}.
		WebResource webRes = getWebResource().path("zonesforcoord").path("" + longitude).path("" + latitude);

		if (version != null) {
			webRes = webRes.queryParam("version", version);
		}
		if (type != null) {
			webRes = webRes.queryParam("type", type);
		}
		final String json = webRes.accept("application/json").get(String.class);
		return Arrays.asList(zoneObjectMapper.readValue(json, Zone[].class));
	}

	/**
	 * The parameter order is (keyword, version, type), unlike getZonesByTileAndType's (tile, type,
	 * version), so callers must not swap the two strings.
	 */
	public Collection<Zone> getZonesForKeyword(final String keyword, final String version, final String type)
			throws IOException {

		WebResource webRes = getWebResource().path("zonesforkeyword").path(keyword);

		if (version != null) {
			webRes = webRes.queryParam("version", version);
		}
		if (type != null) {
			webRes = webRes.queryParam("type", type);
		}
		final String json = webRes.accept("application/json").get(String.class);
		return Arrays.asList(zoneObjectMapper.readValue(json, Zone[].class));

	}

	public Collection<Zone> getRelatedZones(final String zoneName, final String type, final String version,
			final String relatedZoneType) throws IOException {

		// relatedType is added without a null check; only version is optional here.
		WebResource webResource = getWebResource().path("zone").path(type).path(zoneName).path("related")
				.queryParam("relatedType", relatedZoneType);
		if (version != null) {
			webResource = webResource.queryParam("version", version);
		}
		final String json = webResource.accept("application/json").get(String.class);
		return Arrays.asList(zoneObjectMapper.readValue(json, Zone[].class));
	}

	/**
	 * Get the tiles associated with the given zone.
	 */
	public Collection<Zone> getZoneTiles(final String zoneName, final String type, final String version,
			final Integer level) throws IOException {
		WebResource webResource = getWebResource().path("zone").path(type).path(zoneName).path("tiles");
		if (version != null) {
			webResource = webResource.queryParam("version", version);
		}
		if (level != null) {
			// The level is sent as its decimal text, for example level=12.
			webResource = webResource.queryParam("level", String.valueOf(level));
		}

		final String json = webResource.accept("application/json").get(String.class);
		return Arrays.asList(zoneObjectMapper.readValue(json, Zone[].class));
	}

	/**
	 * Get tiles at the target that will give density as specified by the target
	 */
	public Collection<Zone> getZoneDensityTiles(final String zoneName, final String type, final String version,
			final int target) throws IOException {
		// target is a path segment after tiles, giving zone/{type}/{name}/tiles/{target}, whereas
		// getZoneTiles sends level as a query parameter.
		WebResource webResource = getWebResource().path("zone").path(type).path(zoneName).path("tiles")
				.path(String.valueOf(target));

		if (version != null) {
			webResource = webResource.queryParam("version", version);
		}

		final String json = webResource.accept("application/json").get(String.class);
		return Arrays.asList(zoneObjectMapper.readValue(json, Zone[].class));
	}

	public Collection<Zone> getZonesForGeometry(final Geometry geom, final String version, final String type)
			throws IOException {
		// A new writer is made on each call, and the whole WKT text becomes a single path segment
		// after zonesforgeometry.
		final WKTWriter wktWriter = new WKTWriter();
		final String wkt = wktWriter.write(geom);
		WebResource webRes = getWebResource().path("zonesforgeometry").path(wkt);
		if (version != null) {
			webRes = webRes.queryParam("version", version);
		}
		if (type != null) {
			webRes = webRes.queryParam("type", type);
		}
		final String json = webRes.accept("application/json").get(String.class);
		return Arrays.asList(zoneObjectMapper.readValue(json, Zone[].class));

	}

	/**
	 * Add a zone to the service.
	 */
	public void addZone(final Zone newZone) throws IOException {

		// The zone is serialized with the same mapper used for reading, so any Geometry field is
		// posted as WKT.
		final String zoneJson = zoneObjectMapper.writeValueAsString(newZone);
		int status = 0;
		// Posts to the zone path and reads only the status code; the response body is not used.
		status = getWebResource().path("zone").post(ClientResponse.class, zoneJson).getStatus();
		// 201 returns normally and 409 raises ZoneAlreadyExistsException. A 400 or any other code
		// raises IllegalArgumentException, and for other codes the message includes the code, for
		// example 500.
		switch (status) {
		case 201:
			// Ok
			break;
		case 409:
			throw new ZoneAlreadyExistsException();
		case 400:
			throw new IllegalArgumentException("An invalid request was made.");
		default:
			throw new IllegalArgumentException("Received an undefined response code: " + status);
		}
	}

}
