package unnamed;

import com.aldaren.learnjapanesevocabulary.R;

import java.util.ArrayList;

/**
 * Supplies the word lists for each vocabulary topic. Every getter builds a new list on each call,
 * so the caller owns the result and may sort, shuffle or remove entries without affecting later
 * calls. Each entry is built from the English word, the romanized reading, the Japanese text, an
 * image resource and an audio resource, in that order.
 */
public class VocabularyCatalog {

    /**
     * Entries come back in the order written here, which is only roughly alphabetical, so callers
     * that need a sorted list must sort it themselves. The audio ids are not in file order either:
     * Austria uses town83 and Australia town82.
     */
    public ArrayList<VocabWord> getCountries() {
        final ArrayList<VocabWord> vocabularyList = new ArrayList<>();

        // R.drawable and R.raw fields are generated from the resource folders, so renaming or
        // deleting an image or audio file breaks compilation here rather than failing at run time.
        vocabularyList.add(new VocabWord("Algeria", "Arujeria", "アルジェリア", R.drawable.country_algeria, R.raw.town80));
        vocabularyList.add(new VocabWord("Argentina", "Aruzenchin", "アルゼンチン", R.drawable.country_argentina, R.raw.town81));
        vocabularyList.add(new VocabWord("Austria", "Oosutoria", "オーストリア", R.drawable.country_austria, R.raw.town83));
        vocabularyList.add(new VocabWord("Australia", "Oosutoraria", "オーストラリア", R.drawable.country_australia, R.raw.town82));
        vocabularyList.add(new VocabWord("Belgium", "Berugii", "ベルギー", R.drawable.country_belgium, R.raw.town88));
        vocabularyList.add(new VocabWord("Brazil", "Burajiru", "ブラジル", R.drawable.country_brazil, R.raw.town91));
        vocabularyList.add(new VocabWord("Czech Republic", "Cheko kyouwa koku", "チェコ共和国", R.drawable.country_czech_republic, R.raw.town105));
        vocabularyList.add(new VocabWord("Cuba", "Kyuuba", "キューバ", R.drawable.country_cuba, R.raw.town104));
        vocabularyList.add(new VocabWord("Croatia", "Kuroachia", "クロアチア", R.drawable.country_croatia, R.raw.town103));
        vocabularyList.add(new VocabWord("Ivory Coast", "Kootojibowaaru", "コートジボワール", R.drawable.country_cote_d_ivoire, R.raw.town102));
        vocabularyList.add(new VocabWord("Cameroon", "Kameruun", "カメルーン", R.drawable.country_cameroon, R.raw.town95));
        vocabularyList.add(new VocabWord("Canada", "Kanada", "カナダ", R.drawable.country_canada, R.raw.town96));
        vocabularyList.add(new VocabWord("Chile", "Chiri", "チリ", R.drawable.country_chile, R.raw.town98));
        vocabularyList.add(new VocabWord("China", "Chuugoku", "中国", R.drawable.country_china, R.raw.town99));
        vocabularyList.add(new VocabWord("Colombia", "Koronbia", "コロンビア", R.drawable.country_colombia, R.raw.town100));
        vocabularyList.add(new VocabWord("Costa Rica", "Kosutarika", "コスタリカ", R.drawable.country_costa_rica, R.raw.town101));
        vocabularyList.add(new VocabWord("Denmark", "Denmaaku", "デンマーク", R.drawable.country_denmark, R.raw.town106));
        vocabularyList.add(new VocabWord("England", "Igirisu", "イギリス", R.drawable.country_england, R.raw.town110));
        vocabularyList.add(new VocabWord("Egypt", "Ejiputo", "エジプト", R.drawable.country_egypt, R.raw.town109));
        vocabularyList.add(new VocabWord("Ecuador", "Ekuadoru", "エクアドル", R.drawable.country_ecuador, R.raw.town108));
        vocabularyList.add(new VocabWord("France", "Furansu", "フランス", R.drawable.country_france, R.raw.town114));
        vocabularyList.add(new VocabWord("Greece", "Girisha", "ギリシャ", R.drawable.country_greece, R.raw.town118));
        vocabularyList.add(new VocabWord("Ghana", "Gaana", "ガーナ", R.drawable.country_ghana, R.raw.town117));
        vocabularyList.add(new VocabWord("Germany", "Doitsu", "ドイツ", R.drawable.country_germany, R.raw.town116));
        vocabularyList.add(new VocabWord("Hungary", "Hangarii", "ハンガリー", R.drawable.country_hungary, R.raw.town123));
        vocabularyList.add(new VocabWord("Hong Kong", "Honkon", "香港", R.drawable.country_hong_kong, R.raw.town122));
        vocabularyList.add(new VocabWord("Italy", "Itaria", "イタリア", R.drawable.country_italy, R.raw.town131));
        vocabularyList.add(new VocabWord("Israel", "Isuraeru", "イスラエル", R.drawable.country_israel, R.raw.town130));
        vocabularyList.add(new VocabWord("Iran", "Iran", "イラン", R.drawable.country_iran, R.raw.town127));
        vocabularyList.add(new VocabWord("Indonesia", "Indoneshia", "インドネシア", R.drawable.country_indonesia, R.raw.town126));
        vocabularyList.add(new VocabWord("India", "Indo", "インド", R.drawable.country_india, R.raw.town125));
        vocabularyList.add(new VocabWord("Japan", "Nippon", "日本", R.drawable.country_japan, R.raw.town133));
        vocabularyList.add(new VocabWord("Mexico", "Mekishiko", "メキシコ", R.drawable.country_mexico, R.raw.town147));
        vocabularyList.add(new VocabWord("Malaysia", "Mareeshia", "マレーシア", R.drawable.country_malaysia, R.raw.town145));
        vocabularyList.add(new VocabWord("New Zealand", "Nyuujiirando", "ニュージーランド", R.drawable.country_new_zealand, R.raw.town154));
        vocabularyList.add(new VocabWord("Norway", "Noruwee", "ノルウェー", R.drawable.country_norway, R.raw.town157));
        vocabularyList.add(new VocabWord("Nigeria", "Naijeria", "ナイジェリア", R.drawable.country_nigeria, R.raw.town156));
        vocabularyList.add(new VocabWord("Netherlands", "Oranda", "オランダ", R.drawable.country_netherlands, R.raw.town153));
        vocabularyList.add(new VocabWord("Portugal", "Porutogaru", "ポルトガル", R.drawable.country_portugal, R.raw.town166));
        vocabularyList.add(new VocabWord("Poland", "Poorando", "ポーランド", R.drawable.country_poland, R.raw.town165));
        vocabularyList.add(new VocabWord("Philippines", "Firipin", "フィリピン", R.drawable.country_philippines, R.raw.town164));
        vocabularyList.add(new VocabWord("Peru", "Peruu", "ペルー", R.drawable.country_peru, R.raw.town163));
        vocabularyList.add(new VocabWord("Qatar", "Kataaru", "カタール", R.drawable.country_qatar, R.raw.town168));
        vocabularyList.add(new VocabWord("Russia", "Roshia", "ロシア", R.drawable.country_russia, R.raw.town170));
        vocabularyList.add(new VocabWord("Sweden", "Sweeden", "スウェーデン", R.drawable.country_sweden, R.raw.town181));
        vocabularyList.add(new VocabWord("Spain", "Supein", "スペイン", R.drawable.country_spain, R.raw.town178));
        // The audio id here falls outside the neighbouring numbering, so changing it by following
        // the surrounding sequence would play another clip.
        vocabularyList.add(new VocabWord("South Korea", "Kan koku", "韓国", R.drawable.country_south_korea, R.raw.town137));
        vocabularyList.add(new VocabWord("South Africa", "Minami afurika", "南アフリカ", R.drawable.country_south_africa, R.raw.town177));
        vocabularyList.add(new VocabWord("Singapore", "Shingapooru", "シンガポール", R.drawable.country_singapore, R.raw.town174));
        vocabularyList.add(new VocabWord("Switzerland", "Suisu", "スイス", R.drawable.country_switzerland, R.raw.town182));
        vocabularyList.add(new VocabWord("Turkey", "Toruko", "トルコ", R.drawable.country_turkey, R.raw.town186));
        vocabularyList.add(new VocabWord("Thailand", "Tai", "タイ", R.drawable.country_thailand, R.raw.town184));
        vocabularyList.add(new VocabWord("United Arab Emirates", "Arabu shuchoukoku renpo", "アラブ首長国連邦", R.drawable.country_united_arab_emirates, R.raw.town189));
        vocabularyList.add(new VocabWord("United States", "Amerika", "アメリカ", R.drawable.country_united_states_of_america, R.raw.town191));
        vocabularyList.add(new VocabWord("Uruguay", "Uruguai", "ウルグアイ", R.drawable.country_uruguay, R.raw.town192));
        // This entry repeats the romanized reading, Japanese text and audio of England (town110),
        // so any lookup keyed on the Japanese text or the audio id finds two countries and returns
        // whichever comes first in list order.
        vocabularyList.add(new VocabWord("United Kingdom", "Igirisu", "イギリス", R.drawable.country_united_kingdom, R.raw.town110));
        vocabularyList.add(new VocabWord("Ukraine", "Ukuraina", "ウクライナ", R.drawable.country_ukraine, R.raw.town188));
        vocabularyList.add(new VocabWord("Vietnam", "Betonamu", "ベトナム", R.drawable.country_vietnam, R.raw.town194));
        vocabularyList.add(new VocabWord("Venezuela", "Benezeuera", "ベネズエラ", R.drawable.country_venezuela, R.raw.town193));
        return(vocabularyList);
    }

