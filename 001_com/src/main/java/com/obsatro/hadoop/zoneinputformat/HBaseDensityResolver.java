package com.obsatro.hadoop.zoneinputformat;

import com.jalvario.global.probe.morton.MortonTile;

import java.io.IOException;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.hbase.HBaseConfiguration;
import org.apache.hadoop.hbase.client.Get;
import org.apache.hadoop.hbase.client.HTable;
import org.apache.hadoop.hbase.client.Result;
import org.apache.hadoop.hbase.util.Bytes;
import org.apache.log4j.Logger;

/**
 * A simple HBase implementation of the density resolver; it expects to find entries in HBase for each morton tile;
 * the {@link #makeKey(com.jalvario.global.probe.morton.MortonTile)} is responsible for generating the key for the morton tile
 * the row data is expected to hold a long value as a string
 *
 */
public class HBaseDensityResolver implements TileDensityResolver {
    private static final Logger LOGGER = Logger.getLogger(HBaseDensityResolver.class);

    final String tableName;
    transient HTable hTable;
    private final String quorum;

    static final int DEFAULT_DENSITY = 0;

    static final byte[] COLUMN_FAMILY = "lin".getBytes();
    static final byte[] QUALIFIER = "num".getBytes();

    public HBaseDensityResolver(String quorum, String tableName) {
        this.quorum = quorum;
        this.tableName = tableName;
    }

    /**
     * Every exception, from opening the table, the lookup or parsing, is logged at debug level and
     * yields DEFAULT_DENSITY (0). Density lookups therefore never propagate an exception to the
     * splitter.
     */
    @Override
    public long getDensity(MortonTile mortonTile) {
        try {
            HTable table = getTable(quorum, tableName);
            byte[] key = makeKey(mortonTile);
            Get get = new Get(key);
            Result result = table.get(get);
            if(result.isEmpty()){
                return DEFAULT_DENSITY;
            }
            String valueStr = Bytes.toString(result.getValue(COLUMN_FAMILY, QUALIFIER));
            // The cell holds decimal text, e.g. "1234" parses to 1234, not an 8-byte binary long.
            return Long.parseLong(valueStr);
        } catch (Exception ex) {
            LOGGER.debug("unable to get density for tile " + mortonTile.getMorton());
            return DEFAULT_DENSITY;
        }
    }

    /**
     * The table is opened on first use and reused. Later calls ignore their arguments. Being
     * transient, hTable is skipped by Java serialization and reopened after deserialization.
     */
    HTable getTable(String quorum, String tableName) throws IOException {
        if (hTable == null) {
            Configuration hbaseConfiguration = HBaseConfiguration.create();
            hbaseConfiguration.set("hbase.zookeeper.quorum", quorum);
            hTable = new HTable(hbaseConfiguration, tableName);
        }
        return hTable;
    }

    /**
     * The row key is the tile's base-4 morton string as bytes.
     */
    byte[] makeKey(MortonTile mortonTile) {
        String mortonBase4 = mortonTile.getMortonBase4();
        byte[] key = Bytes.toBytes(mortonBase4);
        return key;
    }
}
