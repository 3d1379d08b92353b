/*
 * Static conversions from Avro filter records to the firehose's content-management filters: a
 * model filter, a zone filter and a release filter, plus a metadata map converter that
 * FeatureDeSerializer also uses. Model filters resolve their dictionary model from the global
 * model store and decode their association resolution request against it. Zone filters rebuild
 * each tile from its Morton code and level, and turn optional tile geometry into a JTS geometry.
 * Each public converter rejects a null record before reading it.
 */
package com.obsatro.cp.pc.firehose.avro.deserialization;

import com.google.common.collect.Maps;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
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
import com.vividsolutions.jts.io.ttom.TTomReader;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * A Deserializer for content management filter objects -- zones, releases, associationResolutionRequests, filters.
 */
public final class FilterDeserializer {

    private FilterDeserializer() {
        // Throws even when called through reflection, so the class works only through its static
        // methods.
        throw new IllegalAccessError("PRIVATE");
    }

    public static ModelFilter fromAVModelFilter(AVModelFilter avmf) throws IOException {
        ExceptionUtil.checkNullArg("avmf", avmf);

        // The model is fetched by name and version from the shared store, so the record must name
        // a model that the store can supply.
        DictionaryModelStore modelStore = DictionaryModelStoreFactory.getModelStore();
        DictionaryModel model = modelStore.getModel(
                avmf.getModelname().toString(), avmf.getModelversion().toString());
        String qualifier = avmf.getQualifier().toString();
        // The request is decoded against the model just resolved, not against any model held
        // elsewhere.
        AssociationResolutionRequest arr = deserializeArr(
                avmf.getAssociationResolutionRequest(), model);
        return new ModelFilter(model, arr, qualifier);
    }

    private static AssociationResolutionRequest deserializeArr(AVAssociationResolutionRequest avArr,
            DictionaryModel model) {
        return createAssociationResolutionRequestDeserializer(
                model).deserialize(avArr);
    }

    public static ZoneFilter fromAVZoneFilter(AVZoneFilter avzf) {
        ExceptionUtil.checkNullArg("avzf", avzf);

        List<ZoneTile> tiles = GenericFactory.newList();
        for (AVZoneTile tile : avzf.getTiles()) {
            // Stays null for tiles without geometry, and the ZoneTile is built with that null.
            Geometry geom = null;
            // geometry is optional
            if (tile.getGeometry() != null) {
                // A new deserializer per tile, asking for the base Geometry class so that any
                // geometry type passes its class check.
                GeometryDeserializer<com.obsatro.cpu.api.geometry.Geometry> deser = new GeometryDeserializer<>(
                        com.obsatro.cpu.api.geometry.Geometry.class);
                com.obsatro.cpu.api.geometry.Geometry gsGeom = deser
                        .deserialize(tile.getGeometry());
                // The platform geometry is converted to the JTS geometry that ZoneTile stores.
                geom = new TTomReader(false).read(gsGeom);
            }
            // Each tile keeps its Morton code and level as a MortonTile, plus its optional
            // geometry and its density.
            ZoneTile zt = new ZoneTile(new MortonTile(
                    tile.getMorton(), tile.getLevel()), geom, tile.getDensity());
            tiles.add(zt);
        }

        Zone zone = new Zone(
                avzf.getZoneName().toString(),
                avzf.getZoneType().toString(), avzf.getZoneVersion().toString(),
                avzf.getMetaData() == null ? Maps.<String, String> newHashMap()
                        : getMetaData(avzf.getMetaData()),
                null);
        return new ZoneFilter(zone, tiles);
    }

    public static ReleaseFilter fromAVReleaseFilter(AVReleaseFilter avrf) {
        ExceptionUtil.checkNullArg("avrf", avrf);
        // A release filter holds only the revision text.
        return new ReleaseFilter(avrf.getRevision().toString());
    }

    /**
     * The new map is sized to the input. Each key and value is converted with toString, which
     * keeps a null entry as null rather than throwing. The input map itself must not be null.
     */
    public static Map<String, String> getMetaData(Map<CharSequence, CharSequence> metaData) {
        Map<String, String> newMD = Maps.newHashMapWithExpectedSize(metaData.size());
        for (Map.Entry<CharSequence, CharSequence> md : metaData.entrySet()) {
            newMD.put(toString(md.getKey()), toString(md.getValue()));
        }
        return newMD;
    }

    private static AssociationResolutionRequestDeserializer createAssociationResolutionRequestDeserializer(DictionaryModel dictionaryModel) {
        return new AssociationResolutionRequestDeserializer(dictionaryModel);
    }

    private static String toString(CharSequence cs) {
        if (cs != null) {
            return cs.toString();
        }
        return null;
    }

}
