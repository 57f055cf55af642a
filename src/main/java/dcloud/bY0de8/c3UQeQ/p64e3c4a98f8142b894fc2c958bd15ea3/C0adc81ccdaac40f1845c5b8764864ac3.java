/*
 * Supplies a fixed set of text values: every method in the class takes no arguments and returns
 * one constant String, built by joining a literal with the two-character suffix "df". No fields
 * are declared, so the methods read and write no shared state, never call one another, and can be
 * called in any order and any number of times on any instance. Data flows one way only, out of
 * each method to its caller. The only setup a caller needs is an instance made through the
 * implicit no-argument constructor.
 */
package dcloud.bY0de8.c3UQeQ.p64e3c4a98f8142b894fc2c958bd15ea3;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and any instance behaves the
 * same for every getter. Neither the class nor its getters are final, so a subclass can override
 * one, and callers holding such an object get the overridden text instead of the literal written
 * here. Object's equals and hashCode are not overridden, so two instances are equal only when they
 * are the same object, even though they return identical values.
 */
public class C0adc81ccdaac40f1845c5b8764864ac3 {
    /**
     * Like every getter here, this is an instance method that touches no instance data, so a
     * caller can create one instance and reuse it for all calls rather than allocating one per
     * call. Because the method is not static, calling it through a null reference still throws
     * NullPointerException at the call site.
     */
    public String get00885d350eea43acaad9045ebbb68809() {
        // Two string literals joined by + form a constant expression, so the compiler folds them
        // into one literal and the runtime interns it. Every call therefore returns the same
        // String object, and no concatenation happens at run time. Worked example: the left
        // literal has 45 characters and "df" adds 2, so length() on the result gives 47.
        return "1rJLF22N7urtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get00f16425d84a4c629720030fbb5e86b9() {
        // The result comes straight from a literal, so it is never null and never empty. Callers
        // need no null or empty check on any value returned by this class.
        return "Fjh13Dni26rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get01c5b7c7f9c74b5f8b56bb000e728213() {
        return "b1MVjll8eBrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get0210e715d23b4ae1a44649d0059417e3() {
        // Because String is immutable, handing out the one shared interned object cannot let a
        // caller change what this call or any later call returns. A caller that needs changed text
        // must build a new String, for example with concat or a StringBuilder.
        return "tePWnAa9fGrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get029795b93fda46d49008d41bc6e35757() {
        return "FpBoZdCvd8rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get0380cf30908a46499276c2a008d247db() {
        return "H4o50QXy5RrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get046343f8d1204739b04b26ce730d7464() {
        // In this value the leading part itself contains "rt", at index 7, so indexOf("rt")
        // returns 7 rather than 10. Code that locates the common tail by searching for "rt" would
        // therefore cut this value in the wrong place.
        return "3cyxfJQrtOrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get04b9e5a9eb5f46bd8dbf059787958744() {
        return "JgEfSnviE0rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get04f33aba4bfb41e4b41efe05b08a7659() {
        return "EEWCTgUTJbrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get057073d2520a41f4b851ba870b58e023() {
        // In every method of the class the literal is the same from "rt" onward, and every result
        // ends with "df", so two results can differ only in their leading characters. A comparison
        // or lookup that inspects only the tail cannot tell them apart.
        return "uOwMG8zY96rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get07c52977c84c4da0a762eea6e8dce4e4() {
        return "GteG3oRdaRrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get09780cf360464298a118d9fefb63cc06() {
        return "k5bteBifgPrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get0abf3cc1adc14169a6e94423a6a3bbbf() {
        // Each value reaches callers through a method call, not through a static final field, so
        // the text is not inlined into the callers' class files. Editing a literal here and
        // recompiling this class alone changes what existing callers receive. A static final
        // String constant, by contrast, is copied into each caller at compile time.
        return "WP1l4B6c7mrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get0bf8c4ff2aaa44e88edc580576f6523d() {
        return "3uYC8kvMcTrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get0eec684e98f641fea3590d9d46c871e1() {
        return "YvoA1bGjwqrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get0f0ce4facd8d4940b06a37556c302e2c() {
        // The methods appear in ascending order of the hexadecimal text after "get". Placing a new
        // getter in that order keeps searches through the file predictable, although Java itself
        // gives declaration order no meaning.
        return "kHKKC0A860rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get107d9af09c494cad8ef0e28758a61f92() {
        return "7lkaygIID5rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get10c54584fe3c45809c2f115981fb1af5() {
        return "tE41cRsYwIrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get11108191f9924e75bc013ead13310ac0() {
        // A call to one of these getters is not itself a constant expression, so its result cannot
        // serve as a case label in a switch. A switch on the returned value needs the literal text
        // written out in each label, and those labels have to be kept in step by hand with any
        // edit made here.
        return "FvK1NvKnuHrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get11e6c0f60a6a42b8a2f3e23772d2b270() {
        return "lBuJBqirpOrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get137f3171a4344453a745a1e4492a64b4() {
        return "Km1NEBHdlNrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get13d6a7ab9f7542eba018b18065c7c7e4() {
        return "t1a3ucggIYrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get14125e5bd67049ac93fd96e2fe8d9f94() {
        // String caches its hash code after the first computation. When this result is used
        // repeatedly as a HashMap or HashSet key, the hash is therefore calculated only once for
        // the shared interned object, and later lookups reuse the cached value.
        return "ebaNvxpnJlrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get1502631402c546efb25adf5d1f68f5c4() {
        return "ppCN1FBaq6rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get151bacf4bf7d4a22ba66ea96212a5720() {
        return "PFwJmykfPBrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get1584ef70c83b4ba5847efadd838731a6() {
        return "EsjCLh1qMtrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get1666dbcb7b6e4cf38bde0ba7062784c8() {
        return "bZT3v5z2UOrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get16f78d2fb52441a5b2d57ac13103f2f3() {
        // Nothing here throws a checked exception or declares throws, so callers need no try
        // block. The literal is fixed at compile time, so no input can make the method fail or
        // return anything different.
        return "pB1ZaKUK57rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get171229dfa3ce41f4b5f2e078187e9fc1() {
        return "Pp0uigB48trtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get189be1e8a4eb4ed489467154c2ba143d() {
        return "Yh1EiXFg13rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get18a6ddd7fcb648e09380648886cf8584() {
        return "mxSgFVJauHrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get1959f6e32c5a4a0ebd506f34a1aac4ee() {
        return "LstsPreoyzrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get1a54f67b65a647e4b8088fcf6b267756() {
        // Renaming any getter breaks every caller that names it, including code that finds it by
        // name through reflection with getMethod. Those reflective lookups fail at run time with
        // NoSuchMethodException rather than at compile time, so a rename also calls for a text
        // search for the old name.
        return "04iCn7wlAprtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get1a5f892c22ea4074aec2c1d450fb4084() {
        return "DrQc4gOCPVrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get1a97c772bef34eb1ade3a598c9a6b756() {
        return "HUVjuEx9DirtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get1ae48ccc970149079315d9d21382badf() {
        return "NU56tefuoHrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get1ba5f9deeb9f44f4b328c438b309fe1c() {
        return "VrALzcg0h2rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get1cc4b06300604786959a6d2eeb767386() {
        // Class.getDeclaredMethods returns these getters in no particular order. Code that lists
        // them reflectively must sort them itself if it needs the order used in this file.
        return "xnjLnZUhJKrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get1e7868c728604a18bea742250f61bf86() {
        return "zy7Ht52B5hrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get1faffa5d3e7d462ea7714bec39751849() {
        return "2zLEMK6gYErtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get20527b051627487ea1ff5ea8c379a304() {
        return "cumdc5e5JprtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2066e99ab4bb4412b3a6062e857e4264() {
        return "7FZKsL4mQmrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get20958ea7fee04c52b1700153ddb41b8b() {
        // The joined literal is held in the string pool, so calling the method allocates nothing.
        // The memory cost depends on the number of distinct literals in the class, not on how
        // often they are requested.
        return "6lwkukp37GrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get212f17b6333f415597cfb53f617da60a() {
        return "R5R4cizL1YrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get21fb973b83434cb291055e208c444fc3() {
        return "N5ZxuakXKKrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get22524d994354489d8c5609174ebf2ee2() {
        return "lNXmBwV2SzrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get229894c0514541f1a77a07a9c752aef7() {
        return "IKcLgTJSUKrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get22f2f53377534e7f9c21c8786c5922d9() {
        // Changing only the "df" suffix in this method alters this one value. No shared constant
        // supplies the suffix, so a change meant for all getters must be repeated in every return
        // statement of the class.
        return "kAS7pgWWFirtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2304c4aefa184248bbefbce124f823ad() {
        return "WZU1r9z0QwrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2349fe0654fe448394adb6d535793388() {
        return "GmCC64xOOhrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get246e5b5203934117b570720be978cf5e() {
        return "RcjoTVeXYrrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get24aeaea11292401eb8d807fcdc98c984() {
        return "Ih9bS0VgXartC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get25bc3538e8fd444da9fbcc11f4bc280d() {
        // Calls from several threads share nothing mutable: there are no fields, and the returned
        // object is immutable. No locking or ordering between threads is needed for any method
        // here.
        return "2koiXXgVbjrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get25cdf7b79fb84dee9c6d29d39ab20191() {
        return "qteqBfxMD7rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get25fa9268a96b42ed93def1830fd8a014() {
        return "22YgIlK2M8rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get26ee0d583714471d8bb92a7943c12455() {
        return "7SIuvYLgstrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get27f9f555b01a48eb941c457fb8060266() {
        return "42XmJ6iEZXrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get297fe438cdc24bb5a349cda98d1e9769() {
        // Using the result inside a larger string, for example result + other, builds a new String
        // at run time on every evaluation. Only the literal returned here is shared, not strings
        // derived from it.
        return "3L1KxBzL6ZrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2a0f9f9457834cf39e1423995f4afd4e() {
        return "qWehCkNYRGrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2b63ee3cfde444f59ca1f720048f2945() {
        return "IsZfGhKBtPrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2ccf77fa32d24e2996f68acd83acfb03() {
        return "zHCZsLG2bmrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2d06e6a250cd49a1b326b8af973a8f3b() {
        return "BiNnGKUkkOrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2d46906b54ea4e3794927a4889f3e00f() {
        // This method's text contains only ASCII letters and digits, so it needs no escaping when
        // placed in a URL path segment, a file name on common file systems, or a JSON string.
        return "0TRLtYI8jErtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2d5a369a83034ffe9b6fd5f77b90386f() {
        return "E5tMbl4uflrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2d80d87f515944f389f1125e427865d3() {
        return "WpDKX4JhU2rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2d98c693501741348a317fcc53d9a1b7() {
        return "MBnfYa0NUPrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2dbeefb53b4840199100936e6b997506() {
        return "51aU8tTEFErtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2e7f926cdaa04fad8439aa8cdff07229() {
        // The class implements no interface. To pass one of these getters around as a value, code
        // must wrap it, for example with a method reference such as instance::getterName typed as
        // Supplier<String>.
        return "UtdRXIybrVrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2f4d9d24fa6e4ddeabdc0dab288fefb7() {
        return "CsbxO1Vjr4rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2fa8ce162f954a51a456450f348fbd30() {
        return "J6EmJWtf7jrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get2fabd44e831348539e5118eed24eb80d() {
        return "4JhlD4MJa7rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get30d21f4003cb4ece84cce4ea14f5b508() {
        return "yUUm0faSIQrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get311ab568404b4fb694b3afd65d6f68dd() {
        // The value never changes, so a caller that reads it once may keep the String in a local
        // variable or field and reuse it. Calling again always yields the identical object, so
        // caching it changes nothing observable.
        return "yZ83DKU98ErtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get311bb93bc3f34112b16f335689efdc77() {
        return "cUEZ4YvsPOrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get31ba9d5ff2ad4e15bb4e3a8aa268db89() {
        return "P0ci50ng5ArtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get328970c02a9046b78d4239bd085b19c2() {
        return "dVBN3gUhjXrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get3350257d127449e2b73dc4d41dc01fce() {
        return "AWy9rSHGCkrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get33f824dce5494e21a6bfce4a7323ae52() {
        // The class does not implement Serializable, so writing an instance with
        // ObjectOutputStream throws NotSerializableException. The returned Strings are
        // Serializable and can be stored on their own.
        return "ddNTsrJIV3rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get3406f1e0c5d5423ebac30a6740219a78() {
        return "bN2yHTE4o4rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get34ca3b22feeb4752b28370244edada9b() {
        return "6rErIgQSH4rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get34f1432802404aad80f64c27a010b44e() {
        return "k1pHpEeaf7rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get36aa54eacc8e48229a2acc4886dd3abb() {
        return "Q4LDNjXzSVrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get37676a6b90624f23a46bbc7d68d09225() {
        // toString on an instance is Object's version, which gives the class name and a
        // hexadecimal hash, not any of these values. Logging an instance therefore shows none of
        // the text the getters return.
        return "B7ZPh4srR6rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get37a9bb5f9e6944528873af5993813249() {
        return "diRY0w5PSRrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get3886eb2eea074e13af2313dc6ccfa2de() {
        return "ZyvWxDqHJartC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get38e6bcb991744d19bbfbecbb64f4521f() {
        return "3zAZN08fwArtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get3b266057697e4baa956ba9cf0c89ad50() {
        return "JwyEboY76artC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get3b64916da6014487b17f888f70287ab4() {
        // Worked comparison: this result and the previous getter's both have length 47, yet equals
        // returns false because their first characters already differ, 'o' here and 'J' there.
        // Since 'J' is code 74 and 'o' is code 111, compareTo orders the previous getter's value
        // first.
        return "ojAAectnwcrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get3bf8db643a2343b091a133e54fa436fa() {
        return "cD2Cu7TU29rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get3c85ec67fc974414a69140e143568d31() {
        return "ZCBD7fcTt7rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get3c90a65b93d647e8ae5c1dba6f727eea() {
        return "DU1lXu7CtGrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get3ce986f0a4db4b748c22abb3c4230c93() {
        return "6Iy5vPDN7frtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get3d730e90403a4b5883a179b3b91e83ad() {
        // String.compareTo orders by UTF-16 code unit, so every uppercase letter sorts before
        // every lowercase one. This value starts with 'g' (code 103) and the next getter's starts
        // with 'O' (code 79), so compareTo puts the next one first, while compareToIgnoreCase puts
        // this one first.
        return "gJsWZZU96BrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get3dc9515187c242d2911f80b5bab87ae5() {
        return "tMesKva1EDrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get3e4f6afad0e94474bdcd1b663e814f2c() {
        return "OASjGmoWjCrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get3f6ec5aff7424967abed6e3a9c2c3db7() {
        return "HGWYpFWNbyrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get402891a8469a40ed90704b8a2ee43fb9() {
        return "dArHSfqaK6rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get40b2f0e733314c94b1889bf65b797ab3() {
        // Methods differ only in name and literal, so a getter can be added or removed without
        // touching the others. No method depends on another, and the class has no initializer that
        // would need updating.
        return "G3m7w6Rk4yrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get40be8abe8bb24f20bc68e3df4a6df593() {
        return "KEhwpndlDXrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get40f882c4fe6242e5b43e7ad314cbda43() {
        return "tRnU8gD0ugrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get42c2dd1ad4b644ef9b0b0522eee5d0a6() {
        return "naNaa8lvxkrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get42fe4e8df0c24cc8a26162701f6148fb() {
        return "ZOgodWUkmertC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get435ab93163f341b29599a985fa194c37() {
        // The class and its methods are public, so code in any package can call them after
        // importing the class by its package name. Moving the class to another package changes
        // that import in every caller.
        return "EDA79o6cvsrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get43a0d28fa3b9495e8ef5f42706fa1740() {
        return "0ZHD5wpSVZrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get43d4cef3be63400ebb21574fd0881680() {
        return "nhkaMysEAWrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get440a9e101a2741fdabdf3b92d08227e2() {
        return "a8gqpaUbmFrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get442d804ae36944b48b8af8df3ec2bb94() {
        return "vu8Mxyl1ujrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get4484b431969440c2ab919cc3e742b04a() {
        // This value is plain ASCII, so getBytes with UTF-8 or ISO-8859-1 gives one byte per
        // character: 47 bytes here.
        return "3JVtZI8xOPrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get44f08d70e10146a2902c645b16e12e90() {
        return "HdPnoWAWVDrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get45cf03c8fca843839cc21382a5fda9ac() {
        return "JPJGrwSVyartC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get46c2754686b74453b335182ec51738ed() {
        return "rcB7xT3oGCrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get4701e431c20e416f96e97b13050fc894() {
        return "A8X2JXlteXrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get47a3a7a00d954124a164e9fd4d43da77() {
        return "oCSpp5ohiprtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get48fded768ab94a6484da1b8bd52c4700() {
        return "y6oOA2FjxArtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get49920fda33924c6ea9bc495052525cf0() {
        return "RHreVA4LsErtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get49c8922b0e064ac5a7340b2627bc8995() {
        return "shD12ZW4zWrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get4b6343e73ce2466db5cb8e88d6ef0072() {
        return "PGzFYCUsZZrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get4c1322f759384864ba77eb2757da2fe8() {
        // The literal has no leading or trailing whitespace, so trim and strip leave this value
        // unchanged and isBlank returns false. Trimming input before comparing it with these
        // values does not disturb the values themselves.
        return "dkFmDDrsuKrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get4c2376fda66f46fe824bf5c84641aae1() {
        return "uLPxgKJoY7rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get4c4f297da5044022ab34acc4263c1d59() {
        return "Jg3uGKu5wertC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get4c5b39489c774a19836177cd23325f5c() {
        return "pPWveIWfidrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get4db49a58ae3f4b578251377d6ff95274() {
        return "u02fK8xm6nrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get4e786cfd27dc40419d81a3093895da46() {
        // This value can be passed wherever a CharSequence is expected, because String implements
        // that interface. contentEquals compares it with a StringBuilder's current text without
        // first building a new String.
        return "FXxralkTUhrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get4eead2ae364e4d14bb3c43058b98a631() {
        return "jb9dbOWxXVrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get4f665e58414a42f2840891ff8f641120() {
        return "R0RQSzthGWrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get4f8f76a7301f4d46a118fc2ea4138141() {
        return "NSzMxeK5MertC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get4fa0e0e133e7491eb3f0265c2fca2bd1() {
        return "19a4K1f4oBrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get4ff58a9eae9441d185f176d0a9f2ecc4() {
        return "F5a9el0L2artC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get503f4c33310c4d33a29a9632285f6b1b() {
        return "Y2ytM2CKfTrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get508536264f544326a28142bb74a3d0a4() {
        return "c8p1wFa1RYrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get53f83d5d5762469dbf18ed9650f7107a() {
        return "WIIZOsHxiPrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get5463543af66a4a899958840198051c2f() {
        return "h2y8aCLI47rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get54b992cc09294ce6a6dce8df7d2ab0a1() {
        return "78YmPqu5OlrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get55dafdafd42640948ab093230449c6ca() {
        return "hcPP968YD2rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get5613ba8b75e14df790584e8361207650() {
        return "PWonofNraErtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get564cebbfc0814734870eb4f516196d12() {
        return "4iy8MPvyiVrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get5726787b70f446749571f01cb1ae435b() {
        return "fMQZyHoV95rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get582ea267717c4dcb94cbad3a8c163926() {
        // Many letters here are uppercase, so a case-insensitive match must use equalsIgnoreCase.
        // Comparing a lower-cased input with this mixed-case value through equals gives false.
        return "dkf1NZkal0rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get5836a88fb1a24f91b4c4add626fe4cc7() {
        return "N0ehQHQR3BrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get590102f4a53d4679880f3774879927fd() {
        return "gEyXZhOruZrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get599634ffccfc4e468d1b842c6b89a66e() {
        return "vO0WAm12ugrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get59f1138eab3c4af58eaf17a5b78343d8() {
        return "LSu4QTLDk5rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get59fe47d8ce794827a0df426ffffb33d5() {
        return "H5PpG26bTMrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get5a49d7b4397443c78f26c7887513b666() {
        return "UOreFNOw5rrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get5c3b3c67e58e4e88ad2f853161e38cbc() {
        return "xldpXDQkHbrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get5d0623208513410490c01711ae3b38fb() {
        return "Od2pfENmhTrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get5def552a7d42430a822f244d868bb828() {
        return "xXQKsYNZ9FrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get5e71e4ad27d04df79d3a7cd8928c63c4() {
        // The hashCode of this value is the same on every run and every JVM, because
        // String.hashCode is defined by a fixed formula over the characters. A stored hash can
        // therefore be compared across runs, unlike the identity hash of an instance.
        return "eROjyJFnWqrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get5eeebc2340a54bbbadafc731d6ab156c() {
        return "DdblZay9vartC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get5f666116b5ac421db1dfde7f8e72b8d3() {
        return "60G3uO6OYhrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get5fc86a41e918474bac0cee55fa111196() {
        return "CpY1wkIwMVrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get600772869df745178f30666967677340() {
        return "a6kogvp4u9rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get6038135d11a3454aa40505f6e986cb17() {
        return "LpSy5nPKHfrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get60b3ec7e4af147fd8fb95677973a0129() {
        return "dvOg0u0QADrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get615f172951e146319c783765cab6cc8c() {
        return "NVr8jNAa8trtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get62302a00eb8a4e8db6e1aa03f42729aa() {
        return "2HWq2jlVIartC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get642094b42bf74ff4a19e607dc6a337a7() {
        return "XKj6PudO9mrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get64a14f2147824d628fa7bc17d822ffa1() {
        // Worked example of interning: let a be this getter's result and b the same joined text
        // written elsewhere as a single literal. Then a == b is true, because both refer to the
        // same pooled constant. If b is built as new String(a) instead, a == b is false while
        // a.equals(b) stays true.
        return "5fttMlK1OdrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get64f7abe723144566b77583f5f672e29d() {
        return "jEr6lhbqhwrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get655a808703e1482094464a56583f71a6() {
        return "D2hBIeaU4DrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get65a914250a1245e2a2a78071eb18347f() {
        return "ZIa2lh34H3rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get665a859899244b40af0fced83566b5b3() {
        return "7u3NQWQEUnrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get669e23b415394a0d9dd824d6b62343a8() {
        return "IgHHE10xugrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get67058291b9774f699ba20a061b0aee97() {
        return "e83PnHSmeprtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get673b701999c846a3b11d213fc69362c2() {
        return "FbZbGfp3n1rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get67dfc1c0ceb14f6fa776ae53cd296f54() {
        return "j7JxqMD7iGrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get67e099f335b44dbeae9711a28c5115a3() {
        return "0CRLi9gs9UrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get689bdce9c20e42b4851f31d2644212c6() {
        // This getter returns only what its own literals spell and reads no other getter's value,
        // so reordering or deleting neighbouring methods leaves its result unchanged.
        return "HZzS9qwkpbrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get691693faa7b549c9bfc2c62eb2a5f354() {
        return "hAi14lnYN9rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get697b02384afb4f6f80d361de72709442() {
        return "HVn1Sr39pErtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get698bc9ed750145a6a602770bde7ab7e0() {
        return "OypmIhFY1PrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get6b0e2da837ec433f94d85a63aa7c4dd8() {
        return "RkVhKVGvxLrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get6b3ed1a3992e40e5afca0f8e6d1ed863() {
        return "aQRU1xX0fLrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get6c374a04f72f4ebe8b742b567ddbc34b() {
        return "wXMzRxPhjZrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get6c4f9c1e3615499086c04103533efa5f() {
        return "iohwCVKnG4rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get6c671711c21e48c9a39c743e41ac5237() {
        return "p6A315L9ZfrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get6d3c484020d3453c866946c120a3a62c() {
        return "UcDo4b8pe9rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get6df3cae267b1498fafbd6ad61914f218() {
        // Searching this value with indexOf for the class's simple name returns 12, after the 10
        // leading characters and "rt". The same offset holds in another getter only if its leading
        // part also has 10 characters.
        return "96Zegky5FnrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get6df5034f87b5417bb9b3e1e397a3c07f() {
        return "L7lFaCqfR4rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get6ec38c03dee441f4a2df05f293c6ebbb() {
        return "SBGFAHuYcmrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get6f2aabaceb804c35a822107e9c8b0256() {
        return "x85hzHGcTJrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get6fe5d97adab74ea79445b6425489b214() {
        return "FOujDTBDIjrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get70a4a746b12a41f4a006cb9e7fde4b57() {
        return "UuE38q5NJqrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get713fb2b7ae9140e48e04d4acf501e887() {
        return "DL8uF2jZgLrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get72a44c7c50ab4caebc8b1f68ba1db35d() {
        return "WEAGjyXTTUrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get73cae43ad18d4782ace3939fd21bca95() {
        return "rfQYOCHT2PrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get73d4f931d6e7454087bafcb173cff10c() {
        return "trNRVJIEXfrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get74a6bc406645481cb21ac03af3d78d61() {
        // The left literal ends with the class's simple name and "df" follows it directly. In this
        // value lastIndexOf of that name gives 12, and the suffix starts at index 45.
        return "t8R8s6bHWErtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get752ce2830d4c47aea723435be86eee35() {
        return "dsbOgQwh8TrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get7595e3f30c184ce08c928ad8245c301a() {
        return "tOoqp1h35brtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get764ca13496ae41ab85fa270fd0d37bbe() {
        return "gt3NxDaY6qrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get767f4fdb375844d2821f9ace3d4735d0() {
        return "NXrk4c1TXZrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get76c95409048448d196408fd94a15acce() {
        return "Tm9QyWY1TfrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get78a7fab0a0bd4d84a53931f155f292f6() {
        return "AniDHsrGXSrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get7941c0f4547643819b66f5afc7d78f22() {
        return "UhNdQvVtXvrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get7a678e58607f45cba735a4cfcb7651c9() {
        return "kwRRWLq6UBrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get7a830b4f83d64da99098f656ad282c51() {
        return "ZpccDu3dULrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get7b4bef2b33144b8e8a64765a790867d7() {
        // substring(length() - 2) on this value returns "df", and endsWith("df") is true. These
        // checks cannot distinguish one getter's result from another's, because the suffix is
        // common to all.
        return "AVeHU4va0trtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get7c11dbd79bc243b1bfcce7918f5d74f8() {
        return "2SaYoKeqGZrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get7d5d1c33e31843569e34f357cbb02554() {
        return "dkkh3ZfTgvrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get7dba4e151a114d53b21ea73edfa652fb() {
        return "LmoHbarjBHrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get7eb88afb38c54005bd02276af2537e1f() {
        return "FRBfVuHSNPrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get7f24242c259b4b0696730a2bcf952d92() {
        return "VIaeUMmB76rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8084611e991040f3934b7a59428f71aa() {
        return "zHQakxhZZortC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get80e8432cc0ca4c28a396cde9311a1a32() {
        return "TvtkgRk4vvrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get80ecbb139a54456dbba5eba0cdac6e21() {
        return "QjOPy8N1wertC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8191e496dde04632a6a325c8d2b586bf() {
        return "gm46oYSPO9rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get81d950be75e648bea6b80351fb173d7a() {
        // Results should be compared with equals. == happens to give true when both sides come
        // from these literals, because interned constants share one object, but it gives false
        // against equal text built at run time, such as a value read from input or produced by
        // substring.
        return "9mF9sLFXvirtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get821dd38bab7e41d882a8dd1a181d2fbc() {
        return "SgWHyDoY5prtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get82403acf4b5d44b2898ff5068284497c() {
        return "k9CUPoW4uIrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get83ddf089f2e542198807708c52bb057a() {
        return "alt74hKDnrrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get83eb271fcd5342429bb69bd09c5e18e7() {
        return "lYt9n6MtJlrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8442c14c89294eb7941df670237148cc() {
        return "VpIVxfNtnqrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8497190db9804f52b5b3b90571998f8c() {
        return "KDqiDSx3xqrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get84c4efaaaa3c453db6a74ec100384f02() {
        return "EKrwnlUJXjrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get85b1e939e71e42aaa88498360852d8bc() {
        return "63cIaPG1aXrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8629ea5656b041168001b3d3795993db() {
        return "LVO64MoFLartC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get866e68657b2b477eab78d05ba07c0484() {
        // Each value is fixed when the class is compiled. No configuration, environment variable
        // or system property is read, so the same build returns the same text on every machine.
        return "OMY4CAzAuzrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get86cf814180a14e0b8949abf2ef930396() {
        return "TqJ9l4XV2GrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get879747c563bc40a9b723eaeda7ea9e66() {
        return "lAp16wJiPdrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get88393ceab66842a9aad72f7e991a41fd() {
        return "BbO0qysqbtrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8873a398909f43ee94093a883f12a3bf() {
        return "xvkm90k3WhrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8a86ac8c1f2d4ae6ab459855d1512c39() {
        return "tIOpw6mGtNrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8aeac76da81e42e095074d54db92bcec() {
        return "DpQYAqWn6prtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8b5ec6755cbd41639995e1e9dc69cc2a() {
        return "7WuxFgTdUsrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8ba048e9681248c4a46adbce529342b9() {
        return "BCR4IGwuwUrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8bf6bc01b1664338a1510762aa0b3727() {
        return "HPeqadQ8YArtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8c1830a5a5ad40b08cd94f6b8bff4abf() {
        // Calling intern() on this value returns the very object the getter already returned,
        // since a constant is pooled from the start. Calling intern on it again gains nothing.
        return "91dFjRvVmcrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8c748a6061c14e57ba1d15597eb73b91() {
        return "alkyTbNCYcrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8c94ffeac51f46c1b72aab4ac0d7c8b9() {
        return "klU2CmzaPGrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8cc60737f93b49d4a590ee554f0a57d9() {
        return "IHRo9x7GBzrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8e827725675442be89e74b1ca855a8cb() {
        return "iCXSVbdNzOrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8ead887b118448af9c1bea6fb9c5e9bd() {
        return "YABZyVRDr2rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8ef7402e51884594a83e4af964d619a2() {
        return "Ma8uBFgmdErtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8f7fd2b8e31e468cbb721336868e8034() {
        return "n9AeGQ12UMrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get8fcfc0a3b4fa4cfbb04df3cd583d4add() {
        return "1OL7jIdI2srtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get901794dc592541be9dbfd193a031dd07() {
        return "pm2EJ7L2NErtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get924d3b0e4cb94ca5a4f9776b527e3381() {
        // isEmpty returns false and charAt(0) succeeds, so callers may read the first character
        // without checking the length. Valid indices run from 0 to 46, so charAt(47) throws
        // StringIndexOutOfBoundsException.
        return "oRt1kxd2kGrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get92fc038df043443386fa0d15a834bf9c() {
        return "2vqYfyA8YrrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get93f8902c8c714f319e593c60b3ae4986() {
        return "aZ97skiEXCrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get9471e52d06d94fb9824995450f0ec32d() {
        return "T4nE2XdEBJrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get95bef597dc144a29a6d33800ac2f0bf1() {
        return "yXVzs6SpM6rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get9620772f39174e51bf821e54c2632635() {
        return "EDfm6UVf02rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get9687c64cd9dc4435a259299d69dcdee7() {
        return "PVvVQUo1ZurtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get9714385a32cc4dd3b3bd3be6d0b958d3() {
        return "lmI1e4iBAhrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get98e722cc08f84003b35ddcb686cf8bbd() {
        return "nbi0czuQq9rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get99fafe7d61e644068067fe1b3a83abe2() {
        return "KdiVynAuAJrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get9c061e14b055499e81db0fbc3d1d38ac() {
        // The getter has no side effects. Calling it and ignoring the value, or not calling it at
        // all, makes no difference to any other part of the class.
        return "2tis0W7dMertC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get9c13991f522e49aa94b97b8c901e419b() {
        return "tp4eUMfazCrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get9ccac10249bd4a1fb229fccfe3d970c8() {
        return "OpxzB1DS7OrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get9d2b304b3fff4ca888621cc27bdbb83e() {
        return "1NWBDaif0ertC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get9dd134973b7147e988e0e71f6011cd32() {
        return "vQlj2LDZDYrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get9e22bd25f13b442aa3ace031fbb2b86d() {
        return "2MUGwJQ8tmrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get9e6cd48d5dbb4623aa5b36d95a5d6a89() {
        return "2ENxk4LfdNrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get9eee9f4b7aeb4325a3f29c8f9fe1df9f() {
        return "PxC1RPpHRtrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String get9feee7b299674f0591e6213ef582dba7() {
        return "Cscm9mFDC4rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geta0f2537516ac44178109a7bd264ca3d3() {
        return "laUHWH6vRmrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geta102530d51a543bc8a43cc83e3e6d30a() {
        // A StringBuilder seeded with this value holds its own copy of the characters. Appending
        // to the builder leaves both the returned constant and the results of later calls
        // untouched.
        return "qCvP8Kyl9WrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geta10f4b62057648219179d95b99d2f8d1() {
        return "MB8DQHmww6rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geta25254cffd8c44b89e37f735e50cb5cf() {
        return "lWcaXz1EGmrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geta2863b4a46dc4b6293fd7ece20d5964a() {
        return "c66l5I8wmprtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geta2c6f6abc595481bbcc4efac61c33f3d() {
        return "sxYizgGN3crtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geta31ed6ca2bd846c19d46bbb338afbbd6() {
        return "ZGaGQeM4OyrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geta4b81e4e1f814e28a9e5d97d60f8368a() {
        return "jCVbJ5e5LDrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geta51cb947d43c4e6398a852059d06f517() {
        return "SFglHl8pVzrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geta53232958f4344b9980671d5c38a0b4e() {
        return "DDgdSLRf45rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geta5e3ac330a5b49109c60740c0fa9e071() {
        return "wqp4GEkR1vrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geta7ee3ef100474ad1b1e7eec68f40b71b() {
        // These values are plain text, not formatted numbers. Integer.parseInt on this one throws
        // NumberFormatException, because it contains letters that a decimal integer cannot.
        return "RkBNMaXsfgrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geta994d206830c4e72968c156c0ad5f0a2() {
        return "PKQPIYjNHQrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geta99800cee4114c82bf81a62009a6e78b() {
        return "RJqElM6WlIrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getaa00cebd35b64071a3fe3a6c0ca98266() {
        return "Zr05C64z1YrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getaad3754227504ad380e007fc6a3e1f19() {
        return "dffgm5BOCArtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getab1e8094b62e4a51ac4855bff7d6d40c() {
        return "d3oAOQnb05rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getab4ade45b6b74dcb8b2729db39a6485e() {
        return "l1iXlbXFyTrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getab9282b5bbcf4dadb4967c7d3aa12579() {
        return "D7glrFxTE1rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getabd3b540c03c4ff0991f995f2c73d866() {
        return "GnXpwtMkcsrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getac21309476de41cea2557ad680434c9f() {
        return "WtS2x2ZKgvrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getad6593cee93741d9a4ad6aa38c2abe34() {
        // The body is a single return with no branch, so every path yields the same value. A test
        // needs only one call per getter, with the two literals joined as the expected text.
        return "w27nbpTa7drtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getaddd844ab8194fb7b03f88a32c99028e() {
        return "uYbsMRWqEJrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getae4aba4213464d54a61a0535b21b0687() {
        return "YBHR1lOMBortC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getae7cd4a6ce8b4c14b9d9149e66c0301c() {
        return "N6qyDSG8PrrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getaee5b76f47204ae491c54b48ad8f3ebc() {
        return "woB9lSZwTCrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getaf1eac4b888e4b86861232e8b0933f58() {
        return "KjpcpD6VfWrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getb1ffd9ef7d5843fab4e9112a9549eaa1() {
        return "kyTjwA5D5urtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getb28e46acaf30405b9d6d66bc61193b95() {
        return "Hh6cm4hyOmrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getb33139a0df6945a9ad6c32af519e8f85() {
        return "QLoDnCiyKmrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getb41f2f24038d4c3eb806776dddc4c46d() {
        return "w6LTn3vUdvrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getb430b644e2d3458d84223a8cc33ccdaa() {
        // Every instance returns the identical object from this getter, because the constant does
        // not depend on the instance. Comparing results taken from different instances is the same
        // as comparing results from one.
        return "kOQg933QDwrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getb522c5afbe844a73ac25e2016bc3a47c() {
        return "w9Zfy5tQ1yrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getb5b0ce88db714f5eb77d01533cfc9f09() {
        return "BeOdBGgLlyrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getb789015fe0ad4c4c861a6d77bf5f812e() {
        return "kFAYZYHus1rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getb8b86cba4df64b3cb20643b0431f73b1() {
        return "2kDk6qhSkDrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getb9f88bfe0b5c4577852b44dc007cdba7() {
        return "PPgHWDLtw5rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getba1f5e886c474b49b642f4e39a8e2edc() {
        return "pfFUGOuZ1NrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getbada3a228114499ca96d3a64b63e7a7a() {
        return "N4KNGSbD12rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getbb5269f30c154b4981d77a28ded6b20d() {
        return "K3W4GodKWJrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getbb69c1ad091f49038167bf07ee17e528() {
        return "R5cgOpgtEtrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getbc2c330cdca84064b5f10b618e82b362() {
        // Storing these values in a java.util.Set keeps one entry per distinct text. Because the
        // results are interned, an IdentityHashMap keyed on them also treats repeated calls of one
        // getter as a single key.
        return "7aE3aUaIyWrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getbc7bca9aad824ae3a87ec3fad90233df() {
        return "GR9nwg9BPKrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getbc817a0b50504d9ba11b1e310fd7106f() {
        return "4bYnitipgOrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getbcadc93ac2eb4acbb3dcbb137540cc0e() {
        return "0zaxkQrcQSrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getbe07af776994401bbe8e9884f74c13ac() {
        return "Xe1OQpJkr7rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getbe6812a1787241ca8aea9a745908deba() {
        return "jtLcWCM0QortC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getbe7c22ed01d947409467394dc0075ec7() {
        return "2cYmLltT9qrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getbeb3dcdf33af49dc9b6f883f38f9d73a() {
        return "029CGcrp7prtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc017e1ae7e52442498a3b6c3e1e09ab1() {
        return "SqInj0RIV4rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc069c8c5a4814ef1bd06063a5f3b16c7() {
        return "aUMVqD4i84rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc0c9d78ec75840d19e5df6813a7280e2() {
        // Used as a HashMap key, this value and an equal String made at run time reach the same
        // entry, because the lookup uses hashCode and equals rather than identity.
        return "3gIlAJihGUrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc1207b618fee492eb528ce0678fee99c() {
        return "VHzea7sqeFrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc1e4ee8e31d449fb85a57babe4cb115c() {
        return "mzVzxjrwhFrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc2d3dedff53847818e90d84faff7fc65() {
        return "nkoRPYnW9hrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc3af01bd628d4ce1b34ab22708adee2a() {
        return "x1V9bzRIgxrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc452a7bb69474b538bfea36c24410fea() {
        return "SjbCfxZ8T0rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc543e7fb88994752971e52122c7659af() {
        return "y1G6Xee18frtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc551baa322184e7a8d34fb4406d85b8c() {
        return "4GCxMRGXn9rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc565005f18b441c2beb5acbfac35ab65() {
        return "r2gfyKoKNprtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc567914136fe4890958f7a6f63709ed2() {
        return "ae1YZ1voWyrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc5b2fee397a647bdad84324312e7c25e() {
        // Callers that print the value see it exactly as written. String.valueOf adds nothing to
        // it, and a %s in String.format inserts the 47 characters unchanged.
        return "sluGEpdO8ZrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc60f2acdd4b848f5964f4b08b1580211() {
        return "9LJOkblN3zrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc60f791a14a44e1690f14ea91625c540() {
        return "ntNVELZiyfrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc73f184e444344c1ae9fa7212685f1a1() {
        return "jFexjEV0X3rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc7520a9d8f644fc98a397bb584fa8097() {
        return "WRYeXnuwHjrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc76fab0e3ade43029eb6ff5218c800f0() {
        return "601p0QYBrirtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc7aa46f6258b40efb01e8aed0456a3cd() {
        return "LVuMP2UNbtrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc813c61bb7724ead942f4c832d4f5a80() {
        return "YrRhwxv4RprtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getc8316c68be5244db805a7f6308a35fa1() {
        return "FuOagNycZOrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getcadef963cfd74407aac70ad87f3b66d4() {
        return "VztlTOZiNTrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getcb5fe40c63e14a7da6189e3b9479a8ae() {
        // The compiler checks only the syntax of these literals. A typo in one still compiles and
        // simply changes that value, so any fixed expectation about a value belongs in a test that
        // compares the full text.
        return "xVbjqr7Si5rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getcbea8012f4ed4720878f1d7cf87dc35c() {
        return "sYX25tjNuhrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getcc2fef539bd54785b7f058d97f3b192f() {
        return "hQYNmRliSWrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getcc34c6a7ba7e45ce821816f5519b4667() {
        return "ugtfx9IG76rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getcc80f5429f8a46ba8b29fd2610f606af() {
        return "dHHh6Ja0tOrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getccc639ab9b294cdc958b0b16ac4c6a8c() {
        return "u5tkj5DArMrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getcd34c85600a94e108080668eafe967fc() {
        return "AN2m83pUxertC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getcddc56bdc7b84ec591743a4765a1dd7b() {
        return "xKLgKiG7HqrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getce68febee66941edb464e99471994e12() {
        return "VVGDrkTtQprtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getcf0b14919ec745abb58c97667e537091() {
        return "ZJhzMsPSpertC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getd1bda16821e54693b03d24c2c731269c() {
        // Synchronizing on the returned object locks the pooled constant shared by every caller of
        // this getter and by any other code holding the same literal, so the lock can block
        // unrelated code. A private lock object keeps such locking local.
        return "yruNgKb5fArtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getd2cb4b5c006545278063e6bf2c7ee5c5() {
        return "Hnocp1ULzprtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getd3304bd961dc4984b7792fe3e8bca158() {
        return "PlKm734e7YrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getd579e9f05eb9427cbd7e8a6719ba0b35() {
        return "6x4OKqX1a6rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getd63b693978af4131b7ba71628d18f739() {
        return "7g08OKzX1XrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getd659168b6d8d4ff5919eaf26306fe953() {
        return "hRsLEHQsjdrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getd708341f98464da9bd5d0941ea698e4e() {
        return "ExlK3saLD2rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getd7761a7ad5a7440f990c8f3d3e738d18() {
        return "Vq4Gn9vXkIrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getd80b152933db4cb89f350564fbf0f696() {
        return "qxk8SbWL7ertC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getd8b4a3a5155d4d12bf73d06b28959ead() {
        return "cuI0jQbxQprtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getd94c6449182141e387ca98ee49813ccc() {
        // Method.invoke on this getter returns the same interned object as a direct call, typed as
        // Object. The result needs only a cast to String.
        return "Bfs0WvQiK2rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getd9ed40f31f9b46eeb2a5957e0df88636() {
        return "g61PrY59bFrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getda87ad4547ad4f00825084781c3220d5() {
        return "EYXBXARb1yrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getdb91cb896c094143a305094c06fd288c() {
        return "BhXg3xagmBrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getdbc462b1e2f143c9bf169655ed6d23dd() {
        return "0Ol2wTsv4prtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getdc414507cd1e44ff9575cc9ec57d5126() {
        return "fXHWnSwuKirtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getdcfae2ad0afd4895876bf2adc8b61ec5() {
        return "h33gGoaFZvrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getdd3c057f0e694547bc8a79154ed55343() {
        return "nCsi0XmvAcrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getdd77e289beab434aa050e3008c031508() {
        return "oNLJfptqYJrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getddbabf051f0a4698840c93fa589a12e0() {
        return "h5cE73Y8TIrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getdde091efb9804e39b6af35c29ae351c1() {
        // Like the others, this getter has no parameters, so there is no null, empty, duplicate or
        // overflowing argument to handle. The only thing that varies is which method the caller
        // picks.
        return "u6USlSdxLGrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getde54aa1258de4b469686e312268d2d71() {
        return "Nvbnlny3JArtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getde790c3fc94b4c658feb4734f1230421() {
        return "9ubfTDeB4krtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getdec75f5f18044a3987b6d600364cf443() {
        return "bLMr030PMHrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getdf0502556c3f45f2b1d455b106f9b09e() {
        return "gYT3xSYoVzrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getdf063be9e0264368805429f2c0e15c2d() {
        return "fGiI0wH7fertC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getdfc132e908384736a069fc5a5c7962b8() {
        return "CVhIcgljzMrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete03761c54b6d4e4eb74b10f91729d2d7() {
        return "cumxZ3rxM7rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete07b2bfbc84a4201babd7a8c46e08cd7() {
        return "3iS9ZAtLhKrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete0cdacae81654d9a93322a7c590ff1d0() {
        return "j4XqY7Jq8DrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete23203cffeed49f19f6d37e5ca2d5160() {
        // Across the class the literals share one shape, leading characters followed by the common
        // tail, but nothing enforces it. A getter edited to another shape still compiles, so code
        // that parses these values has to handle that case.
        return "hz7zsbUZT8rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete25820c17435493da024649ef2c11dfb() {
        return "OUujGH9T5rrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete25ef0bff8054293b94d31171ea36e0b() {
        return "mb2pwzEXU4rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete410e2b492264dae89ec2f629f715c19() {
        return "nBjIo6LK5IrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete4a3227aea334f4b8badbcb960f02acc() {
        return "JSNqNPBCAtrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete55e2a9f1bba4f589aad2e56b30a5f57() {
        return "TqvjgHpN3artC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete58ed7f75c254dda9d63cb714b534d81() {
        return "SOnZC7mLWurtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete60cc0482d014d5380eb231db3c088c5() {
        return "0FzjntuMulrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete665bac5a8814cb2801b328dc6366939() {
        return "Mc1R49hyaurtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete688ef9327a04bdbb11b675af1f5c648() {
        return "yvzEVzsdzArtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete694162e29df4a8ea265eb300c6f650f() {
        // Calling this getter in a loop returns the same object on every iteration. Moving the
        // call out of the loop changes no result and only saves the repeated call.
        return "6c9wEXZMI0rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete70481e67ec54f2b88d171808a5adee8() {
        return "fHbnDpEFJ7rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete7dbc3b9522d48ecb65a012efa80437c() {
        return "j9MkmoCW9wrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete7dc8d1821904698a60619a8c38577b7() {
        return "J3J127CnCqrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete877b34dada14663b0f51b973d9f2158() {
        return "CyXFuKqRyYrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String gete8eccb6aa00343f2877fac304eaa2f0c() {
        return "LIjMekrDWXrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getea582eacee344411a5f320152a95b47e() {
        return "O8hvF8f04RrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getea8905d67f2e4dc89cf6c2097502440c() {
        return "c19JLWWswortC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geteb76392927dc47859eb0af56d63ff33a() {
        return "gjdjdO8BYPrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getebc3bfb62af343b0b2453233458e29a3() {
        return "oeS0gfl8HPrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getec0125b8a44e42d380bfd482fa8ccb80() {
        // A null check on this result is always false. A check for a specific text should call
        // equals on the literal side, which also covers a null that comes from some other source.
        return "Ip0ooa7ge1rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getec5457d2809642ffbd173b6692584f36() {
        return "LXM1JkanxcrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String geted6feff961fc450cab2c71a432db1a91() {
        return "hStte0ClkTrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getee738bb2a2a14bd3b1c5efffdf7dec6b() {
        return "69muoEmLfgrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getee79a39d62964f9d988711407bb2227f() {
        return "SD99WKi1rortC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getef0e2efd90c64a78b6799096df3c3402() {
        return "bjd50rnoNwrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf0ee553d52da43f48fd49ef84403ff43() {
        return "UKvrMQeMZLrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf1065279bd0044da820b35b9ca467d6a() {
        return "MEOCNTKvNfrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf188a0aa7bed4f828f01968f562540fd() {
        return "jYzmwoB2UqrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf1a228b28202413e9fb4841b6ca3b813() {
        return "pI8ljonBFgrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf245ce72895044a4a44bc76e24eff8da() {
        // This value contains only letters and digits, so no character needs escaping when the
        // text is quoted into a regular expression. Pattern.quote still keeps the pattern correct
        // if a literal is later edited to include metacharacters.
        return "hShSZ8p4f3rtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf2606ce066704057a1cceec3c474b732() {
        return "PEgTiKSNnNrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf2b09e3caf8946989f849df8b2ffd30c() {
        return "qDulJYjk4QrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf3370c7bcf3040d78abea4a13a0a46a4() {
        return "PXol6bDojtrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf3bd9acbc2a4462e82d77498ae45a2ff() {
        return "Bt7fdZaXOArtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf5401ce5583a4ff3a204b07db6ec7efc() {
        return "HF0f5wcfHWrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf5d82ea1d51344648393b301964f706a() {
        return "meAxHYu99IrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf617ee3d42e7421d85d0f49eaba7f55f() {
        return "gQcfWLak4VrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf664b504f5a342ac814b8a3ecf04e008() {
        return "5ma1JY4KLxrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf6e42dc8a70f49a880f95026050ee717() {
        return "HY8aIIBrgPrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf73751e4e66a476c94a062394d10bed1() {
        // Printing this value through System.out encodes it with the platform's default charset.
        // For these ASCII characters, common charsets produce the same bytes.
        return "aU2srqsDqIrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf80b760a257f4f689f0e681c2c9b1621() {
        return "GbDNixDEZcrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf8320c62f858440dbb03ad5bc04a88af() {
        return "ioetOWGpeYrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf8381fb40f614325828f2839bec642fd() {
        return "Oo87qOOeKDrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf8993dff034340dab076ba5ce9c4e637() {
        return "eWmwfBbNeIrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf8d197987445485681c28311ee1133e5() {
        return "zAQydlxeMcrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf8f5878db94d43f487fea4c9156fe498() {
        return "D4OOhSgXeLrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf97937d37f5847459d5b7ec30a934d3e() {
        return "Eqo1KGqv6hrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getf9a4f94145fd471f9995d0b89ecd0c36() {
        return "s5cfbYKsbDrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getfa0d7af049d84df99a0468b3e5c27805() {
        return "TQ9APaH4EWrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getfb2e4d46b4724affb8c579708f8a3688() {
        // Collections.sort on these results uses compareTo, which puts digits before uppercase
        // letters and uppercase before lowercase. This value starts with 'A' (code 65), so it
        // sorts after the one starting with '6' near the end of the class and before the next
        // getter's, which starts with 'B' (code 66).
        return "AJjt5GDSBvrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getfb49e48f25f54ad68641365298c23fe9() {
        return "BKDBpwxystrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getfbaed9e7eedf4933949a1cb227b246f0() {
        return "BZZknvughtrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getfc024cd211df4ce2aed81add62355645() {
        return "kgsgvF6v3grtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getfc3375072af6447982ffe53a55eb5c6e() {
        return "jwHJYNbg6urtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getfc9002a42d3f4031ab19a0ce4558105d() {
        // Every getter here is public and non-static and has no parameters. A facade that exposes
        // them can map each name to a call with no arguments to fill in.
        return "FmYsW616uXrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getfcf8fe6dfb9a4e30bfe32fa65b89ea36() {
        return "6vaPPj3OnMrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getfd0c5edf3dc542879caa9c507e2e5a9c() {
        return "X4P56chkfQrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getfd8a4adfa0434a8aab543d1f2152bc2d() {
        return "IpL1cULAWkrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getfd8bc182ba7c4d60873b868404b70312() {
        return "8o7raePuzortC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getfe6b37ad23394b999ad4f06c36b7d405() {
        return "COkyx7FtFnrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
    public String getffb8df3cd65942f1bd9686c0785bb3ce() {
        // This is the last getter; its text after the leading characters matches the other
        // getters'. The closing brace that follows ends the class, so a new method must go before
        // it.
        return "462H3scCuXrtC0adc81ccdaac40f1845c5b8764864ac3"+"df"; }
}
