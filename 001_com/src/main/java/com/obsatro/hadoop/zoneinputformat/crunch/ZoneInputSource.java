/*
 * Exposes one zone of tiled features as a Crunch table source whose keys are Morton geometry
 * writables and whose values are collections of features. The constructor fixes the table type
 * from the model filter's dictionary model and prepares a format bundle for ZoneInputFormat. Both
 * configureSource and read first copy the zone, model, association request, release and qualifier
 * into the Hadoop configuration through setConfiguration, and only then is the input format used.
 * read runs outside MapReduce, turning each zone tile into its own split and reading the tiles on
 * a thread pool, while getSize gives the planner a size estimate taken from the zone's edge count.
 */
package com.obsatro.hadoop.zoneinputformat.crunch;

import com.google.common.base.Strings;
import com.jalvario.global.common.iterator.CallableFactory;
import com.jalvario.global.common.iterator.ConcurrentIterator;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.IteratorUtil;
import com.obsatro.cp.pc.firehose.impl.ModelFilter;
import com.obsatro.cp.pc.firehose.impl.ReleaseFilter;
import com.obsatro.cp.pc.firehose.impl.ZoneFilter;
import com.obsatro.cp.pc.firehose.zoning.ZoneTile;
import com.obsatro.cp.pc.zoning.Zone;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.entropy.jtsutils.Geomath;
import com.obsatro.hadoop.writables.MortonGeometryWritable;
import com.obsatro.hadoop.zoneinputformat.ZoneInputFormat;
import com.obsatro.hadoop.zoneinputformat.ZoneInputSplit;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

import org.apache.crunch.Pair;
import org.apache.crunch.ReadableData;
import org.apache.crunch.Source;
import org.apache.crunch.TableSource;
import org.apache.crunch.io.CrunchInputs;
import org.apache.crunch.io.FormatBundle;
import org.apache.crunch.io.ReadableSource;
import org.apache.crunch.types.Converter;
import org.apache.crunch.types.PTableType;
import org.apache.crunch.types.PType;
import org.apache.crunch.types.writable.ApiWritables;
import org.apache.crunch.types.writable.Writables;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.RecordReader;
import org.apache.hadoop.mapreduce.TaskAttemptContext;
import org.apache.hadoop.mapreduce.TaskAttemptID;
import org.apache.hadoop.mapreduce.task.TaskAttemptContextImpl;
import org.apache.log4j.Logger;

/**
 * <b>Crunch Input as a Source.</b>
 * </p>
 * Register an input bundle with the given input format and forward the relevant configuration.
 */
