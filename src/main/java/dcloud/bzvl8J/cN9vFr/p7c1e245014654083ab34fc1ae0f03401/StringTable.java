/*
 * Holds a fixed set of 343 string constants, each exposed through its own numbered getter that
 * returns one literal and does nothing else. The class has no fields and no shared state, and no
 * getter calls another, so calls may come in any order and always give the same result. Callers
 * choose a value by calling the getter with the matching number. No method takes an index or maps
 * a number to a value at run time.
 */
package dcloud.bzvl8J.cN9vFr.p7c1e245014654083ab34fc1ae0f03401;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. Every instance
 * behaves the same because the getters read nothing from the object. A caller still needs an
 * instance, since the getters are not static, but any instance will do and one can be reused for
 * all calls.
 */
public class StringTable {
    /**
     * Returns a string literal, and Java interns literals, so every call returns the same String
     * object. Comparing the results of two calls to this getter with == is therefore true, as well
     * as with equals. The result is never null and never empty.
     */
    public String getString1(){
        // The literal is 47 characters: ten leading characters that differ from getter to getter,
        // followed by a 37-character run that ends every literal in this class. For this getter,
        // length() returns 10 + 37 = 47.
        return "LIqWoka6umrtC1c119c992faf4852bb82689c572caa1edf";
    }

    /**
     * The getters are numbered consecutively from 1 to 343 with no gaps, one literal per method.
     * Because the trailing 37 characters are shared, the values of any two getters can differ only
     * within their first ten characters. For example, substring(0, 10) on this result gives
     * "4vEA5pTynv", and the same call on getString1's result gives "LIqWoka6um".
     */
    public String getString2(){
        return "4vEA5pTynvrtC1c119c992faf4852bb82689c572caa1edf";
    }

