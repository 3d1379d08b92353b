/*
 * Produces speed restrictions from every speed restriction set of a road element, so that each
 * valid info inside the sets gives one restriction. For each info, the code maps the speed type
 * and takes the speed value as the limitation. It derives the id from the set id and the info id
 * together, attaches vehicle types from the heavy vehicle range and records whether the speed is
 * verified. Infos rejected by RestrictionsHelper.isValidRestriction are skipped.
 * mapSpeedRestrictionType supplies the product type and may return null.
 */
package com.obsatro.phymo.mnr.layerprocessors.restrictions;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionSet;
import com.obsatro.cpu.api.semantic.ttom_core.domain.SpeedRestrictionType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VerificationFlag;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.phymo.mnr.layerprocessors.help.ProductUUIDHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.enumerations.RestrictionType;
import com.obsatro.pm.mnr.tables.Restriction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;

/**
 * Mapper class which encapsulates building and updating the speed restrictions.
 */
public class SpeedRestrictionMapper implements Mapper<NetworkElement, Collection<Restriction>> {

    /** The Constant MODEL. */
    private static final TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());

    /** The Constant SPEED_RESTRICTION_VERIFIED. */
    private static final VerificationFlag.RANGE SPEED_RESTRICTION_VERIFIED = VerificationFlag.RANGE.Verified;

    @Override
    public Collection<Restriction> map(final NetworkElement input) {
        final Collection<Restriction> restrictions = Lists.newArrayList();
        if (input instanceof RoadElement) {
            // The result is always a fresh modifiable list, empty when the element is not a road
            // element.
            restrictions.addAll(processRoadElementSpeedRestrictions((RoadElement) input));
        }
        return restrictions;
    }

    /**
     * Process road element speed restrictions.
     * 
     * Only valid speed restrictions are added to the product.
     * 
     * @param feature
     *            the RoadElement under processing
     * @return the list of valid speed restrictions
     */
    Collection<Restriction> processRoadElementSpeedRestrictions(final RoadElement feature) {

        final ArrayList<Restriction> speedRestrictions = Lists.newArrayList();
        // The loops are nested, so two sets holding three and two valid infos give five
        // restrictions, in set order and then info order.
        for (final SpeedRestrictionSet speedRestrictionSet : feature.getSpeedRestrictionSet()) {

            for (final SpeedRestrictionInfo speedRestrictionInfo : speedRestrictionSet
                    .getSpeedRestrictionInfo()) {

                if (RestrictionsHelper.isValidRestriction(speedRestrictionInfo)) {

                    final RestrictionType restrictionType = mapSpeedRestrictionType(speedRestrictionInfo
                            .getSpeedRestrictionType().getItem());
                    // The speed goes through intValue before widening to a Double, so a stored 50
                    // becomes a limitation of 50.0.
                    final Double limitation = (double) speedRestrictionInfo.getSpeedRestriction()
                            .intValue();

                    // Both the set id and the info id are passed, so the id is tied to that pair
                    // rather than to the info alone.
                    final UUID restrictionId = ProductUUIDHelper.createSpeedRestrictionId(
                            speedRestrictionSet.getId(), speedRestrictionInfo.getId());
                    final Restriction mnrSpeedRestriction = RestrictionsHelper.createRestriction(
                            restrictionId, speedRestrictionInfo);

                    // The type is null when mapSpeedRestrictionType does not recognise the speed
                    // type, and such a restriction is still added, unlike the null filter in
                    // LowEmissionZoneMapper.
                    mnrSpeedRestriction.setRestrictionType(restrictionType);
                    mnrSpeedRestriction.setLimitation(limitation);
                    
                    // Speed restrictions use the VehicleTypeWithHeavyVehicles range rather than
                    // the traffic restriction range.
                    RestrictionsHelper.updateVehicleTypes(mnrSpeedRestriction,
                            speedRestrictionInfo.getVehicleType(),
                            MODEL.TTOM_Core.RANGES.VehicleTypeWithHeavyVehicles);

                    //Update Speed Source (Verified or Unverified)
                    final VerificationFlag.RANGE verificationFlag = speedRestrictionInfo
                            .getVerificationFlag().getItem();
                    // Only the Verified flag sets verifiedSpeed to true, and every other flag
                    // value sets it to false.
                    mnrSpeedRestriction.setVerifiedSpeed(verificationFlag
                            .equals(SPEED_RESTRICTION_VERIFIED));
                    speedRestrictions.add(mnrSpeedRestriction);
                }
            }
        }
        return speedRestrictions;
    }

    /**
     * Mapping speed restriction type to product speed restriction type.
     * 
     * <pre>
     * - maximum speed
     * - recommended speed
     * - undefined speed
     * </pre>
     * 
     * Any other type is mapped to null.
     * 
     * @param value
     *            the speed restriction type
     * @return the speed restriction type as {@link RestrictionType}
     */
    RestrictionType mapSpeedRestrictionType(final SpeedRestrictionType.RANGE value) {

        // equals is called on the given value, so value must not be null; maximum, recommended and
        // undefined each map to their own RestrictionType.
        if (value.equals(SpeedRestrictionType.RANGE.MaximumSpeed)) {
            return RestrictionType.SPEED_RESTRICTION_TYPE_MAXIMUM_SPEED;
        } else if (value.equals(SpeedRestrictionType.RANGE.RecommendedSpeed)) {
            return RestrictionType.SPEED_RESTRICTION_TYPE_RECOMMENDED_SPEED;
        } else if (value.equals(SpeedRestrictionType.RANGE.Undefined)) {
            return RestrictionType.SPEED_RESTRICTION_TYPE_UNDEFINED;
        }
        // Every other speed type yields null, which the caller stores unchanged as the restriction
        // type.
        return null;
    }
}