public class ZoneInputSource implements
		ReadableSource<Pair<MortonGeometryWritable, Collection<Feature<? extends Geometry>>>>,
		TableSource<MortonGeometryWritable, Collection<Feature<? extends Geometry>>> {

	/** Average density of edge count (per km2) */
	private static final float AVG_DENSITY = 18.1233f;

	/** Half of the available processors */
	private static final int NR_READ_THREADS = Runtime.getRuntime().availableProcessors() / 2;

	private static final Logger LOGGER = Logger.getLogger(ZoneInputSource.class);

	/**
	 * One table type answers getType, getTableType and getConverter, so the declared type and the
	 * converter always agree.
	 */
	final PTableType<MortonGeometryWritable, Collection<Feature<? extends Geometry>>> pTableType;
	private final ZoneFilter zoneFilter;
	private final ModelFilter modelFilter;
	private final ReleaseFilter releaseFilter;
	private final FormatBundle<ZoneInputFormat> inputBundle;

	public ZoneInputSource(ZoneFilter zoneFilter, ModelFilter modelFilter, ReleaseFilter releaseFilter) {
		this.zoneFilter = ExceptionUtil.checkArgNotNull("zoneFilter", zoneFilter);
		this.modelFilter = ExceptionUtil.checkArgNotNull("modelFilter", modelFilter);
		this.releaseFilter = ExceptionUtil.checkArgNotNull("releaseFilter", releaseFilter);
		// The feature values are typed by the model filter's dictionary model, so the collections
		// are encoded against that model.
		pTableType = Writables.tableOf(
				Writables.writables(MortonGeometryWritable.class),
				ApiWritables.collections(ApiWritables.features(modelFilter
						.getDictionaryModel())));
		// The bundle names ZoneInputFormat; configureSource either sets its class on the job
		// directly or registers the whole bundle with CrunchInputs.
		inputBundle = FormatBundle.forInput(ZoneInputFormat.class);

	}

	@Override
	public void configureSource(Job job, int inputId) throws IOException {
		setConfiguration(job.getConfiguration());
		// An inputId of -1 means this is the job's only input, so the format class goes on the job
		// directly; otherwise the bundle is added under the given id with a path literally named
		// "notused".
		if (inputId == -1) {
			job.setInputFormatClass(inputBundle.getFormatClass());

		} else {
			CrunchInputs.addInputPath(job, new Path("notused"), inputBundle, inputId);
		}
	}

	/**
	 * The release is written only when the revision is non-empty and the qualifier only when it is
	 * non-null, so in those cases any value already in the configuration is left as it was.
	 */
	private void setConfiguration(Configuration conf) {
		ZoneInputFormat.setZoneFilter(conf, zoneFilter);
		ZoneInputFormat.setModel(conf, modelFilter.getDictionaryModel().getModelDescriptor());
		ZoneInputFormat.setAssociationResolutionRequest(conf, modelFilter.getAssociationResolutionRequest());
		if (!Strings.isNullOrEmpty(releaseFilter.getRevision())) {
			ZoneInputFormat.setRelease(conf, releaseFilter.getRevision());
		}
		if (modelFilter.getQualifier() != null) {
			ZoneInputFormat.setQualifier(conf, modelFilter.getQualifier());

		}
	}

	@Override
	public long getSize(Configuration configuration) {
		Zone zone = zoneFilter.getZone();
		// A non-numeric EdgeCount value makes Long.parseLong throw NumberFormatException, which
		// getSize does not catch.
		String metaData = zone.getMetaData("EdgeCount");
		long edgeCount;
		if (metaData == null) {
			// Without metadata the zone area is converted to square kilometres at the centroid's
			// rounded latitude and multiplied by AVG_DENSITY; for example, 10 km² gives 181.233,
			// which rounds to 181 edges.
			edgeCount = Math.round(Geomath.sqKm(zone.getGeometry().getArea(),
					(int) Math.round(zone.getGeometry().getCentroid().getY()))
					* AVG_DENSITY);
			LOGGER.info("EdgeCount metadata not found on zone, using average: " + edgeCount);
		} else {
			edgeCount = Long.parseLong(metaData);
		}
		// The edge count is multiplied by 30,000, so 1000 edges give an estimate of 30,000,000 and
		// the 181 edges above give 5,430,000.
		return edgeCount * 100 * 100 * 3;
	}

	@Override
	public PType<Pair<MortonGeometryWritable, Collection<Feature<? extends Geometry>>>> getType() {
		return pTableType;
	}

	@Override
	public PTableType<MortonGeometryWritable, Collection<Feature<? extends Geometry>>> getTableType() {
		return pTableType;
	}

	@Override
	public String toString() {
		return String.format("ZoneInputSource(Zone:%s,%s,%s; Model:%s-%s; Release:%s)",
				zoneFilter.getZone().getName(), zoneFilter.getZone().getType(), zoneFilter.getZone().getVersion(),
				modelFilter.getDictionaryModel().getModelName(), modelFilter.getDictionaryModel().getModelVersion(),
				releaseFilter.getRevision());
	}

	/** Creates the input format used by {@link #read(Configuration)}. */
	ZoneInputFormat newZoneInputFormat() {
		return new ZoneInputFormat();

	}

	@Override
	public Iterable<Pair<MortonGeometryWritable, Collection<Feature<? extends Geometry>>>> read(
			Configuration conf) throws IOException {
		// This must run before getZoneFilter below, because the input format reads the zone filter
		// back out of this same configuration.
		setConfiguration(conf);

		final ZoneInputFormat zif = newZoneInputFormat();
		// A single task context with a fresh attempt id is created here and shared by every tile's
		// record reader.
		final TaskAttemptContext task = new TaskAttemptContextImpl(conf, new TaskAttemptID());
		List<ZoneTile> ztl = zif.getZoneFilter(conf).getZoneTileList();

		// read each zone tile concurrently as one record
		return IteratorUtil.asIterable(new ConcurrentIterator<ZoneTile, Pair<MortonGeometryWritable, Collection<Feature<? extends Geometry>>>>(
				ztl.iterator(), NR_READ_THREADS,
				new CallableFactory<ZoneTile, Pair<MortonGeometryWritable, Collection<Feature<? extends Geometry>>>>() {

					@Override
					public Callable<Pair<MortonGeometryWritable, Collection<Feature<? extends Geometry>>>> newCallable(
							final ZoneTile input) {
						return new Callable<Pair<MortonGeometryWritable, Collection<Feature<? extends Geometry>>>>() {

							@Override
							public Pair<MortonGeometryWritable, Collection<Feature<? extends Geometry>>> call()
									throws Exception {
								// Each tile gets its own split keyed by that tile's base-4 Morton
								// code, so each record returned corresponds to one tile.
								List<ZoneTile> zoneTiles = GenericFactory.newList(input);
								ZoneInputSplit split = new ZoneInputSplit(input.getTile().getMortonBase4(), zoneTiles);
								RecordReader<MortonGeometryWritable, Collection<Feature<? extends Geometry>>> recReader = zif
										.createRecordReader(split, task);
								// The boolean from nextKeyValue is ignored, and only the first
								// record each reader holds is returned.
								recReader.nextKeyValue();
								return Pair.of(recReader.getCurrentKey(), recReader.getCurrentValue());
							}

						};
					}
				}));
	}

	@Override
	public Converter<?, ?, ?, ?> getConverter() {
		// The converter is delegated to the table type.
		return pTableType.getConverter();
	}

	/**
	 * Always reports 0, whatever the configuration.
	 */
	@Override
	public long getLastModifiedAt(Configuration configuration) {
		// TODO needs to punt to the zone service client in the future
		return 0L;
	}

	@Override
	public Source<Pair<MortonGeometryWritable, Collection<Feature<? extends Geometry>>>> inputConf(
			String key, String value) {
		// Adding input configuration is not supported and always throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * Reading through ReadableData is not supported and always throws.
	 */
	@Override
	public ReadableData<Pair<MortonGeometryWritable, Collection<Feature<? extends Geometry>>>> asReadable() {
		// TODO implement me
		throw new UnsupportedOperationException();
	}

}
