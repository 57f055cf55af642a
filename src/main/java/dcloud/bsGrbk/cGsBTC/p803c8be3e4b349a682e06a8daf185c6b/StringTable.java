/*
 * Holds a fixed set of 302 string values, each reached through its own no-argument getter,
 * numbered getToken1 through getToken302 with no gaps. The class keeps no fields and does no
 * computation, so a result never depends on which instance is used or on the order of calls. Every
 * literal is 47 characters long. Each one is a 10-character head that changes from getter to
 * getter, followed by a 37-character tail that is the same in every literal here.
 */
package dcloud.bsGrbk.cGsBTC.p803c8be3e4b349a682e06a8daf185c6b;

/**
 * No field is ever written, so one shared instance can serve any number of callers on any thread
 * without locking. Creating a new instance for each lookup costs only an allocation, and nothing
 * has to be set up before a getter is called.
 */
public class StringTable {

    /**
     * Has nothing to initialise, so construction cannot fail and no two instances can differ.
     */
    public StringTable() {
    }

    /**
     * Returns a compile-time literal, and Java interns string literals, so every call on any
     * instance yields the same String object: getToken1() == getToken1() holds. That identity does
     * not carry over to equal text built at run time, such as text read from input or
     * concatenated. Compare against these values with equals, not ==. Numbering starts at 1, so
     * there is no getToken0.
     */
    public String getToken1() {
        return "hr3NRbIdw2rtC16d7b453791b424e90822e00149774a1df";
    }

    /**
     * Traced on this value: length() is 47. substring(0, 10) gives the head that sets it apart
     * from getToken1's result. substring(10) gives the 37-character tail, which equals
     * getToken1().substring(10) and the tail of every other getter in the class.
     */
    public String getToken2() {
        return "4UDzfJ1yDnrtC16d7b453791b424e90822e00149774a1df";
    }

    /**
     * Because the tail is shared, any check that looks only at the end of a value cannot tell
     * these results apart. endsWith on the 37-character tail is true for every getter, so only the
     * first 10 characters distinguish one result from another.
     */
    public String getToken3() {
        return "J0bKdkv1eQrtC16d7b453791b424e90822e00149774a1df";
    }

    /**
     * The result is never null and never empty, so callers need no null or emptiness check before
     * using it.
     */
    public String getToken4() {
        return "e5VpUCDckartC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken5() {
        return "AVvEHsWhIVrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken6() {
        return "FoZQtOJI4ZrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken7() {
        return "cjoSmW5FUtrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken8() {
        return "6kKV2A6gVKrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken9() {
        return "hAgSecdBt0rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken10() {
        return "NH9HK8bDocrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken11() {
        return "DsbZMic6mKrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken12() {
        return "7KjoqVOR3prtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken13() {
        return "tQQqRiuz2frtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken14() {
        return "20OmiMigY2rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken15() {
        return "7DNo5jY7dZrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken16() {
        return "vmjLMLaE5trtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken17() {
        return "5TW9rq6CihrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken18() {
        return "hMv3FpcPYGrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken19() {
        return "KbsvDCaFmmrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken20() {
        return "1IHCkVEjD9rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken21() {
        return "eO3fhBcPwertC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken22() {
        return "RXv5109MNPrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken23() {
        return "WZuG2u6FtRrtC16d7b453791b424e90822e00149774a1df";
    }

