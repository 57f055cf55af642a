/*
 * Holds a set of public getters that each return one fixed text literal. Each getter puts its
 * literal in a local variable and returns it, without touching a field or calling another method.
 * Results therefore depend on neither instance state nor call order. Repeated calls to one getter
 * return the same interned String. The literals share a common tail that embeds the class's simple
 * name, so their content is tied to the class name but not to its package.
 */
package dcloud.bfxxfM.cOyvhD.pd97902de23324b3ab1754881b4ba9408;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one and
 * any instance gives the same results as any other. The class is not final, so a subclass may
 * override any getter. A call made through such an instance can then return text other than the
 * literal shown here.
 */
public class C21c8d207536c4c6c8f77a42a045b387e {
    /**
     * Each literal has one layout: a 10-character leading part, then "rt", then this class's
     * simple name, then "df". That gives 10 + 2 + 33 + 2 = 47 characters per value. Renaming the
     * class leaves every literal as written, so the embedded name would then differ from the real
     * class name unless each literal is edited too.
     */
    public String get0009d42192684d079d310d13b5bc2fc8() {
        // In this literal, indexes 0 to 9 hold the leading part and indexes 10 and 11 hold "rt".
        // Indexes 12 to 44 hold the class name and indexes 45 and 46 hold "df". So substring(0,
        // 10) yields the leading part and substring(12, 45) yields the simple name.
        String string = "gtqkvS1g4IrtC21c8d207536c4c6c8f77a42a045b387edf";
        // Returning the local gives the same reference as returning the literal directly, and no
        // copy is made. String is immutable, so one caller cannot change the text another caller
        // later receives.
        return string;
    }

