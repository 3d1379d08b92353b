/*
 * Converts a day speed profile between two forms: a Profile NonSpatialObject whose attributes each
 * wrap a SpeedPerTimeSlot object holding a TimeSlot and a RelativeSpeed, and the
 * AVPackedDaySpeedProfile Avro record. In the record the relative speeds are delta-encoded and
 * bit-packed into one byte buffer, while slot IDs and metadata travel as separate fields.
 * serializeNso runs getPackedDaySpeedProfileValue, which sorts the slots and hands their speed
 * deltas to packRelSpeedDeltas; deserializeNso runs getDaySpeedProfile, which rebuilds the objects
 * from unpackRelSpeedDeltas. Both directions share the dictionary properties and features that
 * cacheModelData looks up and keeps in transient fields, and the static bit helpers write and read
 * unsigned values most significant bit first at given BitSet positions.
 */
package com.obsatro.cp.pc.firehose.avro.speedprofile;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.primitives.Bytes;
import com.google.common.primitives.Ints;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cp.pc.firehose.avro.AVPackedDaySpeedProfile;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cp.pc.firehose.avro.deserialization.DeserializerFactory;
import com.obsatro.cp.pc.firehose.avro.deserialization.FilterDeserializer;
import com.obsatro.cp.pc.firehose.avro.deserialization.NsoDeserializer;
import com.obsatro.cp.pc.firehose.avro.serialization.AVEntityFactory;
import com.obsatro.cp.pc.firehose.avro.serialization.NsoSerializer;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.nio.ByteBuffer;
import java.util.BitSet;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.avro.specific.SpecificRecord;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Special serializer - deserializer for Speed Profiles that are serialized and packed
 */
public class PackedSpeedProfileSerializer implements NsoSerializer, NsoDeserializer
{
	private static final Logger LOGGER = Logger.getLogger(PackedSpeedProfileSerializer.class);

	/**
	 * Number of relative-speed values in the packed format; canSerializeNso accepts only profiles
	 * with exactly this many attributes, and unpackRelSpeedDeltas always decodes this many values.
	 */
	public static int NR_OF_PROFILES = 288;
	/**
	 * Step between consecutive TimeSlot values; deserialization gives slot i the value i times
	 * this step, e.g. 900 for slot 3, because slot values themselves are not packed.
	 */
	public static int NR_OF_TIMESLOTS = 300;
	public static final String SP_NAMESPACE = "TTOM-Speed-Profile";

	/**
	 * Dictionary members resolved by cacheModelData; once set they are reused by every later call
	 * and never replaced, even when a later call supplies another model.
	 */
	private transient DictionaryProperty timeSlotDictProp = null;
	private transient DictionaryProperty relSpeedDictProp = null;
	private transient DictionaryProperty speedPerTSDictProp = null;

	private transient DictionaryFeature speedPerTimeSlotDictFeat = null;
	private transient DictionaryFeature profileDictFeat = null;

	private void cacheModelData(DictionaryModel model)
	{
		// A null model leaves the cache as it is, and the callers' own null checks decide whether
		// to proceed.
		if (model == null)
		{
			return;
		}

		// Each member is looked up only while still null, so a lookup that returned nothing is
		// retried on the next call.
		if (timeSlotDictProp == null)
		{
			timeSlotDictProp = model.getProperty(SP_NAMESPACE, "SpeedPerTimeSlot.TimeSlot");
		}

		if (relSpeedDictProp == null)
		{
			relSpeedDictProp = model.getProperty(SP_NAMESPACE, "SpeedPerTimeSlot.RelativeSpeed");
		}

		if (speedPerTSDictProp == null)
		{
			speedPerTSDictProp = model.getProperty(SP_NAMESPACE, "Profile.SpeedPerTimeSlot");
		}

		if (speedPerTimeSlotDictFeat == null)
		{
			speedPerTimeSlotDictFeat = model.getFeature(SP_NAMESPACE, "SpeedPerTimeSlot");
		}

		if (profileDictFeat == null)
		{
			profileDictFeat = model.getFeature(SP_NAMESPACE, "Profile");
		}
	}

