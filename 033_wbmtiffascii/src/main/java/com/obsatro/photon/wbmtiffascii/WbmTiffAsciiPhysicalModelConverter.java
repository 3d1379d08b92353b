/*
 * Assembles the WbmRio conversion setup that callers query through the PhysicalModelConverter
 * interface: the WbmRio physical and semantic model, the two layer processors, the six output
 * tables and two cache builders. getCacheBuilders turns the COUNTRY_ID and LANGUAGES context
 * properties into a country-id cache and a language-id cache. The layer processors look up caches
 * of these two types from their own context in initialize, and stamp their rows with the values
 * those caches hold.
 */
package com.obsatro.photon.wbmtiffascii;

import com.google.common.collect.Lists;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.photon.wbmtiffascii.layerprocessors.WbmTiffADBAALayerProcessor;
import com.obsatro.photon.wbmtiffascii.layerprocessors.WbmTiffAsciiWLLayerProcessor;
import com.obsatro.photon.wbmtiffascii.layerprocessors.help.CountryIso2CountryIdCache;
import com.obsatro.photon.wbmtiffascii.layerprocessors.help.CountryIso2LanguageIdCache;
import com.obsatro.photon.wbmtiffascii.layerprocessors.help.MapDecoder;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.Context;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.PhysicalModelConverter;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.Table;
import com.obsatro.pm.semantic.SemanticModel;
import com.obsatro.pm.wbmrio.WbmRio;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class WbmTiffAsciiPhysicalModelConverter implements PhysicalModelConverter
{
    /**
     * Context property keys read by getCacheBuilders: COUNTRY_ID must hold a decimal long, and
     * LANGUAGES must hold text that MapDecoder accepts.
     */
    public static final String COUNTRY_ID = "COUNTRY_ID";
    public static final String LANGUAGES  = "LANGUAGES";

    @Override
    public PhysicalModel getPhysicalModel()
    {
        return WbmRio.getModel();
    }

    @Override
    public SemanticModel getSemanticModel()
    {
        return WbmRio.instance();
    }

    @Override
    public List<SemanticLayerProcessor> getLayerProcessors()
    {
        // Each call builds a new list with new processor instances, the waterline processor first
        // and the ADB_AA processor second.
        final List<SemanticLayerProcessor> jobs = Lists.newArrayList();
        jobs.add(new WbmTiffAsciiWLLayerProcessor());
        jobs.add(new WbmTiffADBAALayerProcessor());
        return jobs;
    }

    @Override
    public Collection<Table> getTables()
    {
        final Collection<Table> list = Lists.newArrayList();
        list.add(WbmRio.getModel().getTableByName("EAT"));
        list.add(WbmRio.getModel().getTableByName("EDG"));
        list.add(WbmRio.getModel().getTableByName("NDE"));
        list.add(WbmRio.getModel().getTableByName("NEI"));
        list.add(WbmRio.getModel().getTableByName("SHP"));
        list.add(WbmRio.getModel().getTableByName("ADB_AA"));
        return list;
    }

    @Override
    public List<CacheBuilder> getCacheBuilders(final Context context) throws IOException
    {
        // Both properties are read before any builder is created, so a missing or non-numeric
        // COUNTRY_ID makes Long.parseLong throw NumberFormatException and no builders are
        // returned.
        final long countryId = getCountryId(context);
        final HashMap<String, Long> languages = getLanguages(context);
        final List<CacheBuilder> cacheBuilders = GenericFactory.newList();
        cacheBuilders.add(CountryIso2CountryIdCache.builder(countryId));
        cacheBuilders.add(CountryIso2LanguageIdCache.builder(languages));
        return cacheBuilders;
    }

    private long getCountryId(final Context context) throws IOException
    {
        final String countryIdText = context.getPropertyAsString(COUNTRY_ID);
        return Long.parseLong(countryIdText);
    }

    private HashMap<String, Long> getLanguages(final Context context) throws IOException
    {
        final MapDecoder decoder = new MapDecoder();
        final String languages = context.getPropertyAsString(LANGUAGES);
        // The decoded map is copied into a new HashMap, because that is the type
        // CountryIso2LanguageIdCache.builder is called with.
        return new HashMap<>(decoder.decode(languages));
    }
}
