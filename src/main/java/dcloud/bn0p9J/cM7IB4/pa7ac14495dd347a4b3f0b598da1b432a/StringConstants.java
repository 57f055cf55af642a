/*
 * Supplies a fixed set of string values, one per numbered getter, each returning a single string
 * literal and doing nothing else. No method reads or writes any state, takes arguments or calls
 * another method, so the getters can be called in any order, any number of times, and from any
 * thread with identical results. Every literal is a short distinct head followed by a trailing
 * sequence that all of them share, so the values tell apart only by their leading characters.
 */
package dcloud.bn0p9J.cM7IB4.pa7ac14495dd347a4b3f0b598da1b432a;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance is interchangeable; one shared instance serves all callers as well as many.
 * The getters are instance methods, not static, so a caller must hold an object even though none
 * of them uses it. Neither the class nor its methods are final, so a subclass may override any
 * getter, and a call through a StringConstants reference then returns whatever the runtime class
 * provides.
 */
public class StringConstants {
  /**
   * Numbering starts at 1, with no getString0, and runs without gaps to 381; callers bind to these
   * names, so renumbering or removing one breaks every caller of that name at compile time.
   */
  public String getString1() {
    // A string literal is interned by the language, so every call returns the same String
    // instance. Two calls to getString1 compare equal with == as well as with equals, and because
    // String is immutable no caller can change what the next caller receives.
    return "73w9MAVGsurtC621ff90ff1b141aea3963669b230378bdf";
  }

  /**
   * Differs from getString1 already at index 0 ('U' against '7'), and the rest of the shared tail
   * matches. A comparison by equals therefore settles within the first ten characters, while
   * startsWith or endsWith on the tail alone cannot separate the two.
   */
  public String getString2() {
    // Editing this literal changes the value for every caller of getString2 at once, since the
    // value lives only here and no call site holds its own copy.
    return "U3jyVNhBFsrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString3() {
    return "AiuBumuyJvrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString4() {
    return "pIFb8AWsGRrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString5() {
    return "7rPgAaHTPrrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString6() {
    return "HA8QwUWOYbrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString7() {
    return "KfiNdytSeCrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString8() {
    return "GbHYiq2rxMrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString9() {
    return "wZqL9ATMBUrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString10() {
    return "YVdAXTa3nlrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString11() {
    return "tYnsWn8xrFrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString12() {
    return "VRyGJYQ1skrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString13() {
    return "zEZv85y1MnrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString14() {
    return "EHffmL76GOrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString15() {
    return "XpfeWffKDSrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString16() {
    return "VO8zi4mcxIrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString17() {
    return "f3eZvfNiNRrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString18() {
    return "dXkGu3G83mrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString19() {
    return "fQdjUr816wrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString20() {
    return "3MqdDllykbrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString21() {
    return "opMhBp3VoXrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString22() {
    return "fX0I473fpmrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString23() {
    return "CFevwkHeSrrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString24() {
    return "N2C5NqcRqSrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString25() {
    return "uvQtCStDzjrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString26() {
    return "by5ZvhMIt6rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString27() {
    return "r32IR8z1qOrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString28() {
    return "B3oqDqGbbJrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString29() {
    return "ahuycTHKyJrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString30() {
    return "kmdgTLfShDrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString31() {
    return "bXyVWRPI5FrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString32() {
    return "5EexKJ3mPfrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString33() {
    return "hUoTX0cWIVrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString34() {
    return "a2kGKpezVZrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString35() {
    return "xeRUBjTRkgrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString36() {
    return "T9hG7xxlH2rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString37() {
    return "HBVF841WBsrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString38() {
    return "Q2FP3b5LLVrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString39() {
    return "IrANrdE2VtrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString40() {
    return "A2yqs15zIQrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString41() {
    return "23m3Mf0IikrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString42() {
    return "0Sa7IE0ZTArtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString43() {
    return "jfciuKAJpyrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString44() {
    return "yws1WJNoFLrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString45() {
    return "LYdmf5DZRNrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString46() {
    return "09zDYmemKhrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString47() {
    return "8OEFd0e9jWrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString48() {
    return "SVKeYoZ2OOrtC621ff90ff1b141aea3963669b230378bdf";
  }