	// -------------------------------------------------------------------------------------------
	// DESERIALIZATION FROM AVPackedDaySpeedProfile TO NonSpatialObject
	// -------------------------------------------------------------------------------------------
	NonSpatialObject getDaySpeedProfile(AVPackedDaySpeedProfile avSpeedProf,
		DeserializerFactory deserializerFactory)
	{

		// Rebuilds the Profile object from the record: the profile UUID and metadata are copied,
		// and for each slot ID one SpeedPerTimeSlot object is created with its TimeSlot computed
		// from its position, its RelativeSpeed taken from the unpacked speeds and any metadata
		// stored under its index.
		DictionaryModel model = deserializerFactory.getModel();
		cacheModelData(model);

		// If the model lacks any of these members, Preconditions throws NullPointerException with
		// the given message before any object is built.
		Preconditions.checkNotNull(timeSlotDictProp, "TimeSlot property should not be null");
		Preconditions.checkNotNull(relSpeedDictProp, "RelativeSpeed property should not be null");
		Preconditions.checkNotNull(speedPerTSDictProp, "SpeedPerTimeSlot property should not be null");
		Preconditions.checkNotNull(speedPerTimeSlotDictFeat, "SpeedPerTimeSlot feature should not be null");
		Preconditions.checkNotNull(profileDictFeat, "Profile feature should not be null");

		UUID id = new UUID(
			avSpeedProf.getDayProfileNsoUUID().getMostSigBits(),
			avSpeedProf.getDayProfileNsoUUID().getLeastSigBits()
		);

		NonSpatialObjectImpl daySpeedProfileNso = deserializerFactory
			.getSemanticObjectFactory().newNonSpatialObject(id, profileDictFeat);

		if (avSpeedProf.getDayProfileMetaData() != null)
		{
			daySpeedProfileNso.setMetaData(FilterDeserializer.getMetaData(avSpeedProf.getDayProfileMetaData()));
		}

		// A lazy view; each get converts the AVUUID again, which does no harm because the
		// conversion keeps no state.
		List<UUID> timeSlotsIDs = Lists.transform(avSpeedProf.getDayTimeSlotIDs(),
			new Function<AVUUID, UUID>()
			{
				@Override
				public UUID apply(AVUUID input)
				{
					return new UUID(input.getMostSigBits(), input.getLeastSigBits());
				}
			});

		// Decoded absolute relative speeds; slot i uses element i, read once each in ascending
		// order, which the running total inside unpackRelSpeedDeltas requires.
		List<Integer> relSpeedPerSlots = unpackRelSpeedDeltas(avSpeedProf
			.getPackedDayProfilesTimeSlotsData().array());

		Map<String, Map<String, String>> metaDataPerSlot = Maps.newHashMap();
		// Slot metadata is keyed by the slot's decimal index as written during serialization, e.g.
		// "5"; entries with a null key are skipped.
		if (avSpeedProf.getDayTimeSlotsMetaData() != null)
		{
			Map<CharSequence, Map<CharSequence, CharSequence>> metaDataMap = avSpeedProf
				.getDayTimeSlotsMetaData();
			for (Map.Entry<CharSequence, Map<CharSequence, CharSequence>> entry : metaDataMap.entrySet())
			{
				if (entry.getKey() != null)
				{
					String key = entry.getKey().toString();
					metaDataPerSlot.put(key, FilterDeserializer.getMetaData(entry.getValue()));
				}
			}
		}

		List<Attribute<?>> speedPerTimeSlotAttrs = Lists.newArrayList();

		for (int i = 0; i < timeSlotsIDs.size(); i++)
		{
			UUID tsId = timeSlotsIDs.get(i);
			Integer relSpeed = relSpeedPerSlots.get(i);
			// Slot values are not in the record and are regenerated here, so the slots always come
			// back as 0, 300, 600 and so on.
			Integer timeSlot = i * NR_OF_TIMESLOTS;

			NonSpatialObjectImpl tsNso = deserializerFactory
				.getSemanticObjectFactory().newNonSpatialObject(tsId, speedPerTimeSlotDictFeat);

			Attribute<?> timeSlotAttr = (Attribute)deserializerFactory
				.getSemanticObjectFactory().newAttribute(timeSlotDictProp, timeSlot);

			Attribute<?> relSpeedAttr = (Attribute)deserializerFactory
				.getSemanticObjectFactory().newAttribute(relSpeedDictProp, relSpeed);

			tsNso.getAttributes().add(timeSlotAttr);
			tsNso.getAttributes().add(relSpeedAttr);

			Map<String, String> metaData = metaDataPerSlot.get("" + i);
			if (metaData != null)
			{
				tsNso.setMetaData(metaData);
			}

			// The slot object is attached through a Profile.SpeedPerTimeSlot attribute, the same
			// structure serialization reads back.
			Attribute<?> speedPerTimeSlotAttr = deserializerFactory
				.getSemanticObjectFactory().newAttribute(speedPerTSDictProp, tsNso);

			speedPerTimeSlotAttrs.add(speedPerTimeSlotAttr);
		}

		daySpeedProfileNso.setAttributes(speedPerTimeSlotAttrs);
		return daySpeedProfileNso;
	}