    /** @noinspection SpellCheckingInspection*/
    public ArrayList<VocabWord> getObjects() {
        final ArrayList<VocabWord> vocabularyList = new ArrayList<>();

        vocabularyList.add(new VocabWord("Alarm Clock", "Mezamashidokei", "目覚まし時計", R.drawable.object_alarm_clock, R.raw.object_alarm_clock));
        vocabularyList.add(new VocabWord("Battery", "Denchi", "電池", R.drawable.object_battery, R.raw.object_battery));
        vocabularyList.add(new VocabWord("Bottle", "Botoru", "ボトル", R.drawable.object_bottle, R.raw.object_bottle));
        vocabularyList.add(new VocabWord("Brush", "Burashi", "ブラシ", R.drawable.object_brush, R.raw.object_brush));
        // Romanized readings in this list mix lowercase and capitalized starts and sometimes use
        // macron vowels, so exact string comparisons against them depend on both case and
        // diacritics.
        vocabularyList.add(new VocabWord("Camera", "kamera", "カメラ", R.drawable.object_camera, R.raw.shopping_64));
        vocabularyList.add(new VocabWord("Chewing Gum", "Chūingamu", "チューインガム", R.drawable.object_chewing_gum, R.raw.object_chewing_gum));
        vocabularyList.add(new VocabWord("Clip", "Karikomi", "刈り込み", R.drawable.object_clip, R.raw.object_clip));
        vocabularyList.add(new VocabWord("Coin", "Kōka", "硬貨", R.drawable.object_coin, R.raw.object_coin));
        vocabularyList.add(new VocabWord("Credit Card", "Kurejittokādo", "クレジットカード", R.drawable.object_credit_card, R.raw.object_credit_card));
        vocabularyList.add(new VocabWord("Diary", "Nikki", "日記", R.drawable.object_diary, R.raw.object_diary));
        vocabularyList.add(new VocabWord("File", "Fairu", "ファイル", R.drawable.object_file, R.raw.object_file));
        vocabularyList.add(new VocabWord("Headphones", "Heddohon", "ヘッドホン", R.drawable.object_headphones, R.raw.object_headphones));
        vocabularyList.add(new VocabWord("Key", "Kagi", "鍵", R.drawable.object_key, R.raw.object_key));
        vocabularyList.add(new VocabWord("Laptop", "Rappu toppu", "ラップトップ", R.drawable.object_laptop, R.raw.object_laptop));
        vocabularyList.add(new VocabWord("Light Bulb", "Denkyū", "電球", R.drawable.object_light_bulb, R.raw.object_light_bulb));
        vocabularyList.add(new VocabWord("Lipstick", "Kuchibeni", "口紅", R.drawable.object_lipstick, R.raw.object_lipstick));
        vocabularyList.add(new VocabWord("Match", "Matchi", "マッチ", R.drawable.object_match, R.raw.object_match));
        vocabularyList.add(new VocabWord("Mirror", "Kagami", "鏡", R.drawable.object_mirror, R.raw.object_mirror));
        vocabularyList.add(new VocabWord("Mobile Phone", "Geitaidenwa", "携帯電話", R.drawable.object_mobile_phone, R.raw.object_mobile_phone));
        vocabularyList.add(new VocabWord("Newspaper", "Shinbun", "新聞", R.drawable.object_newspaper, R.raw.object_newspaper));
        vocabularyList.add(new VocabWord("Purse", "Saifu", "財布", R.drawable.object_purse, R.raw.object_purse));
        vocabularyList.add(new VocabWord("Scissors", "Hasami", "はさみ", R.drawable.object_scissors, R.raw.object_scissors));
        vocabularyList.add(new VocabWord("Toothbrush", "Haburashi", "歯ブラシ", R.drawable.object_toothbrush, R.raw.object_toothbrush));
        vocabularyList.add(new VocabWord("Ring", "yubiwa", "指輪", R.drawable.object_ring, R.raw.shopping_60));
        vocabularyList.add(new VocabWord("Thermometer", "Ondokei", "温度計", R.drawable.object_thermometer, R.raw.object_thermometer));
        // Wallet and Purse share the Japanese text 財布 and differ only in the case of the reading,
        // so a match on the Japanese text alone cannot tell them apart.
        vocabularyList.add(new VocabWord("Wallet", "saifu", "財布", R.drawable.object_wallet, R.raw.shopping_56));
        vocabularyList.add(new VocabWord("Watch", "tokei", "時計", R.drawable.object_watch, R.raw.shopping_57));
        // This Japanese field holds two written forms separated by a slash, so it is longer than
        // the others and any display or match logic sees the slash as part of the text.
        vocabularyList.add(new VocabWord("Glasses", "megane", "眼鏡/メガネ", R.drawable.object_glasses, R.raw.shopping_58));
        vocabularyList.add(new VocabWord("Lighter", "Raitā", "ライター", R.drawable.object_lighter, R.raw.object_lighter));


        // Furniture
        vocabularyList.add(new VocabWord("Sofa", "Sofā", "ソファー", R.drawable.livingroom1, R.raw.object_sofa));

        // Holidays
        vocabularyList.add(new VocabWord("Ball", "Bōru", "ボール", R.drawable.holidays5, R.raw.object_ball));
        // These entries take their images from the holiday scene set (holidays7, holidays8,
        // holidays10), not from dedicated object images, so changing a scene image also changes
        // these words.
        vocabularyList.add(new VocabWord("Deck Chair", "Dekkichea", "デッキチェア", R.drawable.holidays7, R.raw.object_deckchair));
        vocabularyList.add(new VocabWord("Swimming Pool", "Suimingupūru", "スイミングプール", R.drawable.holidays8, R.raw.object_swimming_pool));
        vocabularyList.add(new VocabWord("Spade", "Suki", "鋤", R.drawable.holidays10, R.raw.object_spade));

        // Street Scene
        vocabularyList.add(new VocabWord("Traffic lights", "shingo", "信号", R.drawable.city3, R.raw.directions_27));
        vocabularyList.add(new VocabWord("Bench", "Benchi", "ベンチ", R.drawable.city5, R.raw.object_bench));
        vocabularyList.add(new VocabWord("Sign", "Chōkō", "兆候", R.drawable.city6, R.raw.object_sign));
        vocabularyList.add(new VocabWord("Mailbox", "Yūbin'u", "郵便受", R.drawable.city7, R.raw.object_mailbox));
        vocabularyList.add(new VocabWord("Bus stop", "basu tei", "バス停", R.drawable.city9, R.raw.transportation_37));

        // Entries from here to the end have no group heading and follow the street scene group in
        // the returned order.
        vocabularyList.add(new VocabWord("Umbrella", "Kasa", "傘", R.drawable.object_umbrella, R.raw.object_umbrella));


        vocabularyList.add(new VocabWord("Dictionary", "Jisho", "辞書", R.drawable.object_dictionary, R.raw.classroom_dictionary));
        vocabularyList.add(new VocabWord("Driving Licence", "Unten menkyoshō", "運転免許証", R.drawable.object_driving_licence, R.raw.object_driving_licence));
        vocabularyList.add(new VocabWord("Comb", "Kushi", "櫛", R.drawable.object_comb, R.raw.object_comb));
        vocabularyList.add(new VocabWord("Notebook", "Nōto", "ノート", R.drawable.object_notebook, R.raw.classroom_notebook));
        vocabularyList.add(new VocabWord("Magazine", "Zasshi", "雑誌", R.drawable.object_magazine, R.raw.object_magazine));
        vocabularyList.add(new VocabWord("Passport", "Pasupōto", "パスポート", R.drawable.object_passport, R.raw.object_passport));
        vocabularyList.add(new VocabWord("Postcard", "Yūbin hagaki", "郵便はがき", R.drawable.object_postcard, R.raw.object_postcard));
        vocabularyList.add(new VocabWord("Rubbish", "Gomi", "ごみ", R.drawable.object_rubbish, R.raw.object_rubbish));
        vocabularyList.add(new VocabWord("Stamp", "Kitte", "切手", R.drawable.object_stamp, R.raw.object_stamp));
        // The audio for Sweet and Water comes from the eating topic, so the recording that plays
        // is the one made for that topic.
        vocabularyList.add(new VocabWord("Sweet", "amai", "甘い", R.drawable.object_sweet, R.raw.eating_70));
        vocabularyList.add(new VocabWord("Water", "mizu", "水", R.drawable.object_water, R.raw.eating_102));

        return(vocabularyList);
    }

