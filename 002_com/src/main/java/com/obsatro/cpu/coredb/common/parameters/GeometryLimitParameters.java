/*
 * Holds a geometry-limit filter string and a set of feature-type names, set through chained
 * with-methods, usually by parsing one combined string of the form filter;type1,type2. equals and
 * hashCode both compare the same two fields, so two instances parsed from the same string compare
 * equal and hash alike.
 */
package com.obsatro.cpu.coredb.common.parameters;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.lang.builder.HashCodeBuilder;

public class GeometryLimitParameters {
    private static final String FILTER_AND_TYPE_SEPARATOR = ";";
    private static final String TYPE_SEPARATOR = ",";

    private String geometryLimitFilter;
    private Set<String> geometryLimitFeatureType;

    public GeometryLimitParameters() {
        // empty default constructor
    }

    /**
     * A null source leaves both fields null. The type set is not copied: both objects hold the
     * same Set, so changing it through either getter affects both.
     */
    public GeometryLimitParameters(GeometryLimitParameters geometryLimitFilteringParameters) {
        if (geometryLimitFilteringParameters != null) {
            geometryLimitFilter = geometryLimitFilteringParameters.getGeometryLimitFilter();
            geometryLimitFeatureType = geometryLimitFilteringParameters.getGeometryLimitFeatureType();
        }
    }

    /**
     * Example: "f1;A,B" sets the filter to "f1" and the types to {A, B}; "f1" alone sets only the
     * filter and keeps any existing types; "f1;A;B" ignores the third part; ";A" sets the filter
     * to the empty string. A null input changes nothing.
     */
    public GeometryLimitParameters withGeometryLimitParameters(String geometryLimitFilterAndTypes) {
        if (geometryLimitFilterAndTypes == null) {
            return this;
        }

        String[] filterAndTypes = geometryLimitFilterAndTypes.split(FILTER_AND_TYPE_SEPARATOR);
        // Input made only of separators, such as ";", splits to an empty array, because split
        // drops trailing empty strings, and both fields stay unchanged.
        if (filterAndTypes.length > 0) {
            withGeometryLimitFilter(filterAndTypes[0]);
            if (filterAndTypes.length > 1)
                withGeometryLimitFeatureType(filterAndTypes[1]);
        }

        return this;
    }

    public GeometryLimitParameters withGeometryLimitFilter(String geometryLimitFilter) {
        this.geometryLimitFilter = geometryLimitFilter;
        return this;
    }

    /**
     * Replaces the type set rather than merging into it, and duplicates collapse: "A,B,A" gives
     * {A, B}. Input made only of commas splits to an empty array and leaves the previous set in
     * place.
     */
    public GeometryLimitParameters withGeometryLimitFeatureType(String geometryLimitFeatureTypeString) {
        if (geometryLimitFeatureTypeString != null) {
            String[] typesArray = geometryLimitFeatureTypeString.split(TYPE_SEPARATOR);
            if (typesArray != null && typesArray.length > 0) {
                geometryLimitFeatureType = new HashSet<String>();
                geometryLimitFeatureType.addAll(Arrays.asList(typesArray));
            }
        }
        return this;
    }

    public String getGeometryLimitFilter() {
        return geometryLimitFilter;
    }

    public Set<String> getGeometryLimitFeatureType() {
        return geometryLimitFeatureType;
    }

    /**
     * Uses the same two fields that equals compares, so equal objects get equal hash codes.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(geometryLimitFilter);
        hcb.append(geometryLimitFeatureType);
        return hcb.toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        GeometryLimitParameters that = (GeometryLimitParameters) obj;
        if (geometryLimitFilter != null ? !geometryLimitFilter.equals(that.geometryLimitFilter) : that.geometryLimitFilter != null) {
            return false;
        }

        if (geometryLimitFeatureType != null ? !geometryLimitFeatureType.equals(that.geometryLimitFeatureType)
                : that.geometryLimitFeatureType != null) {
            return false;
        }

        return true;
    }

    /**
     * Example output: GeometryLimitParameters [geometryLimitFilter=f1,
     * geometryLimitFeatureType=[A, B]]. A null type set prints as [] just like an empty one, and
     * the type order follows HashSet iteration, so it can vary.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("GeometryLimitParameters [");
        sb.append("geometryLimitFilter=").append(geometryLimitFilter);
        sb.append(", geometryLimitFeatureType=[");
        if (this.geometryLimitFeatureType != null) {
            for (Iterator<String> it = geometryLimitFeatureType.iterator(); it.hasNext();) {
                sb.append(it.next());
                if (it.hasNext())
                    sb.append(", ");
            }
        }
        sb.append("]");
        sb.append("]");

        return sb.toString();
    }
}
