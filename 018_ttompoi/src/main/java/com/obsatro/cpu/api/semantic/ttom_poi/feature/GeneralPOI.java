/*
 * Declares the getters of a general feature that is both a BonusPOI and a point feature. Only
 * getLayerId and getCommonNameSet carry @Override. The rest are declared without it, so the
 * compiler does not check them against either supertype, but they keep the same signatures used on
 * the other feature interfaces.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.BonusPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

/**
 * PointFeature is named by its full path in the com.obsatro.cpu.api.features package, and unlike
 * the other features here it declares no service-group, entry-point or association getters.
 */
public interface GeneralPOI extends BonusPOI, com.obsatro.cpu.api.features.PointFeature {

    @Override
    Integer getLayerId();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    Importance getImportance();

    ContentInformation getContentInformation();

    java.util.Collection<? extends String> getOpeningPeriod();

    java.util.Collection<? extends String> getFaxNumber();

    java.util.Collection<? extends String> getEmailAddress();

    java.util.Collection<? extends String> getInternetAddress();

    java.util.Collection<? extends AddressInformation> getAddressInformation();

    @Override
    java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet> getCommonNameSet();

    java.util.Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    java.util.Collection<? extends TelephoneInformation> getTelephoneInformation();

    java.util.Collection<? extends NameSet> getBrandName();

    PositionalAccuracy getPositionalAccuracy();

}