	/**
	 * Holds one slot's values during serialization so the slots can be sorted by TimeSlot before
	 * their IDs, metadata and speed deltas are written in that order.
	 */
	static class SpeedPerTimeSlot implements Comparable<SpeedPerTimeSlot>
	{
		final int timeSlot;
		final int relSpeed;
		final UUID id;
		final Map<String, String> metaData;

		public SpeedPerTimeSlot(int timeSlot, int relSpeed, UUID id, Map<String, String> stringMap)
		{
			this.timeSlot = timeSlot;
			this.relSpeed = relSpeed;
			this.id = id;
			this.metaData = stringMap;
		}

		/**
		 * Orders ascending by timeSlot alone; slots with equal values compare as equal and keep
		 * their relative order under Collections.sort.
		 */
		@Override
		public int compareTo(SpeedPerTimeSlot o)
		{
			return new Integer(timeSlot).compareTo(new Integer(o.timeSlot));
		}
	}

	// -------------------------------------------------------------------------------------------
	// SERIALIZATION FROM NonSpatialObject TO PackedDaySpeedProfile
	// -------------------------------------------------------------------------------------------
	private AVPackedDaySpeedProfile getPackedDaySpeedProfileValue(NonSpatialObject nsoProfile,
		DictionaryModel model)
	{

		// Builds the packed record. Each attribute's value must be a slot object with exactly two
		// attributes, one RelativeSpeed and one TimeSlot. The slots are sorted by TimeSlot when
		// needed, then their IDs, non-empty metadata and speed deltas are collected in that order
		// and the deltas are packed into the byte buffer.
		AVPackedDaySpeedProfile spAtt = new AVPackedDaySpeedProfile();
		cacheModelData(model);

		Preconditions.checkNotNull(relSpeedDictProp, "RelativeSpeed property should not be null");
		Preconditions.checkNotNull(timeSlotDictProp, "TimeSlot property should not be null");

		// We can assume every 'attribute' on profileNso to be a #SpeedPerTime slot
		Collection<Attribute<?>> timeSlotAttrs = nsoProfile.getAttributes();

		if (timeSlotAttrs.size() != NR_OF_PROFILES)
		{
		}

		if (nsoProfile.getMetaData() != null)
		{
			spAtt.setDayProfileMetaData(AVEntityFactory.newAVMetaData(nsoProfile.getMetaData()));
		}

		List<AVUUID> tsIDs = Lists.newArrayList();
		Map<CharSequence, Map<CharSequence, CharSequence>> metaDataMap = Maps.newHashMap();

		List<Integer> relSpeedDeltas = Lists.newArrayList();

		List<SpeedPerTimeSlot> speedPerTimeSlotList = Lists.newArrayList();

		boolean timeSlotsNotOrdered = false;

		for (final Attribute<?> timeSlotAttr : timeSlotAttrs)
		{
			final NonSpatialObject tsNso = (NonSpatialObject)timeSlotAttr.getValue();
			UUID tsId = tsNso.getId();

			int attrSize = Iterators.size(tsNso.getAttributes().iterator());
			Preconditions.checkState(2 == attrSize, "Expected 2 attributes per TimeSlot");

			Collection<Attribute<?>> relativeSpeedAttrs = tsNso.getAttributes(relSpeedDictProp);

			Preconditions.checkState((Iterators.size(relativeSpeedAttrs.iterator()) == 1),
				"Expected a single RelativeSpeed");

			Collection<Attribute<?>> timeslotAttrs = tsNso.getAttributes(timeSlotDictProp);
			Preconditions.checkState((Iterators.size(timeslotAttrs.iterator()) == 1),
				"Expected a single TimeSlot");

			int timeSlot = (Integer)(timeslotAttrs.iterator().next()).getValue();
			int relSpeed = (Integer)((Attribute<?>)relativeSpeedAttrs.iterator().next()).getValue();

			// Marks the list as unordered as soon as one slot is not exactly 300 above the
			// previous one, e.g. 0, 300, 900; sorting then happens once after the loop.
			if (speedPerTimeSlotList.size() > 0)
			{
				timeSlotsNotOrdered |= (timeSlot != (speedPerTimeSlotList.get(
					speedPerTimeSlotList.size() - 1).timeSlot) + NR_OF_TIMESLOTS);
			}

			speedPerTimeSlotList.add(new SpeedPerTimeSlot(timeSlot, relSpeed, tsId, tsNso
				.getMetaData()));
		}

		if (timeSlotsNotOrdered)
		{
			Collections.sort(speedPerTimeSlotList);
		}

		// Second pass over the sorted slots: the first delta is the absolute speed and each later
		// one is the difference from the previous speed, e.g. speeds 100, 110, 90 give deltas 100,
		// 10, -20.
		int prevSlotRelSpeed = 0;
		int prevTimeSlot = 0;
		for (int i = 0; i < speedPerTimeSlotList.size(); i++)
		{
			SpeedPerTimeSlot speedPerTimeSlot = speedPerTimeSlotList.get(i);
			tsIDs.add(AVEntityFactory.newAVUUID(speedPerTimeSlot.id));

			if (speedPerTimeSlot.metaData != null && speedPerTimeSlot.metaData.size() != 0)
			{
				// Metadata is keyed by the slot's position after sorting, which is the index
				// getDaySpeedProfile uses to reattach it.
				metaDataMap.put("" + i, AVEntityFactory.newAVMetaData(speedPerTimeSlot.metaData));
			}
			if (i == 0)
			{
				relSpeedDeltas.add(Integer.valueOf(speedPerTimeSlot.relSpeed));

				// These warnings only log; packing still proceeds, and on deserialization the
				// slots receive regular values from their positions.
				if (speedPerTimeSlot.timeSlot != 0)
				{
					LOGGER.warn("Packing speed profile data, timeslot 0 is not set to 0 : "
						+ speedPerTimeSlot.timeSlot);
				}
			}
			else
			{
				relSpeedDeltas.add(Integer.valueOf(speedPerTimeSlot.relSpeed - prevSlotRelSpeed));

				if (speedPerTimeSlot.timeSlot != (prevTimeSlot + NR_OF_TIMESLOTS))
				{
					LOGGER.warn("Packing speed profile data, unexpected value for timeslot : "
						+ speedPerTimeSlot.timeSlot);
				}
			}
			prevSlotRelSpeed = speedPerTimeSlot.relSpeed;
			prevTimeSlot = speedPerTimeSlot.timeSlot;
		}

		spAtt.setDayProfileNsoUUID(AVEntityFactory.newAVUUID(nsoProfile.getId()));
		spAtt.setDayTimeSlotIDs(tsIDs);

		if (metaDataMap.size() > 0)
		{
			spAtt.setDayTimeSlotsMetaData(metaDataMap);
		}

		byte[] packedRelSpeed = packRelSpeedDeltas(relSpeedDeltas);
		// flip resets the position to zero and sets the limit to the packed length, so the buffer
		// exposes exactly the packed bytes.
		ByteBuffer byteBuffer = ByteBuffer.allocate(packedRelSpeed.length);
		byteBuffer.put(packedRelSpeed);
		byteBuffer.flip();
		spAtt.setPackedDayProfilesTimeSlotsData(byteBuffer);

		return spAtt;
	}

