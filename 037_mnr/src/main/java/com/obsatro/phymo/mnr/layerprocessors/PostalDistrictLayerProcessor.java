/*
 * Turns each TTOM PostalDistrict feature into one MNR PostalDistrict row. initialize must run
 * before processFeature, because it loads the AdminHierarchy and MainPostalPointCache that
 * getCountryCode reads. processFeature finds the district's main postal point through its
 * center-point association and takes the country from the first order-8 area that the cache links
 * to that point. Area and perimeter come from a scaled, normalized JTS copy of the geometry, while
 * the stored geometry string is built from the unmodified geometry as a multipolygon.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PostalDistrict;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.MainPostalPointCache;
import com.obsatro.phymo.mnr.layerprocessors.help.CountryHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypePostalDistrict;
import com.obsatro.pm.semantic.SemanticTable;

import java.io.IOException;
import java.util.Collection;
import java.util.Set;
import java.util.UUID;

public class PostalDistrictLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = -2428579659024724572L;
    /**
     * Set only by initialize; until then getCountryCode cannot resolve a country.
     */
    private AdminHierarchy adminHierarchy;
    private MainPostalPointCache mainPostalPointCache;

    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.PostalDistrict);
    }

    @Override
    public void initialize(Context context) {
        // Each cache read wraps its IOException in a RuntimeException with its own message.
        // super.initialize runs only after both caches have loaded.
        try {
            adminHierarchy = context.getCache(AdminHierarchy.class);
        } catch (IOException iox) {
            throw new RuntimeException("unable to read AdminHierarchy cache", iox);
        }

        try {
            mainPostalPointCache = context.getCache(MainPostalPointCache.class);
        } catch (IOException iox) {
            throw new RuntimeException("unable to read MainPostalPointCache", iox);
        }

        super.initialize(context);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        Collection<SemanticTable> results = Lists.newArrayList();

        Preconditions.checkArgument(feature instanceof PostalDistrict,
                String.format("Unknown feature type '%s'", feature.getType()));

        PostalDistrict ttomPostalDistrict = (PostalDistrict) feature;

        // Fully qualified because the simple name PostalDistrict already refers to the imported
        // TTOM feature class.
        com.obsatro.pm.mnr.tables.PostalDistrict mnrPostalDistrict = new com.obsatro.pm.mnr.tables.PostalDistrict();
        mnrPostalDistrict.setFeatId(ttomPostalDistrict.getId());
        mnrPostalDistrict.setFeatType(FeatureTypePostalDistrict.POSTAL_DISTRICT);

        // The same main postal point id feeds both the country lookup and the postalPointId
        // column.
        UUID mainPostalPointId = getMainPostalPointId(ttomPostalDistrict);
        mnrPostalDistrict.setCountry(getCountryCode(mainPostalPointId));
        mnrPostalDistrict.setPostalPointId(mainPostalPointId);

        Geometry geom = getPostalDistrictGeometry(feature);
        // normalize changes only the converted JTS copy; the original geom is still used for the
        // stored geometry string below.
        com.vividsolutions.jts.geom.Geometry converted = GeometryHelper.convertToJtsWithScale(geom);
        converted.normalize();

        // The 3 and the rounding mode are passed through to the helper, and its BigDecimal result
        // is stored as a double; perimeter follows the same pattern.
        mnrPostalDistrict.setFeatArea(GeometryHelper.getAreaInSqMetersGeom(converted, 3,
                GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
        mnrPostalDistrict.setFeatPerim(GeometryHelper.getLengthInMetersGeom(converted, 3,
                GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());

        mnrPostalDistrict.setGeom(GeometryHelper.toString(geom, com.obsatro.pm.Geometry.MULTIPOLYGON));

        ((Collection) results).add(mnrPostalDistrict);

        return results;
    }

    /**
     * Find postal point id.
     * 
     * @param postalDistrict
     *            postal district
     * @return id of main postal point of the given postal district
     */
    public UUID getMainPostalPointId(PostalDistrict postalDistrict) {
        CenterPointOfPostalDistrict centerPointOfPostalDistrict = postalDistrict.getCenterPointOfPostalDistrict();
        // A district without this association throws a NullPointerException with this message.
        Preconditions.checkNotNull(centerPointOfPostalDistrict,
                "PostalDistrict CenterPointOfPostalDistrict should not be null");

        MainPostalPoint mainPostalPoint = centerPointOfPostalDistrict.getMainPostalPoint();
        return mainPostalPoint.getId();
    }

    /**
     * Find country code of the given postal district.
     * 
     * @param mainPostalPointId
     *            main postal point id
     * @return main country admin code
     */
    public String getCountryCode(UUID mainPostalPointId) {
        // Only the first element the set's iterator returns is used; with several order-8 areas,
        // which one that is depends on the set's iteration order. An empty set gives a null
        // country.
        Set<UUID> order8Areas = mainPostalPointCache.getOrder8Areas(mainPostalPointId);
        if (!order8Areas.isEmpty()) {
            UUID order8AreaId = order8Areas.iterator().next();
            return CountryHelper.getCountry(adminHierarchy, order8AreaId);
        } else {
            return null;
        }
    }

    /**
     * Get the geometry for the postal district.
     * 
     * @param feature
     *            the postal district feature.
     * @return the geometry of the postal district feature.
     */
    Geometry getPostalDistrictGeometry(Feature<? extends Geometry> feature) {
        // Package-private and kept separate, so the geometry source can be changed in one place;
        // here it simply returns the feature's own geometry.
        return feature.getGeometry();
    }

}