    /**
     * Callers invoke this method rather than read a constant field, so the literal is not copied
     * into their compiled code. Editing the text here changes what they receive at run time
     * without recompiling them.
     */
    public String getToken24() {
        return "BM7hlGbnZOrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken25() {
        return "Wg8wsjj237rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken26() {
        return "lrrlM5LVjartC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken27() {
        return "24KeLS7pJArtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken28() {
        return "zzDJ6UH4aLrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken29() {
        return "DvUY8YNaylrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken30() {
        return "B4xNSEPFRErtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken31() {
        return "X1cwTzHZMErtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken32() {
        return "hSbBrl8H1VrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken33() {
        return "p8mwRvcQvVrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken34() {
        return "heH0SeFF3RrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken35() {
        return "WUh6evciGmrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken36() {
        return "b5iFXhjWKlrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken37() {
        return "HCeWw4NsFtrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken38() {
        return "ndXHamvXlkrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken39() {
        return "aGUHKiSP4crtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken40() {
        return "Fihbp3VSDSrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken41() {
        return "IUjQstwIZ9rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken42() {
        return "1JNxVlOhzxrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken43() {
        return "hjuCiW7NmJrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken44() {
        return "tmovTgiJ76rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken45() {
        return "CfdyKzpUMyrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken46() {
        return "0O9z2rwH5TrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken47() {
        return "pUIJNHT8MprtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken48() {
        return "nA5QYifW6OrtC16d7b453791b424e90822e00149774a1df";
    }

    /**
     * No member maps an int to a getter. Picking a value by number means naming the matching
     * method directly, for example getToken50 for 50, and any numeric lookup has to be built by
     * the caller.
     */
    public String getToken49() {
        return "fqmIxwtMcArtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken50() {
        return "O91tncoodjrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken51() {
        return "yFwEnHqu8yrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken52() {
        return "4vcCSdFdO5rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken53() {
        return "RIXWB9LVg3rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken54() {
        return "BMQ543kr60rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken55() {
        return "AOkQiYSyBKrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken56() {
        return "Yq48VEjIVPrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken57() {
        return "hQXfjWvD8XrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken58() {
        return "gqfwEJgUzTrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken59() {
        return "MOXrhil3ebrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken60() {
        return "OI3ABAudQurtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken61() {
        return "MeqtZWFFp4rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken62() {
        return "9aeEeLJRiCrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken63() {
        return "s3n3ViF7usrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken64() {
        return "hRb4DOBVz3rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken65() {
        return "yhvFYS0MizrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken66() {
        return "bYEoUKPGg0rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken67() {
        return "JpIZVqx1MUrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken68() {
        return "ZY3B59vxZgrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken69() {
        return "rRsarRv7JNrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken70() {
        return "oTc94tcDxMrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken71() {
        return "AXi2BdUltMrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken72() {
        return "TqSVQUvCEVrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken73() {
        return "dN6shONhALrtC16d7b453791b424e90822e00149774a1df";
    }

    /**
     * A String caches its hash code after the first computation, and the same object is returned
     * on each call. Hashing this result repeatedly, for example as a map key, computes the hash
     * only once.
     */
    public String getToken74() {
        return "5NrEiaJiIyrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken75() {
        return "qt4H3MB6BsrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken76() {
        return "APfz05ZdctrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken77() {
        return "F6k9hTHMmYrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken78() {
        return "pvMa7KIKPertC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken79() {
        return "oniipgxFmLrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken80() {
        return "pBX8xpUFTqrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken81() {
        return "FfynbkMJBJrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken82() {
        return "luIZJLjkQmrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken83() {
        return "nrvZypPd3qrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken84() {
        return "2S5Da5Kv7ortC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken85() {
        return "MRw8u989WjrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken86() {
        return "5EPPSJlqKBrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken87() {
        return "UUPkfXJtwwrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken88() {
        return "3GxGrr3v0VrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken89() {
        return "mEy2SzWurYrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken90() {
        return "SzurOqV0SNrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken91() {
        return "yJtgdT8HFJrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken92() {
        return "YQeeyBV5JLrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken93() {
        return "nKRoGijD5urtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken94() {
        return "oBYFYki3y4rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken95() {
        return "rX9RwvnBhQrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken96() {
        return "721lESADxMrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken97() {
        return "6z4ks6ineErtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken98() {
        return "zelShmsJCIrtC16d7b453791b424e90822e00149774a1df";
    }

