package com.mitavik.FREngine;

/**
 * The LanguageIdEnum enumeration contains IDs of all the supported languages.
 */
public enum LanguageIdEnum {
	/** Unknown/unspecified/mixed language. */
	LI_Null(0x0),
	/** U.S. English. */
	LI_EnglishUnitedStates(0x0409),
	/** U.K. English. */
	LI_EnglishUnitedKingdom(0x0809),
	/** Australian English. */
	LI_EnglishAustralian(0x0C09),
	/** Canadian English. */
	LI_EnglishCanadian(0x1009),
	/** New Zealand English. */
	LI_EnglishNewZealand(0x1409),
	/** Ireland English. */
	LI_EnglishIreland(0x1809),
	/** South African English. */
	LI_EnglishSouthAfrica(0x1C09),
	/** Jamaican English. */
	LI_EnglishJamaica(0x2009),
	/** Caribbean English. */
	LI_EnglishCaribbean(0x2409),
	/** Belize English. */
	LI_EnglishBelize(0x2809),
	/** Trinidad English. */
	LI_EnglishTrinidad(0x2C09),
	/** Bulgarian. */
	LI_Bulgarian(0x0402),
	/** Czech. */
	LI_Czech(0x0405),
	/** Danish. */
	LI_Danish(0x0406),
	/** German standard. */
	LI_GermanStandard(0x0407),
	/** German Swiss. */
	LI_GermanSwiss(0x0807),
	/** German Austrian. */
	LI_GermanAustrian(0x0C07),
	/** German Luxembourg. */
	LI_GermanLuxembourg(0x1007),
	/** German Lichtenstein. */
	LI_GermanLiechtenstein(0x1407),
	/** Greek. */
	LI_Greek(0x0408),
	/** Spanish for traditional sort. */
	LI_SpanishTraditionalSort(0x040a),
	/** Mexican Spanish. */
	LI_SpanishMexican(0x080a),
	/** Spanish for modern sort. */
	LI_SpanishModernSort(0x0c0a),
	/** Guatemala Spanish. */
	LI_SpanishGuatemala(0x100a),
	/** Costa Rica Spanish. */
	LI_SpanishCostaRica(0x140a),
	/** Panama Spanish. */
	LI_SpanishPanama(0x180a),
	/** Dominican Republic Spanish. */
	LI_SpanishDominicanRepublic(0x1c0a),
	/** Venezuela Spanish. */
	LI_SpanishVenezuela(0x200a),
	/** Colombia Spanish. */
	LI_SpanishColombia(0x240a),
	/** Peru Spanish. */
	LI_SpanishPeru(0x280a),
	/** Argentina Spanish. */
	LI_SpanishArgentina(0x2c0a),
	/** Ecuador Spanish. */
	LI_SpanishEcuador(0x300a),
	/** Chile Spanish. */
	LI_SpanishChile(0x340a),
	/** Uruguay Spanish. */
	LI_SpanishUruguay(0x380a),
	/** Paraguay Spanish. */
	LI_SpanishParaguay(0x3c0a),
	/** Bolivia Spanish. */
	LI_SpanishBolivia(0x400a),
	/** El Salvador Spanish. */
	LI_SpanishElSalvador(0x440a),
	/** Honduras Spanish. */
	LI_SpanishHonduras(0x480a),
	/** Nicaragua Spanish. */
	LI_SpanishNicaragua(0x4c0a),
	/** Puerto Rico Spanish. */
	LI_SpanishPuertoRico(0x500a),
	/** Finnish. */
	LI_Finnish(0x040b),
	/** French standard. */
	LI_FrenchStandard(0x040c),
	/** Belgian French. */
	LI_FrenchBelgian(0x080c),
	/** Canadian French. */
	LI_FrenchCanadian(0x0c0c),
	/** Swiss French. */
	LI_FrenchSwiss(0x100c),
	/** French Luxembourg. */
	LI_FrenchLuxembourg(0x140c),
	/** Hungarian. */
	LI_Hungarian(0x040e),
	/** Icelandic. */
	LI_Icelandic(0x040f),
	/** Italian standard. */
	LI_ItalianStandard(0x0410),
	/** Swiss Italian. */
	LI_ItalianSwiss(0x0810),
	/** Dutch standard. */
	LI_DutchStandard(0x0413),
	/** Belgian Dutch. */
	LI_DutchBelgian(0x0813),
	/** Norwegian Bokmal. */
	LI_NorwegianBokmal(0x0414),
	/** Norwegian Nynorsk . */
	LI_NorwegianNynorsk(0x0814),
	/** Polish . */
	LI_Polish(0x0415),
	/** Brazilian Portuguese. */
	LI_PortugueseBrazilian(0x0416),
	/** Standard Portuguese. */
	LI_PortugueseStandard(0x0816),
	/** Romanian. */
	LI_Romanian(0x0418),
	/** Russian. */
	LI_Russian(0x0419),
	/** Croatian. */
	LI_Croatian(0x041a),
	/** Serbian Latin. */
	LI_SerbianLatin(0x081a),
	/** Serbian Cyrillic. */
	LI_SerbianCyrillic(0x0C1A),
	/** Slovak. */
	LI_Slovak(0x041b),
	/** Swedish. */
	LI_Swedish(0x041d),
	/** Swedish Finnish. */
	LI_SwedishFinland(0x081d),
	/** Turkish. */
	LI_Turkish(0x041f),
	/** Slovenian. */
	LI_Slovenian(0x0424),
	/** Afrikaans. */
	LI_Afrikaans(0x0436),
	/** Albanian. */
	LI_Albanian(0x041c),
	/** Basque. */
	LI_Basque(0x042D),
	/** Belarusian. */
	LI_Belarusian(0x0423),
	/** Catalan. */
	LI_Catalan(0x0403),
	/** Estonian. */
	LI_Estonian(0x0425),
	/** Faeroese. */
	LI_Faeroese(0x0438),
	/** Indonesian. */
	LI_Indonesian(0x0421),
	/** Latvian. */
	LI_Latvian(0x0426),
	/** Lithuanian. */
	LI_Lithuanian(0x0427),
	/** Ukrainian. */
	LI_Ukrainian(0x0422),
	/** Arabic . Saudi Arabia . Unicode order. */
	LI_ArabicSaudiArabia(0x0401),
	/** Arabic . Iraq. */
	LI_ArabicIraq(0x0801),
	/** Arabic . Egypt . Unicode order. */
	LI_ArabicEgypt(0x0C01),
	/** Arabic . Libya. */
	LI_ArabicLibya(0x1001),
	/** Arabic . Algeria. */
	LI_ArabicAlgeria(0x1401),
	/** Arabic . Morocco. */
	LI_ArabicMorocco(0x1801),
	/** Arabic . Tunisia. */
	LI_ArabicTunisia(0x1c01),
	/** Arabic - Oman. */
	LI_ArabicOman(0x2001),
	/** Arabic . Yemen. */
	LI_ArabicYemen(0x2401),
	/** Arabic . Syria. */
	LI_ArabicSyria(0x2801),
	/** Arabic . Jordan. */
	LI_ArabicJordan(0x2c01),
	/** Arabic . Lebanon. */
	LI_ArabicLebanon(0x3001),
	/** Arabic - Kuwait. */
	LI_ArabicKuwait(0x3401),
	/** Arabic - United Arab Emirates. */
	LI_ArabicUAE(0x3801),
	/** Arabic . Bahrain. */
	LI_ArabicBahrain(0x3c01),
	/** Arabic . Qatar. */
	LI_ArabicQatar(0x4001),
	/** Japanese. */
	LI_Japanese(0x0411),
	/** Korean. */
	LI_Korean(0x0412),
	/** Korean (Johab). */
	LI_KoreanJohab(0x0812),
	/** PRC Chinese. */
	LI_ChinesePRC(0x0804),
	/** Singapore Chinese. */
	LI_ChineseSingapore(0x1004),
	/** Thai. */
	LI_Thai(0x41e),
	/** ROC traditional Chinese. */
	LI_ChineseTaiwan(0x0404),
	/** Special character set for Chinese, used for Hong Kong. */
	LI_ChineseHongKong(0x0c04),
	/** Vietnamese. */
	LI_Vietnamese(0x042A),
	/** Hebrew. */
	LI_Hebrew(0x040d),
	/** Macedonian. */
	LI_Macedonian(0x042f),
	/** Swahili. */
	LI_Swahili(0x0441),
	/** Tatarian. */
	LI_Tatar(0x0444),
	/** Irish. */
	LI_Irish(0x083C),
	/** Tagalog. */
	LI_Tagalog(0x0611),
	/** User specified language. */
	LI_User(0x0612),
	/** Standard Malay . Latin alphabet. */
	LI_MalayMalaysian(0x043E),
	/** Brunei Darussalam Malay . Latin alphabet. */
	LI_MalayBruneiDarussalam(0x083E),
	/** Maori. */
	LI_Maori(0x0481),
	/** Moldavian. */
	LI_RomanianMoldavia(0x0818),
	/** Rhaeto-Romanic. */
	LI_RhaetoRomanic(0x0417),
	/** Breton. */
	LI_Breton(0x0600),
	/** Esperanto. */
	LI_Esperanto(0x0601),
	/** Fijian. */
	LI_Fijian(0x0602),
	/** Hawaiian. */
	LI_Hawaiian(0x0475),
	/** Latin. */
	LI_Latin(0x0476),
	/** Provencal. */
	LI_Provencal(0x0605),
	/** Samoan. */
	LI_Samoan(0x0606),
	/** Welsh. */
	LI_Welsh(0x0452),
	/** Chechen. */
	LI_Chechen(0x0608),
	/** Crimean Tatar. */
	LI_CrimeanTatar(0x060A),
	/** Mongolian. */
	LI_Mongol(0x0450),
	/** Ossetian. */
	LI_Ossetic(0x060B),
	/** Kabardian. */
	LI_Kabardian(0x060C),
	/** Jewish Yiddish. */
	LI_Yiddish(0x043D),
	/** Eastern Armenian. */
	LI_ArmenianEastern(0x042B),
	/** Western Armenian. */
	LI_ArmenianWestern(0x802B),
	/** Grabar. */
	LI_ArmenianGrabar(0x842B),
	/** New spelling German. */
	LI_GermanNewSpelling(0x8007),
	/** Russian with old spelling. */
	LI_RussianOldSpelling(0x8019),
	/** Azerbaijan Cyrillic. */
	LI_AzeriCyrillic(0x082C),
	/** Azerbaijan Latin. */
	LI_AzeriLatin(0x042C),
	/** Macau Chinese. */
	LI_ChineseMacau(0x1404),
	/** Philippines English. */
	LI_EnglishPhilippines(0x3409),
	/** Zimbabwe English. */
	LI_EnglishZimbabwe(0x3009),
	/** Farsi. */
	LI_Farsi(0x0429),
	/** Monaco French. */
	LI_FrenchMonaco(0x180C),
	/** Scottish Gaelic. */
	LI_GaelicScottish(0x043C),
	/** Kazakh. */
	LI_Kazakh(0x043F),
	/** Lappish. */
	LI_Lappish(0x043B),
	/** Classic Lithuanian. */
	LI_LithuanianClassic(0x0827),
	/** Maltese. */
	LI_Maltese(0x043A),
	/** Moldavian Russian. */
	LI_RussianMoldavia(0x0819),
	/** Sorbian. */
	LI_Sorbian(0x042E),
	/** Setsuana. */
	LI_Tswana(0x0432),
	/** Uzbek Cyrillic. */
	LI_UzbekCyrillic(0x0843),
	/** Uzbek Latin. */
	LI_UzbekLatin(0x0443),
	/** Xhosa. */
	LI_Xhosa(0x0434),
	/** Zulu. */
	LI_Zulu(0x0435),
	/** Abkhaz. */
	LI_Abkhaz(0x0614),
	/** Adyghe. */
	LI_Adyghe(0x0615),
	/** Avar. */
	LI_Awar(0x0616),
	/** Agul. */
	LI_Agul(0x0617),
	/** Altaic. */
	LI_Altaic(0x0609),
	/** Aymara. */
	LI_Aymara(0x0618),
	/** Bashkir. */
	LI_Bashkir(0x0619),
	/** Bemba. */
	LI_Bemba(0x061A),
	/** Blackfoot. */
	LI_Blackfoot(0x061B),
	/** Bugotu. */
	LI_Bugotu(0x061C),
	/** Buryat . Russian. */
	LI_Buryat(0x061D),
	/** Chamorro. */
	LI_Chamorro(0x061E),
	/** Chukcha. */
	LI_Chukcha(0x061F),
	/** Chuvash. */
	LI_Chuvash(0x0620),
	/** Corsican. */
	LI_Corsican(0x0621),
	/** Crow. */
	LI_Crow(0x0622),
	/** Dargwa. */
	LI_Dargwa(0x0623),
	/** Dungan. */
	LI_Dungan(0x0624),
	/** Eskimo Cyrillic. */
	LI_EskimoCyrillic(0x0625),
	/** Even. */
	LI_Even(0x0626),
	/** Evenki. */
	LI_Evenki(0x0627),
	/** Frisian. */
	LI_Frisian(0x0462),
	/** Friulian. */
	LI_Friulian(0x0629),
	/** Gagauz. */
	LI_Gagauz(0x062A),
	/** Galician. */
	LI_Galician(0x0456),
	/** Ganda. */
	LI_Ganda(0x062C),
	/** Eskimo Latin. */
	LI_EskimoLatin(0x062D),
	/** Guarani. */
	LI_Guarani(0x0474),
	/** Hani. */
	LI_Hani(0x062F),
	/** Ido. */
	LI_Ido(0x0630),
	/** Ingush. */
	LI_Ingush(0x0631),
	/** Interlingua. */
	LI_Interlingua(0x0632),
	/** Kalmyk. */
	LI_Kalmyk(0x0633),
	/** Karakalpak. */
	LI_Karakalpak(0x0634),
	/** Karachay-Balkar. */
	LI_KarachayBalkar(0x0635),
	/** Kasub. */
	LI_Kasub(0x0636),
	/** Kawa. */
	LI_Kawa(0x0637),
	/** Khakas. */
	LI_Khakas(0x0638),
	/** Khanty. */
	LI_Khanty(0x0639),
	/** Kikuyu. */
	LI_Kikuyu(0x063A),
	/** Kyrgyz. */
	LI_Kirgiz(0x063B),
	/** Kongo. */
	LI_Kongo(0x063E),
	/** Koryak. */
	LI_Koryak(0x063F),
	/** Kpelle. */
	LI_Kpelle(0x0640),
	/** Kumyk. */
	LI_Kumyk(0x0641),
	/** Kurdish. */
	LI_Kurdish(0x0642),
	/** Lak. */
	LI_Lak(0x0644),
	/** Lezgin. */
	LI_Lezgin(0x0645),
	/** Luba. */
	LI_Luba(0x0646),
	/** Malagasy. */
	LI_Malagasy(0x0647),
	/** Malinke. */
	LI_Malinke(0x0648),
	/** Mansi. */
	LI_Mansi(0x0649),
	/** Mari. */
	LI_Mari(0x064A),
	/** Maya. */
	LI_Maya(0x064B),
	/** Miao. */
	LI_Miao(0x064C),
	/** Minankabaw. */
	LI_Minankabaw(0x064D),
	/** Mohawk. */
	LI_Mohawk(0x064E),
	/** Mordvin. */
	LI_Mordvin(0x064F),
	/** Nahuatl. */
	LI_Nahuatl(0x0650),
	/** Nenets. */
	LI_Nenets(0x0652),
	/** Nivkh. */
	LI_Nivkh(0x0653),
	/** Nogay. */
	LI_Nogay(0x0654),
	/** Nyanja. */
	LI_Nyanja(0x0655),
	/** Occidental. */
	LI_Occidental(0x0656),
	/** Ojibway. */
	LI_Ojibway(0x0657),
	/** Papiamento. */
	LI_Papiamento(0x0479),
	/** Pidgin English. */
	LI_PidginEnglish(0x0659),
	/** Quechua. */
	LI_Quechua(0x046B),
	/** Romany. */
	LI_Romany(0x065B),
	/** Ruanda. */
	LI_Ruanda(0x065C),
	/** Rundi. */
	LI_Rundi(0x065D),
	/** Selkup. */
	LI_Selkup(0x065E),
	/** Shona. */
	LI_Shona(0x065F),
	/** Siou. */
	LI_Sioux(0x0660),
	/** Somali. */
	LI_Somali(0x0477),
	/** Sotho. */
	LI_Sotho(0x0662),
	/** Sunda. */
	LI_Sunda(0x0663),
	/** Swazi. */
	LI_Swazi(0x0664),
	/** Tabassaran. */
	LI_Tabassaran(0x0665),
	/** Tajik. */
	LI_Tajik(0x0428),
	/** Tahitian. */
	LI_Tahitian(0x0667),
	/** Tinpo. */
	LI_Tinpo(0x0668),
	/** Tongan. */
	LI_Tongan(0x0669),
	/** Tun. */
	LI_Tun(0x066A),
	/** Turkmen. */
	LI_Turkmen(0x0442),
	/** Tuvin. */
	LI_Tuvin(0x066C),
	/** Udmurt. */
	LI_Udmurt(0x066D),
	/** Uigur Cyrillic. */
	LI_UighurCyrillic(0x066E),
	/** Visayan. */
	LI_Visayan(0x0670),
	/** Wolof. */
	LI_Wolof(0x0488),
	/** Yakut. */
	LI_Yakut(0x0485),
	/** Zapotec. */
	LI_Zapotec(0x0673),
	/** Hausa. */
	LI_Hausa(0x0468),
	/** Old English. */
	LI_OldEnglish(0x8009),
	/** Old German. */
	LI_OldGerman(0x8407),
	/** Old French. */
	LI_OldFrench(0x800C),
	/** Old Italian. */
	LI_OldItalian(0x8010),
	/** Old Spanish. */
	LI_OldSpanish(0x800A),
	/** For proof reading . English law. */
	LI_EnglishLaw(0x8C09),
	/** For proof reading . German law. */
	LI_GermanLaw(0x8807),
	/** For proof reading . new spelling German law. */
	LI_GermanNewSpellingLaw(0x8C07),
	/** Medicine - English. */
	LI_EnglishMedical(0x8409),
	/** Medicine - German. */
	LI_GermanMedical(0x9007),
	/** New spelling German medical. */
	LI_GermanNewSpellingMedical(0x9407),
	/** Uighur Latin writing system. */
	LI_UighurLatin(0x066F),
	/** Latvian Gothic. */
	LI_LatvianGothic(0x0677),
	/** Greek Kathareusa. */
	LI_GreekKathareusa(0x8008),
	/** Turkmen Latin. */
	LI_TurkmenLatin(0x0678);

