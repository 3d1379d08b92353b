package com.jalvario.entropy.haystack.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.jalvario.entropy.haystack.datastore.mds.MDSDataLoader;
import com.jalvario.entropy.haystack.datastore.modules.ConfigurationModule;
import com.jalvario.entropy.haystack.datastore.modules.SemanticObjectFactoryModule;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.standin.CoreDbStandIn;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.io.ttom.TTomReader;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

/**
 * The MDS data loader, found through the DataLoaderServiceProvider services file, dataloaders.xml
 * and config.xml (haystack.mds.url), reads one Morton tile from the core database stand-in.
 */
public class MdsDataLoaderTest {

    /**
     * Release id passed both to the loader key and to getFeatures.
     */
    private static final String RELEASE = "0b0e28ba-2fa1-11d2-883f-0016d3cca427:42";
    /**
     * nameUUIDFromBytes is deterministic, so each string always yields the same id across runs.
     */
    private static final UUID ROAD = UUID.nameUUIDFromBytes("road-1".getBytes());
    private static final UUID COUNTRY_AAA = UUID.nameUUIDFromBytes("country-AAA".getBytes());
    private static final UUID COUNTRY_CCC = UUID.nameUUIDFromBytes("country-CCC".getBytes());

    @Test
    public void loadsTheFeaturesOfATileClippedToTheTile() throws Exception {
        File data = new File(getClass().getResource("/standin/coredb-features.json").toURI());
        CoreDbStandIn coreDb = new CoreDbStandIn(0, data, Collections.<String, List<String>>emptyMap(), null, null);
        coreDb.start();
        try {
            System.setProperty("haystack.mds.url", coreDb.getUrl());
            Injector injector = Guice.createInjector(new SemanticObjectFactoryModule(), new ConfigurationModule());
            DictionaryModel ttom = DictionaryModelStoreFactory.getModelStore().getModel("TTOM", "3_18");
            Collection<DataLoader> loaders = injector.getInstance(DataLoaderLoader.class)
                    .load(new DataLoaderLoader.DataLoaderKey(ttom, "", RELEASE));
            // getOnlyElement fails unless exactly one loader was found.
            DataLoader loader = Iterables.getOnlyElement(loaders);
            assertTrue(loader instanceof MDSDataLoader);

            // The road runs from (10.5, 50.5) to (11.5, 51.5); this level 8 tile holds its start only.
            MortonTile tile = new MortonTile(new Coordinate(10.5e7, 50.5e7), 8);
            Multimap<UUID, Feature<? extends Geometry>> features = loader.getFeatures(tile, RELEASE);

            assertTrue(features.containsKey(COUNTRY_AAA));
            assertFalse(features.containsKey(COUNTRY_CCC));
            Feature<? extends Geometry> road = Iterables.getOnlyElement(features.get(ROAD));
            com.vividsolutions.jts.geom.Geometry clipped = new TTomReader(false).read(((LineFeature) road).getGeometry());
            Envelope tileEnvelope = tile.getEnvelopeWithBorders();
            // The tile envelope includes its borders, so a cut road ending on the tile edge still
            // counts as contained.
            assertTrue(tileEnvelope.contains(clipped.getEnvelopeInternal()));
            assertEquals(new Coordinate(10.5e7, 50.5e7), clipped.getCoordinates()[0]);
            // The whole road spans 1e7 on each axis (1 degree is 1e7 units, as 10.5 maps to
            // 10.5e7), so its full length is sqrt(2) * 1e7, about 1.414e7; a shorter result shows
            // it was cut.
            assertTrue(clipped.getLength() < Math.sqrt(2) * 1e7);
        } finally {
            System.clearProperty("haystack.mds.url");
            coreDb.stop();
        }
    }
}
