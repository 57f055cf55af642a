/*
 * Supplies a fixed set of constant strings through public no-argument instance methods, each of
 * which returns its own string literal. Every literal ends with the same shared tail made of "rt",
 * this class's simple name and "df", and differs from the others only in its leading characters.
 * The class declares no fields, so the methods share no state. None of them calls another, so they
 * can be called in any order and on any instance with identical results.
 */
package dcloud.blkZ58.cmgXQM.p90033ebdde94439da23802996218c91c;

/**
 * No constructor is declared, so the default no-argument constructor is the only way to create an
 * instance. Because instances hold no state, any instance returns exactly the same values as any
 * other, and one shared instance serves every caller.
 */
public class C2865f39997c04051b03f01c98bd29476 {
	/**
	 * Each getter below returns a compile-time constant literal, which the JVM interns. Repeated
	 * calls therefore return the same String object, and comparisons by reference as well as by
	 * equals succeed across calls and instances. Changing a literal, or the shared tail, changes
	 * what every caller receives. Renaming a method breaks any caller that refers to it by that
	 * exact name.
	 */
	public String get00a5506fe6db4b92bccb4d5ce47f92bb(){
		return "ZXqMmKcRFqrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get01211a5314af4c308480ee80eec94917(){
		return "Ipe9n5Gz00rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get026c09eadac34d1a9a6596c79532a583(){
		return "biXM8RcQWErtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get028115488ae74818b4c8ef9b0fa13acd(){
		return "QNOZz8CWaUrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get02f790dab3a54c87920aeb66dd743f28(){
		return "KRHNCaRjJxrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get040fd9cf8ff849079d499dec6a08e0b9(){
		return "xxD2Y03WqxrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get044e8f7a6ad14c2db68777aa0cbc35d4(){
		return "BJauaQg5Q7rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get04a84df0e2ef4dfe8c6d90d8a27c2c0d(){
		return "YCOsjRHqFVrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get04c1926409cb4bafb0160f143bf7e3a7(){
		return "q9tKpqmgOfrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get054454e233cd44f9989bd1e6400ffb2d(){
		return "lYtkO5ZSbKrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get058634745d044f088cff0541f1a6466e(){
		return "NVyp4wS2oBrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get0652934c54144cafa646c4ba9a70c027(){
		return "Ls4Ra5u1qartC2865f39997c04051b03f01c98bd29476df";
	}
	public String get077aa8098eac4659b69f7639b12ce5aa(){
		return "ytqaxHIV1OrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get0894f89fdffd42f6bc7fa228e90d609d(){
		return "IGKVmWJHWsrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get08a586bef09845ceae8b7e52cb540eec(){
		return "E1vlnjP9D5rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get0922b8ee1f3d44b58b602a2fe48294ab(){
		return "ShspSZwBEartC2865f39997c04051b03f01c98bd29476df";
	}
	public String get09ee6b274d524604b4694bed89a4b533(){
		return "5CmAK1r9cSrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get0a858652be0e4e5f9bf7d118552306ec(){
		return "vfbKkIOlPPrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get0aa2aaf559514b2a98ed6f874bdeeecf(){
		return "HJJyeJfAA3rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get0abcb838058143b08c48455e7a3d1de7(){
		return "7KUEU00TBtrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get0d4ee8fa68b34998abe19e3c2ed0ef4e(){
		return "umFe3MFV5wrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get0d7c46e84eb7443d9e7fbb869bff4fec(){
		return "qCeuACoHZjrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get0e01d0f4afe74a47ab08b13eace5051f(){
		return "UQwSLw0FE1rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get0ed033d2a72c4f33ab433387bbdd20c2(){
		return "IjJYPrFtQzrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get0f6967a98f4f4df484e2f96dc969475f(){
		return "k4vCnWqzdqrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get0f6c10df52ba445090b1356404ec44fd(){
		return "jZTbKpfAyDrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get0fe627b199d94ed29eb458cdcf058fb5(){
		return "w7fkPT51UKrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get10b8d60e3ee34fbb955ffe4819cec16a(){
		return "l0Sa6El5bzrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get10bfc44032bb44d2a569e7df0d8b5fe4(){
		return "NJo20vigDUrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get125816f3d561403b871920cfda76cc66(){
		return "AlSjDSdrfkrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get12d68746fcd546bf96bff424faef5d7e(){
		return "9r9BmukUt1rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get13e0a8182efc43d2b32891c4028c8d48(){
		return "6zpeiiaqDcrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get15297f36f4eb4b3a94cbead751c54e8f(){
		return "i5kXfz5C0SrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get15f48af70e6946629df0451da6466417(){
		return "Bj2bdrGTCKrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get15fd51682b5a4fed872089a7ae7ce2d4(){
		return "XDeuwXCWebrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get160f15d47e6d4b88ba6586af86ca9669(){
		return "Pqz2KSeF1ortC2865f39997c04051b03f01c98bd29476df";
	}
	public String get17b44da286f44c189b30f852a9137202(){
		return "UlYtBiHeeMrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get17e112c03fe04e6fa4319c6bab7e33ab(){
		return "x3m4cruFxgrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get1827bfc5827642d4a1e5c06c5ccf3ed6(){
		return "YjhEaZfqwjrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get184d243a097d4040a4dec6aa76f9387c(){
		return "B1mk9OWV91rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get18d49021f70d4bada60075d495be4e11(){
		return "uxorIlV44zrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get199b7fba79e44896b52d8c59ff05b682(){
		return "kpFtBcLBufrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get19a07155fbe343788172cf3d95ae5ae4(){
		return "QZ1UkHYH3xrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get19a81bd40c804c88aa59d9e814551577(){
		return "fnqYpWueVMrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get19b9e161b1ea4ca9acc88dd2bed23cad(){
		return "nSQ33dlmowrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get1a4cac91c0b242bf82624fd188695cbd(){
		return "ZUwZUqzqqyrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get1aab5a7777554172abeb5e439e7de278(){
		return "TCOQfnFbL0rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get1ac35fca62dc49c79461f151a55cf4a3(){
		return "Np1RYm9VtwrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get1c0fdb9cf5e5483480876b8192475d61(){
		return "nP6Ry4RPKqrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get1ca706dd86f04632a815bb01b05b15be(){
		return "8UyJoV8WlQrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get1d73955bf29d446297d24883c9346a67(){
		return "0KysMbqpKLrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get1e6216c7604a4b37a709d821cd0a84a7(){
		return "GdxBI5loetrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get1e8a01058228444cbd245476f6e8f256(){
		return "xTpp6IervirtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get1f8dfd5c350c4a74b8b879bc8365f97b(){
		return "1STUFUZWfhrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get1fb5538bcc0841af88900ba484113b44(){
		return "wBvZfy8duYrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get20b1410a94464b33a5e9d56e99e5b382(){
		return "AQmYurRvTErtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2109b8001d224fa7872647ed56cb7e5b(){
		return "LhUIoXGXuLrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2162408f667045ad9ba415293541c4e0(){
		return "gIeeg0Hr70rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2390d3c2c6a74b759d232af90c821be4(){
		return "4J8uPJ1YGYrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get23dc1c66058b4b389fb86f188a787d05(){
		return "ghq04SF7ArrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get23eac13ec3c547838175ec92d7d305db(){
		return "ourQjcipIprtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2401a085c0d44d7cbd3399a021d5dcdb(){
		return "wPW8WMEwdTrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get24e85460b0f344c5a41a6189cd30f1ca(){
		return "vUnnFO1xfMrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get24ea79af063647548fade790745f0f01(){
		return "oil0aG999urtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get25dd6efb58904676a2a2975fb68643a3(){
		return "3aPkclBIPCrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2666944c08ea42ed86d2260f45774ff4(){
		return "NfKeRd4auQrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get269ad3d1582940af8e6b615f4edf2f15(){
		return "BOQTosi9zgrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get271c3e4d99204a7194dda9d13cf41913(){
		return "PNvri09SstrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2776d5dc9b334f84802f2b8cd0b52ef6(){
		return "GcgEaqMy6CrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get27b4840187cf4bc9bdaf35c68dd39e2b(){
		return "3W0EKYdQCwrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get27d5e064a5fd4c48aff67df762eb39a2(){
		return "2HUDt6uplertC2865f39997c04051b03f01c98bd29476df";
	}
	public String get281858fe262d4d10af750f3e8fe51f96(){
		return "144O5vwKnRrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get29c214b60cc84c89909c69cb3cd42d0d(){
		return "n4Dt42inKJrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get29ca1079f000449f9eb3614c4aed4ef4(){
		return "h9X39Rjd2NrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get29fc857295f74247865d28dd36a80a12(){
		return "2j6cvdp1OprtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2aa32a1295a140e38891041f660f8ed1(){
		return "kf7OBaguD0rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2aaeb64504fb4441a28afcf63c168ea8(){
		return "5SQyh5fQV8rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2af6ee8289b0463e9625f6cc04c6c011(){
		return "BbiS7ajXDSrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2b000168a3f94dfa8e8476f3c93a2c8d(){
		return "Joi1bViAQKrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2b24a6dbc11f42cd99075f8e2cec061c(){
		return "2bYXoCxXGRrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2c030079762d40c2b50ddbc535567f60(){
		return "urUSJjtejgrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2c8cdc855de84268a462dfbf57c0cfb1(){
		return "wZNKgu4GTOrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2e6cc2a065774e1a95ff11a5f73c18af(){
		return "3LEYhX011WrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2f70e116ac0e44eeb87419e5ada8eb1c(){
		return "IR2J17juIhrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get2f8d2a7a17254c14bd8e9d4fb80d1af7(){
		return "JQbjkJYtDNrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get30685aadbedb4d4ba22cc9a355562c2e(){
		return "SE4LB8ipSVrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get314e2a37c7a94ee18bdcf9dcaec9868b(){
		return "ew6oUa68B0rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get31868a0d9e9548bbbd0314e8e2c4991e(){
		return "yPndBPJScprtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get3360a93b94f34303aded0248ebf5d4fd(){
		return "vDsBu59FE1rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get33f96c05379d4723b7ea161475c78a13(){
		return "0yV1OqTVIArtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get340a94f81a2f45c9944323a00d17d75c(){
		return "hLHlFJfPN0rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get3503946fb910482bb524d717a750aa66(){
		return "axWeishqCZrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get3537415fa7ff44e9bb63d39cc1869913(){
		return "YmNhC8FjTWrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get35a6d8d614e24e6babc842bc90fba11c(){
		return "KWLWScrzLhrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get36965d0731494f6694077a438362f3c4(){
		return "YVyFrlnrGOrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get36c4803b5c5f450aa73e19322b492ed8(){
		return "6Qs0iy6fYNrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get3792ba27d29d41d2a52209fe6804e78c(){
		return "XYOTIVTW3HrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get37e45be2987a45fa993affb40bd97a99(){
		return "0r7Z0hXPaartC2865f39997c04051b03f01c98bd29476df";
	}
	public String get38afa402495a4315ba376c540f0b0064(){
		return "nk5EsTSsqLrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get3a5821622903466fa28d6f2bb6846536(){
		return "OxmvhHvX3ErtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get3ab00fdd151f496b91f5aec27c3b6ecc(){
		return "1icjKDEF5QrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get3b9c22e8479242e3834ffe75dded0ac1(){
		return "pruwOCQTWertC2865f39997c04051b03f01c98bd29476df";
	}
	public String get3bfa6329591d4cafbf3819acd020f1a9(){
		return "WprvBq4TqcrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get3cb1d7e5f2a544508097fe59515386d4(){
		return "SSlrXwXEIKrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get3d1d8fe59ebc43ecab25b77791056e87(){
		return "e8Jo4PdQFdrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get3d2e30d2d95c4c2f8610e97a5510fe22(){
		return "TLzD7ns8OartC2865f39997c04051b03f01c98bd29476df";
	}
	public String get3d6ca7f2039b44bca69c13814b36d2f2(){
		return "fmB9BI2EOdrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get3e9b69d99e1f42da81e581d5e2a04772(){
		return "GmnSpSd6PDrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get401c489a7cbd414b8523ecd4d8b9258b(){
		return "TbOF5hNhhJrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get411cb18eed2c46d28c5ebc486a64330a(){
		return "78sTnm6kYRrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get43e705cbf9ec4180b9611d34e9d13ef5(){
		return "N0fjLv53mNrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get43f9763757254259b7c0ffcddf1cde02(){
		return "OuMxqH8KxsrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4416341321674e2b8ab6eda029c316f5(){
		return "v0hdGQ6XOJrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get443cadb3c5354a9b8a7a86351e3ef78c(){
		return "gW3q66mL95rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get44961589509240bc9db7579bb0b388c1(){
		return "MircAHOFTDrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4543ba5fa20540c79b53d31d3643fde1(){
		return "Pl3Dj1xFbErtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get45f73fd6ce8246868fe2f40e0517c9b5(){
		return "m07t3crzTbrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get461b792e3c2e4dbca0b8cfc370971e33(){
		return "czwgFok2ZsrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4653ef298d4b436d8b1c896535c9a87c(){
		return "XbyMvObRQkrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get46efe130ffcb408d89bff7d15bb7bc33(){
		return "bgu1xiBTSUrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get47235c19e429486992887ad92b2bf617(){
		return "KDVAEhR3b6rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4775f39d8abf471685d5bb57b81f98d3(){
		return "AkmnYI6chjrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get481ce73623a0471ab188b1cf84e2bffb(){
		return "9jtW1ueZixrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4824374e220e4b6c8af60fbf9346fc74(){
		return "hkGS0BbkI4rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get483c4316ae274758a7e5d15f1e7395db(){
		return "l5L9bbmrYXrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get49c0c2f18d804e6993f5e35c7ee47937(){
		return "QzjdDfOtkJrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4a9e2f71a2344c23a187f4bf49d0af1a(){
		return "mpEls8xhcIrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4acc8f1816764381af211dfd6873de0f(){
		return "DoDW4uHTh0rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4bd18a1a84d6434aae10339a9ee34662(){
		return "t6yKssMKzIrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4becc4b742b14dd3b98d76e44520b1a4(){
		return "31uIWukA8QrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4bfda79d5f834710a9db111190903fb4(){
		return "c1NzLFNJWqrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4c47206f3ecb42e2b8b0c54b7a49bf55(){
		return "AfM15V4jFErtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4d09d0f51eba497ba420b81b943c2269(){
		return "Gf0oV3A8kortC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4d4acb9d1b174a30b0b6ad82fd34000d(){
		return "5p7JMEyH9XrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4d5406d80e514ce39e4bb4638fa7d6f4(){
		return "mOynZct6nQrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4df36d441a0a4d51bd10a0ea793bd48a(){
		return "7FlhpsE78KrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4e14866c90f24cbcb6607ca8bc8ab14a(){
		return "OuH7AjiCyprtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4f1430aaa6ab4b20b66a3acf2cd35a20(){
		return "7hEYCkJoaHrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4f7b15e0940d4df8bb12d8526262ab7e(){
		return "8TnMBFVRvwrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get4fd6f3a61cd8410ba0a8cc7046899bf4(){
		return "LXGZb5l63TrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get501aac4f4c8a4ba1abd7d22d68a15ea1(){
		return "J53nfXqngPrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get506c03ae687946f6b20a8e3f7027a339(){
		return "JMYPu9Wv8LrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get510235bfd94a4d6e84b7bd0f07632bbd(){
		return "QdXndOgh8HrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get514f06b659d94f15afc2bacdee83a8e7(){
		return "4eCkrbNmRrrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5190820a6cc1475e8ba0f1f5013638d3(){
		return "oPlKubTF1irtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5196b5492ce64357929320c6ce17dd35(){
		return "qHdDPB2FT6rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get524a23c606ac4be082c3134aa65939f4(){
		return "e2UFxFvjudrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get524a89c8314247c1b1711ac57dc5abc1(){
		return "kl6GQvhfKkrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get52dda4f4b6e64d9182799c95a11cac81(){
		return "sG70oSaxTxrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get535cf0d37db741dfaee58affda607e6c(){
		return "v3DCo71mVZrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get53b63bd1b340418fa1e5dd79381760f5(){
		return "MlhVf09NTertC2865f39997c04051b03f01c98bd29476df";
	}
	public String get542dbdfe6c494492a37ea6b37f2f6f9e(){
		return "CJEupjp6Q3rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get54aee1f0aaf94dcda5745c5b20604d43(){
		return "aHrFSahCvyrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get54b9561a5aa44363927f0eba1db1441b(){
		return "DArXN2xvl2rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get54be7e66a50e4b43998770603548f55b(){
		return "KCNlrDO44mrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get54ccf9afdfa44ceeae5d9ce7361b42f2(){
		return "3xPFumg49prtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get550fc1232a3a451185e03a998b9f1755(){
		return "PxUYAgkNdgrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get55b6de5273d644d0b2ee175a9a084120(){
		return "Vm4IBfTR4xrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get55cf86fcb35b4a54a70c2c8d42a2eccc(){
		return "6h6VesZxGQrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get55dca99cade24674a662ed7480752722(){
		return "5aW5itCBiortC2865f39997c04051b03f01c98bd29476df";
	}
	public String get56f8de11b0b242ba9d02e0bc2b3a1904(){
		return "ImeoTqmAJKrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get578257d78b474930bd4aebc7e8a82aaf(){
		return "KVVRlrip25rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get586b764becd649bd86216474f5dff1f4(){
		return "b3187ghIKlrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get587901cd464a477d916fce3059bbe1b4(){
		return "SevlnkzDUurtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get58ad28fb550648659eb4303a78b57b5f(){
		return "tzTpE8qsEkrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get593adaa46d9b462b81e8c12d141f84ea(){
		return "SnRuKpFgN9rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get59a1b7ba873e4213bb91b5530f8beb9b(){
		return "ZQwI8bCpm3rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5a13905181b443f29139eee60364ac5e(){
		return "eyuJeMfqJWrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5a69434bed364d34ad4f67a0db573d32(){
		return "yhDOxwnf0nrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5af0e7873ed6416d8dea6fdae0d62ce2(){
		return "yF1VMgjwnSrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5bc04652596043da9f2195843a9bf455(){
		return "FDdWskRn1WrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5bee811a04a1457c999ff91981a91315(){
		return "CIPZt6NHSZrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5ca197ae27124a41945d78f13cd05ba9(){
		return "UjEal5YYP2rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5ca6178defab4572866f61594e5351af(){
		return "pz1Ecg0zBertC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5cef6f41c24242f4b48e75a8df1cc06f(){
		return "x1gFMuP1lKrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5d1a79dc14c54721a6c7c66805c8b098(){
		return "KoYekfBkGIrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5dabb7dfc242419d81f18dcbd517fb89(){
		return "LOjsRPmYlprtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5dda976220cd42b48524ebe0e3929869(){
		return "wI36uPi7xYrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5ddab825ce8e404fa05c8b51a7a9f867(){
		return "DtjP8TU0bFrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5e4bec5a552a4945bd2eed5fa372bcae(){
		return "JMuSjMn3iVrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5ed4ca2e82ba449daa2c2c2f52ad67e4(){
		return "P4094PvixQrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5f07a96ac1a74d49b13e5d1a2a94a179(){
		return "IjTSoaXrZJrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get5f0ca1cc59bf49bb8bdd69b05d960224(){
		return "4L57dnTFNTrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6053470295e64b14b630a16bed69f272(){
		return "6JFse0f01WrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get60625e04c4c24a068aa9cbfdbbc715cf(){
		return "MsvKMwld1vrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get612d1b947dab43718669e6fb4060b7e4(){
		return "7RkC7ZZcULrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get613cf5f0555e4b93aadd577af0c447eb(){
		return "ZuGzZ6Q1XZrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get618d49705d6144e9805a31f16e290190(){
		return "i3cah9tzrhrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get642af2c23bdb473b82c2972262806116(){
		return "X5ov81gn8nrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get646b660c841b4bff9dc22e282674bf91(){
		return "maXr8kTtbKrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get65f43a5f9eed45dc86caf779bc619a71(){
		return "g3Q91Hmy1ertC2865f39997c04051b03f01c98bd29476df";
	}
	public String get660ed6f9e20f46baba2e1f0f25d739bf(){
		return "ejQ1pRoryLrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get667eebb962c74a7081699e89f4795904(){
		return "HKsEBReCCsrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get66de967b0b8a4686bc457119afb5169a(){
		return "moBZrkYFbNrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get66e9a8d74ce042a7b84a7b8a9ef3dd7a(){
		return "uqRuaYinbnrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get677b6e6cb83840d4b59dc558a7a1dc1d(){
		return "Qy9ki60BTvrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get67bc9a5d13124b72acf5d55e3e03cd14(){
		return "TEAkRNBEI1rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6823cfbfbba547f782c69108561699c8(){
		return "G6xG1pqpVertC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6950dcbade504729b17c39d8e70536a1(){
		return "WvkcSKnDAKrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get69914c539ce94c5caee187dd3b179321(){
		return "uXEb7SzqrartC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6997044c0d684db895f6e557bf8f51d9(){
		return "s5WgiP9toXrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6a2c4fac73b247e4b539185a527c5491(){
		return "ZUXr8dWQzOrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6a3816239ec94aa3a100ad91060928d4(){
		return "tb9JLY1WRqrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6b819b2e3d01462381ff1f7b54c0c778(){
		return "UjDfPgNUnsrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6be3c56f850544139f5d6020c29f2130(){
		return "kJeDEXhMDxrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6c28717a651049c0a61ac8cbac11d998(){
		return "nKMAMcBCKgrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6c728ebf062443fa8ecd36424add1903(){
		return "O2knaAMOwzrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6c7ef26b83df4a948ab0801bf810eef1(){
		return "7HkFStFp0qrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6d1d618f5c1b4fc481bd8dbf16230fa7(){
		return "BIKzyQORxGrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6d4fe7d1d89b487c9b67dec1474fe0f7(){
		return "aa5JKzEidIrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6da76a0f3f2d4328af38ba49525e435a(){
		return "LXGROCwZdartC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6dcd59aa87bf40e0aea2962417052700(){
		return "lihVbao664rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6e0e967b4173438fa5a34f9ec6e16acb(){
		return "ygGwkb5I8qrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6eff6ba5069e42c4b55f46a0e497a400(){
		return "KaF3DKkaOtrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6f23186d47274fb9ac2bca6287cc6f6f(){
		return "svT42xHs0frtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get6fdbab98afe84f31a88cd251ee1566ff(){
		return "nTwdOTjNeKrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get70219c10491942bfbc4baca6ab20e83c(){
		return "89h1cQOKkrrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get703dbe2d1a374354ade83001afaa2ec1(){
		return "jMyLyLndj3rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7188cd86917948fbacb9d3f3c510e215(){
		return "uugYFazIESrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get71e83ac7eefe45c39473f5d5cdccde57(){
		return "TVXDEbunAGrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get720cc78c02bd4542ab8d2eb312d8ff13(){
		return "jhtzYqpvU9rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get72f37a028d564f71a54263c76f555d87(){
		return "mP9REK37n4rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get730102da97994b0ba8e9af78a5badca9(){
		return "flbg49gq4prtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7352cecf7e584049a1fa821ea902f9a1(){
		return "IhE5lr97bgrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7397b10cec9246fba21257565a037810(){
		return "nDuy2VQ6fnrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get74207e85f21f4a85bbc070c528b9fb8e(){
		return "wc99gWdl0SrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get74502148cf3040ff84ae049eca4b2686(){
		return "GAK54qDAldrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get747548b3ebb8434fa240949c9579eb60(){
		return "e0pPJWPKPvrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get754f51ce8bad456990dca66889fa412d(){
		return "ILeYsBplIIrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get75a26977d29643d0991c3c9278b1890c(){
		return "NoGZ1UXFuhrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get760a38e7ac1e43deaac607bd835d252e(){
		return "WQetbkPvYTrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7624fdab24a44518a354015ca1a814ad(){
		return "4HfOs4WlyzrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7642ab6d8ded4b1386cc73e4949ec6c4(){
		return "XmJhTn5pxWrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get76d8ba359f144746b556d9860362c861(){
		return "NpwnICMz5nrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7701c1a790724483ad78bb7d2929016c(){
		return "2Nq4od1b9grtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7a5560e22b2247eab2acc3e14185aa37(){
		return "FuWq1WNnLErtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7a96ca077b8d4b13a4f19b076137b973(){
		return "nK1flWHcZOrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7b275aed564e4203829d55291025fd57(){
		return "XTtbiuzgxHrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7b69976b84a54ba7b414a594c0cbbe92(){
		return "af4whVNs3DrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7be7caf0de35462e9d696d13e72d8100(){
		return "TKjNOeeXvNrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7c1ac91120584b419a3c7271e24be9d8(){
		return "vuAdPfJ9mDrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7ca380a4897a44f1a011cc89ee870c9f(){
		return "EGZWzvhN81rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7cdcc94ade944e2d971177bf896b6a6f(){
		return "M0va2lUPOYrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7d30c3ab6da24b3a8e3b9d6c1978a40e(){
		return "mj5h2Cb4FnrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7eaff0bee89c4cd7ad1fc6a6b12115dc(){
		return "15IU4XSWSHrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get7ee23d300114463f839f43cd488a2a0d(){
		return "wjK7QO1kmNrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get806082fa76fc4b3fbb5dd385c544a8e6(){
		return "XIM7Ftic1nrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get80ba7199f37c41bdb35e02442d1e3280(){
		return "8SKOgheFVMrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get812271fd5c1946298c220e410da500f9(){
		return "VkaTya20uqrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get821a213d9c864f3ca7d2ed789d671bf0(){
		return "nbyDekipeHrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get8236853b95e04d2e80c100b280087178(){
		return "hbVWlIXtt0rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get84f13cf2795f42eabae5daea8c0d6ccf(){
		return "14SSvYekrDrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get852c53f2482946eba2483d79527f9fa2(){
		return "xjmqnwZPo8rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get8554703af0ee421498b6f8f788d0eebd(){
		return "NWWJjaebpartC2865f39997c04051b03f01c98bd29476df";
	}
	public String get85789a75494549439df60f8ea963b57e(){
		return "uqrAPOBUa6rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get859353f8e6294b0a9dc7228a4c4bacbd(){
		return "KLZX13eE7artC2865f39997c04051b03f01c98bd29476df";
	}
	public String get8599934277574f58bc35b60fc721c849(){
		return "m5nNAwvUYqrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get87af954c753d4d4f89f8f36549351214(){
		return "VWbdNkZKYartC2865f39997c04051b03f01c98bd29476df";
	}
	public String get87bf8aa7ecad436d84949a5b0331acc4(){
		return "HMfJ1xR8zqrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get885740b284c84b8c9ad4d8a2e537a6f8(){
		return "pECwWvF94UrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get88fdeb11851140fdb28b0d5fef1678ad(){
		return "rw7JvdoGoYrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get89234db1aa89414fbb594bb70c50a79f(){
		return "g9szDiPzzZrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get8a42b3c5b83f445e8b179b7a695f8792(){
		return "IvmuYJTWgwrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get8b6b0c024f864be184c4f2bb58a4a724(){
		return "FfLKWRddjfrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get8ba16340081f4167b1da5548532116e8(){
		return "ZmIZIQ9JyTrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get8bd2a85a8b4344e2aaef606ae09bea1c(){
		return "Y1MP7ynNxlrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get8c20f58afddf462ba50d2c6461c292bd(){
		return "crGRMwrJaUrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get8cfe4c3367a44fcd896e6336030c7259(){
		return "UKDq7FPt3nrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get8d40c9b06ee449ee812effca896520f2(){
		return "KQDBFG8GFWrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get8d84decb26fb4375a26a4fa6673acf10(){
		return "JY7rQRwA6JrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get8e39d24c42394d6a9566444e78210cc6(){
		return "JaXxkAz4gqrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get8fb7f9567db94fd3b91325220f4e0424(){
		return "3jGB8tBWCKrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get8fe1fbe2c7644b109a3446b2cf4d6f06(){
		return "W3NFYq0OWOrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get9078641682c6494fafcc9490970d963a(){
		return "o7MXGlkyDTrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get908a724c658c4f81a17f57fa356473e9(){
		return "6ykcmwGHaKrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get90f2d581279143ae8125a0716b7e5270(){
		return "1HpY9pfg8ZrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get91ccd0156abd43f4869e9a129e2b920b(){
		return "DwI8NTBCoTrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get923f481052c84b39b55f81bb59b5da59(){
		return "N9ARSIMWh5rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get9247caa8f39045dd9d6a780e27add007(){
		return "37iuDAbMPartC2865f39997c04051b03f01c98bd29476df";
	}
	public String get9337752a90f14ab19a10d6bcd0437a18(){
		return "TK75EnXJmprtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get936d26628c5b4eee9bf8e66a4e8d44d2(){
		return "GHh6rdesFSrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get939d018636ea48449903a57bea518df4(){
		return "ohl7mCDUscrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get93ddd6ffa98644569e8c3b13e36d765f(){
		return "UN78p40nMRrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get94a91654dd6e4d0ebd936fc17076e213(){
		return "B9qWPl2So8rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get94ac7e4568a14499bbaf0960aeda0e52(){
		return "ipmtAyH8BJrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get950da2e486dd4d8abcba6e77b3aabf45(){
		return "hGsMfdyIxOrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get95122b16a39e4e28b9b57587eda2aa81(){
		return "OaWxIAzuBcrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get951a25c1ea034ad1bbb6162c6e4c3ada(){
		return "oi9O8vvxRNrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get953161f14a9942b888113b739f39fe85(){
		return "eWrldB6KBhrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get954ed6597b9e4fd497d3e8c3c3e7d0ea(){
		return "dwEajCAa87rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get95985c37f4cf40e194c854f0e4cbf690(){
		return "OeAfB33WTdrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get959e89021ed5455a898b74da11aa6f5d(){
		return "iUFnSIgfvJrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get95d639161a7a4ed7a2a62584429610de(){
		return "YZ8BxHGv95rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get973e0bad35c44484ae169994ef60a905(){
		return "uqQrk8grHnrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get974ba88aea1e4cd18d1b202c2f4e72d9(){
		return "q3jdXzGaWDrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get986334a7812c424582df792d4addcc70(){
		return "FXhADudTVWrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get988cd340ed654488be85bdd7b5a36664(){
		return "yoO51BvW8LrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get993689a1a97943d4afa6ef155da578e6(){
		return "rYP2dPg2ItrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get9ac2c27187934549a29adbaa5da76eef(){
		return "hGF7pHZYVGrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get9ad1a32446d149d891e0b65c7ac576e4(){
		return "39K3oM02KNrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get9ad2061f7a8541dcb9dfefa211a15eac(){
		return "fyR2PUtZu2rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get9b14c3736cd244b2bfb7591d2eef77ea(){
		return "6JBMAvU4sMrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get9bb78841edb0447e94a8f5888429455c(){
		return "rF4uqCrspYrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get9cfcc956b9c24752b2029a4011c61e9e(){
		return "IOIjEzw2YortC2865f39997c04051b03f01c98bd29476df";
	}
	public String get9d10e000cd314728ad9dc1dc66fff64e(){
		return "A1xFBHySBLrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get9d62948bebdd4b89992f97c27e6c1d25(){
		return "aEdluuFdaErtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get9e2ba33d3da84ef3a59f09046124e666(){
		return "txGRkeITSlrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get9e4a707881014ec9b62aedf72d2f9486(){
		return "BY4RarLCv6rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get9e60aa998a59437486d0c0188e1871cf(){
		return "ySRLazPFdkrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String get9ed7b7bfab50401fa0317d1de8966a04(){
		return "pxZSUI6yGirtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta0751b8880ec44fc9ed4d36e45ac16c1(){
		return "Vy9yzqfPrtrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta0e020caeac94a52a827249d1d58ae8a(){
		return "kgZpKbo6SxrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta0f3f8c08d354ac1b0b03b34ab8e8d42(){
		return "30NsQS5KiPrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta11668f1a6ef4ce7966630fdaa372c0d(){
		return "LcggqCITOgrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta13eaf17d30e4831809d1b1d3304b0db(){
		return "1ZSHZ4Tu32rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta15db6496ad54994abf795adc989eaac(){
		return "8ULVd19HqdrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta23d82dd9a03464a993d08938bd19a95(){
		return "UESjxD1epLrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta33ee864c37b438497be1e843b85644b(){
		return "5go146KoqqrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta470d97aad734b0191dcc111bd3f195f(){
		return "dezEXA44pZrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta48adff1e32a499888cf987c17c03350(){
		return "H745aUlIC9rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta5119e8ebe974041afedc253b92efa9b(){
		return "lPqrJRPDZ2rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta51738eb8cf540648d87b01a80d8cc1f(){
		return "BmMWOIX60SrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta54e6b90a1a64825ac32c579db3ca05a(){
		return "MrJwItAd64rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta60a1bf451f7496ab5c18a017e1de428(){
		return "ME9fBOq7fhrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta6466af8d3664d70af2e563a5e2e8057(){
		return "oWnvDB6n4yrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta752862cdd184c70bbf36a9947234287(){
		return "eD6EEFtw6FrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta8fa3a5e19c24e149328049d8860eec8(){
		return "e8V7m8bsAqrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geta95659f6b1a74742b840bd3c2f2cad54(){
		return "aB052FWbdErtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getaa196e1c5f1b4f48bbbb905d4f84e9dc(){
		return "WHNqlYSYkkrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getaa629e47ce884d308473858bc78fbc4e(){
		return "ZuBk0poHtCrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getabc95bca7629441faa5f0639b618bd46(){
		return "YnGnxRiur0rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getac82432487e949b5848c21ff30f8ba82(){
		return "C3Oph6QRPCrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getac87de91cb8e47b0a8a96d6d1fe8dad1(){
		return "b2m7KjRpXurtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getad15c2f2b7fb4d1c8c79083e0ab0f1a8(){
		return "5yOd6j4d3qrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getaf0818a9fd40443397cd160881163445(){
		return "4QINPqGX2rrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getaf8f781371b1496b85eed41217818f15(){
		return "vrh78VbtUtrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb05d4bbe5d9e44e49b5dd1af8e4505c4(){
		return "uuHf8cLEyZrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb1181f8493724f65a9713badf753e575(){
		return "wxq12VkUOlrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb14bd4f960cf4048903aa80c0dd43660(){
		return "OIlYTdALDartC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb229aa89d03f4e8896394248f85795f5(){
		return "y1tXHN7XBwrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb40816b69525437dbb57eafd46d5393a(){
		return "AG6Bvw2NtMrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb480c54d738d4ab8a35f56f681323f31(){
		return "zbYkifmGhxrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb4c6f8c350d74a638bdace17cfe83a45(){
		return "vZuTh4pvhDrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb4ffeb9f33924b96a27831819173cabb(){
		return "FOhpaPbgMNrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb563522d22f24469b744d18f90c19630(){
		return "38A8cBNce8rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb564af9dc2b34dbba4f020d347bdf66f(){
		return "p9eHeqj7OCrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb5cec2cea8c049db9959b0a1dfb45101(){
		return "yImU3qq8SjrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb5e8beff399f4b109ec2760ddec0c158(){
		return "KuKUacjG9grtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb670214def02473ebc44389718c0f3dd(){
		return "F5Aa0OQX6rrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb7eab3bd0236446d9b9a5ce421de9904(){
		return "C1aw8Bgy0qrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb89922450d8a437d9c425cdf8e3769e5(){
		return "eQUI4bIdAhrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb8cb41b68e3147e8ac54f6b5c7d6d0a6(){
		return "quFXqHZAZgrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb9483fb736534eef99c6d12f9a1c7e45(){
		return "9IkaUx9iF0rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getb95699c4210e4ddead73c702f9710648(){
		return "OCgJ0QxHy5rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getbc51f37bb86d4455add63725a7e7e5fa(){
		return "kTqM1bsuykrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getbc90e847c8e349ebbc7e5b815dbc0ec6(){
		return "oL5hcMDLaTrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getbc9bcb44e65b44d1b6dbe2480da3fdfb(){
		return "j3vPKjErbxrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getbcf6dd73cd7c42e194559ddf1ad8701c(){
		return "3IWWoWgamzrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getbed1e1204eaa47638d7b66599c5cc9ee(){
		return "SbxxgUNK8ZrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getbf885d8b7dab4dd4a75695948ab5358d(){
		return "euDwZ83PNSrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc069f5e9a506408c9d3bd3ba182ed9c2(){
		return "F7dn8pTGzDrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc187e074c8964c868c59a7dc0a80fbba(){
		return "dKcOXjtGtHrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc1d088084eac4a3ab10d1b27b1d9af3f(){
		return "gwDK4TUTbirtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc299214b5415481f8b8fec846dd708c9(){
		return "qBFuREUygErtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc2ff5020317b4b02bd018142cbfbbf29(){
		return "6XyBdTWSZ4rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc3102b16fa4246f3a85f518fbd2810e9(){
		return "tjE9c6FjxXrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc319cd824b0a44beb4ec96e1f6862fdc(){
		return "BiEA2sG68RrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc3445f3e46c04c928da6324694aff791(){
		return "1RaALQFOZ7rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc393b88469c0424ab4692afbb2919598(){
		return "tu3RjhoQFyrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc4926eafb23c427f88dd89381150d498(){
		return "kwBLt9YnplrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc49c0ffd207e4afb8a51cf51615619d1(){
		return "aBe7bvyZ4qrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc50b7454b0574736abffa1487236e0aa(){
		return "3O8qUS7mknrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc53e706cb03f4b63827c28ca64457582(){
		return "sVVzI5H2TurtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc5fd917606bd41afa4135b29b68d95f8(){
		return "pq2aVEM2vLrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc756e96413c745f795c38ff32c2bf39f(){
		return "fPpa57GwlhrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc7a79154e6574949b0df5f38b1e04b6c(){
		return "KLbA2lX4rFrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc80c70562b4740a8909abaa2fa35e48a(){
		return "UEPXBg3PKDrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc8e9ac5c77d747f092afdb99a2a7a3ae(){
		return "oOwZwPo1fTrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getc91e7774b0244167a0586a6c36e79d20(){
		return "tCa7NPurT6rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getca3946e0c948442cb1b3a97b3eda4763(){
		return "c6EjSZZxIurtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getcb05fe7af8824c9584777c9d695cda0d(){
		return "ZlyyUVbtLMrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getcb21b57e38074f349085098fc4ced889(){
		return "GRXUh8bEOkrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getcb5f10c5aab448ed8eb6030f0379fbe0(){
		return "NKTRU4eePNrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getcb691306f5eb482286e46a6301ece3a9(){
		return "jXg0DTl1zsrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getcbc3ff69590f41dcbccfaa867fcb2446(){
		return "UL4egrjfxbrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getcc1dfdd7046541b097187b96ab546273(){
		return "dMrhoMHmuCrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getccd066af8ab449828df786025ece006e(){
		return "w3Wn3Xq5r4rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getccdb7b17736241a1b9ad7bee10733381(){
		return "BFRaN4lgaJrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getcd11e7df1e9b4984a5eb66ea54a3bd62(){
		return "Ar5Mn8aF09rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getcd2c402a6b03436d883321c9d9cead11(){
		return "XBEZsTqoWirtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getcd706ae9aeb146ae984bd888ce9914f7(){
		return "dHqVrSNkidrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getcd888fe3982a4ab1827943c0593532c5(){
		return "iMilrYstDVrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getcdfb1aba19784766bd43163d45ed84a3(){
		return "HGQwyj1r53rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getcf00672bf53e47b0aafd88d0971d368c(){
		return "ZIjNMbhpcxrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getcf071dab097a4780af85a5345db96b18(){
		return "4nY6HtzfJfrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getcf0f2e87d47744379f61b8bad8c2bc53(){
		return "2R6dsiMYBartC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd10223f43c834b93a6b1995e91fb8c1f(){
		return "mSJcBJDV2hrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd10fafb285d640d59792c4ac54fd732c(){
		return "xT2ckDal4ArtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd1970f2a62fc4450a5700d0dc16d81ec(){
		return "1fx1RII8sNrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd262f4198e814e92b0284dca922e2a8e(){
		return "r6tmazDpVPrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd2697be5809545248d8a273157ef7d72(){
		return "QJMaz5WQCHrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd270831000b54aa187c20c5e8bdbb4e7(){
		return "1YAwUPRjJcrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd2da497368e642608038b512e6294cde(){
		return "iMdoAqlksjrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd440bc9780ae4908a615eabd719557de(){
		return "OdJxppPAMzrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd4473ccc979b4020aa2ac0e58e1bb604(){
		return "KGZwjJBdWurtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd49b0078b48b4e11a55b4c0ad86ea672(){
		return "qeokF2rmnfrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd4c6b83dcade4f0ba7b00cdac708681f(){
		return "XYH7W7KNYortC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd52abab7a7d942eb9c8dc832b93cbafe(){
		return "iFR5UPVk7YrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd5c2037a1b7742288a3b71f202410b79(){
		return "uugwH0c7qurtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd63aecdd1f6f4a5988d469c1d5675061(){
		return "EPjfMOy4n9rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd6b56c4ee58d4305956331649cdb5281(){
		return "BnUk1oFXTprtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd6c8a85d00884c33a0324c00813d95dc(){
		return "aSCXXPQmufrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd6eaa1ad55bf43d682d8daa9a2f0c29e(){
		return "c4QpgUyb4DrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd70d15b078e94d6fa5b6b908e3e67105(){
		return "HLTo8DUftMrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd729056cd171427fb5951825debf859a(){
		return "kcAKXifJOyrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd736907b7ace48e3ae048abc0db40afe(){
		return "71Sl5R3Q76rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd84b42ead2af42a78a632431ad2f53e7(){
		return "DAkuFnYCHTrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd902502c8f264dc1bc0c1bb6499ef8e3(){
		return "IrMCEd5V3mrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getd9e071cb814540c9af4e4209ec32c092(){
		return "dyfmGOiWEUrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getda38286ca17a4f9881bb6d5e66937497(){
		return "1GHngJp442rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getda792544ae074b389b39e776fc4f54ac(){
		return "YT82SSQSqprtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getda910a97e01940409da946b38aa0fc2c(){
		return "mFRhcyWcWLrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getdb9dab57e3ac4b45bec1398184a3fdba(){
		return "Cm2vMnJeZlrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getdd50f88f45ed434cb5d4592710881409(){
		return "dRehPYWTmKrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getddc318171c7a4a7a83681ea011100791(){
		return "GV6YdcDzvIrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getddff040c68b9484e83702d6db047423c(){
		return "tYTM7nZLnurtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete0e8440be45e41efaf818db96a1c9644(){
		return "g5uyC3XpohrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete1b3c23ec6964314bbde26427192c204(){
		return "6trKv4WV1jrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete1d6eb4518e44b21b3bacab46cb395e0(){
		return "2RMcMLuMbprtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete1f1f8d47b1149f6bd9ec876f4c062d4(){
		return "IOU3WXxNJrrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete2145765a1ab4e83bf7874bb91a3a69b(){
		return "6QuCs6kuxprtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete2447b4890524f42a91f059804e6d4f1(){
		return "YPkOMKpmwYrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete3dcbfb96c0440eb91706a7a24ab2547(){
		return "XF7NPn6AUPrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete3f6c7dedc5347de82787434fe0b3c1c(){
		return "0ISWFVsUAtrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete42fa825a66646a28c9bca1cbcdaa8f1(){
		return "QU1xscqToWrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete469f0de6c1e47adadc9ba019d3ecfed(){
		return "64dSxbu1AurtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete48641d2c5ef494a87b841ea0b5a78df(){
		return "VzrHm5aUtUrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete4980c44ef4d48b58146b7b8fb188c64(){
		return "ILoaV46dpNrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete5b4abfb06c2457fa7ca41cc9351d326(){
		return "hR1QmZ3yuxrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete63b3ff34c764ed0915c0f02b7fe0be8(){
		return "1SmOzJLo9srtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete6f63c3e31634bf5b738fec24629bb72(){
		return "uDxiVS1P04rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete6f6e9fd6c104bfb815c5b28bbad3a14(){
		return "7qfk45KWsXrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete6fb4ba1414d4759af099f02fd22182f(){
		return "Dgw16H1WKmrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete71ed770537449f5bcde6fb148713747(){
		return "acyxKQrObUrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete815bf1a92e24fbca88ccd2ba9686238(){
		return "u76ePxlpJMrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete9fac9ac37d8420b81a665528826c0b4(){
		return "aHNPPn8aFJrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String gete9fe19c5c6884ff4b23407e402839011(){
		return "Akw3Dhy6birtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getea0911d450914743bfb6b934854cd210(){
		return "25eSEhEgwGrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getea0cee9f3c5e48a1ae5ed7b0a1212ba4(){
		return "VjGv9X5d9XrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geteaa840a9dfd74ef1aba9c0ff565862b0(){
		return "FahON1CcFvrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geteaecec86e97b4592abd8ec02a9f306f9(){
		return "3b41AOn0p0rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getebc6bf3cb0624174941bd27d65d82ef2(){
		return "hMTnAH9eW7rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geted2318161beb4866962de9944ed5a3a1(){
		return "jN4AAEEwUtrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geted49872aa26149cab2d66afc8716b050(){
		return "NSu6HrzPrSrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geted581ad0808a48a793a5cba0d6c2dfdd(){
		return "U7TXPxzt2OrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geted7a2d2682c8477f8e14e0ca83bf7f9e(){
		return "Zh1RRZ7m7JrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geted8afc35a80341b38f5af9d5634afc4d(){
		return "c1ihKKilCxrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getee62c34465d24f19b373e799b7698a1b(){
		return "pRHxmibnCPrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getee6475f4aa134c33aa33f04a367d0472(){
		return "WPhvtvZ67KrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getee663cdc711c4228a9e7db62c084e143(){
		return "pwOUn4JF46rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getee8cefea432547478e921a20dae09d9d(){
		return "3ciLzKR33wrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geteea40d4e331e4fb28d9c595e91ddf2cb(){
		return "6y3SYip2PdrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getef2e50b83a854be4b71fb0181d1f7476(){
		return "EufbNpgBlprtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getef62ef958c294c398669d5925829739c(){
		return "ZKpF9bZYyDrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getef7e723d2529407b95270b3b021f9125(){
		return "AaGrzrmi8lrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String geteff5e3428e974e2d9ddeea39c0ee7756(){
		return "rTryFdB6qGrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf16aeab213dd4eb7a41769034dc11796(){
		return "7mqwEC2Z13rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf1b14490335d4554a58ef39f8986d446(){
		return "RwzgjbG3oSrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf1de17f4e4cd455d844028cb39f7957b(){
		return "xp7TxATxgbrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf241302de57841a5b36adb3aeb82ff8d(){
		return "CLcfafI11UrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf2a992813eb44c05b1ef216391b15d0b(){
		return "OWJ5PJ5eUJrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf340561a330642f992c1e6970578959e(){
		return "sSo4pRHhuUrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf3486fd3fe004399aa54f3cde540fbcd(){
		return "9aawI3CXcrrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf41fe7062814458fb8fc0f0c16259f2e(){
		return "cD5VLToVLUrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf495e53a12ce49738060e219836ff98d(){
		return "r3opnd3bNLrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf4d8c36a9b8440e98504ac9ca0e5cd71(){
		return "8Szhw5ASozrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf5225caee0cb4bc4af0c9e7d05a4335a(){
		return "VXX5nV8Ow7rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf5829b8e650f452e946bb41749a09f11(){
		return "1nXnm3GymCrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf59b0a117f6d4c5f8344d2a496fc6ade(){
		return "hLoxR16GuXrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf5aa889e8b1f4eeb8c86e21656971869(){
		return "idxi4LXsSZrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf66ed373fc2748729b41c9a03a84f01b(){
		return "5sh3dJcK3srtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf72da296d3984262a3e36304c667319d(){
		return "NXxdkKelhTrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf7baa7b3b6f04cb5b2678ef5a4432c4e(){
		return "9sPYulI7e3rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf7da5423d10f4d72a8e832cf68cec773(){
		return "tyqmy7oo1GrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf8b141c4a6574494b0627bdeb1711656(){
		return "wU0q2L8w6crtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf942c9f7a98041809d38017d36a244cb(){
		return "esn1GSXIy8rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getf978d306a7a14b9fb15ef3b43399be62(){
		return "Wey041reL8rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getfb9a0de0a6f94c729b45612f057b4085(){
		return "NrUAeqH3bUrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getfba24929e88846f9b6532269c5e77dd2(){
		return "CnVeqwyq6PrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getfbb66be318b146a7a0a2c32e6b808259(){
		return "7fD2usubX2rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getfc6f644684b94666bf4f723f926ac315(){
		return "eA3IYPW7xIrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getfcb6d7ea58e647aa8609d7d10b0aecb2(){
		return "N426MtiN7zrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getfccf73cea9dd4d67a1642c8b130699ee(){
		return "Wg2rMLwQQ3rtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getfcd1d6950e964145a31f6feaf0d1e774(){
		return "0CbIyUdvhArtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getfd21177565b042cb8ea61b47b4283f42(){
		return "9XPuL8JCYIrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getfd4eff8201a14858b748d21bc5791da2(){
		return "bQWYj0Hs2lrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getfd68e7b2d9f64738bf730d1a0542c912(){
		return "Pqz18qI7fwrtC2865f39997c04051b03f01c98bd29476df";
	}
	public String getffcb9b38e75c4c448766bc565163a288(){
		return "Vlh3tycXdrrtC2865f39997c04051b03f01c98bd29476df";
	}
	
}
