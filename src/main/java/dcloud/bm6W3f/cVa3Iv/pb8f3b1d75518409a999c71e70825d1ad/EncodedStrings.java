/*
 * Supplies a fixed set of string constants through numbered public instance getters, one literal
 * per method, with no fields, parameters or computation. A caller picks a constant by choosing
 * which getter to call. Nothing is stored or changed, so calls need no particular order and every
 * instance of exactly this class returns the same values. The literals share one identical tail
 * and differ only in their leading characters.
 */
package dcloud.bm6W3f.cVa3Iv.pb8f3b1d75518409a999c71e70825d1ad;

/**
 * Holds no state and declares no constructor, so the implicit no-argument constructor is the only
 * way to create it, and an instance serves only as a receiver for the getters. Java interns string
 * literals, so each getter returns the same String object on every call and from every instance.
 * For results from this class, comparing with == therefore gives the same answer as equals: true
 * only when both values came from the same getter.
 */
public class EncodedStrings {
    /**
     * Returns its literal directly, so the result is never null and never empty. Editing the text
     * here changes what every caller of this getter receives, and because the literals differ only
     * in their leading characters, a change to the shared tail would have to be repeated in every
     * getter to keep them alike.
     */
    public String getString001() {
        return "HQeNTsETFWrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString002() {
        return "CeePZ13W7SrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString003() {
        return "1V7MT4mxJortC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString004() {
        return "2bv8trExfyrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString005() {
        return "8dWZlfzBWkrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString006() {
        return "wJidGtzAGSrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString007() {
        return "d1hei4FkAErtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString008() {
        return "zdFUTrgcdurtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString009() {
        return "ns0STG5QTortC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString010() {
        return "tZNAOISuJvrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString011() {
        return "Q24pdBVocIrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString012() {
        return "rcDk3eEkccrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString013() {
        return "SSHunZrT2GrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString014() {
        return "3agaAjX4U4rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString015() {
        return "3xkARyeF6prtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString016() {
        return "Hb62SJjpvGrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString017() {
        return "poJmaHbOJtrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString018() {
        return "AtsXz02xYTrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString019() {
        return "iuYiMo7NCXrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString020() {
        return "W30h4bXLCbrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString021() {
        return "XqkPG7jEWHrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString022() {
        return "jx7Lrc3F4drtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString023() {
        return "VodYvCsZQ7rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString024() {
        return "ftLNCyFfJWrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString025() {
        return "P2JBZXvoWGrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString026() {
        return "XSWcF9VEwDrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString027() {
        return "q3YdUp2O0prtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString028() {
        return "rWQL0eaxUprtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString029() {
        return "ud2Kvlie25rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString030() {
        return "AKNvgRlkWXrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString031() {
        return "c2ijEAFv7xrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString032() {
        return "LTW4SXiZHQrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString033() {
        return "13DaISDj3ArtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString034() {
        return "zW40qGVb2VrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString035() {
        return "3yho7CfOhVrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString036() {
        return "1VrccWZvddrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString037() {
        return "gnV3YZ3rW6rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString038() {
        return "s7HJmtqZ1OrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString039() {
        return "NOYYUcryw1rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString040() {
        return "j72i8pUzGVrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString041() {
        return "MNPEWbfa54rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString042() {
        return "NcLQmFFTqurtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString043() {
        return "6qO3MERiw4rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString044() {
        return "vXvIl2JbvXrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString045() {
        return "6uIZAYGsA9rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString046() {
        return "4TyPZDuwHprtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString047() {
        return "hkqyVPt13mrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString048() {
        return "G5SLK1tUpmrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString049() {
        return "jFcHDvi8exrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString050() {
        return "vOtOPSLPYirtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString051() {
        return "BBQ0fNqphPrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString052() {
        return "SPbNRgaXwbrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString053() {
        return "USSoPDuV0CrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString054() {
        return "o3J5GZSo8GrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString055() {
        return "YBAIdCMvmErtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString056() {
        return "SPr37I2Im6rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString057() {
        return "zkOsgtX0kCrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString058() {
        return "BSNhKDfYfqrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString059() {
        return "BUJqV4TRV8rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString060() {
        return "9XwNkQR8W6rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString061() {
        return "IIQK847Z47rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString062() {
        return "2J3ryBm66KrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString063() {
        return "eZdGHMmwDVrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString064() {
        return "F0mIskF8YprtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString065() {
        return "pHot23zpfgrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString066() {
        return "SnSPvamFCfrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString067() {
        return "GA46la1gstrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString068() {
        return "4SE6AHtF28rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString069() {
        return "TOEAOMrIfTrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString070() {
        return "Fbdm3fpHdyrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString071() {
        return "DQK3ATTiXRrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString072() {
        return "I1MWXYKmfnrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString073() {
        return "VgjMdSvi1LrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString074() {
        return "MCYPgiZa2trtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString075() {
        return "SIONVBwrt5rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString076() {
        return "1vP10RbeEvrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString077() {
        return "FiCb61anylrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString078() {
        return "YNeyTjzjlmrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString079() {
        return "8RsXOJ1AFTrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString080() {
        return "gwpJOaWxOFrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString081() {
        return "V0LVWZc960rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString082() {
        return "CyDP1u3XAprtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString083() {
        return "Ssmf6bqc1RrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString084() {
        return "Te1LsJRXPcrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString085() {
        return "VcYUhvjDFxrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString086() {
        return "bEcs36JhAGrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString087() {
        return "LclJYpQozMrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString088() {
        return "60H7HSIYAartC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString089() {
        return "H8BfOMKDnHrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString090() {
        return "hW3hVaq8bnrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString091() {
        return "e5LdhHPwaartC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString092() {
        return "Vzj05KtoOjrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString093() {
        return "4jAuivJPNZrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString094() {
        return "2BjkGh5aVfrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString095() {
        return "sXn0LKOSFFrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString096() {
        return "rZNEY2hmfKrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString097() {
        return "YxgmT7Jq8wrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString098() {
        return "Ep2Opw83BzrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString099() {
        return "zLMT6my4pQrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString100() {
        return "hmM8KPGqRyrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString101() {
        return "xde4t9xqsFrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString102() {
        return "ZBBSQbjj1artC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString103() {
        return "SCAVkuURRWrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString104() {
        return "BUWn57SrpLrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString105() {
        return "olGUztNAQNrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString106() {
        return "7wTdBqHZ0urtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString107() {
        return "JtgNE9H6PqrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString108() {
        return "KzhTDvoCVkrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString109() {
        return "ipMkKIkwMgrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString110() {
        return "aj1umQk1nNrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString111() {
        return "eMhPengwmBrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString112() {
        return "35TFhZxlYbrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString113() {
        return "ov6RHP3wZYrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString114() {
        return "LlM53SJKdrrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString115() {
        return "QjiUMMQmvJrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString116() {
        return "VRRcQbmDWGrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString117() {
        return "Q2s8MqvH8LrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString118() {
        return "dsWp3VyjWMrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString119() {
        return "JWChuoCB4ortC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString120() {
        return "ewXbbK1sHartC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString121() {
        return "PVZa0qAWaurtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString122() {
        return "cmPkDMVhfxrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString123() {
        return "JRyDIN0vMcrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString124() {
        return "FuCx41YbFvrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString125() {
        return "EPirU9Kwj5rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString126() {
        return "UGfE6SVIAYrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString127() {
        return "vijyWaQnVirtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString128() {
        return "uYL8TJKMI1rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString129() {
        return "XWywUoVQ6DrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString130() {
        return "BYmYoXIKjmrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString131() {
        return "TVavzKsDyKrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString132() {
        return "bxvoAJiK7crtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString133() {
        return "63bqd03Wl6rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString134() {
        return "ztBCRMQvgIrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString135() {
        return "khM80t3CwMrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString136() {
        return "bd553ygTNwrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString137() {
        return "5MySJmEKzUrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString138() {
        return "nhhykib1ygrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString139() {
        return "OTD8Zg8HndrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString140() {
        return "30h7hJMVRNrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString141() {
        return "QWWIKuJ2SWrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString142() {
        return "WHMhJ9VEqnrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString143() {
        return "DAYXi4q0sjrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString144() {
        return "36DPcvNZsHrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString145() {
        return "GZvZXTYF0krtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString146() {
        return "AKFQJr0zQOrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString147() {
        return "Jzn7mx2hYsrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString148() {
        return "SiU43VRJw7rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString149() {
        return "gmiHlYBg4BrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString150() {
        return "U9hJ12OCSUrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString151() {
        return "ujc1EYh81yrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString152() {
        return "vuWYDbhsK2rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString153() {
        return "F2xS9OUQ82rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString154() {
        return "lREF1fBZBErtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString155() {
        return "Ff870B7QHrrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString156() {
        return "wDJJxHX2UWrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString157() {
        return "aX4RynqpVIrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString158() {
        return "vQoNYItBk8rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString159() {
        return "Xju8ePO5fprtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString160() {
        return "3Cukxg83u3rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString161() {
        return "uqrDk1ZVAartC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString162() {
        return "Gzx4Gl5uPqrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString163() {
        return "rXm1GImwG0rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString164() {
        return "UOl0yENnxNrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString165() {
        return "hBzkNThxTyrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString166() {
        return "7iLnEBOKeTrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString167() {
        return "U0HIgcLyTdrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString168() {
        return "WC0EqiPwxZrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString169() {
        return "KZhro2WdFzrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString170() {
        return "YZ8FaFUuIcrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString171() {
        return "jH6jpP8K1JrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString172() {
        return "KMDWBIQONNrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString173() {
        return "paHIf3NH9RrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString174() {
        return "NJcGyKzg2NrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString175() {
        return "zs1zjkmidmrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString176() {
        return "z7v1QanBYtrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString177() {
        return "eh2qSSbcVortC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString178() {
        return "9CDCsu9ecArtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString179() {
        return "Ulht3RCTivrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString180() {
        return "FanmI50XQKrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString181() {
        return "g6QQvjdulirtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString182() {
        return "SJ55bsj6j3rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString183() {
        return "RWmHJk6005rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString184() {
        return "q7Jf7waTr0rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString185() {
        return "Id1Fzethc5rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString186() {
        return "RaUQYcsRSRrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString187() {
        return "dz9EfjeSqrrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString188() {
        return "JlOgTvoYNlrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString189() {
        return "0Np5BGT8Q8rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString190() {
        return "YTS5uizCO2rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString191() {
        return "jNh3VSwKgFrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString192() {
        return "CHINjpvEsfrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString193() {
        return "zRbG2uZo2rrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString194() {
        return "odGzCrtDh2rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString195() {
        return "CHF6bzpfB3rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString196() {
        return "9TtJD5v7QfrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString197() {
        return "40OKKqAck6rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString198() {
        return "BPXaBLxn8zrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString199() {
        return "3JkLQ4oeLlrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    /**
     * Neither the class nor its getters are final, so a subclass could override any getter and
     * return a different value. The fixed results described above hold only for instances of this
     * exact class.
     */
    public String getString200() {
        return "3WhocFYz5SrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString201() {
        return "eZq5RA2EYortC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString202() {
        return "nwjBLqJ2UZrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString203() {
        return "m3nrWzFL2ArtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString204() {
        return "4vTp8sBqXertC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString205() {
        return "l3uoohJqJurtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString206() {
        return "AmsSscGcbxrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString207() {
        return "M14gGSgJL7rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString208() {
        return "L5Q7Lanh1mrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString209() {
        return "mZsDQjddMKrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString210() {
        return "S9JKNt9PzSrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString211() {
        return "1MguDjYZyDrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString212() {
        return "vUQj6klUBertC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString213() {
        return "GVWPWqLtHErtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString214() {
        return "VS9mPZYyfprtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString215() {
        return "3e9BQLZqVqrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString216() {
        return "Cv904Z30vIrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString217() {
        return "x9tDThI4VertC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString218() {
        return "iqip63A4H0rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString219() {
        return "r6F5Oz4RryrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString220() {
        return "kiGzcjdivDrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString221() {
        return "hwdEergi13rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString222() {
        return "ZXIEX1IamirtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString223() {
        return "9aCQuwHDFwrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString224() {
        return "5zcxZSl1jbrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString225() {
        return "UYjxewbXnUrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString226() {
        return "RNIbb2Gre0rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString227() {
        return "BhCPlSonkkrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString228() {
        return "aKD30WSs3trtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString229() {
        return "dO0T8vLDEZrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString230() {
        return "iO9AWKfzQhrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString231() {
        return "jyQpLDo9zLrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString232() {
        return "5JrtJptkucrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString233() {
        return "aNWjlsFulArtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString234() {
        return "Ovtgh7XucErtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString235() {
        return "5qLp0RYps1rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString236() {
        return "GryDEIDDsQrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString237() {
        return "2zqIGjSRrfrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString238() {
        return "Pej2bcuJwurtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString239() {
        return "CLY1uSUGbHrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString240() {
        return "FZMbKJLOWirtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString241() {
        return "QMvrP0Z1curtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString242() {
        return "fG5f4THCRxrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString243() {
        return "AggHnaCmPhrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString244() {
        return "lQ7PiotuSOrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString245() {
        return "UAwGk17GHDrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString246() {
        return "h4gXLZdD1DrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString247() {
        return "1ExIDoEBuNrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString248() {
        return "C5W2jHmc3XrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString249() {
        return "NvaETrv2YArtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString250() {
        return "1vNlPFB1Z5rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString251() {
        return "ykaYtauYZ7rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString252() {
        return "FLV29GBJPmrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString253() {
        return "SXxcpG8YTWrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString254() {
        return "e34KWE8AdjrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString255() {
        return "yZbtE1DwV9rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString256() {
        return "EJxDz7f3JXrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString257() {
        return "LrNIdik4UTrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString258() {
        return "lLOIrujQtVrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString259() {
        return "owmUqU69YDrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString260() {
        return "DqQIzTyL9rrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString261() {
        return "OF8hqaXKAUrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString262() {
        return "KnAMzURUuZrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString263() {
        return "74TXprC0ScrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString264() {
        return "bnkCQytPXprtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString265() {
        return "oiimPDIY9irtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString266() {
        return "QFboELyQVSrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString267() {
        return "2OJnpADcVHrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString268() {
        return "riZeHbJ9J0rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString269() {
        return "nBhsfoljRHrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString270() {
        return "7v2rwP2QV0rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString271() {
        return "uWQMrzLwnQrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString272() {
        return "Af5MBONMaJrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString273() {
        return "rEZI00FXW3rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString274() {
        return "DtwtywOtswrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString275() {
        return "045jbLaxTvrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString276() {
        return "XZVT4sYYScrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString277() {
        return "DTLq2hvlByrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString278() {
        return "nXQmEpnGsgrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString279() {
        return "GkUhSctqVYrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString280() {
        return "GnfnLXa4LKrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString281() {
        return "ROi5ntof2NrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString282() {
        return "nSWn08DpcSrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString283() {
        return "zAP6tlCbFBrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString284() {
        return "b6Id9KaUX0rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString285() {
        return "yOz85P3aABrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString286() {
        return "oamBa3Y9rQrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString287() {
        return "2Rq0TpyOLDrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString288() {
        return "lLSnk47Tl6rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString289() {
        return "Y0vgTASFcortC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString290() {
        return "O0BDyX1IDNrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString291() {
        return "aVCron3pa3rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString292() {
        return "6RKZkVb1OXrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString293() {
        return "7pfwNG9045rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString294() {
        return "Q3kkAg4n7qrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString295() {
        return "lKFIqS5m7OrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString296() {
        return "AE4uTsC0SmrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString297() {
        return "v4LCK9w9FErtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString298() {
        return "uSmuUsr7HhrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString299() {
        return "6Mu2QrWrnUrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString300() {
        return "CLRmKMMenhrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString301() {
        return "arzFHACSLQrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString302() {
        return "16yutFJYs2rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString303() {
        return "rCkCAKZOsErtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString304() {
        return "Hvf3VZ0eyVrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString305() {
        return "QqowtoSqXvrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString306() {
        return "q2aKkmZ3pLrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString307() {
        return "zr1Zn7glpmrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString308() {
        return "0zQwghPWTcrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString309() {
        return "haFQhg4trCrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString310() {
        return "imenPq9wwirtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString311() {
        return "n1FUW7ImBSrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString312() {
        return "YhC6YfKIa4rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString313() {
        return "ezusFkDdiyrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString314() {
        return "pWhjoo3vEVrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString315() {
        return "fdfyy7BUj0rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString316() {
        return "zWU372R7JGrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString317() {
        return "u8BBuEwzHdrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString318() {
        return "V5CDHVInc0rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString319() {
        return "4fa3UCfhXLrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString320() {
        return "dBEsP9PDvkrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString321() {
        return "GdNjTov6E1rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString322() {
        return "O9SDiLUcTArtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString323() {
        return "H9MkGHqSAmrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString324() {
        return "Sfz3bQ53rPrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString325() {
        return "FVzzHbLhaYrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString326() {
        return "vicMbcpLagrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString327() {
        return "CQOUEkzSeHrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString328() {
        return "7rKYY2nDG3rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString329() {
        return "E2tzyHVnk3rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString330() {
        return "iwhSKs89zUrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString331() {
        return "BlGeeUcAskrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString332() {
        return "Ei9dMhd7U0rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString333() {
        return "xGxjKtQNTDrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString334() {
        return "JqwUEjpwDdrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString335() {
        return "aluSHJjfq5rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString336() {
        return "KGLYzBeMHXrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString337() {
        return "FDIFzLTYktrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString338() {
        return "mE5ej3sjGSrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString339() {
        return "q7boUzJgDFrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString340() {
        return "ypSYxHmXSgrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString341() {
        return "RETxn5Sp3jrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString342() {
        return "QupxTvaGlvrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString343() {
        return "1NeyzZmldZrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString344() {
        return "D7PInhwGFvrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString345() {
        return "22X7LcXAN3rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString346() {
        return "pqdr3UuCsRrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString347() {
        return "60T1LRxvMartC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString348() {
        return "Vg5IHiQ7PqrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString349() {
        return "LXyd6vJndwrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString350() {
        return "zjvBW1Ob25rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString351() {
        return "4AH935wcFxrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString352() {
        return "bq88RO1VZ6rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString353() {
        return "KERq0QaJcPrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString354() {
        return "YJUBSZFKG1rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString355() {
        return "CZ5jJiQDxtrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString356() {
        return "IQIfF9E4onrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString357() {
        return "NmFJpybM1ArtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString358() {
        return "vXTyoAaba6rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString359() {
        return "6bkqZVf2HOrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString360() {
        return "BLO2OZiyGirtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString361() {
        return "Le2mXGy20QrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString362() {
        return "O524FfQ6jYrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString363() {
        return "uNBc5g8izvrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString364() {
        return "pmy7FfOHoSrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString365() {
        return "aF7Zbk0Ln1rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString366() {
        return "SbNwNwaAg6rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString367() {
        return "A8PybWwlXnrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString368() {
        return "tLLFzFfSV6rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString369() {
        return "YvNS604S2jrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString370() {
        return "P7ppKBOLYjrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString371() {
        return "3RNAtMhzaertC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString372() {
        return "0PT9nYrAeWrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString373() {
        return "8NIFDqvsBtrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString374() {
        return "TPl2SWBBJHrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString375() {
        return "tLHQcxMQvxrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString376() {
        return "JhGAAJq4rjrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString377() {
        return "t3gBPy4NEGrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString378() {
        return "QE7FUab5jprtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString379() {
        return "hrpUoIDmNwrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString380() {
        return "1zLyB0ntfTrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString381() {
        return "esM3AB2avDrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString382() {
        return "sKNNw0pqb1rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString383() {
        return "thdX2dRexJrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString384() {
        return "qsDI51c2bHrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString385() {
        return "EV7nJ0HtXIrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString386() {
        return "STyLqdUO1ArtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString387() {
        return "Xeam8oj27UrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString388() {
        return "Z3Ktex7AVZrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString389() {
        return "etCLXxGOUCrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString390() {
        return "cW4A8MKobwrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString391() {
        return "fp38ZxaLxWrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString392() {
        return "k6fPwc2QnurtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString393() {
        return "D2iHG3eZ7NrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString394() {
        return "OMDcDfBnfrrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString395() {
        return "SqXo9auOUurtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString396() {
        return "O8nJbgzgCNrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString397() {
        return "tfLakoHCuzrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString398() {
        return "QjjHrEiklDrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString399() {
        return "yYL3rpS79CrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString400() {
        return "yTJPFZYSlQrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString401() {
        return "OuomEnYNYQrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString402() {
        return "6V77QWqAwfrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString403() {
        return "RlmjIzVlpNrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString404() {
        return "iUn3HCwKdArtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString405() {
        return "dyJwr0612yrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString406() {
        return "lLYRrrUw5OrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString407() {
        return "0tWv6XrndprtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString408() {
        return "rUkUrBTzkvrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString409() {
        return "xCf4aiwXNdrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString410() {
        return "nYlrHS41YfrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString411() {
        return "cW60MOM7KIrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString412() {
        return "QqgO4AkGvlrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString413() {
        return "lpOKX1CNWFrtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString414() {
        return "X7u8dPOgC0rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    public String getString415() {
        return "zo4orDoo08rtC259eb842494f4863bdcbb95f03fab81cdf";
    }

    /**
     * Ends the series. The getters run without gaps from 001 to 416, with the number zero-padded
     * to three digits so that name order matches numeric order. That holds for any further getter
     * up to 999.
     */
    public String getString416() {
        return "B8JioypMw8rtC259eb842494f4863bdcbb95f03fab81cdf";
    }
}
