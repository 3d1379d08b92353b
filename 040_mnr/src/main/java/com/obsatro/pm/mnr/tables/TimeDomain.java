/*
 * Holds one MNR_Time_Domain row: an id, the time domain string and a TimeDomainType. It converts
 * the row to and from a positional Object array and an Avro GenericRecord. timeType is kept as an
 * enum in memory but crosses both boundaries as a stored value. Util.valueOf produces that value
 * on the way out, and TimeDomainType.getByValue maps an Integer back on the way in, so these two
 * must stay inverses for a round trip to return the same constant. isValid checks only the id and
 * the string width.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.TimeDomainType;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Time Domain - The <b>Time Domain</b> table contains &lt;keyword&gt;Validity
 * Period&lt;/keyword&gt; information. The TIME_DOMAIN field contains the Time
 * Domain (a specific syntax described in the data specification).
 */
public class TimeDomain implements SemanticTable, Comparable<TimeDomain> {

	/**
	 * Required. isValid rejects null, and compareTo has no null ordering for it, so a null id
	 * makes compareTo throw NullPointerException.
	 */
	private UUID timeDomainId;
	private String timeDomain;
	/**
	 * Not checked by isValid; the schema's TIME_TYPE is an int-or-null union.
	 */
	private TimeDomainType timeType;
	
	/**
	 * Nested holder class parsed on first use of getSchema. Its doc string repeats the class
	 * Javadoc.
	 */
	private final static class Avro {
		public final static String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Time_Domain\", \"doc\": \"Time Domain - The <b>Time Domain</b> table contains &lt;keyword&gt;Validity Period&lt;/keyword&gt; information. The TIME_DOMAIN field contains the Time Domain (a specific syntax described in the data specification).\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Time_Domain\", \"fields\": [   { \"name\": \"TIME_DOMAIN_ID\", \"type\": \"bytes\", \"doc\": \"Time Domain ID\" },   { \"name\": \"TIME_DOMAIN\", \"type\": [\"string\", \"null\"], \"doc\": \"Time Domain String\" },   { \"name\": \"TIME_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Time Domain Type\" } ]}";
		public final static Schema schema = new Schema.Parser().parse(json);
	}
	
	public static String getSchemaAsString() {
		return Avro.json;
	}
	
	public static Schema getSchema() {
		return Avro.schema;
	}

	public UUID getTimeDomainId() {
		return this.timeDomainId;
	}

	public void setTimeDomainId(UUID timeDomainId) {
		this.timeDomainId = timeDomainId;
	}

	public String getTimeDomain() {
		return this.timeDomain;
	}

	public void setTimeDomain(String timeDomain) {
		this.timeDomain = timeDomain;
	}

	public TimeDomainType getTimeType() {
		return this.timeType;
	}

	public void setTimeType(TimeDomainType timeType) {
		this.timeType = timeType;
	}

	@Override
	public boolean isValid() {
		// && stops at the first failing check. Per its message, TIME_DOMAIN may be up to 254
		// characters, and timeType has no check here.
		return Validator.isNotNull(this.timeDomainId, "value of field TIME_DOMAIN_ID is null while not allowed by specifications") &&
				Validator.validates(this.timeDomain, 254, "value of field TIME_DOMAIN (:value) is wider than allowed (254)");
	}

	@Override
	public Object[] toValueArray() {
		// The enum goes out through Util.valueOf rather than as the constant itself, so array
		// consumers see the same form that toAvro writes to TIME_TYPE.
		return new Object[] { 
			this.timeDomainId, 
			this.timeDomain,
			Util.valueOf(this.timeType)
		};
	}

	@Override
	public void fromValueArray(Object[] values) {
		this.setTimeDomainId((UUID) Util.convertToType(values[0], UUID.class));
		this.setTimeDomain((String) Util.convertToType(values[1], String.class));
		// Index 2 is first converted to Integer and then mapped to a constant by
		// TimeDomainType.getByValue; the array needs at least three elements.
		this.setTimeType(TimeDomainType.getByValue((Integer) Util.convertToType(values[2], Integer.class)));
	}

	@Override
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Time_Domain");
	}

	@Override
	public GenericRecord toAvro() {
		// Field names must match the schema, or put throws. The id goes in as a ByteBuffer for the
		// bytes-typed TIME_DOMAIN_ID field.
		GenericRecord datum = new GenericData.Record(TimeDomain.getSchema());
		datum.put("TIME_DOMAIN_ID", Util.uuidToByteBuffer(this.timeDomainId));
		datum.put("TIME_DOMAIN", this.timeDomain);
		datum.put("TIME_TYPE", Util.valueOf(this.timeType));
		return datum;
	}

	@Override
	public void fromAvro(GenericRecord datum) {
		this.timeDomainId = Util.byteBufferToUuid((ByteBuffer) datum.get("TIME_DOMAIN_ID"));
		this.timeDomain = Util.stringValueOf(datum.get("TIME_DOMAIN"));
		// The raw Avro value is cast to Integer before the lookup, so TIME_TYPE must arrive as an
		// int or null, as its schema union allows.
		this.timeType = TimeDomainType.getByValue((Integer) datum.get("TIME_TYPE"));
	}
	
	@Override
	public int hashCode() {
		// Hashes the enum constant itself, matching equals, which also compares constants rather
		// than their stored integers.
		return Objects.hashCode(
				this.timeDomainId, 
				this.timeDomain,
				this.timeType
		);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so subclass instances are never equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TimeDomain other = (TimeDomain) obj;
		return Objects.equal(this.timeDomainId, other.timeDomainId) && 
				Objects.equal(this.timeDomain, other.timeDomain) && 
				Objects.equal(this.timeType, other.timeType);
	}

	@Override
	public int compareTo(TimeDomain other) {
		if (this == other) {
			return 0;
		} else if (other == null) {
			throw new NullPointerException();
		} else {
			// timeType is ordered by its own compareTo, not by the integer stored for it. A null
			// timeDomain or timeType sorts before any value.
			return ComparisonChain.start().
					compare(this.timeDomainId, other.timeDomainId).
					compare(this.timeDomain, other.timeDomain, Ordering.natural().nullsFirst()).
					compare(this.timeType, other.timeType, Ordering.natural().nullsFirst()).
					result();
		}
	}
}
