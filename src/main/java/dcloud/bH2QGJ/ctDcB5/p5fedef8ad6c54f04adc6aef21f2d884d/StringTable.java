/*
 * Supplies a fixed set of string constants through 341 parameterless instance getters, numbered
 * getString1 to getString341 with no gaps. There are no fields and no shared state, so the getters
 * can be called in any order, any number of times, on any instance, and each always returns the
 * same value. Each getter returns one literal of 47 characters. That literal is a 10-character
 * leading part unique to that getter, followed by a 37-character tail that is the same in every
 * literal. No method calls another, and nothing here reads, combines or checks these values;
 * callers pick one by naming its numbered getter.
 */
package dcloud.bH2QGJ.ctDcB5.p5fedef8ad6c54f04adc6aef21f2d884d;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Because no instance state
 * exists, two separately created instances behave identically. The class also offers no indexed or
 * map-based lookup: to pick a value by number, a caller has to name the matching getter directly.
 */
public class StringTable {

	/**
	 * Returns a compile-time literal. Java interns literals, so each call returns the same String
	 * instance rather than a fresh copy. As a result, two calls compare equal even by reference,
	 * while equals() is what compares content with strings built elsewhere. The result is never
	 * null and the method cannot throw.
	 */
	public String getString1() {
		return "FG23ItsodfrtC1ae346d999da46008796547228b19598df";
	}

	/**
	 * Differs from getString1's literal only within the first ten characters; for example, index 0
	 * is 'i' here and 'F' there. From index 10 to the end at index 46, the two are identical. A
	 * content comparison between results of different getters is therefore decided within the
	 * first ten characters.
	 */
	public String getString2() {
		return "iYfMzbSv2brtC1ae346d999da46008796547228b19598df";
	}

	/**
	 * Length is 47, made of a 10-character head "4fKxNMfHFR" plus the 37-character tail common to
	 * all getters. Calling substring(0, 10) on the result yields just that head, and substring(10)
	 * yields the shared tail.
	 */
	public String getString3() {
		return "4fKxNMfHFRrtC1ae346d999da46008796547228b19598df";
	}

	/**
	 * The returned String is immutable. A caller cannot alter it in a way that another caller of
	 * this getter would observe.
	 */
	public String getString4() {
		return "m4AembnlmwrtC1ae346d999da46008796547228b19598df";
	}

	public String getString5() {
		return "v0Qqsfxq1CrtC1ae346d999da46008796547228b19598df";
	}

	public String getString6() {
		return "NbbqoGIrVwrtC1ae346d999da46008796547228b19598df";
	}

	public String getString7() {
		return "lZz2xLsIkvrtC1ae346d999da46008796547228b19598df";
	}

	public String getString8() {
		return "DqCoyCjjEbrtC1ae346d999da46008796547228b19598df";
	}

	public String getString9() {
		return "hQNeD0Fm2HrtC1ae346d999da46008796547228b19598df";
	}

	public String getString10() {
		return "wATPb4M2nGrtC1ae346d999da46008796547228b19598df";
	}

	public String getString11() {
		return "YKzFWmmTaYrtC1ae346d999da46008796547228b19598df";
	}

	/**
	 * The getter numbers match the order of declaration. Each method sits in the same fixed
	 * pattern as its neighbours, so getString n is the n-th method in the class.
	 */
	public String getString12() {
		return "NQWLJMDmefrtC1ae346d999da46008796547228b19598df";
	}

	public String getString13() {
		return "Q6AAQG4BCArtC1ae346d999da46008796547228b19598df";
	}

	public String getString14() {
		return "Lzc41nYktgrtC1ae346d999da46008796547228b19598df";
	}

	public String getString15() {
		return "Y8DJY5IdfprtC1ae346d999da46008796547228b19598df";
	}

	public String getString16() {
		return "O1xKYY8r4RrtC1ae346d999da46008796547228b19598df";
	}

	public String getString17() {
		return "9GqDKRYeF4rtC1ae346d999da46008796547228b19598df";
	}

	public String getString18() {
		return "34iJDWFXyXrtC1ae346d999da46008796547228b19598df";
	}

	public String getString19() {
		return "FtqjkRZ1bqrtC1ae346d999da46008796547228b19598df";
	}

	public String getString20() {
		return "34oKNrH8QdrtC1ae346d999da46008796547228b19598df";
	}

	public String getString21() {
		return "ZGRSMMJJBkrtC1ae346d999da46008796547228b19598df";
	}

	public String getString22() {
		return "EQIG5mEN2prtC1ae346d999da46008796547228b19598df";
	}

	public String getString23() {
		return "8WSHtqIrFUrtC1ae346d999da46008796547228b19598df";
	}

	public String getString24() {
		return "YeWbgpSa2qrtC1ae346d999da46008796547228b19598df";
	}

	/**
	 * Like every getter here, this one does no computation: the value is fixed in the constant
	 * pool, and editing the literal is the only way to change what callers receive.
	 */
	public String getString25() {
		return "NCaBYrehSMrtC1ae346d999da46008796547228b19598df";
	}

	public String getString26() {
		return "7Vgp53gVgYrtC1ae346d999da46008796547228b19598df";
	}

	public String getString27() {
		return "h1Qygu2VxwrtC1ae346d999da46008796547228b19598df";
	}

