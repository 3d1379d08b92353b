/*
 * Converts name data into Name, ShortName and phoneme records. A name comes either from the
 * transliteration sets of a NameSet or from the textual parts of an AddressComponentSet.
 * createRecordsForName is the shared core. It emits a Name row, then short names for the three
 * name-part collections, then phonemes for the whole name, its body and its keys, and finally
 * phonemes for each short name. Every phoneme is linked back through Name2phoneme,
 * NameComponent2phoneme or ShortName2phoneme rows. Each link carries a sequence number capped by
 * the same rule.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressComponent;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute.AddressComponentSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameComponent;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameComponentWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameTransliterationSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.phymo.mnr.layerprocessors.help.PhonemeHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.ProductUUIDHelper;
import com.obsatro.pm.mnr.enumerations.NameComponentType;
import com.obsatro.pm.mnr.enumerations.NotationAlphabetName;
import com.obsatro.pm.mnr.tables.Name;
import com.obsatro.pm.mnr.tables.Name2phoneme;
import com.obsatro.pm.mnr.tables.NameComponent2phoneme;
import com.obsatro.pm.mnr.tables.Phoneme;
import com.obsatro.pm.mnr.tables.PhonemeGeoVariant;
import com.obsatro.pm.mnr.tables.ShortName;
import com.obsatro.pm.mnr.tables.ShortName2phoneme;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.log4j.Logger;

public class NameLayerProcessor extends NameLayerProcessorBase {
    final static Logger LOGGER = Logger.getLogger(NameLayerProcessor.class);

    private static final long serialVersionUID = 5219062379343374877L;

    /**
     * Concatenates the records of every transliteration set, in iteration order. The uuid argument
     * is not consulted, and the collection is iterated directly instead of through
     * CollectionHelper.protect.
     */
    @Override
    Collection<? extends SemanticTable> createRecordFromNameSet(final UUID uuid, final NameSet nameSet) {
        final Collection<SemanticTable> nameCol = Lists.newArrayList();
        for (final NameTransliterationSet nameTransliterationSet : nameSet.getNameTransliterationSet()) {
            nameCol.addAll(createRecordFromNameTransliterationSet(nameTransliterationSet));
        }
        return nameCol;
    }

    /**
     * Creates name record from ttomName
     * 
     * @param ttomName
     *            to be converted to mnr name objects.
     * @return name record.
     */
    private Name createName(final com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name ttomName) {
        // Builds the Name row only from the name itself. createRecordsForName fills in the
        // language codes and the name id.
        final Name name = new Name();
        name.setName(ttomName.getNameText());
        name.setIsoScript(ttomName.getISOScriptCode());
        // The notation alphabet is read as an Integer value and looked up in NotationAlphabetName
        // by that value.
        final NotationAlphabetName notationAlphabet = NotationAlphabetName.getByValue(ttomName
                .getNotationAlphabet().getValue(Integer.class));
        name.setNotation(notationAlphabet);
        // Only the body, directional, prefix, route shield number and suffix parts get a text
        // column. An absent part leaves its column null through getNameComponentText.
        name.setNcBody(getNameComponentText(ttomName.getBody()));
        name.setNcPostdir(getNameComponentText(ttomName.getPost_Directional()));
        name.setNcPredir(getNameComponentText(ttomName.getPre_Directional()));
        name.setNcPrefix(getNameComponentText(ttomName.getPrefix()));
        name.setNcRoutenumshield(getNameComponentText(ttomName.getRouteShieldNumber()));
        name.setNcRoutenumshield(getNameComponentText(ttomName.getRouteShieldNumber()));
        name.setNcSuffix(getNameComponentText(ttomName.getSuffix()));
        return name;
    }

    private String getNameComponentText(final NameComponent nameComponent) {
        // Null-safe text accessor, so optional name parts map to null columns instead of throwing.
        return nameComponent == null ? null : nameComponent.getNameComponentText();
    }

    /**
     * Creates short name records.
     * 
     * @param nameId
     *            to associated short name with the corresponding name.
     * @param stringWithPhonemeCol
     *            is used to extract short name.
     * @return {@link StringWithPhoneme} to {@link ShortName}
     *         in order to be able to associate the phonemes of a StringWithPhoneme with the same short name.
     */
    private Map<StringWithPhoneme, ShortName> createShortNames(final UUID nameId,
            final Collection<? extends StringWithPhoneme> stringWithPhonemeCol) {
        // Keyed by the source StringWithPhoneme object, so
        // extractPhonemesFromStringWithPhonemeCompAttr can later find the short name for the same
        // element. Elements that are equal under equals collapse into one entry, and the last one
        // wins.
        final Map<StringWithPhoneme, ShortName> shortNamesMap = Maps.newHashMap();
        for (final StringWithPhoneme stringWithPhoneme : stringWithPhonemeCol) {
            final ShortName shortName = new ShortName();
            // The short name id is computed from the short name text and the owning name id.
            shortName.setShortNameId(ProductUUIDHelper.createShortNameId(stringWithPhoneme.getText(), nameId));
            shortName.setNameId(nameId);
            shortName.setShortName(stringWithPhoneme.getText());
            shortNamesMap.put(stringWithPhoneme, shortName);
        }
        return shortNamesMap;
    }

    @Override
    Collection<SemanticTable> createRecordFromNameTransliterationSet(final NameTransliterationSet nameTransliterationSet) {
        final Collection<SemanticTable> records = Lists.newArrayList();
        if (nameTransliterationSet.getName() != null) {
            final com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name ttomName = nameTransliterationSet
                    .getName();
            // The name id is the transliteration set id, the same value
            // NameComponentLayerProcessor stamps onto its Name2nameComponent rows.
            final UUID nameId = nameTransliterationSet.getId();
            // The language code is taken as the value of the set's language code attribute, and
            // the ISO language code is taken as a plain string.
            final String langCode = nameTransliterationSet.getLanguageCode().getValue();
            final String isoLangCode = nameTransliterationSet.getISOLanguageCode();
            final Collection<SemanticTable> nameRecords = createRecordsForName(ttomName, nameId, langCode, isoLangCode);
            records.addAll(nameRecords);
        }
        return records;
    }

    /**
     * Creates name records
     * 
     * @param ttomName
     *            to be converted to mnr format
     * @param nameId
     *            corresponding nameId unique id for Name object.
     * @param langCode
     *            langCode
     * @param isoLangCode
     *            isoLangCode
     * @return
     *         Collection of {@link Name} and corresponding {@link ShortName}
     *         Collection of {@link Phoneme}, {@link PhonemeGeoVariant}
     *         and {@link Name2phoneme} used to associate {@link Name} with {@link Phoneme}
     */
    Collection<SemanticTable> createRecordsForName(final com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name ttomName,
            final UUID nameId, final String langCode, final String isoLangCode) {
        // The output order is: Name first, then short names, then name and component phoneme
        // records, then short-name phonemes with their links. The three short-name maps must exist
        // before the last step, because that step looks its short names up in them.
        final Collection<SemanticTable> records = Lists.newArrayList();
        final Name name = createName(ttomName);
        name.setLangCode(langCode);
        name.setIsoLangCode(isoLangCode);
        name.setNameId(nameId);
        records.add(name);

        final Collection<? extends StringWithPhoneme> namePart1Col = ttomName.getNamePart1();
        final Collection<? extends StringWithPhoneme> namePart2Col = ttomName.getNamePart2();
        final Collection<? extends StringWithPhoneme> namePartWithoutBracketsCol = ttomName.getNamePartWithoutBrackets();

        final Map<StringWithPhoneme, ShortName> namePart1ShortNames = createShortNames(name.getNameId(), namePart1Col);
        final Map<StringWithPhoneme, ShortName> namePart2ShortNames = createShortNames(name.getNameId(), namePart2Col);
        final Map<StringWithPhoneme, ShortName> namePartWoBracketsShortNames = createShortNames(name.getNameId(),
                namePartWithoutBracketsCol);
        // The short names come from HashMap values, so their order within each name part is not
        // fixed.
        records.addAll(namePart1ShortNames.values());
        records.addAll(namePart2ShortNames.values());
        records.addAll(namePartWoBracketsShortNames.values());

        // Adds phonemes, geo variants and their Name2phoneme or NameComponent2phoneme links for
        // the whole name and its body and key parts.
        final Collection<SemanticTable> phonemes = createPhonemeRecordsForName(ttomName, nameId);
        records.addAll(phonemes);

        // Each name-part collection is paired with the map that was built from that same
        // collection, so every element's short name can be found.
        extractPhonemesFromStringWithPhonemeCompAttr(namePart1Col, namePart1ShortNames, records);
        extractPhonemesFromStringWithPhonemeCompAttr(namePart2Col, namePart2ShortNames, records);
        extractPhonemesFromStringWithPhonemeCompAttr(namePartWithoutBracketsCol, namePartWoBracketsShortNames, records);

        return records;
    }

    /**
     * Used to convert Phonemes contained by StringWithPhoneme attribute compound to MNR Phoneme record.
     * 
     * @param stringWithPhonemeCol
     *            attribute collection which is used to retrieve phonemes.
     * @param shortNamesMap
     *            used to associate phonemes with short name.
     * @param records
     *            output mnr record collection containing mnr phoneme records.
     */
    private void extractPhonemesFromStringWithPhonemeCompAttr(
            final Collection<? extends StringWithPhoneme> stringWithPhonemeCol,
            final Map<StringWithPhoneme, ShortName> shortNamesMap, Collection<SemanticTable> records) {
        // PhonemeHelper returns a pair: the phoneme records first and their geo variants second.
        // Both are always added to the output, even when no short name is found.
        for (final StringWithPhoneme stringWithPhoneme : stringWithPhonemeCol) {
            final Pair<List<Phoneme>, List<PhonemeGeoVariant>> phonemeRecrods = PhonemeHelper
                    .createPhonemeRecords(stringWithPhoneme);
            final List<Phoneme> phonemes = phonemeRecrods.first();
            records.addAll(phonemes);
            records.addAll(phonemeRecrods.second());
            final ShortName shortName = shortNamesMap.get(stringWithPhoneme);
            // A missing short name only skips the link rows. The phoneme records added above stay
            // in the output.
            if (shortName != null) {
                int phonemeSeqNumb = 1;
                for (final Phoneme phoneme : phonemes) {
                    final ShortName2phoneme shortName2phoneme = new ShortName2phoneme();
                    shortName2phoneme.setPhonemeId(phoneme.getPhonemeId());
                    shortName2phoneme.setShortNameId(shortName.getShortNameId());
                    // Sequence numbers run from 1 to 99 per short name, and any later phoneme gets
                    // 0. With 101 phonemes, for example, the numbers are 1 to 99, then 0, 0.
                    if (phonemeSeqNumb > 99) {
                        shortName2phoneme.setSeqNum(0);
                    }
                    else {
                        shortName2phoneme.setSeqNum(phonemeSeqNumb);
                    }
                    phonemeSeqNumb++;
                    records.add(shortName2phoneme);
                }
            }
        }
    }

    /**
     * Produces full name records for each textual address component, skipping house numbers, last
     * house numbers and postal codes.
     */
    @Override
    Collection<SemanticTable> createRecordFromAddressComponentSet(final AddressComponentSet addressComponentSet) {
        final Collection<SemanticTable> records = Lists.newArrayList();
        for (final AddressComponent addressComponent : addressComponentSet.getAddressComponent()) {

            switch (addressComponent.getAddressComponentType().getItem()) {
                case HouseNumber:
                case LastHouseNumber:
                case PostalCode:
                    break;
                default:
                    // This id matches the one NameComponentLayerProcessor computes for the same
                    // component, which keeps the component links and the Name row consistent.
                    final UUID nameId = ProductUUIDHelper.createNameId(addressComponentSet.getId(), addressComponent
                            .getAddressComponentText().getId());
                    final com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name ttomName = addressComponent
                            .getAddressComponentText();
                    // Language codes come from the address component set, so every component of
                    // one set shares them.
                    final String langCode = addressComponentSet.getLanguageCode().getValue();
                    final String isoLangCode = addressComponentSet.getISOLanguageCode();
                    final Collection<SemanticTable> nameRecords = createRecordsForName(ttomName, nameId, langCode,
                            isoLangCode);
                    records.addAll(nameRecords);
                    break;
            }
        }
        return records;
    }

    /**
     * Used to extract Phonemes from given {@link com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name}.
     * 
     * @param ttomName
     *            input data, it is used to retrieve Phonemes and convert them to mnr format.
     * @param nameId
     *            database id for Name object, it should be unique.
     * @return Collection of {@link Phoneme}, {@link PhonemeGeoVariant} and {@link Name2phoneme} used to associate
     *         {@link Name} with {@link Phoneme}
     */
    private Collection<SemanticTable> createPhonemeRecordsForName(
            final com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name ttomName, final UUID nameId) {
        // Whole-name phonemes are linked through Name2phoneme rows, and the same sequence rule
        // applies: 1 to 99, then 0.
        final Collection<SemanticTable> outRecords = Lists.newArrayList();
        final Pair<List<Phoneme>, List<PhonemeGeoVariant>> phonemeRecords = PhonemeHelper.createPhonemeRecords(ttomName);

        final List<Phoneme> mnrPhonemeRecords = phonemeRecords.first();
        outRecords.addAll(mnrPhonemeRecords);
        outRecords.addAll(phonemeRecords.second());

        int phonemeSeqNumb = 1;
        for (final Phoneme mnrPhoneme : mnrPhonemeRecords) {
            final Name2phoneme name2Phoneme = new Name2phoneme();
            name2Phoneme.setNameId(nameId);
            name2Phoneme.setPhonemeId(mnrPhoneme.getPhonemeId());
            if (phonemeSeqNumb > 99) {
                name2Phoneme.setSeqNum(0);
            }
            else {
                name2Phoneme.setSeqNum(phonemeSeqNumb);
            }
            phonemeSeqNumb++;
            outRecords.add(name2Phoneme);
        }
        // Only the body and the key parts get component phoneme records. Other parts, even if they
        // have phonemes, are not read here.
        createPhonemeRecordsForNameComponentWithPhoneme(ttomName.getBody(), outRecords, nameId, NameComponentType.BODY);
        for (final NameComponentWithPhoneme nameCompWithPhoneme : ttomName.getKey()) {
            createPhonemeRecordsForNameComponentWithPhoneme(nameCompWithPhoneme, outRecords, nameId,
                    NameComponentType.KEY);
        }
        return outRecords;
    }

    /**
     * Helper method used to extract Phonemes from {@link NameComponentWithPhoneme}
     * 
     * @param nameComponentWithPhoneme
     *            given attribute which is used to gather phonemes.
     * @param records
     *            output Collection of {@link Phoneme}, {@link PhonemeGeoVariant} and {@link NameComponent2phoneme}
     *            used to associate {@link NameComponent} with {@link Phoneme}
     * @param nameId
     *            id of the name the component belongs to.
     * @param nameComponentType
     *            NameComponent type.
     */
    private void createPhonemeRecordsForNameComponentWithPhoneme(
            final NameComponentWithPhoneme nameComponentWithPhoneme, final Collection<SemanticTable> records,
            final UUID nameId, final NameComponentType nameComponentType) {
        // An absent component, such as a missing body, adds nothing.
        if (nameComponentWithPhoneme != null) {
            final Pair<List<Phoneme>, List<PhonemeGeoVariant>> phonemeRecords = PhonemeHelper
                    .createPhonemeRecords(nameComponentWithPhoneme);

            final List<Phoneme> mnrPhonemeRecords = phonemeRecords.first();

            records.addAll(mnrPhonemeRecords);
            records.addAll(phonemeRecords.second());

            // The sequence restarts at 1 for each component. Two keys with three phonemes each are
            // therefore numbered 1, 2, 3 and 1, 2, 3.
            int phonemeSeqNumb = 1;
            for (final Phoneme mnrPhoneme : mnrPhonemeRecords) {
                final NameComponent2phoneme nameComponent2phoneme = new NameComponent2phoneme();
                // Links use the component's own id, the same id NameComponentLayerProcessor
                // assigns to the matching NameComponent record.
                nameComponent2phoneme.setNameComponentId(nameComponentWithPhoneme.getId());
                nameComponent2phoneme.setPhonemeId(mnrPhoneme.getPhonemeId());
                if (phonemeSeqNumb > 99) {
                    nameComponent2phoneme.setSeqNum(0);
                }
                else {
                    nameComponent2phoneme.setSeqNum(phonemeSeqNumb);
                }
                phonemeSeqNumb++;
                records.add(nameComponent2phoneme);
            }
        }
    }
}
