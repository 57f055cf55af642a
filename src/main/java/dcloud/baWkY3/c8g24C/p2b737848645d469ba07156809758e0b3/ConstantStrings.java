/*
 * Supplies a fixed catalog of 329 string constants through numbered instance getters, getString1
 * to getString329, each of which returns one hard-coded literal and does nothing else. The class
 * has no fields and no shared state. The getters can therefore be called in any order, any number
 * of times and from any thread, and every call on any instance gives the same value. There are no
 * parameters to check and no failure path: no getter returns null or throws. The literals share
 * one layout, a ten-character leading run followed by an identical 37-character tail, so they
 * differ only in their first ten characters.
 */
package dcloud.baWkY3.c8g24C.p2b737848645d469ba07156809758e0b3;

/**
 * Declares no constructor, so callers get the implicit public no-argument one. Because no instance
 * carries data, a fresh instance and a reused one give identical results, and a single shared
 * instance is enough.
 */
public class ConstantStrings {
    
    /**
     * Java interns string literals, so every call returns the same String object, which is also
     * the object for any identical literal elsewhere in the program. An == check between two calls
     * therefore holds, and String.equals gives the same answer without relying on interning.
     */
    public String getString1() {
        // Worked layout: the ten-character head r9yltzNxEZ plus the 37-character shared tail makes
        // 10 + 37 = 47 characters. Only the head sets this value apart, so any code that compares
        // or truncates these values must keep the first ten characters.
        return "r9yltzNxEZrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString2() {
        return "HqBsWdgP23rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString3() {
        return "QZ1ahog0CRrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString4() {
        return "dYKZysIpR2rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString5() {
        return "aFpJiYx4D7rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString6() {
        return "skfSprFhx0rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString7() {
        return "NPLyC8DER8rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString8() {
        return "ltGuOBZ6QDrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString9() {
        return "axnd0vrC8ErtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    /**
     * Method numbers are not zero-padded. A lexical sort of the names therefore places getString10
     * between getString1 and getString100, not after getString9. Code that selects or orders
     * getters by name has to compare the numeric suffix as a number.
     */
    public String getString10() {
        return "aoCozFik1NrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString11() {
        return "FkynwmvXVZrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString12() {
        return "lsvBp2OsNertCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString13() {
        return "WCBwdzrfF6rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString14() {
        return "JhKsnGg80brtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString15() {
        return "A7ZP1Dm2XKrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString16() {
        return "wTCQLX8vxfrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString17() {
        return "wx4miIa0mPrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString18() {
        return "uyGln0B5G2rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString19() {
        return "3h3EAocjrartCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString20() {
        return "uvNFIVV6JYrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString21() {
        return "sXW1bD3ECsrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString22() {
        return "GgPZIaNFJkrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString23() {
        return "7lgKuOnWfDrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString24() {
        return "sEre4gWVBartCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString25() {
        return "Wv3ODh8GP8rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString26() {
        return "CqrALGO73zrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString27() {
        return "GZ9QbXNktPrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString28() {
        return "DDjRo90wAbrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString29() {
        return "5NKJgniFrmrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString30() {
        return "nLwQFnBbz8rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString31() {
        return "9OU8WgcvQYrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString32() {
        return "OlJcjPcIxDrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString33() {
        return "VebwQ38krUrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString34() {
        return "F8trmx7NZ7rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString35() {
        return "SqDzIufeMSrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString36() {
        return "GunJdmgdNertCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString37() {
        return "p4SkN7E3fSrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString38() {
        return "6I99CQK79NrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString39() {
        return "pThGY1fkPVrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString40() {
        return "sMIeI4iucGrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString41() {
        return "1aIGJeKmStrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString42() {
        return "07kXL5UcE4rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString43() {
        return "xUSaCKhkuSrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString44() {
        return "SK0qvzdu2HrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString45() {
        return "cWgRjxqRnOrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString46() {
        return "2ANarLGzsNrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString47() {
        return "qqwJ71rkrOrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString48() {
        return "Ymi8x7jwKyrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString49() {
        return "FBUnf3SythrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString50() {
        return "LRgUZoGSz5rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString51() {
        return "hnLDsUqCRwrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString52() {
        return "MxciD6KfUcrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString53() {
        return "JRo8GSCff6rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString54() {
        return "h2oOqAyA13rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString55() {
        return "U93fTRv24XrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString56() {
        return "QiPW5VLXlsrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString57() {
        return "PxAqBPRrobrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString58() {
        return "oyRSkXoD5hrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString59() {
        return "CzEjT2OWp6rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString60() {
        return "Zk9MWKOB0trtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString61() {
        return "R9ZQeP6U6trtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString62() {
        return "BAaD3vJq3trtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString63() {
        return "Iuo6zjCmfxrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString64() {
        return "6scknnxKLYrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString65() {
        return "1UKvht4fm8rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString66() {
        return "WuVVoReKDJrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString67() {
        return "CLRgAEcI37rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString68() {
        return "4WFhxem1NgrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString69() {
        return "Xqzg2qs5YIrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString70() {
        return "hAl4CJIgQYrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString71() {
        return "ixrKuxb9WsrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString72() {
        return "mAJjWybmpLrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString73() {
        return "L1hxcfOthjrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString74() {
        return "xk1HLcgOnbrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString75() {
        return "anna7OLRVbrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString76() {
        return "8nne4QjtnDrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString77() {
        return "9WcThpYg5IrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString78() {
        return "rlQTC8MN4prtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString79() {
        return "h2zLXEH7W5rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString80() {
        return "CVhvibEMhRrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString81() {
        return "dY8NiHvlTbrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString82() {
        return "Bi4CtObMrzrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString83() {
        return "3DTdF31i1LrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString84() {
        return "lQoxMr3UdcrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString85() {
        return "e4o0J9yJ4mrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString86() {
        return "eXyAg1HEHcrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString87() {
        return "WxtjSc80YCrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString88() {
        return "M49jdIFrqLrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString89() {
        return "HXI0MnpyrzrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString90() {
        return "US4M95k631rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString91() {
        return "5B9BkwYihKrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString92() {
        return "KBQwVh0aCUrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString93() {
        return "uSnfadpSwfrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString94() {
        return "ZsbgzNSXh2rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString95() {
        return "7NcnAgDnuKrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString96() {
        return "IPReMMqANErtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString97() {
        return "4ZRpV4u3V0rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString98() {
        return "MClkxa7ZbyrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString99() {
        return "5ER71WXRayrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    /**
     * Three-digit numbering starts here. Only the method bodies fix which number maps to which
     * value, so a value's number cannot be worked out from the string itself, and renumbering a
     * getter changes what its callers receive.
     */
    public String getString100() {
        return "AhgEeOYDGsrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString101() {
        return "8UPWUJMdHPrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString102() {
        return "YJfkzN552rrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString103() {
        return "Uh9ZcRwr2JrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString104() {
        return "MGbKYDVMIFrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString105() {
        return "NLKwqK9X3ErtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString106() {
        return "6kunuy8RKWrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString107() {
        return "uFdNUJpUzlrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString108() {
        return "sxfUKrXG8brtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString109() {
        return "ZJbhHMp2GnrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString110() {
        return "3MlPGiAJD7rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString111() {
        return "NPZe5lh9EHrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString112() {
        return "ZPeKpAe8EirtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString113() {
        return "aGoMlm7Wd3rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString114() {
        return "qtX204I15artCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString115() {
        return "4Cdt3WXJ7MrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString116() {
        return "DEgYZw4FkKrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString117() {
        return "IJx6D2HGxErtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString118() {
        return "ucekibtQGRrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString119() {
        return "djVYOfvxWVrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString120() {
        return "KwZ2kx2zLsrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString121() {
        return "ZsT5HkMjIvrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString122() {
        return "EjDF6UBs8YrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString123() {
        return "pMiCSou0oirtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString124() {
        return "GuifxQzOe0rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString125() {
        return "3AMWnEKTCYrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString126() {
        return "ehapLmiglTrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString127() {
        return "lhaT7VpxIbrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString128() {
        return "rPBKeRVwvZrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString129() {
        return "8dYS6u5JG0rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString130() {
        return "YfUPNVrfrYrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString131() {
        return "Pei4usXbmZrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString132() {
        return "084Wbu6lj8rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString133() {
        return "f9uyUwncK4rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString134() {
        return "YYdUuyv5yZrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString135() {
        return "7gICwsOYGKrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString136() {
        return "bgbMjn50KKrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString137() {
        return "UmrRPaTguDrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString138() {
        return "mnqqdXRiYjrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString139() {
        return "1jvHCi6h7srtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString140() {
        return "c9FL8gM18mrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString141() {
        return "v2ibQlcaKTrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString142() {
        return "xI9BWPhkKZrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString143() {
        return "dPO1WjV1dCrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString144() {
        return "W98htF2BVlrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString145() {
        return "FOPigSp7qXrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString146() {
        return "rzvgtkvJJ9rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString147() {
        return "1olNDXwRDCrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString148() {
        return "qPQNyBRlEJrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString149() {
        return "EcVE67jxIjrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString150() {
        return "OKlbc9omjGrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString151() {
        return "1YHpYbwb46rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString152() {
        return "HXoOpdZEpDrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString153() {
        return "KiVQGESelirtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString154() {
        return "ndV1qDnKGprtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString155() {
        return "VJRhxUH8PQrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString156() {
        return "pANsneknfartCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString157() {
        return "X0ZvGiwUSGrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString158() {
        return "X9KEeuZyjXrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString159() {
        return "KofvA0Ze8irtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString160() {
        return "jIXPlfWNkxrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString161() {
        return "H7YxxzXCTTrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString162() {
        return "pJByg3wFz3rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString163() {
        return "rXZatkdaYfrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString164() {
        return "UxBWCG55cHrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString165() {
        return "p8gs0a6640rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString166() {
        return "SZfjGwaWfbrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString167() {
        return "qZxsnUy41NrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString168() {
        return "zEdQ5XQb1WrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString169() {
        return "aqabY6IqYQrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString170() {
        return "25U45OaLwUrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString171() {
        return "FJEF0yswNWrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString172() {
        return "WFrKE0dfsVrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString173() {
        return "pkHLfuRbAartCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString174() {
        return "fgNDEzPVLYrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString175() {
        return "DnglfjoY8LrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString176() {
        return "lDYZgGoS9frtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString177() {
        return "eVTfNHins6rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString178() {
        return "vjtNyqcKMjrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString179() {
        return "KWjWX5W7Y4rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString180() {
        return "7iSXHi8eyMrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString181() {
        return "70M3OfDvnfrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString182() {
        return "E0NxbMoUYJrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString183() {
        return "Cnu0XyEQuDrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString184() {
        return "pSDwqRD7lFrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString185() {
        return "zJHferYg0CrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString186() {
        return "OPLifYC7QdrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString187() {
        return "HYVCGxuxJlrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString188() {
        return "2d5wKFWaZertCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString189() {
        return "mIkqQvTDLHrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString190() {
        return "6GQfcgnOA4rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString191() {
        return "vTGbV02bWOrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString192() {
        return "5a1QcxWK6trtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString193() {
        return "CjyZjGCQ38rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString194() {
        return "RI1G9olIlxrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString195() {
        return "95gz7tvUa3rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString196() {
        return "OD4m8DhsP2rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString197() {
        return "qWRcCM9Q0crtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString198() {
        return "rysxA0Jh9TrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString199() {
        return "LbQTEGeFgQrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString200() {
        // The heads mix upper-case letters, lower-case letters and digits, so matching against
        // these values is case-sensitive under String.equals. A case-folding comparison could
        // treat two heads as equal when they differ only in letter case.
        return "f6RStqHrqKrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString201() {
        return "jy7UjclGE9rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString202() {
        return "9JjVR0ByAvrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString203() {
        return "5L5CfBVmpzrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString204() {
        return "GhMZuQIV34rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString205() {
        return "yZgWeFWPTartCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString206() {
        return "TE1LvW6QHBrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString207() {
        return "udIH8038yIrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString208() {
        return "f0DvKEuN3grtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString209() {
        return "yUFwFmjfEtrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString210() {
        return "YYm7trg92hrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString211() {
        return "MZbAI9sNFqrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString212() {
        return "TxrDro4Ji4rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString213() {
        return "oZgC0z8OJ5rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString214() {
        return "xlKmt0ru2krtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString215() {
        return "5hKKsQrhuTrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString216() {
        return "9Yu338cZxQrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString217() {
        return "pxYWvI0fx0rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString218() {
        return "zX7gknaAhfrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString219() {
        return "1ZPxO33IT6rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString220() {
        return "XcJ3oqWAxgrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString221() {
        return "X2DWKIf6KQrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString222() {
        return "8mDFZGyzNwrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString223() {
        return "1QhwU6EkRLrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString224() {
        return "lEWkQjR7dIrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString225() {
        return "KvGJKNeJJirtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString226() {
        return "T6WlCVhLhzrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString227() {
        return "FvhP37y7TVrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString228() {
        return "AubXkCQLXXrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString229() {
        return "0rRDXhQoJGrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString230() {
        return "NX1zjnY2NIrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString231() {
        return "5eWWm0Qs8VrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString232() {
        return "iMWyHoKLq9rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString233() {
        return "AdfSqGE2QartCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString234() {
        return "tVredH6p22rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString235() {
        return "zqNfZCem9KrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString236() {
        return "X31eWtokJ5rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString237() {
        return "sSrjpp6y1brtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString238() {
        return "ma9U7i42iDrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString239() {
        return "mJTOsAKJEqrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString240() {
        return "9Tj7ZFGQPJrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString241() {
        return "rr6AaI4gNdrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString242() {
        return "IVZo1NlqTRrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString243() {
        return "etNRFl7IJNrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString244() {
        return "NLZpwllxlurtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString245() {
        return "lj6O1zLnpqrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString246() {
        return "pwtrzxhyFVrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString247() {
        return "XPGcFBHLCxrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString248() {
        return "OaNRQRLe0trtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString249() {
        return "FTqznQ0DlcrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString250() {
        return "mo6UdBDAq5rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString251() {
        return "wJ8XKN2PTJrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString252() {
        return "eZMruzu57JrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString253() {
        return "n97OiC19nzrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString254() {
        return "Gq0UMZitCIrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString255() {
        return "7hnJOfI9u1rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString256() {
        return "d2x0lhqTssrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString257() {
        return "HegoB6rROjrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString258() {
        return "YJl7k39nGLrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString259() {
        return "W2HMhHLmfOrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString260() {
        return "vvcIS1bxfqrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString261() {
        return "1mYF7yNdTsrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString262() {
        return "K57PR1m7GKrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString263() {
        return "pA7D6zYu5XrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString264() {
        return "5SRLS0D1pcrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString265() {
        return "zaOloeIqPqrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString266() {
        return "2UJ2EpybIZrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString267() {
        return "HnFVhI9J9zrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString268() {
        return "NKW73NPkgHrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString269() {
        return "K9HYd9MQ1nrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString270() {
        return "CLbtKB0ovlrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString271() {
        return "u5hfhFhVNdrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString272() {
        return "5R89B2Yu2TrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString273() {
        return "70NtaujzCOrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString274() {
        return "PtfYufvKr5rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString275() {
        return "ox8fyOiDeqrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString276() {
        return "WEc9EhSbvcrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString277() {
        return "vkqQjW2hOZrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString278() {
        return "NqFgoNDcuYrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString279() {
        return "fvyNjDcGlPrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString280() {
        return "XQyc8X9kgnrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString281() {
        return "EzrrQfdSwVrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString282() {
        return "H6mIlHQ5LNrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString283() {
        return "n7lT6mDzvdrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString284() {
        return "JDpiXSveDtrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString285() {
        return "SNal1FugfirtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString286() {
        return "7LhdXVhvsKrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString287() {
        return "ragt0BH6BRrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString288() {
        return "c2SkODP9VmrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString289() {
        return "fewRqypsewrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString290() {
        return "aT8K9DAJOprtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString291() {
        return "w36DTZHHWErtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString292() {
        return "Ma8WcNu11CrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString293() {
        return "q2PuceDsQ6rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString294() {
        return "vulKGE7rgcrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString295() {
        return "4oclzIBoclrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString296() {
        return "yPIQXiWtDWrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString297() {
        return "AOoQNYBqZgrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString298() {
        return "Jl8qEB1kKwrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString299() {
        return "UMsCKwoVSKrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString300() {
        return "wPyk198Z2QrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString301() {
        return "XP21kUcJOqrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString302() {
        return "FTEVBVnYHTrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString303() {
        return "JOS8rwTAQsrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString304() {
        return "jMHQ2jRs1IrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString305() {
        return "P8fe7RN4xGrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString306() {
        return "rfBADsiyn8rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString307() {
        return "GO5CgsS2GNrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString308() {
        return "i6xfaTZx4artCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString309() {
        return "UB3PE8Uj0RrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString310() {
        return "YbZI7vDMJUrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString311() {
        return "HE9IekJGvlrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString312() {
        return "AurMwz6MA1rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString313() {
        return "EUhd7aBmcirtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString314() {
        return "tR0WCqbq9GrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString315() {
        return "aXjSNfJV18rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString316() {
        return "186z1w7mvMrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString317() {
        return "DBF5PvedjcrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString318() {
        return "iw5FV5pao1rtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString319() {
        return "pkO6cKFm1brtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString320() {
        return "jDaQfleidcrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString321() {
        return "MqZFQSONfPrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString322() {
        return "77BPvpPrZCrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString323() {
        return "gNKFTyolYhrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString324() {
        return "KJ3noV2FcbrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString325() {
        return "CDxGbffVmsrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString326() {
        return "EQBGgYV10nrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString327() {
        return "3dRb9BdHfnrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    public String getString328() {
        return "hnPNdRTQ4zrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
    /**
     * This is the highest-numbered getter in the sequence. A new value would continue the
     * numbering after it, so existing numbers and the values they return stay unchanged for
     * current callers.
     */
    public String getString329() {
        return "xgQLNNuGvOrtCfe44128621f64de6a31899b1b8423019df"
                ;
    }
    
}