  /**
   * Like every getter here, never returns null and never throws, so a caller needs no null check
   * or try block around the call.
   */
  public String getString49() {
    // Returns its literal unchanged, with no trimming, case folding or formatting applied, so the
    // characters a caller receives are exactly those written between the quotes.
    return "skZv4iw5XZrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString50() {
    return "qypozJnRysrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString51() {
    return "lefz8TkV41rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString52() {
    return "z8bVBaDf8UrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString53() {
    return "WYC492RWswrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString54() {
    return "pTP8ZI0XK7rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString55() {
    return "oo8IwEdJJ8rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString56() {
    return "P2uOqV578mrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString57() {
    return "7XSMdpJa5QrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString58() {
    return "tMnO74dX45rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString59() {
    return "Zy6ArI5jJRrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString60() {
    return "VjqUQyv53UrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString61() {
    return "sbd3LxSm2hrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString62() {
    return "iG1afSpWVbrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString63() {
    return "WjmAjqgQsprtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString64() {
    return "a8kjAbrDUfrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString65() {
    return "ZGtE2napRyrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString66() {
    return "RKukwnVnYCrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString67() {
    return "s9SlcYEu1mrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString68() {
    return "d990Ok0ZnzrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString69() {
    return "TvCaaYoj52rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString70() {
    return "mJ0xQP2ux5rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString71() {
    return "KuzIsjgd5HrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString72() {
    return "lOXzj296DnrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString73() {
    return "pCLO2mjM4crtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString74() {
    return "4KTTSEmz0IrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString75() {
    return "gX9VYeALeHrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString76() {
    return "UEvXBBEuOhrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString77() {
    return "GDy52sRRZwrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString78() {
    return "LuBzcubRLKrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString79() {
    return "eIYiT4zM9WrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString80() {
    return "UFqGRIdhYxrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString81() {
    return "wh6wWkupn7rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString82() {
    return "puiQ3fDdHNrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString83() {
    return "4HJr6b6YmArtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString84() {
    return "ae7ZiiREx1rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString85() {
    return "F89V54Nk9xrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString86() {
    return "nD0NexppwfrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString87() {
    return "4Mtef8qTkqrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString88() {
    return "WHlkQb2fqgrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString89() {
    return "Si3Yx8Dn7RrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString90() {
    return "prCLOx5ivtrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString91() {
    return "ZeOoJjlYK6rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString92() {
    return "fNzDbxlOTFrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString93() {
    return "UoSpAmOZX3rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString94() {
    return "9qSXylQzWirtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString95() {
    return "8igIeL934TrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString96() {
    return "M7vYu6O5TdrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString97() {
    return "0thu54DQ4ArtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString98() {
    return "jxYD8bzo3RrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString99() {
    return "VtdDFAbg9irtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString100() {
    return "EXZAX7FUHQrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString101() {
    return "PQbTZ93tU5rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString102() {
    return "fMdnPk82zyrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString103() {
    return "finmVz8ZWBrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString104() {
    return "0HHSdqptJYrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString105() {
    return "FLhZbn47yDrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString106() {
    return "yrAjARNPDartC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString107() {
    return "pArSEGCDzxrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString108() {
    return "Nd9JH49u0IrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString109() {
    return "T3UJyPkJYurtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString110() {
    return "itthmQmmkJrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString111() {
    return "ee90GtNpbYrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString112() {
    return "ayi7K3HxyhrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString113() {
    return "usqCWpKthUrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString114() {
    return "4tX13OzsnFrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString115() {
    return "4r8TkKhi2drtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString116() {
    return "rMXOhrrzTsrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString117() {
    return "lbSI5tNh9urtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString118() {
    return "h2RGPW3Gg9rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString119() {
    return "AHR1rHgs6artC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString120() {
    return "A5P0HE1BR5rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString121() {
    return "OEpAiSVao7rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString122() {
    return "zoC5zL19BXrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString123() {
    return "wHlckuYr2lrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString124() {
    return "7EqKwmzqx0rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString125() {
    return "dYsVuvM2NDrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString126() {
    return "IVKmPQ0UurrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString127() {
    return "NCF8AUtTtXrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString128() {
    return "GOYmVny0nQrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString129() {
    return "omfBEoJscgrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString130() {
    return "oSBLS5qCMortC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString131() {
    return "IZrFL1U8HRrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString132() {
    return "lbJCZXrrMRrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString133() {
    return "l9GhJNVYNQrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString134() {
    return "bLHahxabwDrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString135() {
    return "vLtBN3DEZwrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString136() {
    return "Qk2nAWjms2rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString137() {
    return "Qruifhm5iKrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString138() {
    return "EkNa9fhH9HrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString139() {
    return "o6banHZ7DCrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString140() {
    return "FHNgmp9JpBrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString141() {
    return "XxN2U4jKWArtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString142() {
    return "KnKqtCT0fjrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString143() {
    return "r5KYdJgj3hrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString144() {
    return "uY8WOIhc4mrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString145() {
    return "FlMMV2kSZ7rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString146() {
    return "1W6cfMdSiFrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString147() {
    return "YL7PNCUPLwrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString148() {
    return "uJ3hRbLDRNrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString149() {
    return "cxgjH3R3WvrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString150() {
    return "Yy5LLxWtC3rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString151() {
    return "JJu5Vs10x3rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString152() {
    return "GJgRT8WOgRrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString153() {
    return "mC4SkXwkmertC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString154() {
    return "7YmAqwok20rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString155() {
    return "hRl36K2TOzrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString156() {
    return "XDt55v8E2IrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString157() {
    return "3CS8Ly3MVWrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString158() {
    return "kwDWOZvvCSrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString159() {
    return "ATl0AEdQdTrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString160() {
    return "aZEOplux7zrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString161() {
    return "yypH1h1KeGrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString162() {
    return "llzTcKQMIortC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString163() {
    return "ffzEc69bfSrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString164() {
    return "pilNurfCePrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString165() {
    return "lHib3hAV6OrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString166() {
    return "jjPV1lleK5rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString167() {
    return "VqdrFKdgKprtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString168() {
    return "3Ba6TAA1ATrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString169() {
    return "1h7y9Fa8yortC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString170() {
    return "J3fzYhfcurrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString171() {
    return "cjaaiCAb4yrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString172() {
    return "Oq0MkmKyOirtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString173() {
    return "nFvu4y3IzFrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString174() {
    return "h8vqWt0RmwrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString175() {
    return "bVGYHotu81rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString176() {
    return "XlRFQ8aNRZrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString177() {
    return "8QLQ6ZyLI4rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString178() {
    return "LQ8Xx7A3thrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString179() {
    return "VC1ntbD0YhrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString180() {
    return "3mCNQuVjy9rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString181() {
    return "sYsMdPKPfartC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString182() {
    return "T2lsBOd6xFrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString183() {
    return "MvBP2YyxCwrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString184() {
    return "Rbi6HF59FArtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString185() {
    return "Ex1PTK7AmRrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString186() {
    return "gw3mLxlAufrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString187() {
    return "WnWm0fbafsrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString188() {
    return "XqN2g735V3rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString189() {
    return "h5I7OQ5XwQrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString190() {
    return "OOQw36DpIvrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString191() {
    return "0cwlZmmuFZrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString192() {
    return "SLF4Cr6FCZrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString193() {
    return "p8MNLAgghdrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString194() {
    return "MC9juq9NhNrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString195() {
    return "08WjvLDs7JrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString196() {
    return "0uLFP42TRNrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString197() {
    return "ZywXym3RvNrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString198() {
    return "i3xKvucn43rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString199() {
    return "ON6g60gNJMrtC621ff90ff1b141aea3963669b230378bdf";
  }

