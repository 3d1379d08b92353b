/*
 * Converts one Locality feature into a flat list of output rows. The list holds one Locality row,
 * a Locality2nameset row per common name set, a Locality2adornment row per adornment name or post
 * info, Adornment rows built first from post infos and then from name infos, and Adornment2nameset
 * rows for name infos that carry a name set. Country and order-1 area codes come from an
 * AdminHierarchy cache, and postal-point ids for postal-code adornments come from a
 * MainPostalPointCache. Both caches are fetched from the context in initialize, which must run
 * before processFeature. Unknown adornment types or sources throw, aborting the feature.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityAdornedByMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityBelongingToMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentNameInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.AdornmentPostInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.MainPostalPointCache;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.NameSetHelper;
import com.obsatro.pm.mnr.enumerations.AdornmentSource;
import com.obsatro.pm.mnr.enumerations.AdornmentType;
import com.obsatro.pm.mnr.enumerations.FeatureTypeLocality;
import com.obsatro.pm.mnr.tables.Adornment;
import com.obsatro.pm.mnr.tables.Adornment2nameset;
import com.obsatro.pm.mnr.tables.Locality2adornment;
import com.obsatro.pm.mnr.tables.Locality2nameset;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class LocalityLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = 38069626307420688L;

    /**
     * Filled in initialize; read only when resolving country and order-1 area codes, which are
     * looked up by the associated feature's id.
     */
    private transient AdminHierarchy adminHierarchy;
    /**
     * Filled in initialize; read only by getPostalCodeId to resolve postal-point ids from
     * postal-code text.
     */
    private transient MainPostalPointCache mainPostalPointCache;

    /**
     * Every Locality row this processor writes gets this same feature type.
     */
    private static final FeatureTypeLocality FEAT_TYPE = FeatureTypeLocality.LOCALITY;


    @Override
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(new DictionaryFeature[] { MODEL.TTOM_Core.FEATURES.Locality });
    }


    @Override
    public void initialize(final Context context) {
        super.initialize(context);

        // A failure while loading either cache is rethrown unchecked, with a message naming the
        // cache, so the processor never runs with that field unset.
        try {
            adminHierarchy = context.getCache(AdminHierarchy.class);
        } catch (final Exception exception) {
            throw new RuntimeException("unable to load AdminHierarchy cache", exception);
        }

        try {
            mainPostalPointCache = context.getCache(MainPostalPointCache.class);
        } catch (final Exception exception) {
            throw new RuntimeException("unable to load MainPostalPoint cache", exception);
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {
        // Input of any other feature type fails with IllegalArgumentException before any row is
        // built. The message string is formatted even when the check passes.
        Preconditions.checkArgument(
                feature instanceof Locality,
                String.format("Unknown feature type '%s'", feature.getType()));

        final Locality ttomLocality = (Locality) feature;
        final List<SemanticTable> results = Lists.newArrayList();

        // Fully qualified because the simple name Locality is already taken by the imported input
        // feature type.
        final com.obsatro.pm.mnr.tables.Locality mnrLocality = new com.obsatro.pm.mnr.tables.Locality();
        final UUID ttomLocalityId = ttomLocality.getId();
        mnrLocality.setFeatId(ttomLocalityId);
        mnrLocality.setFeatType(FEAT_TYPE);
        // Null when the locality has no belonging-to-main-postal-point association.
        mnrLocality.setPostalPointId(this.getPostalPointIdForLocality(ttomLocality));
        final String postalCode = ttomLocality.getPostalCode();
        final Collection<? extends CommonNameSet> commonNameSet = ttomLocality.getCommonNameSet();

        // A postal code, when present, wins as the locality text and the language code stays
        // unset. For example, postal code "1011" gives locality "1011" and no language code. Only
        // without a postal code are the primary common name and its language used.
        if (postalCode != null) {
            mnrLocality.setLocality(postalCode);
        } else {
            final TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(commonNameSet);
            mnrLocality.setLocality(name.getName());
            mnrLocality.setLangCode(name.getLanguageCode());
        }

        // Each of these three values is null when the matching association is absent.
        mnrLocality.setCitycenterId(this.getCityCenterIdForLocality(ttomLocality));
        mnrLocality.setCountry(this.getCountryCodeForLocality(ttomLocality));
        mnrLocality.setAxAdminCode(this.getAdminOrder1CodeForLocality(ttomLocality));

        results.add(mnrLocality);

        // One link row per common name set, all pointing at the same locality id.
        for (final Locality2nameset locality2NameSet : this.getLocality2NameSet(ttomLocalityId, commonNameSet)) {
            results.add(locality2NameSet);
        }

        // May be null; both adornment helpers then contribute nothing.
        final AdornmentInfo adornmentInfo = ttomLocality.getAdornmentInfo();
        for (final Locality2adornment locality2adornment : this.getLocality2adornment(ttomLocalityId, adornmentInfo)) {
            results.add(locality2adornment);
        }

        // The ids of the adorning main postal points are collected here and passed down through
        // getAdornment to the postal-code lookup.
        final Pair<Collection<? extends Adornment>, Collection<? extends Adornment2nameset>> adornmenInfoCollections = this
                .getAdornment(adornmentInfo, this.getAdornedByMainPostalPointIds(ttomLocality));

        final Collection<? extends Adornment> adornmentCollection = adornmenInfoCollections.first();
        for (final Adornment adornment : adornmentCollection) {
            results.add(adornment);
        }

        final Collection<? extends Adornment2nameset> adornment2NamesetCollection = adornmenInfoCollections.second();
        for (final Adornment2nameset adornment2Nameset : adornment2NamesetCollection) {
            results.add(adornment2Nameset);
        }

        return results;
    }


    /**
     * Collects into a set, so repeated associations to the same main postal point give one id. The
     * set is empty when there are none.
     */
    public Set<UUID> getAdornedByMainPostalPointIds(final Locality ttomLocality) {
        final Set<UUID> postalPointIds = Sets.newHashSet();
        for (final LocalityAdornedByMainPostalPoint localityAdornedByMainPostalPoint : ttomLocality
                .getLocalityAdornedByMainPostalPoint()) {
            postalPointIds.add(localityAdornedByMainPostalPoint.getMainPostalPoint().getId());
        }
        return postalPointIds;

    }


    /**
     * Null is passed straight into the Locality row when the association is missing.
     */
    public UUID getPostalPointIdForLocality(final Locality ttomLocality) {
        final LocalityBelongingToMainPostalPoint assoc = ttomLocality.getLocalityBelongingToMainPostalPoint();

        if (assoc != null) {
            return assoc.getMainPostalPoint().getId();

        } else {
            return null;

        }
    }


    public UUID getCityCenterIdForLocality(final Locality ttomLocality) {
        final CityCenterBelongingToLocality assoc = ttomLocality.getCityCenterBelongingToLocality();

        if (assoc != null) {
            return assoc.getCityCenter().getId();

        } else {
            return null;

        }
    }


    /**
     * The code comes from the cached hierarchy entry for the country's id, not from the feature
     * itself, so the cache must hold every referenced country.
     */
    public String getCountryCodeForLocality(final Locality ttomLocality) {
        final LocalityInCountry assoc = ttomLocality.getLocalityInCountry();

        if (assoc != null) {
            final UUID countryId = assoc.getCountry().getId();
            return this.adminHierarchy.get(countryId).getCode();

        } else {
            return null;

        }
    }


    /**
     * Same lookup pattern as the country code, keyed by the order-1 area's id.
     */
    public String getAdminOrder1CodeForLocality(final Locality ttomLocality) {
        final LocalityInOrder1Area assoc = ttomLocality.getLocalityInOrder1Area();

        if (assoc != null) {
            final UUID adminOrder1 = assoc.getOrder1Area().getId();
            return this.adminHierarchy.get(adminOrder1).getCode();

        } else {
            return null;

        }
    }


    /**
     * The alternate and standard flags are each computed separately from the name set's type. The
     * name set id is taken from the nested NameSet, not from the CommonNameSet.
     */
    public Collection<Locality2nameset> getLocality2NameSet(final UUID localityId,
            final Collection<? extends CommonNameSet> commonNameSets) {
        Collection<Locality2nameset> locality2NamesetCollection = Lists.newArrayList();
        for (final CommonNameSet commonName : commonNameSets) {
            final Locality2nameset locality2Nameset = new Locality2nameset();
            final NameSet nameSet = commonName.getNameSet();
            locality2Nameset.setLocalityId(localityId);
            locality2Nameset.setNamesetId(nameSet.getId());
            locality2Nameset.setNtAlternate(NameSetHelper.isNameSetType(commonName,
                    AllOfNameType.RANGE.AlternateName));
            locality2Nameset.setNtStandard(NameSetHelper.isNameSetType(commonName,
                    AllOfNameType.RANGE.StandardName));
            locality2NamesetCollection.add(locality2Nameset);
        }

        return locality2NamesetCollection;
    }


    /**
     * Same shape as getLocality2NameSet, but each row is keyed by an adornment id. It is called
     * with a one-element list per name info.
     */
    public Collection<Adornment2nameset> getAdornment2NameSet(final UUID adornmentId,
            final Collection<? extends CommonNameSet> commonNameSets) {
        Collection<Adornment2nameset> adornment2NamesetCollection = Lists.newArrayList();
        for (final CommonNameSet commonName : commonNameSets) {
            final Adornment2nameset adornment2Nameset = new Adornment2nameset();
            final NameSet nameSet = commonName.getNameSet();
            adornment2Nameset.setAdornmentId(adornmentId);
            adornment2Nameset.setNamesetId(nameSet.getId());
            adornment2Nameset.setNtAlternate(NameSetHelper.isNameSetType(commonName,
                    AllOfNameType.RANGE.AlternateName));
            adornment2Nameset.setNtStandard(NameSetHelper.isNameSetType(commonName,
                    AllOfNameType.RANGE.StandardName));
            adornment2NamesetCollection.add(adornment2Nameset);
        }

        return adornment2NamesetCollection;
    }


    /**
     * Name-info links come before post-info links. The adornment id in each link is the info's own
     * id, which getAdornment also uses as the Adornment row's feat id, so link rows and adornment
     * rows match up.
     */
    public Collection<Locality2adornment> getLocality2adornment(final UUID localityId, final AdornmentInfo adornmentInfo) {

        final Collection<Locality2adornment> locality2adornmentCollection = Lists.newArrayList();
        if (adornmentInfo != null) {
            for (final AdornmentNameInfo adornmentNameInfo : adornmentInfo.getAdornmentNameInfo()) {
                final Locality2adornment locality2adornment = new Locality2adornment();
                locality2adornment.setLocalityId(localityId);
                locality2adornment.setAdornmentId(adornmentNameInfo.getId());
                locality2adornment.setAdornmentType(this.mapAdornmentType(adornmentNameInfo.getAdornmentType()
                        .getItem()));
                locality2adornmentCollection.add(locality2adornment);
            }

            for (final AdornmentPostInfo adornmentPostInfo : adornmentInfo.getAdornmentPostInfo()) {
                final Locality2adornment locality2adornment = new Locality2adornment();
                locality2adornment.setLocalityId(localityId);
                locality2adornment.setAdornmentId(adornmentPostInfo.getId());
                locality2adornment.setAdornmentType(this.mapAdornmentType(adornmentPostInfo.getAdornmentType()
                        .getItem()));
                locality2adornmentCollection.add(locality2adornment);
            }
        }

        return locality2adornmentCollection;
    }


    /**
     * Post-info adornments come first, then name-info adornments. Name-set links come only from
     * name infos. With null adornmentInfo, both collections in the pair are empty.
     */
    public Pair<Collection<? extends Adornment>, Collection<? extends Adornment2nameset>> getAdornment(
            final AdornmentInfo adornmentInfo, final Set<UUID> adornedByMainPostalPointIds) {

        final Collection<Adornment> adornments = Lists.newArrayList();
        Collection<? extends Adornment2nameset> adornment2NamesetCollection = Lists.newArrayList();

        if (adornmentInfo != null) {
            for (final Adornment adornment : this.getAdornmentBasedOnAdornmentPostInfo(
                    adornmentInfo.getAdornmentPostInfo(),
                    adornedByMainPostalPointIds)) {
                adornments.add(adornment);
            }

            final Pair<Collection<? extends Adornment>, Collection<? extends Adornment2nameset>> adornmentInfoCollections = this
                    .getAdornmentBasedOnAdornmentNameInfo(adornmentInfo.getAdornmentNameInfo());

            final Collection<? extends Adornment> adornmentCollection = adornmentInfoCollections.first();
            for (final Adornment adornment : adornmentCollection) {
                adornments.add(adornment);
            }

            // Replaces the empty default with the name-info links; post infos add no links.
            adornment2NamesetCollection = adornmentInfoCollections.second();
        }

        return new Pair<Collection<? extends Adornment>, Collection<? extends Adornment2nameset>>(adornments,
                adornment2NamesetCollection);
    }


    /**
     * Handles three TTOM adornment relations. Any other value throws, which aborts processing of
     * the whole locality.
     */
    public AdornmentType mapAdornmentType(final com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentType.RANGE ttomType) {
        switch (ttomType) {
            case IsContainedIn:
                return AdornmentType.IS_CONTAINED_IN;
            case IsNearby:
                return AdornmentType.IS_NEARBY;
            case IsPartlyContainedIn:
                return AdornmentType.IS_PARTLY_CONTAINED_IN;
            default:
                throw new RuntimeException(
                        String.format("Unknown adornment type range found: '%s'.",
                                ttomType.toString()));
        }
    }


    /**
     * Used only for name-info adornments. Post-info adornments get POSTAL_CODE directly and never
     * pass through this switch.
     */
    public AdornmentSource mapAdornmentSource(final com.obsatro.cpu.api.semantic.ttom_core.domain.AdornmentSource.RANGE ttomSource) {
        switch (ttomSource) {
            case AdministrativeAreaOrder8:
                return AdornmentSource.ORDER_8_AREA;
            case Other:
                return AdornmentSource.OTHER;
            default:
                throw new RuntimeException(
                        String.format("Unknown adornment source range found: '%s'.",
                                ttomSource.toString()));
        }
    }


    /**
     * Builds one Adornment per name info, with the info id as feat id and its source always
     * mapped. The name text and Adornment2nameset links are produced only when the info has a
     * common name set; otherwise the adornment text stays unset.
     */
    public Pair<Collection<? extends Adornment>, Collection<? extends Adornment2nameset>> getAdornmentBasedOnAdornmentNameInfo(
            final Collection<? extends AdornmentNameInfo> adornmentNameInfoCollection) {

        final Collection<Adornment> adornmentCollection = Lists.newArrayList();
        Collection<Adornment2nameset> adornment2NameSetCollection = Lists.newArrayList();

        for (final AdornmentNameInfo adornmentNameInfo : adornmentNameInfoCollection) {
            final Adornment adornment = new Adornment();
            final UUID adornmentId = adornmentNameInfo.getId();

            adornment.setFeatId(adornmentId);

            final CommonNameSet commonNameSet = adornmentNameInfo.getCommonNameSet();

            if (commonNameSet != null) {
                // The single name set is wrapped in a list so the list-based name helper and
                // getAdornment2NameSet can be reused unchanged.
                final Collection<CommonNameSet> commonNameSetCollection = Lists.newArrayList();
                commonNameSetCollection.add(commonNameSet);

                final TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(commonNameSetCollection);
                adornment.setAdornment(name.getName());

                adornment2NameSetCollection.addAll(this.getAdornment2NameSet(adornmentId, commonNameSetCollection));
            }

            // Runs even when there is no common name set, so an unknown source throws for every
            // name info.
            adornment.setAdornmentSource(this.mapAdornmentSource(adornmentNameInfo.getAdornmentSource().getItem()));

            adornmentCollection.add(adornment);
        }

        return new Pair<Collection<? extends Adornment>, Collection<? extends Adornment2nameset>>(adornmentCollection,
                adornment2NameSetCollection);
    }


    public UUID getPostalCodeId(final String postalCode,
            final Set<UUID> adornedByMainPostalPointIds) {

        // The lookup is done by postal code only; the adorning main postal points are not used.
        return this.mainPostalPointCache.getId(postalCode);
    }


    /**
     * Builds one Adornment per post info, whose text is the postal code. Its postal-point id is
     * whatever the cache holds for that code. For example, code "1011" gives adornment "1011" with
     * the cache's id for "1011", and the source is always POSTAL_CODE.
     */
    public Collection<? extends Adornment> getAdornmentBasedOnAdornmentPostInfo(
            final Collection<? extends AdornmentPostInfo> adornmentPostInfoCollection,
            final Set<UUID> adornedByMainPostalPointIds) {

        final Collection<Adornment> adornmentCollection = Lists.newArrayList();
        for (final AdornmentPostInfo adornmentPostInfo : adornmentPostInfoCollection) {
            final Adornment adornment = new Adornment();
            adornment.setFeatId(adornmentPostInfo.getId());

            final String postalCode = adornmentPostInfo.getPostalCode();
            adornment.setPostalPointId(this.getPostalCodeId(postalCode, adornedByMainPostalPointIds));
            adornment.setAdornment(postalCode);

            adornment.setAdornmentSource(AdornmentSource.POSTAL_CODE);

            adornmentCollection.add(adornment);
        }

        return adornmentCollection;
    }
}