	public String getString28() {
		return "XRLoxtIGXSrtC1ae346d999da46008796547228b19598df";
	}

	public String getString29() {
		return "YZ8PYPzscqrtC1ae346d999da46008796547228b19598df";
	}

	public String getString30() {
		return "x5QGAnLHLErtC1ae346d999da46008796547228b19598df";
	}

	public String getString31() {
		return "eq5LVLSq1GrtC1ae346d999da46008796547228b19598df";
	}

	public String getString32() {
		return "OIVCypc88qrtC1ae346d999da46008796547228b19598df";
	}

	public String getString33() {
		return "mqVRWRzeyIrtC1ae346d999da46008796547228b19598df";
	}

	public String getString34() {
		return "5JSImdYOB9rtC1ae346d999da46008796547228b19598df";
	}

	public String getString35() {
		return "W2lenTX07VrtC1ae346d999da46008796547228b19598df";
	}

	public String getString36() {
		return "d8GIzfNQuNrtC1ae346d999da46008796547228b19598df";
	}

	public String getString37() {
		return "ftZOFUPnCZrtC1ae346d999da46008796547228b19598df";
	}

	public String getString38() {
		return "cPTBPkirBZrtC1ae346d999da46008796547228b19598df";
	}

	public String getString39() {
		return "Ov0v00gW1QrtC1ae346d999da46008796547228b19598df";
	}

	public String getString40() {
		return "6AOFUYhnmCrtC1ae346d999da46008796547228b19598df";
	}

	public String getString41() {
		return "NlaCwq0OlertC1ae346d999da46008796547228b19598df";
	}

	public String getString42() {
		return "UC7ueJ1kxHrtC1ae346d999da46008796547228b19598df";
	}

	public String getString43() {
		return "ItVHlo8wM8rtC1ae346d999da46008796547228b19598df";
	}

	public String getString44() {
		return "EsZvC75BN6rtC1ae346d999da46008796547228b19598df";
	}

	public String getString45() {
		return "8k3Yq4lF56rtC1ae346d999da46008796547228b19598df";
	}

	public String getString46() {
		return "pIgPJYnZyfrtC1ae346d999da46008796547228b19598df";
	}

	public String getString47() {
		return "ZLW3cPIQRertC1ae346d999da46008796547228b19598df";
	}

	public String getString48() {
		return "xhogpfxchErtC1ae346d999da46008796547228b19598df";
	}

	public String getString49() {
		return "TpjQRp8nF0rtC1ae346d999da46008796547228b19598df";
	}

	/**
	 * Returns a value of the same 47-character shape as every other getter. Any code that parses
	 * these values by fixed positions depends on that head-of-ten, tail-of-37 split staying
	 * unchanged across all literals.
	 */
	public String getString50() {
		return "XnrPrl5TufrtC1ae346d999da46008796547228b19598df";
	}

	public String getString51() {
		return "RqbFNAKdXUrtC1ae346d999da46008796547228b19598df";
	}

	public String getString52() {
		return "XkKEZ7FhfTrtC1ae346d999da46008796547228b19598df";
	}

	public String getString53() {
		return "8HCTHnmFTBrtC1ae346d999da46008796547228b19598df";
	}

	public String getString54() {
		return "ulKIeRda95rtC1ae346d999da46008796547228b19598df";
	}

	public String getString55() {
		return "MGYlOkq33prtC1ae346d999da46008796547228b19598df";
	}

	public String getString56() {
		return "ge7kp6pj70rtC1ae346d999da46008796547228b19598df";
	}

	public String getString57() {
		return "4PTxb1s3AErtC1ae346d999da46008796547228b19598df";
	}

	public String getString58() {
		return "Dj49yVYq3GrtC1ae346d999da46008796547228b19598df";
	}

	public String getString59() {
		return "3kctPQ1pZnrtC1ae346d999da46008796547228b19598df";
	}

	public String getString60() {
		return "LFbhWbMoLWrtC1ae346d999da46008796547228b19598df";
	}

	public String getString61() {
		return "SJoUJuQjP7rtC1ae346d999da46008796547228b19598df";
	}

	public String getString62() {
		return "O1xRZLsS6WrtC1ae346d999da46008796547228b19598df";
	}

	public String getString63() {
		return "HXMO9w3IZFrtC1ae346d999da46008796547228b19598df";
	}

	public String getString64() {
		return "hFsLNYarqlrtC1ae346d999da46008796547228b19598df";
	}

	public String getString65() {
		return "6UU0RilV36rtC1ae346d999da46008796547228b19598df";
	}

	public String getString66() {
		return "H50dPsOzAkrtC1ae346d999da46008796547228b19598df";
	}

	public String getString67() {
		return "TsWL5i2NvFrtC1ae346d999da46008796547228b19598df";
	}

	public String getString68() {
		return "6n85bGjdJxrtC1ae346d999da46008796547228b19598df";
	}

	public String getString69() {
		return "WDRANV0eYtrtC1ae346d999da46008796547228b19598df";
	}

	public String getString70() {
		return "qYOS9Q80MartC1ae346d999da46008796547228b19598df";
	}

	public String getString71() {
		return "ZcnELkuGjNrtC1ae346d999da46008796547228b19598df";
	}

