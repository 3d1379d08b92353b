/*
 * Pairs a version number with one LogicalTransaction as an SPP service response, with JSON handled
 * by dedicated serializer and deserializer classes. Both fields are final and set only in the
 * constructor, so a message never changes after creation; null arguments are stored as given.
 */
package com.obsatro.cpu.coredb.spp.common.json;

import com.obsatro.cpu.coredb.spp.common.json.deserialization.NextTransactionMessageDeserializer;
import com.obsatro.cpu.coredb.spp.common.json.serialization.NextTransactionMessageSerializer;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.LogicalTransaction;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = NextTransactionMessageSerializer.class)
@JsonDeserialize(using = NextTransactionMessageDeserializer.class)
public class NextTransactionMessage implements SppServiceResponse {
	
	private final Long version;
	private final LogicalTransaction logicalTransaction;

	public NextTransactionMessage(Long version, LogicalTransaction logicalTransaction) {
		this.version=version;
		this.logicalTransaction=logicalTransaction;
	}

	public final Long getVersion() {
		return version;
	}

	public final LogicalTransaction getLogicalTransaction() {
		return logicalTransaction;
	}
}