	/**
	 * Reverses packRelSpeedDeltas. The bytes are spread into a BitSet most significant bit first,
	 * and the 32-bit header is read: a 10-bit base speed, an 11-bit value width, a 10-bit offset
	 * magnitude and a sign bit. NR_OF_PROFILES values of that width follow, returned as a lazy
	 * view that turns each one back into an absolute speed by adding it and the signed offset to a
	 * running total that starts at the base.
	 */
	static List<Integer> unpackRelSpeedDeltas(byte[] data)
	{
		Preconditions.checkNotNull(data);

		int relSpeedMax = 1000;
		int relSpeedBitLen = numberOfBits(relSpeedMax);

		BitSet bitSet = new BitSet(data.length * 8);

		List<Integer> intArray = Lists.transform(Bytes.asList(data), new Function<Byte, Integer>()
		{
			@Override
			public Integer apply(Byte input)
			{
				// Bytes of 0x80 and above become negative ints, but only their low eight bits are
				// written to the BitSet, so the bit pattern is kept.
				return (int)(input.byteValue());
			}
		});

		addLimitedPositiveIntsToBitSet(bitSet, 0, Ints.toArray(intArray), 8);

		int bsPos = 0;
		int relSpeedBase = readSingleLimitedIntFromBitSet(bitSet, bsPos, relSpeedBitLen);
		bsPos += relSpeedBitLen;

		int maxDeltaValueBitSize = readSingleLimitedIntFromBitSet(bitSet, bsPos, relSpeedBitLen + 1);
		bsPos += relSpeedBitLen + 1;

		int absDeltaOffset = readSingleLimitedIntFromBitSet(bitSet, bsPos, relSpeedBitLen);
		bsPos += relSpeedBitLen;

		boolean deltaOffsetNegative = bitSet.get(bsPos++);

		int[] offsetDeltaValues = unpackLimitedPositiveInts(bitSet, bsPos, maxDeltaValueBitSize,
			NR_OF_PROFILES);
		bsPos += offsetDeltaValues.length * maxDeltaValueBitSize;

		// Worked example: base 100, offset -20 and values 20, 30, 0, 20 give running totals 100,
		// 110, 90, 90.
		final int deltaOffset = (deltaOffsetNegative ? -absDeltaOffset : absDeltaOffset);

		// Cumulative offset map over the offsetDeltaValues list
		List<Integer> deltaValues = Lists.transform(Ints.asList(offsetDeltaValues),
			new Function<Integer, Integer>()
			{
				// The running total lives in the function and Lists.transform recomputes on every
				// get, so reading the view once each in index order, or copying it once, gives
				// correct values; reading an element twice advances the total again.
				int lastValue = relSpeedBase;

				@Override
				public Integer apply(Integer offsetValue)
				{
					lastValue += offsetValue + deltaOffset;
					return lastValue;
				}
			});

		return deltaValues;
	}