  /**
   * Because the literal is a compile-time constant, its value goes into the class's constant pool;
   * loading the class is the only cost, and each call afterward just returns the pooled reference.
   */
  public String getString200() {
    return "ZNwWlfZHTzrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString201() {
    return "615yABPA4DrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString202() {
    return "QSrg9OeTMNrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString203() {
    return "TxzHRs8ekArtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString204() {
    return "kk1pS9msmjrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString205() {
    return "DHcnyVv5R3rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString206() {
    return "4w1zHfoxVErtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString207() {
    return "UdOwOxYRkortC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString208() {
    return "FxQdgPp3qQrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString209() {
    return "7LQzZhWPuvrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString210() {
    return "mUTmVAhyk5rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString211() {
    return "jXTDhfay9jrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString212() {
    return "77BbBOLYnprtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString213() {
    return "VaUwCawIUJrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString214() {
    return "zwzsVjMvkTrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString215() {
    return "EQEELdaTb9rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString216() {
    return "YcTcyffAKmrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString217() {
    return "gGgwN9u52QrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString218() {
    return "lxGQJmdFCPrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString219() {
    return "JYyOibX3aArtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString220() {
    return "HOkGKnIxI0rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString221() {
    return "Kh2mbDrEA4rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString222() {
    return "AYwGKQtBc4rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString223() {
    return "Qxg56U4FDertC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString224() {
    return "GUY7MZfXYXrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString225() {
    return "LDlrm7KTncrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString226() {
    return "TyvSK9IMYBrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString227() {
    return "CcWHvcH6VyrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString228() {
    return "SDNdHNcwfbrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString229() {
    return "oOsWTSHEUVrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString230() {
    return "zswBOwVDUUrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString231() {
    return "7AbY3BWN8yrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString232() {
    return "SF9a9GKo8ortC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString233() {
    return "mWh4EJJXM6rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString234() {
    return "7HO8btZJYhrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString235() {
    return "xWmKmhNof3rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString236() {
    return "KE9POSi0oJrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString237() {
    return "8REmFuBKlkrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString238() {
    return "ijvgu3AontrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString239() {
    return "GYdegIzxYWrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString240() {
    return "X0omuiQQ7UrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString241() {
    return "XVUXVgGPVrrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString242() {
    return "L3HCx24OWJrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString243() {
    return "fhd3NPuN2wrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString244() {
    return "qfI1brYiz1rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString245() {
    return "Dx0eoD9dKortC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString246() {
    return "Wrs0sMAXMYrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString247() {
    return "TP6I9feShUrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString248() {
    return "LJnlzXSQJXrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString249() {
    return "vV2b8fMsaDrtC621ff90ff1b141aea3963669b230378bdf";
  }

