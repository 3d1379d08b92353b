/*
 * Converts the phonemes attached to a name feature into table records: one Phoneme row per
 * distinct phoneme id, and one PhonemeGeoVariant row per usable geographic variant, linked back by
 * the same phoneme id. Official code types arrive as dictionary range items. They are translated
 * through a static lookup map that is built once from the shared TTOM model when the class loads.
 * The single entry method returns both lists together in a Pair, phonemes first.
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.pair.Pair;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.GeographicVariant;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.PhonemeProperties;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.PronunciationVariant;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.generalization.attribute.HasPhoneme;
import com.obsatro.pm.mnr.enumerations.FeatureTypeOfficialCodeType;
import com.obsatro.pm.mnr.enumerations.NotationAlphabetPhoneme;
import com.obsatro.pm.mnr.tables.Phoneme;
import com.obsatro.pm.mnr.tables.PhonemeGeoVariant;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.log4j.Logger;

public class PhonemeHelper {
    static final Logger LOGGER = Logger.getLogger(PhonemeHelper.class);
    /**
     * Built from the dictionary model store when the class loads; its range items are the keys of
     * officialCodeTypeMap and the value compared against to spot AdministrativePlaceC.
     */
    static final TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());
    
    /**
     * Keys are official code type range items from MODEL; values are the matching table
     * enumeration. AdministrativePlaceC has no entry, and createPhonemeRecords skips such variants
     * before the lookup. Any other type absent from this map would be stored as a null code type.
     */
    public static Map<DictionaryRangeItem, FeatureTypeOfficialCodeType> officialCodeTypeMap = Maps.newHashMap();
    static {
        officialCodeTypeMap.put(MODEL.TTOM_Name.RANGES.OfficialCodeType.Country, FeatureTypeOfficialCodeType.COUNTRY);
        officialCodeTypeMap.put(MODEL.TTOM_Name.RANGES.OfficialCodeType.Order1AdministrativeArea, FeatureTypeOfficialCodeType.ORDER_1_AREA);
        officialCodeTypeMap.put(MODEL.TTOM_Name.RANGES.OfficialCodeType.Order2AdministrativeArea, FeatureTypeOfficialCodeType.ORDER_2_AREA);
        officialCodeTypeMap.put(MODEL.TTOM_Name.RANGES.OfficialCodeType.Order3AdministrativeArea, FeatureTypeOfficialCodeType.ORDER_3_AREA);
        officialCodeTypeMap.put(MODEL.TTOM_Name.RANGES.OfficialCodeType.Order4AdministrativeArea, FeatureTypeOfficialCodeType.ORDER_4_AREA);
        officialCodeTypeMap.put(MODEL.TTOM_Name.RANGES.OfficialCodeType.Order5AdministrativeArea, FeatureTypeOfficialCodeType.ORDER_5_AREA);
        officialCodeTypeMap.put(MODEL.TTOM_Name.RANGES.OfficialCodeType.Order6AdministrativeArea, FeatureTypeOfficialCodeType.ORDER_6_AREA);
        officialCodeTypeMap.put(MODEL.TTOM_Name.RANGES.OfficialCodeType.Order7AdministrativeArea, FeatureTypeOfficialCodeType.ORDER_7_AREA);
        officialCodeTypeMap.put(MODEL.TTOM_Name.RANGES.OfficialCodeType.Order8AdministrativeArea, FeatureTypeOfficialCodeType.ORDER_8_AREA);
        officialCodeTypeMap.put(MODEL.TTOM_Name.RANGES.OfficialCodeType.Order9AdministrativeArea, FeatureTypeOfficialCodeType.ORDER_9_AREA);
        officialCodeTypeMap.put(MODEL.TTOM_Name.RANGES.OfficialCodeType.AdministrativePlaceM, FeatureTypeOfficialCodeType.ADMINISTRATIVE_PLACE_M);
        officialCodeTypeMap.put(MODEL.TTOM_Name.RANGES.OfficialCodeType.AdministrativePlaceP, FeatureTypeOfficialCodeType.ADMINISTRATIVE_PLACE_P);
        officialCodeTypeMap.put(MODEL.TTOM_Name.RANGES.OfficialCodeType.AdministrativePlaceT, FeatureTypeOfficialCodeType.ADMINISTRATIVE_PLACE_T);
    }
    
    /**
     * The private constructor keeps the class static-only.
     */
    private PhonemeHelper() {
    }

    public static Pair<List<Phoneme>, List<PhonemeGeoVariant>> createPhonemeRecords(final HasPhoneme featWithPhoneome) {
        List<Phoneme> phonemes = Lists.newArrayList();
        List<PhonemeGeoVariant> phonemeGeoVariants = Lists.newArrayList();
        
        // Holds the ids already seen, so a phoneme repeated in the input yields one record and the
        // first occurrence wins.
        Set<UUID> createdPhonemeIds = Sets.newHashSet();
        for (com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Phoneme ttomPhoneme : featWithPhoneome.getPhoneme()) {
            UUID phonemeId = ttomPhoneme.getId();
            if (createdPhonemeIds.contains(phonemeId)){
            	continue;
            }
            // The id is recorded before any of the checks below. A phoneme later dropped for an
            // unknown notation alphabet therefore still blocks later entries with the same id.
            createdPhonemeIds.add(phonemeId);
            Phoneme mnrPhoneme = new Phoneme();
            mnrPhoneme.setPhonemeId(phonemeId);
            
            PhonemeProperties phonemeProperties = ttomPhoneme.getPhonemeProperties();
            if (phonemeProperties != null) {
	            if (phonemeProperties.getPhonemeCharacterSet() != null) {
	                mnrPhoneme.setCharacterSet(phonemeProperties.getPhonemeCharacterSet().getValue());
	            }
	            if (phonemeProperties.getPronunciationCode() != null) {
	                mnrPhoneme.setPronunciationCode(phonemeProperties.getPronunciationCode().getValue());
	            }
            }
            // The variant value is parsed as an integer and mapped through getByValue; a
            // non-numeric value throws NumberFormatException and ends the whole conversion.
            if (phonemeProperties != null) {
                PronunciationVariant ttomPronunciationVariant = phonemeProperties.getPronunciationVariant();
                com.obsatro.pm.mnr.enumerations.PronunciationVariant mnrPronunciationVariant = com.obsatro.pm.mnr.enumerations.PronunciationVariant.getByValue(Integer.parseInt(ttomPronunciationVariant.getValue()));
                mnrPhoneme.setPronunciationVariant(mnrPronunciationVariant);
            }
            
            mnrPhoneme.setPhoneme(ttomPhoneme.getNameText());
            
            NotationAlphabet notationAlphabet = ttomPhoneme.getNotationAlphabet();
			if (notationAlphabet != null) {
                // An alphabet number with no mapping drops this phoneme entirely: neither a
                // Phoneme row nor any of its geographic variants is written.
                NotationAlphabetPhoneme notationAlphabetPhoneme = NotationAlphabetPhoneme.getByValue(Integer.parseInt(notationAlphabet.getValue()));
                if (notationAlphabetPhoneme == null) {
                    //ERROR value for notationAlphabet should not be null
                    continue;
                }
                mnrPhoneme.setNotation(notationAlphabetPhoneme);
            }
			mnrPhoneme.setIsoScript(ttomPhoneme.getISOScriptCode());
			
            phonemes.add(mnrPhoneme);
            // Without properties there are no geographic variants to read, so only the Phoneme row
            // is kept.
            if (phonemeProperties == null) {
                continue;
            }
           
            for (GeographicVariant geographicVariant : ttomPhoneme.getPhonemeProperties().getGeographicVariant()) {
                // AdministrativePlaceC variants are logged and left out. Every other type is
                // converted and carries the phoneme id, so it can be joined to its Phoneme row.
                if (geographicVariant.getOfficialCodeType().getItem().equals(MODEL.TTOM_Name.RANGES.OfficialCodeType.AdministrativePlaceC)) {
                    LOGGER.warn("Found GeographicVariant with Official Code Type = AdministrativePlaceC, skipping.");
                } else {
                    PhonemeGeoVariant mnrPhonemeGeoVariant = new PhonemeGeoVariant();
                    mnrPhonemeGeoVariant.setPhonemeId(phonemeId);
                    mnrPhonemeGeoVariant.setOfficialCode(geographicVariant.getOfficialCode());
                    mnrPhonemeGeoVariant.setOfficialCodeType(officialCodeTypeMap.get(geographicVariant.getOfficialCodeType().getItem()));
                    phonemeGeoVariants.add(mnrPhonemeGeoVariant);
                }
            }
        }
        
        // Both lists are empty when the feature has no phonemes.
        return new Pair<List<Phoneme>, List<PhonemeGeoVariant>>(phonemes, phonemeGeoVariants);
    }
}