	/**
	 * Takes the first element, the absolute base speed, into the header and replaces it with 0 in
	 * the caller's list, which this method modifies. All deltas are shifted by the smallest one so
	 * they become non-negative, and are stored in the fewest bits that fit the largest shifted
	 * value. Example: deltas 100, 10, -20, 0 become 0, 10, -20, 0; the minimum -20 shifts them to
	 * 20, 30, 0, 20; the maximum 30 needs 5 bits; the header stores base 100, width 5, offset 20
	 * and a set sign bit.
	 */
	static byte[] packRelSpeedDeltas(List<Integer> deltas)
	{
		final int baseValue = deltas.get(0);
		deltas.set(0, 0); // Replace first element

		// Because the first element is now 0, the minimum is never positive, so the offset is zero
		// or negative and every shifted value fits as an unsigned number.
		final int minDeltaValue = Collections.min(deltas);
		final int deltaOffset = minDeltaValue;

		List<Integer> offsetDeltas = Lists.transform(deltas, new Function<Integer, Integer>()
		{
			@Override
			public Integer apply(Integer delta)
			{
				return delta - deltaOffset;
			}
		});
		int maxDeltaValue = Collections.max(offsetDeltas);

		final int absDeltaOffset = Math.abs(deltaOffset);

		// Calculate max values and number of bits in order to fit it into a bitset
		final int relSpeedMax = 1000;
		// 1000 needs 10 bits, so the header uses 10 bits for the base and the offset magnitude and
		// 11 bits for the width; a base above 1023 would lose its high bits.
		final int relSpeedBitLen = numberOfBits(relSpeedMax);

		// When all speeds are equal the maximum is 0, the width is 0 bits and only the header is
		// written.
		int maxDeltaValueBitSize = numberOfBits(maxDeltaValue);

		// Header: the base relSpeed value (0 to 1000), the bit size of the offset deltas,
		// the absolute delta offset and one bit for the sign of the delta offset
		int totalBitlen = relSpeedBitLen + relSpeedBitLen + 1 + relSpeedBitLen + 1
			+ (NR_OF_PROFILES * maxDeltaValueBitSize);

		// Sized for a full NR_OF_PROFILES values, e.g. 32 + 288 × 5 = 1472 bits; bits never set
		// stay clear and pad the last byte with zeros.
		BitSet bitSet = new BitSet(totalBitlen);
		int bsPos = 0;

		addSingleLimitedIntToBitSet(bitSet, bsPos, baseValue, relSpeedBitLen);
		bsPos += relSpeedBitLen;

		addSingleLimitedIntToBitSet(bitSet, bsPos, maxDeltaValueBitSize, relSpeedBitLen + 1);
		bsPos += relSpeedBitLen + 1;

		addSingleLimitedIntToBitSet(bitSet, bsPos, absDeltaOffset, relSpeedBitLen);
		bsPos += relSpeedBitLen;

		bitSet.set(bsPos, deltaOffset < 0);
		bsPos += 1;

		int[] data = Ints.toArray(offsetDeltas);
		addLimitedPositiveIntsToBitSet(bitSet, bsPos, data, maxDeltaValueBitSize);
		bsPos += data.length * maxDeltaValueBitSize;

		// The byte count follows the bits actually written, rounded up to whole bytes.
		int byteCount = numberOfBytes(bsPos);
		return fromBitSet(bitSet, 0, byteCount);
	}