    /**
     * The returned String is immutable. A caller that trims, appends to or replaces characters in
     * it gets a new string, and later calls here still return the original 47-character value.
     */
    public String getToken99() {
        return "shFDcA15SgrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken100() {
        return "96kKQbuYNZrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken101() {
        return "d9IwMQtjtMrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken102() {
        return "xcxWVeALtcrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken103() {
        return "qLNqISapuJrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken104() {
        return "x1qGuUUo9irtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken105() {
        return "ROw55J29v2rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken106() {
        return "7aNJV9xRgirtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken107() {
        return "wXmEVskDzkrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken108() {
        return "gJ78Ygp4ZgrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken109() {
        return "sVBVqI7od9rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken110() {
        return "8T5MWomL0OrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken111() {
        return "XCeweNGYitrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken112() {
        return "RVOkLBSbvwrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken113() {
        return "BGyNfHCEezrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken114() {
        return "BtboyoCdOPrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken115() {
        return "m5nrVPkr2jrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken116() {
        return "1nlPxZ1t4JrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken117() {
        return "xd3nsghfGGrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken118() {
        return "Ot2HPb7iCbrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken119() {
        return "v8gTyNjbyArtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken120() {
        return "RqOAd8NppJrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken121() {
        return "bky1vgEB1ZrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken122() {
        return "aqen7M4iC9rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken123() {
        return "bjhWs6oiRTrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken124() {
        return "UZ07nSF6eRrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken125() {
        return "YeEsAyl1purtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken126() {
        return "yQhmoOfNWkrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken127() {
        return "DwUBrfC4qprtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken128() {
        return "xKWqXDgG0LrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken129() {
        return "RsoSNIa7mdrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken130() {
        return "jFeWX6B0bhrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken131() {
        return "FNHG85UCfQrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken132() {
        return "piuWVPnR5qrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken133() {
        return "1tEqx8PlDRrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken134() {
        return "8FhMloDouUrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken135() {
        return "JSbBYYSHfwrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken136() {
        return "ydEBiADrsortC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken137() {
        return "avggM0r9OVrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken138() {
        return "9mlZcvNOhsrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken139() {
        return "LHuw0r22u5rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken140() {
        return "vlXSCN1F7KrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken141() {
        return "yzvu7TQCGUrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken142() {
        return "A5cAQruD5HrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken143() {
        return "Scb9bSv6fertC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken144() {
        return "V1m6wPkJOWrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken145() {
        return "xpufDHyRnzrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken146() {
        return "4uyJxvxcDortC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken147() {
        return "rD6WEEKivCrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken148() {
        return "bVTAenyz99rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken149() {
        return "vb6KtdbN0srtC16d7b453791b424e90822e00149774a1df";
    }

