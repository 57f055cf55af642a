/*
 * Supplies fixed string values. Each public getter takes no arguments and returns one string
 * literal, with no branching, no fields and no calls between methods, so no state is shared. The
 * getters can be called on any instance, in any order, any number of times and from any thread,
 * and each always returns the same text. Every literal ends with the same tail, made of "rt", the
 * class's simple name and "df", placed after a ten-character head. Searching for "rt" or "df" to
 * find that tail can match inside some heads, as the affected getters below show.
 */
package dcloud.beDAXz.cDRahE.p0a79b1fe4e6d42999d3320d1b8bd620d;

/**
 * Only the implicit public no-argument constructor exists, so an instance carries nothing, and two
 * instances return identical strings from the same getter. String literals are interned by the
 * Java language, so repeated calls to one getter return the same String reference. Use equals, not
 * ==, once values may also come from other sources.
 */
public class C5169885e05e04207832108d0441876ca {
	
	/**
	 * The result is 47 characters long: a 10-character head, "rt" (2), the 33-character class name
	 * and "df" (2), so 10 + 2 + 33 + 2 = 47. The tail is written into the literal and not read
	 * from getClass(), so renaming or moving the class leaves this value unchanged.
	 */
	public String get1def86adda844e90b413c364c61b43d3(){
        return  "0UzME67RAortC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * Taking the value apart by position works for this literal. substring(0, 10) gives the head,
	 * substring(12, 45) gives the 33-character class name, and substring(45) gives "df". Here
	 * indexOf("rt") returns 10, because this head contains no "rt".
	 */
	public String get3e5a444e5dba4928b559b086b33a8434(){
        return  "Lb1SaOh26jrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * The return value is a literal, so it is never null and never empty, and callers can chain
	 * String methods on it without a null check. Editing the literal changes what every call to
	 * this getter returns from then on.
	 */
	public String getfa33604d1a13483a8be18ffbd4614752(){
        return  "6acYeAErygrtC5169885e05e04207832108d0441876cadf";
    }

	public String getfae3f448df794160831c8736f9d1575f(){
        return  "3NUui4aaiYrtC5169885e05e04207832108d0441876cadf";
    }

	public String getfdb0b480a66546198576d57e36cbc164(){
        return  "1KuJg1k1okrtC5169885e05e04207832108d0441876cadf";
    }

	public String getfb044d32224b4b6187f0cf920ded0d75(){
        return  "yxUf3kW7sHrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * All characters here are ASCII letters and digits, so getBytes with UTF-8 or US-ASCII yields
	 * exactly 47 bytes, one per character. Code that stores these values in fixed-width byte
	 * fields can rely on that length.
	 */
	public String get7e20b2fab4df42419a7c8c8b31fadb51(){
        return  "R5gkIztlGcrtC5169885e05e04207832108d0441876cadf";
    }

	public String getce03d90a5d144655a469fe5fd36d704a(){
        return  "Iki7vpCUPvrtC5169885e05e04207832108d0441876cadf";
    }

	public String get3d88382a739d4d38a92650b0b6e60bdb(){
        return  "Kv90cCUCoNrtC5169885e05e04207832108d0441876cadf";
    }

	public String get9b510ea8cf034ce1987d6901a4fd0719(){
        return  "CXjI7bYFKBrtC5169885e05e04207832108d0441876cadf";
    }

	public String get2bae49dd1e80424e81d4ad5a512b7037(){
        return  "S41ne6smU3rtC5169885e05e04207832108d0441876cadf";
    }

	public String get5163028ebd914d5aabfd4c8ebc8cbf0c(){
        return  "fgm6T6JkqPrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * Case matters. toUpperCase() on this value also capitalises the letters a, c, d, e and f
	 * inside the class-name part, so the result no longer ends with the original tail. Compare
	 * with equalsIgnoreCase, or compare before changing case.
	 */
	public String get963bb1fc387c412296abe3e8ebb911eb(){
        return  "fIqZIZD1KartC5169885e05e04207832108d0441876cadf";
    }

	public String get1cbcda88a852458288ba2b710b96c9f3(){
        return  "eOs4nH96jsrtC5169885e05e04207832108d0441876cadf";
    }

	public String getd2ef84389b854a3e8139275c4946ca97(){
        return  "PcbboVE5fZrtC5169885e05e04207832108d0441876cadf";
    }

	public String getdb1df8d145cb486e9a643840488e561d(){
        return  "utG47ukmKirtC5169885e05e04207832108d0441876cadf";
    }

	public String geta9c985351d1b489f86f45a79bca0ec60(){
        return  "oJIVOC1jpdrtC5169885e05e04207832108d0441876cadf";
    }

	public String getdd6f7f9518bc45d8aba5dfb77d1f3459(){
        return  "ScJTHdP6A7rtC5169885e05e04207832108d0441876cadf";
    }

	public String get17bdaabd8eb64f6e8c2ada3a0ed592fb(){
        return  "64EjaX90CFrtC5169885e05e04207832108d0441876cadf";
    }

	public String getd2b98bae39224ae1bb262ca8cc99f7d3(){
        return  "ZKftFkmLVsrtC5169885e05e04207832108d0441876cadf";
    }

	public String get13f50214766e4e96906e3ad93f0a07b8(){
        return  "qslrw0tfBartC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * String.hashCode is computed from the characters alone, so this value hashes the same on
	 * every run. That makes the getters usable as stable keys in hash-based maps and sets.
	 */
	public String getac0c4aab8fcf49beaf230b6d6533fa2b(){
        return  "RGWIHIha18rtC5169885e05e04207832108d0441876cadf";
    }

	public String get6ac3b2f40797495bb7efe0d31744fa58(){
        return  "jYFOCxJejNrtC5169885e05e04207832108d0441876cadf";
    }

	public String get40544b25f5614d329787de40c8dc14db(){
        return  "EYLZcw3MfhrtC5169885e05e04207832108d0441876cadf";
    }

	public String getfd8a40960cff40b4b1371c8b19e6727f(){
        return  "QwO6Pa1n6FrtC5169885e05e04207832108d0441876cadf";
    }

	public String get2e69847b1d0b4b3d99eb51e8dab1edaf(){
        return  "xWhEV06ifmrtC5169885e05e04207832108d0441876cadf";
    }

	public String get6d314bc5838842b2bb7aed8a8d674118(){
        return  "dT5Aos4n0FrtC5169885e05e04207832108d0441876cadf";
    }

	public String getca0c80d5a05d40ec8dc940c7c7b6fd0c(){
        return  "npcHQJxt6nrtC5169885e05e04207832108d0441876cadf";
    }

	public String getc68bccbb48474fe7924ea853a2790a53(){
        return  "18Yb8EjUmVrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * Two values from different getters have equal length and equal tails, so equals and compareTo
	 * are decided entirely within the first ten characters. Once the heads match, the rest is the
	 * same.
	 */
	public String get69cd09db09bb4c4788196f0b4f40e970(){
        return  "qFW6xapbDjrtC5169885e05e04207832108d0441876cadf";
    }

	public String get9544d003f56a492892e68c31c5792f8e(){
        return  "jHpozRttWZrtC5169885e05e04207832108d0441876cadf";
    }

	public String getdd7f07437cf342b9b18115b4abccd3f3(){
        return  "skm2khsalWrtC5169885e05e04207832108d0441876cadf";
    }

	public String get1f8436ea1ba045e2a1dae43875421f94(){
        return  "3yTq2dVrBprtC5169885e05e04207832108d0441876cadf";
    }

	public String getaeb5f445e02d4238bb773f38a9235087(){
        return  "ITjcNsb0tCrtC5169885e05e04207832108d0441876cadf";
    }

	public String get8b76fd26510143caa5a910774cb11dfd(){
        return  "CYGILwyyb7rtC5169885e05e04207832108d0441876cadf";
    }

	public String getd0d914f148c042278307623f5880579d(){
        return  "8B595CNuv1rtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * Ordering follows the head. Comparing the first getter's value with the second's compares '0'
	 * (code 48) against 'L' (code 76), so compareTo returns 48 - 76 = -28 and the first sorts
	 * earlier.
	 */
	public String get9b76915b976e44e7b3bdf1ad24c4dfe6(){
        return  "3wKhxjg30frtC5169885e05e04207832108d0441876cadf";
    }

	public String get5204a56a4aed42dca0dca31af72737b1(){
        return  "W9TR9RppmjrtC5169885e05e04207832108d0441876cadf";
    }

	public String getc294c9bfd3d84fc6b2681876f5599793(){
        return  "UJkmu7je7drtC5169885e05e04207832108d0441876cadf";
    }

	public String get20f909a5205a4df6983e5f036b54f569(){
        return  "UImInMQGjYrtC5169885e05e04207832108d0441876cadf";
    }

	public String get648a86ac5ab04849a3c87ccfe44ab761(){
        return  "6dn6EuUwYgrtC5169885e05e04207832108d0441876cadf";
    }

	public String getaf6663e741f444a2a4c3898d50d743c8(){
        return  "XW0IbI6kUQrtC5169885e05e04207832108d0441876cadf";
    }

	public String getd514a744a41c4d0387a0f1588e5cc280(){
        return  "BzqKkzWlfVrtC5169885e05e04207832108d0441876cadf";
    }

	public String getaf55af93a77b4e75a42c911c32a75c21(){
        return  "pP09FM0vWlrtC5169885e05e04207832108d0441876cadf";
    }

	public String getc7842cd655994fd4bcf789ece9c6760c(){
        return  "nBZN16YknVrtC5169885e05e04207832108d0441876cadf";
    }

	public String get7468004bcf9a46c098e224b280814ae9(){
        return  "fwXDf5VgPprtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * The getter follows the JavaBeans read-method pattern, a public no-argument method whose name
	 * starts with "get". Bean introspection through java.beans.Introspector therefore reports a
	 * read-only property for it, with no matching setter.
	 */
	public String get08c7264f51364ff6b77cedb67bd5ad60(){
        return  "Sav9LHcRDsrtC5169885e05e04207832108d0441876cadf";
    }

	public String get02f00b7d17af4bbc9657d5079fa41d5c(){
        return  "ghp3DneI6GrtC5169885e05e04207832108d0441876cadf";
    }

	public String get4cbd5d0b0a414fbd87c5a2ea8926050d(){
        return  "TXXUgo7LztrtC5169885e05e04207832108d0441876cadf";
    }

	public String get2adcb1b706e348d487e210f40669b931(){
        return  "ccDn7jmsYVrtC5169885e05e04207832108d0441876cadf";
    }

	public String gete4352b67fd814cf49c39dceaf92ec3e7(){
        return  "qMhsNAmdIBrtC5169885e05e04207832108d0441876cadf";
    }

	public String get2b76e1e3e1374f82be3caf9cbd2f10ec(){
        return  "WbQQZUAjkyrtC5169885e05e04207832108d0441876cadf";
    }

	public String getf1ab298f7a774149ae2116022870379e(){
        return  "N4j3oxSCwbrtC5169885e05e04207832108d0441876cadf";
    }

	public String gete84dcef82c854a6e82e90db0b3f515dd(){
        return  "tH9ygOVFRIrtC5169885e05e04207832108d0441876cadf";
    }

	public String get4c79312effd54dd28120a2b2e82094d0(){
        return  "lbDW0xBUJArtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * charAt(45) is 'd' and charAt(46) is 'f', the last two characters. charAt(47) throws
	 * StringIndexOutOfBoundsException, because the highest valid index is length() - 1 = 46.
	 */
	public String getfe966dba05534859864fa6be0a2b722a(){
        return  "teuFKhn5curtC5169885e05e04207832108d0441876cadf";
    }

	public String gete4842ddf19874d88a88f420dcd616233(){
        return  "ujnc4BXlEErtC5169885e05e04207832108d0441876cadf";
    }

	public String get3d57a2544a844d52872457fd73c87c3c(){
        return  "6yMtcKwRlArtC5169885e05e04207832108d0441876cadf";
    }

	public String get768614ee71b9473bb1571c5b15208114(){
        return  "xJxcYPwq6qrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0f5bc9fbe17741f3905e22be432aaa72(){
        return  "G3hCBJ18MErtC5169885e05e04207832108d0441876cadf";
    }

	public String getea0f9ceabda948708b1e96cf23d1b63b(){
        return  "td46qRPjRtrtC5169885e05e04207832108d0441876cadf";
    }

	public String getea9f87a3daf447dc8c06f55209c1a44c(){
        return  "ZnoKfgMwoMrtC5169885e05e04207832108d0441876cadf";
    }

	public String getaccf9cd79dca4c9a9ded2237196429b7(){
        return  "Gm78OV2sgartC5169885e05e04207832108d0441876cadf";
    }

	public String get6943770dd741489790165d1eaf22084f(){
        return  "RxDX3EyVChrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * Concatenating two of these values gives 94 characters, and the second value's head starts at
	 * index 47. Code that joins values without a separator can still split them by fixed
	 * 47-character steps.
	 */
	public String get8dd79b833e9940fbb4f41ee584c42a77(){
        return  "2vGnWrwlE1rtC5169885e05e04207832108d0441876cadf";
    }

	public String get0a11fc98f1e14692bb60ba3918d0e9f6(){
        return  "be8HUaQwYmrtC5169885e05e04207832108d0441876cadf";
    }

	public String get8af8ddd4e07d4bbb9c2b1f36a9da90f7(){
        return  "WZoGm3ciBlrtC5169885e05e04207832108d0441876cadf";
    }

	public String getccace9508761478abbe045765386d1af(){
        return  "HVosm6uis7rtC5169885e05e04207832108d0441876cadf";
    }

	public String getd209b5cb96bc46bab8618926fdd2daa7(){
        return  "gVwMp95bn7rtC5169885e05e04207832108d0441876cadf";
    }

	public String get4cdd0497171242fa815b87fd2646bee5(){
        return  "Irlvc3s4rbrtC5169885e05e04207832108d0441876cadf";
    }

	public String get4b91d24cab1b4ac698e57836c8e30224(){
        return  "vUdszytSFFrtC5169885e05e04207832108d0441876cadf";
    }

	public String get239aea90f4f5496b942ee65cd4346a8d(){
        return  "s94Vi2lZA6rtC5169885e05e04207832108d0441876cadf";
    }

	public String get36ad880ad0464bd3b62fc8ee9aab3407(){
        return  "lG8i6OnUUhrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * endsWith("df") is true here, and startsWith checks should use only the ten-character head. A
	 * startsWith test on "rt" or on the class name at offset 0 fails, because the head comes
	 * first.
	 */
	public String gete13b0d87ebf24fea85458b0d4ff25a2f(){
        return  "9wB7KMfu8IrtC5169885e05e04207832108d0441876cadf";
    }

	public String get44c3589856d84fc4bf2db89d1dd96deb(){
        return  "VZRXfKCohfrtC5169885e05e04207832108d0441876cadf";
    }

	public String get11fe6f67bfb04d9ab7dc583e32baf0a3(){
        return  "9W3AYwUnF2rtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * This head itself contains "rtC", starting at index 1. indexOf("rtC") returns 1 rather than
	 * 10, and split("rt") yields three parts, "I", "CzjO6ma" and the class name plus "df", instead
	 * of two. lastIndexOf("rtC") still returns 10, because the class-name part holds no 'r'.
	 */
	public String get564038da6251473c948ee84bcf1c2b3a(){
        return  "IrtCzjO6martC5169885e05e04207832108d0441876cadf";
    }

	public String get07fad1bd6d95464ba999a6433b90260f(){
        return  "AyCy2ZlfKXrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0eec006c1cf8461c95fa2a57dea27305(){
        return  "29XK83PSvjrtC5169885e05e04207832108d0441876cadf";
    }

	public String gete0a5eb4159514f41bf1ffeca39689fac(){
        return  "MVru2T8pGKrtC5169885e05e04207832108d0441876cadf";
    }

	public String get8dd9eca210cc4ebeb88a5b0016bdc5d8(){
        return  "cF6mk6JvkkrtC5169885e05e04207832108d0441876cadf";
    }

	public String getf551802815254e938887a023e4b29aa4(){
        return  "vQ2JdEsS2GrtC5169885e05e04207832108d0441876cadf";
    }

	public String gete32cf88632b04861ac5067045d3d1a0f(){
        return  "ho31WPmXk1rtC5169885e05e04207832108d0441876cadf";
    }

	public String get230a2e61a7674b298039fbef56df7d3a(){
        return  "uai846LmM9rtC5169885e05e04207832108d0441876cadf";
    }

	public String geta982b608a8a84312a0bfabb0b5a794f8(){
        return  "bbd2KUzXpgrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * The literal holds no regular-expression metacharacters, so passing it, or its head, to
	 * Pattern.compile, split or replaceAll matches it character for character without quoting.
	 */
	public String gete1b534ab1631472e88556d5e7a6fd99c(){
        return  "bBenziEOl5rtC5169885e05e04207832108d0441876cadf";
    }

	public String get1b4bb35783894dc7b89ffe2c6694d970(){
        return  "ijAjs9OWITrtC5169885e05e04207832108d0441876cadf";
    }

	public String getf390be3b0deb4979aac85446d6be2aee(){
        return  "yf8D48TzQkrtC5169885e05e04207832108d0441876cadf";
    }

	public String get8e974e4a7324405782d0bee122980c60(){
        return  "jempVIorF9rtC5169885e05e04207832108d0441876cadf";
    }

	public String get97fe72721ae94d519be9dd2e7986263d(){
        return  "2NU3mM51l9rtC5169885e05e04207832108d0441876cadf";
    }

	public String get4e7c3db3d1184abab33ff7790cfce1cc(){
        return  "UgqUIkfP4frtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * The head ends in 'r', so characters 9 to 11 read "rrt". indexOf("rt") still returns 10, but
	 * a search for "rr" lands at index 9, inside the head.
	 */
	public String get42878f1eddb545a7b1b202ad7919f025(){
        return  "bjq4bDDcirrtC5169885e05e04207832108d0441876cadf";
    }

	public String get8ac2c29a956b4d0c91b67317dae204a0(){
        return  "Avvb7qycO9rtC5169885e05e04207832108d0441876cadf";
    }

	public String geta661b7070886404f8bb64df90a3cfa59(){
        return  "sE12NknFXVrtC5169885e05e04207832108d0441876cadf";
    }

	public String get89060b9a8c804035ac2fe4351b00e622(){
        return  "IdRzZ7riYprtC5169885e05e04207832108d0441876cadf";
    }

	public String get23aaac96ef584fd5940279bf8b613cf9(){
        return  "m4pd7cV97lrtC5169885e05e04207832108d0441876cadf";
    }

	public String get24b826fabbd6442f9d9928f10417e9b4(){
        return  "PdSEJeCmEmrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0e398b8e1a1b46bdb1f0db07af62e98c(){
        return  "wnUpD38eqTrtC5169885e05e04207832108d0441876cadf";
    }

	public String geta236175e9afe4584a3c776730d5f8d1e(){
        return  "Z3jSHksUJwrtC5169885e05e04207832108d0441876cadf";
    }

	public String getd3952edc8e09446291880c491a88e909(){
        return  "Wa6GLJ826HrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * Calling this getter allocates nothing new: the same interned String is handed back each
	 * time. Frequent calls therefore add no garbage.
	 */
	public String get1d1abac1ac9440f0b113ae8e3a253a0c(){
        return  "17AcgUpTYUrtC5169885e05e04207832108d0441876cadf";
    }

	public String getfe54c8b13e2d418599404955b5f16708(){
        return  "D8rs9qRFuxrtC5169885e05e04207832108d0441876cadf";
    }

	public String geta49e7d874b214a458f2aaab4a981011a(){
        return  "JDFz4ceAwnrtC5169885e05e04207832108d0441876cadf";
    }

	public String geta898f9c5bb004d2ca049166a550174d3(){
        return  "BrFxJYoDm9rtC5169885e05e04207832108d0441876cadf";
    }

	public String get296cd71bae4d4084b457f850f6cc0b89(){
        return  "4b3J0d5Nt3rtC5169885e05e04207832108d0441876cadf";
    }

	public String gete008bb80bbaa42f08e688ead28234c56(){
        return  "o5HoQ6Jq1ertC5169885e05e04207832108d0441876cadf";
    }

	public String get81ab1060cea947cf94c4713ffbe08347(){
        return  "H1xXZlTmHRrtC5169885e05e04207832108d0441876cadf";
    }

	public String getc6d17ef7081f40b7820f517b25c9ed4e(){
        return  "ql1RHDli71rtC5169885e05e04207832108d0441876cadf";
    }

	public String getf5fce601b2414ed9a3c86c7b6bb84d66(){
        return  "Fce4tTQSjprtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * trim() and strip() return the value unchanged, because the literal has no leading or
	 * trailing whitespace. Its length stays 47 after either call.
	 */
	public String gete2f5c18a04614dbd94d27d7dc7a41337(){
        return  "vVEr3veSkKrtC5169885e05e04207832108d0441876cadf";
    }

	public String get69fb0653054142c28e4acdc6e2fcb090(){
        return  "yOHBs11KZFrtC5169885e05e04207832108d0441876cadf";
    }

	public String gete0036db9fcc84dc982dea39ef4a62731(){
        return  "mbrbiPM8cfrtC5169885e05e04207832108d0441876cadf";
    }

	public String get1875b7097c514eb8aa46767fda1836b4(){
        return  "NLUKnTi7RkrtC5169885e05e04207832108d0441876cadf";
    }

	public String get4f910c0a8b0a4d01a6fdb9fc3fc515ad(){
        return  "NplCzRr52grtC5169885e05e04207832108d0441876cadf";
    }

	public String gete72aaf30197347cb8cb08dacd00fb133(){
        return  "y26MPSeijDrtC5169885e05e04207832108d0441876cadf";
    }

	public String gete8b33964a8cd4229ab7b7735d9ec4f21(){
        return  "jlp9qnflyLrtC5169885e05e04207832108d0441876cadf";
    }

	public String get9958d620a9044150a5c83f1704e92675(){
        return  "zyPWoPhYynrtC5169885e05e04207832108d0441876cadf";
    }

	public String getcef899bb7c854180b451079fd082abf3(){
        return  "Fb4H7arVX1rtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * When a value is used in a switch over strings, Java matches by hashCode and then equals. Two
	 * getters with different heads never land in the same case branch unless their full
	 * 47-character texts are equal.
	 */
	public String get7a30f567e10341429a6e21ed51e7ee7e(){
        return  "DZ4Dun70cNrtC5169885e05e04207832108d0441876cadf";
    }

	public String get4857c753106e4cffb6817b06ca37b59c(){
        return  "bTXy2DABEXrtC5169885e05e04207832108d0441876cadf";
    }

	public String get8c0c1bc72e8643a4b6228b367bb1db18(){
        return  "JqljpSay35rtC5169885e05e04207832108d0441876cadf";
    }

	public String getdde1be2ec9e84edf99a813abb74dfe81(){
        return  "fi2FHiZXOUrtC5169885e05e04207832108d0441876cadf";
    }

	public String geta6dcf62c7a8b49d184cb098aface8033(){
        return  "I4gH5IMNNFrtC5169885e05e04207832108d0441876cadf";
    }

	public String get3ea23294db0e47eeb81bb958220fdb90(){
        return  "0o20fL2TdXrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0105d1f5f3554096a51d6e682d94053c(){
        return  "6alqea32BSrtC5169885e05e04207832108d0441876cadf";
    }

	public String get8a83a3e845aa49e380aa95b22c0ba128(){
        return  "AAHT52ASubrtC5169885e05e04207832108d0441876cadf";
    }

	public String get03b77acbcd084c2cb33e34bbaf50e354(){
        return  "la5N3z34KXrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * This getter reads no argument and no field, so its result cannot depend on earlier calls to
	 * other getters. Reordering calls in client code cannot change what comes back.
	 */
	public String get0415faad75284684b683feab8021d63d(){
        return  "DbETlYTqVXrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0436624f377f431a935d9c4ed73cc051(){
        return  "bmntHyTgpBrtC5169885e05e04207832108d0441876cadf";
    }

	public String get04ab54f963504e22b9b2a0a901e388c1(){
        return  "wQlg5A54wyrtC5169885e05e04207832108d0441876cadf";
    }

	public String get05ce99fb3d8346de8ca7d8fcbc9c5b4d(){
        return  "wdj302DGOdrtC5169885e05e04207832108d0441876cadf";
    }

	public String get07429c31dc5349299de98e49872bea59(){
        return  "zImZgpVeWSrtC5169885e05e04207832108d0441876cadf";
    }

	public String gete01ceabc25fd4b07b16c9ed2f239ea0e(){
        return  "V9W74gsadBrtC5169885e05e04207832108d0441876cadf";
    }

	public String get09766b7dbf9246f0ba961c362469903a(){
        return  "BfqBkzcvm5rtC5169885e05e04207832108d0441876cadf";
    }

	public String get09b5d3171db94884ad50cd2f4ddf5da3(){
        return  "fs7mqfE2z9rtC5169885e05e04207832108d0441876cadf";
    }

	public String get0a6fcb1c9e2140bcb936cee357e36bb5(){
        return  "psBfT7eOJTrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * Given any value of this form, replacing the last 37 characters is how a caller gets the head
	 * alone. Here length() - 37 = 10, so substring(0, length() - 37) gives the head.
	 */
	public String get0afe3d0d5a754f2dacdbe81bff034333(){
        return  "mohbmM74cIrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0b8a85adc28940df97229c3cca8ba542(){
        return  "Zse5rnuFgErtC5169885e05e04207832108d0441876cadf";
    }

	public String get0bf46c8a78b0481395026db8e4c76696(){
        return  "U92XdLA22LrtC5169885e05e04207832108d0441876cadf";
    }

	public String geta4036e19b2db4468ae49bda1d2bd4725(){
        return  "FnOhF0oEJyrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0d4503c46d394784b364dce70f9210be(){
        return  "hBROoi7JqKrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0defbeabe6714859ac8f94486d05c0bb(){
        return  "gCM8ceQR7YrtC5169885e05e04207832108d0441876cadf";
    }

	public String get9f7207e0c34b4f79b9874e5745dc18cd(){
        return  "uhcVKV9sTDrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0e969ec159154b5eab0231de95e0fef1(){
        return  "Trc2f1NGKGrtC5169885e05e04207832108d0441876cadf";
    }

	public String geta45c1ac432a84b33b99091350d04943b(){
        return  "BkgohQZWeLrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0f48ff9b7e554f1bad31a54e64c4ca0c(){
        return  "dF9ijTPY2PrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0f7a686edec4400c958c53e41a57e746(){
        return  "rJ0fUX7WsMrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0f8cfbd2ed0445f990c2c5bd8790a810(){
        return  "UtKjTQCR19rtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * The head ends in 'r', directly followed by the shared "rt", like the head noted above.
	 * Prefix searches that stop at the first 'r' would stop at index 9, not 10.
	 */
	public String get55bfef5091654a26a249181845b55456(){
        return  "ctdy0EGPwrrtC5169885e05e04207832108d0441876cadf";
    }

	public String get1035a4460c7145c7a6f1767bd7233904(){
        return  "Ra6prWqwNdrtC5169885e05e04207832108d0441876cadf";
    }

	public String getd3e7deeeb9bb442f99e9ab4f20b2baae(){
        return  "wU1WDAZ0UWrtC5169885e05e04207832108d0441876cadf";
    }

	public String geta2ef33662f3140a387b8e42fe65e17ac(){
        return  "KV5ixrGRlNrtC5169885e05e04207832108d0441876cadf";
    }

	public String getf14e1ab93cae4f7a9aee5ddd84955635(){
        return  "DBXXlZzGmcrtC5169885e05e04207832108d0441876cadf";
    }

	public String geta9442c7e48ad4ec19927be4f68f09a58(){
        return  "7Oi6O3k72VrtC5169885e05e04207832108d0441876cadf";
    }

	public String gete84ddea9f2154503a9531edcc87ba93a(){
        return  "0vjYyfzkKlrtC5169885e05e04207832108d0441876cadf";
    }

	public String geta686b9604efd4a208a52295a5339c3a1(){
        return  "wQnzVKYzJUrtC5169885e05e04207832108d0441876cadf";
    }

	public String get44ec306fd29945ac81165d0f9d5478d0(){
        return  "hE37AZsMPFrtC5169885e05e04207832108d0441876cadf";
    }

	public String get1be1c5f7e5cc474dac53f7671196f500(){
        return  "yrUBtgmpJHrtC5169885e05e04207832108d0441876cadf";
    }

	public String geta8c2aeaf7d4f47288ebcc098df2f4ed1(){
        return  "OdOCm7oCOPrtC5169885e05e04207832108d0441876cadf";
    }

	public String get8fd6a9c3ce9a4e35aae2f9e6de555df6(){
        return  "KJz6eRt72IrtC5169885e05e04207832108d0441876cadf";
    }

	public String get26c522837aeb4681a0e929934621794c(){
        return  "lXxGJoURThrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * A value can be checked against the common tail with regionMatches(12, other, 12, 33). That
	 * compares the 33 class-name characters of two values without creating substrings.
	 */
	public String get1239170488d44637a36a48e53a6e2f6a(){
        return  "3iDjHKZoYLrtC5169885e05e04207832108d0441876cadf";
    }

	public String get59a47f3984234e02a7a66f5d452f1636(){
        return  "YS3WNB67kDrtC5169885e05e04207832108d0441876cadf";
    }

	public String geta307614cc723465cbfdd0f9cfd733679(){
        return  "nnZ87yRps8rtC5169885e05e04207832108d0441876cadf";
    }

	public String geta5afc5031e184a83866486e4ce46dd40(){
        return  "JikG3QQGwArtC5169885e05e04207832108d0441876cadf";
    }

	public String geta18d21b9cead4adbbd8f4f150b818c38(){
        return  "6OBA03a9cjrtC5169885e05e04207832108d0441876cadf";
    }

	public String getf1d2251f4166471d88ccc4e817f1a428(){
        return  "zAnpMQ3OpbrtC5169885e05e04207832108d0441876cadf";
    }

	public String get6b8abf7b602445c28db62541caeec032(){
        return  "AvioYpykT5rtC5169885e05e04207832108d0441876cadf";
    }

	public String get63e685348a0045ca99ca01b1c6a28661(){
        return  "A2qVZnx45KrtC5169885e05e04207832108d0441876cadf";
    }

	public String get1e9a31a54b664409bcca4bec89ea5cf1(){
        return  "sg2VtiCLZmrtC5169885e05e04207832108d0441876cadf";
    }

	public String get74e9bc45e84849e3a9ff32acf3b23870(){
        return  "ZK1gl6WpeMrtC5169885e05e04207832108d0441876cadf";
    }

	public String get8c3043cb15584a3a8ea6b576b964108d(){
        return  "aiGEH2wETwrtC5169885e05e04207832108d0441876cadf";
    }

	public String get6c8e8a481db2426cbee04f0a52fa4bb9(){
        return  "Y7F1wRL7KDrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * contains("C5169885e05e04207832108d0441876ca") is true here, as for every literal in this
	 * class, so containment alone does not tell one getter's value from another's.
	 */
	public String get9fa6362d4d374035997c2a4f73d091e9(){
        return  "SvoTWvKnpIrtC5169885e05e04207832108d0441876cadf";
    }

	public String get63e445444ef04dcdb40792ed47bdde68(){
        return  "3Q3ZunJ64krtC5169885e05e04207832108d0441876cadf";
    }

	public String geta5ea5b3932ec4008a5e252908b06f87e(){
        return  "SDj4zr50WdrtC5169885e05e04207832108d0441876cadf";
    }

	public String get527fe5d26e2647b7be93c3843b6f4dc9(){
        return  "8wACyBoomwrtC5169885e05e04207832108d0441876cadf";
    }

	public String gete5bf5549adfc45f79f5b5a612d39230d(){
        return  "TnafoRRsU3rtC5169885e05e04207832108d0441876cadf";
    }

	public String getfaae46e6d8384c51945014aca5b7bdf6(){
        return  "lDz9YeyPEertC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * This head contains "rt" at index 5. indexOf("rt") returns 5, and split("rt") gives "sTn1R",
	 * "fGX" and the class name plus "df". lastIndexOf("rt") returns 10, the real start of the
	 * tail, because the tail holds only one "rt".
	 */
	public String get3de045c132394ef38748f371c184d799(){
        return  "sTn1RrtfGXrtC5169885e05e04207832108d0441876cadf";
    }

	public String get4c7f527dc8a2481f9ba32b63b19bc72c(){
        return  "snTow8sJzertC5169885e05e04207832108d0441876cadf";
    }

	public String getbfc09a09f4194bf886a25c99c807bd39(){
        return  "sTgxfvA55crtC5169885e05e04207832108d0441876cadf";
    }

	public String get42b2bd5478c04af3a35c47f9308c26d1(){
        return  "k3Q7MnfBrLrtC5169885e05e04207832108d0441876cadf";
    }

	public String get7387176e25a64ad8850685f426e5b39f(){
        return  "cWhgyTKo7wrtC5169885e05e04207832108d0441876cadf";
    }

	public String get6efe267a55314f8a9f873ce57ed15d72(){
        return  "u3fGUK6AA6rtC5169885e05e04207832108d0441876cadf";
    }

	public String gete45bfa9a267b4a9c8f8bfd603641deb6(){
        return  "nWHF0JzJbYrtC5169885e05e04207832108d0441876cadf";
    }

	public String getb24ef0efb2144ad498aac7e69e4d7b34(){
        return  "J69PX9CIrhrtC5169885e05e04207832108d0441876cadf";
    }

	public String getb1a06198f11a4ec3b3bd29c2295d0510(){
        return  "xWFvEisM2xrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * toLowerCase() on this value changes only the uppercase letters in the head. The tail is
	 * already lowercase apart from the leading 'C' of the class name, which becomes 'c', so the
	 * lowered tail no longer equals the original.
	 */
	public String getf32c2fdac174441aab25f0d50978f679(){
        return  "glnP21kM8TrtC5169885e05e04207832108d0441876cadf";
    }

	public String geta2f36def9f9c48998a0d2b592d8c314a(){
        return  "iVIX7l2g9srtC5169885e05e04207832108d0441876cadf";
    }

	public String getb83c99b34c7e4a6f805cb2459f8e8827(){
        return  "S7jni9aE40rtC5169885e05e04207832108d0441876cadf";
    }

	public String getf9b1d48a418c4fc6a1160023f9a2df55(){
        return  "SYsHl195Y1rtC5169885e05e04207832108d0441876cadf";
    }

	public String get3af50f590f4e4a49919d162d560c288f(){
        return  "HY9oiik40nrtC5169885e05e04207832108d0441876cadf";
    }

	public String get3856bde83510420890c9bd149553b02c(){
        return  "Oqg0iHoQQqrtC5169885e05e04207832108d0441876cadf";
    }

	public String get97dbbb83ce974ead816a905497c3a644(){
        return  "7OvnDPfVzbrtC5169885e05e04207832108d0441876cadf";
    }

	public String get88b0416bcd504bed873f108a3e17df27(){
        return  "m0WaOw92gGrtC5169885e05e04207832108d0441876cadf";
    }

	public String get397e51829f5a4102b00249e7428f08c7(){
        return  "kZ8hzwzKOqrtC5169885e05e04207832108d0441876cadf";
    }

	public String get9ec6b80166ef4555923a72c4f7f8c2eb(){
        return  "SBulwfzjUBrtC5169885e05e04207832108d0441876cadf";
    }

	public String get3e4ab726e8244628811370626112c3b9(){
        return  "Elv1wfGl2GrtC5169885e05e04207832108d0441876cadf";
    }

	public String gete75322b4316644df94b13d90493420d9(){
        return  "8M5JHW20tmrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * intern() on this result returns the same reference the getter already gave, since literals
	 * are interned. Calling it adds nothing for values obtained here.
	 */
	public String get822b1ddcc375424b9ea469974624cd5d(){
        return  "wMGuqKf5MortC5169885e05e04207832108d0441876cadf";
    }

	public String getd99d7f3aa4f34e28a0408f583a591673(){
        return  "RLuHEIcNAxrtC5169885e05e04207832108d0441876cadf";
    }

	public String get55b3b3f9948547f584da019e8c035feb(){
        return  "JgryY8l5lFrtC5169885e05e04207832108d0441876cadf";
    }

	public String get2f2768fc85d64e73b75a37d753d49455(){
        return  "iaC79sx9u4rtC5169885e05e04207832108d0441876cadf";
    }

	public String getc17d7e110dd3404ea593b8fdcbf3e7a3(){
        return  "eSQYLTQ6KmrtC5169885e05e04207832108d0441876cadf";
    }

	public String get6d3cb9107c434cd28f681646a102e2e3(){
        return  "FUdavSEnCTrtC5169885e05e04207832108d0441876cadf";
    }

	public String getc914ba8274fe42968e5b856b4df60a07(){
        return  "M38sRGcpfVrtC5169885e05e04207832108d0441876cadf";
    }

	public String get5c0dc1396749407fb35d51f6fdd6c059(){
        return  "vnf0wI5PBmrtC5169885e05e04207832108d0441876cadf";
    }

	public String getbe07f1d56a7445b7897cfe8556ec31c5(){
        return  "OlbeBBxoNurtC5169885e05e04207832108d0441876cadf";
    }

	public String getb37553baeb4f4fd7a236e5624db7a389(){
        return  "PnXjbubZLNrtC5169885e05e04207832108d0441876cadf";
    }

	public String getb75228372cfe4ce6990c22d05c3dc6b0(){
        return  "SHcKK17dzrrtC5169885e05e04207832108d0441876cadf";
    }

	public String getb086bdb96bd34fb78f72e03e77b065b3(){
        return  "ojBcB0sLbVrtC5169885e05e04207832108d0441876cadf";
    }

	public String getb45d210e54744f6687429125e5d0c007(){
        return  "zI38fSuvyvrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * Using the value as a file name or URL path segment needs no escaping, because every
	 * character is an ASCII letter or digit.
	 */
	public String get0f0345015f364f5cb222ce4341c84073(){
        return  "2WAQ5j2tkXrtC5169885e05e04207832108d0441876cadf";
    }

	public String get5880212b15e44bbf9aefc407a9c6cda7(){
        return  "XeBfduk76xrtC5169885e05e04207832108d0441876cadf";
    }

	public String get21c4f05b93d54b879e07f392f65738f9(){
        return  "ZqyZII5VHirtC5169885e05e04207832108d0441876cadf";
    }

	public String get5c75718be43a48acbcd350aa1c14080a(){
        return  "uKTHXbvki5rtC5169885e05e04207832108d0441876cadf";
    }

	public String get0115e4209a6b4c8484e2e3ac2ba66ee7(){
        return  "P1ltRKDsDertC5169885e05e04207832108d0441876cadf";
    }

	public String getb725f343a4d647bb914494986a2ddce0(){
        return  "FMUQ4SJCvprtC5169885e05e04207832108d0441876cadf";
    }

	public String getc41aa1972bd94687a8ad59d4f218a03c(){
        return  "j2sPbDOOzBrtC5169885e05e04207832108d0441876cadf";
    }

	public String get74a05f6d61ef48158ae659f742752e9a(){
        return  "DzTRiCWFSIrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0c762352034c452998e13fd762905321(){
        return  "tRk15HQ2cRrtC5169885e05e04207832108d0441876cadf";
    }

	public String getf1a0c9919f014008972c799a50b6308f(){
        return  "5bdwRZqUdmrtC5169885e05e04207832108d0441876cadf";
    }

	public String getf34cbb541f5f4bafb70366661991d161(){
        return  "6q6W0wIhDUrtC5169885e05e04207832108d0441876cadf";
    }

	public String getb11a1584c32e4431a7eaec907ac0298c(){
        return  "3qQS7niagBrtC5169885e05e04207832108d0441876cadf";
    }

	public String getccf0a1e977bc48af82d7eb17a8deccd3(){
        return  "JcyOVgXkxZrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * In a TreeMap keyed by these values, entries sort by the head as described above, with
	 * uppercase letters ordered before lowercase ones. A head starting 'i' (105) therefore sorts
	 * after heads starting with 'A' to 'Z' (65 to 90).
	 */
	public String getf3dbf5b202e24627aef9374d8428982c(){
        return  "iuSrjwelXTrtC5169885e05e04207832108d0441876cadf";
    }

	public String getf3f1f5a99619491f809ee4184db8053a(){
        return  "a0e3nhmxixrtC5169885e05e04207832108d0441876cadf";
    }

	public String getd6e3f985b7d7410c8b847205e53c23fb(){
        return  "OIRHxzQpjJrtC5169885e05e04207832108d0441876cadf";
    }

	public String get00a54a9425b14b12a2b900795e5d1d75(){
        return  "kxvY65QsOrrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0bad22a1e724417a8be4dfd5094d9b18(){
        return  "OjQtAGRCcgrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0e29e9c0648d4479a629f1fa4cf6addf(){
        return  "YqGU0T2m7wrtC5169885e05e04207832108d0441876cadf";
    }

	public String get0f871923e69c4ba88009230f906b81b7(){
        return  "nJ2rIy2rbcrtC5169885e05e04207832108d0441876cadf";
    }

	public String get136f28f911b9423d98322a9f943b6726(){
        return  "1OQDOqfL2srtC5169885e05e04207832108d0441876cadf";
    }

	public String get15ac4c6b8b204ddfb7eecd12dbfb375c(){
        return  "qopXdz4DS8rtC5169885e05e04207832108d0441876cadf";
    }

	public String get195a0cac514e4e81a74f34776b686612(){
        return  "StIYjKGvIwrtC5169885e05e04207832108d0441876cadf";
    }

	public String get20f6c8f61c55445f988101755f9dda40(){
        return  "wFX1kTHz2crtC5169885e05e04207832108d0441876cadf";
    }

	public String get25514095ad2c40cfa5af1737e79f4e57(){
        return  "BrfryblfHprtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * Each getter is an ordinary instance method, not static. A subclass may override it and
	 * return something else, so code that needs this exact literal should not call it through a
	 * subclass instance.
	 */
	public String get28dbfa303f89448f96b724294170c990(){
        return  "SG79b2G5DBrtC5169885e05e04207832108d0441876cadf";
    }

	public String get2924a4b91fea46fca3d32347466da1b7(){
        return  "YkPdtEeiuArtC5169885e05e04207832108d0441876cadf";
    }

	public String get2b60b5431be947a89c4398a5f343638d(){
        return  "H3Sf78RxiHrtC5169885e05e04207832108d0441876cadf";
    }

	public String get2d75fed43ac645469d4c3709ff4a8e7c(){
        return  "EhPlJwXP4MrtC5169885e05e04207832108d0441876cadf";
    }

	public String get2dafacc422cd43ad8c4d45eea06b1f1e(){
        return  "K1fB2IoRPertC5169885e05e04207832108d0441876cadf";
    }

	public String get308685b47fc6460489a131b1d451f703(){
        return  "IDnHmfV3ULrtC5169885e05e04207832108d0441876cadf";
    }

	public String get3193b041f59d4ca48ea8f692a0ccb249(){
        return  "NcKpL0OlWYrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * This head ends with "df". indexOf("df") returns 8 instead of 45, while lastIndexOf("df")
	 * returns 45, since 47 - 2 = 45. endsWith("df") is true either way.
	 */
	public String get33cb0396a03e4be48be3363b01c8e3fa(){
        return  "nwZSgErNdfrtC5169885e05e04207832108d0441876cadf";
    }

	public String get3534d5a5c9aa41c187197946e1a22ef7(){
        return  "dZvSAHH8xfrtC5169885e05e04207832108d0441876cadf";
    }

	public String get357124229d3540219228a7aa074c571c(){
        return  "jVIST2n2EirtC5169885e05e04207832108d0441876cadf";
    }

	public String get36a5e3ece6cf4caf8e03140ac24d485a(){
        return  "BGgTGcIcLWrtC5169885e05e04207832108d0441876cadf";
    }

	public String get39075052b9ef4a0dad558ba26d2e0b1d(){
        return  "qW8s4K9rX7rtC5169885e05e04207832108d0441876cadf";
    }

	public String get3a0786fd6872461ba347da23e8491cad(){
        return  "T9OazmdqxortC5169885e05e04207832108d0441876cadf";
    }

	public String get3bc26982a2334f5d9a2b1c06e1fa247f(){
        return  "lVXU1LrG0QrtC5169885e05e04207832108d0441876cadf";
    }

	public String get3cdaf64dcbc840adaba9100dd439d57f(){
        return  "8M0GM6BjA8rtC5169885e05e04207832108d0441876cadf";
    }

	public String get3e40830a1cbb444c97dae3cf075bb172(){
        return  "55snmDbxvZrtC5169885e05e04207832108d0441876cadf";
    }

	public String get4525520d5704442f90bb22b5d3152103(){
        return  "uwcBtEF0n1rtC5169885e05e04207832108d0441876cadf";
    }

	public String get46071bd657d84440b316dbdf702d8337(){
        return  "FDB8dbSqzmrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * Object.toString is not overridden, so printing an instance of this class shows the default
	 * class-name-and-hash form, not any getter's value. Call a getter to get the literal.
	 */
	public String get46127d9d80484afc9b533d98d5198e1d(){
        return  "WNqjv5fkQmrtC5169885e05e04207832108d0441876cadf";
    }

	public String get474a497cf0674502a24cc7096872e1c3(){
        return  "YEYy84SIpMrtC5169885e05e04207832108d0441876cadf";
    }

	public String get47645442bb8d435f88241ef96183d20a(){
        return  "2rNDQ8ltayrtC5169885e05e04207832108d0441876cadf";
    }

	public String get481ae9e5f1144b709bacde73696325f0(){
        return  "mmbwA8RZszrtC5169885e05e04207832108d0441876cadf";
    }

	public String get4ca2c437686148a588399eefb304f3cb(){
        return  "wtznsxrq0FrtC5169885e05e04207832108d0441876cadf";
    }

	public String get4fa5b57bbc094db3ba58cf76550f13b9(){
        return  "oOP2d4odFPrtC5169885e05e04207832108d0441876cadf";
    }

	public String get521fb5052cf448d483ca1e85afd5df94(){
        return  "WXlTaKpSJDrtC5169885e05e04207832108d0441876cadf";
    }

	public String get52712b11a7c5472dba78bdf57da60d02(){
        return  "cg8veCukYrrtC5169885e05e04207832108d0441876cadf";
    }

	public String get5298aed27fbb40fc81233171b95a656b(){
        return  "KKWlMSazIcrtC5169885e05e04207832108d0441876cadf";
    }

	public String get52f9025ec4064fadbc7f4297fb4912a6(){
        return  "FSFYC1MrYvrtC5169885e05e04207832108d0441876cadf";
    }

	public String get55bb439dc10b43e4885adf3339d62816(){
        return  "yahYvyyX73rtC5169885e05e04207832108d0441876cadf";
    }

	public String get55d52906455e445581cf32661477309c(){
        return  "0Cj657HfWsrtC5169885e05e04207832108d0441876cadf";
    }

	public String get56fb7dd3de604bacb8df0563d489dcc5(){
        return  "GRfWh07791rtC5169885e05e04207832108d0441876cadf";
    }

	public String get5737df9cd1e04e768de952df87d6886f(){
        return  "kfp2bqFp8irtC5169885e05e04207832108d0441876cadf";
    }

	public String get573aabe4476144f687da672c1611a6c8(){
        return  "HXb0sknVTMrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * Comparing this value to one from another getter with equals returns as soon as a head
	 * character differs. At most ten characters are examined before the result is known.
	 */
	public String get576189380c4041c79dd2d92ecb1aeb6c(){
        return  "ugwz6cVtvXrtC5169885e05e04207832108d0441876cadf";
    }

	public String get5949a44ce52a43dd8a32193973c6c323(){
        return  "QkJwn9nEKfrtC5169885e05e04207832108d0441876cadf";
    }

	public String get596176eee36241e6bdc2fb71093888ae(){
        return  "dvJilmHSrertC5169885e05e04207832108d0441876cadf";
    }

	public String get5ac32d2cd05240e79c7f1d07523a9f8d(){
        return  "H8pNHqbjSHrtC5169885e05e04207832108d0441876cadf";
    }

	public String get5ba5230e328145259f4e50935033445b(){
        return  "LzPtDDeXzIrtC5169885e05e04207832108d0441876cadf";
    }

	public String get5beaeb57b8674a6586eb6930dd811cd1(){
        return  "wnqp4srum8rtC5169885e05e04207832108d0441876cadf";
    }

	public String get5cb1fe75ffd44109a2b79aa7a61abbf3(){
        return  "bxve6TPZz0rtC5169885e05e04207832108d0441876cadf";
    }

	public String get5d16990a62ec4e5f9216641d06f0bf2a(){
        return  "IDcz41aEKOrtC5169885e05e04207832108d0441876cadf";
    }

	public String get5d867cbac4434691b678c03e4ab682cf(){
        return  "gStALI4bplrtC5169885e05e04207832108d0441876cadf";
    }

	public String get5d9cfafec94c409995e9fba5ffdeabd9(){
        return  "msjt3VC1kBrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * Converting the value to a char array gives 47 elements: indexes 0 to 9 are the head, 10 and
	 * 11 are 'r' and 't', and 12 to 46 are the class name followed by "df".
	 */
	public String get608ddadc3d694e258042c135e4bff843(){
        return  "rHtTYTvRLgrtC5169885e05e04207832108d0441876cadf";
    }

	public String get6197e90cbbb34932a760bf06141f69bb(){
        return  "Duf6DOcP7ertC5169885e05e04207832108d0441876cadf";
    }

	public String get6484bf12e6b24dd1bcfa3fc7ad7cb729(){
        return  "SlIXPp85rkrtC5169885e05e04207832108d0441876cadf";
    }

	public String get6b2eea31386947ecbcbd4091193375cd(){
        return  "HWoXV19Nx8rtC5169885e05e04207832108d0441876cadf";
    }

	public String get6b362b8d42234d878f0c6dc53d309d47(){
        return  "4sBlwID27urtC5169885e05e04207832108d0441876cadf";
    }

	public String get6d19155e06454a0ca41c67a764bd5765(){
        return  "9mvzrcKrSJrtC5169885e05e04207832108d0441876cadf";
    }

	public String get6ef65a1b3f0f42d9ba40552189feb67f(){
        return  "LMj1bgJLpxrtC5169885e05e04207832108d0441876cadf";
    }

	public String get71ae446db19e46a2a3c4192ab2bc79b5(){
        return  "uSGVs4bvpxrtC5169885e05e04207832108d0441876cadf";
    }

	public String get730506a57bb048f8afa52c088d23ecd6(){
        return  "ofrj7lf0YsrtC5169885e05e04207832108d0441876cadf";
    }

	public String get74dfe69ab70448579e1f50dcb3997c2b(){
        return  "4gcOJYNtIQrtC5169885e05e04207832108d0441876cadf";
    }

	public String get77bc9b37db7f4f68b9b4f8606b248832(){
        return  "K3N6eYIv0GrtC5169885e05e04207832108d0441876cadf";
    }

	public String get79f033168e1144f592d60df9b85ed5c3(){
        return  "Htnd5PmLRPrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * If the tail is ever removed with replace("rtC5169885e05e04207832108d0441876cadf", ""), a
	 * match elsewhere in the text is impossible, because the full tail is 37 characters and the
	 * value is only 47. So only the true tail is removed.
	 */
	public String get7c11e9c46ad14705b20550af7d1e1e53(){
        return  "HdpLHiaeCFrtC5169885e05e04207832108d0441876cadf";
    }

	public String get822b6c2706fb4be49c7af8a309233a6a(){
        return  "XGCxWxNbc8rtC5169885e05e04207832108d0441876cadf";
    }

	public String get84badbdbbe294c198533ae3f2852d694(){
        return  "jbfnYC1MeDrtC5169885e05e04207832108d0441876cadf";
    }

	public String get92f7a512da7b43a58060a0273f2d4699(){
        return  "08mDTiBrcIrtC5169885e05e04207832108d0441876cadf";
    }

	public String get964c44dccdf74a0cb80b37e4649f55d7(){
        return  "NaFV2LdbWLrtC5169885e05e04207832108d0441876cadf";
    }

	public String get96c7c91246ef4f8aae1b6c79de2de7a5(){
        return  "NrCNzIh9XQrtC5169885e05e04207832108d0441876cadf";
    }

	public String get98063242003b4378b9800c5529dc2d42(){
        return  "EuNlCGI5o9rtC5169885e05e04207832108d0441876cadf";
    }

	public String get99c4e34cb10f4811a92ea384bb57c41e(){
        return  "WS9X5P1XL1rtC5169885e05e04207832108d0441876cadf";
    }

	public String get9bacdecb8ee947eca37f05d1ae62a1f5(){
        return  "loIz1my2BDrtC5169885e05e04207832108d0441876cadf";
    }

	public String get9d3d9954ae4e48fa83dd6d0848f0585b(){
        return  "3HDknKFiGTrtC5169885e05e04207832108d0441876cadf";
    }

	public String get9e598d1bd89c46c9a173bccfd2a45f2c(){
        return  "Kgyv9I7kvjrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * Because values are fixed at compile time, a constant-folding compiler may inline them into
	 * expressions written in this class. The getter itself still returns the literal when called.
	 */
	public String getaab207ba9c044d0a98cc476fbe29c102(){
        return  "ePicGjUJpcrtC5169885e05e04207832108d0441876cadf";
    }

	public String getaabdf74982b747f1aa5095aba1753456(){
        return  "tosdWzZZXkrtC5169885e05e04207832108d0441876cadf";
    }

	public String getae015326bd574448a404738f07d1798c(){
        return  "egJjfIuApVrtC5169885e05e04207832108d0441876cadf";
    }

	public String getb11f3f956dc340a5a0cedd0481aa2994(){
        return  "dsMUc4bVP4rtC5169885e05e04207832108d0441876cadf";
    }

	public String getb2c47e059efe488da17fd3ce03728605(){
        return  "eLbaQuRvvZrtC5169885e05e04207832108d0441876cadf";
    }

	public String getbbe3ac3358ae4cc0b2b73aa4ef80b5b3(){
        return  "XAKGgjujywrtC5169885e05e04207832108d0441876cadf";
    }

	public String getbca4db9552274d8384004045ad6d2ad9(){
        return  "XinSxzLirwrtC5169885e05e04207832108d0441876cadf";
    }

	public String getbd58d0a6421c441daeb6ce59c2e23e1e(){
        return  "bflIjKnmXsrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * The head ends in 'r', giving "rrt" at indexes 9 to 11, the same pattern as the heads noted
	 * above. Positional slicing at index 10 still splits it correctly.
	 */
	public String getbd6630f0d1a948aa936c758e5a3e1ebe(){
        return  "c4ATLqfCJrrtC5169885e05e04207832108d0441876cadf";
    }

	public String getbdf342d3d04f491eb549f1127c3a1d36(){
        return  "gym6FL9VvErtC5169885e05e04207832108d0441876cadf";
    }

	public String getbf4f8f1ae06f4d56b0fc2313bba342d9(){
        return  "n70tI0oIdJrtC5169885e05e04207832108d0441876cadf";
    }

	public String getc267e4351e384b139194a1378b066bba(){
        return  "mICDBbRl4ertC5169885e05e04207832108d0441876cadf";
    }

	public String getc28d7bd24b54461f81ab0f3199b517de(){
        return  "qDTUsK0rlzrtC5169885e05e04207832108d0441876cadf";
    }

	public String getc2d8ed2b86ce4117b98d314f1ca5d368(){
        return  "CEww3tpQMSrtC5169885e05e04207832108d0441876cadf";
    }

	public String getc3d837d63cb84c9ab413862a7ccdf152(){
        return  "9i05N3ylElrtC5169885e05e04207832108d0441876cadf";
    }

	public String getc4f2ee7fd61146ccbdc76650be744b5a(){
        return  "jHXqtDzACMrtC5169885e05e04207832108d0441876cadf";
    }

	public String getc65418b01e3045548eff01579a225b98(){
        return  "PziBFSHuXxrtC5169885e05e04207832108d0441876cadf";
    }

	public String getc7ff3ce5cbc749498977f3dc41ab5d08(){
        return  "9hkuNCyNBwrtC5169885e05e04207832108d0441876cadf";
    }

	public String getc851e5517cd74c5c9df8f85305d1cb0a(){
        return  "CIQVvtq7ZprtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * startsWith on a two-character prefix, for example "Uz", is true for this value only. That is
	 * how a caller can pick it out among the getters without comparing all 47 characters.
	 */
	public String getc8c230da9a17401dad3ad2c0244e7823(){
        return  "Uz4invjsakrtC5169885e05e04207832108d0441876cadf";
    }

	public String getcb907a77cf364b1b88ba0ead503a6ade(){
        return  "8w5ReaWW6RrtC5169885e05e04207832108d0441876cadf";
    }

	public String getd02c1df2a6e54442a52dfb7a25783c21(){
        return  "ah6BoN1swfrtC5169885e05e04207832108d0441876cadf";
    }

	public String getd142d45c3ad64916bf63b8230299454c(){
        return  "Cf3WnsIconrtC5169885e05e04207832108d0441876cadf";
    }

	public String getd2787b64d18740e4964d955a1f01c910(){
        return  "313eJgarw1rtC5169885e05e04207832108d0441876cadf";
    }

	public String getd4df992e13c147dcade3126c242ad13f(){
        return  "glupH19XsirtC5169885e05e04207832108d0441876cadf";
    }

	public String getd54565ed24ef400385f44777a0826bc5(){
        return  "BK5sggzHhhrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * The head has "df" at index 1, so indexOf("df") returns 1. Code that looks for the "df"
	 * ending must use endsWith or lastIndexOf, which here give true and 45.
	 */
	public String getd7c9d7c6d24b45ce8f6e0d60fb7a096e(){
        return  "MdfCdkwlHTrtC5169885e05e04207832108d0441876cadf";
    }

	public String getd9c269ed79034c20b2664e4a0197dd72(){
        return  "DYisxaVPxPrtC5169885e05e04207832108d0441876cadf";
    }

	public String getd9e9b5cb03aa41188f232c7a1dc00d2a(){
        return  "xQ3e3PMbcPrtC5169885e05e04207832108d0441876cadf";
    }

	public String getda780c5abb2345389f781717514de85e(){
        return  "HroZg0qHHzrtC5169885e05e04207832108d0441876cadf";
    }

	public String getda8ff6c732d84034b8bb923427ec6be2(){
        return  "v3c9zYIgwLrtC5169885e05e04207832108d0441876cadf";
    }

	public String getdb2e0840bea7458ea7e7823e58f40a3f(){
        return  "iHG9yttNSJrtC5169885e05e04207832108d0441876cadf";
    }

	public String getdb3ffd0196e64c85bfd7e5afd2319329(){
        return  "LId5UfQwLGrtC5169885e05e04207832108d0441876cadf";
    }

	public String getdbf2aa789fdc47dab35a521714e8ec6e(){
        return  "62oy5ed6L2rtC5169885e05e04207832108d0441876cadf";
    }

	public String getdc73fa08e2f84ab9bfead5bcddf0fd53(){
        return  "jQpF3nvAcFrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * A StringBuilder seeded with this value and then given more text leaves the returned literal
	 * unchanged. The builder copies the characters, and String is immutable.
	 */
	public String getdc8b6eb690bc41ac991e5f4d9a6b7b51(){
        return  "jAJabCNgXqrtC5169885e05e04207832108d0441876cadf";
    }

	public String gete8be7e102cc34274b9c3bb346d615728(){
        return  "GHhm2H2IwmrtC5169885e05e04207832108d0441876cadf";
    }

	public String getead4455e14b4450cbaca4e0ebc96f289(){
        return  "aisIfiz9tErtC5169885e05e04207832108d0441876cadf";
    }

	public String getebc92bb768b349c1ac12bc133280d396(){
        return  "8GYWiysplVrtC5169885e05e04207832108d0441876cadf";
    }

	public String getebf607ac12fb43e9b8b06053baafae0d(){
        return  "wbGfjoRV18rtC5169885e05e04207832108d0441876cadf";
    }

	public String getece7ca60efe046ad8565bc805feda527(){
        return  "K9SAehqLZPrtC5169885e05e04207832108d0441876cadf";
    }

	public String getef0ddc3133d74713b90a323f3f6e30a6(){
        return  "GCy46iLrJVrtC5169885e05e04207832108d0441876cadf";
    }

	public String getf35fccf9bbcc4d5fb44c4cb0b047329a(){
        return  "M60ncxPd9ErtC5169885e05e04207832108d0441876cadf";
    }

	public String getf416d93d1a114f189df59f5d30d97824(){
        return  "biDgFTYjGirtC5169885e05e04207832108d0441876cadf";
    }

	public String getf4f4c5dd9ddd4c86b54ce3dfcb93b07f(){
        return  "ZkAaQ9cGUbrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * The head "PXguiXguAc" repeats "Xgu" at indexes 1 and 5, so indexOf("Xgu") returns 1 and
	 * lastIndexOf("Xgu") returns 5. The repetition has no effect on the tail, which still starts
	 * at index 10.
	 */
	public String getf6073f04f6904fc0abb9986f9b2a640e(){
        return  "PXguiXguAcrtC5169885e05e04207832108d0441876cadf";
    }

	public String getf78f95e84bed40a284418af764c68789(){
        return  "0QbVLpST2trtC5169885e05e04207832108d0441876cadf";
    }

	public String getf7abb032903040fbbdc07389279a3118(){
        return  "ClyJwyuHsXrtC5169885e05e04207832108d0441876cadf";
    }

	public String getfa7034c8d4f84404b280e8833b794fe4(){
        return  "fYzqQoS9CbrtC5169885e05e04207832108d0441876cadf";
    }

	public String getfafc516784bc469582cefb31996a228c(){
        return  "vtRCezviBXrtC5169885e05e04207832108d0441876cadf";
    }

	public String getfda62978acd84b4791e8973bc9bcdaea(){
        return  "CzFBvLriOOrtC5169885e05e04207832108d0441876cadf";
    }

	public String getfdb7934d291941cc983acc44447ce04f(){
        return  "776amEVbFcrtC5169885e05e04207832108d0441876cadf";
    }

	public String getff1e36d71cfb4f99aa6e748df0529728(){
        return  "KFW0TUPfUxrtC5169885e05e04207832108d0441876cadf";
    }

	/**
	 * Nothing in the class indexes or lists its getters, so declaration order has no effect on any
	 * result. A getter added after this one only needs a literal in the same form to keep the
	 * 47-character layout the others have.
	 */
	public String getff51aff388414baaaa2b01e3ba2203d7(){
        return  "ip0PDxGfC7rtC5169885e05e04207832108d0441876cadf";
    }
}