	/**
	 * Writes the low numbBits bits of a non-negative value at bitSetPos, most significant first,
	 * so 5 in 4 bits sets positions 0 to 3 to 0,1,0,1; higher bits of the value are dropped. The
	 * strict size check requires room beyond the last written bit.
	 */
	static void addSingleLimitedIntToBitSet(BitSet bitSet, int bitSetPos, int intValue, int numbBits)
	{

		Preconditions.checkNotNull(bitSet);
		Preconditions.checkArgument(bitSet.size() > bitSetPos + numbBits);
		Preconditions.checkArgument(intValue >= 0);
		Preconditions.checkArgument(numbBits > 0 && numbBits < 32);

		int currBitIndex = bitSetPos + numbBits - 1;

		for (int i = 0; i < numbBits; i++)
		{
			bitSet.set((currBitIndex--), ((intValue >> i) & 0x01) != 0);
		}
	}

	/**
	 * Reads numbBits bits from bitSetPos, most significant first, reversing
	 * addSingleLimitedIntToBitSet, so the bits 0,1,0,1 yield 5.
	 */
	static int readSingleLimitedIntFromBitSet(BitSet bitSet, int bitSetPos, int numbBits)
	{
		Preconditions.checkNotNull(bitSet);
		Preconditions.checkArgument(bitSet.size() > bitSetPos + numbBits);
		Preconditions.checkArgument(numbBits > 0 && numbBits < 32);

		int currBitIndex = bitSetPos;
		int curNumb = 0;
		for (int i = 0; i < numbBits; i++)
		{
			curNumb <<= 1;
			if (bitSet.get(currBitIndex++))
			{
				curNumb |= 0x01;
			}
		}
		return curNumb;
	}

