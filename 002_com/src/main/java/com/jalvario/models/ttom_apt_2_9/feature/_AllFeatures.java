/*
 * Looks up each feature of the TTOM-Apt model once and holds it either raw or in its typed
 * wrapper, each wrapper built with a null parent.
 */
package com.jalvario.models.ttom_apt_2_9.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

public class _AllFeatures {

  public final DictionaryFeature Address;
  public final DDCTAddressComponent AddressComponent;
  public final DDCTAddressComponentSet AddressComponentSet;
  public final DDCTAddressComponentsMetaData AddressComponentsMetaData;
  public final DDCTAddressInformation AddressInformation;
  public final DDCTAnchorPoint AnchorPoint;
  public final DictionaryFeature PointFeature;

  public _AllFeatures(DictionaryModel model) {
    ExceptionUtil.checkNullArg("model", model);

    // Address and PointFeature get no typed wrapper, so they are checked explicitly. The wrapped
    // features pass their lookup straight in, and a null there fails with NullPointerException at
    // the first getProperty call.
    Address = model.getFeature("TTOM-Apt", "Address");
    ExceptionUtil.checkNullArg("Address", Address);

    AddressComponent = new DDCTAddressComponent(model.getFeature("TTOM-Apt", "AddressComponent"), null);

    AddressComponentSet = new DDCTAddressComponentSet(model.getFeature("TTOM-Apt", "AddressComponentSet"), null);

    AddressComponentsMetaData = new DDCTAddressComponentsMetaData(model.getFeature("TTOM-Apt", "AddressComponentsMetaData"), null);

    AddressInformation = new DDCTAddressInformation(model.getFeature("TTOM-Apt", "AddressInformation"), null);

    // Each wrapper builds its own nested objects, so AnchorPoint.AddressInformation is a separate
    // instance from the AddressInformation field, with a different parent chain.
    AnchorPoint = new DDCTAnchorPoint(model.getFeature("TTOM-Apt", "AnchorPoint"), null);

    PointFeature = model.getFeature("TTOM-Apt", "PointFeature");
    ExceptionUtil.checkNullArg("PointFeature", PointFeature);

  }
}