	public String getString72() {
		return "7heGxyofBprtC1ae346d999da46008796547228b19598df";
	}

	public String getString73() {
		return "buoV578yUertC1ae346d999da46008796547228b19598df";
	}

	public String getString74() {
		return "sDz5K2DZEYrtC1ae346d999da46008796547228b19598df";
	}

	public String getString75() {
		return "gxo3b8GLKyrtC1ae346d999da46008796547228b19598df";
	}

	public String getString76() {
		return "lVbLvmFwD1rtC1ae346d999da46008796547228b19598df";
	}

	public String getString77() {
		return "RCMkMIkql3rtC1ae346d999da46008796547228b19598df";
	}

	public String getString78() {
		return "kUhuFQqmklrtC1ae346d999da46008796547228b19598df";
	}

	public String getString79() {
		return "OaWKovFhYprtC1ae346d999da46008796547228b19598df";
	}

	public String getString80() {
		return "8CbxotqQLBrtC1ae346d999da46008796547228b19598df";
	}

	public String getString81() {
		return "CckMBeGT7ArtC1ae346d999da46008796547228b19598df";
	}

	public String getString82() {
		return "23ejLbXHjUrtC1ae346d999da46008796547228b19598df";
	}

	public String getString83() {
		return "atIyXK0h4CrtC1ae346d999da46008796547228b19598df";
	}

	public String getString84() {
		return "3BBQJW4XcartC1ae346d999da46008796547228b19598df";
	}

	public String getString85() {
		return "9zrWXU6eWdrtC1ae346d999da46008796547228b19598df";
	}

	public String getString86() {
		return "lBXcOkHWXwrtC1ae346d999da46008796547228b19598df";
	}

	public String getString87() {
		return "gqqhcLvEmNrtC1ae346d999da46008796547228b19598df";
	}

	public String getString88() {
		return "A5Bwd4rIFArtC1ae346d999da46008796547228b19598df";
	}

	public String getString89() {
		return "k80nXMKSRCrtC1ae346d999da46008796547228b19598df";
	}

	public String getString90() {
		return "NihLlri8TIrtC1ae346d999da46008796547228b19598df";
	}

	public String getString91() {
		return "pcdGbthcykrtC1ae346d999da46008796547228b19598df";
	}

	public String getString92() {
		return "xQtMyUPNBcrtC1ae346d999da46008796547228b19598df";
	}

	public String getString93() {
		return "URrd91iHElrtC1ae346d999da46008796547228b19598df";
	}

	public String getString94() {
		return "cvVHGDIstUrtC1ae346d999da46008796547228b19598df";
	}

	public String getString95() {
		return "JjJVVVzyCTrtC1ae346d999da46008796547228b19598df";
	}

	public String getString96() {
		return "BYIngTNU0NrtC1ae346d999da46008796547228b19598df";
	}

	public String getString97() {
		return "SgJ446i7SArtC1ae346d999da46008796547228b19598df";
	}

	public String getString98() {
		return "MHmnb9zAoArtC1ae346d999da46008796547228b19598df";
	}

	public String getString99() {
		return "6kpMoaWdSYrtC1ae346d999da46008796547228b19598df";
	}

	/**
	 * A literal with equal content anywhere in the same program would be the same interned
	 * instance as the one returned here, because Java pools equal string constants.
	 */
	public String getString100() {
		return "QqjQoeDcGortC1ae346d999da46008796547228b19598df";
	}

	public String getString101() {
		return "Kk8LphkvgBrtC1ae346d999da46008796547228b19598df";
	}

	public String getString102() {
		return "lOV0AY16RnrtC1ae346d999da46008796547228b19598df";
	}

	public String getString103() {
		return "TVFMLxp81KrtC1ae346d999da46008796547228b19598df";
	}

	public String getString104() {
		return "j3mSmsO266rtC1ae346d999da46008796547228b19598df";
	}

	public String getString105() {
		return "DyeZMGyN0trtC1ae346d999da46008796547228b19598df";
	}

	public String getString106() {
		return "kvlAKNNEmortC1ae346d999da46008796547228b19598df";
	}

	public String getString107() {
		return "LxZR9wS8J2rtC1ae346d999da46008796547228b19598df";
	}

	public String getString108() {
		return "Qq8RUFJ9GSrtC1ae346d999da46008796547228b19598df";
	}

	public String getString109() {
		return "2CD9WgHeUtrtC1ae346d999da46008796547228b19598df";
	}

	public String getString110() {
		return "bVxmrIm8SvrtC1ae346d999da46008796547228b19598df";
	}

	public String getString111() {
		return "T8SynlYsWwrtC1ae346d999da46008796547228b19598df";
	}

	public String getString112() {
		return "g1wojns78xrtC1ae346d999da46008796547228b19598df";
	}

	public String getString113() {
		return "2Ff5jTa1XNrtC1ae346d999da46008796547228b19598df";
	}

	public String getString114() {
		return "DMueVVzHtIrtC1ae346d999da46008796547228b19598df";
	}

	public String getString115() {
		return "wDd7FbKvBwrtC1ae346d999da46008796547228b19598df";
	}

	public String getString116() {
		return "Z0duipUnvGrtC1ae346d999da46008796547228b19598df";
	}

	public String getString117() {
		return "HYb2W37ikHrtC1ae346d999da46008796547228b19598df";
	}