    /**
     * Every result has the same length, so a fixed-width buffer, column or field sized for 47
     * characters holds the result of any getter in the class.
     */
    public String getToken150() {
        return "2Wv7yZME91rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken151() {
        return "pUh3bjZdH9rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken152() {
        return "gi8XfJiUgGrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken153() {
        return "npTMvSaRr3rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken154() {
        return "lhxcwCCNOertC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken155() {
        return "dFesfo6LFsrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken156() {
        return "dPmJRaIY8CrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken157() {
        return "2A4uG6n5KZrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken158() {
        return "ZbDYBUpDvkrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken159() {
        return "M7Gsx2ltyPrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken160() {
        return "fMaxUTzcKartC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken161() {
        return "LGF8Uh1qs2rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken162() {
        return "EKQ98fEMH7rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken163() {
        return "KxaJmyNnWSrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken164() {
        return "MXx7b7OeDVrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken165() {
        return "R95nUFk0nKrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken166() {
        return "CxMaYgW49PrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken167() {
        return "GiLPP0tKvcrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken168() {
        return "VKLTDknlUGrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken169() {
        return "jU2QyanXaRrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken170() {
        return "LEHKQhtmHartC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken171() {
        return "fOVpmcuU4prtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken172() {
        return "YrhSxhVuAwrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken173() {
        return "FJxdr45cbTrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken174() {
        return "tbvlhNEsBNrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken175() {
        return "TV46b2yjGCrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken176() {
        return "cp1P92qOwvrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken177() {
        return "hk5nZ5FUnzrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken178() {
        return "gqzaRKPvx7rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken179() {
        return "OShOiJaGZ2rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken180() {
        return "n0vf6duquvrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken181() {
        return "xB1M44OA82rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken182() {
        return "LR5joVctMHrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken183() {
        return "ynL3dnXXTPrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken184() {
        return "mfwZqXkFR5rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken185() {
        return "uswBcdP7lLrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken186() {
        return "GuXYbnfPBSrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken187() {
        return "7k2DBMmMRartC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken188() {
        return "rAifWzxIBsrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken189() {
        return "ftM3l18Jb4rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken190() {
        return "8qcoT6M1HErtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken191() {
        return "t4TubCRmySrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken192() {
        return "uVEGGibIxsrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken193() {
        return "PFQrvO2WZDrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken194() {
        return "qkF4agamG7rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken195() {
        return "J28bx5gvPkrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken196() {
        return "gQhezCKHSArtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken197() {
        return "fu7W0LgCGfrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken198() {
        return "6kQ8JDp5b6rtC16d7b453791b424e90822e00149774a1df";
    }

    /**
     * Equality between two results from different getters in the class is decided by the first 10
     * characters alone, since the remaining 37 match. A comparison that skips the head would treat
     * them as equal.
     */
    public String getToken199() {
        return "c1IXupmgrzrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken200() {
        return "N2knYF76QYrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken201() {
        return "mXdsuAtTnIrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken202() {
        return "bzhvn1jzdKrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken203() {
        return "6LdpI1bUKkrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken204() {
        return "Gk3FjedksFrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken205() {
        return "ijMCLSD109rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken206() {
        return "uxpZpGpU4WrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken207() {
        return "UVXWbUmuwxrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken208() {
        return "sKBEcRxhpNrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken209() {
        return "GJ5I8l3l9urtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken210() {
        return "97o0VRteXCrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken211() {
        return "8jITbiMeACrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken212() {
        return "FPAKtndir9rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken213() {
        return "UVu8hRNieortC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken214() {
        return "aJvQBR5z0YrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken215() {
        return "8vu68u525NrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken216() {
        return "AxdawPLbGmrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken217() {
        return "q2v2yBh0uVrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken218() {
        return "tfyb7J6eKyrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken219() {
        return "pSZwCYhyEjrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken220() {
        return "iK6JdjpANMrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken221() {
        return "KQ8FJqguKXrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken222() {
        return "zFxvRb82qertC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken223() {
        return "FrjVoXtaoErtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken224() {
        return "Msabc24i6FrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken225() {
        return "erR3R9KgjtrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken226() {
        return "Usjuyb9tnyrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken227() {
        return "8dALF7UrxHrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken228() {
        return "tck5zNraDnrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken229() {
        return "QxC8GiMF8HrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken230() {
        return "6XzNTSX4GIrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken231() {
        return "LA83ZmSjG4rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken232() {
        return "yypGsjpr6hrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken233() {
        return "A2o1TYKrKmrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken234() {
        return "RBYOARFZGNrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken235() {
        return "88ah2pQbQrrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken236() {
        return "kdo3gB9FB9rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken237() {
        return "sR4oxzn5rRrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken238() {
        return "UkXsB8boi5rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken239() {
        return "M6yX1VmW7PrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken240() {
        return "pwyS5BLmzrrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken241() {
        return "HNdlKzlGRqrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken242() {
        return "TYPcRhVoGnrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken243() {
        return "CKo1ja80q4rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken244() {
        return "1aSS9qug0RrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken245() {
        return "qdhRVO9Sd6rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken246() {
        return "cLYSm82jH1rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken247() {
        return "AbJbUUhYkZrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken248() {
        return "nGNRiwlSArrtC16d7b453791b424e90822e00149774a1df";
    }

