/*
 * Converts a road element carrying speed profiles into MNR rows. Each speed profile becomes a
 * SpeedProfile row, with one Profile row per weekday, SpeedPerTimeSlot rows and
 * Profile2speedPerTimeSlot link rows, plus a Netw2speedProfile row tying it to the road id and a
 * validity direction. When combining is on and exactly one positive and one negative profile
 * produce equal MD5 hashes over their speeds and child ids, only the first profile is emitted,
 * marked as valid in both directions. Child rows are appended to the shared result list before the
 * SpeedProfile row that references them.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.Profile;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.SpeedPerTimeSlot;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.SpeedProfile;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.attribute.WeekProfile;
import com.obsatro.cpu.api.semantic.ttom.ttom_speed_profile.generalization.attribute.RoadElementWithSpeedProfile;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.help.EnumerationHelper;
import com.obsatro.pm.mnr.enumerations.ValidityDirection;
import com.obsatro.pm.mnr.tables.Netw2speedProfile;
import com.obsatro.pm.mnr.tables.Profile2speedPerTimeSlot;
import com.obsatro.pm.semantic.SemanticTable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Converts a TTOM RoadElementWithSpeedProfile feature to MNR Netw2SpeedProfile rows. Also speed profiles and profiles
 * with profile2SpeedPerTimeSlot and speedPerTimeSlot linkages are created.
 */
public class RoadElementWithSpeedProfileLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = 133515344930092687L;

	/**
	 * Turned on by default; when false, every speed profile is always emitted with its own
	 * direction and no hashing is done.
	 */
	private boolean combinePosNegToBoth = true;

	private static final boolean USE_ID_IN_HASH = true;

	public RoadElementWithSpeedProfileLayerProcessor() {
		super();
	}

	@Override
	public FeatureFilter getFeatureFilter() {
		return FeatureFilters.only(MODEL.TTOM_Speed_Profile.FEATURES.RoadElementWithSpeedProfile);
	}

/**
 * Default true. If true, both positive _ negative speed profiles of a road are combined to an inBoth profile
 * if they are the same. 
 *
 * @param combinePosNegToBoth if to allow combinePosNegToBoth or not
 */
public void setCombinePosNegToBoth(final boolean combinePosNegToBoth) {
	this.combinePosNegToBoth = combinePosNegToBoth;
}
	
	/**
	 * processFeature() Creates for each RoadElementWithSpeedProfile a Netw2SpeedProfile with profile, speed profile and
	 * speed per time slot rows and adds them to the semantic table process result.
	 */
	@Override
	public Collection<SemanticTable> processFeature(final Feature<? extends Geometry> feature) {
		// The feature filter already limits input to RoadElementWithSpeedProfile; these checks
		// turn any other input into an immediate exception instead of a failed cast.
		Preconditions.checkNotNull(feature);
		Preconditions.checkArgument(feature instanceof RoadElementWithSpeedProfile);
		
		final List<SemanticTable> results = Lists.newArrayList();

		final RoadElementWithSpeedProfile ttomRoadElement = (RoadElementWithSpeedProfile) feature;
		final Collection<? extends SpeedProfile> speedProfiles = ttomRoadElement.getSpeedProfile();
		// A null collection fails here with the road id in the message. An empty collection
		// passes, and because its size is not 2, it yields an empty result.
		Preconditions.checkNotNull(speedProfiles, "roadelement with speed profile has no speed profiles: " + ttomRoadElement.getId());	

		final boolean inBothDirections;
		if (!combinePosNegToBoth) {
			inBothDirections = false;
		} else {
			inBothDirections = inBothDirections(speedProfiles);
		}

		if (inBothDirections) {
			// Equal hashes mean either profile gives the same content, so the first one the
			// iterator returns is used. Its id becomes the speed profile id, and the other
			// profile's id does not appear in the output.
			final SpeedProfile speedProfile = speedProfiles.iterator().next();
			final ValidityDirection mnrValidityDirection = ValidityDirection.IN_BOTH_DIRECTIONS;
			final com.obsatro.pm.mnr.tables.SpeedProfile mnrSpeedProfile = createMnrSpeedProfile(ttomRoadElement, speedProfile, results);
			if (mnrSpeedProfile != null) {
			final Netw2speedProfile netw2speedProfile = new Netw2speedProfile();
			netw2speedProfile.setSpeedProfileId(mnrSpeedProfile.getSpeedProfileId());
			netw2speedProfile.setValidityDirection(mnrValidityDirection);
			netw2speedProfile.setNetwId(ttomRoadElement.getId());
			results.add(netw2speedProfile);
			}
			
		} else {
			// Combine the two speedProfiles (or possibly more) to two profiles in case of POS and NEG or one profile in
			// case of BOTH
			for (final SpeedProfile speedProfile : speedProfiles){
				// Each profile keeps its own direction here, so a positive and a negative profile
				// produce two SpeedProfile rows and two Netw2speedProfile rows. A direction that
				// maps to null stops processing with an exception.
				final ValidityDirection mnrValidityDirection = EnumerationHelper.mapStrictValidityDirection(speedProfile.getValidityDirection());
				Preconditions.checkNotNull(mnrValidityDirection, "Validity direction should not be null");

				final com.obsatro.pm.mnr.tables.SpeedProfile mnrSpeedProfile = createMnrSpeedProfile(ttomRoadElement, speedProfile, results);
				if (mnrSpeedProfile != null) {
				final Netw2speedProfile netw2speedProfile = new Netw2speedProfile();
				netw2speedProfile.setSpeedProfileId(mnrSpeedProfile.getSpeedProfileId());
				netw2speedProfile.setValidityDirection(mnrValidityDirection);
				netw2speedProfile.setNetwId(ttomRoadElement.getId());
				results.add(netw2speedProfile);
				}

			}
		}
		return results;
	}