	public String getString118() {
		return "9OADtSX7RGrtC1ae346d999da46008796547228b19598df";
	}

	public String getString119() {
		return "xI76xG3pw0rtC1ae346d999da46008796547228b19598df";
	}

	public String getString120() {
		return "JfCZzH8sDirtC1ae346d999da46008796547228b19598df";
	}

	public String getString121() {
		return "I1sYkrUJ8OrtC1ae346d999da46008796547228b19598df";
	}

	public String getString122() {
		return "JX54AQ85xfrtC1ae346d999da46008796547228b19598df";
	}

	public String getString123() {
		return "64yeD6J1ZprtC1ae346d999da46008796547228b19598df";
	}

	public String getString124() {
		return "zO8GkINEGNrtC1ae346d999da46008796547228b19598df";
	}

	public String getString125() {
		return "KIdnGKej2ertC1ae346d999da46008796547228b19598df";
	}

	public String getString126() {
		return "rH3aLC0xGRrtC1ae346d999da46008796547228b19598df";
	}

	public String getString127() {
		return "Mt2Ajf8dVPrtC1ae346d999da46008796547228b19598df";
	}

	public String getString128() {
		return "hfMyaSvJvwrtC1ae346d999da46008796547228b19598df";
	}

	public String getString129() {
		return "lCBDGklQ2LrtC1ae346d999da46008796547228b19598df";
	}

	public String getString130() {
		return "biRWRQbSsHrtC1ae346d999da46008796547228b19598df";
	}

	public String getString131() {
		return "sBFgmgx7DWrtC1ae346d999da46008796547228b19598df";
	}

	public String getString132() {
		return "RfJDFk73NartC1ae346d999da46008796547228b19598df";
	}

	public String getString133() {
		return "CLK7jl2oRXrtC1ae346d999da46008796547228b19598df";
	}

	public String getString134() {
		return "w5PfG4QJnIrtC1ae346d999da46008796547228b19598df";
	}

	public String getString135() {
		return "SVgPgRDoirrtC1ae346d999da46008796547228b19598df";
	}

	public String getString136() {
		return "YCTp80SdUrrtC1ae346d999da46008796547228b19598df";
	}

	public String getString137() {
		return "3DMPX6M41GrtC1ae346d999da46008796547228b19598df";
	}

	public String getString138() {
		return "CQYP8IRmL7rtC1ae346d999da46008796547228b19598df";
	}

	public String getString139() {
		return "JZqZhWfVDGrtC1ae346d999da46008796547228b19598df";
	}

	public String getString140() {
		return "oHqWntXxKLrtC1ae346d999da46008796547228b19598df";
	}

	public String getString141() {
		return "xjwcXshEdDrtC1ae346d999da46008796547228b19598df";
	}

	public String getString142() {
		return "dyDRQHDwAartC1ae346d999da46008796547228b19598df";
	}

	public String getString143() {
		return "RRE1MZW3XQrtC1ae346d999da46008796547228b19598df";
	}

	public String getString144() {
		return "tKIwqynJfWrtC1ae346d999da46008796547228b19598df";
	}

	public String getString145() {
		return "6GBSQHajTartC1ae346d999da46008796547228b19598df";
	}

	public String getString146() {
		return "Pb6cRSnPZArtC1ae346d999da46008796547228b19598df";
	}

	public String getString147() {
		return "ENLJJZE3q3rtC1ae346d999da46008796547228b19598df";
	}

	public String getString148() {
		return "pHfRUMZWvortC1ae346d999da46008796547228b19598df";
	}

	public String getString149() {
		return "nxO9R5lpYCrtC1ae346d999da46008796547228b19598df";
	}

	/**
	 * Has no parameters and reads nothing, so the result cannot depend on call order, on threads,
	 * or on which instance is used.
	 */
	public String getString150() {
		return "3W6C85IOdKrtC1ae346d999da46008796547228b19598df";
	}

	public String getString151() {
		return "XrlQ6u19tmrtC1ae346d999da46008796547228b19598df";
	}

	public String getString152() {
		return "hlSCHGiPbKrtC1ae346d999da46008796547228b19598df";
	}

	public String getString153() {
		return "SHmW2ks5M0rtC1ae346d999da46008796547228b19598df";
	}

	public String getString154() {
		return "UvJrNl04BertC1ae346d999da46008796547228b19598df";
	}

	public String getString155() {
		return "Dd2fYYt0cprtC1ae346d999da46008796547228b19598df";
	}

	public String getString156() {
		return "Sak0dgssNrrtC1ae346d999da46008796547228b19598df";
	}

	public String getString157() {
		return "3Mk2ElhGACrtC1ae346d999da46008796547228b19598df";
	}

	public String getString158() {
		return "G3QyL5ninNrtC1ae346d999da46008796547228b19598df";
	}

	public String getString159() {
		return "Uyg6Y6Wr8wrtC1ae346d999da46008796547228b19598df";
	}

	public String getString160() {
		return "1UFt91jkb4rtC1ae346d999da46008796547228b19598df";
	}

	public String getString161() {
		return "uJM8Iae66zrtC1ae346d999da46008796547228b19598df";
	}

	public String getString162() {
		return "EB57aV9fWzrtC1ae346d999da46008796547228b19598df";
	}

