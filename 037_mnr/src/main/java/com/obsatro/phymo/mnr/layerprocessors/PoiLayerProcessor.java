/*
 * Converts each TTOM point-of-interest feature into one MNR Poi row. processFeature checks that
 * the feature is a StandardPOI and passes it to convertPoi. convertPoi copies the id, primary
 * name, language, geocoding accuracy, feature type, subtype and geometry, then fills extra fields
 * when the object is a LabelFeaturePOI or a Service. The subtype is read by reflection through a
 * method looked up by name. Multi-valued contact fields are reduced to a single value by getFirst
 * and getTelephoneNum, which sort before picking so the same input always gives the same row.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ContentModifiedTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ContentSourceTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LabelFeaturePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.TelephoneNumberTypes;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.GeometryHelper;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMName;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.TTOMNamesHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.GeocodingAccuracyValueHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.TelephoneInformationComparator;
import com.obsatro.pm.mnr.enumerations.ContentModified;
import com.obsatro.pm.mnr.enumerations.ContentSource;
import com.obsatro.pm.mnr.enumerations.FeatureSubTypePoi;
import com.obsatro.pm.mnr.enumerations.FeatureTypePoi;
import com.obsatro.pm.mnr.enumerations.ServiceGroup;
import com.obsatro.pm.mnr.tables.Poi;
import com.obsatro.pm.semantic.SemanticTable;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Holds no per-instance state of its own, so every conversion depends only on the feature passed
 * in.
 */
