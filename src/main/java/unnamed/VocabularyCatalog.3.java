package unnamed;

import com.aldaren.learnjapanesevocabulary.R;

import java.util.ArrayList;

/**
 * Supplies three hard-coded word lists (katakana, numbers, colours) and holds no state. Every id
 * comes from the app's generated R class, so renaming or deleting a drawable or raw file breaks
 * compilation here rather than at runtime.
 */
public class VocabularyCatalog {


    /**
     * Builds a new list on every call, so a caller can reorder or trim its copy without affecting
     * later calls. Entries stay in insertion order: 46 basic kana, then 25 voiced and half-voiced
     * kana, then 33 combined sounds, for 104 in all. The audio ids follow that order, so index 0
     * uses alphabet_001 and index 103 uses alphabet_104.
     */
    public ArrayList<VocabWord> katakanaList (){
        ArrayList<VocabWord> catalog = new ArrayList<VocabWord>();

        // For single kana the first two strings are the same romaji. The drawable name repeats
        // that romaji in lower case.
        catalog.add(new VocabWord ("a", "a", "ア",
                R.drawable.katakana_a, R.raw.alphabet_001));

        catalog.add(new VocabWord ("i", "i", "イ",
                R.drawable.katakana_i, R.raw.alphabet_002));

        catalog.add(new VocabWord ("u", "u", "ウ",
                R.drawable.katakana_u, R.raw.alphabet_003));

        catalog.add(new VocabWord ("e", "e", "エ",
                R.drawable.katakana_e, R.raw.alphabet_004));

        catalog.add(new VocabWord ("o", "o", "オ",
                R.drawable.katakana_o, R.raw.alphabet_005));

        catalog.add(new VocabWord ("ka", "ka", "カ",
                R.drawable.katakana_ka, R.raw.alphabet_006));

        catalog.add(new VocabWord ("ki", "ki", "キ",
                R.drawable.katakana_ki, R.raw.alphabet_007));

        catalog.add(new VocabWord ("ku", "ku", "ク",
                R.drawable.katakana_ku, R.raw.alphabet_008));

        catalog.add(new VocabWord ("ke", "ke", "ケ",
                R.drawable.katakana_ke, R.raw.alphabet_009));

        catalog.add(new VocabWord ("ko", "ko", "コ",
                R.drawable.katakana_ko, R.raw.alphabet_010));

        catalog.add(new VocabWord ("sa", "sa", "サ",
                R.drawable.katakana_sa, R.raw.alphabet_011));

        catalog.add(new VocabWord ("shi", "shi", "シ",
                R.drawable.katakana_shi, R.raw.alphabet_012));

        catalog.add(new VocabWord ("su", "su", "ス",
                R.drawable.katakana_su, R.raw.alphabet_013));

        catalog.add(new VocabWord ("se", "se", "セ",
                R.drawable.katakana_se, R.raw.alphabet_014));

        catalog.add(new VocabWord ("so", "so", "ソ",
                R.drawable.katakana_so, R.raw.alphabet_015));

        catalog.add(new VocabWord ("ta", "ta", "タ",
                R.drawable.katakana_ta, R.raw.alphabet_016));

        catalog.add(new VocabWord ("chi", "chi", "チ",
                R.drawable.katakana_chi, R.raw.alphabet_017));

        catalog.add(new VocabWord ("tsu", "tsu", "ツ",
                R.drawable.katakana_tsu, R.raw.alphabet_018));

        catalog.add(new VocabWord ("te", "te", "テ",
                R.drawable.katakana_te, R.raw.alphabet_019));

        catalog.add(new VocabWord ("to", "to", "ト",
                R.drawable.katakana_to, R.raw.alphabet_020));

        catalog.add(new VocabWord ("na", "na", "ナ",
                R.drawable.katakana_na, R.raw.alphabet_021));

        catalog.add(new VocabWord ("ni", "ni", "ニ",
                R.drawable.katakana_ni, R.raw.alphabet_022));

        catalog.add(new VocabWord ("nu", "nu", "ヌ",
                R.drawable.katakana_nu, R.raw.alphabet_023));

        catalog.add(new VocabWord ("ne", "ne", "ネ",
                R.drawable.katakana_ne, R.raw.alphabet_024));

        catalog.add(new VocabWord ("no", "no", "ノ",
                R.drawable.katakana_no, R.raw.alphabet_025));

        catalog.add(new VocabWord ("ha", "ha", "ハ",
                R.drawable.katakana_ha, R.raw.alphabet_026));

        catalog.add(new VocabWord ("hi", "hi", "ヒ",
                R.drawable.katakana_hi, R.raw.alphabet_027));

        catalog.add(new VocabWord ("fu", "fu", "フ",
                R.drawable.katakana_fu, R.raw.alphabet_028));

        catalog.add(new VocabWord ("he", "he", "ヘ",
                R.drawable.katakana_he, R.raw.alphabet_029));

        catalog.add(new VocabWord ("ho", "ho", "ホ",
                R.drawable.katakana_ho, R.raw.alphabet_030));

        catalog.add(new VocabWord ("ma", "ma", "マ",
                R.drawable.katakana_ma, R.raw.alphabet_031));

        catalog.add(new VocabWord ("mi", "mi", "ミ",
                R.drawable.katakana_mi, R.raw.alphabet_032));

        catalog.add(new VocabWord ("mu", "mu", "ム",
                R.drawable.katakana_mu, R.raw.alphabet_033));

        catalog.add(new VocabWord ("me", "me", "メ",
                R.drawable.katakana_me, R.raw.alphabet_034));

        catalog.add(new VocabWord ("mo", "mo", "モ",
                R.drawable.katakana_mo, R.raw.alphabet_035));

        catalog.add(new VocabWord ("ya", "ya", "ヤ",
                R.drawable.katakana_ya, R.raw.alphabet_036));

        catalog.add(new VocabWord ("yu", "yu", "ユ",
                R.drawable.katakana_yu, R.raw.alphabet_037));

        catalog.add(new VocabWord ("yo", "yo", "ヨ",
                R.drawable.katakana_yo, R.raw.alphabet_038));

        catalog.add(new VocabWord ("ra", "ra", "ラ",
                R.drawable.katakana_ra, R.raw.alphabet_039));

        catalog.add(new VocabWord ("ri", "ri", "リ",
                R.drawable.katakana_ri, R.raw.alphabet_040));

        catalog.add(new VocabWord ("ru", "ru", "ル",
                R.drawable.katakana_ru, R.raw.alphabet_041));

        catalog.add(new VocabWord ("re", "re", "レ",
                R.drawable.katakana_re, R.raw.alphabet_042));

        catalog.add(new VocabWord ("ro", "ro", "ロ",
                R.drawable.katakana_ro, R.raw.alphabet_043));

        catalog.add(new VocabWord ("wa", "wa", "ワ",
                R.drawable.katakana_wa, R.raw.alphabet_044));

        // ヲ is labelled "o(wo)" so it stays distinct from オ ("o"). Resource names allow only
        // lower-case letters, digits, underscores and periods, so the parentheses become
        // underscores in katakana_o_wo_.
        catalog.add(new VocabWord ("o(wo)", "o(wo)", "ヲ",
                R.drawable.katakana_o_wo_, R.raw.alphabet_045));

        catalog.add(new VocabWord ("n", "n", "ン",
                R.drawable.katakana_n, R.raw.alphabet_046));



        // Kana with dakuten or handakuten marks start here. Audio numbering continues from the
        // basic set at alphabet_047.
        catalog.add(new VocabWord ("ga", "ga", "ガ",
                R.drawable.katakana_ga, R.raw.alphabet_047));

        catalog.add(new VocabWord ("gi", "gi", "ギ",
                R.drawable.katakana_gi, R.raw.alphabet_048));

        catalog.add(new VocabWord ("gu", "gu", "グ",
                R.drawable.katakana_gu, R.raw.alphabet_049));

        catalog.add(new VocabWord ("ge", "ge", "ゲ",
                R.drawable.katakana_ge, R.raw.alphabet_050));

        catalog.add(new VocabWord ("go", "go", "ゴ",
                R.drawable.katakana_go, R.raw.alphabet_051));

        catalog.add(new VocabWord ("za", "za", "ザ",
                R.drawable.katakana_za, R.raw.alphabet_052));

        catalog.add(new VocabWord ("ji(zi)", "ji(zi)", "ジ\n",
                R.drawable.katakana_ji_zi_, R.raw.alphabet_053));

        catalog.add(new VocabWord ("zu", "zu", "ズ",
                R.drawable.katakana_zu, R.raw.alphabet_054));

        catalog.add(new VocabWord ("ze", "ze", "ゼ",
                R.drawable.katakana_ze, R.raw.alphabet_055));

        catalog.add(new VocabWord ("zo", "zo", "ゾ",
                R.drawable.katakana_zo, R.raw.alphabet_056));

        catalog.add(new VocabWord ("da", "da", "ダ",
                R.drawable.katakana_da, R.raw.alphabet_057));

        // ヂ and ヅ carry the alternative reading in parentheses. Without it their labels would
        // duplicate "ji" (ジ) and "zu" (ズ).
        catalog.add(new VocabWord ("ji(di)", "ji(di)", "ヂ",
                R.drawable.katakana_ji_di_, R.raw.alphabet_058));

        catalog.add(new VocabWord ("zu(du)", "zu(du)", "ヅ",
                R.drawable.katakana_zu_du_, R.raw.alphabet_059));

        catalog.add(new VocabWord ("de", "de", "デ",
                R.drawable.katakana_de, R.raw.alphabet_060));

        catalog.add(new VocabWord ("do", "do", "ド",
                R.drawable.katakana_do, R.raw.alphabet_061));

        catalog.add(new VocabWord ("ba", "ba", "バ",
                R.drawable.katakana_ba, R.raw.alphabet_062));

        catalog.add(new VocabWord ("bi", "bi", "ビ",
                R.drawable.katakana_bi, R.raw.alphabet_063));

        catalog.add(new VocabWord ("bu", "bu", "ブ",
                R.drawable.katakana_bu, R.raw.alphabet_064));

        catalog.add(new VocabWord ("be", "be", "ベ",
                R.drawable.katakana_be, R.raw.alphabet_065));

        catalog.add(new VocabWord ("bo", "bo", "ボ",
                R.drawable.katakana_bo, R.raw.alphabet_066));

        catalog.add(new VocabWord ("pa", "pa", "パ",
                R.drawable.katakana_pa, R.raw.alphabet_067));

        catalog.add(new VocabWord ("pi", "pi", "ピ",
                R.drawable.katakana_pi, R.raw.alphabet_068));

        catalog.add(new VocabWord ("pu", "pu", "プ",
                R.drawable.katakana_pu, R.raw.alphabet_069));

        catalog.add(new VocabWord ("pe", "pe", "ペ",
                R.drawable.katakana_pe, R.raw.alphabet_070));

        catalog.add(new VocabWord ("po", "po", "ポ",
                R.drawable.katakana_po, R.raw.alphabet_071));



        // Each combined sound is one i-column kana plus a small ャ, ュ or ョ, stored as a
        // two-character string in a single entry. The romaji and drawable name are built the same
        // way, e.g. "kya" and katakana_kya.
        catalog.add(new VocabWord ("kya", "kya", "キャ",
                R.drawable.katakana_kya, R.raw.alphabet_072));

        catalog.add(new VocabWord ("kyu", "kyu", "キュ",
                R.drawable.katakana_kyu, R.raw.alphabet_073));

        catalog.add(new VocabWord ("kyo", "kyo", "キョ",
                R.drawable.katakana_kyo, R.raw.alphabet_074));

        catalog.add(new VocabWord ("sha", "sha", "シャ",
                R.drawable.katakana_sha, R.raw.alphabet_075));

        catalog.add(new VocabWord ("shu", "shu", "シュ",
                R.drawable.katakana_shu, R.raw.alphabet_076));

        catalog.add(new VocabWord ("sho", "sho", "ショ",
                R.drawable.katakana_sho, R.raw.alphabet_077));

        catalog.add(new VocabWord ("cha", "cha", "チャ",
                R.drawable.katakana_cha, R.raw.alphabet_078));

        catalog.add(new VocabWord ("chu", "chu", "チュ",
                R.drawable.katakana_chu, R.raw.alphabet_079));

        catalog.add(new VocabWord ("cho", "cho", "チョ",
                R.drawable.katakana_cho, R.raw.alphabet_080));

        catalog.add(new VocabWord ("nya", "nya", "ニャ",
                R.drawable.katakana_nya, R.raw.alphabet_081));

        catalog.add(new VocabWord ("nyu", "nyu", "ニュ",
                R.drawable.katakana_nyu, R.raw.alphabet_082));

        catalog.add(new VocabWord ("nyo", "nyo", "ニョ",
                R.drawable.katakana_nyo, R.raw.alphabet_083));

        catalog.add(new VocabWord ("hya", "hya", "ヒャ",
                R.drawable.katakana_hya, R.raw.alphabet_084));

        catalog.add(new VocabWord ("hyu", "hyu", "ヒュ",
                R.drawable.katakana_hyu, R.raw.alphabet_085));

        catalog.add(new VocabWord ("hyo", "hyo", "ヒョ",
                R.drawable.katakana_hyo, R.raw.alphabet_086));

        catalog.add(new VocabWord ("mya", "mya", "ミャ",
                R.drawable.katakana_mya, R.raw.alphabet_087));

        catalog.add(new VocabWord ("myu", "myu", "ミュ",
                R.drawable.katakana_myu, R.raw.alphabet_088));

        catalog.add(new VocabWord ("myo", "myo", "ミョ",
                R.drawable.katakana_myo, R.raw.alphabet_089));

        catalog.add(new VocabWord ("rya", "rya", "リャ",
                R.drawable.katakana_rya, R.raw.alphabet_090));

        catalog.add(new VocabWord ("ryu", "ryu", "リュ",
                R.drawable.katakana_ryu, R.raw.alphabet_091));

        catalog.add(new VocabWord ("ryo", "ryo", "リョ",
                R.drawable.katakana_ryo, R.raw.alphabet_092));

        catalog.add(new VocabWord ("gya", "gya", "ギャ",
                R.drawable.katakana_gya, R.raw.alphabet_093));

        catalog.add(new VocabWord ("gyu", "gyu", "ギュ",
                R.drawable.katakana_gyu, R.raw.alphabet_094));

        catalog.add(new VocabWord ("gyo", "gyo", "ギョ",
                R.drawable.katakana_gyo, R.raw.alphabet_095));

        catalog.add(new VocabWord ("ja", "ja", "ジャ",
                R.drawable.katakana_ja, R.raw.alphabet_096));

        catalog.add(new VocabWord ("ju", "ju", "ジュ",
                R.drawable.katakana_ju, R.raw.alphabet_097));

        catalog.add(new VocabWord ("jo", "jo", "ジョ",
                R.drawable.katakana_jo, R.raw.alphabet_098));

        catalog.add(new VocabWord ("bya", "bya", "ビャ",
                R.drawable.katakana_bya, R.raw.alphabet_099));

        catalog.add(new VocabWord ("byu", "byu", "ビュ",
                R.drawable.katakana_byu, R.raw.alphabet_100));

        catalog.add(new VocabWord ("byo", "byo", "ビョ",
                R.drawable.katakana_byo, R.raw.alphabet_101));

        catalog.add(new VocabWord ("pya", "pya", "ピャ",
                R.drawable.katakana_pya, R.raw.alphabet_102));

        catalog.add(new VocabWord ("pyu", "pyu", "ピュ",
                R.drawable.katakana_pyu, R.raw.alphabet_103));

        catalog.add(new VocabWord ("pyo", "pyo", "ピョ",
                R.drawable.katakana_pyo, R.raw.alphabet_104));


        return catalog;
    }

