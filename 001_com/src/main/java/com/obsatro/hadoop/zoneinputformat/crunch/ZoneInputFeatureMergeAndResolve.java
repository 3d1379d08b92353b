package com.obsatro.hadoop.zoneinputformat.crunch;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.hadoop.writables.FeatureContextWritable;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.hadoop.writables.MortonGeometryWritable;
import com.obsatro.hadoop.writables.UUIDWritable;
import com.obsatro.hadoop.zoneinputformat.ZoneInputFormat;

import java.util.Collection;

import org.apache.crunch.PCollection;
import org.apache.crunch.PTable;
import org.apache.hadoop.conf.Configuration;

public class ZoneInputFeatureMergeAndResolve {

	/**
	 * Perform the pipeline to do on the fly resolution of the zoneinputformat records,
	 * and optional association resolution.
	 * 
	 * @param config the configuration with the association resolution request
	 * @param inputCollectionFeatures the input (tiled) records from the zoneinputformat
	 * @return the resolved feature contexts.
	 */
	public static PCollection<FeatureContextWritable> mergeAndResolveFeatures(Configuration config,
			PTable<MortonGeometryWritable, Collection<Feature<? extends Geometry>>> inputCollectionFeatures) {

		// Tile keys are discarded; only the feature collections are untiled, into one merged
		// feature per id.
		PTable<UUIDWritable, FeatureWritable> untiled = Untile
				.untileFeatures(inputCollectionFeatures.values());

		// The request is read from the configuration that ZoneInputSource writes in
		// setConfiguration.
		return AssociationResolutionPipeline.resolveAssociations(untiled,
				ZoneInputFormat.getAssociationResolutionRequest(config));

	}

}
