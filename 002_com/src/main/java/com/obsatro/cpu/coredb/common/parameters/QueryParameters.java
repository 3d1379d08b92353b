/*
 * Collects the parameters of one query into six optional parts: spatial filtering, versioning,
 * object filtering, geometry limit, transaction and prefetch. The flat getters and setters carry
 * JAX-RS path and query parameter annotations and map single request values onto calls on those
 * parts. The setters create a missing part on demand through the ensure methods. Most getters
 * return null, an empty string or false when their part is absent. The with-methods replace whole
 * parts for builder-style use, and a copy constructor rebuilds every part from another instance.
 */
package com.obsatro.cpu.coredb.common.parameters;

import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.springframework.util.StringUtils;

/**
 * Contains all parameters associated with a query, including the spatial filter, optional filtering, versioning,
 * transaction, geometry limit and prefetch information.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class QueryParameters {

    /**
     * Each part stays null until a with-method sets it or an ensure method creates it, so any code
     * reading these fields must handle null; getSpatialFilter also creates the spatial part as a
     * side effect.
     */
    private SpatialFilteringParameters spatialFilteringParameters;
    private VersioningParameters versioningParameters;
    private ObjectFilteringParameters objectFilteringParameters;
    private GeometryLimitParameters geometryLimitParameters;
    private TransactionParameters transactionParameters;
    /**
     * Prefetch has no request binding here; it is only set through withPrefetchParameters or the
     * copy constructor, and toString leaves it out.
     */
    private PrefetchParameters prefetchParameters;

    /**
     * Default constructor.
     */
    public QueryParameters() {
    }

    /**
     * Clone constructor.
     * @param original The object to clone. Cannot be null.
     */
    public QueryParameters(final QueryParameters original) {
        // Reading the original's filter goes through getSpatialFilter, which creates the
        // original's spatial part and caches a bounding-box filter there if it had none, so
        // copying also changes the original.
        if (original.getSpatialFilter() != null) {
            // Only the filter object is carried over, not the stored edge coordinates, and
            // withSpatialFilter stores the reference, so copy and original share the same
            // SpatialFilter instance.
            spatialFilteringParameters = new SpatialFilteringParameters().withSpatialFilter(original.getSpatialFilter());
        }
        // The versioning and transaction copy constructors accept null, so the copy gets non-null
        // versioning and transaction parts even when the original's were null.
        versioningParameters = new VersioningParameters(original.getVersioningParameters());
        objectFilteringParameters = new ObjectFilteringParameters(original.getObjectFilteringParameters());
        geometryLimitParameters = new GeometryLimitParameters(original.getGeometryLimitParameters());
        transactionParameters = new TransactionParameters(original.getTransactionParameters());
        // Prefetch is copied only when present, so a null prefetch part stays null in the copy.
        if (original.getPrefetchParameters() != null) {
            prefetchParameters = new PrefetchParameters(original.getPrefetchParameters());
        }
    }

    /**
     * Stores the caller's object itself, null included, replacing any part built up by the
     * setters.
     */
    public QueryParameters withFilteringParameters(final ObjectFilteringParameters filteringParameters) {
        this.objectFilteringParameters = filteringParameters;
        return this;
    }

    public QueryParameters withGeometryLimitParameters(final GeometryLimitParameters geometryLimitParameters) {
        this.geometryLimitParameters = geometryLimitParameters;
        return this;
    }

    /**
     * A null filter keeps any filter already stored, but the spatial part is still created.
     */
    public QueryParameters withSpatialFilter(final SpatialFilter spatialFilter) {
        ensureSpatialFilter();
        if (spatialFilter != null) {
            spatialFilteringParameters.withSpatialFilter(spatialFilter);
        }
        return this;
    }

    /**
     * The coordinates only shape the filter if none is cached yet: getSpatialFilter builds the box
     * once and keeps it, so coordinates must be set before the first read of the filter.
     */
    public QueryParameters withCoordinates(@PathParam("west") int west, @PathParam("north") int north,
            @PathParam("east") int east, @PathParam("south") int south) {
        ensureSpatialFilter();
        spatialFilteringParameters.withCoordinates(west, north, east, south);
        return this;
    }

    public QueryParameters withVersioningParameters(final VersioningParameters versioningParameters) {
        this.versioningParameters = versioningParameters;
        return this;
    }

    public QueryParameters withTransactionParameters(final TransactionParameters transactionParameters) {
        this.transactionParameters = transactionParameters;
        return this;
    }

    public QueryParameters withPrefetchParameters(final PrefetchParameters prefetchParameters) {
        this.prefetchParameters = prefetchParameters;
        return this;
    }

    // PathParam and QueryParam getters and setters.
    @PathParam("west")
    public int getWest() {
        // Precondition: the spatial part must already exist, because this reads the field directly
        // instead of going through ensureSpatialFilter; the same holds for the other three edge
        // getters.
        return spatialFilteringParameters.getFormWest();
    }

    @PathParam("west")
    public void setWest(final int west) {
        ensureSpatialFilter();
        // The other three edges are read back and passed unchanged so only one edge moves; for
        // example stored west 0, north 10, east 20, south 5 and setWest(-3) give -3, 10, 20, 5.
        spatialFilteringParameters.withCoordinates(west, spatialFilteringParameters.getFormNorth(),
                spatialFilteringParameters.getFormEast(), spatialFilteringParameters.getFormSouth());
    }

    @PathParam("east")
    public int getEast() {
        return spatialFilteringParameters.getFormEast();
    }

    @PathParam("east")
    public void setEast(final int east) {
        ensureSpatialFilter();
        spatialFilteringParameters.withCoordinates(spatialFilteringParameters.getFormWest(), spatialFilteringParameters
                .getFormNorth(), east, spatialFilteringParameters.getFormSouth());
    }

    @PathParam("north")
    public int getNorth() {
        return spatialFilteringParameters.getFormNorth();
    }

    @PathParam("north")
    public void setNorth(final int north) {
        ensureSpatialFilter();
        spatialFilteringParameters.withCoordinates(spatialFilteringParameters.getFormWest(), north,
                spatialFilteringParameters.getFormEast(), spatialFilteringParameters.getFormSouth());
    }

    @PathParam("south")
    public int getSouth() {
        return spatialFilteringParameters.getFormSouth();
    }

    @PathParam("south")
    public void setSouth(final int south) {
        ensureSpatialFilter();
        spatialFilteringParameters.withCoordinates(spatialFilteringParameters.getFormWest(), spatialFilteringParameters
                .getFormNorth(), spatialFilteringParameters.getFormEast(), south);
    }

    @QueryParam("branchId")
    public UUID getBranchId() {
        // Returns null when no versioning part exists instead of creating one, so reading never
        // adds a part.
        if (getVersioningParameters() == null) {
            return null;
        }
        return versioningParameters.getBranchId();
    }

    @QueryParam("branchId")
    public void setBranchId(final UUID branchId) {
        // An absent query parameter arrives as null; returning early keeps the versioning part
        // uncreated, so the getters keep answering null.
        if (branchId == null) {
            return;
        }
        ensureVersioningParameters();
        versioningParameters.withBranchId(branchId);
    }

    @QueryParam("version")
    public Long getVersion() {
        if (getVersioningParameters() == null) {
            return null;
        }
        // The version query parameter maps to the upper bound versionTo.
        return versioningParameters.getVersionTo();
    }

    @QueryParam("version")
    public void setVersion(final Long version) {
        // The null check is also required because withVersionTo takes a primitive long, and
        // unboxing a null Long would throw NullPointerException.
        if (version == null) {
            return;
        }
        ensureVersioningParameters();
        versioningParameters.withVersionTo(version);
    }

    @QueryParam("versionFrom")
    public Long getVersionFrom() {
        if (getVersioningParameters() == null) {
            return null;
        }
        return versioningParameters.getVersionFrom();
    }

    @QueryParam("versionFrom")
    public void setVersionFrom(final Long versionFrom) {
        // Same reason as for version: withVersionFrom takes a primitive long.
        if (versionFrom == null) {
            return;
        }
        ensureVersioningParameters();
        versioningParameters.withVersionFrom(versionFrom);
    }

    @QueryParam("transactionId")
    public UUID getTransactionId() {
        if (getTransactionParameters() == null) {
            return null;
        }
        return getTransactionParameters().getTransactionId();
    }

    @QueryParam("transactionId")
    public void setTransactionId(final UUID transactionId) {
        if (transactionId == null) {
            return;
        }
        ensureTransactionParameters();
        transactionParameters.withTransactionId(transactionId);
    }

    @QueryParam("subversion")
    public Long getSubversion() {
        if (getVersioningParameters() == null) {
            return null;
        }
        return getVersioningParameters().getSubversion();
    }

    @QueryParam("subversion")
    public void setSubversion(final Long subversion) {
        // withSubversion also takes a primitive long, so null must be stopped here.
        if (subversion == null) {
            return;
        }
        ensureVersioningParameters();
        versioningParameters.withSubversion(subversion);
    }

    @QueryParam("clientVersion")
    public Long getClientVersion() {
        if (getVersioningParameters() == null) {
            return null;
        }
        return getVersioningParameters().getClientVersion();
    }

    @QueryParam("clientVersion")
    public void setClientVersion(final Long clientVersion) {
        // withClientVersion accepts a boxed Long, so this check only keeps the versioning part
        // from being created for an absent value.
        if (clientVersion == null) {
            return;
        }
        ensureVersioningParameters();
        versioningParameters.withClientVersion(clientVersion);
    }

    @QueryParam("featureIds")
    public String getFeatureIds() {
        // Answers an empty string, not null, when the part is absent; featureIds and
        // featureTypeFilter differ in this from the selector getters below, which answer null.
        if (objectFilteringParameters == null) {
            return "";
        }

        // Joins with a bare comma, for example ids a and b become "a,b".
        return StringUtils.collectionToCommaDelimitedString(objectFilteringParameters.getFeatureIds());
    }

    @DefaultValue("")
    @QueryParam("featureIds")
    public void setFeatureIds(String featureIds) {
        // No null check: the filtering part is created for any value, empty included, and the
        // string is passed through unchanged.
        ensureObjectFilteringParameters();
        objectFilteringParameters.withFeatureIds(featureIds);
    }

    @QueryParam("featureTypeFilter")
    public String getFeatureTypeFilter() {
        if (objectFilteringParameters == null) {
            return "";
        }
        return StringUtils.collectionToCommaDelimitedString(objectFilteringParameters.getFeatureTypes());
    }

    @DefaultValue("")
    @QueryParam("featureTypeFilter")
    public void setFeatureTypeFilter(String featureTypeFilter) {

        ensureObjectFilteringParameters();
        objectFilteringParameters.withFeatureTypeFilter(featureTypeFilter);
    }

    @QueryParam("attributeSelector")
    public String getAttributeSelector() {
        if (objectFilteringParameters != null && objectFilteringParameters.getSelectedAttributes() != null) {
            return StringUtils.collectionToCommaDelimitedString(objectFilteringParameters.getSelectedAttributes());
        }
        return null;

    }

    @QueryParam("attributeSelector")
    public void setAttributeSelector(final String attributeSelector) {
        // Unlike the association setters, a null selector is passed on to withAttributeSelector
        // and still creates the part.
        ensureObjectFilteringParameters();
        objectFilteringParameters.withAttributeSelector(attributeSelector);
    }

    @QueryParam("attributeIdsToSkip")
    public String getAttributeIdsToSkip() {
        if (objectFilteringParameters != null && objectFilteringParameters.getAttributeIdsToSkip() != null) {
            return StringUtils.collectionToCommaDelimitedString(objectFilteringParameters.getAttributeIdsToSkip());
        }
        return null;
    }

    @QueryParam("attributeIdsToSkip")
    public void setAttributeIdsToSkip(final String attributeIdsToSkip) {
        ensureObjectFilteringParameters();
        objectFilteringParameters.withAttributeIdsToSkip(attributeIdsToSkip);
    }

    @QueryParam("associationSelector")
    public String getAssociationSelector() {
        if (objectFilteringParameters != null && objectFilteringParameters.getSelectedAssociations() != null) {
            return StringUtils.collectionToCommaDelimitedString(objectFilteringParameters.getSelectedAssociations());
        }
        return null;
    }

    @QueryParam("associationFilter")
    public String getAssociationFilterForFeatureType() {
        // The associationFilter parameter reads the feature types selected to be returned without
        // associations.
        if (objectFilteringParameters != null && objectFilteringParameters.getSelectedFeatureTypesWithoutAssociations() != null) {
            return StringUtils.collectionToCommaDelimitedString(objectFilteringParameters.getSelectedFeatureTypesWithoutAssociations());
        }
        return null;
    }

    @QueryParam("associationFilter")
    public void setAssociationFilterForFeatureType(final String featureTypeFilter) {
        // A null value leaves the filtering part untouched and uncreated.
        if (featureTypeFilter != null) {
            ensureObjectFilteringParameters();
            objectFilteringParameters.withoutAssociationsForSelectedFeatureType(featureTypeFilter);
        }
    }

    @QueryParam("excludeAssociationsForFeatureType")
    public String getExcludeAssociationsForFeatureType() {
        if (objectFilteringParameters != null && objectFilteringParameters.getExcludedAssocTypesForFeatureTypes() != null) {
            // Serialized with mapToString so the setter below can read the same text back through
            // mapFromString.
            return mapToString(objectFilteringParameters.getExcludedAssocTypesForFeatureTypes());
        }
        return null;
    }

    @QueryParam("excludeAssociationsForFeatureType")
    public void setExcludeAssociationsForFeatureType(final String mapa) {
        if (mapa != null) {
            ensureObjectFilteringParameters();
            // The parsed map replaces whatever the part held; the string must be in the format
            // mapToString produces.
            objectFilteringParameters.withExcludeAssociationsForFeatureTypes(mapFromString(mapa));
        }
    }

    private String mapToString(Map<List<String>, List<String>> mapa) {
        // Turns the map's toString into a compact text; for example a map from [a, b] to [c] and
        // from [d] to [e, f] prints as {[a, b]=[c], [d]=[e, f]}, the first replace joins entries
        // with ">", and removing braces, brackets and spaces leaves "a,b=c>d=e,f". Entry order
        // follows HashMap iteration, and names holding spaces, brackets, braces, commas, "=" or
        // ">" do not survive the trip.
        return mapa.toString().replaceAll("], ", ">").replaceAll("\\{|\\}|\\[|\\]| ", "");
    }

    private Map<List<String>, List<String>> mapFromString(String mapa) {
        // Reverses mapToString: "a,b=c>d=e,f" splits on ">" into entries, each entry splits on "="
        // into a key list [a, b] and a value list [c]; an entry without "=" makes keyValue[1]
        // throw ArrayIndexOutOfBoundsException.
        String[] hashMapEntries = StringUtils.delimitedListToStringArray(mapa, ">");
        Map<List<String>, List<String>> targetMap = new HashMap<List<String>, List<String>>();

        for (String hashMapEntry : hashMapEntries) {
            String[] keyValue = StringUtils.delimitedListToStringArray(hashMapEntry, "=");

            // Keys are lists, so a later lookup matches only a list with the same elements in the
            // same order, since List equality and hashing depend on order.
            targetMap.put(Arrays.asList(StringUtils.commaDelimitedListToStringArray(keyValue[0])),
                    Arrays.asList(StringUtils.commaDelimitedListToStringArray(keyValue[1])));
        }

        return targetMap;
    }

    @QueryParam("associationSelector")
    public void setAssociationSelector(final String associationSelector) {
        if (associationSelector != null) {
            ensureObjectFilteringParameters();
            objectFilteringParameters.withAssociationSelector(associationSelector);
        }
    }

    // Geometry limit parameters
    @QueryParam("geometryLimit")
    public String getGeometryLimitFilter() {
        // Null both when the part is absent and when it has no limit filter.
        if (geometryLimitParameters != null && geometryLimitParameters.getGeometryLimitFilter() != null) {
            return geometryLimitParameters.getGeometryLimitFilter();
        }
        return null;
    }

    @QueryParam("geometryLimit")
    public void setGeometryLimitFilter(final String geometryLimitFilter) {
        ensureGeometryLimitParameters();
        geometryLimitParameters.withGeometryLimitFilter(geometryLimitFilter);
    }

    @QueryParam("geometryLimitFeatureType")
    public String getGeometryLimitFeatureType() {
        // Feature types are reported only while a limit filter is also set; otherwise this answers
        // null even if feature types were stored.
        if (geometryLimitParameters != null && geometryLimitParameters.getGeometryLimitFilter() != null
                && geometryLimitParameters.getGeometryLimitFeatureType() != null) {
            return StringUtils.collectionToCommaDelimitedString(geometryLimitParameters.getGeometryLimitFeatureType());
        }
        return null;
    }

    @QueryParam("geometryLimitFeatureType")
    public void setGeometryLimitFeatureType(final String geometryLimitFeatureTypeString) {
        ensureGeometryLimitParameters();
        geometryLimitParameters.withGeometryLimitFeatureType(geometryLimitFeatureTypeString);
    }

    /**
     * Not bound as a query parameter itself; answers false when no transaction part exists.
     */
    public boolean getNoLazyLoading() {
        if (transactionParameters == null) {
            return false;
        }
        return transactionParameters.isNoLazyLoading();
    }

    @DefaultValue("false")
    @QueryParam("noLazyLoading")
    public void setNoLazyLoading(boolean noLazyLoading) {
        // Creates the transaction part on every call, even when the flag is false.
        ensureTransactionParameters();
        transactionParameters.withNoLazyLoading(noLazyLoading);
    }

    // Empty checkers
    private void ensureObjectFilteringParameters() {
        // Shared by all setters so each can write into its part without a null check; reading
        // never calls these except through getSpatialFilter.
        if (this.objectFilteringParameters == null) {
            this.objectFilteringParameters = new ObjectFilteringParameters();
        }
    }

    private void ensureGeometryLimitParameters() {
        if (this.geometryLimitParameters == null) {
            this.geometryLimitParameters = new GeometryLimitParameters();
        }
    }

    private void ensureVersioningParameters() {
        if (this.versioningParameters == null) {
            this.versioningParameters = new VersioningParameters();
        }
    }

    private void ensureSpatialFilter() {
        if (spatialFilteringParameters == null) {
            this.spatialFilteringParameters = new SpatialFilteringParameters();
        }
    }

    private void ensureTransactionParameters() {
        if (this.transactionParameters == null) {
            this.transactionParameters = new TransactionParameters();
        }
    }

    /**
     * Obtain the spatial filter portion of the parameters.
     * @return The spatial filter.
     */
    public SpatialFilter getSpatialFilter() {
        // Creates the spatial part if missing, and that part builds and caches a bounding-box
        // filter from its stored edges when no filter is set; edges never set are all zero.
        ensureSpatialFilter();
        return spatialFilteringParameters.getSpatialFilter();
    }

    public SpatialFilter getSpatialFilteringParameters() {
        // Unlike getSpatialFilter this never creates the part and answers null without it, but on
        // an existing part it still triggers the lazy box build; it returns the SpatialFilter, not
        // the parameters object.
        if (this.spatialFilteringParameters == null) {
            return null;
        }
        return this.spatialFilteringParameters.getSpatialFilter();
    }

    public void setSpatialFilteringParameters(final SpatialFilter spatialFilter) {
        ensureSpatialFilter();
        // Passing null clears the cached filter, so the next getSpatialFilter rebuilds a box from
        // the stored edges.
        this.spatialFilteringParameters.setSpatialFilter(spatialFilter);
    }

    public VersioningParameters getVersioningParameters() {
        return this.versioningParameters;
    }

    public ObjectFilteringParameters getObjectFilteringParameters() {
        return objectFilteringParameters;
    }

    public GeometryLimitParameters getGeometryLimitParameters() {
        return geometryLimitParameters;
    }

    /**
     * @return the transactionParameters
     */
    public TransactionParameters getTransactionParameters() {
        return transactionParameters;
    }

    /**
     * Obtain the prefetch parameters portion.
     * @return The prefetch parameters. Might be null.
     */
    public PrefetchParameters getPrefetchParameters() {
        return prefetchParameters;
    }

    @Override
    public String toString() {
        // Prefetch parameters are not included in the text.
        return "QueryParameters{" +
                "spatialFilter=" + spatialFilteringParameters +
                ", versioningParameters=" + versioningParameters +
                ", objectFilteringParameters=" + objectFilteringParameters +
                ", geometryLimitParameters=" + geometryLimitParameters +
                ", transactionParameters=" + transactionParameters +
                '}';
    }

}