public class PoiLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = 689987324536146372L;

    /**
     * In case a list is passed to TG_POI, give first item as single value. Sort for determinism.
     * 
     * @param strings
     *            the list of strings
     * @return the first string in the list
     */
    static String getFirst(Collection<? extends String> strings) {
        // A null collection and an empty one both end at the final return null, because the loop
        // body never runs for an empty list.
        if (strings != null) {
            // Sorting a copy leaves the caller's collection in its original order; natural String
            // order applies, so {"b@x", "a@x"} yields "a@x".
            List<? extends String> sorted = Lists.newArrayList(strings);
            Collections.sort(sorted);
            // The loop returns on its first pass, so the result is the smallest string after
            // sorting.
            for (String first : sorted) {
                return first;
            }
        }
        return null;
    }

    /**
     * Tries a method called 'getServiceSubcategory'. If it exists, it is only available on Service objects in TTOM
     * model, so it seems fine to
     * create a handle to it dynamically.
     * 
     * @param ttomService
     *            the poi to probe
     * @return a method handle if the 'getServiceSubcategory' method exists on the given object, null otherwise
     */
    private static Method getServiceSubcategoryMethod(StandardPOI ttomService) {
        // getMethod finds only public methods, including inherited ones; any exception, such as
        // NoSuchMethodException, is turned into a null result.
        try {
            @SuppressWarnings({ "rawtypes" }) Method getServiceSubcategoryMethod =
                    ttomService.getClass().getMethod("getServiceSubcategory");
            return getServiceSubcategoryMethod;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Get telephone number by likeliness. If any telephonenumbers exist, return the telephonenumber that is most
     * likely to be a callable telephone number.
     * 
     * @param telephoneInformations
     *            the list of telephone informations that can be searched
     * @return the most likely number to call, or null if non exist.
     */
    private static String getTelephoneNum(Collection<? extends TelephoneInformation> telephoneInformations) {
        // Null and empty inputs both give null.
        if (telephoneInformations == null || telephoneInformations.size() == 0) {
            return null;
        }
        // A lone entry is returned whatever its type, even a type that the bucketing below would
        // drop, and no comparator is used.
        if (telephoneInformations.size() == 1) {
            for (TelephoneInformation telephoneInformation : telephoneInformations) {
                return telephoneInformation.getTelephoneNumber();
            }
        }

        // Entries are split into four priority buckets; a type matching none of the three checked
        // ranges goes into no bucket.
        List<TelephoneInformation> direct = Lists.newArrayList();
        List<TelephoneInformation> unspecified = Lists.newArrayList();
        List<TelephoneInformation> untyped = Lists.newArrayList();
        List<TelephoneInformation> centralAnsweringMachine = Lists.newArrayList();

        for (TelephoneInformation telephoneInformation : telephoneInformations) {
            TelephoneNumberTypes type = telephoneInformation.getTelephoneNumberType();

            // A missing type, or a type with no range item, counts as untyped rather than being
            // dropped.
            if (type == null || type.getItem() == null) {
                untyped.add(telephoneInformation);
            } else {
                if (TelephoneNumberTypes.RANGE.Direct.equals(type.getItem())) {
                    direct.add(telephoneInformation);
                } else if (TelephoneNumberTypes.RANGE.Unspecified.equals(type.getItem())) {
                    unspecified.add(telephoneInformation);
                } else if (TelephoneNumberTypes.RANGE.CentralAnsweringService.equals(type.getItem())) {
                    centralAnsweringMachine.add(telephoneInformation);
                }
            }
        }

        // The priority is Direct, then Unspecified, then CentralAnsweringService, then untyped,
        // and within the winning bucket the entry that TelephoneInformationComparator sorts first
        // is used. For example, one Unspecified entry plus one untyped entry returns the
        // Unspecified number.
        if (direct.size() > 0) {
            Collections.sort(direct, new TelephoneInformationComparator());
            return direct.get(0).getTelephoneNumber();
        } else if (unspecified.size() > 0) {
            Collections.sort(unspecified, new TelephoneInformationComparator());
            return unspecified.get(0).getTelephoneNumber();
        } else if (centralAnsweringMachine.size() > 0) {
            Collections.sort(centralAnsweringMachine, new TelephoneInformationComparator());
            return centralAnsweringMachine.get(0).getTelephoneNumber();
        } else if (untyped.size() > 0) {
            Collections.sort(untyped, new TelephoneInformationComparator());
            return untyped.get(0).getTelephoneNumber();
        } else {
            // Reached only when there are two or more entries and every one has a type outside the
            // three checked ranges.
            return null;
        }
    }

    /**
     * Convert TTOM featSubType to MNR featSubType.
     * 
     * @param ttomService
     *            the poi from which to get the featSubType
     * @return the mnr featSubType that corresponds with the FeatureSubType of the provided poi
     */
    @SuppressWarnings({ "unchecked" })
    private FeatureSubTypePoi convertFeatSubType(StandardPOI ttomService) {
        // Only Service objects get a subtype; every other StandardPOI leaves featSubType null.
        if (!(ttomService instanceof Service)) {
            return null;
        }
        try {
            Method getServiceSubcategoryMethod = getServiceSubcategoryMethod(ttomService);

            // Null means the runtime class has no public getServiceSubcategory, so the subtype
            // stays unset instead of failing.
            if (getServiceSubcategoryMethod == null) {
                return null;
            }
            // Needed so that invoke works when the public method is declared in a class that is
            // not itself public.
            getServiceSubcategoryMethod.setAccessible(true);
            DictionaryRangeItem serviceSubCategory =
                    (DictionaryRangeItem) getServiceSubcategoryMethod.invoke(ttomService);

            // A Service whose subcategory is absent also leaves featSubType null.
            if (serviceSubCategory == null) {
                return null;
            }

            // The MNR subtype is looked up by the integer type id of the dictionary range item.
            int typeId = serviceSubCategory.getTypeId();

            return FeatureSubTypePoi.getByValue(typeId);
        } catch (Exception e) {
            // Invocation and cast failures are rethrown unchecked, which aborts the conversion of
            // this feature instead of silently dropping the subtype.
            throw new RuntimeException(e);
        }
    }

    /**
     * Convert TTOM format StandardPOI to MNR format Poi.
     * 
     * @param ttomService
     *            the StandardPOI to convert
     * @return the mnr poi corresponding to the given StandardPOI
     */
    Poi convertPoi(StandardPOI ttomService) {
        // Fails fast with a NullPointerException before any field is read.
        Preconditions.checkNotNull(ttomService, "StandardPOI should not be null");
        Poi mnrPoi = new Poi();
        mnrPoi.setFeatId(ttomService.getId());

        // The name and the language code both come from the same primary common name, so they
        // always belong together.
        TTOMName name = TTOMNamesHelper.getPrimaryCommonNameText(ttomService.getCommonNameSet());
        mnrPoi.setName(name.getName());
        mnrPoi.setLangCode(name.getLanguageCode());
        mnrPoi.setGav(GeocodingAccuracyValueHelper.convertGeoCodingAccuracyValue(ttomService.getGeoCodingAccuracyLevel()));
        // The feature type is found from the integer value of the type's "code" meta property. The
        // check below fires only when getByValue returns null.
        FeatureTypePoi featureType =
                FeatureTypePoi.getByValue(ttomService.getType().getMetaProperty("code").getValue(Integer.class));
        Preconditions.checkNotNull(featureType, "This StandardPOI does not have a MetaProperty 'code'");
        mnrPoi.setFeatType(featureType);
        mnrPoi.setFeatSubType(convertFeatSubType(ttomService));
        mnrPoi.setGeom(GeometryHelper.toString(ttomService.getGeometry()));

        // The LabelFeaturePOI and Service blocks are independent. For an object of both types, the
        // Service block runs second, and its service group replaces the one set here.
        if (ttomService instanceof LabelFeaturePOI) {
            LabelFeaturePOI labelFeaturePOI = (LabelFeaturePOI) ttomService;
            // A blank external identifier throws IllegalArgumentException, so the POI is rejected
            // rather than written.
            Preconditions.checkArgument(StringUtils.isNotBlank(labelFeaturePOI.getExternalIdentifier()),
                    "LabelFeaturePOI ExternalIdentifier should never be empty. This is used in DNA generation");

            ServiceGroupTypes serviceGroupType = labelFeaturePOI.getServiceGroup();
            if (serviceGroupType != null) {
                mnrPoi.setServiceGroup(ServiceGroup.getByValue(serviceGroupType.getValue(Integer.class)));
            }
        }

        if (ttomService instanceof Service) {
            Service service = (Service) ttomService;
            Preconditions.checkArgument(StringUtils.isNotBlank(service.getExternalIdentifier()),
                    "Service ExternalIdentifier should never be empty. This is used in DNA generation");

            // Content information is optional, and each of its two fields is copied only when
            // present, so missing values leave the Poi fields unset.
            ContentInformation contentInformation = service.getContentInformation();
            if (contentInformation != null) {
                ContentModifiedTypes modified = contentInformation.getContentModified();
                if (modified != null) {
                    mnrPoi.setContentModified(ContentModified.getByValue(modified.getValue(Integer.class)));
                }
                ContentSourceTypes sourceTypes = contentInformation.getContentSource();
                if (sourceTypes != null) {
                    mnrPoi.setContentSource(ContentSource.getByValue(sourceTypes.getValue(Integer.class)));
                }
            }

            // The telephone number is chosen by type priority, while fax, email and internet each
            // take the smallest value in sort order.
            Collection<? extends TelephoneInformation> telephoneInformations = service.getTelephoneInformation();
            mnrPoi.setTelephoneNum(getTelephoneNum(telephoneInformations));
            mnrPoi.setFaxNum(getFirst(service.getFaxNumber()));
            mnrPoi.setEmail(getFirst(service.getEmailAddress()));
            mnrPoi.setInternet(getFirst(service.getInternetAddress()));

            ServiceGroupTypes serviceGroupType = service.getServiceGroup();
            if (serviceGroupType != null) {
                mnrPoi.setServiceGroup(ServiceGroup.getByValue(serviceGroupType.getValue(Integer.class)));
            }
        }

        // Always returns a new, non-null Poi; invalid input ends in an exception instead.
        return mnrPoi;
    }

    @Override
    public FeatureFilter getFeatureFilter() {
        // The filter is built with allowExcept over the POI, CityCenter and EntryPoint feature
        // types of the TTOM_POI model.
        return FeatureFilters.allowExcept(MODEL.TTOM_POI.FEATURES.POI,
                MODEL.TTOM_POI.FEATURES.CityCenter,
                MODEL.TTOM_POI.FEATURES.EntryPoint);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
        List<SemanticTable> results = Lists.newArrayList();

        // Any feature that is not a StandardPOI throws IllegalArgumentException naming its type.
        // The message string is formatted even when the check passes.
        Preconditions.checkArgument(feature instanceof StandardPOI,
                String.format("Unknown feature type '%s'", feature.getType()));
        StandardPOI standardPOI = (StandardPOI) feature;

        // Exactly one row is produced for each accepted feature.
        Poi mnrPoi = convertPoi(standardPOI);
        if (mnrPoi != null) {
            ((List) results).add(mnrPoi);
        }
        return results;
    }

}