	/**
	 * Writes every value in numbBitsPerInt bits, most significant first, filling from the last
	 * position backward. The layout matches consecutive calls of addSingleLimitedIntToBitSet and
	 * is read back by unpackLimitedPositiveInts. Only the low bits of each value are kept, and a
	 * width of zero writes nothing.
	 */
	static void addLimitedPositiveIntsToBitSet(BitSet bitSet, int bitSetPos, int[] data,
		int numbBitsPerInt)
	{

		Preconditions.checkNotNull(data);
		Preconditions.checkArgument(data.length > 0);
		Preconditions.checkArgument(numbBitsPerInt >= 0);
		Preconditions.checkNotNull(bitSet);

		int bitSetLength = numbBitsPerInt * data.length;

		Preconditions.checkArgument(bitSet.size() >= bitSetLength);
		Preconditions.checkArgument(bitSetPos >= 0);
		Preconditions.checkArgument(bitSetPos + bitSetLength - 1 < bitSet.size());

		if (bitSetLength == 0)
		{
			return;
		}

		int currBitIndex = bitSetPos + bitSetLength - 1;

		for (int i = data.length - 1; i >= 0; i--)
		{
			final int curNumb = data[i];
			for (int j = 0; j < numbBitsPerInt; j++)
			{
				bitSet.set((currBitIndex--), ((curNumb >> j) & 1) != 0);
			}
		}
	}

	/**
	 * Same layout as addLimitedPositiveIntsToBitSet, but in a new BitSet starting at position 0; a
	 * width of zero is rejected.
	 */
	static BitSet packLimitedPositiveInts(int[] data, int numbBitsPerInt)
	{
		Preconditions.checkNotNull(data);
		Preconditions.checkArgument(data.length > 0);
		Preconditions.checkArgument(numbBitsPerInt > 0);

		int bitSetLength = numbBitsPerInt * data.length;

		BitSet bs = new BitSet(bitSetLength);
		int currBitIndex = bitSetLength - 1;

		for (int i = data.length - 1; i >= 0; i--)
		{
			final int curNumb = data[i];
			for (int j = 0; j < numbBitsPerInt; j++)
			{
				bs.set((currBitIndex--), ((curNumb >> j) & 1) != 0);
			}
		}
		return bs;
	}

	/**
	 * Reads intsCount consecutive values of numbBitsPerInt bits each, most significant bit first;
	 * a width of zero returns intsCount zeros without reading any bit.
	 */
	static int[] unpackLimitedPositiveInts(BitSet bitSet, int startBitSetPos, int numbBitsPerInt,
		int intsCount)
	{
		Preconditions.checkNotNull(bitSet);
		Preconditions.checkArgument(numbBitsPerInt >= 0);
		Preconditions.checkArgument(intsCount > 0);
		Preconditions.checkArgument(startBitSetPos + numbBitsPerInt * intsCount - 1 < bitSet.size());

		final int numberCount = intsCount;

		int[] data = new int[numberCount];

		int currBitIndex = startBitSetPos;

		for (int i = 0; i < numberCount; i++)
		{
			int curNumb = 0;
			for (int j = 0; j < numbBitsPerInt; j++)
			{
				curNumb <<= 1;
				if (bitSet.get(currBitIndex++))
				{
					curNumb |= 0x01;
				}
			}
			data[i] = curNumb;
		}
		return data;
	}

