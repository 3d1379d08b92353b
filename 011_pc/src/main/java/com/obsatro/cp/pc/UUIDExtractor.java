/*
 * Turns each serialized feature into a stream of UUIDs. It emits the feature's own UUID, then
 * those of every non-spatial object reachable through its attributes, including ones nested inside
 * other non-spatial objects, then the UUID of each association's target feature. Crunch calls
 * initialize before process, and initialize builds the deserializer from the dictionary model when
 * none is present. The root UUID is taken straight from the Avro record, while the others go
 * through the shared IdConverter. Nothing here removes duplicates, so one input can emit the same
 * UUID several times.
 */
package com.obsatro.cp.pc;

import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cp.pc.firehose.avro.cache.NsoCache;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cp.pc.firehose.avro.deserialization.DeserializerFactory;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.common.features.SemanticObjectFactory;
import com.obsatro.hadoop.writables.FeatureWritable;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import com.google.common.collect.Lists;

public class UUIDExtractor extends DoFn<FeatureWritable, AVUUID> {
	
	public static final Integer UUID_EXTRACTION_GROUPING_KEY = 1;
	
	private static final long serialVersionUID = -4227813174328057346L;
	
	private static final IdConverter ID_CONVERTER = new IdConverter();
	
	/**
	 * Transient, so it is not kept when the function is Java-serialized to the workers. There it
	 * is null again and initialize rebuilds it from the descriptor.
	 */
	protected transient Deserializer<AVFeature, Feature<? extends Geometry>> deserializer;
	
	private final DictionaryModelDescriptor dictionaryModelDescriptor;

	public UUIDExtractor(Deserializer<AVFeature, Feature<? extends Geometry>> deserializer
			, DictionaryModelDescriptor dictionaryModelDescriptor) {
		super();
		
		this.deserializer = deserializer;
		this.dictionaryModelDescriptor = dictionaryModelDescriptor;
	}

	@Override
	public void process(FeatureWritable featureWritable, Emitter<AVUUID> emitter) {
		// Emit the UUID of the root feature itself
		final AVFeature avFeature = featureWritable.get();
		// Emitted before deserialization, so the root UUID is output even if deserializing the
		// feature later throws.
		emitter.emit(avFeature.getEntity().getUUID());
		
		// Deserialize the feature
		final Feature<? extends Geometry> feature = deserializer.deserialize(featureWritable.get());
		
		// Collect all feature information
		final List<NonSpatialObject> nonSpatialObjects = getNonSpatialObjects(feature.getAttributes());
		
		// Emit UUIDs from all non-spatial objects
		for (NonSpatialObject nonSpatialObject : nonSpatialObjects) {
			final AVUUID id = ID_CONVERTER.getAVUUID(nonSpatialObject.getId());
			emitter.emit(id);
		}
		
		// Emit all target associated feature ids 
		for (Association association : feature.getAssociations()) {
			final AVUUID id = ID_CONVERTER.getAVUUID(association.getTargetFeature().getId());
			emitter.emit(id);
		}
		
	}
	
	@Override
	public void initialize() {
		try {
			// Building is skipped when a deserializer is already set, such as one passed to the
			// constructor that has not been lost to serialization.
			if (deserializer == null) {
				final DictionaryModel model = DictionaryModelStoreFactory.getModelStore().getModel(dictionaryModelDescriptor);
				final DictionaryFeature name = model.getFeature("TTOM-Name", "Name");
				final DictionaryFeature speedprofile = model.getFeature("TTOM-Speed-Profile", "Profile");
				final Set<DictionaryFeature> feats = Sets.newHashSet();
				// If the dictionary lacks either feature, that feature is simply left out of the
				// set handed to the NsoCache.
				if (name != null) {
					feats.add(name);
				}
				if (speedprofile != null) {
					feats.add(speedprofile);
				}
				final NsoCache nsoCache = new NsoCache(0, feats);
				deserializer = new DeserializerFactory(model, new SemanticObjectFactory(new SemanticClassLocatorFactory()), nsoCache).getFeatureDeserializer();
			}
		} catch (IOException iox) {
			// initialize cannot declare a checked exception, so the IOException is wrapped in an
			// unchecked one and the task fails at start-up.
			throw new RuntimeException("The provided model was not found: " + dictionaryModelDescriptor, iox);
		}
	}
	
	/**
	 * Walks the attributes depth first and returns every NonSpatialObject found, descending into
	 * each one's own attributes; a null collection gives an empty list. Each object is inserted at
	 * the front, with its descendants then inserted in front of it, so attributes A (holding A1)
	 * and B (holding B1) give [B1, B, A1, A]. Attribute values of other types are skipped and not
	 * searched.
	 */
	private List<NonSpatialObject> getNonSpatialObjects(final Collection<Attribute<?>> attributes) {
		
		if (attributes == null) return Collections.emptyList();
		
		final List<NonSpatialObject> nonSpatialObjects = Lists.newArrayList();

		for (Attribute<?> attribute : attributes) {

			if (attribute.getValue() instanceof NonSpatialObject) {

				final NonSpatialObject nso = (NonSpatialObject) attribute.getValue();
				nonSpatialObjects.add(0, nso);
				nonSpatialObjects.addAll(0, getNonSpatialObjects(nso.getAttributes()));

			}

		}

		return nonSpatialObjects;

	}

}
