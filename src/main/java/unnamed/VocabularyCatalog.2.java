package unnamed;

import com.aldaren.learnjapanesevocabulary.R;

import java.util.ArrayList;

/**
 * Holds the fixed hiragana set that the app presents. Entries are written out in code, so adding
 * or removing a character means editing this list and providing matching drawable and raw
 * resources.
 */
public class VocabularyCatalog {

    /**
     * Builds and returns a new list of 104 entries on every call. A caller may reorder or change
     * its copy without affecting later calls, but each call pays for all 104 allocations again.
     * The order is basic characters first, then voiced and semi-voiced ones, then two-character
     * combinations.
     */
    public ArrayList<VocabWord> getHiragana(){

        //Initialize ArrayList for hiragana vocab words
        ArrayList<VocabWord> hiraganaArrayList = new ArrayList<>();
        // The audio files are numbered in list order, so the entry at index i uses alphabet_(i+1),
        // for example index 0 uses alphabet_001 and index 103 uses alphabet_104. Each entry names
        // its own resource, so inserting an entry needs no renaming to stay correct. It does break
        // the number-to-position pattern.
        hiraganaArrayList.add(new VocabWord("a","a", "あ", R.drawable.hiragana_a, R.raw.alphabet_001));
        hiraganaArrayList.add(new VocabWord("i","i", "い", R.drawable.hiragana_i, R.raw.alphabet_002));
        hiraganaArrayList.add(new VocabWord("u","u", "う", R.drawable.hiragana_u, R.raw.alphabet_003));
        hiraganaArrayList.add(new VocabWord("e","e", "え", R.drawable.hiragana_e, R.raw.alphabet_004));
        hiraganaArrayList.add(new VocabWord("o","o", "お", R.drawable.hiragana_o, R.raw.alphabet_005));
        hiraganaArrayList.add(new VocabWord("ka","ka","か",R.drawable.hiragana_ka, R.raw.alphabet_006));
        hiraganaArrayList.add(new VocabWord("ki","ki","き",R.drawable.hiragana_ki, R.raw.alphabet_007));
        hiraganaArrayList.add(new VocabWord("ku","ku","く",R.drawable.hiragana_ku, R.raw.alphabet_008));
        hiraganaArrayList.add(new VocabWord("ke","ke","け",R.drawable.hiragana_ke, R.raw.alphabet_009));
        hiraganaArrayList.add(new VocabWord("ko","ko","こ",R.drawable.hiragana_ko, R.raw.alphabet_010));
        hiraganaArrayList.add(new VocabWord("sa","sa","さ",R.drawable.hiragana_sa, R.raw.alphabet_011));
        hiraganaArrayList.add(new VocabWord("shi","shi","し",R.drawable.hiragana_shi, R.raw.alphabet_012));
        hiraganaArrayList.add(new VocabWord("su","su","す",R.drawable.hiragana_su, R.raw.alphabet_013));
        hiraganaArrayList.add(new VocabWord("se","se","せ", R.drawable.hiragana_se, R.raw.alphabet_014));
        hiraganaArrayList.add(new VocabWord("so","so","そ",R.drawable.hiragana_so, R.raw.alphabet_015));
        hiraganaArrayList.add(new VocabWord("ta","ta","た",R.drawable.hiragana_ta, R.raw.alphabet_016));
        hiraganaArrayList.add(new VocabWord("chi","chi","ち",R.drawable.hiragana_chi, R.raw.alphabet_017));
        hiraganaArrayList.add(new VocabWord("tsu","tsu","つ",R.drawable.hiragana_tsu, R.raw.alphabet_018));
        hiraganaArrayList.add(new VocabWord("te","te","て",R.drawable.hiragana_te, R.raw.alphabet_019));
        hiraganaArrayList.add(new VocabWord("to","to","と",R.drawable.hiragana_to, R.raw.alphabet_020));
        hiraganaArrayList.add(new VocabWord("na","na","な",R.drawable.hiragana_na, R.raw.alphabet_021));
        hiraganaArrayList.add(new VocabWord("ni","ni","に",R.drawable.hiragana_ni, R.raw.alphabet_022));
        hiraganaArrayList.add(new VocabWord("nu","nu","ぬ",R.drawable.hiragana_nu, R.raw.alphabet_023));
        hiraganaArrayList.add(new VocabWord("ne","ne","ね",R.drawable.hiragana_ne, R.raw.alphabet_024));
        hiraganaArrayList.add(new VocabWord("no","no","の",R.drawable.hiragana_no, R.raw.alphabet_025));
        hiraganaArrayList.add(new VocabWord("ha","ha","は",R.drawable.hiragana_ha, R.raw.alphabet_026));
        hiraganaArrayList.add(new VocabWord("hi","hi","ひ",R.drawable.hiragana_hi, R.raw.alphabet_027));
        hiraganaArrayList.add(new VocabWord("fu","fu","ふ",R.drawable.hiragana_fu, R.raw.alphabet_028));
        hiraganaArrayList.add(new VocabWord("he","he","へ",R.drawable.hiragana_he, R.raw.alphabet_029));
        hiraganaArrayList.add(new VocabWord("ho","ho","ほ",R.drawable.hiragana_ho, R.raw.alphabet_030));
        hiraganaArrayList.add(new VocabWord("ma","ma","ま",R.drawable.hiragana_ma, R.raw.alphabet_031));
        hiraganaArrayList.add(new VocabWord("mi","mi","み",R.drawable.hiragana_mi, R.raw.alphabet_032));
        hiraganaArrayList.add(new VocabWord("mu","mu","む",R.drawable.hiragana_mu, R.raw.alphabet_033));
        hiraganaArrayList.add(new VocabWord("me","me","め",R.drawable.hiragana_me, R.raw.alphabet_034));
        hiraganaArrayList.add(new VocabWord("mo","mo","も",R.drawable.hiragana_mo, R.raw.alphabet_035));
        hiraganaArrayList.add(new VocabWord("ya","ya","や",R.drawable.hiragana_ya, R.raw.alphabet_036));
        hiraganaArrayList.add(new VocabWord("yu","yu","ゆ",R.drawable.hiragana_yu, R.raw.alphabet_037));
        hiraganaArrayList.add(new VocabWord("yo","yo","よ",R.drawable.hiragana_yo, R.raw.alphabet_038));
        hiraganaArrayList.add(new VocabWord("ra","ra","ら",R.drawable.hiragana_ra, R.raw.alphabet_039));
        hiraganaArrayList.add(new VocabWord("ri","ri","り",R.drawable.hiragana_ri, R.raw.alphabet_040));
        hiraganaArrayList.add(new VocabWord("ru","ru","る",R.drawable.hiragana_ru, R.raw.alphabet_041));
        hiraganaArrayList.add(new VocabWord("re","re","れ",R.drawable.hiragana_re, R.raw.alphabet_042));
        hiraganaArrayList.add(new VocabWord("ro","ro","ろ",R.drawable.hiragana_ro, R.raw.alphabet_043));
        hiraganaArrayList.add(new VocabWord("wa","wa","わ",R.drawable.hiragana_wa, R.raw.alphabet_044));
        // を and お are both read "o", so the parenthesis keeps the two strings distinct. Resource
        // names allow only lowercase letters, digits and underscores, so the drawable name spells
        // the parentheses as underscores.
        hiraganaArrayList.add(new VocabWord("o(wo)","o(wo)","を",R.drawable.hiragana_o_wo_, R.raw.alphabet_045));
        hiraganaArrayList.add(new VocabWord("n","n","ん",R.drawable.hiragana_n, R.raw.alphabet_046));
        // The voiced (dakuten) and semi-voiced (handakuten) characters start here, after ん. Each
        // is a single character, like the basic ones above.
        hiraganaArrayList.add(new VocabWord("ga","ga","が",R.drawable.hiragana_ga, R.raw.alphabet_047));
        hiraganaArrayList.add(new VocabWord("gi","gi","ぎ",R.drawable.hiragana_gi, R.raw.alphabet_048));
        hiraganaArrayList.add(new VocabWord("gu","gu","ぐ",R.drawable.hiragana_gu, R.raw.alphabet_049));
        hiraganaArrayList.add(new VocabWord("ge","ge","げ",R.drawable.hiragana_ge, R.raw.alphabet_050));
        hiraganaArrayList.add(new VocabWord("go","go","ご",R.drawable.hiragana_go, R.raw.alphabet_051));
        hiraganaArrayList.add(new VocabWord("za","za","ざ",R.drawable.hiragana_za, R.raw.alphabet_052));
        // This is the first of two characters that are both read "ji". The "(zi)" suffix separates
        // it from ぢ further down, which is "ji(di)".
        hiraganaArrayList.add(new VocabWord("ji(zi)","ji(zi)", "じ",R.drawable.hiragana_ji_zi_, R.raw.alphabet_053));
        hiraganaArrayList.add(new VocabWord("zu","zu","ず",R.drawable.hiragana_zu, R.raw.alphabet_054));
        hiraganaArrayList.add(new VocabWord("ze","ze","ぜ",R.drawable.hiragana_ze, R.raw.alphabet_055));
        hiraganaArrayList.add(new VocabWord("zo","zo","ぞ",R.drawable.hiragana_zo, R.raw.alphabet_056));
        hiraganaArrayList.add(new VocabWord("da","da","だ",R.drawable.hiragana_da, R.raw.alphabet_057));
        // ぢ and づ share their usual readings with じ and ず. The "(di)" and "(du)" suffixes keep all
        // four romanized strings unique.
        hiraganaArrayList.add(new VocabWord("ji(di)","ji(di)","ぢ",R.drawable.hiragana_ji_di_, R.raw.alphabet_058));
        hiraganaArrayList.add(new VocabWord("zu(du)","zu(du)","づ",R.drawable.hiragana_zu_du_, R.raw.alphabet_059));
        hiraganaArrayList.add(new VocabWord("de","de","で",R.drawable.hiragana_de, R.raw.alphabet_060));
        hiraganaArrayList.add(new VocabWord("do","do","ど",R.drawable.hiragana_do, R.raw.alphabet_061));
        hiraganaArrayList.add(new VocabWord("ba","ba","ば",R.drawable.hiragana_ba, R.raw.alphabet_062));
        hiraganaArrayList.add(new VocabWord("bi","bi","び",R.drawable.hiragana_bi, R.raw.alphabet_063));
        hiraganaArrayList.add(new VocabWord("bu","bu","ぶ",R.drawable.hiragana_bu, R.raw.alphabet_064));
        hiraganaArrayList.add(new VocabWord("be","be","べ",R.drawable.hiragana_be, R.raw.alphabet_065));
        hiraganaArrayList.add(new VocabWord("bo","bo","ぼ",R.drawable.hiragana_bo, R.raw.alphabet_066));
        hiraganaArrayList.add(new VocabWord("pa","pa","ぱ",R.drawable.hiragana_pa, R.raw.alphabet_067));
        hiraganaArrayList.add(new VocabWord("pi","pi","ぴ",R.drawable.hiragana_pi, R.raw.alphabet_068));
        hiraganaArrayList.add(new VocabWord("pu","pu","ぷ",R.drawable.hiragana_pu, R.raw.alphabet_069));
        hiraganaArrayList.add(new VocabWord("pe","pe","ぺ",R.drawable.hiragana_pe, R.raw.alphabet_070));
        hiraganaArrayList.add(new VocabWord("po","po","ぽ",R.drawable.hiragana_po, R.raw.alphabet_071));
        // From here on, each entry's Japanese string is two characters, a base character plus a
        // small ゃ, ゅ or ょ. Code that uses these strings must not assume one character per entry.
        // The drawables follow the same lowercase romanized naming.
        hiraganaArrayList.add(new VocabWord("kya","kya","きゃ",R.drawable.hiragana_kya, R.raw.alphabet_072));
        hiraganaArrayList.add(new VocabWord("kyu","kyu","きゅ",R.drawable.hiragana_kyu, R.raw.alphabet_073));
        hiraganaArrayList.add(new VocabWord("kyo","kyo","きょ",R.drawable.hiragana_kyo, R.raw.alphabet_074));
        hiraganaArrayList.add(new VocabWord("sha","sha","しゃ",R.drawable.hiragana_sha, R.raw.alphabet_075));
        hiraganaArrayList.add(new VocabWord("shu","shu","しゅ",R.drawable.hiragana_shu, R.raw.alphabet_076));
        hiraganaArrayList.add(new VocabWord("sho","sho","しょ",R.drawable.hiragana_sho, R.raw.alphabet_077));
        hiraganaArrayList.add(new VocabWord("cha","cha","ちゃ",R.drawable.hiragana_cha, R.raw.alphabet_078));
        hiraganaArrayList.add(new VocabWord("chu","chu","ちゅ",R.drawable.hiragana_chu, R.raw.alphabet_079));
        hiraganaArrayList.add(new VocabWord("cho","cho","ちょ",R.drawable.hiragana_cho, R.raw.alphabet_080));
        hiraganaArrayList.add(new VocabWord("nya","nya","にゃ",R.drawable.hiragana_nya, R.raw.alphabet_081));
        hiraganaArrayList.add(new VocabWord("nyu","nyu","にゅ",R.drawable.hiragana_nyu, R.raw.alphabet_082));
        hiraganaArrayList.add(new VocabWord("nyo","nyo","にょ",R.drawable.hiragana_nyo, R.raw.alphabet_083));
        hiraganaArrayList.add(new VocabWord("hya","hya","ひゃ",R.drawable.hiragana_hya, R.raw.alphabet_084));
        hiraganaArrayList.add(new VocabWord("hyu","hyu","ひゅ",R.drawable.hiragana_hyu, R.raw.alphabet_085));
        hiraganaArrayList.add(new VocabWord("hyo","hyo","ひょ",R.drawable.hiragana_hyo, R.raw.alphabet_086));
        hiraganaArrayList.add(new VocabWord("mya","mya","みゃ",R.drawable.hiragana_mya, R.raw.alphabet_087));
        hiraganaArrayList.add(new VocabWord("myu","myu","みゅ",R.drawable.hiragana_myu, R.raw.alphabet_088));
        hiraganaArrayList.add(new VocabWord("myo","myo","みょ",R.drawable.hiragana_myo, R.raw.alphabet_089));
        hiraganaArrayList.add(new VocabWord("rya","rya","りゃ",R.drawable.hiragana_rya, R.raw.alphabet_090));
        hiraganaArrayList.add(new VocabWord("ryu","ryu","りゅ",R.drawable.hiragana_ryu, R.raw.alphabet_091));
        hiraganaArrayList.add(new VocabWord("ryo","ryo","りょ",R.drawable.hiragana_ryo, R.raw.alphabet_092));
        hiraganaArrayList.add(new VocabWord("gya","gya","ぎゃ",R.drawable.hiragana_gya, R.raw.alphabet_093));
        hiraganaArrayList.add(new VocabWord("gyu","gyu","ぎゅ",R.drawable.hiragana_gyu, R.raw.alphabet_094));
        hiraganaArrayList.add(new VocabWord("gyo","gyo","ぎょ",R.drawable.hiragana_gyo, R.raw.alphabet_095));
        hiraganaArrayList.add(new VocabWord("ja","ja","じゃ",R.drawable.hiragana_ja, R.raw.alphabet_096));
        hiraganaArrayList.add(new VocabWord("ju","ju","じゅ",R.drawable.hiragana_ju, R.raw.alphabet_097));
        hiraganaArrayList.add(new VocabWord("jo","jo","じょ",R.drawable.hiragana_jo, R.raw.alphabet_098));
        hiraganaArrayList.add(new VocabWord("bya","bya","びゃ",R.drawable.hiragana_bya, R.raw.alphabet_099));
        hiraganaArrayList.add(new VocabWord("byu","byu","びゅ",R.drawable.hiragana_byu, R.raw.alphabet_100));
        hiraganaArrayList.add(new VocabWord("byo","byo","びょ",R.drawable.hiragana_byo, R.raw.alphabet_101));
        hiraganaArrayList.add(new VocabWord("pya","pya","ぴゃ",R.drawable.hiragana_pya, R.raw.alphabet_102));
        hiraganaArrayList.add(new VocabWord("pyu","pyu","ぴゅ",R.drawable.hiragana_pyu, R.raw.alphabet_103));
        hiraganaArrayList.add(new VocabWord("pyo","pyo","ぴょ",R.drawable.hiragana_pyo, R.raw.alphabet_104));
        // The caller owns the returned list; this class keeps no reference to it.
        return hiraganaArrayList;
    }

}