    /**
     * Builds a new list per call. It covers 0 to 20 one by one, then tens up to 90, then 100, 1000
     * and 10000, for 31 entries. The first string is the English word, the second the romaji
     * reading and the third the Japanese numeral.
     */
    public ArrayList<VocabWord> numberList (){
        ArrayList<VocabWord> catalog = new ArrayList<VocabWord>();


        // Zero is written in katakana (ゼロ) rather than with a kanji numeral. Drawables are named
        // by value, but each audio id is one higher than the value, so Zero uses numbers_1 and
        // Twenty uses numbers_21.
        catalog.add(new VocabWord ("Zero", "zero", "ゼロ",
                R.drawable.number_0, R.raw.numbers_1));

        catalog.add(new VocabWord ("One", "ichi", "一",
                R.drawable.number_1, R.raw.numbers_2));

        catalog.add(new VocabWord ("Two", "ni", "二",
                R.drawable.number_2, R.raw.numbers_3));

        catalog.add(new VocabWord ("Three", "san", "三",
                R.drawable.number_3, R.raw.numbers_4));

        catalog.add(new VocabWord ("Four", "yon", "四",
                R.drawable.number_4, R.raw.numbers_5));

        catalog.add(new VocabWord ("Five", "go", "五",
                R.drawable.number_5, R.raw.numbers_6));

        catalog.add(new VocabWord ("Six", "roku", "六",
                R.drawable.number_6, R.raw.numbers_7));

        catalog.add(new VocabWord ("Seven", "nana", "七",
                R.drawable.number_7, R.raw.numbers_8));

        catalog.add(new VocabWord ("Eight", "hachi", "八",
                R.drawable.number_8, R.raw.numbers_9));

        catalog.add(new VocabWord ("Nine", "kyu", "九",
                R.drawable.number_9, R.raw.numbers_10));

        catalog.add(new VocabWord ("Ten", "jyu", "十",
                R.drawable.number_10, R.raw.numbers_11));

        // Numbers 11 to 19 are built as ten plus a unit, e.g. 十一 is 十 (10) followed by 一 (1). The
        // romaji follows the same pattern: "jyu ichi".
        catalog.add(new VocabWord ("Eleven", "jyu ichi", "十一",
                R.drawable.number_11, R.raw.numbers_12));

        catalog.add(new VocabWord ("Twelve", "jyu ni", "十二",
                R.drawable.number_12, R.raw.numbers_13));

        catalog.add(new VocabWord ("Thirteen", "jyu san", "十三",
                R.drawable.number_13, R.raw.numbers_14));

        catalog.add(new VocabWord ("Fourteen", "jyu yon", "十四",
                R.drawable.number_14, R.raw.numbers_15));

        catalog.add(new VocabWord ("Fiffteen", "jyu go", "十五",
                R.drawable.number_15, R.raw.numbers_16));

        catalog.add(new VocabWord ("Sixteen", "jyu roku", "十六",
                R.drawable.number_16, R.raw.numbers_17));

        catalog.add(new VocabWord ("Seventeen", "jyu nana", "十七",
                R.drawable.number_17, R.raw.numbers_18));

        catalog.add(new VocabWord ("Eighteen", "jyu hachi", "十八",
                R.drawable.number_18, R.raw.numbers_19));

        catalog.add(new VocabWord ("Nineteen", "jyu kyu", "十九",
                R.drawable.number_19, R.raw.numbers_20));

        // Tens put the multiplier before 十, e.g. 二十 is 2 × 10 = 20. Unlike 11 to 19, the romaji
        // has no space: "nijyu".
        catalog.add(new VocabWord ("Twenty", "nijyu", "二十",
                R.drawable.number_20, R.raw.numbers_21));

        // From here on, drawables keep naming the value (number_30), while the audio ids run on
        // from numbers_31 to numbers_40 in list order.
        catalog.add(new VocabWord ("Thirty", "sanjyu", "三十",
                R.drawable.number_30, R.raw.numbers_31));

        catalog.add(new VocabWord ("Forty", "yonjyu", "四十",
                R.drawable.number_40, R.raw.numbers_32));

        catalog.add(new VocabWord ("Fifty", "gojyu", "五十",
                R.drawable.number_50, R.raw.numbers_33));

        catalog.add(new VocabWord ("Sixty", "rokujyu", "六十",
                R.drawable.number_60, R.raw.numbers_34));

        catalog.add(new VocabWord ("Seventy", "nanajyu", "七十",
                R.drawable.number_70, R.raw.numbers_35));

        catalog.add(new VocabWord ("Eighty", "hachijyu", "八十",
                R.drawable.number_80, R.raw.numbers_36));

        catalog.add(new VocabWord ("Ninety", "kyujyu", "九十",
                R.drawable.number_90, R.raw.numbers_37));

        catalog.add(new VocabWord ("One Hundred", "hyaku", "百",
                R.drawable.number_100, R.raw.numbers_38));

        catalog.add(new VocabWord ("One Thousand", "sen", "千",
                R.drawable.number_1000, R.raw.numbers_39));

        // 10000 has its own unit 万 and needs the leading 一 ("ichi man"). 100 and 1000 are written
        // without it.
        catalog.add(new VocabWord ("Ten thousand", "ichi man", "一万",
                R.drawable.number_10000, R.raw.numbers_40));

        return catalog;
    }

