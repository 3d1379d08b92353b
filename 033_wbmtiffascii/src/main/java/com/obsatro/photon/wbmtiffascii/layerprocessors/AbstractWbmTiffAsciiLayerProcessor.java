/*
 * Shared base for layer processors that emit NDE, NEI and SHP rows of the WbmRio model. initialize
 * fetches the language-id and country-id caches from the context. Every row built by the helper
 * methods takes its country fields from the country-id cache, so initialize must run before any
 * helper is called; until then both cache fields are null.
 */
package com.obsatro.photon.wbmtiffascii.layerprocessors;

import com.obsatro.cp.pc.context.Context;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Node;
import com.obsatro.photon.wbmtiffascii.layerprocessors.help.CountryIso2CountryIdCache;
import com.obsatro.photon.wbmtiffascii.layerprocessors.help.CountryIso2LanguageIdCache;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.wbmrio.tables.Nde;
import com.obsatro.pm.wbmrio.tables.Nei;
import com.obsatro.pm.wbmrio.tables.Shp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractWbmTiffAsciiLayerProcessor extends SemanticLayerProcessor
{
    private CountryIso2LanguageIdCache        countryCache;
    private CountryIso2CountryIdCache         countryIso2CountryIdCache;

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
            // A failed cache read is rethrown unchecked because this initialize override declares
            // no checked exception.
            throw new RuntimeException("unable to read country cache", iox);
        }
    }

    /**
     * NDE_DE table
     *
     * @param node
     *            TTOM Node feature
     */
    protected Nde processNode(final Node node)
    {
        final Nde nde = new Nde();
        nde.setIdCountry(getCountryId());
        // Each node gives exactly one row, with partid fixed at 1 and the same configured country
        // id on every row.
        nde.setIdNumber(node.getId().getLeastSignificantBits());
        nde.setPartid(1L);
        nde.setXcoordinate(node.getGeometry().getX());
        nde.setYcoordinate(node.getGeometry().getY());
        return nde;
    }

    /**
     * Process relationship between node and WBM edge id
     *
     * @param edgeId
     * @param nodeId
     */
    protected Nei processNodeEdgeLink(final long edgeId, final long nodeId)
    {
        final Nei nei = new Nei();
        // Both the edge side and the node side use the single configured country id, and the edge
        // and node numbers are taken as the caller passes them.
        nei.setEdgeidCountry(getCountryId());
        nei.setEdgeidNumber(edgeId);
        nei.setNodeidCountry(getCountryId());
        nei.setNodeidNumber(nodeId);
        return nei;
    }

    /**
     * SHP_DE table
     *
     * @param edgeCoordinates
     *            edge coordinates
     * @return list of SHP points
     */
    protected List<Shp> processShapePoints(final long edgeId, final List<Coordinate> edgeCoordinates)
    {
        // Only interior coordinates become SHP rows because the first and last are skipped, so two
        // or fewer coordinates give an empty immutable list.
        if (edgeCoordinates.size() > 2)
        {
            final List<Shp> shpList = new ArrayList<>(edgeCoordinates.size() - 1);

            // Example: five coordinates give indexes 1, 2 and 3, written as seqnr 0, 1 and 2, so
            // seqnr starts at zero for the first interior point.
            for (int i = 1; i < edgeCoordinates.size() - 1; i++)
            {
                final Shp shp = new Shp();
                final Coordinate shpCoordinate = edgeCoordinates.get(i);
                shp.setEdgeidCountry(getCountryId());
                shp.setEdgeidNumber(edgeId);
                shp.setSeqnr(i - 1);
                shp.setXcoordinate(shpCoordinate.getX());
                shp.setYcoordinate(shpCoordinate.getY());
                shpList.add(shp);
            }
            return shpList;
        }
        else
        {
            return Collections.emptyList();
        }
    }

    protected CountryIso2CountryIdCache getCountryIso2CountryIdCache()
    {
        return countryIso2CountryIdCache;
    }

    protected CountryIso2LanguageIdCache getCountryIso2LanguageIdCache()
    {
        return countryCache;
    }

    /**
     * Reads the cache on each call; no row gets a feature-specific country, and every row gets the
     * one value the cache was built with.
     */
    protected long getCountryId()
    {
        return getCountryIso2CountryIdCache().getCountryIdForCountryIso();
    }

    protected long getLanguageId(final String languageCode)
    {
        return getCountryIso2LanguageIdCache().getLanguageCode(languageCode);
    }
}