/**
 * Inspect two provided {@link SpeedProfile} to determine if they are the same. Exactly two {@link SpeedProfile} are
 * expected, one with the validity direction IN_POSITIVE_DIRECTION and one with IN_NEGATIVE_DIRECTION.
 * Multiple definitions for the same {@link ValidityDirection} are not allowed.
 *
 * @param speedProfiles the {@link SpeedProfile} to inspect
 * @return <code>true</code> if the IN_POSITIVE_DIRECTION and IN_NEGATIVE_DIRECTION profiles have the same hash.
 */
public boolean inBothDirections(final Collection<? extends SpeedProfile> speedProfiles) {
	try {
		// Anything other than exactly two profiles is never combined, for example one
		// IN_BOTH_DIRECTIONS profile, or three profiles.
		if (speedProfiles != null && speedProfiles.size() == 2) {
			SpeedProfile negSP = null;
			SpeedProfile posSP = null;
			for (final SpeedProfile speedProfile : speedProfiles) {
				final ValidityDirection mnrValidityDirection = EnumerationHelper.mapStrictValidityDirection(speedProfile.getValidityDirection());
				// Profiles whose direction maps to neither positive nor negative are ignored here.
				// For a pair such as positive plus IN_BOTH_DIRECTIONS, negSP stays null, and the
				// method returns false below.
				if (mnrValidityDirection != null && mnrValidityDirection.equals(ValidityDirection.IN_NEGATIVE_DIRECTION)) {
					if (negSP != null) {
						// already found 1 IN_NEGATIVE_DIRECTION, which is not allowed
						return false;
					}
					negSP =  speedProfile;
				} else if (mnrValidityDirection != null && mnrValidityDirection.equals(ValidityDirection.IN_POSITIVE_DIRECTION)) {
					if (posSP != null) {
						// already found 1 IN_POSITIVE_DIRECTION, which is not allowed
						return false;
					}
					posSP = speedProfile;
				}
			}
			if (null == negSP || null == posSP) {
				return false;
			}
			final byte[] posHash = createHash(posSP);
			final byte[] negHash = createHash(negSP);
			// Compares digest length and every byte, so true only when both MD5 digests are
			// identical.
			final boolean eq = MessageDigest.isEqual(posHash, negHash);
			return eq;
		} else {
			return false;
		}
	} catch (final Exception e) {
		// Any failure, including an unavailable MD5 algorithm or a null speed-per-time-slot
		// collection, is rethrown unchecked, so callers do not have to declare checked exceptions.
		throw new RuntimeException(e);
	}
}

	/**
	 * Generates a hash for the Speed Profile and its decendants
	 * 
	 * @param speedProfile the SpeedProfile to hash
	 * @return the calculated hash
	 * @throws NoSuchAlgorithmException if the algorithm for the MessageDigest can not be retrieved or found
	 */
	private static byte[] createHash(final SpeedProfile speedProfile) throws
																	 NoSuchAlgorithmException {

		// A fresh digest for each call, so hashing the positive and negative profiles shares no
		// state.
		final MessageDigest md = MessageDigest.getInstance("MD5");
		Preconditions.checkNotNull(md);

		// Values are fed in a fixed order and null values add no bytes. Because the speed
		// profile's own id is never hashed, two profiles with different ids can still match.
		updatetIfNotNull(md, speedProfile.getWeekdaySpeed());
		updatetIfNotNull(md, speedProfile.getWeekendSpeed());
		updatetIfNotNull(md, speedProfile.getWeekSpeed());

		final WeekProfile weekProfile = speedProfile.getWeekProfile();
		if (weekProfile != null) {

			// Week profile, day profile and time slot ids are part of the hash, so profiles with
			// identical speeds but different child ids never combine.
			updatetIfNotNull(md, weekProfile.getId());
			updatetIfNotNull(md, weekProfile.getFreeFlowSpeed());

			// Days are hashed Monday through Sunday. Missing days are null entries, which the loop
			// skips without adding any bytes.
			List<Profile> profiles = Lists.newArrayList(weekProfile.getMondaySpeedProfile(),
													 weekProfile.getTuesdaySpeedProfile(),
													 weekProfile.getWednesdaySpeedProfile(),
													 weekProfile.getThursdaySpeedProfile(),
													 weekProfile.getFridaySpeedProfile(),
													 weekProfile.getSaturdaySpeedProfile(),
													 weekProfile.getSundaySpeedProfile());

			for (final Profile profile : profiles) {
				if (profile != null) {

					updatetIfNotNull(md, profile.getId());
					final Collection<? extends SpeedPerTimeSlot> speedPerTimeSlots = profile.getSpeedPerTimeSlot();

					for (final SpeedPerTimeSlot speedPerTimeSlot : speedPerTimeSlots) {
						if (speedPerTimeSlot != null) {

							updatetIfNotNull(md, speedPerTimeSlot.getId());
							updatetIfNotNull(md, speedPerTimeSlot.getRelativeSpeed());
							updatetIfNotNull(md, speedPerTimeSlot.getTimeSlot());

						}
					}

				}
			}

		}

		// MD5 yields a 16-byte digest regardless of how many fields were fed.
		return md.digest();
	}

	/**
	 * Updates the MessageDigest with a value derived from the object, depending on its type. Null objects are skipped.
	 *
	 * @param md the MD5 to update
	 * @param obj the object to update in the md
	 */
	private static void updatetIfNotNull(final MessageDigest md, final Object obj) {
		// Encoding depends on the runtime type. Integers become 4 big-endian bytes (50 becomes 00
		// 00 00 32), doubles and longs become 8 bytes, and UUIDs become 16 bytes with the least
		// significant half first. Strings, and the toString of any other type, use the platform
		// default charset.
		if (obj == null) {
			return;
		}
		if (obj instanceof String) {
			final String str = (String) obj;
			md.update(str.getBytes());
		} else if (obj instanceof Integer) {
			final Integer i = (Integer) obj;
			md.update(ByteBuffer.allocate(4).putInt(i.intValue()).array());
		} else if (obj instanceof Double) {
			final Double d = (Double) obj;
			md.update(ByteBuffer.allocate(8).putDouble(d.doubleValue()).array());
		} else if (obj instanceof Long) {
			final Long l = (Long) obj;
			md.update(ByteBuffer.allocate(8).putLong(l.longValue()).array());
		} else if (obj instanceof UUID) {
			final UUID id = (UUID) obj;
			md.update(ByteBuffer.allocate(8).putLong(id.getLeastSignificantBits()).array());
			md.update(ByteBuffer.allocate(8).putLong(id.getMostSignificantBits()).array());
		} else {
			final String str = obj.toString();
			md.update(str.getBytes());
		}
	}

	/**
	 * Builds the MNR speed profile row keyed by the TTOM speed profile id, copying the weekday and
	 * weekend speeds and, when a week profile is present, the free-flow speed and the day profile
	 * ids. All rows, including the speed profile itself, are appended to results, and the method
	 * returns the row or throws; it never returns null.
	 */
	private com.obsatro.pm.mnr.tables.SpeedProfile createMnrSpeedProfile(final RoadElementWithSpeedProfile ttomRoad,
			final SpeedProfile ttomSpeedProfile, final Collection<SemanticTable> results) {

		Preconditions.checkNotNull(ttomRoad, "RoadElementWithSpeedProfile should not be null");
		Preconditions.checkNotNull(ttomRoad.getId(), "RoadElementWithSpeedProfile id should not be null");
		Preconditions.checkNotNull(ttomSpeedProfile, "SpeedProfile should not be null");
		Preconditions.checkNotNull(ttomSpeedProfile.getId(), "SpeedProfile id should not be null");
		Preconditions.checkNotNull(results, "Results table should not be null");

		// speed profiles
		final Integer weekdaySpeed = ttomSpeedProfile.getWeekdaySpeed();
		final Integer weekendSpeed = ttomSpeedProfile.getWeekendSpeed();
		final WeekProfile weekProfile = ttomSpeedProfile.getWeekProfile();

		final com.obsatro.pm.mnr.tables.SpeedProfile mnrSpeedProfile = new com.obsatro.pm.mnr.tables.SpeedProfile();
		mnrSpeedProfile.setSpeedProfileId(ttomSpeedProfile.getId());
		mnrSpeedProfile.setWeekendSpeed(weekendSpeed);
		mnrSpeedProfile.setWeekdaySpeed(weekdaySpeed);

		// Without a week profile, only the id and the weekday and weekend speeds are set, and no
		// Profile rows are added.
		if (weekProfile != null) {
			final Integer freeflowSpeed = weekProfile.getFreeFlowSpeed();
			mnrSpeedProfile.setFreeFlowSpeed(freeflowSpeed);

			final Profile ttomMondayProfile = weekProfile.getMondaySpeedProfile();
			// Each day is converted on its own, so a day profile shared by several weekdays is
			// added to results once per day. A missing day returns null and leaves that day's
			// profile id unset.
			final com.obsatro.pm.mnr.tables.Profile mondayProfile = createMnrProfile(ttomMondayProfile, results);
			if (mondayProfile != null) {
				mnrSpeedProfile.setMondayProfileId(mondayProfile.getProfileId());
			}

			final Profile ttomTuesdayProfile = weekProfile.getTuesdaySpeedProfile();
			final com.obsatro.pm.mnr.tables.Profile tuesdayProfile = createMnrProfile(ttomTuesdayProfile, results);
			if (tuesdayProfile != null) {
				mnrSpeedProfile.setTuesdayProfileId(tuesdayProfile.getProfileId());
			}

			final Profile ttomWednesdayProfile = weekProfile.getWednesdaySpeedProfile();
			final com.obsatro.pm.mnr.tables.Profile wednesdayProfile = createMnrProfile(ttomWednesdayProfile, results);
			if (wednesdayProfile != null) {
				mnrSpeedProfile.setWednesdayProfileId(wednesdayProfile.getProfileId());
			}

			final Profile ttomThursdayProfile = weekProfile.getThursdaySpeedProfile();
			final com.obsatro.pm.mnr.tables.Profile thursdayProfile = createMnrProfile(ttomThursdayProfile, results);
			if (thursdayProfile != null) {
				mnrSpeedProfile.setThursdayProfileId(thursdayProfile.getProfileId());
			}

			final Profile ttomFridayProfile = weekProfile.getFridaySpeedProfile();
			final com.obsatro.pm.mnr.tables.Profile fridayProfile  = createMnrProfile(ttomFridayProfile, results);
			if (fridayProfile != null) {
				mnrSpeedProfile.setFridayProfileId(fridayProfile.getProfileId());
			}

			final Profile ttomSaturdayProfile = weekProfile.getSaturdaySpeedProfile();
			final com.obsatro.pm.mnr.tables.Profile saturdayProfile = createMnrProfile(ttomSaturdayProfile, results);
			if (saturdayProfile != null) {
				mnrSpeedProfile.setSaturdayProfileId(saturdayProfile.getProfileId());
			}

			final Profile ttomSundayProfile  = weekProfile.getSundaySpeedProfile();
			final com.obsatro.pm.mnr.tables.Profile sundayProfile  = createMnrProfile(ttomSundayProfile, results);
			if (sundayProfile != null) {
				mnrSpeedProfile.setSundayProfileId(sundayProfile.getProfileId());
			}
		}

		// The row is added before validation, so when the check below throws, this row and its
		// child rows are already in the caller's list.
		results.add(mnrSpeedProfile);

		// The validity rules live in the MNR SpeedProfile table class; a row that fails them
		// aborts processing of the feature.
		final boolean valid = mnrSpeedProfile.isValid();
		if (!valid) {
			throw new IllegalStateException("Invalid speed profile created");
		}

		return mnrSpeedProfile;
	}

	/**
	 * Returns null for an absent day profile. Otherwise it adds one Profile row and, for each time
	 * slot, a SpeedPerTimeSlot row and a link row, all to results.
	 */
	private com.obsatro.pm.mnr.tables.Profile createMnrProfile(final Profile ttomProfile,
			final Collection<SemanticTable> results) {

		if (ttomProfile == null) {
			return null;
		}
		Preconditions.checkNotNull(results, "Results should not be null");

		final com.obsatro.pm.mnr.tables.Profile mnrProfile = new com.obsatro.pm.mnr.tables.Profile();
		mnrProfile.setProfileId(ttomProfile.getId());

		// The profile row is added before its slots, so in results each profile comes ahead of its
		// slot rows and link rows.
		results.add(mnrProfile);
		
		final Collection<? extends SpeedPerTimeSlot> speedsPerTimeSlot = ttomProfile.getSpeedPerTimeSlot();
		Preconditions.checkNotNull(speedsPerTimeSlot, "Profile SpeedPerTimeSlot should not be null");
		// Relative speed, time slot and id must all be present for every slot, or the whole
		// feature fails.
		for (final SpeedPerTimeSlot speedPerTimeSlot : speedsPerTimeSlot) {

			final Integer relativeSpeed = speedPerTimeSlot.getRelativeSpeed();
			Preconditions.checkNotNull(relativeSpeed, "RelativeSpeed should not be null");
			final Integer timeSlot = speedPerTimeSlot.getTimeSlot();
			Preconditions.checkNotNull(timeSlot, "TimeSlot should not be null");
			final UUID speedPerTimeSlotId =  speedPerTimeSlot.getId();
			Preconditions.checkNotNull(speedPerTimeSlotId, "SpeedPerTimeSlotId should not be null");

			final com.obsatro.pm.mnr.tables.SpeedPerTimeSlot mnrSpeedPerTimeSlot = new com.obsatro.pm.mnr.tables.SpeedPerTimeSlot();
			mnrSpeedPerTimeSlot.setSpeedPerTimeSlotId(speedPerTimeSlotId);
			mnrSpeedPerTimeSlot.setRelativeSpeed(relativeSpeed);
			mnrSpeedPerTimeSlot.setTimeSlot(timeSlot);

			// The link row connects this profile id to the slot id, which is the only way a slot
			// is tied to its day profile in the output.
			final Profile2speedPerTimeSlot mnrDayProfile2SpeedPerTimeSlot = new Profile2speedPerTimeSlot();
			mnrDayProfile2SpeedPerTimeSlot.setProfileId(mnrProfile.getProfileId());
			mnrDayProfile2SpeedPerTimeSlot.setSpeedPerTimeSlotId(speedPerTimeSlotId);

			results.add(mnrSpeedPerTimeSlot);
			results.add(mnrDayProfile2SpeedPerTimeSlot);
		}

		return mnrProfile;
	}

}
