/*
 * Converts census-area features (districts, blocks, block groups, tracts, urbanized areas and
 * metropolitan statistical areas) into MNR rows. Each feature yields one CensusDistrict row,
 * followed by one CensusDistrict2nameset row per common name set. The CensusDistrict row holds the
 * type, area, perimeter, geometry, urban flag, official code, country code and primary name.
 * initialize must run before processFeature, because the country lookup reads the AdminHierarchy
 * cache loaded there. The country code comes from following a feature's faces to an Order9Area or
 * SimpleOrder8Area and taking the code of that area's parent at index 0.
 * getAssociationResolutionRequest declares the Census-to-Face-to-area chains that lookup walks.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CensusBlockOfCensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.HierarchicalIndexRelevantArea;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.NameSetHelper;
import com.obsatro.pm.mnr.enumerations.FeatureTypeCensus;
import com.obsatro.pm.mnr.tables.CensusDistrict;
import com.obsatro.pm.mnr.tables.CensusDistrict2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Layer processor to convert Census area to MNR.
 */
public class CensusDistrictLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = 5062648514517618158L;

    /**
     * Stays null until initialize runs, and getCountryCode dereferences it. Being transient, it is
     * not serialized with the processor, so a deserialized instance needs initialize again before
     * processing.
     */
    private transient AdminHierarchy          adminHierarchy;

    public CensusDistrictLayerProcessor() {
        super();
    }

    /**
     * {@inheritDoc}
     * 
     * Override the initialize method and initialize fields.
     */
    @Override
    public void initialize(final Context context) {
        // The superclass is initialized first. A failure while fetching the cache is rethrown
        // unchecked, so setup stops instead of leaving adminHierarchy null for later calls.
        super.initialize(context);
        try {
            adminHierarchy = context.getCache(AdminHierarchy.class);
        } catch (final Exception e) {
            throw new RuntimeException("error loading AdminHierarchy cache", e);
        }
    }

    /**
     * {@inheritDoc}
     * 
     * Allow only the {@link Census} subtypes through.
     */
    @Override
    public FeatureFilter getFeatureFilter() {
        // These six types must stay in step with MAP_TO_FEATTYPE and with the instanceof chain in
        // getOfficialCode. A type admitted here without an entry there makes processFeature throw
        // a RuntimeException.
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.CensusDistrict,
                MODEL.TTOM_Core.FEATURES.CensusBlock, MODEL.TTOM_Core.FEATURES.CensusBlockGroup,
                MODEL.TTOM_Core.FEATURES.CensusTract, MODEL.TTOM_Core.FEATURES.CensusUrbanizedArea,
                MODEL.TTOM_Core.FEATURES.MetropolitanStatisticalArea);
    }

    /**
     * Converts a {@link Feature} into a Collection of zero or more
     * {@link SemanticTable}.
     * 
     * @param feature
     *            the {@link Feature} that is a {@link Census}
     * @return a Collection of zero or more {@link SemanticTable}.
     */
    @Override
    public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {
        // The order is fixed: the CensusDistrict row is added first, then its name-set association
        // rows.
        final List<SemanticTable> results = Lists.newArrayList();

        final CensusDistrict mnrCensus = new CensusDistrict();

        // Feature ID
        mnrCensus.setFeatId(feature.getId());

        // Feature Type
        mnrCensus.setFeatType(getFeatureType(feature.getType()));

        // Feature area, perimeter and geometry
        final Geometry geom = getCensusGeometry(feature);
        // The JTS copy is used only for the measurements; the stored geometry on the MNR row is
        // written from the original geom.
        final com.vividsolutions.jts.geom.Geometry converted = GeometryHelper
                .convertToJtsWithScale(geom);
        // normalize reorders the JTS geometry in place. Area and perimeter are then computed on it
        // and rounded to 3 decimal places with the helper's default rounding mode.
        converted.normalize();
        mnrCensus.setFeatArea(GeometryHelper.getAreaInSqMetersGeom(converted, 3,
                GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
        mnrCensus.setFeatPerim(GeometryHelper.getLengthInMetersGeom(converted, 3,
                GeometryHelper.DEFAULT_ROUNDINGMODE_DECIMAL, false).doubleValue());
        mnrCensus.setGeom(GeometryHelper.toString(geom, com.obsatro.pm.Geometry.MULTIPOLYGON));

        // Urban
        mnrCensus.setUrban(getUrban(feature));

        // Census Code
        mnrCensus.setCensusCode(getOfficialCode(feature));

        // Country Code
        Collection<? extends CommonNameSet> commonNameSet = null;
        // Urbanized areas do not use their own faces for the country. The country is taken from
        // their first census block, and that lookup throws if the area has no block.
        if (feature instanceof CensusUrbanizedArea) {
            final CensusUrbanizedArea censusUrbanizedArea = (CensusUrbanizedArea) feature;
            commonNameSet = censusUrbanizedArea.getCommonNameSet();
            mnrCensus.setCountry(getCountryCode(getCensusBlockFromCensusUrbanizedArea(censusUrbanizedArea)));
        } else {
            // Every other admitted type must be a Census; otherwise this cast fails with a
            // ClassCastException.
            final Census census = (Census) feature;
            commonNameSet = census.getCommonNameSet();
            mnrCensus.setCountry(getCountryCode(census));
        }

        // Census Name
        final TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(commonNameSet);
        mnrCensus.setName(name.getName());
        mnrCensus.setLangCode(name.getLanguageCode());

        // add MNR table
        results.add(mnrCensus);

        // Census district to nameset association table
        for (final CensusDistrict2nameset censusDistrict2nameset : getCensusDistrict2nameset(feature.getId(),
                commonNameSet)) {
            results.add(censusDistrict2nameset);
        }

        return results;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Helper methods
    // ////////////////////////////////////////////////////////////////////////

    private static final Map<DictionaryFeature, FeatureTypeCensus> MAP_TO_FEATTYPE = Maps.newHashMap();

    static {
        // Six entries, one per type admitted by getFeatureFilter. Keys are dictionary features
        // compared through the map's hashing, not Java classes.
        MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.CensusDistrict, FeatureTypeCensus.CENSUS_DISTRICT);
        MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.CensusBlock, FeatureTypeCensus.CENSUS_BLOCK);
        MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.CensusBlockGroup, FeatureTypeCensus.CENSUS_BLOCK_GROUP);
        MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.CensusTract, FeatureTypeCensus.CENSUS_TRACT);
        MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.CensusUrbanizedArea, FeatureTypeCensus.CENSUS_URBANIZED_AREA);
        MAP_TO_FEATTYPE.put(MODEL.TTOM_Core.FEATURES.MetropolitanStatisticalArea,
                FeatureTypeCensus.METROPOLITAN_STATISTICAL_AREA);
    }

    /**
     * Gets the FeatureTypeCensus for a given DictionaryFeature.
     * 
     * @param df
     *            DictionaryFeature
     * @return FeatureTypeCensus
     */
    public FeatureTypeCensus getFeatureType(final DictionaryFeature df) {
        // containsKey is checked first so that an unmapped type throws with the type in the
        // message instead of storing a null feature type.
        if (MAP_TO_FEATTYPE.containsKey(df)) {
            return MAP_TO_FEATTYPE.get(df);
        }
        throw new RuntimeException(String.format("Unknown feature type found: '%s'.", df.toString()));
    }

    /**
     * Gets the first Census Block of a CensusUrbanizedArea.
     * 
     * @param censusUrbanizedArea
     *            CensusUrbanizedArea
     * @return the Census
     */
    public Census getCensusBlockFromCensusUrbanizedArea(final CensusUrbanizedArea censusUrbanizedArea) {
        // The association collection is copied into a list so its first element can be taken by
        // index. Only that first block is used; any other blocks are ignored.
        final List<CensusBlockOfCensusUrbanizedArea> censusBlockOfCensusUrbanizedAreaList = Lists
                .newArrayList(censusUrbanizedArea.getCensusBlockOfCensusUrbanizedArea());
        if (censusBlockOfCensusUrbanizedAreaList.size() != 0) {
            return censusBlockOfCensusUrbanizedAreaList.get(0).getCensusBlock();
        }

        // Thrown when the urbanized area has no census block at all, so its country cannot be
        // derived.
        throw new RuntimeException(String.format("CensusUrbanizedArea found w/o CensusBlock: '%s'.",
                censusUrbanizedArea.getId()));
    }

    /**
     * Gets the Country code for a Level1AreaFeature.
     * 
     * @param l1Af
     *            the Level1AreaFeature
     * @return the country code
     */
    public String getCountryCode(final Level1AreaFeature l1Af) {
        // Faces are tried in iteration order, and the first face that links to a suitable area
        // decides the result. For example, if the first face has no Order9Area but has a
        // SimpleOrder8Area, that area's parent code is returned before the second face is looked
        // at.
        for (final FaceOfLevel1AreaFeature foL1 : l1Af.getFaceOfLevel1AreaFeature()) {
            final Iterator<? extends FaceOfOrder9Area> order9Iterator = foL1.getFace().getFaceOfOrder9Area()
                    .iterator();
            // On each face, Order9Area wins over SimpleOrder8Area, and only the first association
            // of each kind is examined.
            if (order9Iterator.hasNext()) {
                final FaceOfOrder9Area foa9 = order9Iterator.next();
                final Order9Area order9Area = foa9.getOrder9Area();
                // The area id is looked up in the hierarchy cache. The code of its parent at index
                // 0 is returned as the country code.
                final HierarchicalIndexRelevantArea country = adminHierarchy.get(order9Area.getId()).getParent(0);
                return country.getCode();
            }
            final Iterator<? extends FaceOfSimpleOrder8Area> order8Iterator = foL1.getFace()
                    .getFaceOfSimpleOrder8Area().iterator();
            if (order8Iterator.hasNext()) {
                final FaceOfSimpleOrder8Area foa8 = order8Iterator.next();
                final SimpleOrder8Area simpleOrder8Area = foa8.getSimpleOrder8Area();
                final HierarchicalIndexRelevantArea country = adminHierarchy.get(simpleOrder8Area.getId()).getParent(0);
                return country.getCode();
            }
        }
        // Thrown both when there are no faces and when none of the faces links to an Order9Area or
        // SimpleOrder8Area.
        throw new RuntimeException(String.format("Level1AreaFeature w/o faces: '%s'.", l1Af.getId()));
    }

    /**
     * Gets the official code for a Census.
     * 
     * @param feature
     *            the Census
     * @return the official code
     */
    public String getOfficialCode(final Feature<? extends Geometry> feature) {
        // The fully qualified name is needed because the simple name CensusDistrict is imported
        // for the MNR table class. Checks run in order and the first matching type supplies the
        // code.
        if (feature instanceof com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusDistrict) {
            return ((com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusDistrict) feature).getOfficialCode();
        }
        if (feature instanceof CensusBlock) {
            return ((CensusBlock) feature).getOfficialCode();
        }
        if (feature instanceof CensusBlockGroup) {
            return ((CensusBlockGroup) feature).getOfficialCode();
        }
        if (feature instanceof CensusTract) {
            return ((CensusTract) feature).getOfficialCode();
        }
        if (feature instanceof CensusUrbanizedArea) {
            return ((CensusUrbanizedArea) feature).getOfficialCode();
        }
        if (feature instanceof MetropolitanStatisticalArea) {
            return ((MetropolitanStatisticalArea) feature).getOfficialCode();
        }
        // Reached for any feature that is none of the six census types listed above.
        throw new RuntimeException(String.format("Unknown feature type found: '%s'.", feature.toString()));
    }

    /**
     * Determines whether the area is urban or not.
     * 
     * @param feature
     *            the Census
     * @return {@link Boolean#TRUE} if urban, otherwise {@link Boolean#FALSE}
     *         (or null if not a CensusBlock)
     */
    public Boolean getUrban(final Feature<? extends Geometry> feature) {
        // Only census blocks carry an urban flag; every other type gets null. For a block, only
        // the Urban item yields TRUE, and every other item falls through to FALSE.
        if (feature instanceof CensusBlock) {
            switch (((CensusBlock) feature).getUrbanArea().getItem()) {
            case Urban:
                return Boolean.TRUE;
            default:
                break;
            }
            return Boolean.FALSE;
        }
        return null;
    }

    /**
     * Gets all the name_set pairs attached to a Census polygon.
     * 
     * @param censusId
     *            id
     * @param commonNameSet
     *            the collection of CommonNameSet
     * @return the collection of CensusDistrict2nameset entities
     */
    public Collection<CensusDistrict2nameset> getCensusDistrict2nameset(final UUID censusId,
            final Collection<? extends CommonNameSet> commonNameSet) {
        final Collection<CensusDistrict2nameset> censusDistrict2nameSetCol = Lists.newArrayList();
        // Each row pairs the census id with the name set's id. The alternate and standard flags
        // are set by two separate type checks on the same common name set.
        for (final CommonNameSet commonName : commonNameSet) {
            final CensusDistrict2nameset censusDistrict2nameset = new CensusDistrict2nameset();
            final NameSet nameSet = commonName.getNameSet();
            censusDistrict2nameset.setCensusDistrictId(censusId);
            censusDistrict2nameset.setNamesetId(nameSet.getId());
            censusDistrict2nameset.setNtAlternate(NameSetHelper.isNameSetType(commonName,
                    AllOfNameType.RANGE.AlternateName));
            censusDistrict2nameset.setNtStandard(NameSetHelper.isNameSetType(commonName,
                    AllOfNameType.RANGE.StandardName));
            censusDistrict2nameSetCol.add(censusDistrict2nameset);
        }
        return censusDistrict2nameSetCol;
    }

    /**
     * Gets the geometry of the feature.
     * 
     * @param feature
     *            the feature
     * @return the geometry
     */
    Geometry getCensusGeometry(final Feature<? extends Geometry> feature) {
        // processFeature obtains the geometry only through this package-private method, so a
        // subclass in the same package can supply a different geometry for the measurements and
        // the stored shape.
        return feature.getGeometry();
    }

    // ////////////////////////////////////////////////////////////////////////
    // Association declaration methods
    // ////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     * 
     * Retrieve the association chains from Census to Order9Area and SimpleOrder8Area.
     */
    @Override
    public AssociationResolutionRequest getAssociationResolutionRequest() {
        // Both chains start at Census and go through FaceOfCensus to Face. They then branch to
        // Order9Area and to SimpleOrder8Area, matching the two lookups tried per face in
        // getCountryCode.
        final Collection<AssociationChainRequest> associationChainRequests = Lists.newArrayList();

        // Chain from Census to Order9Area
        final AssociationChainRequest censusToA9 = new AssociationChainRequest.AssociationChainRequestBuilder(
                MODEL.TTOM_Core.FEATURES.Census)
                .addLink(MODEL.ASSOCS.FaceOfCensus, MODEL.TTOM_Topology.FEATURES.Face)
                .addLink(MODEL.ASSOCS.FaceOfOrder9Area, MODEL.TTOM_Core.FEATURES.Order9Area)
                .build();
        associationChainRequests.add(censusToA9);

        // Chain from Census to SimpleOrder8Area
        final AssociationChainRequest censusToA8 = new AssociationChainRequest.AssociationChainRequestBuilder(
                MODEL.TTOM_Core.FEATURES.Census)
                .addLink(MODEL.ASSOCS.FaceOfCensus, MODEL.TTOM_Topology.FEATURES.Face)
                .addLink(MODEL.ASSOCS.FaceOfSimpleOrder8Area, MODEL.TTOM_Core.FEATURES.SimpleOrder8Area)
                .build();
        associationChainRequests.add(censusToA8);

        // Both chains are sent in one request.
        return new AssociationResolutionRequest(associationChainRequests);
    }
}