    /**
     * Repeated calls allocate nothing: the literal is created once when the class is loaded and
     * then only referenced. Calling this in a loop adds no garbage.
     */
    public String getToken249() {
        return "J8fPVX7NHArtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken250() {
        return "EOLFfhfLsjrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken251() {
        return "8KJ7Q9jGaPrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken252() {
        return "D8y4g9aCAwrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken253() {
        return "Lrnak6ZvedrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken254() {
        return "1Pg1jcW8LGrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken255() {
        return "TzxFw5tp9grtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken256() {
        return "h8SYDu8l6PrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken257() {
        return "zb7UeNLBOZrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken258() {
        return "DSx71W5Pq9rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken259() {
        return "fPkH4rNRiMrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken260() {
        return "IXe4rSIfK4rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken261() {
        return "vdLWdN9eDXrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken262() {
        return "cV8LmgJLfTrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken263() {
        return "Y6KOwKpVdlrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken264() {
        return "HrcNX0FNkdrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken265() {
        return "Du5OTjbDQKrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken266() {
        return "oQAuLQNpAFrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken267() {
        return "ArdphdCWg1rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken268() {
        return "lk1SM0vQUMrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken269() {
        return "wr4k7ImwIJrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken270() {
        return "pbLLAkCO9hrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken271() {
        return "lnDipE1wUPrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken272() {
        return "EdPV0RGP9ArtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken273() {
        return "4tsOZBOVWMrtC16d7b453791b424e90822e00149774a1df";
    }

    /**
     * Splitting this value at index 10, as in getToken1's example, yields its own head and the
     * common tail. Joining the two parts back together with equals-based comparison reproduces the
     * original result.
     */
    public String getToken274() {
        return "EwInOGdALYrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken275() {
        return "tv09ak9TT5rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken276() {
        return "8J6ehpJqylrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken277() {
        return "N6Ztv604mrrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken278() {
        return "RVvpeSHCUjrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken279() {
        return "Hy9eOBIn0nrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken280() {
        return "qVRFvuiUSHrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken281() {
        return "B7WEMfUfhartC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken282() {
        return "ipESfniNxBrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken283() {
        return "NgejQNz84SrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken284() {
        return "QECzYK79dcrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken285() {
        return "JK8sqHB3SMrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken286() {
        return "L8gtE5HGt4rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken287() {
        return "naKBLmkv2hrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken288() {
        return "U58jbTWA5KrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken289() {
        return "Hj5H9DJ49MrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken290() {
        return "NkuCFft0ZnrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken291() {
        return "VLvXsz8K2jrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken292() {
        return "d84NKNxaHnrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken293() {
        return "NtYGIFQsvcrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken294() {
        return "zBfqMEUmcCrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken295() {
        return "lL93ZTbZ1RrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken296() {
        return "SRpMZbT722rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken297() {
        return "2SP7VTnPcFrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken298() {
        return "RQtG5C7KpUrtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken299() {
        return "F22NGTLqU8rtC16d7b453791b424e90822e00149774a1df";
    }

    public String getToken300() {
        return "pENielVqg7rtC16d7b453791b424e90822e00149774a1df";
    }

    /**
     * Like every getter here, this one takes no input, so there is no argument to validate and no
     * failure path. The only result it can produce is its literal.
     */
    public String getToken301() {
        return "kU4Fligy6xrtC16d7b453791b424e90822e00149774a1df";
    }

    /**
     * Last getter in the class. A new value would need a new method, getToken303, with its own
     * literal. No other member lists the getters or keeps a count of them, so nothing else here
     * has to change with it.
     */
    public String getToken302() {
        return "l1DNquifKJrtC16d7b453791b424e90822e00149774a1df";
    }

}
