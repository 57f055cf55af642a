/*
 * Supplies fixed text values: every public getter takes no argument and returns a String constant,
 * with no fields, branches or calls to other code, so results never depend on call order or on
 * which instance is used. Every returned value is 47 characters long: a 10-character part that
 * differs per method, followed by one 37-character tail that is the same in every getter. A few
 * getters near the top write their literal as several pieces joined with +, and the rest use one
 * literal; Java folds concatenated literals at compile time, so both forms yield a single interned
 * constant. Getters appear in ascending order of the text after get.
 */
package dcloud.bf44Rb.cF2PLV.p0a919b688db141a8aec8978800fa482c;

/**
 * Declares no fields and no constructor, so Java supplies an implicit public no-argument
 * constructor and instances carry no state; two instances return identical values from every
 * getter. No getter reads input, throws, or can return null, so any getter may be called any
 * number of times in any order. The shared 37-character tail is written out again inside each
 * literal rather than kept in one constant, so changing it means editing every getter and
 * re-checking the joined text of the split ones.
 */
public class Cf544c06cdedf475db4f9f6077e7b1cc9 {

    /**
     * Returns the value whose per-method part is AO0NBYA2cW. The pieces do not line up with that
     * boundary: the second piece, cWr, ends with the r that opens the shared tail rt..., so the
     * per-method part is the first piece's 8 characters plus two characters of the second. Piece
     * lengths 8 + 3 + 4 + 11 + 15 + 6 add up to 47.
     */
    public String  get00d1f01d4270491c8a66eaa38f247dd1() {

        // Every operand is a string literal, so the + chain is a constant expression that the
        // compiler folds into one literal. No concatenation or StringBuilder work runs when the
        // method is called, and each call returns the same interned String object. Splitting the
        // text across lines affects only layout: re-splitting or joining pieces leaves the value
        // unchanged as long as the characters and their order stay the same.
        return "AO0NBYA2"+"cWr"+"tCf5"
                +"44c06cdedf4"+"75db4f9f6077e7b"
                +"1cc9df";

    }

    /**
     * Same shape as the getter above. The pieces y3Ye and Lg9s plus the first two characters of
     * gBrtCf54 give the 10-character part y3YeLg9sgB (4 + 4 + 2), and that third piece runs
     * straight on into the shared tail. Piece lengths 4 + 4 + 8 + 12 + 13 + 6 add up to 47.
     */
    public String  get026b2302370f45b7b8b06c7582db1920() {

        // Edits must be checked against the full joined text, not piece by piece. For example,
        // dropping one character from the fourth piece would give a 46-character value whose tail
        // no longer matches the tail of every other getter, and nothing in the code would flag it.
        return "y3Ye"+"Lg9s"+"gBrtCf54"
                +"4c06cdedf475"+"db4f9f6077e7b"
                +"1cc9df";

    }

    /**
     * The per-method part is 1zj + 6L + QJBvg, 3 + 2 + 5 = 10 characters. The trailing rt of the
     * third piece opens the shared tail. Piece lengths 3 + 2 + 7 + 8 + 8 + 11 + 8 add up to 47.
     */
    public String  get02c8a866f828423b96e7674a48f5a693() {

        return "1zj"+"6L"+"QJBvgrt"
                +"Cf544c06"+"cdedf475"+"db4f9f6077e"
                +"7b1cc9df";

    }

    /**
     * Here the first piece is exactly the 10-character part LPPn6Ru4Pz, and the second piece, rt,
     * is exactly the start of the tail, so the boundary between per-method and shared text falls
     * on a + sign. Piece lengths 10 + 2 + 4 + 6 + 13 + 10 + 2 add up to 47.
     */
    public String  get02defca848c8418cb2abe449fa0d5c17() {

        return "LPPn6Ru4Pz"+"rt"+"Cf54"
                +"4c06cd"+"edf475db4f9f6"+"077e7b1cc9"
                +"df";

    }

    /**
     * The first piece 3tKv8ubufa is the whole per-method part. The tail's opening rt is split
     * between the one-character piece r and the t that starts the next piece. The eight pieces 10
     * + 1 + 5 + 2 + 1 + 5 + 15 + 8 add up to 47, and the one-character pieces are literals too, so
     * they fold like the rest.
     */
    public String  get039db436556445209c482a6c0d0e8c98() {

        return "3tKv8ubufa"+"r"+"tCf54"
                +"4c"+"0"+"6cded"+"f475db4f9f6077e"
                +"7b1cc9df";

    }

    /**
     * The first piece runs past the per-method part uZgn31APei into the first ten characters of
     * the tail, 20 characters in all. The remaining pieces supply the other 27 characters: 2 + 4 +
     * 4 + 9 + 6 + 2.
     */
    public String  get045535a463ae41608b4971f5bf94e7fc() {

        return "uZgn31APeirtCf544c06"+"cd"+"edf4"
                +"75db"+"4f9f6077e"+"7b1cc9"
                +"df";

    }

    /**
     * This getter splits its value most finely: fifteen literals over three lines. Folding still
     * gives one 47-character constant. The first piece is the 10-character part R9GSwCv9j3, and
     * the other fourteen pieces (1 + 2 + 2 + 3 + 1 + 3 + 6 + 4 + 3 + 3 + 3 + 3 + 1 + 2) make up
     * the 37-character tail.
     */
    public String  get045eae23c23940708f787d8c04fe2d44() {

        return "R9GSwCv9j3"+"r"+"tC"+"f5"
                +"44c"+"0"+"6cd"+"edf475"+"db4f"+"9f6"+"077"+"e7b"
                +"1cc"+"9"+"df";

    }