    /**
     * Returns 22 entries, and each uses a shapes_ image. Audio follows the shapes_ naming except
     * for Pyramid.
     */
    public ArrayList<VocabWord> getShapes() {
        final ArrayList<VocabWord> vocabularyList = new ArrayList<>();

        vocabularyList.add(new VocabWord("Arrow", "Ya", "矢", R.drawable.shapes_arrow, R.raw.shapes_arrow));
        vocabularyList.add(new VocabWord("Circle", "En", "円", R.drawable.shapes_circle, R.raw.shapes_circle));
        vocabularyList.add(new VocabWord("Crescent", "Kuresento", "クレセント", R.drawable.shapes_crescent, R.raw.shapes_crescent));
        vocabularyList.add(new VocabWord("Cross", "Jūjigata", "十字形", R.drawable.shapes_cross, R.raw.shapes_cross));
        vocabularyList.add(new VocabWord("Diamond", "Hishigata", "ひし形", R.drawable.shapes_diamond, R.raw.shapes_diamond));
        // The image resource is named ellipse while the word and audio are named oval, so a search
        // by resource name must use both spellings.
        vocabularyList.add(new VocabWord("Oval", "Rankei no", "卵形の", R.drawable.shapes_ellipse, R.raw.shapes_oval));
        vocabularyList.add(new VocabWord("Heart", "Shinzō", "心臓", R.drawable.shapes_heart, R.raw.shapes_heart));
        vocabularyList.add(new VocabWord("Hexagon", "Rokkakkei", "六角形", R.drawable.shapes_hexagon, R.raw.shapes_hexagon));
        vocabularyList.add(new VocabWord("Octagon", "Okutagon", "オクタゴン", R.drawable.shapes_octagon, R.raw.shapes_octagon));
        vocabularyList.add(new VocabWord("Parallelogram", "Heikōshihenkei", "平行四辺形", R.drawable.shapes_parallelogram, R.raw.shapes_parallelogram));
        vocabularyList.add(new VocabWord("Pentagon", "Gokakukei", "五角形", R.drawable.shapes_pentagon, R.raw.shapes_pentagon));
        vocabularyList.add(new VocabWord("Polygon", "Porigon", "ポリゴン", R.drawable.shapes_polygon, R.raw.shapes_polygon));
        vocabularyList.add(new VocabWord("Rectangle", "Chōhōkei", "長方形", R.drawable.shapes_rectangle, R.raw.shapes_rectangle));
        vocabularyList.add(new VocabWord("Square", "Seihōkei no", "正方形の", R.drawable.shapes_square, R.raw.shapes_square));
        vocabularyList.add(new VocabWord("Star", "Hoshi", "星", R.drawable.shapes_star, R.raw.shapes_star));
        vocabularyList.add(new VocabWord("Trapezium", "Daikei", "台形", R.drawable.shapes_trapezium, R.raw.shapes_trapezium));
        vocabularyList.add(new VocabWord("Triangle", "Sankakkei", "三角形", R.drawable.shapes_triangle, R.raw.shapes_triangle));
        // The audio here is the place_pyramid clip, so changing or removing that clip in the
        // places topic also changes this entry.
        vocabularyList.add(new VocabWord("Pyramid", "Piramiddo", "ピラミッド", R.drawable.shapes_pyramid, R.raw.place_pyramid));
        // The audio id must match the raw file name exactly as spelled. Correcting the spelling in
        // only one place leaves this reference unresolved and stops compilation.
        vocabularyList.add(new VocabWord("Sphere", "Kyū", "球", R.drawable.shapes_sphere, R.raw.shapes_shpere));
        vocabularyList.add(new VocabWord("Cylinder", "Shirindā", "シリンダー", R.drawable.shapes_cylinder, R.raw.shapes_cylinder));
        vocabularyList.add(new VocabWord("Cone", "Ensui", "円錐", R.drawable.shapes_cone, R.raw.shapes_cone));
        vocabularyList.add(new VocabWord("Cube", "Kyūbu", "キューブ", R.drawable.shapes_cube, R.raw.shapes_cube));

        return(vocabularyList);
    }
}