    /**
     * Since every value ends with the same run, endsWith on that run is true for every getter's
     * result. A check like that cannot tell one getter's value from another's; only the leading
     * ten characters can.
     */
    public String getString3(){
        return "DLv2ssKA1wrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString4(){
        return "EqYG0lJ5BirtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString5(){
        return "k3fuz66zW3rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString6(){
        return "o3Zhi4zgo2rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString7(){
        return "EoPYjAhDssrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString8(){
        return "dRG7h44ThrrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString9(){
        return "BQ4D9JbbKortC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString10(){
        return "pAJFA5cZAgrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString11(){
        return "N5JlVvvTcgrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString12(){
        return "OXHYqheff3rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString13(){
        return "1HoILb1t9JrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString14(){
        return "Yn3o5OqGNUrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString15(){
        return "k2K58eHaT5rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString16(){
        return "bFFYiLhiZZrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString17(){
        return "VFogZv70u4rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString18(){
        return "jtD51pgUIertC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString19(){
        return "4HnYMT62oSrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString20(){
        return "5GfIA74GUKrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString21(){
        return "8ZE594cJGSrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString22(){
        return "Y6jCbWRS9CrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString23(){
        return "9feJ3aiioVrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString24(){
        return "iM099TjsT0rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString25(){
        return "VuObkCYOrPrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString26(){
        return "A0dZ3TVslortC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString27(){
        return "8ullojoQhyrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString28(){
        return "6Hibp0SXV8rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString29(){
        return "ZLSbh7kXV0rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString30(){
        return "VYxe80Ee7qrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString31(){
        return "e5PwEWgfumrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString32(){
        return "d51Wi1uKVmrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString33(){
        return "9cLYPDRgKArtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString34(){
        return "dXziYDX3XlrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString35(){
        return "oYWnQ2U7kMrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString36(){
        return "6zMNQBLAF9rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString37(){
        return "tpAVD7TJhgrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString38(){
        return "5nsuxk5ysgrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString39(){
        return "UczDXt8IHtrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString40(){
        return "rwDheburllrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString41(){
        return "X6Ah7gHMvhrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString42(){
        return "XZX9L6N8H8rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString43(){
        return "CXJSN7EMCwrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString44(){
        return "8YZVZWbJvfrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString45(){
        return "8vvAxnEArPrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString46(){
        return "74RyMntRdzrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString47(){
        return "XP5CYYbbNjrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString48(){
        return "YRsw2WbB7lrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString49(){
        return "1uW3B7rVOSrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString50(){
        return "QptYlxHk8jrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString51(){
        return "KGVrT1mjPzrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString52(){
        return "tjsKEQWAS4rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString53(){
        return "BFuqfl36d6rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString54(){
        return "iYVsGfWkXcrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString55(){
        return "RPwsqWxQEtrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString56(){
        return "UFkg2Wvro4rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString57(){
        return "DX9mgMQFyZrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString58(){
        return "KLWHndpbmdrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString59(){
        return "U1EbWlrhp4rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString60(){
        return "SF9YRBVtvrrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString61(){
        return "Qh7grH2QMjrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString62(){
        return "CMTxlTAsAdrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString63(){
        return "WKRudREGVMrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString64(){
        return "R1RkB9nkhJrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString65(){
        return "BKlYGeMrqwrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString66(){
        return "zhxlkDRlmartC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString67(){
        return "b0HMZakVk7rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString68(){
        return "oarZsJ4Kr9rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString69(){
        return "3NhIsqMJ84rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString70(){
        return "WJTAAvBpCUrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString71(){
        return "ngn4YTPVCErtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString72(){
        return "LhTEgnFEFxrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString73(){
        return "Y96gWDaullrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString74(){
        return "ft5BmmQQfCrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString75(){
        return "D7mdm3mOJ2rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString76(){
        return "hC462kzJtRrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString77(){
        return "b99MvMtTNIrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString78(){
        return "DwKDqnNWGlrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString79(){
        return "p5mVGxOwaPrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString80(){
        return "r3J6w39OI7rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString81(){
        return "sQpWQH9bYXrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString82(){
        return "J7SDFIeVs6rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString83(){
        return "IzhEzpXVfQrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString84(){
        return "rveLClj23trtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString85(){
        return "7kOWPQiz9LrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString86(){
        return "Yav7pv7nKDrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString87(){
        return "H9uwPOm8eQrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString88(){
        return "Rk3Hr8fl4nrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString89(){
        return "XhGmBDL5eertC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString90(){
        return "RexgqJti85rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString91(){
        return "vF6hZ8N58crtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString92(){
        return "4sb6Qw5JvCrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString93(){
        return "jxmEJbe85vrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString94(){
        return "ir6gSKYlsWrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString95(){
        return "g4HspiBBUprtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString96(){
        return "35rczIgW3ZrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString97(){
        return "gwuhp52vfqrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString98(){
        return "Coip7d3ubJrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString99(){
        return "D3Sb1g6UG4rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString100(){
        return "wS1FH92GmQrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString101(){
        return "BmOoLzuqPtrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString102(){
        return "rTn9BSAxcortC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString103(){
        return "9zjYyr0xP1rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString104(){
        return "2125n8fyNxrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString105(){
        return "Idn2Lr0K7UrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString106(){
        return "z9WslEOeNVrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString107(){
        return "mXv5Wt9z3XrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString108(){
        return "FXuO4s1XRsrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString109(){
        return "LwWqTjvKgGrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString110(){
        return "DVTEaGrtHtrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString111(){
        return "4JJoI3xyFzrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString112(){
        return "f0ud5d04K8rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString113(){
        return "osLtkOuupCrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString114(){
        return "AyfaUcWbblrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString115(){
        return "5mJfhETkCPrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString116(){
        return "7e7FKNEKdlrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString117(){
        return "a5U4InaLslrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString118(){
        return "O6MepIcsiortC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString119(){
        return "lK5gkbJ9WErtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString120(){
        return "2UZCDHPUxOrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString121(){
        return "QApV2kaQYRrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString122(){
        return "XW2QBJb8ckrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString123(){
        return "BmrIyoBXgertC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString124(){
        return "BF7j9LBevNrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString125(){
        return "nuBXHFrxGgrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString126(){
        return "HmHKAxRRtirtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString127(){
        return "rxFTwJpG0krtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString128(){
        return "2OqplbtPcertC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString129(){
        return "9RSucY6CjxrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString130(){
        return "R2XsEFpKBsrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString131(){
        return "qAI76Ht0gartC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString132(){
        return "ewplvQOgDfrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString133(){
        return "5dWjoLhZt6rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString134(){
        return "iP0tIXLX8frtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString135(){
        return "E4O8hH5G0srtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString136(){
        return "waU0hcWSvqrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString137(){
        return "Gd6r34xEITrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString138(){
        return "jIHoYU970QrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString139(){
        return "eaHhNj6GgLrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString140(){
        return "2CKUkYpEmOrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString141(){
        return "mXN9rDQJ2lrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString142(){
        return "aAPW2tD7AXrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString143(){
        return "f4su86QJoJrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString144(){
        return "yfSQiOtP8irtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString145(){
        return "52Nyvm3lLrrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString146(){
        return "WZDUaQDHDhrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString147(){
        return "FzPafL7xl2rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString148(){
        return "06xKDrMaRRrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString149(){
        return "Q3UJtFdREfrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString150(){
        return "ZK6NueSyPvrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString151(){
        return "qHnzwP79OMrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString152(){
        return "sbjh2AIWbPrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString153(){
        return "ZyBELTLongrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString154(){
        return "wWKN9EIerhrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString155(){
        return "g0Dff9LBa2rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString156(){
        return "3eQgvPomMMrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString157(){
        return "K4O0D61jNJrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString158(){
        return "vC58i7LhyWrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString159(){
        return "HX3ItFPEgjrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString160(){
        return "kZgADwAnJErtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString161(){
        return "V1RoAFRlwTrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString162(){
        return "QezVr0UL2drtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString163(){
        return "NrthhJevn6rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString164(){
        return "bvzXAVaPcErtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString165(){
        return "an5de49An6rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString166(){
        return "EUcYx9SbQ0rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString167(){
        return "Dvql9z746TrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString168(){
        return "kYWMdJiq5OrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString169(){
        return "Qq8vESUU1GrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString170(){
        return "fvXfEy8lPJrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString171(){
        return "9GYSEF685artC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString172(){
        return "sOpvUMotQ7rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString173(){
        return "ktZpvBVnSmrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString174(){
        return "y2PzUwVR4grtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString175(){
        return "qtImF9jIIsrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString176(){
        return "PFOStbZ5etrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString177(){
        return "V4fQKrUDI1rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString178(){
        return "w5SWNWSrbPrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString179(){
        return "74Fe75uBoBrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString180(){
        return "P6ZXcJwh1CrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString181(){
        return "skNjuCBJMZrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString182(){
        return "7kzyiUbiJ4rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString183(){
        return "WV0eSYuyyZrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString184(){
        return "XG1idNJxumrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString185(){
        return "KOM8Q3e1SvrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString186(){
        return "P72B7Ty5OcrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString187(){
        return "kTSvTAdGgNrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString188(){
        return "ASh5bcjedtrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString189(){
        return "vL6YhbHm3zrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString190(){
        return "5wn60buPkQrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString191(){
        return "7tOR2fLDTgrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString192(){
        return "FM1zGdFaUZrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString193(){
        return "hkZj8z1pHnrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString194(){
        return "2NYaVwpYSsrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString195(){
        return "Qo4BAHnFxartC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString196(){
        return "Kindz3ZtC4rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString197(){
        return "SJCNFixEHdrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString198(){
        return "PBJripFqqartC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString199(){
        return "YviBKlo4W5rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString200(){
        return "uWWGGQmQVPrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString201(){
        return "F1EQxrkx2JrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString202(){
        return "CdlZdW0kHCrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString203(){
        return "fOE55qzXwMrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString204(){
        return "ST5BLvG3ldrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString205(){
        return "EfPXIohc7BrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString206(){
        return "VzFcYCqCMMrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString207(){
        return "eZ4wTjNyanrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString208(){
        return "3hfg85NIfBrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString209(){
        return "kNoyyh91onrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString210(){
        return "TItPblEqztrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString211(){
        return "sVFfqmXH7ortC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString212(){
        return "WT78lovEH1rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString213(){
        return "rRSoMLvoARrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString214(){
        return "fUHw8KgSIurtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString215(){
        return "s5ozYRQTQUrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString216(){
        return "deAZRxXh8HrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString217(){
        return "Y1e0m9OE17rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString218(){
        return "Dfes8ejC6irtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString219(){
        return "pP98nsvljVrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString220(){
        return "sTk0LEixfzrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString221(){
        return "PjJD9U2wOortC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString222(){
        return "068q1vxHp5rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString223(){
        return "zLdT6dcSbUrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString224(){
        return "uv3W7TGXdIrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString225(){
        return "LtTs2aXlJErtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString226(){
        return "LpG2xNMnTXrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString227(){
        return "HI0WCWWTUbrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString228(){
        return "9OZT26mISzrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString229(){
        return "v7siN8kNiirtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString230(){
        return "nQ00wxp0I3rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString231(){
        return "uVifcTdGCortC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString232(){
        return "79RsOCbFALrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString233(){
        return "cRHUBgxZr8rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString234(){
        return "XAhba8giVortC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString235(){
        return "l6z5vCR6fNrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString236(){
        return "pkZG4PffzertC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString237(){
        return "erzp1xduilrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString238(){
        return "7U6xQQSApzrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString239(){
        return "KsvhmI9XFSrtC1c119c992faf4852bb82689c572caa1edf";
    }