	/**
	 * Groups bits from startPos into bytes, the first bit of each group becoming the byte's top
	 * bit, the same order unpackRelSpeedDeltas uses to spread bytes back out; bits never set read
	 * as zero.
	 */
	static byte[] fromBitSet(BitSet bitSet, int startPos, int numberOfBytes)
	{
		Preconditions.checkNotNull(bitSet);
		Preconditions.checkArgument(bitSet.size() >= startPos + numberOfBytes * 8);

		byte[] data = new byte[numberOfBytes];
		int currBitIndex = startPos;

		for (int i = 0; i < numberOfBytes; i++)
		{
			int curByte = 0;
			for (int j = 0; j < 8; j++)
			{
				curByte <<= 1;
				if (bitSet.get(currBitIndex++))
				{
					curByte |= 0x01;
				}
			}
			data[i] = (byte)curByte;
		}
		return data;
	}

	/**
	 * Rounds a bit count up to whole bytes, e.g. 1472 bits give 184 bytes and 1473 give 185.
	 */
	static int numberOfBytes(int bitCount)
	{
		int numbBytes = (bitCount / 8);
		if (bitCount % 8 != 0)
		{
			numbBytes++;
		}
		return numbBytes;
	}

	/**
	 * Number of bits needed for a non-negative value: 1000 gives 10, 30 gives 5 and 0 gives 0.
	 */
	static int numberOfBits(int value)
	{
		return 32 - Integer.numberOfLeadingZeros(value);
	}

	// **********************************************************************************************
	// IMPLEMENTATION OF INTERFACES
	// **********************************************************************************************
	@Override
	public boolean canDeserializeNso(Object nso)
	{
		if (nso == null || !(nso instanceof AVPackedDaySpeedProfile))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	/**
	 * Accepts only a profile with exactly NR_OF_PROFILES attributes whose type equals the Profile
	 * feature found through its own model, and only when that feature's defining model reports
	 * version "1_0", compared ignoring case; the check fills the dictionary cache as a side
	 * effect.
	 */
	@Override
	public boolean canSerializeNso(NonSpatialObject nso)
	{
		if (nso == null)
		{
			return false;
		}

		DictionaryFeature nsoType = nso.getType();
		if (nsoType == null)
		{
			return false;
		}

		Collection<Attribute<?>> timeSlotAttrs = nso.getAttributes();
		if (timeSlotAttrs.size() != NR_OF_PROFILES)
		{
			return false;
		}

		DictionaryModel model = nsoType.getModel();

		if (model == null)
		{
			return false;
		}

		cacheModelData(model);

		if (profileDictFeat == null)
		{
			return false;
		}

		DictionaryModel speedProfileModel = profileDictFeat.getDefiningModel();

		if (speedProfileModel == null)
		{
			return false;
		}

		String modelVersion = speedProfileModel.getModelVersion();

		if (StringUtils.equalsIgnoreCase(modelVersion, "1_0"))
		{
			return (nsoType.equals(profileDictFeat));
		}
		else
		{
			return false;
		}

	}

	@Override
	public SpecificRecord serializeNso(NonSpatialObject nso)
	{
		Preconditions.checkNotNull(nso);

		// The model comes from the object's own type, as in canSerializeNso, which also checks
		// that type for null.
		DictionaryModel model = nso.getType().getModel();

		AVPackedDaySpeedProfile serializedValue = getPackedDaySpeedProfileValue(nso, model);

		return serializedValue;
	}

	@Override
	public NonSpatialObject deserializeNso(Object nso, DeserializerFactory factory)
	{
		// Rejects null arguments and any object that is not an AVPackedDaySpeedProfile before
		// delegating to getDaySpeedProfile.
		Preconditions.checkNotNull(nso);
		Preconditions.checkNotNull(factory);
		Preconditions.checkArgument(nso instanceof AVPackedDaySpeedProfile);

		NonSpatialObject packedSpeedProfileNso = getDaySpeedProfile(
			(AVPackedDaySpeedProfile)nso, factory);

		return packedSpeedProfileNso;
	}

}