	public String getString163() {
		return "x5ARewRVLArtC1ae346d999da46008796547228b19598df";
	}

	public String getString164() {
		return "jLLj3O4901rtC1ae346d999da46008796547228b19598df";
	}

	public String getString165() {
		return "5Fsd95MJN2rtC1ae346d999da46008796547228b19598df";
	}

	public String getString166() {
		return "AuomxDhjM0rtC1ae346d999da46008796547228b19598df";
	}

	public String getString167() {
		return "wUB8uUJhafrtC1ae346d999da46008796547228b19598df";
	}

	public String getString168() {
		return "lUsabRPdnhrtC1ae346d999da46008796547228b19598df";
	}

	public String getString169() {
		return "ibosLbJvQWrtC1ae346d999da46008796547228b19598df";
	}

	public String getString170() {
		return "uvpGlKupxrrtC1ae346d999da46008796547228b19598df";
	}

	public String getString171() {
		return "fLCQzLUxaJrtC1ae346d999da46008796547228b19598df";
	}

	public String getString172() {
		return "lbCzU8flSXrtC1ae346d999da46008796547228b19598df";
	}

	public String getString173() {
		return "kl5aeGqKWArtC1ae346d999da46008796547228b19598df";
	}

	public String getString174() {
		return "z6PYF7ZH7zrtC1ae346d999da46008796547228b19598df";
	}

	public String getString175() {
		return "JlNlqUP6y3rtC1ae346d999da46008796547228b19598df";
	}

	public String getString176() {
		return "xF0fjSxE4wrtC1ae346d999da46008796547228b19598df";
	}

	public String getString177() {
		return "Or4nzzCWy0rtC1ae346d999da46008796547228b19598df";
	}

	public String getString178() {
		return "twaBKAv8bOrtC1ae346d999da46008796547228b19598df";
	}

	public String getString179() {
		return "jXbrEpJ4OcrtC1ae346d999da46008796547228b19598df";
	}

	public String getString180() {
		return "Y8xw8M02ZjrtC1ae346d999da46008796547228b19598df";
	}

	public String getString181() {
		return "VyZgFEPgafrtC1ae346d999da46008796547228b19598df";
	}

	public String getString182() {
		return "nrxYRmxqj4rtC1ae346d999da46008796547228b19598df";
	}

	public String getString183() {
		return "Y2eXgF64I3rtC1ae346d999da46008796547228b19598df";
	}

	public String getString184() {
		return "f1eCfUu22LrtC1ae346d999da46008796547228b19598df";
	}

	public String getString185() {
		return "GohodSPeUtrtC1ae346d999da46008796547228b19598df";
	}

	public String getString186() {
		return "mlETRgtF4jrtC1ae346d999da46008796547228b19598df";
	}

	public String getString187() {
		return "g0r84gyJJTrtC1ae346d999da46008796547228b19598df";
	}

	public String getString188() {
		return "BER91IVKyKrtC1ae346d999da46008796547228b19598df";
	}

	public String getString189() {
		return "N42wrpkUGfrtC1ae346d999da46008796547228b19598df";
	}

	public String getString190() {
		return "Ok6HCxMRxSrtC1ae346d999da46008796547228b19598df";
	}

	public String getString191() {
		return "hWw6fQXbqGrtC1ae346d999da46008796547228b19598df";
	}

	public String getString192() {
		return "qe0E60zcgNrtC1ae346d999da46008796547228b19598df";
	}

	public String getString193() {
		return "8LUklu5mT9rtC1ae346d999da46008796547228b19598df";
	}

	public String getString194() {
		return "cM2mXIqckDrtC1ae346d999da46008796547228b19598df";
	}

	public String getString195() {
		return "bEf7oPyogjrtC1ae346d999da46008796547228b19598df";
	}

	public String getString196() {
		return "p8RZfxYvsrrtC1ae346d999da46008796547228b19598df";
	}

	public String getString197() {
		return "4DAXnQgBHYrtC1ae346d999da46008796547228b19598df";
	}

	public String getString198() {
		return "9NimQjHdWXrtC1ae346d999da46008796547228b19598df";
	}

	public String getString199() {
		return "d4ce27CiiQrtC1ae346d999da46008796547228b19598df";
	}

	/**
	 * Renumbering or removing a getter changes the public method set. Any caller that names
	 * getString200 or a neighbour would then fail to compile, or would get a different constant.
	 */
	public String getString200() {
		return "t948w5qpcdrtC1ae346d999da46008796547228b19598df";
	}

	public String getString201() {
		return "icuaYClFbLrtC1ae346d999da46008796547228b19598df";
	}

	public String getString202() {
		return "DO0BCfoKG5rtC1ae346d999da46008796547228b19598df";
	}

	public String getString203() {
		return "yoi0RKrMyertC1ae346d999da46008796547228b19598df";
	}

	public String getString204() {
		return "S1xEZz1Sm5rtC1ae346d999da46008796547228b19598df";
	}

	public String getString205() {
		return "KMiXTIL6eZrtC1ae346d999da46008796547228b19598df";
	}

	public String getString206() {
		return "67uxCgNuUArtC1ae346d999da46008796547228b19598df";
	}

	public String getString207() {
		return "OhrboRkbU1rtC1ae346d999da46008796547228b19598df";
	}