    /**
     * The value begins with digits, but the shared suffix contains letters, so passing this or any
     * other getter's result to Integer.parseInt throws NumberFormatException. No value in this
     * class parses as a plain number.
     */
    public String getString240(){
        return "115B5eF64XrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString241(){
        return "EoTnstWuqZrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString242(){
        return "A04ALM5vbrrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString243(){
        return "ggeedYLaKBrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString244(){
        return "Z0cG5VHkvMrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString245(){
        return "sRvm6FS1VwrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString246(){
        return "5zozy9lfi9rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString247(){
        return "wDG8XAepPCrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString248(){
        return "OMlwIuhuZ7rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString249(){
        return "3vGgsOI0q9rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString250(){
        return "G9QRTIoy7hrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString251(){
        return "1qJQup000krtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString252(){
        return "v8rYkdmCFZrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString253(){
        return "yBucP2930srtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString254(){
        return "uMbJ5LKu6PrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString255(){
        return "79f0c5aDZartC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString256(){
        return "4TGakRzlJKrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString257(){
        return "SNylLmwwYyrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString258(){
        return "1akPl1JridrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString259(){
        return "EjR5RELWo2rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString260(){
        return "LSMY0XpFiIrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString261(){
        return "YpfKNNAWXjrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString262(){
        return "2SaGyY8RiRrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString263(){
        return "yh4yKwqzrnrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString264(){
        return "njJgGMZLy1rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString265(){
        return "PFVLRQXB4crtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString266(){
        return "sH7iRMnF0mrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString267(){
        return "BVWkUMVrzwrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString268(){
        return "ReMKwsZLhfrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString269(){
        return "RJLFaI7Ft0rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString270(){
        return "kRRayhGaHurtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString271(){
        return "Ye7c0mne4KrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString272(){
        return "jF710SYPiZrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString273(){
        return "m2vGXuEX8JrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString274(){
        return "WxL7JGeQiFrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString275(){
        return "s9zcQZR8rvrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString276(){
        return "mC5cwgDGBBrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString277(){
        return "qBDJfIDkwnrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString278(){
        return "2L4DjMrXfyrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString279(){
        return "ErzeG11fJcrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString280(){
        return "xeVFsOUybSrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString281(){
        return "exxVB9XEuTrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString282(){
        return "iibu3JsvDZrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString283(){
        return "qenpXkiGKTrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString284(){
        return "NwmEdXojEKrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString285(){
        return "EYHbSsStlSrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString286(){
        return "WzoBS7sxMCrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString287(){
        return "ySENP4UeCsrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString288(){
        return "pCAKgO7QrTrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString289(){
        return "5PRc4Hl7ZSrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString290(){
        return "YsAG6TFvJnrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString291(){
        return "9k3v8JjoB5rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString292(){
        return "95wQDjIMHrrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString293(){
        return "gzhIl78OicrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString294(){
        return "j81XkVx14NrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString295(){
        return "u9kn3orkY2rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString296(){
        return "XyeXuN1PPUrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString297(){
        return "mU8fe0wkshrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString298(){
        return "AQxqWTw1kCrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString299(){
        return "aG5OnyHZdvrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString300(){
        return "GjJZ5Z0hb7rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString301(){
        return "q57vMkOnczrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString302(){
        return "VkBRQ5oKJ7rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString303(){
        return "67hYpbBWl6rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString304(){
        return "Kb18btf2ebrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString305(){
        return "m5Y0uAaDyVrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString306(){
        return "fiUBgngDuartC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString307(){
        return "yE3OBbmiCprtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString308(){
        return "dimyNlzxEBrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString309(){
        return "8zjitQ8bO9rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString310(){
        return "RDHRYXHtMFrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString311(){
        return "aeyj76XJwprtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString312(){
        return "Wz2Lq4AG3FrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString313(){
        return "xkNc58ytxWrtC1c119c992faf4852bb82689c572caa1edf";
    }