	/**
	 * The code the native engine uses for this language. It is fixed per constant and is not the
	 * ordinal, so reordering or inserting constants does not change it.
	 */
	private final int value;

	/**
	 * Return the numeric value of this constant.
	 * 
	 * @return The numeric value.
	 */
	public int getValue() {
		// Pass this number, not ordinal(), to anything expecting an engine language ID. For
		// example, LI_EnglishUnitedKingdom returns 0x0809 (2057), while its ordinal is 2.
		return value;
	}

	/**
	 * Enum constructors are implicitly private, so only the constants declared above can hold a
	 * value. Any code outside this list is rejected by findByValue.
	 */
	LanguageIdEnum(int value) {
		// Stored once and never reassigned. A constant's code cannot drift after class
		// initialization.
		this.value = value;
	}

	/** Find the enum constant for the given numeric value.
	 * 
	 * @param value The numeric value.
	 * @return The enum constant.
	 * @throws IllegalArgumentException
	 *             when no such enum constant exists.
	 */
	protected static LanguageIdEnum findByValue(int value) throws IllegalArgumentException {

		// Linear scan over a fresh copy of values() on every call. The cost grows with the size of
		// this list, which is large, so avoid calling this in tight loops.
		for (LanguageIdEnum constant : LanguageIdEnum.values()) {
			// Exact integer match only. No masking or partial matching is done, so 0x0409 and
			// 0x8409 resolve to different constants. Codes at 0x8000 and above, such as 0x9407,
			// are still positive ints and compare normally.
			if (constant.value == value) {
				// Returns the first constant in declaration order with this code. If two constants
				// ever shared a code, the earlier one would always win and the later one could
				// never be returned.
				return constant;
			}
		}

		// Any code not listed, for example 0x0001, ends here. The exception carries no message.
		// Callers converting raw engine values must catch it or validate the code first; null is
		// never returned.
		throw new IllegalArgumentException();
	}
}
