/*
 * Fetches administrative-area features (countries or first-order areas) from a core-db service for
 * a list of Morton tiles and passes each one to a FeatureWriter. process first fixes the version
 * to read and a date stamp for the output. It then queries every tile for matching feature IDs
 * only, merges them into one sorted, duplicate-free set, and loads and writes the full features
 * one ID at a time. currentVersion and zoneVersion are set in process and read by every later
 * step, so process is the only entry point, and every tile query and load uses the same version.
 */
package com.obsatro.photon.tools.zonemaker;

import static com.obsatro.photon.tools.zonemaker.TtomUtils.ttom;
import static com.obsatro.photon.tools.zonemaker.Utils.getPagesOfUuids;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.coredb.client.filters.Parameters;
import com.obsatro.cpu.coredb.client.filters.ParametersBuilder;
import com.obsatro.cpu.coredb.client.filters.SpatialFilterBuilder;
import com.obsatro.cpu.coredb.client.filters.association.AssociationSelectorFactory;
import com.obsatro.cpu.coredb.client.filters.attribute.AttributeSelectorFactory;
import com.obsatro.cpu.coredb.client.filters.feature.FeatureTypeFilterFactory;
import com.obsatro.cpu.coredb.client.impl.ConnectionInfoImpl;
import com.obsatro.cpu.coredb.client.impl.JournalInterfaceImpl;
import com.obsatro.cpu.coredb.client.impl.ReadInterfaceImpl;
import com.obsatro.cpu.coredb.client.interfaces.Branch;
import com.obsatro.cpu.coredb.client.interfaces.ConnectionInfo;
import com.obsatro.cpu.coredb.client.interfaces.Version;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeatureMapMediator;
import com.obsatro.photon.tools.zonemaker.Params.ADMINISTRATIVE_LEVEL;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MdsFetcher {
    final private static Logger LOGGER = LoggerFactory.getLogger(MdsFetcher.class);

    final private ReadInterfaceImpl read;
    final private JournalInterfaceImpl journal;

    final private FeatureWriter featureWriter;

    final private Branch branch;

    /**
     * Null until process runs, unless the journal-version constructor set it; createReadParams and
     * processFeatureUuids both read it.
     */
    private Version currentVersion;
    /**
     * Date stamp in the Utils pattern yy.M.d, set once per process call and passed with every
     * written feature.
     */
    private String zoneVersion;
    /**
     * Defaults to false; only the journal-version constructor sets it, and that stops process from
     * asking the journal for the branch's current version.
     */
    private boolean isJournalCustomVersionProvided;

    private final ADMINISTRATIVE_LEVEL administrativeLevel;

    /**
     * The version is left unset here and is fetched from the journal for the branch at the start
     * of each process call.
     */
    public MdsFetcher(String coredbUrl, Branch branch, FeatureWriter featureWriter, ADMINISTRATIVE_LEVEL administrativeLevel) {
        ConnectionInfo connectionInfo = new ConnectionInfoImpl(coredbUrl, null);
        read = new ReadInterfaceImpl(connectionInfo);
        journal = new JournalInterfaceImpl(connectionInfo);
        this.branch = branch;
        this.featureWriter = featureWriter;
        this.administrativeLevel = administrativeLevel;
    }

    /**
     * Pins all reads to the given journal version instead of the branch's current one.
     */
    public MdsFetcher(String coredbUrl, Branch branch, long journalVersion, FeatureWriter featureWriter, ADMINISTRATIVE_LEVEL administrativeLevel) {
        ConnectionInfo connectionInfo = new ConnectionInfoImpl(coredbUrl, null);
        read = new ReadInterfaceImpl(connectionInfo);
        journal = new JournalInterfaceImpl(connectionInfo);
        this.branch = branch;
        this.featureWriter = featureWriter;
        this.currentVersion = new Version(journalVersion);
        isJournalCustomVersionProvided = true;
        this.administrativeLevel = administrativeLevel;
    }

    public void process(List<MortonTile> tilesToRead) {
        // Re-read on each call, so two process calls on one instance can read different versions.
        if (!isJournalCustomVersionProvided) {
            currentVersion = journal.getCurrentVersion(branch);
        }

        zoneVersion = Utils.dateFormat.format(new Date());

        Set<UUID> featureUuids = readFeatureUUIDs(tilesToRead);
        processFeatureUuids(featureUuids);
    }

    private Set<UUID> readFeatureUUIDs(List<MortonTile> tilesToRead) {
        // Features that cross tile borders come back from several tiles; the TreeSet keeps one
        // copy and sorts the IDs, so load order does not depend on tile order.
        Set<UUID> totalFeatureUuids = new TreeSet<UUID>();
        LOGGER.info("Number of tiles to fetch feature UUIDs: " + tilesToRead.size());
        int i = 0;
        for (MortonTile mortonTile : tilesToRead) {
            i++;
            long t1 = System.currentTimeMillis();
            List<UUID> featuresIds = read.getFeaturesIdsForGeometry(createReadParams(mortonTile));
            long t2 = System.currentTimeMillis();

            // An empty tile logs "-" instead of 0.
            LOGGER.info("Number of recieved IDs for morton '{} at level {}': {} (tile {}/{}) [{} ms]",
                    mortonTile.getMortonHex(), mortonTile.getLevel(), featuresIds.size() == 0 ? "-" : featuresIds.size(),
                    i, tilesToRead.size(), t2 - t1);

            totalFeatureUuids.addAll(featuresIds);
        }
        LOGGER.info("Total number of uniq recieved IDs: " + totalFeatureUuids.size());
        return totalFeatureUuids;
    }

    /**
     * Maps the configured level to the dictionary feature type used in the ID query; any value
     * other than COUNTRY or ORDER1, including null, throws.
     */
    private DictionaryFeature getAdministrativeFeatureType() {
        if (administrativeLevel == ADMINISTRATIVE_LEVEL.COUNTRY) {
            return ttom.TTOM_Core.FEATURES.Country;
        } else if (administrativeLevel == ADMINISTRATIVE_LEVEL.ORDER1) {
            return ttom.TTOM_Core.FEATURES.Order1Area;
        } else {
            throw new RuntimeException("unsupported administrative level");
        }
    }

    /**
     * Only IDs are needed at this stage, so associations and attributes are excluded; the query is
     * limited to one tile, the selected feature type, currentVersion and the branch.
     */
    private Parameters createReadParams(MortonTile mortonTile) {
        Parameters params = new ParametersBuilder()
                .withFeatureTypeFilter(FeatureTypeFilterFactory.createSelectedFeatureTypesFilter (getAdministrativeFeatureType()))
                .withAssociationSelector(AssociationSelectorFactory.createNoAssociationsSelector())
                .withAttributeSelector(AttributeSelectorFactory.createNoAttributesSelector())
                .withSpatialFilter(SpatialFilterBuilder.newBuilder().withTile(mortonTile).build())
                .withVersion(currentVersion)
                .withBranch(branch)
                .build();
        return params;
    }

    private void processFeatureUuids(Set<UUID> featureUuids) {
        // A page size of 1 makes one load request per feature: 40 IDs give 40 pages and 40 calls.
        // An empty set still yields one empty page, so one load is made with no IDs.
        int pageSize = 1;
        List<List<UUID>> pagesOfUuids = getPagesOfUuids(Lists.newArrayList(featureUuids), pageSize);

        for (Collection<UUID> page : pagesOfUuids) {
            // Uses the same journal version and branch as the ID query, so each loaded feature
            // matches the version whose IDs were collected.
            MapData loadedFeatures = read.loadFeaturesByIds(page, currentVersion.getJournalVersion(), branch.getBranchId(), true, true, false);
            fetchAndStore(loadedFeatures);
        }
    }

    private void fetchAndStore(MapData loadedFeatures) {
        MapDataGetFixedFeatureMapMediator getter = new MapDataGetFixedFeatureMapMediator(loadedFeatures);
        Map<UUID, Feature<? extends Geometry>> featuresMap = getter.getFeaturesMap();
        // Order1Area is tested before Country; features of any other type are skipped without a
        // log entry.
        for (Feature<? extends Geometry> feature : featuresMap.values()) {
            if (feature instanceof Order1Area) {
                Order1Area order1Area = (Order1Area) feature;
                featureWriter.writeFeature(order1Area, zoneVersion);
            } else if (feature instanceof Country) {
                Country country = (Country) feature;
                featureWriter.writeFeature(country, zoneVersion);
            }
        }
    }
}
