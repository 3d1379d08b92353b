/*
 * Command-line entry point of the zone tool. main parses the arguments into Params and then calls
 * run. The fetch step computes the Morton tiles for the area and resolves the core-db connection
 * and branch for the region. It then lets MdsFetcher write the features into the output directory
 * through FeatureWriter. The send step uploads every file in that directory to the zoning service.
 * Fetch runs before send, so in FETCH_AND_SEND mode the files written in this run are the ones
 * sent.
 */
package com.obsatro.photon.tools.zonemaker;

import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.cpu.coredb.accesspoint.ws.client.impl.AccessPointClientImpl;
import com.obsatro.cpu.coredb.accesspoint.ws.client.interfaces.AccessPointClient;
import com.obsatro.cpu.coredb.client.interfaces.AccessPointInfo;

import java.util.List;

import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main class of command.
 */
public class ZoneMaker {
    final static private Logger LOGGER = LoggerFactory.getLogger(ZoneMaker.class);

    String zoneVersion;
    Params params;
    CountryIdMapper countryIdMapper;

    /**
     * Errors are logged rather than rethrown, so main returns normally on failure; only argument
     * errors also print the usage text.
     */
    public static void main(String[] args) {
        Params params = new Params();
        CmdLineParser parser = new CmdLineParser(params);
        try {
            parser.parseArgument(args);
            ZoneMaker zoneMaker = new ZoneMaker(params);
            zoneMaker.run();
        } catch (CmdLineException e) {
            LOGGER.error(e.getMessage(), e);
            parser.printUsage(System.err);
        } catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
        }
    }

    public ZoneMaker(Params params) {
        super();
        this.params = params;
        // The country config is loaded in the constructor, before either step runs, so it is read
        // even in SEND mode.
        this.countryIdMapper = new CountryIdMapper(params.getCountryConfig());
    }

    public void run() {
        if (params.isFetchEnabled()) {
            List<MortonTile> tilesToRead = Utils.getMortonTilesForBbox(
                params.getX1(), params.getX2(), params.getY1(), params.getY2(),
                params.getMortonLevel()
            );

            AccessPointClient accessPointClient = new AccessPointClientImpl(params.getEndpointUrl());
            // Resolves the region name and version into the core-db connection URL and branch that
            // MdsFetcher reads from.
            AccessPointInfo accessPoint = accessPointClient.getNamedAccessPoint(params.getRegionName(), params.getRegionVersion());

            FeatureWriter featureWriter = new FeatureWriter(params.getOutputDir(), params.getZoneType(), countryIdMapper);

            MdsFetcher mdsFetcher;
            // With a journal version given, every read is pinned to it; otherwise MdsFetcher asks
            // the journal for the branch's current version when it runs.
            if (params.isJournalVersionProvided()) {
                mdsFetcher = new MdsFetcher(accessPoint.getConnectionInfo().getUrl(), accessPoint.getBranch(), params.getJournalVersion(), featureWriter, params.getAdministrativeLevel());
            } else {
                mdsFetcher = new MdsFetcher(accessPoint.getConnectionInfo().getUrl(), accessPoint.getBranch(), featureWriter, params.getAdministrativeLevel());
            }
            mdsFetcher.process(tilesToRead);
        }

        if (params.isSendEnabled()) {
            ZoningSender zoningSender = new ZoningSender(params.getZoningUrl());
            zoningSender.sendAllFiles(params.getOutputDir());
        }
    }
}