    /**
     * The leading "0x" does not make this a hex number. Letters such as 'O' and 'h' follow it, so
     * Integer.decode throws NumberFormatException for this value just as it does for the others.
     */
    public String getString314(){
        return "0xObhYxUYwrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString315(){
        return "uLqlRsHQJxrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString316(){
        return "x9TEClh7I0rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString317(){
        return "YMopqhZY62rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString318(){
        return "wMutskmVJBrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString319(){
        return "vZgYYHbB0FrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString320(){
        return "N8Q5xhU6iWrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString321(){
        return "g5nHAdKNnvrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString322(){
        return "PAwFmZfH7grtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString323(){
        return "E1sHnXXi1grtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString324(){
        return "0lzaY8KxS2rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString325(){
        return "L2iG4k1UcGrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString326(){
        return "CKB75vaJBxrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString327(){
        return "DwEuw8k0tSrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString328(){
        return "o0L6E0f8trrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString329(){
        return "p4RPOjLi6MrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString330(){
        return "NX27713oEIrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString331(){
        return "kZoF650UpdrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString332(){
        return "xJQkNKVGJXrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString333(){
        return "v4qkCtRulKrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString334(){
        return "C9A39QkdEVrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString335(){
        return "0E1jfRqgc0rtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString336(){
        return "X6NqVdYvAJrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString337(){
        return "SyfSpKow1PrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString338(){
        return "HxozRfYStNrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString339(){
        return "napLRs4imKrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString340(){
        return "EcjPz6VvYurtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString341(){
        return "8jfTo5u8tkrtC1c119c992faf4852bb82689c572caa1edf";
    }

    public String getString342(){
        return "45ogpNw7tartC1c119c992faf4852bb82689c572caa1edf";
    }

    /**
     * This is the highest-numbered getter. Each literal is referenced only by its own method
     * within this class, so editing one value changes what that getter's callers receive and
     * leaves every other getter unchanged.
     */
    public String getString343(){
        return "n8sjVhE1I6rtC1c119c992faf4852bb82689c572caa1edf";
    }

}
