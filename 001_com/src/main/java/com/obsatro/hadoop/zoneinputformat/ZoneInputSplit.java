/*
 * Hadoop input split holding a named group of zone tiles, usable from both the old and new APIs.
 * Hadoop ships it to tasks through write and readFields. These encode the name followed by an
 * array of MortonGeometryWritable, built from each tile's Morton tile and geometry, and reading
 * turns each entry back into a ZoneTile. Splits compare equal by name alone.
 */
package com.obsatro.hadoop.zoneinputformat;

import com.jalvario.global.common.util.EqualsAndHashUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.zoning.ZoneTile;
import com.obsatro.hadoop.writables.MortonGeometryWritable;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.apache.hadoop.io.ArrayWritable;
import org.apache.hadoop.io.Writable;
import org.apache.hadoop.mapreduce.InputSplit;

public class ZoneInputSplit extends InputSplit implements org.apache.hadoop.mapred.InputSplit {

    private String splitName;
    private List<ZoneTile> zoneTiles;

    /**
     * Needed so Hadoop can instantiate the split reflectively before calling readFields. Both
     * fields stay null until then.
     */
    public ZoneInputSplit() {
    }

    public ZoneInputSplit(String splitName, List<ZoneTile> zoneTiles) {
        this.splitName = splitName;
        this.zoneTiles = zoneTiles;
    }

    public Iterator<ZoneTile> getZoneTiles() {
        return zoneTiles.iterator();
    }

    public String getSplitName() {
        return splitName;
    }

    @Override
    public long getLength() {
        // fixed nominal size of 64 MB
        return 67108864L;
    }

    public long getNumberOfMortonTiles() {
        return zoneTiles.size();
    }

    @Override
    public String[] getLocations() throws IOException {
        // With no host locations, the scheduler has no locality preference for this split.
        return new String[0];
    }

    @Override
    public void readFields(DataInput in) throws IOException {
        this.splitName = in.readUTF();
        // ArrayWritable needs the element class to create entries while reading.
        ArrayWritable arrayWritable = new ArrayWritable(MortonGeometryWritable.class);
        arrayWritable.readFields(in);

        this.zoneTiles = GenericFactory.newList();
        for (Writable mw : arrayWritable.get()) {
            MortonGeometryWritable mgw = (MortonGeometryWritable) mw;
            zoneTiles.add(new ZoneTile(mgw.getTile(), mgw.getGeometry()));
        }
    }

    @Override
    public void write(DataOutput out) throws IOException {
        out.writeUTF(this.splitName);
        ArrayWritable arrayWritable = new ArrayWritable(MortonGeometryWritable.class);
        List<MortonGeometryWritable> mws = GenericFactory.newList();
        for (ZoneTile zoneTile : zoneTiles) {
            // The geometry filter is written here, and readFields passes the read geometry back
            // into the ZoneTile constructor.
            mws.add(new MortonGeometryWritable(zoneTile.getTile(), zoneTile.getGeometryFilter()));
        }
        arrayWritable.set(mws.toArray(new MortonGeometryWritable[mws.size()]));
        arrayWritable.write(out);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ZoneInputSplit)) {
            return false;
        }

        ZoneInputSplit zis = (ZoneInputSplit) obj;
        // Tiles are ignored, so two splits with the same name are equal. This matches hashCode,
        // which hashes only the name.
        if (!this.splitName.equals(zis.splitName)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return EqualsAndHashUtil.fnvHash(new Object[] { this.splitName });
    }
}