	public String getString208() {
		return "bIp76ZDQwPrtC1ae346d999da46008796547228b19598df";
	}

	public String getString209() {
		return "UZmTHjoGXLrtC1ae346d999da46008796547228b19598df";
	}

	public String getString210() {
		return "Hrtg2rqzXTrtC1ae346d999da46008796547228b19598df";
	}

	public String getString211() {
		return "lZarslcF8GrtC1ae346d999da46008796547228b19598df";
	}

	public String getString212() {
		return "5GJKxXDNQ4rtC1ae346d999da46008796547228b19598df";
	}

	public String getString213() {
		return "8Gl0wTQw5krtC1ae346d999da46008796547228b19598df";
	}

	public String getString214() {
		return "qj8FXVaLBxrtC1ae346d999da46008796547228b19598df";
	}

	public String getString215() {
		return "GrvcI9JZuyrtC1ae346d999da46008796547228b19598df";
	}

	public String getString216() {
		return "BbRDprkXOfrtC1ae346d999da46008796547228b19598df";
	}

	public String getString217() {
		return "RAeZoqAejMrtC1ae346d999da46008796547228b19598df";
	}

	public String getString218() {
		return "JpXyWSoOZdrtC1ae346d999da46008796547228b19598df";
	}

	public String getString219() {
		return "sHhecN1KOUrtC1ae346d999da46008796547228b19598df";
	}

	public String getString220() {
		return "5cZZlJ8zHprtC1ae346d999da46008796547228b19598df";
	}

	public String getString221() {
		return "13wDn7lhBKrtC1ae346d999da46008796547228b19598df";
	}

	public String getString222() {
		return "XuplW81T2QrtC1ae346d999da46008796547228b19598df";
	}

	public String getString223() {
		return "LZmWvMACr3rtC1ae346d999da46008796547228b19598df";
	}

	public String getString224() {
		return "bEdsXqO2MirtC1ae346d999da46008796547228b19598df";
	}

	public String getString225() {
		return "nmPMXbmePxrtC1ae346d999da46008796547228b19598df";
	}

	public String getString226() {
		return "DYRzXe9xOQrtC1ae346d999da46008796547228b19598df";
	}

	public String getString227() {
		return "2tML7nfWiJrtC1ae346d999da46008796547228b19598df";
	}

	public String getString228() {
		return "mvbbRiaIlmrtC1ae346d999da46008796547228b19598df";
	}

	public String getString229() {
		return "BOs9PIFchertC1ae346d999da46008796547228b19598df";
	}

	public String getString230() {
		return "JOUfLfZMnprtC1ae346d999da46008796547228b19598df";
	}

	public String getString231() {
		return "JkQD4iMwVJrtC1ae346d999da46008796547228b19598df";
	}

	public String getString232() {
		return "jqRV939Jk9rtC1ae346d999da46008796547228b19598df";
	}

	public String getString233() {
		return "wXgTR5rlc7rtC1ae346d999da46008796547228b19598df";
	}

	public String getString234() {
		return "B27xjfZu1xrtC1ae346d999da46008796547228b19598df";
	}

	public String getString235() {
		return "JdeHe6dVUZrtC1ae346d999da46008796547228b19598df";
	}

	public String getString236() {
		return "nvlNgCTkaYrtC1ae346d999da46008796547228b19598df";
	}

	public String getString237() {
		return "dAsx7KU4oVrtC1ae346d999da46008796547228b19598df";
	}

	public String getString238() {
		return "HcN93Vpp3SrtC1ae346d999da46008796547228b19598df";
	}

	public String getString239() {
		return "zgTKrLEnYYrtC1ae346d999da46008796547228b19598df";
	}

	public String getString240() {
		return "qHZMFGSfalrtC1ae346d999da46008796547228b19598df";
	}

	public String getString241() {
		return "nDbCtD5k9drtC1ae346d999da46008796547228b19598df";
	}

	public String getString242() {
		return "1iJZNInu8MrtC1ae346d999da46008796547228b19598df";
	}

	public String getString243() {
		return "wkcWPOaZyortC1ae346d999da46008796547228b19598df";
	}

	public String getString244() {
		return "MeyaOGpQLurtC1ae346d999da46008796547228b19598df";
	}

	public String getString245() {
		return "LR3JKow6x4rtC1ae346d999da46008796547228b19598df";
	}

	public String getString246() {
		return "A8TJpvTVkKrtC1ae346d999da46008796547228b19598df";
	}

	public String getString247() {
		return "hTkuXydDj4rtC1ae346d999da46008796547228b19598df";
	}

	public String getString248() {
		return "BQnup8Xl4krtC1ae346d999da46008796547228b19598df";
	}

	public String getString249() {
		return "tRcBk6QUORrtC1ae346d999da46008796547228b19598df";
	}

	/**
	 * The ten leading characters carry the only per-getter variation. Replacing the tail here
	 * alone would make this value the one exception to the otherwise uniform 47-character layout.
	 */
	public String getString250() {
		return "P14AVekpotrtC1ae346d999da46008796547228b19598df";
	}

	public String getString251() {
		return "EkNe8jBAx0rtC1ae346d999da46008796547228b19598df";
	}