  /**
   * Two methods whose literals had the same characters would return one shared instance, since
   * interning merges equal literals across the class; this matters only to code that compares
   * results with == instead of equals.
   */
  public String getString250() {
    return "6GN5DJTSyKrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString251() {
    return "b3qLqE1KPZrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString252() {
    return "CxbzWm38OGrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString253() {
    return "yk9AViuJU6rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString254() {
    return "FBQdzRrFCVrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString255() {
    return "ioMDseVdoOrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString256() {
    return "JczBnnbeXTrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString257() {
    return "t13mf1adkJrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString258() {
    return "V5OrXwn0hirtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString259() {
    return "cEYYbSwoeMrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString260() {
    return "aLk9rPWcJ4rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString261() {
    return "pBUhGNlX2FrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString262() {
    return "TUcANm6GsLrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString263() {
    return "mW7QxJ29A6rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString264() {
    return "Y1e0S6SwPgrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString265() {
    return "UMemG3NxYNrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString266() {
    return "j3JL7LrmwdrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString267() {
    return "Z6fuhB0rEOrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString268() {
    return "BnebxLCnzGrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString269() {
    return "Yt1iRvKlwxrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString270() {
    return "zG2rAu4ELDrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString271() {
    return "cPSVEEsi29rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString272() {
    return "lvbhczl2jDrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString273() {
    return "YRzGcQwRmLrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString274() {
    return "7Wne9OfQkurtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString275() {
    return "SJ6Ha5IUhLrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString276() {
    return "JjCkxXrnctrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString277() {
    return "43jrqtPqNBrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString278() {
    return "1ewfAqsXkrrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString279() {
    return "xsvU5FSHtjrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString280() {
    return "9D1zfghoB0rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString281() {
    return "ro6fG4Vh3GrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString282() {
    return "m4n9DS4IIcrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString283() {
    return "sZBblQsS65rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString284() {
    return "Zdty4xpl0yrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString285() {
    return "ZSz92kZ2YTrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString286() {
    return "mjWZeI73U0rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString287() {
    return "cQBQtsIVZJrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString288() {
    return "PjAE6vbbc3rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString289() {
    return "hRKIHsfSoIrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString290() {
    return "cOYlZr9pKbrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString291() {
    return "D7gyqcECwIrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString292() {
    return "c6u5u95js8rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString293() {
    return "jkZCBF6j67rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString294() {
    return "h960F3GBKDrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString295() {
    return "Gk0BMPHncXrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString296() {
    return "DFD8vYPwC8rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString297() {
    return "uC77p8rrHdrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString298() {
    return "puaprkSCOArtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString299() {
    return "gV77ukv9W2rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString300() {
    return "srlBDO0XMVrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString301() {
    return "bfqAD9vo1LrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString302() {
    return "kmwEocVhQIrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString303() {
    return "JUasrLBxX3rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString304() {
    return "7DLG2UbXLKrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString305() {
    return "IQLvSNsyMertC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString306() {
    return "cqoRNvlsdxrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString307() {
    return "1EnWt9cnmbrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString308() {
    return "CZkq6QKT4ortC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString309() {
    return "SSqhQdEnqprtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString310() {
    return "kaYXFxGf5artC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString311() {
    return "PS5wyH4zzartC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString312() {
    return "A3F7lIqdYJrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString313() {
    return "DGU7yLSqT7rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString314() {
    return "BjAhk9bXnrrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString315() {
    return "doJEhvRqqKrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString316() {
    return "8tTd7JTCqIrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString317() {
    return "uc9MyvYMN3rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString318() {
    return "sN4C2EhfJQrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString319() {
    return "OlJVBTCSddrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString320() {
    return "cGRJZsigGErtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString321() {
    return "LbiuGGiWMxrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString322() {
    return "8AVIPy1oeIrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString323() {
    return "V0zAAFSpx2rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString324() {
    return "K21ijmS3lwrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString325() {
    return "Man8rreBz4rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString326() {
    return "LtBUEK5lG4rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString327() {
    return "T1KBFcON7OrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString328() {
    return "EeYH6HUpNxrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString329() {
    return "BWrm8vZ3TwrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString330() {
    return "acBLp8SHXortC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString331() {
    return "p90dss8Pm6rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString332() {
    return "SoM0liELiNrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString333() {
    return "3GRUtukzwcrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString334() {
    return "JZPVVEcDwhrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString335() {
    return "2RfxxU6y8RrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString336() {
    return "SrCmz2FQEIrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString337() {
    return "dfIdFezU0SrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString338() {
    return "dWsfkKWaigrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString339() {
    return "giXnCkWYj8rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString340() {
    return "Omxn2koMLGrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString341() {
    return "BBLqrAnWEPrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString342() {
    return "raBThvbUwNrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString343() {
    return "2PH6u9SOsdrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString344() {
    return "zxvmGXl6OjrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString345() {
    return "kR3Ff0OGkmrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString346() {
    return "lXcA5wTLsertC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString347() {
    return "wBgtFdnzpIrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString348() {
    return "ZIOY1BiNlYrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString349() {
    return "2H1ciX1ThRrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString350() {
    return "YPR9xnLsbHrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString351() {
    return "vUm6DB6SvQrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString352() {
    return "sn9ju5VgmWrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString353() {
    return "RQh4jxmkMurtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString354() {
    return "OY5GSbjohCrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString355() {
    return "AFTE0HusM3rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString356() {
    return "0ZDrQsHbd9rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString357() {
    return "SzKfo1OtzTrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString358() {
    return "bHrNVUB6Y0rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString359() {
    return "awWBbSlHf3rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString360() {
    return "pXUPK2ZC9CrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString361() {
    return "L4imXQNb7ErtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString362() {
    return "fiQrmpU24DrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString363() {
    return "yopq6aQkkartC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString364() {
    return "HyXMzTEBZkrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString365() {
    return "8TiPQUcn7ortC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString366() {
    return "MDn70rpRS9rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString367() {
    return "Q9Jc5eWKkHrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString368() {
    return "1ws0HlpEE4rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString369() {
    return "CmYGAG0FBUrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString370() {
    return "bgPJ7DgcSMrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString371() {
    return "YNnu9PTJNmrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString372() {
    return "fyxbJd42KWrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString373() {
    return "DHUGK0lxOkrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString374() {
    return "kb0YPbelfxrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString375() {
    return "iSmfkMw6UXrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString376() {
    return "KGXJVWJxPFrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString377() {
    return "gPpQ2ZbIdGrtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString378() {
    return "pZ9EheX7d8rtC621ff90ff1b141aea3963669b230378bdf";
  }

  public String getString379() {
    return "7XrEJMWRn6rtC621ff90ff1b141aea3963669b230378bdf";
  }

  /**
   * Near the end of the numbered range, this getter follows the same pattern as every earlier one,
   * so adding getString382 means appending another method of the same shape; no table, array or
   * switch elsewhere in this class needs updating.
   */
  public String getString380() {
    return "trx1ANAMMHrtC621ff90ff1b141aea3963669b230378bdf";
  }

  /**
   * Highest-numbered getter in the class; a caller asking by name for anything past 381 fails at
   * compile time, not at run time, because nothing here looks values up by index.
   */
  public String getString381() {
    // Shares its trailing sequence with the other 380 literals, so any check that matches only on
    // that tail accepts this value and every other one alike.
    return "AFjvYBDQCartC621ff90ff1b141aea3963669b230378bdf";
  }
}
