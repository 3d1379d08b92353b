/*
 * Maps the three firehose filter kinds to Avro records. A model filter carries the dictionary
 * model name and version, the association resolution request and the qualifier. A zone filter
 * carries the zone's name, type, version, metadata and tiles. A release filter carries only the
 * revision. Each tile carries its Morton level and code, its density and an optional geometry.
 * That geometry is converted from JTS to the core geometry type before AVEntityFactory serializes
 * it.
 */
package com.obsatro.cp.pc.firehose.avro.serialization;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.cp.pc.firehose.avro.AVAssociationResolutionRequest;
import com.obsatro.cp.pc.firehose.avro.AVModelFilter;
import com.obsatro.cp.pc.firehose.avro.AVReleaseFilter;
import com.obsatro.cp.pc.firehose.avro.AVZoneFilter;
import com.obsatro.cp.pc.firehose.avro.AVZoneTile;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.firehose.impl.ModelFilter;
import com.obsatro.cp.pc.firehose.impl.ReleaseFilter;
import com.obsatro.cp.pc.firehose.impl.ZoneFilter;
import com.obsatro.cp.pc.firehose.zoning.ZoneTile;
import com.obsatro.cp.pc.zoning.Zone;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.ttom.TTomWriter;

import java.util.List;
import java.util.Map;

public final class FilterSerializer {
    private FilterSerializer() {
        throw new IllegalAccessError("don't instantiate static class");
    }

    public static AVModelFilter newAVModelFilter(final ModelFilter modelFilter) {
        ExceptionUtil.checkNullArg("modelFilter", modelFilter);

        AVModelFilter what = new AVModelFilter();
        // getDictionaryModel must return non-null, since it is dereferenced twice.
        what.setModelname(modelFilter.getDictionaryModel().getModelName());
        what.setModelversion(modelFilter.getDictionaryModel().getModelVersion());

        // The request is passed to its serializer as is. Whether null is accepted is decided
        // there.
        final AssociationResolutionRequest associationResolutionRequest = modelFilter.getAssociationResolutionRequest();
        final AVAssociationResolutionRequest avAssociationResolutionRequest =
                AssociationResolutionRequestSerializer.createAVAssociationResolutionRequestForAssociationResolutionRequest(
                        associationResolutionRequest);
        what.setAssociationResolutionRequest(avAssociationResolutionRequest);

        what.setQualifier(modelFilter.getQualifier());
        return what;
    }

    public static AVZoneFilter newAVZoneFilter(final ZoneFilter zoneFilter) {
        ExceptionUtil.checkNullArg("zoneFilter", zoneFilter);

        AVZoneFilter where = new AVZoneFilter();
        // The zone and its metadata map must be non-null. The metadata is iterated during
        // conversion.
        Zone zone = zoneFilter.getZone();
        where.setZoneName(zone.getName());
        where.setZoneType(zone.getType());
        where.setZoneVersion(zone.getVersion());
        where.setMetaData(convertStringToCharSequenceMap(zone.getMetaData()));

        // A null tile list yields an empty tile list, not null, unlike the null-for-empty rule of
        // the other serializers.
        List<AVZoneTile> tiles = GenericFactory.newList();
        if(null != zoneFilter.getZoneTileList()){
            for (ZoneTile zoneTile: zoneFilter.getZoneTileList()){
                tiles.add(newAVZoneTile(zoneTile.getTile(), zoneTile.getGeometryFilter(), zoneTile.getDensity()));
            }
        }
        where.setTiles(tiles);

        return where;
    }

    /**
     * Copies entries into a new map because Map<String, String> cannot be assigned to the
     * Map<CharSequence, CharSequence> the Avro field expects. Java generics are invariant. A null
     * input map throws NullPointerException.
     */
    private static Map<CharSequence, CharSequence> convertStringToCharSequenceMap(Map<String, String> charsequenceMap) {
        Map<CharSequence, CharSequence> result = GenericFactory.newMap();
        for (Map.Entry<String, String> entry : charsequenceMap.entrySet()) {
            result.put(entry.getKey(), entry.getValue());
        }
        return result;
    }

    /**
     * The tile must be non-null. The geometry is optional, and when it is null the Avro geometry
     * field is left unset.
     */
    public static AVZoneTile newAVZoneTile(final MortonTile tile, final com.vividsolutions.jts.geom.Geometry geometry, final int density) {
        AVZoneTile avZt = new AVZoneTile();
        avZt.setLevel(tile.getLevel());
        avZt.setMorton(tile.getMorton());
        avZt.setDensity(density);

        if (geometry != null) {
            // Converts the JTS geometry into the core API geometry type, which AVEntityFactory
            // consumes.
            com.obsatro.cpu.api.geometry.Geometry gsGeom = new TTomWriter(false).write(geometry);
            avZt.setGeometry(AVEntityFactory.newAVGeometry(gsGeom));
        }

        return avZt;
    }

    /**
     * Only the revision is carried over.
     */
    public static AVReleaseFilter newAVReleaseFilter(final ReleaseFilter releaseFilter) {
        ExceptionUtil.checkNullArg("releaseFilter", releaseFilter);
        AVReleaseFilter when = new AVReleaseFilter();
        when.setRevision(releaseFilter.getRevision());
        return when;
    }
}