	public String getString252() {
		return "Qe6VwRSRGHrtC1ae346d999da46008796547228b19598df";
	}

	public String getString253() {
		return "f65OOwFY0artC1ae346d999da46008796547228b19598df";
	}

	public String getString254() {
		return "8cwmyJx9FprtC1ae346d999da46008796547228b19598df";
	}

	public String getString255() {
		return "sYmn7O94jcrtC1ae346d999da46008796547228b19598df";
	}

	public String getString256() {
		return "KSJxOcHFRertC1ae346d999da46008796547228b19598df";
	}

	public String getString257() {
		return "HJycV29HiXrtC1ae346d999da46008796547228b19598df";
	}

	public String getString258() {
		return "CbLDtnuhLWrtC1ae346d999da46008796547228b19598df";
	}

	public String getString259() {
		return "CrUoXa9lnfrtC1ae346d999da46008796547228b19598df";
	}

	public String getString260() {
		return "3hm5GhPQllrtC1ae346d999da46008796547228b19598df";
	}

	public String getString261() {
		return "XUGINNKd0urtC1ae346d999da46008796547228b19598df";
	}

	public String getString262() {
		return "GSUKTjpHrcrtC1ae346d999da46008796547228b19598df";
	}

	public String getString263() {
		return "TzOJzdgVkLrtC1ae346d999da46008796547228b19598df";
	}

	public String getString264() {
		return "aZAiGnsZNvrtC1ae346d999da46008796547228b19598df";
	}

	public String getString265() {
		return "qzhL4XPQ3nrtC1ae346d999da46008796547228b19598df";
	}

	public String getString266() {
		return "oNEEBCEtR2rtC1ae346d999da46008796547228b19598df";
	}

	public String getString267() {
		return "ZbyVj5KtXtrtC1ae346d999da46008796547228b19598df";
	}

	public String getString268() {
		return "e3JKxmhUlsrtC1ae346d999da46008796547228b19598df";
	}

	public String getString269() {
		return "w70kQn0cqlrtC1ae346d999da46008796547228b19598df";
	}

	public String getString270() {
		return "OrW0EkO7kdrtC1ae346d999da46008796547228b19598df";
	}

	public String getString271() {
		return "Tyk5jy2SeYrtC1ae346d999da46008796547228b19598df";
	}

	public String getString272() {
		return "kASlukF0JBrtC1ae346d999da46008796547228b19598df";
	}

	public String getString273() {
		return "dWDFe6b6nXrtC1ae346d999da46008796547228b19598df";
	}

	public String getString274() {
		return "nKEWdMcdkrrtC1ae346d999da46008796547228b19598df";
	}

	public String getString275() {
		return "iXTWgqamVfrtC1ae346d999da46008796547228b19598df";
	}

	public String getString276() {
		return "scsBtZRqGkrtC1ae346d999da46008796547228b19598df";
	}

	public String getString277() {
		return "Db1zXXS61ArtC1ae346d999da46008796547228b19598df";
	}

	public String getString278() {
		return "aqKHY5lD5grtC1ae346d999da46008796547228b19598df";
	}

	public String getString279() {
		return "fvddGzrEfDrtC1ae346d999da46008796547228b19598df";
	}

	public String getString280() {
		return "Updw9lJU7drtC1ae346d999da46008796547228b19598df";
	}

	public String getString281() {
		return "pMQJmkLgCwrtC1ae346d999da46008796547228b19598df";
	}

	public String getString282() {
		return "8Bzkc4kjiIrtC1ae346d999da46008796547228b19598df";
	}

	public String getString283() {
		return "ntd0M4RjMPrtC1ae346d999da46008796547228b19598df";
	}

	public String getString284() {
		return "wmh9OBWhekrtC1ae346d999da46008796547228b19598df";
	}

	public String getString285() {
		return "1lZwgsCWUOrtC1ae346d999da46008796547228b19598df";
	}

	public String getString286() {
		return "yoDNVJIb1mrtC1ae346d999da46008796547228b19598df";
	}

	public String getString287() {
		return "piHwCliLElrtC1ae346d999da46008796547228b19598df";
	}

	public String getString288() {
		return "QChM88Vlv1rtC1ae346d999da46008796547228b19598df";
	}

	public String getString289() {
		return "6paLAgBMrKrtC1ae346d999da46008796547228b19598df";
	}

	public String getString290() {
		return "KsW7m9mERCrtC1ae346d999da46008796547228b19598df";
	}

	public String getString291() {
		return "L3kFb2f78UrtC1ae346d999da46008796547228b19598df";
	}

	public String getString292() {
		return "2O0zIwiQ7UrtC1ae346d999da46008796547228b19598df";
	}

	public String getString293() {
		return "YTBRDfe4rYrtC1ae346d999da46008796547228b19598df";
	}

	public String getString294() {
		return "zVXeLEJpCPrtC1ae346d999da46008796547228b19598df";
	}

	public String getString295() {
		return "1KTve42BxhrtC1ae346d999da46008796547228b19598df";
	}

	public String getString296() {
		return "RQATtsbgrCrtC1ae346d999da46008796547228b19598df";
	}

	public String getString297() {
		return "QlxWP00E6mrtC1ae346d999da46008796547228b19598df";
	}

	public String getString298() {
		return "mW4kbrtrQxrtC1ae346d999da46008796547228b19598df";
	}