    /**
     * The part of each method name after "get" is 32 hexadecimal digits, and nothing in this class
     * links a name to its literal. Callers reach a given value only by naming the method. Renaming
     * one therefore breaks every compiled call to it and any reflective lookup that passes the old
     * name.
     */
    public String get00aa891818ed4b5c90c02c5c82f4f5f9() {
        String string = "ns4nTVR5jErtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    /**
     * A string literal is interned, so every call to one getter returns the same String instance
     * and == between two of its results is true. Values built at run time are not interned, so
     * comparing them with these results needs equals rather than ==.
     */
    public String get00d0fb2d3dba4948b94963834205dd65() {
        String string = "S5nRDNV477rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    /**
     * No getter reads or writes shared state, so calls may come in any order, any number of times
     * and from any thread. No locking and no initialisation step come before the first call.
     */
    public String get014043a9f0b04f13984a59e7e0d8fefc() {
        String string = "51XG71Jew9rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get014819268d04433fba1f2318cfcb6c09() {
        String string = "5o9s9iCO2FrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get019c7e7fbc584124b38d248d0587a5a7() {
        String string = "zfUwOhAxr9rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    /**
     * The getters appear in ascending order of the hexadecimal part of their names. That order
     * only helps a reader find one in the source and has no effect on behaviour.
     * Class.getDeclaredMethods returns methods in no particular order, so reflection cannot rely
     * on it either.
     */
    public String get034951f1bf7d4433b6301bc294b2cfdc() {
        String string = "oIGg6NAvNXrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    /**
     * None of these getters returns null or an empty string, because each returns a non-empty
     * literal. Callers therefore need no null or empty check on the result before slicing it by
     * offset.
     */
    public String get036232210b8c47219470138b3105fafe() {
        String string = "mt3cA40AfjrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get03f92a5cf4f34c1fb8dfc34241d7221d() {
        String string = "lVNzI1jUQwrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get0417c5c9c34d470491e46228d1c39f65() {
        String string = "JysSWMHHpCrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get0440eff5314f43d89bc28b4c8535d2bd() {
        String string = "1UJbvZMSb2rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get044f8abee45b4ed1a58fdfca6b724d4b() {
        String string = "sAtoQcRH7urtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get045690094b9d4eeeaaf125e646a23f3d() {
        // The leading zero here survives only because the value is text. Converting the leading
        // part to a number would fail on its letters. Stripping the zero would cut the leading
        // part below 10 characters and shift every later offset.
        String string = "03XWxYQs1hrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get046c2a9bc2cf4c5885cd841db843c827() {
        String string = "CxKeqGM3zcrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get048ccd87756d44a58560f213276caa30() {
        String string = "lbNhbSZ8anrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get056f855abb224daa983535cb952f88a7() {
        String string = "mkYduVdhn6rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get058f9330f34d4dfe8cc8d199e25c89f3() {
        String string = "3XF95KrEr2rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get05d4c92776c2412583a95a1f660ec253() {
        String string = "DdcCRwW9RMrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get0659381026c14f1485ab434fd62d8bab() {
        String string = "Dkc4B1nu3rrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get069391deeca746a19a0da5bcfbedc141() {
        String string = "Iy5CGRa0alrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get06c8d03d805c4f0483631b958133ca28() {
        String string = "HM3fJO2JVRrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get06e5d0af1bcc4ac0a3f24c3636c18baf() {
        String string = "QSzrVsTcOyrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get072daaeed1024e129e565dde8dff5905() {
        String string = "ySmK4oL6JWrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get0764e830474f4289bba72218ba7f8991() {
        String string = "75qNBoSNFMrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get07a07a1f3d734124833309d1125fcff4() {
        String string = "AVN6ijpRgErtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get0891bff4a25a4c7c91b2bdf0a375544e() {
        String string = "0EI2V2lGW8rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get08ad3eaeef534aa7b92238b867991eac() {
        String string = "JSjPSyv2QLrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get09da67d8379c46c496db75de3b71ed59() {
        String string = "6p19uvhkGKrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get0a81a991653241b880caf45870ccbc36() {
        String string = "oOc9eJmzGtrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get0a8c34a3c8d8456ba82d19829399ebaa() {
        String string = "DZqPVjsIlMrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get0b5763fa76474fc6a5f575552044fc00() {
        String string = "YzT7UIYtSjrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get0b5ef5c453584b9ea978849832cbcf86() {
        String string = "eXX07ko7g0rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get0c35f7dbedf642a885989088d0882505() {
        String string = "OddkVZYRiwrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get0e3a0f626ba84128911c3c30442ebdd0() {
        String string = "ugqXtCRon0rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get0e68c2c49ded48bf9c1c910f0eb593ba() {
        String string = "eANbsVkSPFrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get0f914d58a2ee4092b9b5245bb2c964df() {
        String string = "iPfePMSoXyrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get0fe9fb4ace254ef9a24679703f99e3da() {
        String string = "DAAjyCZ2yCrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get1087b650387048899daf40f1c86d214e() {
        String string = "BEG6LEahJ2rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get1170f306ba6442fba75e0d9a199d2cfb() {
        String string = "LYr6QMlUKcrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get127e720501d0417dbfc8170d0c55c798() {
        String string = "6y4Eot3oEfrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get1283522c4cb9436a8bcbf8e5594fa70c() {
        String string = "52WuVMccOlrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get12a446101ec54001bd40dbb7ff5d6137() {
        String string = "QYmTLlDLFFrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get12ccace447f942bf8888bc58189e2b44() {
        String string = "yDCIC6LLSbrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get132a29be1769476aaf1afc7c4859e255() {
        String string = "OF1AG6OHgKrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get13b709cadf29433c927bff5f143f9147() {
        String string = "sOT8QBBs7crtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get140c0bb678c5431bb524d44b809d774c() {
        String string = "woInuuVU6JrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get14e1c8d80fb8409bbf8413e4e460df48() {
        String string = "IFr8B7ClydrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get15585012e4844d3e8c4ea3f6031fadda() {
        String string = "8GchONFg6wrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get15c97644254340e0b33e99e6e018108a() {
        // This leading part itself begins with "rt", so indexOf("rt") returns 0 rather than 10,
        // and splitting at the first "rt" gives an empty prefix. Fixed offsets, or
        // lastIndexOf("rt"), still find the separator at 10, because the class name and "df" after
        // it contain no "rt".
        String string = "rtxMkxPVQPrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get15d5205a7f9b4ff4922a1068181ca2e0() {
        String string = "1t3Sj3LJgertC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get15e3c16fc5ba45f196e00e7d91a2ada4() {
        String string = "tMDiUbxL1wrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get15fd3219ed3a4299b2dd4fa63f5eb690() {
        String string = "a5x17txzJNrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get16295d510e4e42448ac89f693b45028f() {
        String string = "PBuqqJ1GHQrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get16d6c09eb07745b4ae5ddc1883f31784() {
        String string = "AHTUQ9XGR2rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get1878b08a68b24a32bd06e73d8505f845() {
        String string = "ig6C8RsiegrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get197083cfad42440ba129df2498eacf9f() {
        String string = "hHefhrANUfrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get1a27980b903c47db9f17031092e6a13f() {
        String string = "yrsJIpMewbrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get1ad3087ed5af437bbec2ad273c89c669() {
        String string = "YiOrvnQPVurtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    /**
     * String caches its hash code after the first hashCode call. Each call here returns the same
     * interned instance, so using this value as a HashMap key repeats no hashing work after the
     * first lookup.
     */
    public String get1ae1e17084ff4d1aa1cb7a2e3bf5c22f() {
        String string = "wlikOwv1Y8rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
	}

    public String get1b56710a1d594626934daef0b4cb4912() {
        String string = "p8Ezhcj5firtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get1c7ee4b8c99f4f7d9bff1f8d7537c874() {
        String string = "5IjFPTNiDArtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get1c97bde521ee48c882a17586bdb66cc9() {
        String string = "AXPZZb37R5rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get1dc1136f6b934ac7bdbadf32567f4915() {
        String string = "TeYwOApQEkrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get1e678f22ee03430eaed7f2ae34dc2a43() {
        String string = "Ul7jejQnKPrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get1e8011ceadee474d94e6a4e88d8a64d5() {
        String string = "ig6BgaRCMErtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get1f1f1ea7a887460bae6e83af3b5a6a34() {
        String string = "iBQDcxpj2JrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get1f471f582b664ef8b0f9956ff755c7ab() {
        String string = "DUXrYhgvumrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get205605b91c6c47ba93679e9b62b64e5b() {
        String string = "u2crqcRjQErtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get2063488d66b74ec697be15d11813d837() {
        String string = "My8VQ3eCcprtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get207466f4835849479a3e4a37a882e145() {
        String string = "dazJRp2c0NrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get2158688abb0048e9a62d0963dbe676dc() {
        String string = "7GR7FH4t1wrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get21f863a011b547be82f81efa62a8f706() {
        String string = "ME4Ef8RfnfrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get2241feb718154788a77337661cda5fd4() {
        String string = "nMJsESB18ZrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get22e3e97df9924eb096f9b1f0c6bcd1ff() {
        String string = "u0CPUgtT5RrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
	}

	/**
	 * Every character in this literal is an ASCII letter or digit. Its length in chars and its
	 * size in UTF-8 or ISO-8859-1 bytes are therefore all 47. It needs no escaping when placed in
	 * a URL path, a JSON string or a file name.
	 */
	public String get22e68a16fb6c456e925477361f53da98() {
        String string = "g5nlNB5IDhrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get2309dd39b7ac4f5f896967a1ad87a419() {
        String string = "vDWtM9qztfrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
	}

	public String get2469aa315e4c429a87a3b6221a66de94() {
        String string = "enGs8up7nVrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get24f430262d6c48779a4d4f3038d66c30() {
        String string = "czUQushTMprtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
	}

	public String get25af6b384bea4ceebe62e4db9355b1fe() {
        String string = "qrooikrxDwrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get25d49a1411f74218b011eb84c52358fa() {
        String string = "eRgRGSqu5YrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
	}

	public String get26248bb11fe64e299b564bf7d8a5add6() {
        String string = "X9kQ1SqtqtrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get26ec90da9d0a454381f27d7cd92823e6() {
        String string = "MR8Di7spxjrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get28496818d52d40d0b23f057b73f4e834() {
        String string = "NAvlFDahnrrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get28c5cf38fc324e699622a7a0d5c4d003() {
        String string = "axehjTG5QsrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get291396a977604fcfb3004725bcdc9e7d() {
        String string = "DhxL69GuJ5rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get29749c021e714fe5932595034f0b3386() {
        String string = "hEH8NUPAiwrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get2ae5093304cd4ef5a78365590d3c74c2() {
        String string = "CZTHXmghukrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get2befa93f46e34b2a815682718aa33d4d() {
        String string = "AJA526lRtIrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get2c6673f0cdff42d09c1b524ea666ccdd() {
        String string = "vmQSdv0eo0rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get2cb9bf0c47a04f46987679aa74a8b34c() {
        String string = "YKfFIxmOjVrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get2d78f4d842b14299b58c7f582071f131() {
        String string = "XqRjhfGTYmrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get2db88f9990f54d8c98a0e6dd19dcbe2b() {
        String string = "gOdrLO2iiSrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get2f00d8d7fa5f462c865f8b486503e183() {
        String string = "zdWFeIOTZYrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get2f63621e5c0a4c309e2264866b13fb01() {
        String string = "fHGrCgFixgrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get30b93f88e0e94855807ec81c714f333f() {
        String string = "CYK5MslVOortC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get3136a39080234d4298d4060f3e9b8b67() {
        String string = "mxDF0vRTajrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get32bf94bb40e44126bde85cd08e97ddb8() {
        String string = "dNxZXhtpOsrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get34295cbe685a45e0916afeaecf0ecf1b() {
        String string = "6nHAEaA2nVrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get345f43d10ade442691c33513588f7c80() {
        String string = "sRmLH8iEClrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get34a1f6bc99564e828ba75dc656711062() {
        String string = "W3uXEnwKBlrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get34f876041f244daf9e4a50bc3dfceb49() {
        String string = "eRyTehUXqbrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get3618d86b68b345a2968b37b6aacc20c5() {
        String string = "FrZ4jJ3ZxertC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get37109b58947d4beaaf0ec19a32fc23f6() {
        String string = "ojfUKUyNfirtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get3812837719a640db975d321e90a8e7c3() {
        String string = "stHQn5txyxrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get38c6b00001d94561a6ca9aea10c3b74a() {
        String string = "JTWvWNUHMprtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get39b45c72dfe845b3aff3844f624311b6() {
        String string = "QRWyUql37BrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get39ff5b703c0a404ab115a833182d46fe() {
        String string = "phXvPH12OrrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get3ab159ab9f764fa89a74511ef23f2eea() {
        String string = "lyMSicqSRrrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get3afed11983c44407aa936b06f7bc779b() {
        String string = "fK5B7IDPbYrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get3b9020706ab443e9a87c47a1b9e83bfc() {
        String string = "98sZUI2IaWrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get3c68979eac2c4558bfc8a09bcdbe85ea() {
        String string = "jT8A58dARfrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get3e97ec90e0234690a9dce86593cb1a18() {
        String string = "7NjdIweHrgrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get3e9f70567f944134a7b33067827f99b4() {
        String string = "HU7c0wMYkwrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get3f5e2bf612724aaba154ddc38690ce1f() {
        String string = "3wXcp8JcuwrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get3fdea2735342419997e366c44c5435b4() {
        String string = "nVvUpvPMe9rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get3fea76b3b7f3449cba53e1d26a0b13a0() {
        String string = "HPH7iTudCbrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get40a6e319af8d435794ecc4cab89f2ad2() {
        String string = "WTVtFEPGoPrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get4198ee8cfdba4fe9abae47586acc5ed1() {
        String string = "MFsE5uQsVxrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get452f2dd95a614783a0ce23e9098d4083() {
        String string = "nRaNOLEt4urtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    /**
     * Letter case is significant in these literals, as the mix of upper and lower case in this
     * leading part shows. equalsIgnoreCase, or a lower-cased lookup key, would treat two values
     * that differ only in case as one.
     */
    public String get45597c2004d04b8d933bd125a065fe2b() {
        String string = "VlVhBDdaHBrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get459a94093bae4b269e13063ad544dfd2() {
        String string = "zuBhAaiJhertC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get45a98e04d7a040c789e6699ea704456a() {
        String string = "pFUJ1sfTg6rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get45f50209f2ff4af6ba1dc22524ec511b() {
        String string = "8sdRkz0DzIrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get4767cefbdd6d449c995985341fc68ea6() {
        String string = "cRei3f83UIrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get477a3a139e624316b53eb44e155fc958() {
        String string = "B0AVSrAxgzrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get47fb31bd726f4214820cd7c477c24a6c() {
        String string = "l7Q04J6kw2rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get4864e81285de4358b9402437241c2e7d() {
        String string = "4iEP8N2KRBrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get48ad75000aad4744a654986582cd2e13() {
        String string = "dYZC42UPYartC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get494ceef856354350a9ee186bdedbf9b0() {
        String string = "WW1WOzYArZrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get496c4d3367294df2bd82013b8835cedf() {
        String string = "uZeTQNtulTrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get4bcfd46610254ccfa1760fe6b140798e() {
        String string = "vThQiBEgnsrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get4c333175f7ba44f3b78de942589e7b96() {
        String string = "nsGaQqxppHrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get4caed29f0dc74cbdae5cdb2625dbb07a() {
        String string = "jccCGM2pEdrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get4d74fd753b464d4d842759bba9a4d4b4() {
        String string = "DE6FlWrrwIrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get4db14f763f5d493789aa06e581225d25() {
        String string = "iM4ChPwQCArtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get4f98f7a1993d4529a7b93ca522afcbb9() {
        String string = "x9cvSdRmhmrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get4fcc68f470e34f4087b8bcaaa831372a() {
        String string = "ZEcFQIJ2K8rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get5072798454794ca1a48e7373b20be18c() {
        String string = "8LqRyVEw4frtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get508a64f254494ff7810c2ee2ecabfe49() {
        String string = "G3lwDPPkanrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get50aed5177a7a404bbb61a08f268a95e2() {
        String string = "0FZtxNVidVrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get510d7a2d3f514b05a72043165869a0ce() {
        String string = "kRnNORA6ZCrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get5151c9e2d4344e67bd9f02c58925fd55() {
        String string = "zSGVDYQrUNrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get517d031536ba437bbd8cf11993a50efb() {
        String string = "4Y399QZLc6rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get51909f7581b34bd3a0d5b82393b43398() {
        String string = "H1YUsZNnXvrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get51c562b2b9434d26be8d90ef49ebf915() {
        String string = "iBD32m9QRDrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get5202ac03e841496fbdca92f663372ea0() {
        String string = "mzWuzDXYcgrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get52345f2a35e44914aa9e3c63fe9db1e6() {
        String string = "UEa7qYeSMurtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get527ba78e460c4de2946363208ebc7b06() {
        String string = "ftphjdx6BOrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get53896988bc2f4189b3f63a8e8b05306a() {
        String string = "CLUHfVODPbrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get53a632bc4cbb4979b5a2d984ef8ff612() {
        String string = "6tvZHnU81ortC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get5591d45f944f471da95bdcd08a8954a1() {
        String string = "G6Vgj7weNSrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get55a023452e3042b39ea30680fccc8b0b() {
        String string = "NyMOts4duKrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get55c32d259f7d447d899d85e1b41f771c() {
        String string = "4yns5xKzjArtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get56db019fca2844b78b6fbe29f5d0505e() {
        String string = "wrmoEk2tAOrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get56e551a2c19b48b6b46d7744c4452c59() {
        String string = "Jwm1WIabKxrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get56fd90d5a004468c9a6362306ecb6036() {
        String string = "cruMviYIJgrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
        }

    public String get5754e40381cf40e88d563a3c9d415ae5() {
        String string = "orTxCTBC6OrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        /**
         * The class name sits between "rt" and "df" as plain text only. Moving the class to
         * another package leaves these literals matching getSimpleName(). getName() would add the
         * package prefix and no longer match the tail.
         */
        public String get588643f6aba54af1b1a910ce45fea68c() {
            String string = "lXNnBsOkLBrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String get58b9257881034eeb8607c3d78d91b625() {
        String string = "c6yyH6usf1rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get58cad956034b4adebf256cf49b28daaa() {
        String string = "ZUU19P9xaHrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get58f86369dbe24cdb9284fdf11931bb76() {
        String string = "mpCKEaUeCGrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get594b6c66f567496bb37afeb2a9e9939f() {
        String string = "eJLcFNbJC6rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get59768ac2fe7647a1b8ec877427df393b() {
        String string = "mmq78InFPJrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get5a030a3c18c645ac8f4a446980e9e987() {
        String string = "6cRQ3uRxkkrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get5b108265418943a8ac3c69fe0ac42c6e() {
        String string = "YbmxLkdG3brtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get5bb3de78696c4796b4e9a46787c01179() {
        String string = "eEvpjr4ko3rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get5c8ad2f663104e80adb789415dece4d4() {
        String string = "3PuDexFKJvrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get5cfd5656740d47d3846a08e813070057() {
        String string = "bnqRA27gUdrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get5cfe3821d1a6427186a8389844510b23() {
        String string = "mEnJNgcRJurtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get5d3df4970f344863837202d48cb8245c() {
        String string = "WU073w221yrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get5edd8a68ee504456bea964f2ee98664a() {
        String string = "nYrgZdH4NLrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get5f6a803a6bc746539785d69de1527413() {
        String string = "eboM7NAlGbrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get60c636cf9c77424c884befafee0a0ebb() {
        String string = "Pr75l8Jx9JrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get60e7e44dd8394ba685507cb7d4f36bca() {
        String string = "dG8iDHj2cRrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get6116ee1619e241369af6236ef0442f3b() {
        String string = "6VyCwrVZ5GrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get621b41b178f4488684f7e6a27ba2c9c3() {
        String string = "lyGiG7TzhQrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get621dcc21fa1e4d6b8e9e051069f89cc7() {
        String string = "wwolQ7ZpXPrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get62c3ef94268344259c64c88b21e5c217() {
        String string = "4UyN51Lyy7rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get63074c104b3148ffb5f31b7a19a23b16() {
        String string = "qtkcrsFcX6rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get6432fdcd6fcc410fa25fcb7415da240f() {
        String string = "cicYbYoqIMrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get64bb39f87cd24fbaa2ad9f08b6b07717() {
        String string = "BL9n1OZxHvrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get64e3db4200324a59a1d3eb766dbad907() {
        String string = "7l2Ah6G6aCrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get661764fefdf64ca2b0630584a4aeced0() {
        String string = "IkY3IroXnYrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get66597923922249d2af4d4d4957cb7a00() {
        String string = "JZUkHuAASBrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get6773da7264bd4b139260a4b222980d89() {
        // Here indexOf("rt") returns 1, because the leading part holds "rt" at indexes 1 and 2.
        // split("rt") on this value yields three pieces instead of two, so code that expects
        // exactly a leading part and a remainder must slice at index 10 instead.
        String string = "trtOowKeRErtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get6867c101ed254d72ac53c4e09edb36d4() {
        String string = "cR9Wh6y4GHrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get69ee540c39d4439a9ab65c4d52dedd92() {
        String string = "fUsHTO0rqPrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get6bdaf488a61c48be9d93fac7534110e2() {
        String string = "CIUHoyLNTRrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get6bf55c8599f54958869e9645514ff86f() {
        // This leading part ends with "C21", the same three characters that open the class name,
        // so indexOf("C21") returns 7 instead of 12. Searching for the whole class name still
        // returns 12, because the 10-character leading part is too short to hold it.
        String string = "tVAaFwbC21rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get6c23fed10e8847f882e00da68ed72ba5() {
        String string = "6yLysDgIECrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get6e426809111b4c1f84638d3284ad94b3() {
        String string = "DFvYsUAv5YrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get6e74493d5b4043738b6797b2516afdb0() {
        String string = "zNFzz1pSjGrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get6ea4ecf7cf244af5b7a01907f7a45b2f() {
        String string = "tHjybsDdzzrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get6f5a422c0ed64e30af01745565940adc() {
        String string = "4gfcEoTys1rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get6f65de3294bf419da71c630c603cf787() {
        String string = "wofVUS5g0ArtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get6fd4d1469dc64974b38f310c3b353a2d() {
        String string = "c2QTgvZNi8rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get7095ee1a3c4f4eeab003e77224d44333() {
        String string = "q21HEz2mt4rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get70f8aac20d514f39a913722c17310433() {
        String string = "a8p5dsE2J2rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get71c5f35aee894e93bac056ff12358f4d() {
        String string = "EUWoPN3Xg0rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get71cc526014844e089241e7e4064232ed() {
        String string = "owiRaGzgPmrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get72a89e97dae54e7d9d51d17f74aeb4b0() {
        String string = "fQNhbnoi6QrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get731e32496fae4ac4be23ff9922fee341() {
        String string = "olGklJfz3frtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get734e90266723463d86b6ca83c6a36ee2() {
        String string = "x1UgMK9BknrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get73d3a4828d7b4a81bc55abfc20b5faec() {
        String string = "6YvOzN3ET5rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get73ead88127af492a8b35831d2da51da7() {
        String string = "xPnVHUdx0PrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get741653aca1d74b12bee828f83a12741d() {
        String string = "I3nCAz1ld7rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get756b374221984c45834073fd6086f42b() {
        String string = "7C0COpsBRfrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get76224c7cb46a4bfb8a4159b58a7a9a4e() {
        String string = "aG19XPxXFDrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get77c4143e43554cf6a22f93f4b04233dd() {
        String string = "YfjhCVBPkirtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get77eef94f0eee4f9a873eba2c03c6da17() {
        String string = "Z24Q6InUCTrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get78202abc120f43b989d88376dff78b9a() {
        String string = "59Muhi7WAertC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get7936d7e5d5be40679a1a04a0de520020() {
        String string = "IWmj2cOJSHrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get79d9500c3c8a4288b4be53a79c2e9be0() {
        String string = "itcu4TNvZbrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get7a650712bb374d69941ac42bf3c195fa() {
        String string = "kU2nMQCDFurtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get7a7e5cdb4cde4d03963a397c132ceee0() {
        String string = "r9ESGMcwTnrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get7a8103819eab4b6c8dc2c99d0352d2ff() {
        // endsWith("df") is true here, and indexOf("df", 12) returns 45, because the class name
        // holds no "df". The suffix can be found by that search as well as by the fixed offset
        // length() - 2.
        String string = "cVJrXiGs21rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String get7b3c2653761b427aa64ed30d3ad5567f() {
            String string = "BGRHjwiJTwrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String get7b845bda10034978bf805390930b88a9() {
        String string = "j86k73rQ5ArtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get7b91cdede85e4bc690acc6966f0626b6() {
        String string = "jjuMviohQyrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get7b9d6ada8b3f4ae58dca8992b82e9132() {
        // In this value "rt" occurs at index 2 and again at 10, so indexOf("rt") returns 2. Only
        // the occurrence at 10 separates the leading part from the class name, and
        // lastIndexOf("rt") finds it for any literal that carries this tail.
        String string = "oIrtrr5c7FrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get7beaafe5d6554b268deb53b1d3689e28() {
        String string = "qW2ecqZhWArtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get7c7c0bd172394272ae084c6f927751c4() {
        String string = "MGuwXAvURNrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }
        
    public String get7d015b0d1f574228ac2d2d5543beb53a() {
        String string = "49UWOMPFltrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get7ee8feffaa4248708010e20ca2313fc2() {
        String string = "PZ4pvVgMRertC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get7f38da6752024eb88c2175f5778c52a1() {
        String string = "ggsEWeA4LzrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get7f83bed74f144deca09db6eb8493a36f() {
        String string = "Ihk10GdtEnrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get800fb62168c84722ba40d1ba06d7d65f() {
        String string = "qdLUA0H3EYrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get81192cd849124b9aab155dd58be1d204() {
        String string = "o4apnxQeT0rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get8139add5d51249ae8cfe93de483ff1c1() {
        String string = "IJZvjMjDQrrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get816bbc3f1a0644d3ac7e504a99c0d1b6() {
        String string = "IQPWrP5wfDrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get828b3ea6e3434c8db8b448192f2d3932() {
        String string = "y8BzLK7q2NrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get82cab402b3824ea38d55dd15808b4a40() {
        String string = "zpnAz3bHOdrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get82fc6cbf81c341468094fe2c5c4bf0c0() {
        String string = "VbAt6zYIXqrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String get83ff4f6559754f059508dfc3f313a953() {
            String string = "hf5JzUMwgMrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String get8436171519ad453293b77d55fed0bad1() {
            String string = "OuXQARYBcertC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String get85ad2deedb244849a3f9777717a3cc9e() {
            String string = "Ck9KbID3d5rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String get85c3375bdf144160b06aa661ea841998() {
            String string = "Il0GIQxmeLrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String get86977d52060f43d5959e8535274245eb() {
            String string = "rnJAS6WaoqrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String get86c808cf4c5142daa98d8a190bd93649() {
            String string = "Tthlz7FBnOrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String get878fec2f846648ee883bcc59a30f845e() {
            String string = "T3dhjuSofnrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String get87bceab079cc4c818efa91e75d8f35d1() {
            String string = "GIKKHBO6THrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String get888517c8dc4f4346aee811d2bf24366c() {
            String string = "84NDaT3O5hrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String get89199bac073848ae80aabaa64e13d9f1() {
        String string = "ZTVwnWSIbsrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String get893a197bc1434c37ab3ee39d1692c938() {
            String string = "muEPVNAN4KrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String get89814245ea3e4e0a8b233529bfcfff71() {
        String string = "y65Vd18N98rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String get89a392900a2b4dd3af3635aa6367a7f3() {
            String string = "lx1rE83ChsrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String get8a127062ff3e48e3bd50d0dea0e98901() {
            String string = "crAH0goEi7rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String get8b4e1ba7bd8e4f3c8f0600695e98c7bd() {
        String string = "ERXvE0FM0GrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get8b9aad7b4f444672945c26a1026c12a7() {
        String string = "17v9Z1Zqe9rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String get8ecfef0ebce645779d5303dcf1c7d461() {
            String string = "WuiPeFzWuFrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String get8f56dd281a93482e9dc86504a6c4cb32() {
            String string = "h96wi9hfYurtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String get900713c46bb24accb3da52a0a461e999() {
        String string = "P1s9HP2bJbrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String get901cc91d6dcd4b25bd211d6b589da1a3() {
            String string = "mzOSlugkbvrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String get907a2483f534471996bc4af084e9852b() {
            String string = "YrmI5WN7EzrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String get91602ef7cd7748da9d1f3e8b99eb8221() {
        String string = "xKpDvHLpb1rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get9234dc16cc2448dba77617ca0facb6ee() {
        String string = "WQHptnjdD7rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get939c0faa33ed487e98960dcd0d80c34b() {
        String string = "NMRKcqjC9nrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get97162df9acc54c3cb6cdf739ea776fac() {
        String string = "AxfXnGLEcVrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String get97a7a6bf92044da9af26b5c77cfad435() {
            String string = "6AYLPP6OAwrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String get986cdd17866c4eb3b68a2754fdd28e23() {
        String string = "Hu3JPloGTnrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get98b1a9bec8044337912ba157000736b1() {
        String string = "po42nSbiVUrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get98d9fe10d1d7488fbeceb6a8f7061784() {
        String string = "gMHN9U93mKrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get9941a814a4804ce388d473f5a9663c45() {
        String string = "f0kozFJYdOrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get9b0874be0947481d9842b776bc5cdc39() {
        String string = "duCA7s2hC2rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get9b6893110fe6451f95c77fa593fc057d() {
        String string = "Q3vHwXXkQgrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get9cda080886354ecebedde44a2a7bc790() {
        String string = "VoCQgChYb2rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get9cdafa214bc140dcb0f50d9baa052faf() {
        String string = "9R1t7WygZ7rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String get9cf95eb4987d4dd28a22a2e4bd3884b6() {
        String string = "JIiIsDJ5ZFrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String get9d028edd55c44e90a985a8d77f4c45ce() {
            String string = "Fvo5SIWe7lrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String get9f2adf2a1c7b4041875aa48fa10ad9e8() {
            String string = "pIXa23cT1ArtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String geta048b7b5616c4f3e81f41ca626969c00() {
        String string = "qNsqVx0YbJrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String geta0b6868636a0465e82eddc7e31623fb4() {
            String string = "WNvduWfFNTrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String geta0cf7e0966a4405e9ab143e47ccd8165() {
            String string = "ZDnW5GsZvirtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String geta13e478e55f04763973d830002cd92ad() {
            String string = "pumc4t2I60rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String geta155857e83b4475eb2b4ecaf92aad1ee() {
            String string = "Zj1vJVy6TurtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String geta1c213b9b1164ebd91ea61b79f8ed7db() {
        String string = "1NKEeivF8mrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String geta2263394d99145fe82e9307b9f90ab01() {
            String string = "oPPECPrzcmrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String geta23178a9895443d68e60bae0f4cb4bb0() {
            String string = "wJMTuwKRo2rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String geta2731af0d18d41d2aed3abd0a31d44ba() {
            String string = "9bFnWOHLP7rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String geta32df3f0dab642a6a24d2e637b3b20ee() {
        String string = "Dkb6WFBDC8rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String geta3d434e2d79f4bbea3a4b79a997f7f17() {
            String string = "rFv2Fyr1x3rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String geta5b91971b25e4e01b8f19cb763e72c84() {
            String string = "iqZPuafNeUrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String geta5e5a0349b4b44ce8a144fc6aad2cfb4() {
            String string = "yj9dIuJAtcrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String geta83cb56c60c34dcba5ffe2f47107f890() {
            String string = "H3VAjcD1SkrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String geta93a02b235194ccdb9f33dfcbae0c21a() {
            String string = "oBDeyTAOxxrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String geta9a1ba1932434803a04650a68341739b() {
            String string = "sbgfeTsjOUrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String geta9ea8a34b2224c849567fa7a57ecdb3a() {
        String string = "7b6cuZLQh7rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getaafdac5eafa9491596e743c00c97d73f() {
            String string = "AeUlpbZY87rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getab5ef1a856ca433dbbe3fcb6653845d9() {
        String string = "82UwPXo65LrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getab600b5a50e64e8d9d85fb7bee74e2ca() {
            String string = "m36iQ4oNoBrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getabec068489ad479980701c50117e9ac8() {
            String string = "yyiBSx8VjQrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getac3f21a749be4d86a8820c0914b7115a() {
            String string = "4mMbq3sLwrrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getad96c0ac7f7141ab99d9c316100a741f() {
            String string = "RibexzdQycrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getaed0654f2a414d5faa9bec1dda6b2ad1() {
        String string = "SUIQ4vOQbXrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getafd421ed1db849a782fbc80512126968() {
            String string = "BgNTZ6N7S7rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getafe5829ecced41eb86ace908d0a190d2() {
        String string = "3tExJVHKKfrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        /**
         * Instances carry no fields, so creating many of them adds no copies of this text. The
         * literal exists once for the loaded class, however many objects call the getter.
         */
        public String getaffaead3c1414d97a6f3bf9fc19772b6() {
            String string = "Mz7IAXtC1TrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getb0684b2edabe4a6497af32c0d7bf1446() {
            String string = "BsYdJSACZxrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getb14cd065783741c09050d93a5bd09e98() {
            String string = "ELkpI71LPurtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getb1d8ea9f3dd143429651f397196e97de() {
        String string = "pMcCLWQ6RprtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getb2b7ae425f344746b2019b1ae13ac26e() {
            String string = "sD03NG3LMOrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getb2d1b4211e534f71a8d632bcd02b4fa1() {
            String string = "fBxtaYU07yrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getb31c8eef66214b82840be746f6b36aa5() {
            String string = "I2ZVkozIjWrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getb36a6e6456454e49bf07ba5c3618f775() {
            String string = "gTjmZXOKS5rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getb37aaff9dd314ab6860769c06e8bcfad() {
            String string = "7Im4OSiQXprtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getb3deec598db94cbd9f7124bb67e09b5b() {
            String string = "RMDwFeyB7artC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getb46a806ca7be4cf09a0ad4b2945ac430() {
            String string = "TZ2jiDL7BbrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getb4c1fac1e4c44d809974dc6f41beee3e() {
            String string = "JSqIdGheHHrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getb5d1f6deac2b458abdf160cfa95e17e7() {
            String string = "MdQg4Y31e2rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getb601006e4483485a88980a52a47f4d58() {
        String string = "nvDaw6ip47rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getb6c57aa77adc4546a573662e65221398() {
            String string = "8biBaaencdrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getb6ccc248b8064e1496dfa6176a6143ed() {
        String string = "QSL3Gimy0NrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getb6d86908400847978511d831a2537578() {
        String string = "yZklsjsT4SrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getb737ba1e89b84a849ce43800515d23e5() {
        String string = "7VdBpPLlf7rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getb86104ef2c454a7297eb8fb609283348() {
        String string = "HI6y81ltVNrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getb8bfca07565440ffa8250faf3f2633cf() {
            String string = "M4GPZHVIJTrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getb9163d8520ad4bbeabfde84433ce794d() {
            String string = "S8jnFT7fcJrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getb91646feddaa4249a7a46a98e97c4a7d() {
        String string = "1U4tQwj1G2rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getb9440ab6d6904f3f8157f04cc55cdb6e() {
            String string = "nJLdrU0Q3vrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getb99baf1d82ca4bbd9d51c266ebc65e92() {
        String string = "LI5N65vazNrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getba593b3beb00441ea676125da157bb72() {
        String string = "bUB8GGEKR7rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getbb43fba5cb8148b1b80a0cebd2db7c41() {
        String string = "OM5NSqiWMdrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getbb83c5e2d49d4200bdc883ed8fd1e991() {
        String string = "Yj6byIJmdQrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getbc7eb4723b5d4e91ae31f204b1c04ad3() {
            String string = "6BKVeVIjKGrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getbcf3e66cb9aa4b87a097d70d4e12f866() {
            String string = "qpx5xzEnrirtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getbd7d280f40ec43cd9253df4a62b498e3() {
        String string = "NwXAVWo4R5rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getbe61bda8473b4eb4a881fdaae24bbfa7() {
        String string = "wfyvIeyTwprtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getbe7cd42ecc0549e096a26e5926b31409() {
        String string = "ETHb3TnvvXrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getbe8b503b2d974f9cb933b24e4360c158() {
            String string = "r1N8Rwg3SxrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getbe973dd40d23496680a844fcbde7033c() {
        String string = "TQAr2pNjs9rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getc033647559c14e0d9168f7a21629ff3e() {
            String string = "N7kJggg9thrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getc0983d809d54475abc572fec21c3d3ab() {
            String string = "XaaoJwQSh7rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getc178e8cdb2444bf6af5127960d68c6a1() {
            String string = "Ir5CUZawTArtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getc236b8a5c8db4b54be07dc5ef574db66() {
        String string = "WoDPywwh7BrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getc2b78577002e4525a1903859d0d963e2() {
        String string = "ztPvFFO2SBrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getc340470a8d2b4d588c4fa0396ef5dfd3() {
            String string = "BvyEfrnHTHrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getc3e69afdcfd04348b6a58b94e7de92f3() {
            String string = "2I2XVZNkXjrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getc4a7468aced14956b30fc59cb5e83a78() {
        String string = "3EVEoi99s5rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getc4b35eb11777432d9239e6987745abc5() {
            String string = "ZMrOweeifJrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getc4cbf6df658041108db7f8a9ee3cf833() {
            String string = "AAnhWtxyqirtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getc508dfdd449047da9807ebc72e3de7f7() {
        String string = "sGXBPZ9ADQrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getc641f1d2d64542398fe40db06e422a71() {
        String string = "3uWPPpLOrjrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getc7ff049070e448a381929b37fca2804c() {
        String string = "raiiWW8jNzrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getc8013179cd6e4e9c83bfa033d19709be() {
        String string = "J0n8hqXowHrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getc82f7cacab724edea07abc70f88ddd10() {
            String string = "gANbr6a1WKrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getc830f32e6e0e41dfb40e9ecef77b7d11() {
        String string = "fv39x68RBortC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getc83431c67eb24c668e71b9731bf5fb7b() {
        String string = "NBnC44XBQhrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getc89ab5cd87eb4cc5aacb5358c1d19c0b() {
            String string = "Nppc3ebvgfrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getc8c7c92ed9b74935b8f2bd32733ced85() {
            String string = "6IZ0HSAUFmrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getc9120df7f2da4b73a4c2359c5c8d0d85() {
        String string = "2qKxSUu2PUrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getc9a05a226dab447aa3f58e1514d0fd57() {
        String string = "ebwxold3czrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getc9b49e93cce448218b94855c1cc55771() {
        String string = "dW2vmNoGbXrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getcb2d37a990b2410493a88f861d12e6fe() {
            String string = "6vX85ReInFrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getcb63903eab9548dfaf6a3fc36354219a() {
            String string = "QktvQrqn0SrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getcb9a9e287f19429bacd3ea39d79e04e3() {
        String string = "EhesF26NI2rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getce3922d66c5c4a51b232f9e94a4a0c7b() {
        String string = "qhc4Fsf0KArtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getcefd161e161b40fa922cfa7bd4fd1911() {
        String string = "R7SwOz2oSErtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        /**
         * A check that substring(12, 45) equals the class name should compare against
         * C21c8d207536c4c6c8f77a42a045b387e.class.getSimpleName(), not getClass().getSimpleName().
         * On an instance of a subclass, getClass() names the subclass, and the check would fail
         * even though the literal is unchanged.
         */
        public String getd031252efe5240d7b910ab9391250b23() {
            String string = "EumPZ6kqr0rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getd09665b978244421838605077699f3bd() {
        String string = "qY5xxOM0bHrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getd0bee1ff66bc408cb18366da6783f763() {
        String string = "D6f9zmOBsurtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getd1b5937d9b6a4063aca32579c2d6017e() {
            String string = "rkqCF9v990rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getd3179b6b8d9b42889cfbed3fcf8e179d() {
            String string = "PcB61LzDpBrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getd3a117179caf4e93a508eb96db36c357() {
        String string = "3nD4xadgmGrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getd419a007067842c283b82288a9dcafd1() {
            String string = "lAV19PG4gWrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getd495cfe1de0045a1acff95f7de09faa0() {
            String string = "7yF8Tvk0q1rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getd49ff9334e2e44b8aea69f0d5dcbce68() {
        String string = "D8qFn2OTxortC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getd4aed85b4b904392824fdf2b288d166f() {
            String string = "3yjYbdDvORrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getd57c8d77bf4d4479bcb1612a8beb1ffd() {
        String string = "KvaFoHH7UJrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getd5d9ec8ccdd9467ba9cf02c33051ab20() {
        String string = "9jNOca4qa5rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getd5e13caf6ee74b35a866ae41dc02895e() {
        String string = "XKAQcDwV5mrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getd5f02b8248e6440b9240dc66be432424() {
        String string = "efwU23DFTXrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getd6884bd524a4472eac055380091dfe76() {
            String string = "JTq2Wbqhw3rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getd6911b44681e455a9d09959a44f51e0b() {
        String string = "u0Y2HMqDrzrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getd714415ca99447b8a12408a77883402a() {
            String string = "57F3g013rFrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getd752609a631a4a0fa6690ffe1a7136b4() {
        String string = "7qyp7CDZotrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getd77563cf7fdc479380640eea82e28d60() {
        String string = "NYCHqwDkn3rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getd7bb1bd827fb4f9bbc0bddf67ee1faeb() {
            String string = "kEM2M1DX5xrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getd80810ab152f4d4c905bfc3af6c8d628() {
        String string = "v4WzKNsUKjrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getdac594694a904615bc25d8836c63cde5() {
            String string = "3NiXXFB2HUrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getdad3d7e23f22409da2dec71277b5433b() {
            String string = "N2gGEPZIkLrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getdb1dd1c366444e1498ac67dbe51db98b() {
            String string = "scZnthlo9XrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getdb5f870140ef4770b1ecd6aa0a4a794b() {
        String string = "PuJMaiLPqWrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getdd887ff0d8a44cd4aa9c733cd1877354() {
            String string = "AFbhAyMHsdrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getddde34d7e607475d9f94b1df6f94dbbc() {
            String string = "ln6nxgo8FHrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getde00980014384abaa1e4c8e785aa226d() {
            String string = "hPoZmtvpevrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getde7e0cb6d69b4b8484e0e31e32571a48() {
        String string = "AM72kVFwBprtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getdfa0ef5435d245efb23236a9c81fd294() {
        String string = "H8S8makRFbrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String gete0c8dbd2a9914384917f7fdd6aaf72c1() {
        String string = "A9fEHubtW4rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String gete13ca969b52c47409c461fb4dcd57f69() {
            String string = "a523tXJHQwrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String gete26edb5d44f24840a1cb7e9f89e4fecf() {
            String string = "alfvygFBNFrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String gete2c1c94b6096429892d9a581abc6cbed() {
            String string = "mIf6xAyMvCrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String gete3aa4cd393c4430baab66d8ec6418e4f() {
        String string = "oxsHvzLQSYrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String gete42a16961dc74521adfa93037e15e6da() {
            String string = "dC3bBuNY0trtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String gete55ef775dcee47c8bc0618f189db99d8() {
        String string = "Bt8G5RhOwJrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String gete55f0ac6143d4993b9dbf5acf4b76443() {
            String string = "ni3WPk7SPIrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String gete5a8d36f1f7d4098952b6a64ff04da10() {
            String string = "fVMzb0rEpCrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String gete66c811ba8994ee5b8cfe4eb927782b1() {
            String string = "OTrqRTWP1OrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String gete67664404755411ab7dac7e6d5db812c() {
        String string = "sHOLnW7Y21rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String gete7690138d61648a2881cbf9992ae74d6() {
            // This leading part ends in digits directly before "rt". A pattern such as
            // [A-Za-z0-9]{10}rt matches on length rather than on where letters stop, so it still
            // splits this value at index 10.
            String string = "IZ86zPq001rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String gete7e1957babe24aadadb3c8e99b7566f2() {
        String string = "k6zkZ9pAsLrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String gete827dbb8366b4ddc97257d2d0753bf2a() {
        String string = "n4enMX0OF8rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String gete84c86a90c5348ff8483d491661dc489() {
        String string = "Au6uNPTVqkrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String gete8d116013e334fa38cb97e884e73c852() {
            String string = "y4T8HddyJrrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String gete8ee4a136b634ac88e74515db782ae97() {
            String string = "AwYX9YHE6artC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getead477dc7f8a470bb08f600213dab337() {
            String string = "BFlGaDv5b4rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String geteae0761a5c3c48fc9bc061cf776935b4() {
            String string = "RUlje0aBeCrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String geteb0d7f487000441cbd4eb9d57fd5b23c() {
        String string = "b5vyhx2TWRrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getec260a8c0b24491fb73b3964197d5c43() {
            String string = "fiXeZw3i0TrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String geted69bc3ec5a347f980aa335f58b28b8e() {
            String string = "DVWwTXQxmBrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getee4093179e9d4353b20dc55994881098() {
            String string = "46OYfXDH4srtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getee7a42268bf84a918402280bca8415fc() {
            String string = "E6912BZ8FurtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getef6148ccda5646b0a6959460a467e142() {
        String string = "7t9CCRlyedrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getefef7a8b08224e1fa7dce7ce25757539() {
            String string = "VLKE2PwrsurtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getf029fdc88f9347f9bc5c8a43cfad4cd3() {
        String string = "Y1sNS3ui0crtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getf08036642510423aa3da8a56d87dc9b5() {
        String string = "6IaBcxJlHlrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getf1259bb137434d21978b47c27c355880() {
        String string = "CY1ZUmDRLCrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getf147bfbe6de242168ca9eaff7374cd0f() {
            String string = "slklFAMiGGrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getf164bef73bd6428bab43f9747465bed6() {
        String string = "aLHPzN3kw8rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getf261f6ba41674d3b9eac2cfc8dd913a1() {
        String string = "lX221dXyEOrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getf26649c7d88549b392091c8dc9dd23e7() {
            String string = "DqQRAg6yTHrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getf3a2b10d8af14c46b86f975c95e938a7() {
        String string = "BOmnNzg4u8rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getf61cd768b0de43a9947b98747ff9a583() {
        String string = "EOFhU2QHuxrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getf7b12e5e33ae4523bbac689b6b5390a6() {
        String string = "Ipem5nx25prtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getf8a2fab9bb9c48c1acc57116de89012a() {
            String string = "ReqRAiHLPCrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getfa630aa9dfc644378ff5084916e234fd() {
        String string = "bYpNasA1eDrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    public String getfb24d1f151e84e6c82a978adb489e671() {
        String string = "a4HO4W3g65rtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        public String getfca8937dbe0e4867b593ed6447ebe2d4() {
            // Sorting these values as strings orders them by the leading part first, since every
            // later character is the shared tail. This value starts with the digit 0, so
            // String.compareTo puts it ahead of any value whose leading part starts with a letter,
            // because digits come before letters in that order.
            String string = "04Ec6E2p38rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getfd501bf6b03746db8f160ab7218793f3() {
            String string = "Jkyn4FrdPOrtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getfd9830aee0be4ac28a65a92bb0a67705() {
            String string = "puV3TqYzH9rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

        public String getfe5ca0fbebf74cbda97fd49a1083c5cc() {
            String string = "he6vm4SbU1rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }

    public String getfeb1cbc2e3ae44fb974254ad6cf66c9c() {
        String string = "i31yVfszvBrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

    /**
     * A new getter needs a name that no other no-argument method in the class uses, or the class
     * will not compile. Placing it by the hexadecimal part of its name matches the arrangement of
     * the rest.
     */
    public String getfee380b0826a49f4ab9ac5164525a1cb() {
        String string = "Ci0qr7gL8WrtC21c8d207536c4c6c8f77a42a045b387edf";
        return string;
    }

        /**
         * This is the last getter in the class. Any new one would keep the 47-character layout
         * only if its literal repeats the same "rt", class-name and "df" tail after exactly 10
         * leading characters.
         */
        public String getff583ec4407c449893a62f29112d4131() {
            // The leading part here is followed directly by "rt". Changing its length would move
            // the separator and the class name, and any caller slicing by fixed offsets would then
            // read the wrong characters.
            String string = "efKbXIU0W3rtC21c8d207536c4c6c8f77a42a045b387edf";
            return string;
        }
}