    /**
     * Builds a new list per call. The first eleven entries are in alphabetical order by English
     * name, and Silver and Gold follow at the end. Every Japanese name ends in 色 ("colour"), read
     * "iro".
     */
    public ArrayList<VocabWord> colourList (){
        ArrayList<VocabWord> list = new ArrayList<VocabWord>();

        // The colour audio ids are not in list order, e.g. Black uses colour_3 and Blue uses
        // colour_9. Each id is tied to its own entry, so reordering entries needs no renumbering.
        list.add(new VocabWord ("Black", "kuro iro", "黒色",
                R.drawable.colour_black, R.raw.colour_3));

        list.add(new VocabWord ("Blue", "ao iro", "青色",
                R.drawable.colour_blue, R.raw.colour_9));

        list.add(new VocabWord ("Brown", "cha iro", "茶色",
                R.drawable.colour_brown, R.raw.colour_4));

        list.add(new VocabWord ("Green", "midori iro", "緑色",
                R.drawable.colour_green, R.raw.colour_7));

        list.add(new VocabWord ("Grey", "hai iro", "灰色",
                R.drawable.colour_grey, R.raw.colour_5));

        // Orange and Pink hold two alternative names in one entry, separated by "/" in both the
        // romaji and the Japanese string. They share one image and one audio clip.
        list.add(new VocabWord ("Orange", "orenji iro/syu iro", "オレンジ色/朱色",
                R.drawable.colour_orange, R.raw.colour_13));

        list.add(new VocabWord ("Pink", "pinku iro/momo iro", "ピンク色/桃色",
                R.drawable.colour_pink, R.raw.colour_10));

        list.add(new VocabWord ("Purple", "murasaki iro", "紫色",
                R.drawable.colour_purple, R.raw.colour_11));

        list.add(new VocabWord ("Red", "aka iro", "赤色",
                R.drawable.colour_red, R.raw.colour_6));

        list.add(new VocabWord ("White", "shiro iro", "白色",
                R.drawable.colour_white, R.raw.colour_12));

        list.add(new VocabWord ("Yellow", "ki iro", "黄色",
                R.drawable.colour_yellow, R.raw.colour_8));

        list.add(new VocabWord ("Silver", "gin iro", "銀色",
                R.drawable.colour_silver, R.raw.colour_16));

        // The drawable for Gold is named colour_golden, not colour_gold.
        list.add(new VocabWord ("Gold", "kin iro", "金色",
                R.drawable.colour_golden, R.raw.colour_15));



        return list;
    }


}
