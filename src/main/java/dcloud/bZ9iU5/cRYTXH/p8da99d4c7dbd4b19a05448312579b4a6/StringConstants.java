/*
 * Supplies a fixed set of string literals through 363 parameterless instance getters, getValue1 to
 * getValue363, each of which returns one hard-coded value. There are no fields, no shared state
 * and no required order of calls, because each getter only returns its own literal and computes
 * nothing. A caller picks a value by calling the getter with the number it needs. Nothing here
 * maps a number to a value at run time, so the only link between an index and its string is the
 * method name.
 */
package dcloud.bZ9iU5.cRYTXH.p8da99d4c7dbd4b19a05448312579b4a6;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. Every
 * instance behaves identically, and any instance can serve every caller. The class and its methods
 * are not final, so a subclass could override a getter and return something else for the same
 * name.
 */
public class StringConstants {

    /**
     * First of a run whose names go from 1 to 363 with no gaps. Code that builds the name
     * "getValue" plus a counter from 1 to 363 and looks it up by reflection therefore finds a
     * method for each count. A counter of 0 or 364 finds none, and that lookup throws
     * NoSuchMethodException.
     */
    public String getValue1() {
        // A string literal resolves to one interned String, so every call returns the same
        // reference. Two results of this getter therefore compare equal even with ==, and the
        // result is never null.
        return "RStUlYCT8XrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    /**
     * Reads no instance state and takes no arguments. Its result cannot depend on which object it
     * is called on or on anything called before it.
     */
    public String getValue2() {
        return "ibPxHP0qTJrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    /**
     * Because the value comes back from a method call rather than from a static final constant
     * field, other classes do not copy the text into their own compiled code. Editing this literal
     * and recompiling only this class changes what every caller receives.
     */
    public String getValue3() {
        return "f27mV3KcVGrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue4() {
        return "VP3ZIJDbRhrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    /**
     * The returned String is immutable, so one caller cannot alter the value that later callers of
     * this getter see.
     */
    public String getValue5() {
        return "N0wnnQIKGgrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue6() {
        return "aZUFRec3ZsrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue7() {
        return "TS3zdMgTYfrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue8() {
        return "i0wLWdnj4irtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue9() {
        return "UxlakRKZuvrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    /**
     * Callers that compare this result with a string assembled at run time need equals rather than
     * ==, because a string built at run time is a separate object even when its characters match
     * this literal.
     */
    public String getValue10() {
        return "pyHq90RXvhrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue11() {
        return "7qjYHnmTsArtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue12() {
        return "BniSJG0XQFrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue13() {
        return "7qg4gGQ6fSrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue14() {
        return "NejXxXaSuYrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue15() {
        return "lPgB4mIBdOrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue16() {
        return "ZX5Tr70JFNrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue17() {
        return "3M1mayAc10rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue18() {
        return "UvGd8IsLqertCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue19() {
        return "8DCz4b43girtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue20() {
        return "4H1m1WIC8UrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue21() {
        return "qgOsJ8WacwrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue22() {
        return "Dh9VqKCsdrrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue23() {
        return "e1JUapWvNirtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue24() {
        return "U2no5x1FHTrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    /**
     * Renaming or renumbering this method breaks, at compile time, any source that calls it by
     * name. Reflective lookups that build the name fail only when they run.
     */
    public String getValue25() {
        return "qaNstmg4SZrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue26() {
        return "fNqb5CvQyjrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue27() {
        return "aFZZVb9EUUrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue28() {
        return "2JsIQIFWPgrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue29() {
        return "WGSL20MwobrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue30() {
        return "bbUa024twgrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue31() {
        return "tVC4dtPtHUrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue32() {
        return "j3XGIYZ8okrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue33() {
        return "lRmMdTzjvIrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue34() {
        return "Om8zE4EEagrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue35() {
        return "mbPyJL5kvqrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue36() {
        return "kcyFM4hQowrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue37() {
        return "3xMIgUdc5nrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue38() {
        return "la8Thpu1VZrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue39() {
        return "WWLUwafn7NrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue40() {
        return "tnwdxNVaTtrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue41() {
        return "qOU8e3y45NrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue42() {
        return "IJdIUFAKtHrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue43() {
        return "WuBpZVhqfwrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue44() {
        return "pgEHxWH6WOrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue45() {
        return "hDywogVZQbrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue46() {
        return "8eTab7kaKfrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue47() {
        return "CDEbt7fuxKrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue48() {
        return "2wWxORCjLHrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue49() {
        return "Hn4xubuNLMrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    /**
     * The getters are independent: changing or removing this one leaves every other getter's
     * result unchanged, since no getter calls another or shares a value with it.
     */
    public String getValue50() {
        return "kPz0xMyKHbrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue51() {
        return "TZrgQBRalYrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue52() {
        return "1GDps9FUCUrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue53() {
        return "DJ5OfbEMd4rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue54() {
        return "mrcb8OpTHGrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue55() {
        return "kjTjnssBo3rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue56() {
        return "4pCRrvehiFrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue57() {
        return "vzpXmUrX4jrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue58() {
        return "kZQZGOCR6zrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue59() {
        return "xFhf4P3ytZrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue60() {
        return "mzoEMPgOx3rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue61() {
        return "sWvYC9rym7rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue62() {
        return "5I9ajAFBgOrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue63() {
        return "x2P7EZoPmjrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue64() {
        return "iJ3V2uHlVcrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue65() {
        return "fRTLPapxR2rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue66() {
        return "ki6z0e2IodrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue67() {
        return "utb8ioppb2rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue68() {
        return "5JJqfITOTWrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue69() {
        return "xhnBeASIWHrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue70() {
        return "ySaTLNi614rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue71() {
        return "ochgJMlXV5rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue72() {
        return "G45aNaVW95rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue73() {
        return "CIvgnj4ewhrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue74() {
        return "kxjrt9kIIprtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue75() {
        return "lZ15Mc3cwbrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue76() {
        return "SkypsfXxgYrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue77() {
        return "ubjCjhZeDJrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue78() {
        return "zIyPxA6xiTrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue79() {
        return "UEZL2XSiqxrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue80() {
        return "0duO2qeqO9rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue81() {
        return "gXYxaZgbEvrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue82() {
        return "EqZXgnAWyqrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue83() {
        return "uDda2PQVxirtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue84() {
        return "Wt1MwlfcmrrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue85() {
        return "fxjIaCesMErtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue86() {
        return "gq9raPlWijrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue87() {
        return "8zN59JYCwprtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue88() {
        return "0ROE1gFAqmrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue89() {
        return "OeVwgjEnaTrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue90() {
        return "CyI1ObbTFtrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue91() {
        return "02PWWFF3qIrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue92() {
        return "XWGbVoj9VZrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue93() {
        return "T1TEP7VHqQrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue94() {
        return "9w5USOUjqxrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue95() {
        return "MSj7m4gVXCrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue96() {
        return "bPCXrbOQcKrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue97() {
        return "05hS1vItPTrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue98() {
        return "KcHa6W1ENFrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue99() {
        return "D46xURvDA9rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    /**
     * Each call is a plain return of a constant. Calling it repeatedly, or from several threads at
     * once, yields the same reference every time.
     */
    public String getValue100() {
        return "KqJxi7UJQMrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue101() {
        return "5rRvOwvFaWrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue102() {
        return "iU3HztA1martCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue103() {
        return "mrNCAh2ECQrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue104() {
        return "OzUAi66Xi2rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue105() {
        return "iuWpyCXXZOrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue106() {
        return "dM0rrRJGjKrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue107() {
        return "MTGbOgysbIrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue108() {
        return "5qe5JpyPmxrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue109() {
        return "7xQ3aDRlSkrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue110() {
        return "KffmOb1D3rrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue111() {
        return "8hp1JVSB1RrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue112() {
        return "VTNIrAIckprtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue113() {
        return "dYTNwxuog6rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue114() {
        return "siTLaxAXEtrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue115() {
        return "s0tfW71bYFrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue116() {
        return "jDyIP0rEA2rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue117() {
        return "LQHtjDQIFArtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue118() {
        return "A3ndpTB17irtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue119() {
        return "vRSmulJV9PrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue120() {
        return "LI5EnV01PhrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue121() {
        return "6KubW1fKIdrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue122() {
        return "RGIor8WDivrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue123() {
        return "c53TPsF0VnrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue124() {
        return "sNbJkm1yYWrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue125() {
        return "2EEf99xi20rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue126() {
        return "UW2DwV0Ei1rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue127() {
        return "hdrza2GNLWrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue128() {
        return "oBbxLtN82yrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue129() {
        return "c5j9tbq0v6rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue130() {
        return "LDuebGOslkrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue131() {
        return "OLCEYPOYhJrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue132() {
        return "I0ZZ3N1ZywrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue133() {
        return "J6oVZST5MprtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue134() {
        return "Lxj8q2XksBrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue135() {
        return "NLTxuasOvPrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue136() {
        return "SPd5p6FAzDrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue137() {
        return "JTAOhkvh1FrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue138() {
        return "SDaNR6PWaZrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue139() {
        return "vNZCzVs2vsrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue140() {
        return "7FIa8ps3OBrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue141() {
        return "v4kf8yLRQgrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue142() {
        return "33nu1Sz8xwrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue143() {
        return "k4TVHROk8nrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue144() {
        return "css9eRmrgQrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue145() {
        return "FnsEFvjoXXrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue146() {
        return "mrtp2eQXzIrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue147() {
        return "ZzNRT6dJxLrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue148() {
        return "Ep7Mg5ccEkrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue149() {
        return "4LSxPUHdvVrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    /**
     * Two getters whose literals held identical characters would still return the very same
     * interned object, because Java interns literals with equal contents across the whole program.
     */
    public String getValue150() {
        return "zyKP6S08qErtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue151() {
        return "bUWA3ESiv2rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue152() {
        return "A2cy0tNoYmrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue153() {
        return "Phygl0ncQXrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue154() {
        return "8TlVDHUR4prtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue155() {
        return "ctrMiR5fUwrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue156() {
        return "DIsZMwbBLlrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue157() {
        return "7ZcAq7DVT6rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue158() {
        return "b21BBrKBKsrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue159() {
        return "QtrUI9YA5trtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue160() {
        return "0KticLubj3rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue161() {
        return "8n9jNSdAgDrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue162() {
        return "keyS3C958XrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue163() {
        return "ugzm8qmQkmrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue164() {
        return "7Y7qZTDjTUrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue165() {
        return "pnfCDB73SFrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue166() {
        return "BAuAJlc7fyrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue167() {
        return "BRId2xlIa0rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue168() {
        return "o0hIMLNtOkrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue169() {
        return "Mg2MZtqVozrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue170() {
        return "y3ipnjymGyrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue171() {
        return "qfW86IFiLurtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue172() {
        return "iFeWM96t4zrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue173() {
        return "uZVKbCv1curtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue174() {
        return "lHYobA9SpSrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue175() {
        return "5cAKHGZ391rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue176() {
        return "fqrQxnPxfPrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue177() {
        return "vaZTsMVwVMrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue178() {
        return "eWnb5p6YirrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue179() {
        return "CrtVklnGg2rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue180() {
        return "UVLt7BUdkNrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue181() {
        return "YqGEIyxs4SrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue182() {
        return "CRAoH8azAmrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue183() {
        return "1Z1MwgTgTFrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue184() {
        return "GXanu08HgirtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue185() {
        return "F0pqGCls3DrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue186() {
        return "To1rbdwPyQrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue187() {
        return "PHWFJU4Z7PrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue188() {
        return "hsAsaru2oTrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue189() {
        return "ZKRTVCA3Y9rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue190() {
        return "tI1cqyDNibrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue191() {
        return "KRvuYnC8Z8rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue192() {
        return "BL1jZPmeczrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue193() {
        return "I3K4Wh2c0drtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue194() {
        return "8iGDY3EYn8rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue195() {
        return "ur40BQuuk8rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue196() {
        return "v0K2Dq6oqZrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue197() {
        return "IUPPN6vYIDrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue198() {
        return "ZOJSQWcPq8rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue199() {
        return "9Xvn6nuGBNrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    /**
     * Shows the same shape as the other getters: no parameters, so no null, empty or out-of-range
     * input exists to handle, and no checked exception is declared or thrown.
     */
    public String getValue200() {
        return "m8W75P1KHMrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue201() {
        return "6v1qdvEZK6rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue202() {
        return "9JXQvQWutBrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue203() {
        return "ZepBPByfTertCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue204() {
        return "w01e2rjwAyrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue205() {
        return "5hCshZ9iJUrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue206() {
        return "2ia6y97pIjrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue207() {
        return "ybNvxhUECCrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue208() {
        return "geW0JRbluVrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue209() {
        return "GLqlxsMuJZrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue210() {
        return "0cEluMf2MMrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue211() {
        return "oKfP3MinjUrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue212() {
        return "jvzv49wvyFrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue213() {
        return "4aNkqZXpvprtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue214() {
        return "l9MEPLp4FLrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue215() {
        return "mhmFohkHzVrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue216() {
        return "at3MajEo9ZrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue217() {
        return "jqciFzh0NXrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue218() {
        return "MQxY3MZ6q4rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue219() {
        return "GDOS62oFFUrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue220() {
        return "2au7JzeNwgrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue221() {
        return "2TFAp7fPQQrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue222() {
        return "7Yv3nHH06nrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue223() {
        return "pOrWuKzlA8rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue224() {
        return "zBanAML8j1rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue225() {
        return "eMud9Kpo6IrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue226() {
        return "56psKLpi2ZrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue227() {
        return "O4zeDuW8n3rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue228() {
        return "bEge8UOUJYrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue229() {
        return "R7dTSCw064rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue230() {
        return "p13zpYZiwFrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue231() {
        return "ZbnMaJmxCZrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue232() {
        return "cp2XSMQE87rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue233() {
        return "LaHUI7eqC2rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue234() {
        return "Sr5zhWMLsvrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue235() {
        return "eK8meFlcJNrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue236() {
        return "QAPvaPJ3AtrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue237() {
        return "A08O8oD8CortCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue238() {
        return "mRaywS6pCVrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue239() {
        return "8Hz2MggMgfrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue240() {
        return "nxEz1qelVWrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue241() {
        return "Q8gbX3KfUyrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue242() {
        return "mB5p5vvno4rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue243() {
        return "lkJr6GOJ0brtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue244() {
        return "iruO9KrVRyrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue245() {
        return "pgSb3AzIEsrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue246() {
        return "AtMowKudw4rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue247() {
        return "g4EBDcnxpcrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue248() {
        return "7LCg6xxjImrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue249() {
        return "oYfrTFpedUrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    /**
     * A subclass overriding this getter changes the result only for calls made through instances
     * of that subclass. Calls on a plain instance of this class still return this literal.
     */
    public String getValue250() {
        return "om1uooq676rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue251() {
        return "B0kxMp0BZgrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue252() {
        return "736WilqX4nrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue253() {
        return "fig7odaQbIrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue254() {
        return "0HxBJKRUYWrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue255() {
        return "41FfAuyS8ErtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue256() {
        return "4pzo0oXc7YrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue257() {
        return "WnIEcraiCVrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue258() {
        return "l6koVpwQMdrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue259() {
        return "FgZwb6cdsgrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue260() {
        return "fOHqeSaeoertCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue261() {
        return "Zd9lSbtFolrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue262() {
        return "GN10fTEGzjrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue263() {
        return "wvqJ1vLrWUrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue264() {
        return "zuO7LxhgGMrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue265() {
        return "a99xlnIN1irtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue266() {
        return "yQPwiSHrp3rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue267() {
        return "VWeRFhib0ZrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue268() {
        return "fCh5eJ5uJ5rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue269() {
        return "0X7E0gpMCgrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue270() {
        return "FoUScaZMPirtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue271() {
        return "S60LJEzvdJrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue272() {
        return "GxlpK8BHHVrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue273() {
        return "XbRJrMptyZrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue274() {
        return "EQPTWr06CMrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue275() {
        return "Qjls2dORnIrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue276() {
        return "FA6X9epuxArtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue277() {
        return "Vs7fW2wCZWrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue278() {
        return "5AaXeX79N7rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue279() {
        return "cS6hGH3jc0rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue280() {
        return "3r6XTtGkVgrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue281() {
        return "O1Jo86KXlfrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue282() {
        return "L6XhlLYtxhrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue283() {
        return "xgcuew5xG4rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue284() {
        return "5rUgPcPEtZrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue285() {
        return "hUzFCZ1jcartCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue286() {
        return "C672kU3ORsrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue287() {
        return "kPs8ch62y5rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue288() {
        return "N86mNTYQ1JrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue289() {
        return "i1LJAh3B0JrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue290() {
        return "tOy8J4QAG0rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue291() {
        return "A3qJX3JjyMrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue292() {
        return "YAS3R6irusrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue293() {
        return "V1UZV9OMyXrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue294() {
        return "GNLRuCSMC9rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue295() {
        return "r61CwuUApFrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue296() {
        return "m6dHhcpyCvrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue297() {
        return "9YhpD3kFFTrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue298() {
        return "9jOKa6nLHprtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue299() {
        return "WzEphjvPrurtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    /**
     * Adding a value means adding a new method rather than editing a table, because there is no
     * array or map behind these getters.
     */
    public String getValue300() {
        return "iUmAcuUCXbrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue301() {
        return "OfsK3335XnrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue302() {
        return "cT6NH7x9JhrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue303() {
        return "L0QZao1rNVrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue304() {
        return "2VgcSdgMbfrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue305() {
        return "konoRMMOp4rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue306() {
        return "bOEYk0CJalrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue307() {
        return "F4dfYsfpRjrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue308() {
        return "DQmxZ8lteYrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue309() {
        return "QYcyxFkFXNrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue310() {
        return "h8bQa4N1jZrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue311() {
        return "dYS6v7cJOwrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue312() {
        return "H8YsW27bJIrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue313() {
        return "5ypLJqYoZDrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue314() {
        return "ixW82DLMmkrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue315() {
        return "a9p1y4JmBzrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue316() {
        return "YZCfBnLxXGrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue317() {
        return "kuWEBoEzHyrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue318() {
        return "ofRqmZL1sDrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue319() {
        return "a6bC7M8f2KrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue320() {
        return "Yn8PDgQPDvrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue321() {
        return "e5GUepAHL8rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue322() {
        return "sQr94Duy1irtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue323() {
        return "5B8Sddh4PZrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue324() {
        return "b6u8a2lvokrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue325() {
        return "HbQT1zZiOMrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue326() {
        return "r3cbIYKcffrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue327() {
        return "UglO82GUXrrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue328() {
        return "RpBWIWgEnCrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue329() {
        return "yDACmoc0EurtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue330() {
        return "A5z1AFtuyCrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue331() {
        return "IJGOk1yJnirtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue332() {
        return "VF8tQZd9DPrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue333() {
        return "xWepP8CZR7rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue334() {
        return "1wyP9vL4wartCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue335() {
        return "x2Aacy0LGirtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue336() {
        return "LNFRi9ytLKrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue337() {
        return "ssL1zfIERirtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue338() {
        return "bOB4PV5XGTrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue339() {
        return "7hZ9mjeUcgrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue340() {
        return "o2fJ0tNBfertCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue341() {
        return "CvhmWmK1FRrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue342() {
        return "1Vwm3x4VUTrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue343() {
        return "dNLFi6JafTrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue344() {
        return "VxOoS3kzzWrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue345() {
        return "fOVLi2GB4FrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue346() {
        return "kCbbW5e8AvrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue347() {
        return "jdPyDPx1certCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue348() {
        return "tBsmmRRRBtrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue349() {
        return "1oO4e1FOlWrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue350() {
        return "pttliaf88drtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue351() {
        return "j49jqE3pxMrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue352() {
        return "GTyGt01gB5rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue353() {
        return "MW1lvRizBRrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue354() {
        return "iJVQhH2w0YrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue355() {
        return "KzsgB9f40artCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue356() {
        return "a4cYMkRev7rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue357() {
        return "C1tl7PDDK3rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue358() {
        return "TIf27VngmFrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue359() {
        return "xp9YQGu7XLrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue360() {
        return "cKM6fwpPbTrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue361() {
        return "Z7f5FOw9MMrtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    public String getValue362() {
        return "7gi72qa987rtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }

    /**
     * Last getter in the run. A new getter named getValue364 would keep the names gap-free for
     * code that counts upward from 1, while a skipped number would end such a count early.
     */
    public String getValue363() {
        return "atSGGlmg3urtCb8a6a337973b44d5b252ed62b9e2bb24df";
    }
}