    /**
     * Written as one literal even though the getters around it are split; after compilation the
     * two styles cannot be told apart. The same 10 + 37 layout holds: mIUDIn1qi3 followed by the
     * shared tail.
     */
    public String  get047c4d62f30049f983994c8846306835() {

        return "mIUDIn1qi3rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    /**
     * The first piece breaks after rt rather than at the per-method boundary, so it holds 12
     * characters: the per-method part jYpTy4ZJcC plus rt. The nine pieces 12 + 3 + 1 + 3 + 4 + 5 +
     * 8 + 7 + 4 add up to 47. This is the last getter that uses +.
     */
    public String  get051ea60b5e564222a96c1ed31a3f01ed() {

        return "jYpTy4ZJcCrt"+"Cf5"
                +"4"+"4c0"
                +"6cde"+"df475"+"db4f9f60"+"77e7b1c"
                +"c9df";

    }

    /**
     * From here to the end of the class, each getter returns one literal on a single line. The
     * first 10 characters vary by method and the last 37 match in every getter, so any two values
     * can differ only at indices 0 to 9.
     */
    public String  get0602e318350a432daf43a41bca0b0b2e() {

        return "dzAbQmGqRTrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get06b84a455f4e4e9aaaa225c6810ef9a8() {

        return "KoatEjH2KXrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    /**
     * The per-method part vHCZXqUXQr itself ends in r, so indices 9 and 10 both hold r: the last
     * per-method character and the first tail character. A first-r search would split this value
     * at index 9. The parts are separated only by the fixed position 10, not by any marker
     * character.
     */
    public String  get077be5c0d33c4b38b663d35349fa3568() {

        return "vHCZXqUXQrrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get078389c059184d1d94b5349506e6a497() {

        return "DbcAcYeL0xrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get08d3934c578f4ac185c1cf9e35817e4c() {

        return "RO0Ajnhu3grtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get0933ba94476d4fafbda41538f622e911() {

        return "wg65TAyLvWrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get0acdc76c4f8d43a0851037ff73d8af8c() {

        return "J6H6F84lZxrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get0b30d1b52e6b405e984f5ef802dbfdcf() {

        return "nYWbzCy25artCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get0b3f9dcb6097478aaf702496455c101d() {

        return "mJlGVE2senrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get0b9a3aed1f5c46aa871a526c5d547577() {

        return "P7NkseU9MMrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    /**
     * A worked split of this value. value.length() is 47, value.substring(0, 10) gives ueQoMQ9xx8,
     * and value.substring(10) gives the 37-character tail. The same indices work for every getter
     * in the class.
     */
    public String  get0c30f05fdfc646419588d554b8f32a16() {

        return "ueQoMQ9xx8rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get0cb0f20d13f3482cb3f3175ac8414b8b() {

        return "ImVwrLVKQvrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get0d294bed86d64626a9a2edf13d18bf44() {

        return "BVBhq06YWvrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get0d4f9699b8f04062ab67994436d0080d() {

        return "sDU1hVkpbSrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get0d6fbc67b2a94128b16acc5b4522be72() {

        return "XaUMY5mxiOrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get0e1a3bfcf74e4c07bf2d2bf10e669ac3() {

        return "ZldeLGYCWVrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get0ff53ec1cdb5428cad75bc9ba079593f() {

        return "SqnCYgzIsjrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get11923c55a2a541b2b05bc8eb7faa297e() {

        return "BHMI1RhX0UrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get1201f671365042409e19eb9aab241924() {

        return "xTNvscF1tPrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get133a33aa8bb04001b927af85f2e6e2bc() {

        return "5f13CbgwG4rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get13676469cd9c403e930e5ec6082326ee() {

        return "B8JrH3ZNlxrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get14bf052faffb4aee876c1f8f43a99560() {

        return "KHlFcxqeJxrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get14f6c871eec64661a0d58da809f6f2ec() {

        return "OAG0NLnihlrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get164ccc73aedf423cb7234f947e8ef0cf() {

        return "85JfoQvEh6rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get1663e918afdc49228d5289607b821f03() {

        return "fRfdKJg92LrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get1686de2393724b09bfdb08c23386b1d8() {

        return "NIrHWXd6xKrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get17288766d82d4af5a40633a8694f7c8e() {

        return "meF1IeBbVprtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get1759550fae8f410ebe9cebd32a4b826b() {

        return "oTPN45KmskrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get17cac306c1c7431483861bc1324d0fa9() {

        return "tYw7xs9GGvrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get182294b581fa454d95eb3ea76eb6ee31() {

        return "BYH6rUH6n2rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get18ca7b96edf24c348b0d9518a18cab69() {

        return "xI8jvsxJ44rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get1923e013814347fa959b052342fc79a8() {

        return "oEMFHyfhcqrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    /**
     * For every getter, charAt(10) is r and charAt(11) is t, because the tail always starts with
     * rt. Here charAt(9) is 7, the last character of the per-method part pySn3AplK7.
     */
    public String  get1995a3736db24848a440571ea90f61f4() {

        return "pySn3AplK7rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get199a1ceb256045d599b9085b021033db() {

        return "iUF0QnrejQrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get1a95224739d64750aad68bfa7c990dc8() {

        return "oYW3zYtKTFrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get1aeda42c15db40f69c18aecdb4a7d1d9() {

        return "K0LXaLRMWPrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get1b5e6d7bbcda4d7a82e71d629027d360() {

        return "HyVwKQrIOgrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get1b7b903ce6d94a6e8e2d946ddf65410c() {

        return "F15QzmgAW0rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get1d0345341df14576af502c3502b8cb3b() {

        return "rBgXPLY6EortCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get1dcb3b8467f54ef9a29d666171e61081() {

        return "c2bbsCNp5BrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get1e628d88aca44fc9b0a4a833319c54de() {

        return "DMW0H2cphJrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get1f4d6fa52efb40bfadb380feb6260ad7() {

        return "XKiQeIWT3artCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get1f4def5b7f264fcfa9f605b10c528007() {

        return "H3JXvbU3sxrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get1fe201d508654e97a94ba812abcd5d9a() {

        return "BNoBoLjDQ9rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get204514acc3a04046a6a5bd6b2e1a31cb() {

        return "icot67Iro2rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get20cb137e13874e07909741d4a0a3162e() {

        return "aFz14oF0wTrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get211666d92337486eb8740f0c2ef4b570() {

        return "Xy1alzP2slrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get2121c8467424496ca687591fcf026b4f() {

        return "3PwMIFrwhwrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get214cf8ff509a476fae7a579dd8c8d39c() {

        return "JboHsMIDWRrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get21522fd632b2438db5aaa5dd74a475cd() {

        return "LE6hDrgoW8rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get21a4c47d2e584e22926231d1a3259cb2() {

        return "8I7cOJrYrvrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get224a77b006f147d98f1a8b84268d4758() {

        return "7zNryFi3u2rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get2299c3a0bd144bfeb55253b153721ac5() {

        return "WoTy7XqmzPrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get23c5b854b9354db3b1e06023c4f914cf() {

        return "eK7aLr97H3rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get23c637e9dd4e48e3aeb8395a8774e697() {

        return "izQXHJal7ertCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get23d656d6390544cfb3e64ca2d2734e4d() {

        return "HdhLTPjQXXrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get24421c6906a540c98b889e986a9ea1b9() {

        return "vzewpC3NZnrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get256a771ec1ea4a8f86fbfff7b57e69ef() {

        return "DRf0e3QpOmrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get274050eea423473fac1b58b306cda0ad() {

        return "nCs7HKeUTsrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get2747f4526a3340a196b7bd3da7cf30cc() {

        return "mW2IZXsl9PrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get27f5007a64b84f69a43844a4c20c305d() {

        return "1HeXdIfVeArtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get28023703a9cf47d6b2c3876501115c68() {

        return "sxOY30nlzkrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get2ae9924ceee2403d94b7dc909b66bbc6() {

        return "98uB1pgbj4rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get2b54c580cedb4c6494951ad41b9a8f79() {

        return "0BLPOJH1M5rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get2d4c789b00a1447f8443f12ed0e3da1d() {

        return "owzzSy6NGxrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get2de03baa90a54a7db2c18532bbda5204() {

        return "dg4NM0LDGVrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get2ee51e2186294f9582461d2fa7f384d3() {

        return "JS3ZmPSWftrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    /**
     * The per-method part 9dFpW4IOHZ starts with a digit. A literal has no rule about its first
     * character, so digits, upper-case and lower-case letters all appear at any position in these
     * parts.
     */
    public String  get3026d95cdd9d41b3b881266c352d5d1c() {

        return "9dFpW4IOHZrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get302b19954fb64d0fb5828259dab3ced9() {

        return "RZ7rs94AoMrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get317c8bb0e6d04aa88fc7c48e950f19ea() {

        return "BJA3flCEuSrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get31cdd09f8ad64d17911244d5d37c1775() {

        return "UNKZ1gxj6hrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get31e6f7ebe86a46a1bad1ed6e8c070488() {

        return "MVhrVk3miXrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get3222413d43664a30b171cddd38a191f4() {

        return "XMYVwemv8FrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get328d82e9c8d143efbd737f8fc181f0b6() {

        return "Ro5Gds074PrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get328f720bd9524b8e832772c08ec694b4() {

        return "m2tlxPequurtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get33afcaf68397424e9a2a1942c1686114() {

        return "7i9PR3fzPmrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get3428902a8a8c4c0190ea1683a42a748c() {

        return "l5JAezq9S3rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get3457c59adc0f4e199552e68f64c82a67() {

        return "LLYTQxz97mrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get349588bacf1a4654b77ba27732776fb4() {

        return "gblG34VnjzrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get34e6b75ffb504a66995eb8c615e87e16() {

        return "RXrABhxcVirtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get354b6a421f8648559990f8cddbeb0432() {

        return "SHRgxo3IkortCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get35e8dbf70e5048708d1204b7dc2bf5aa() {

        return "vvcsJ6ZQlHrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get36238dc0a9c84b48a760c9c09265085c() {

        return "zwlx4QZsEvrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get37aa7c0820cf4bedbee9d9fa60eefe44() {

        return "pMU0oTroNJrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get37b737650a7147f69e50d1eab7aa4f39() {

        return "2pZzcHaB5brtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get37c4d4b4edb041c8843d0f4b67140b87() {

        return "uvZvILLfVartCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get386346624d564a68ac97a0d928212d8e() {

        return "RlznL1nAXFrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get3951691be61f40729c2865fc22fa8751() {

        return "zavbripgV1rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    /**
     * This is an instance method, like every getter here, even though it uses no instance state. A
     * caller needs an object of this class to reach 14DB6AAP2T..., but which object it uses makes
     * no difference to the result.
     */
    public String  get3ace4bfbbb674f91a68397055ced34e1() {

        return "14DB6AAP2TrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get3b208a06be9e494da49dce7483ab133d() {

        return "usdlEF66EUrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get3b8014b2ec4b436189bc35f422a17755() {

        return "rlKmf7HVbortCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get3c81b951fa664d6f817de723383b9b90() {

        return "DiCUCfNgYartCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get3e8432f71b2e4ab2bd164036f8cb16e8() {

        return "TiyFGa3QujrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get3edd2dd7f17146dc85e0f3c9bfe1340c() {

        return "taqsqP1AtHrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get405b6befcb8f43eabada3e4f5559d014() {

        return "L2w9oGTwUfrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get412c9fbbe64b4ffc94ded540ed5f06dc() {

        return "oi0XHf0MlmrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get41ae8a7c66624e7fbbd76ba48aee956a() {

        return "j4PEZNhLJrrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get42cbec32285b42d58005244f1100c745() {

        return "Tfh1jnwksgrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get44f1231c524745d38ecac321a02f782a() {

        return "BjGhih8HI1rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get452359b7e60946f7a3f1dfa5774541db() {

        return "JFmT2eOlTertCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get4525309f2d4c4684aeb0064316a82956() {

        return "ivjqWLK23urtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get454935ce6e024c3bba1208f554316c56() {

        return "j1qpHDL6N2rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get454a0bdc9867441ab8432695b62a3660() {

        return "CoYj6tSL0grtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get4552d960a7d64fa988dc3ca768f8e40d() {

        return "rZuEuuh4QlrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get456341f192d04975b2a9feaae4993631() {

        return "Sj35Jr5ut5rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get45d9eb2af2fc437c857360bf9f2212fa() {

        return "BZQBpbpxPNrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get45ff22afdad14a2abbfc72a65daf9d83() {

        return "SALhOYj1e6rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get46a996df6eed48fa8c2e652f6f031441() {

        return "2Q7ebDPJ7MrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get46f1940f7ec345369d82324800363150() {

        return "8PlapKmEATrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get48318a50d71240eca26980252bc8fd11() {

        return "FSnOfzHDDUrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get48db7613126245ce92aaa9fdaf1c33f7() {

        return "HdWtaC1J6JrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get496ba8d77b7f438389b40bbfff90c44b() {

        return "k0wix3KLglrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get499fb949d95d46aaa1e3247c1134e090() {

        return "EMuA4TNFPXrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get4a3b879cb0264a91b0b348f8e3212b82() {

        return "n5U7P9uuqirtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get4a3fecd0270548dd925fb624fa25345d() {

        return "fwQQvBunvHrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get4accaea3569c48bd8520de02125c2e25() {

        return "ejFotB0UG8rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get4b1527d96b064643aa22e8bc40f5e520() {

        return "UBgWQ5KL0ZrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get4b247b79faf143d499e1a6575ea90b38() {

        return "3EHPPnGaPprtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get4b7636cb830d4f93b9f5d168b478bcba() {

        return "wQnc6aU7YHrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get4b9c0744600f40338fcf4801bed1d427() {

        return "rFE9m9hwwfrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get4d65b0d6ca3546efb4ffa6d067581b9f() {

        return "cg4gVkVxYqrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get4d8473ccae5042928332badd43225210() {

        return "qNW84m5oY9rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get4e2fe88045aa4261a5c6601f11059d5b() {

        return "Ai0frXwkzKrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get4ee3671eff9041bcb09191c92b78b494() {

        return "L8jQuDpGC2rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get4ef7a4591e284ae0953122f0495259ac() {

        return "Bi0WMXKknsrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get4efb7ce64bd549b3a57c351a7e62db3b() {

        return "W4LZxt93WqrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get504ca229c0654a6c90ff3ac5b1b84ccb() {

        return "aia3UWIlAfrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get5074f5e0a72447e8beb77ba4ec60bd05() {

        return "26oSFt5ywBrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get50ff9e8f2cff4e30b640f6013690ca4a() {

        return "UsnnTvbqUyrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get51a49c8f0dc84ea0a98a72d8a95dd24d() {

        return "rn5y1EAYv1rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get525a3d089f78426187cbda06beb4199e() {

        return "pyR7CfMp8frtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get52a5b6f869c4406b9f8edcf25de6e21d() {

        return "5CVSDzovphrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get52ad14939e924b88bed40df9a5fd80ee() {

        return "pZqfskgAtmrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get52ce72e5e7404c4a9457326874bdcf8c() {

        return "ZVRRXRlgELrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get52d00dda21da4574998b2487dd44ac6f() {

        return "zqXF1bCq6ZrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get52da44070fa04d3788761ec5622b7309() {

        return "Sxw0uJdWeUrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get53916f0ea9bd4f71bdd85b4a125bc212() {

        return "9zLWjaLRnXrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get53c47d6380a34ab3b3a5dfb4c47d6775() {

        return "Q7vTl0lRGYrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get53ea950b00fd4574bb6c431fe1e49c93() {

        return "MD2GuIIzctrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get54d6d89ac92041eabc4f4dece53efda3() {

        return "MwhXWUpPsOrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get5557deb693d040548ad645fdccf23f22() {

        return "lReTmLYWEKrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get55a3597cb7af427f89b71dcd6d230fd0() {

        return "6iYIM9CiDbrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get55e6159f7a5946099fde01594246c23c() {

        return "6433RfukUfrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get56031fc5e6db4f58968b4b1c3aa36d02() {

        return "VFWCYYRg7qrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get56091cf2fe1c470aac353b2e42b122f4() {

        return "U7QIrXQ7XCrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get5669894d103948bca54a93c268380865() {

        return "TgsUw5PukyrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get56ad7c9ce6b44cf7a2ebc06be8d99d23() {

        return "qtdOVci9sartCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get57e4d7acada44b91b13d83f2986dc0bb() {

        return "79Au90eQ0srtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get58294058517f437c829aad1521c73857() {

        return "l3PIIWBlt1rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get58d90e8dd6704a7b81c33dcb5d6c226b() {

        return "yXiP61343trtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get59b35fe976054dcea4c650a7a0f18fa5() {

        return "TT7C6xwRZvrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get59b6b6a5face444aa57128b9564e7697() {

        return "mePiNlCO4lrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get5b264c629ce34e2dbf841f8e8f5eae6c() {

        return "dn2PiqrVk5rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get5b801e6eaf104a37bdd4ee827a3f6ab4() {

        return "HM8XOyGZ81rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    /**
     * Two calls to this getter return the same interned object, so == between the results holds.
     * When two getters' values are compared with equals, the only differences fall within the
     * first 10 characters, here EM54qGRzOT.
     */
    public String  get5ca895a9a934400ab2f19d18bf4ab05f() {

        return "EM54qGRzOTrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get5cc2a855e4ba408ba3370826c1c00a80() {

        return "dEMimpWKMtrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get5ce36b38752d4167a8318572b856187e() {

        return "UwPbgvLlbyrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get5ea1a6801ab348558cbb481da9e58c84() {

        return "NMaliNyRpprtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get5f3c5f30d7254b0f9184846584b1f232() {

        return "IXJ5tybXqNrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get5f47e757b1604c958cd69909f988eed6() {

        return "Gx8Ru8htdxrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get5f9d53e32cef42c0a32b2e62637c75e4() {

        return "RnaobBtIERrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get60b2eb75bd54465db59e34ea7d575931() {

        return "SxaTapbbjQrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get6158bbad171040c683fb4fff22c096ef() {

        return "TKpF3i5ivertCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get61c764d6d0f14ea5a8d6ceb744cf128a() {

        return "U1Kn9OHzWdrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get625cb875190b4337a2847d4148ebb386() {

        return "xg5TGnGU1mrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get6290e81fb0104a0eb3eacb47cf6a2ff2() {

        return "KJLB5ZumXZrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get64bab162a7264b818c9d07648e831c23() {

        return "m5sFi79YuwrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get64c859c91a764504adfa7a656267e386() {

        return "LiSp6mrprIrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get65ebefc499524204b4efa37f58b833e8() {

        return "Sw9CGCeD2vrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get665dc35669dd41b09de25f3b76dbaa5f() {

        return "ALyzBKqvUZrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get6709009d25d042d387665561fd3ab965() {

        return "t4cuxLjMsDrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get678f41aa9e07408ba9d42fa3ef842773() {

        return "RZ2QD0MpXGrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get695cb5fe54a047058ede61ff412b4f7a() {

        return "yY4mTFJkiLrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get69c6a6d197984fec9bbbfadc231e7e10() {

        return "Jnw8L4mWwYrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get6a42898c7edf44d7beab89245ea96dff() {

        return "hdtNKlXpR5rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get6a88382ead7142c4b33bd3ee729e26a7() {

        return "z2kcFcXw5IrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get6d4ce95ee8554086ad61e57c70998c1a() {

        return "gBORU37euWrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get6db9100bcfa2498382b4107de2446cb3() {

        return "Kn4ZTycHwErtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get6f24bbfdaa4d406aaac791af7577ff5d() {

        return "9V3i70q1KertCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get6f7555f56ed94257bce844c48b2acfd0() {

        return "xRxTZfKZLnrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get6f99616d83ff40879320a31a2bf76136() {

        return "UwCaRsaxDHrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    /**
     * hashCode of the returned String covers all 47 characters, the shared tail included. Only the
     * per-method part 3WXZI31ZWQ makes it differ from the hash of another getter's value. Because
     * the value is a constant, the hash stays the same for the life of the JVM.
     */
    public String  get70d79e7fefe9432cb2f1b8c48cfc0636() {

        return "3WXZI31ZWQrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get71c30e307e1642eda4110b8d21dfa482() {

        return "eg9vQR2WQHrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get71eb5d392c3245b0b6c71e99ea776947() {

        return "NBbG8Xu0nlrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get720bdccc229d4e15b6916ffc6ba6b3bd() {

        return "TI3wlFyKWtrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7221d570e812468d801f0858a26d10fa() {

        return "EdqYBginzHrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get723491b0db4940a2b9a7da184827f534() {

        return "0S2ApaCeZnrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get72f56559117648548afed1c187c4e355() {

        return "lWLGhbGk9zrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get73bdb5307a474067ac31c1f217eaca66() {

        return "VcB1LUyzQ0rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get74ccdd4b9e5848759f9d34e78dafe597() {

        return "YcVdfnBCOtrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get757f9ff88d174c87b582865ba169db72() {

        return "1RDK1Ugzv5rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get772066df972d4134bf3df8890b4b31e4() {

        return "tXYmAJgnDTrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7778d697334f4961a41fbdc7f192c11a() {

        return "8bPLtELLV3rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get77a5bc45dc56474199ceaa1fd794d8db() {

        return "kkWAN6KSrvrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get78205ecc506048b0adb696b6cbc892c8() {

        return "4oQgx9Wl2grtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get78a4dfd32e7c423e9cdfda1aeba2bf0c() {

        return "6sTPbs5WUBrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get79f90cd051a54719a2bd93be606da5a0() {

        return "ZNnC9MjvoErtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7a1f4ba3fdb1479c9f0ec472ff9e3238() {

        return "UuglZPsv2CrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7a2fda1c0f3e4bc68f8b75716167af15() {

        return "SLcUzBkLddrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7a86da35cf794f0ab5944c589dd453ee() {

        return "1YOHlajlRurtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7b58a7d75b974e09915a423e7f290a91() {

        return "TkqcO6qBA6rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7b85b55e572c4cb0844a0419b83105eb() {

        return "WfwqvBqiGFrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7bcae74e7409470ea5aec259332f2c85() {

        return "CfmKb8aH5ertCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7bd29cfada3a42a8b30bd409ab8d7cfd() {

        return "HOvs1FRpnRrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7ceceae8d98c4476bc4960485948f5b0() {

        return "TZvssmZ0CfrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7d3f2f6ddd8c4d81ba36ccf9d8607c58() {

        return "UIhiLeXGQHrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7d4c52caf1e94c32bcbd90d8a77807dc() {

        return "s6WI5L9uomrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7e36fdf7db32410ba1759e80c109fdbb() {

        return "COTe6zg3TjrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7f0d801bcca14a4a88d7012b0ade2f55() {

        return "XyMs4vvqXyrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7f0e785cee7f45d89cc8147a14daeac3() {

        return "bM2NNj2p57rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get7f18f91b54e1426a8d4c3e277798bff2() {

        return "Nf5TFjmNjCrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get811a95e1318b412387a34fc08750306b() {

        return "ggAkqjhQdyrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get81295301ffc047e3b1107526f4dbff86() {

        return "1jAfYm4sPyrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get8160e9a550f243d7a6d092eb73cc7940() {

        return "7KPEs0mFyCrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get8247486d2fc940ad899575787000f2c2() {

        return "X6xNTqfu0ortCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get83470a94515146c4a9a884d915ccaa7e() {

        return "iv46xQJoAVrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get8370c3fb47af4edc9429796a169e7113() {

        return "CoUj714U3MrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get84594bb606074131bb7cd7baff24f790() {

        return "Gmz65ZJneFrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get85dcbfbae411489d9d683aef5b1f7d69() {

        return "ji7Yc43JI5rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get867443f89ba44b75afb9b63903dad0c4() {

        return "ekjk0AaYhgrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get87a0cff7cba149fabfd012e1f3f56373() {

        return "r5uzHA31CwrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    /**
     * Like vHCZXqUXQr earlier, the per-method part qkQkIsjKOr ends in r, which gives the run rrt
     * at indices 9 to 11. This is one more case where only index 10 marks the start of the shared
     * tail.
     */
    public String  get88421839da4f427395399b11a70ddfad() {

        return "qkQkIsjKOrrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get88ee4c23477e4030816dd204d430bbfc() {

        return "3cnAk3a1o4rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get898a96a0a25744ae8d0db08138c0c0a7() {

        return "9JB6scGAHvrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get89c5a2c90e1d44d6b55543aa93bac905() {

        return "va8OAjsHbXrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get8a827af1f23c464b95784121c0a10593() {

        return "y5q3VflFdBrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get8b2d9947311a4e6cae450842b2202c71() {

        return "fQcR3EeIturtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get8b7e1b950a4f4eb39f1241234fe9755e() {

        return "jSEPITvPaSrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get8c01d9f578e24060ab45c1bffcb4f5f8() {

        return "GllpJxcndPrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get8c2665a325134699a6b677185c30bac4() {

        return "SFsLHEXZHBrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get8c8425c57fc84b65b1596b467ba91b48() {

        return "qIDxMepNPMrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get8d7ee021ebee47a6884fdb248ccc6a94() {

        return "uEe1oflQTrrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get9086523985344fec96a6f99dedc2be03() {

        return "KcSdmBcBt3rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get90aacc9e12d34445bdf58bfe01251bfb() {

        return "r7s0EfbOgortCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get921f3323a5af411b8c30bc91d493cc9b() {

        return "9I3gj6cNCartCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get923a855e543f42cbbe75ff0df2b65a14() {

        return "5Lg3Cx30bIrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get9331b4b090024291b6ced299e2f93102() {

        return "HXwFojjeZ6rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get93d0b111ffaf4d07aa2e2758571a6f72() {

        return "eUXw4pEXB5rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get93f84299fd6048d5acf57514d340b0bd() {

        return "jyx2SFehMyrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get95b5c54fb85648edb21d20a419903bf8() {

        return "DTqDgi5FHErtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get96178dbecdad4f8e9d0d73cab6ae52b0() {

        return "25n1htmTe3rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get965d1fc51b4047a195c980a8c1122a5a() {

        return "XoLcKFAVmkrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get97b7857590004d729d6eec462b7a41be() {

        return "XaFOjQ5X1jrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get97e6547901224575b66afe1b033d477b() {

        return "2MEvMfCoImrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get982efc654ed54cecadb8d0bf9ee6714c() {

        return "9RM9u8IJg4rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get983c2bb9b7074a4da916a83325f1fe96() {

        return "zc7B1oxWJnrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get995dacce71e7475c921ba940167fcfbd() {

        return "AAzB04BIdXrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get99c307da506a42a0aa2e39e0614f07c6() {

        return "fqo8N5eBDLrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get9a0c5b03ebbb483183b5baaa486bdc72() {

        return "sMe7M6coHzrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get9ab9f9d598884d00ba58f58c78243a1b() {

        return "vWoFbQZjdQrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get9ad359d5951e4ba08f237fa194047df9() {

        return "clpMf0iwuUrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get9b88517e58f249a4bcfb1b5c53bd4d21() {

        return "Sarv4g5D2zrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get9bcb8e44fdd04cfbb21afe4b3f85fb92() {

        return "BHtczytvmHrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get9f2c654e5ff54b0989dc90d33eb808c8() {

        return "Cjj2EywlNirtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get9f475cff47ca45a886bc96c3aefebe70() {

        return "JMHHAwsuqFrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  get9f5866aeb1ee48308870dc94ad83841f() {

        return "Bt2WEgNZUSrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    /**
     * The getter suffixes move here from a leading digit to a leading letter, following ascending
     * hexadecimal order. get9f5866... comes just above and every later name begins with a to f. A
     * new getter belongs at the place its suffix sorts to.
     */
    public String  geta01ec4bfbc714d538312c9768788c99d() {

        return "jINCQHLxUortCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta02940dd8cc84b71821d1c83e93a91e1() {

        return "o7LOuyMVBxrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta04fc39010284cc6b67827f9a4bd0d4a() {

        return "lTI0Ex5BkzrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta0ca03195a7840f09622b99dcce9b8d6() {

        return "mteb9dtnKRrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta160cde47f1649f4bd1b189267641ffa() {

        return "TRCsnYZb0xrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta1988c426ac8413a95d30e5d578761b7() {

        return "EPlhWv3boGrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta2c0595b4ffe4c888a7851f5997f47f7() {

        return "KEKjJZhVrOrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta4dc928fc663433fae7b3a832bd25cbd() {

        return "wYkEkVZ90RrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta541397e4b044ea0bab4f273aaaa3220() {

        return "tGz6OQRjOfrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta586d564994d470aba5c6e626f3d4faa() {

        return "QPzQVE2Z4vrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta62e7909802b4ca994cdd27254e3209a() {

        return "U46l6SxHu2rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    /**
     * The per-method part qxataamwgq is all lower case and geta6d3... is the getter name; the
     * layout rule does not depend on letter case. The value is still 10 + 37 = 47 characters with
     * r at index 10.
     */
    public String  geta6d3991d71cf435aa948364d085a580e() {

        return "qxataamwgqrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta752c72ff9f64ff6a402f30b22e214eb() {

        return "CieJ37BpM1rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta78268430bb746469c9a1ff8dac4cd5b() {

        return "SfpEOHC54jrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta8002e4736e74ec1ae6962734c84fe16() {

        return "k0nueuBQR3rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta8138b59f79e46278f15d57c6dec2a2b() {

        return "MubEonhM11rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta94c1302beef4edf90831a313ef2c311() {

        return "cQRWAhCYZirtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geta9f347efaad54909b49b976d9ebd3a7d() {

        return "Ru93HPUtourtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getaa617c339061434aaf76feb808823ee9() {

        return "AsiHsOxeZ8rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getaa7236d24abe4583b09dc80c6ca87578() {

        return "6C5Jl8UKdtrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getaa9c71e22fb44c81b5e541cba2ee725a() {

        return "QeNJIFL7ZtrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getab819342d48f494d9ad0270995715c5f() {

        return "VeNiev5IMSrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getac1e4c14a2154501a73a00490822a598() {

        return "63lNnlDn68rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getacc5d404c67941dcae07cf0fd9f36e67() {

        return "j9rb0A82hOrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getad58c118f7d44607b8e6fedbcab208e8() {

        return "MOJIbuG7hHrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getad82a651e6eb4de7a80b1510a4c89d4e() {

        return "pWYYKfd9fErtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getad88ce21c7a6407fa14efd4f544e8c4e() {

        return "9KtGCMRmnXrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getad9aa970828140e89b88d1bebca6696b() {

        return "mpfEyaFbxbrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getaeb16b2e35df45fe81e5fc0d9c16614c() {

        return "LYw868EYXArtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb0284802de71435db59286525ebfa6ff() {

        return "JfCsfEhhIortCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb0b0820e489a4aa39fe20ecf27037486() {

        return "SSoQ5J0OjCrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb0eaddee332e46d9bd910985648a9e87() {

        return "He2Uu15bJKrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb13f1c856a2c4d82a4058f8888f9ad20() {

        return "5dwa92ySOrrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb1b137ef164b4b59b6c6643b6f38706a() {

        return "sUFt8cVzJartCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb22203824b0e4661aa072467c8711f98() {

        return "lqPhAX4DFhrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb32010f7001742d9b60f65212a943b15() {

        return "BtDmj1pEDnrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb4257d51a0fb4ca0814f0e91e1c777fe() {

        return "XnQzOzwDlmrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb4350a05c87f4aa1a95934949067cdc7() {

        return "ITjC0i3PYyrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb542b1fed83a4a1893f6cc8fce533bbe() {

        return "dAgNCbbCvmrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb5bfd60580af4b63889b836d3a191e0b() {

        return "3zt71XWMBOrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb5d880bb22304306bd254a2386eab10f() {

        return "jJTtvrTOblrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb5ee8291f4824820af2d30b5defb78d9() {

        return "F8Jxh8dVb4rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb6d4653eebc843698178c1430fc28f37() {

        return "m9yHsXk3IGrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb714370485c44182a8795c6cdcc68b6f() {

        return "VUU4phLm7drtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb7b72b383da1424a8f68c5aa4b3a574c() {

        return "GqmBFLxBlTrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getb9332647edae4c4e802a2062397fe225() {

        return "EJ9pCZ2ixcrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getba19b184f81841e18ddeaba49cf644b1() {

        return "4feJ1diDUGrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getba738ff644724dfaa9720cd885ff4837() {

        return "4tXbI2LO4LrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getbc41cc933cc74b2d8b34b7b7293575af() {

        return "kyYIsGRWryrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getbdc227295b7f4aa08294d0e0503305d2() {

        return "cnt55yezsRrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getbec5e4a5739b4b34bfea8af85dc1e27f() {

        return "lZkXHUfunnrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getbf562121cb11456db533371243a4eedf() {

        return "SZZbmjqdn5rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getbfafdae25b5740a6a0fa47f006034511() {

        return "yvpe5QYDNrrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getc2aa7c85d36f41bd806eddd05f5922d4() {

        return "5rHeliXSjArtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getc497ddfd46a649b9b4edc5d98c33b809() {

        return "rLOlYzAyrIrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getc5554636b6974fd09f86971afd01e40c() {

        return "sp5jwU3ebRrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getc6679eae8ab046009338b67a86cbcba4() {

        return "R2etSQnC8srtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getc81e32b389ad4d0c813a207319dd43d6() {

        return "CDygwwM4H2rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getc9156c85555f4786abaa61673e146da1() {

        return "6e27W1Wv3ArtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getc96f1309ddd0473e87162406dce50e68() {

        return "xzksL0ZpyVrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getc972f7c9d8d347ef82d2a1f6f482a4f1() {

        return "vgrYVYjJSVrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getca493e96ae7543f59bfb128a01815622() {

        return "clV00hmF2irtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getca6f8fc3011442a6bafb94180aa59839() {

        return "g5vmVUwisHrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getca82a5f9db6a4ac8b76465b2cc09bd3d() {

        return "IEXPdvmrMKrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getcac77571cde94125bdf6665fb516bf1e() {

        return "4f7jFH80DTrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getcb4770882e9f45cb84de7bd932e116c9() {

        return "96Qwa81lb2rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getcbd732fd67924e04b3290dd96428d4d3() {

        return "ZjyPUXjMB6rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getcc0d63a868154abf92eb2145d92156fc() {

        return "Ck28ol4KEprtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getcc87255ebee44f3e970e9f06a1ba15ca() {

        return "CRMwZVX8adrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getcf2b63116b864f2080e1196275333931() {

        return "3KdRfgKHSsrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getcf9c7edf509447ffa2f93e4826152ed8() {

        return "gJypH6IhY3rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getcfb8086e5d764c07bc29ace77dd065ca() {

        return "TnnmAOHUUartCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd059048e932b4483b8d0ae283ae7aef0() {

        return "vgNk01lsqlrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd05fa02e6883457da7a9de91d8166679() {

        return "BvENe07kb1rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd0ec3dcc522b4993861c47fcc385a385() {

        return "V6OhE1Y7AprtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd0f8f0471dd243b0b2dafa16952ab627() {

        return "I9GXWEyQKnrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd137ccef0f8b49f68595eb58a0910dec() {

        return "Ml7aBJW7MErtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd1529d8fba18453184f6e7429c2e55b2() {

        return "Wwgun7EQdMrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd1ef812302474e918803f1eb937a81af() {

        return "0RalI54lg2rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd24f28caf8fc428e901abda3da68846a() {

        return "7yagGjrukMrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd2ae1ffa771f4ec6a36c21a6f1447c23() {

        return "xCyKbvg54FrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd3a938d2adee49ed93d732155c005c31() {

        return "UusVbkxfBurtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd408448c02704e0aad484a5ca53952ec() {

        return "6HNcD2pxtbrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd4d278331ae24bf684a896a308a17aef() {

        return "znTwkjEJpgrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd6c568ce324041e1b6c949b5e0e5ebdd() {

        return "NX8OASX8KertCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd7218f1700b84b5cb1ad6e095d5e6468() {

        return "fLQMfq2egRrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd737dcc7076d42d0b127aa4968731443() {

        return "TdzWCy8O3frtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd74f8ecbbe204c58bffd6f0a82906670() {

        return "PVPb9klz5nrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd7ddaaf1c8604a2fa7b42f6c466da655() {

        return "BmX3Zs1tW8rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd8644405b1dc448383926d9b41ab9971() {

        return "YIeeAjQiE6rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getd8ebe9eef0944b7aaf8dd94845b84539() {

        return "ltGV6ijyb0rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getda9de4ad74634574a5edd00de4818d47() {

        return "xKqZ7sME6SrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getdaaee4bb4ec84bb988d30be18eeb47f3() {

        return "Vcy0j33icHrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getdaeea8026a4e4960840a5b963b7d9690() {

        return "1JRWa1xVhJrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getdc06a75d2d96461bbb355fc7fee2d3c9() {

        return "ag1oE0PAPArtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getdc1fb607aa4c463c8a4a476ab4a3af8e() {

        return "yX3XPCmhjUrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getdd3a5805b3f0486ab751229a0144b618() {

        return "bqH3LmfMvArtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getdd6c6764f1e94e9d89aa732ec6edd780() {

        return "J7Uzm9LtixrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getdde8bfb93cd7401e9e6770ffb91a9c12() {

        return "nQXrwdQ5VTrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    /**
     * Here the per-method part mAauya7het ends in t, so the value reads ...hetrtCf... around the
     * boundary. The t at index 9 belongs to this method alone, while the rt at indices 10 and 11
     * belongs to the shared tail.
     */
    public String  getddfe594275a04ae4bcb9a4b9e45a8260() {

        return "mAauya7hetrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getde4c89a58723407db8026268af3ca230() {

        return "iBEfEkOgsTrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getde5b7a0b90f74be6a14f197d2876397f() {

        return "LvFR9kbrWGrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getdeb5ac76ea87498484a3a33c1dd6d9e7() {

        return "o5ppVbpFyCrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getdf29061d658c425f890f5b2a2d99a6c5() {

        return "Pr8eEIlYVKrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getdf772930b3064511954b1b3a1bc0e501() {

        return "c0uHioWuUTrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getdf84615fea1b4ef4aa15566eb57d7b0e() {

        return "dNMQSBYMtCrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getdfc96c5def304e8781c3f03db41b8e6e() {

        return "odPRLUHNy8rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getdfd19a67fe984c6788fa9ec903552ec9() {

        return "lwrYGc4zfLrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  gete05f3d2fda6a4f489c010b940a6eaa13() {

        return "FaTAZfdyRSrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  gete1158ce6e93c481cbd23867b3073d896() {

        return "4CDV2eRslfrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  gete1b3be829a9346998e309362c6a62894() {

        return "x6ssiLLZlbrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  gete3dbb1b94d014e74bcdb9cb387fb2e5c() {

        return "jWBUuNDo77rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  gete48086f0cd50482383968fee44667c41() {

        return "TzwX7gPfT5rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  gete67b14e40f604d84838d52513f0826d5() {

        return "zCkSwgZmh6rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  gete6939c3cba5645bc8dbcba02650cb169() {

        return "WRpH7FrNHartCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  gete6a5090e4a124bd6a872e3548cafcc1b() {

        return "zhj3YGqUVkrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  gete6ca251cafbb49df919c9f5cb546c909() {

        return "3lRUfqMV19rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  gete7370e733c8249b0b06789a61eb876f2() {

        return "COrEbBKjNkrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  gete7ed925a07694a59bac69efea8b2568f() {

        return "2YpcAENf59rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  gete84fd93b3c344364bd11b617fad22aab() {

        return "zcZsDtzBUZrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  gete8cefbba944a44a0b62c4c23ae2296a1() {

        return "uTR7YPIOpHrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  gete93b6cd3b75f44699c6af6db6ca58156() {

        return "JbcJzXRDatrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  gete96ff26c84fe417697e6c72b1a76191f() {

        return "9mlN1CPSLmrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getea56713b6adf4444bda4be1f5aaff8db() {

        return "6zgt58VkW7rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geteb01f7e2a665482cbbcb197fdff24706() {

        return "pDxqoJlgYYrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getee8b770561354422b33dfb5381eb22dc() {

        return "QVFeztiv53rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getef822cd09a884d2eb412ff91a5d889fe() {

        return "QddmhlFuqXrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  geteffac442dc234c7fa8e2b774df492b51() {

        return "5bWPevcvpErtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf02e8e42631544bdb7f41682114c53b6() {

        return "PHsvXblaqIrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf0444a019bdf426f847692e9c9a683f7() {

        return "M3FoLE9NxTrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf0da69280b9e484186a3cbe65d8b575a() {

        return "0gJGXyrepGrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf160fd19df8f495a8fc8ce9ff7edca5a() {

        return "avx1tSQ6CWrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf240053849b242769625adf232cc6e5c() {

        return "iqH7aP8309rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf2496e64dfb94ebc94c91c6218c0ce19() {

        return "s0Z3AnhgjprtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    /**
     * The per-method part IkGPH5yV2t also ends in t. Across all getters the shared tail is the
     * only repeated text, and it always begins exactly 10 characters in.
     */
    public String  getf42892c26f374a778e7d8b85c9549148() {

        return "IkGPH5yV2trtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf49a164ba60a42f5b80941c4e7ec5579() {

        return "Y44TJLNrg7rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf4db27070a4d4bac8aa02f98649fe9ae() {

        return "mdrpVs9BmvrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf50352e841874bbf8c935ad9ec283147() {

        return "DjMVNH4YrFrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf54fd58d5ae34ce09df5672213149653() {

        return "bwWxSCc0tBrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf6b50aea1e8446a3b6a68755ff2713b7() {

        return "URxQddavBWrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf6f6b754db074bff9a4afe769089cc37() {

        return "kVVJtsH70JrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf76faabbd78f4c8bb4fb3716063749ce() {

        return "MvGTZcX8xcrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf77188b169bc48cca4c52ff2d82a75d0() {

        return "KxnkqQASvGrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf8442f5330cb40f99cfe1ef792f88fff() {

        return "AReLpoaV4irtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getf87e6984cb1b4cd79611a1e4deffd134() {

        return "k8XTC51exYrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getfaef4b62d4ae421f90aada136fb5df12() {

        return "uXrA7310jBrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getfc34fe638a3a43cfb5debc0bc509c6b7() {

        return "HuxM3R6fDmrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getfc9ccd7fdfbf436fbd20f14732834e16() {

        return "aXVYyFBdvTrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getfd1a2826c688405db746d9136a73cfc1() {

        return "nRSJSHwsuvrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getfd3d4844b397417e9a9d304f53372cf1() {

        return "H7oSRf11etrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getfd88df9371f14ef3ab8579e3ce8b47a4() {

        return "fHU6aTscI1rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getfdc0cef793e7455ab329d78b961f6c46() {

        return "l2u77EsaC4rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getfeb8fbe988ed4d67b1efe9685caa2406() {

        return "2Wk1UIOmScrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getfed4255ef37e4e418c9c27b5f6599d22() {

        return "LCqu6VRvg5rtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getfeecfc000565415fa80529ea1654f7de() {

        return "ZFhRPRO2nNrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getff0fb12b3991469b9abea5f0061e1585() {

        return "ue4q9HfiQnrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    public String  getff49891756994c67bc8da3914523d875() {

        return "63JdH1UAhIrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

    /**
     * Last getter in ascending suffix order. Its value QNjOLOel4x plus the shared tail follows the
     * same 47-character layout as every getter above. A new getter whose suffix sorts after
     * ffbcc2fa... would go below this one to keep the order.
     */
    public String  getffbcc2faef714c048fb6e30ca7a7e4f9() {

        return "QNjOLOel4xrtCf544c06cdedf475db4f9f6077e7b1cc9df";

    }

}
