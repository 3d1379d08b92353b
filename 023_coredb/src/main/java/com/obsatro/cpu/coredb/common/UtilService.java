/*
 * Declares JAX-RS endpoints under the path util that all return JSON text. The endpoints serve
 * features before and after a transaction together with their delta, filtered by a bounding box or
 * by selectors, and feature-set deltas per branch version. Most queries come as a GET that takes
 * path and query parameters, paired with a POST that takes a JSON query digest as the raw request
 * body string.
 */
package com.obsatro.cpu.coredb.common;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Path("util")
@Produces(MediaType.APPLICATION_JSON + ";charset=UTF-8")
@Consumes(MediaType.APPLICATION_JSON)
public interface UtilService {

    /**
     * The bounding box is one path segment of four comma-separated integers. For example,
     * .../10,20,30,40/{uuid} binds west=10, north=20, east=30 and south=40, and the transaction id
     * arrives as an unparsed string.
     */
    @Path("/getFeaturesBeforeAfterTransactionWithDelta/{west},{north},{east},{south}/{transactionUUID}")
    @GET
    public String getFeaturesBeforeAfterTransactionWithDelta(@PathParam("west") int west,
            @PathParam("north") int north,
            @PathParam("east") int east,
            @PathParam("south") int south,
            @PathParam("transactionUUID") String transactionUUIDString,
            @QueryParam("featureTypeFilter") String featureTypeFilterString,
            @QueryParam("attributeSelector") String attributeSelectorString);

    /**
     * Takes the whole query as one JSON string in the request body instead of path and query
     * parameters.
     */
    @Path("/getFeaturesBeforeAfterTransactionWithDeltaWithManyFilters")
    @POST
    public String getFeaturesBeforeAfterTransactionWithDeltaWithManyFilters(String queryDigestDTO);

    @Path("/getFeaturesAfterTransactionWithDelta/{west},{north},{east},{south}/{transactionUUID}")
    @GET
    public String getFeaturesAfterTransactionWithDelta(@PathParam("west") int west,
            @PathParam("north") int north,
            @PathParam("east") int east,
            @PathParam("south") int south,
            @PathParam("transactionUUID") String transactionUUIDString,
            @QueryParam("featureTypeFilter") String featureTypeFilterString,
            @QueryParam("attributeSelector") String attributeSelectorString);

    @Path("/getFeaturesAfterTransactionWithDeltaWithManyFilters")
    @POST
    public String getFeaturesAfterTransactionWithDeltaWithManyFilters(String queryDigestDTO);

    /**
     * Uses the same template as the POST variant below, and JAX-RS picks between them by HTTP
     * method; branchID is a query parameter and is null when absent.
     */
    @Path("/getFSDeltaForVersion/{version},{offset}")
    @GET
    public String getFSDeltaForVersion(
            @QueryParam("branchID") String branchId,
            @PathParam("version") Long version, @PathParam("offset") Long offset);

    @Path("/getFSDeltaForVersion/{version},{offset}")
    @POST
    public String getFSDeltaForVersion(@QueryParam("branchID") String branchId,
            @PathParam("version") Long version, @PathParam("offset") Long offset,
            String queryDigestDTO);

    @Path("/getFSDeltaLimitOfFeatureModifications")
    @GET
    public String getFSDeltaLimitOfFeatureModifications();

    /**
     * Has the same name as the bounding-box overload but a path with only the transaction id.
     * Because radius and associationDepth are primitive ints, JAX-RS binds 0 when they are
     * omitted.
     */
    @Path("/getFeaturesBeforeAfterTransactionWithDelta/{transactionUUID}")
    @GET
    public String getFeaturesBeforeAfterTransactionWithDelta(@PathParam("transactionUUID") String transactionUUID,
            @QueryParam("attributeSelector") String queryParamAttributeSelector,
            @QueryParam("associationSelector") String queryParamAssociationSelector,
            @QueryParam("featureTypeFilter") String featureTypeFilter,
            @QueryParam("attributeValueFilter") String attributeValueFilter,
            @QueryParam("radius") int radius,
            @QueryParam("associationDepth") int associationDepth);

    /**
     * Takes the same parameters as the before-after form above, including the 0 default for an
     * omitted radius or associationDepth.
     */
    @Path("/getFeaturesAfterTransactionWithDelta/{transactionUUID}")
    @GET
    public String getFeaturesAfterTransactionWithDelta(@PathParam("transactionUUID") String transactionUUID,
            @QueryParam("attributeSelector") String queryParamAttributeSelector,
            @QueryParam("associationSelector") String queryParamAssociationSelector,
            @QueryParam("featureTypeFilter") String featureTypeFilter,
            @QueryParam("attributeValueFilter") String attributeValueFilter,
            @QueryParam("radius") int radius,
            @QueryParam("associationDepth") int associationDepth);

}
