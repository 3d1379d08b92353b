/*
 * Turns each non-artificial Country feature into one AdbAa row holding the country's ISO code, its
 * standard name and that name's language id. The country id is taken from the country-id cache
 * rather than from the feature. getFeatureFilter limits input to Country features, which is what
 * makes the cast in processFeature hold. initialize must fetch both caches before processFeature
 * runs.
 */
package com.obsatro.photon.wbmtiffascii.layerprocessors;

import com.google.common.collect.Lists;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.photon.wbmtiffascii.layerprocessors.help.CountryIso2CountryIdCache;
import com.obsatro.photon.wbmtiffascii.layerprocessors.help.CountryIso2LanguageIdCache;
import com.obsatro.photon.wbmtiffascii.utils.TTomUtils;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.wbmrio.tables.AdbAa;

import java.io.IOException;
import java.util.Collection;

import org.apache.log4j.Logger;

public class WbmTiffADBAALayerProcessor extends SemanticLayerProcessor
{
    private static final long             serialVersionUID         = 2141063085180724809L;
    private static final Logger           LOGGER                   = Logger.getLogger(WbmTiffADBAALayerProcessor.class);

    private transient CountryIso2LanguageIdCache countryCache;

    private transient CountryIso2CountryIdCache countryIso2CountryIdCache;

    /**
     * Transient like the cache fields; getTTomUtils recreates it when it is null, for example when
     * transient fields were not restored.
     */
    transient TTomUtils               tTomUtils                = TTomUtils.instance(MODEL);

    @Override
    public void initialize(final Context context)
    {
        super.initialize(context);
        try
        {
            countryCache = context.getCache(CountryIso2LanguageIdCache.class);
            countryIso2CountryIdCache = context.getCache(CountryIso2CountryIdCache.class);
        }
        catch (final IOException iox)
        {
            // Rethrown unchecked since this initialize override declares no checked exception.
            throw new RuntimeException("unable to read country cache", iox);
        }
    }

    @Override
    public FeatureFilter getFeatureFilter()
    {
        return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.Country);
    }

    protected TTomUtils getTTomUtils()
    {
        if (tTomUtils == null)
        {
            tTomUtils = TTomUtils.instance(MODEL);
        }
        return tTomUtils;
    }

    @Override
    public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature)
    {
        final Collection<SemanticTable> results = Lists.newArrayList();
        final Country country = (Country) feature;

        // An artificial country yields an empty collection, so it never gets a row.
        if (!country.isArtificial())
        {
            // Every row gets the one configured country id, whatever the feature's own ISO code
            // is.
            final long countryId = countryIso2CountryIdCache.getCountryIdForCountryIso();

            final Collection<? extends CommonNameSet> commonNameSets = country.getCommonNameSet();

            // The pair holds the name first and its ISO language code second; the language cache
            // then maps that code to a numeric id.
            final Pair<String, String> standardNameWithLanguage = getTTomUtils().getStandardName(commonNameSets);

            final String standardName = standardNameWithLanguage.first();
            final String standardNameIsoLanguageCode = standardNameWithLanguage.second();

            final AdbAa adbAa = new AdbAa();
            adbAa.setAdmincode(country.getISOCountryCode());
            adbAa.setStandardname(standardName);
            adbAa.setCountryid(countryId);
            // For these rows, adminid is always 1 and order is always 0.
            adbAa.setAdminid(1);
            adbAa.setOrder(0L);
            adbAa.setStandardlangcode(getLanguageId(standardNameIsoLanguageCode));
            results.add(adbAa);
        }
        return results;
    }

    /**
     * Maps an ISO language code to the id held in the language cache, which the converter builds
     * from the LANGUAGES property.
     */
    private long getLanguageId(final String languageCode)
    {
        return countryCache.getLanguageCode(languageCode);
    }
}