	public String getString299() {
		return "6lO4VCdrEXrtC1ae346d999da46008796547228b19598df";
	}

	/**
	 * Calling this getter repeatedly allocates nothing new; it hands back the pooled literal each
	 * time.
	 */
	public String getString300() {
		return "fx3cYrWqcBrtC1ae346d999da46008796547228b19598df";
	}

	public String getString301() {
		return "AgKRTErH4xrtC1ae346d999da46008796547228b19598df";
	}

	public String getString302() {
		return "ki4ZOMXDyErtC1ae346d999da46008796547228b19598df";
	}

	public String getString303() {
		return "hcjZrqbUIHrtC1ae346d999da46008796547228b19598df";
	}

	public String getString304() {
		return "ldNJO4vOBgrtC1ae346d999da46008796547228b19598df";
	}

	public String getString305() {
		return "dZjS4p8VM6rtC1ae346d999da46008796547228b19598df";
	}

	public String getString306() {
		return "SBh7Jzm7pFrtC1ae346d999da46008796547228b19598df";
	}

	public String getString307() {
		return "TkNq2Squ8JrtC1ae346d999da46008796547228b19598df";
	}

	public String getString308() {
		return "3ibFBJ8MOtrtC1ae346d999da46008796547228b19598df";
	}

	public String getString309() {
		return "t8y71ZjOUsrtC1ae346d999da46008796547228b19598df";
	}

	public String getString310() {
		return "3sYQumuCIkrtC1ae346d999da46008796547228b19598df";
	}

	public String getString311() {
		return "k1ASuEHMoTrtC1ae346d999da46008796547228b19598df";
	}

	public String getString312() {
		return "1ZaQIE3AG6rtC1ae346d999da46008796547228b19598df";
	}

	public String getString313() {
		return "nFhCfCTzrirtC1ae346d999da46008796547228b19598df";
	}

	public String getString314() {
		return "5whmnJd4L6rtC1ae346d999da46008796547228b19598df";
	}

	public String getString315() {
		return "aTFfk99N6MrtC1ae346d999da46008796547228b19598df";
	}

	public String getString316() {
		return "jmHISQRnr5rtC1ae346d999da46008796547228b19598df";
	}

	public String getString317() {
		return "hf1vAtZAEnrtC1ae346d999da46008796547228b19598df";
	}

	public String getString318() {
		return "1GqniPSFDyrtC1ae346d999da46008796547228b19598df";
	}

	public String getString319() {
		return "9kg6WQfQFDrtC1ae346d999da46008796547228b19598df";
	}

	public String getString320() {
		return "iimWD5G97hrtC1ae346d999da46008796547228b19598df";
	}

	public String getString321() {
		return "xCHzNoNSFRrtC1ae346d999da46008796547228b19598df";
	}

	public String getString322() {
		return "70kM1WTxIkrtC1ae346d999da46008796547228b19598df";
	}

	public String getString323() {
		return "EeKvuWDFwFrtC1ae346d999da46008796547228b19598df";
	}

	public String getString324() {
		return "5qt1dslL6trtC1ae346d999da46008796547228b19598df";
	}

	public String getString325() {
		return "r37FAQUe4zrtC1ae346d999da46008796547228b19598df";
	}

	public String getString326() {
		return "od0VW1p8H9rtC1ae346d999da46008796547228b19598df";
	}

	public String getString327() {
		return "aTLdIQCVY4rtC1ae346d999da46008796547228b19598df";
	}

	public String getString328() {
		return "GPFPWeGloDrtC1ae346d999da46008796547228b19598df";
	}

	public String getString329() {
		return "JcO7VcpFzartC1ae346d999da46008796547228b19598df";
	}

	public String getString330() {
		return "pdDT8saUvcrtC1ae346d999da46008796547228b19598df";
	}

	public String getString331() {
		return "RLaItoxhYArtC1ae346d999da46008796547228b19598df";
	}

	public String getString332() {
		return "QVVZqeArJbrtC1ae346d999da46008796547228b19598df";
	}

	public String getString333() {
		return "vtRC6hg5b6rtC1ae346d999da46008796547228b19598df";
	}

	public String getString334() {
		return "HrgnI6iqsnrtC1ae346d999da46008796547228b19598df";
	}

	public String getString335() {
		return "4g1j9da2x6rtC1ae346d999da46008796547228b19598df";
	}

	public String getString336() {
		return "LN3EkcCP04rtC1ae346d999da46008796547228b19598df";
	}

	public String getString337() {
		return "cOROcF7RDYrtC1ae346d999da46008796547228b19598df";
	}

	public String getString338() {
		return "kuIcXQel3WrtC1ae346d999da46008796547228b19598df";
	}

	public String getString339() {
		return "MxajGoAzKlrtC1ae346d999da46008796547228b19598df";
	}

	public String getString340() {
		return "P0J01h3SUBrtC1ae346d999da46008796547228b19598df";
	}

	/**
	 * Last getter in the sequence, so the class exposes exactly 341 of them. Its literal follows
	 * the same layout: a unique 10-character head followed by the common 37-character tail, 47
	 * characters in total.
	 */
	public String getString341() {
		return "c1eSjRMM5KrtC1ae346d999da46008796547228b19598df";
	}

}
