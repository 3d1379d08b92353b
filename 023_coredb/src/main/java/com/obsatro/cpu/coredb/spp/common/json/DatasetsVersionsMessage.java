/*
 * Wraps a map of String keys to Long versions as an SPP service response. Its JSON form is written
 * and read only by the named custom serializer and deserializer, not by default bean mapping. The
 * map is kept as passed, not copied.
 */
package com.obsatro.cpu.coredb.spp.common.json;

import com.obsatro.cpu.coredb.spp.common.json.deserialization.DatasetsVersionsMessageDeserializer;
import com.obsatro.cpu.coredb.spp.common.json.serialization.DatasetsVersionsMessageSerializer;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = DatasetsVersionsMessageSerializer.class)
@JsonDeserialize(using = DatasetsVersionsMessageDeserializer.class)
public class DatasetsVersionsMessage implements SppServiceResponse {

	private Map<String, Long> datasetVersions;

	public DatasetsVersionsMessage(Map<String, Long> datasetVersions) {
		this.datasetVersions=datasetVersions;
	}

	public Map<String, Long> getDatasetVersions() {
		return datasetVersions;
	}
	
}
