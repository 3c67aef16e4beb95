package unnamed;

import com.aldaren.learnjapanesevocabulary.R;

import java.util.ArrayList;

/**
 * Holds no fields, so every instance gives the same lists, and the three getters never depend on
 * each other or on call order.
 */
public class VocabularyCatalog {


	/**
	 * Builds a new list of clothing words on every call, in the order they are added. A caller may
	 * sort, filter or remove from the result without changing what the next call returns, but each
	 * call costs one allocation per entry.
	 */
	public ArrayList<VocabWord> getClothes () {


        // Every entry passes the same five arguments in this order: English word, romanized
        // reading, Japanese script, drawable id, raw audio id. Swapping the two strings or the two
        // ids still compiles, because they share a type, so a mistake here only shows at run time.
        final ArrayList<VocabWord> clothes = new ArrayList<VocabWord>();
        // Images and audio are paired by the ids written in each call, not by resource name. Some
        // clips are named by item and others by a shared numbered series, so renaming a file or
        // reordering these calls does not keep a word matched with its sound.
        clothes.add(new VocabWord("Shirt", "syatsu",
                "シャツ" ,R.drawable.clothes1,
                R.raw.shopping_35));
        clothes.add(new VocabWord("Sweater", "Sētā",
                "セーター", R.drawable.clothes2,
                R.raw.clothes_sweater));
        clothes.add(new VocabWord("Jacket", "jaketto",
                "ジャケット", R.drawable.clothes3,
                R.raw.shopping_42));
        clothes.add(new VocabWord("Jeans", "Jīnzu",
                "ジーンズ", R.drawable.clothes5,
                R.raw.clothes_jeans));
        clothes.add(new VocabWord("Pyjamas", "Pajama",
                "パジャマ", R.drawable.clothes6,
                R.raw.clothes_pyjamas));
        // Where a word has two forms, the reading and the script list them in the same order
        // around a slash ("dresu" with "ドレス", "fuku" with "服"). Keep that order if you add or
        // remove one form, or the two fields stop lining up.
        clothes.add(new VocabWord("Dress", "dresu/fuku",
                "ドレス/服", R.drawable.clothes7,
                R.raw.shopping_34));
        clothes.add(new VocabWord("Suit", "Sūtsu",
                "スーツ", R.drawable.clothes9,
                R.raw.clothes_suit));
        // The space around the slash differs between entries ("シューズ / 靴" here, "ソックス/ 靴下" below).
        // Nothing in this class trims or normalizes the strings, so they reach VocabWord exactly
        // as typed.
        clothes.add(new VocabWord("Shoes", "syuuzu/kutsu",
                "シューズ / 靴", R.drawable.clothes10,
                R.raw.shopping_36));
        clothes.add(new VocabWord("Socks", "sokkusu/kutsushita",
                "ソックス/ 靴下" ,R.drawable.clothes12,
                R.raw.shopping_38));
        clothes.add(new VocabWord("Scarf", "sukaafu",
                "スカーフ", R.drawable.clothes13,
                R.raw.shopping_41));
        clothes.add(new VocabWord("Belt", "beruto",
                "ベルト", R.drawable.clothes14,
                R.raw.shopping_32));
        clothes.add(new VocabWord("Glasses", "megane",
                "眼鏡/メガネ", R.drawable.clothes16,
                R.raw.shopping_58));
        clothes.add(new VocabWord("Hat", "boushi",
                "帽子", R.drawable.clothes17,
                R.raw.shopping_33));
        clothes.add(new VocabWord("Tie", "Nekutai",
                "ネクタイ", R.drawable.clothes18,
                R.raw.clothes_tie));
        clothes.add(new VocabWord("Boots", "Būtsu",
                "ブーツ", R.drawable.clothes_boot,
                R.raw.clothes_boot));
        clothes.add(new VocabWord("Overcoat", "Ōbā",
                "オーバー", R.drawable.clothes_coat,
                R.raw.clothes_overcoat));
        clothes.add(new VocabWord("Shorts", "pantsu",
                "パンツ", R.drawable.clothes_shorts,
                R.raw.shopping_39));
        clothes.add(new VocabWord("Sandals", "sandaru",
                "サンダル", R.drawable.clothes_slipper,
                R.raw.shopping_37));
        clothes.add(new VocabWord("Swimwear", "mizugi",
                "水着", R.drawable.clothes_swimsuit,
                R.raw.shopping_46));
        clothes.add(new VocabWord("Trousers", "zubon",
                "ズボン", R.drawable.clothes_trousers,
                R.raw.shopping_49));
        clothes.add(new VocabWord("Gloves", "Tebukuro",
                "手袋", R.drawable.clothes15,
                R.raw.clothes_glove));
        clothes.add(new VocabWord("Cap", "Kyappu",
                "キャップ", R.drawable.clothes_cap,
                R.raw.clothes_cap));
        clothes.add(new VocabWord("Hairband", "Hea bando",
            "ヘアバンド", R.drawable.clothes_hairband,
                R.raw.clothes_hairband));
        clothes.add(new VocabWord("Earrings", "iaringu",
                "イヤリング", R.drawable.clothes_earrings,
                R.raw.shopping_61));
        clothes.add(new VocabWord("Ring", "yubiwa",
                "指輪", R.drawable.clothes_ring,
                R.raw.shopping_60));
        clothes.add(new VocabWord("Skirt", "sukaato",
                "スカート", R.drawable.clothes_skirt,
                R.raw.shopping_40));
        clothes.add(new VocabWord("T-Shirt", "Tīshatsu",
                "Tシャツ", R.drawable.clothes_t_shirt,
                R.raw.clothes_t_shirt));
        clothes.add(new VocabWord("Raincoat", "Reinkōto",
                "レインコート", R.drawable.clothes_raincoat,
                R.raw.clothes_raincoat));
        clothes.add(new VocabWord("Watch", "tokei",
                "時計", R.drawable.clothes_watch,
                R.raw.shopping_57));
        clothes.add(new VocabWord("Vest", "Besuto",
                "ベスト", R.drawable.clothes_vest,
                R.raw.clothes_vest));
        clothes.add(new VocabWord("Blouse", "Burausu",
                "ブラウス", R.drawable.clothes_blouse,
                R.raw.clothes_blouse));
        clothes.add(new VocabWord("Bracelet", "buresuretto",
                "ブレスレット", R.drawable.clothes_bracelet,
                R.raw.shopping_63));
        clothes.add(new VocabWord("Hanbok", "Kan fuku",
                "韓服", R.drawable.clothes_hanbok,
                R.raw.clothes_hanbok));
        clothes.add(new VocabWord("Kimono", "kimono",
                "着物", R.drawable.clothes_kimono,
                R.raw.shopping_105));
    // Never empty and never null. The list size is fixed by the number of add calls above, 33 for
    // clothes.
    return clothes;
     }



    /**
     * Builds a new list of food and drink words on every call. As with clothes, the entries follow
     * insertion order, and changes a caller makes to the list stay with that caller.
     */
    public ArrayList<VocabWord> getFood () {


        // Romanization is not uniform across entries. Some use macrons ("Bēkon"), some doubled
        // vowels ("bathaa"), and some keep the English spelling ("Omelette"). Any search or
        // comparison on the reading field has to allow for all three styles.
        ArrayList<VocabWord> Food = new ArrayList<VocabWord>();

        // Entries are grouped by when they were added, not alphabetically. Any alphabetical view
        // has to sort a copy, since this method imposes no ordering beyond insertion.
        Food.add(new VocabWord("Kimchi","Kimuchi",
                "キムチ",R.drawable.food_kimchi,
                R.raw.eating_59));
        Food.add(new VocabWord("Side dishes","Okazu",
                "おかず",R.drawable.food_banchan,
                R.raw.eating_58));
        Food.add(new VocabWord("Soju","soju",
                "소주",R.drawable.food_soju,
                R.raw.eating_117));
        Food.add(new VocabWord("Rice wine","makkeolli",
                "막걸리",R.drawable.food_rice_wine,
                R.raw.eating_116));
        Food.add(new VocabWord("Snack","oyatsu",
                "おやつ",R.drawable.food4,
                R.raw.eating_4));
        Food.add(new VocabWord("Seaweed","nori",
                "海苔",R.drawable.food_seaweed,
                R.raw.eating_85));
        Food.add(new VocabWord("Bacon","Bēkon",
                "ベーコン",R.drawable.food47,
                R.raw.food_bacon));
        Food.add(new VocabWord("Omelette","Omelette",
                "オムレツ",R.drawable.food66,
                R.raw.food_omelette));
        Food.add(new VocabWord("Dumpling","Danpuringu",
                "ダンプリング",R.drawable.food_dumpling,
                R.raw.food_dumpling));
        Food.add(new VocabWord("Soybeans","Daizu",
                "大豆",R.drawable.food_soybeans,
                R.raw.food101));
        Food.add(new VocabWord("Chicken nuggets","Chikin'nagetto",
                "チキンナゲット",R.drawable.food_chicen_nuggets,
                R.raw.food_chicen_nuggets));
        Food.add(new VocabWord("Peking duck","Pekin dakku",
                "北京ダック",R.drawable.food_peking_duck,
                R.raw.food136));
        Food.add(new VocabWord("Cookies","Kukkī",
                "クッキー",R.drawable.food_cookies,
                R.raw.food_cookies));
        Food.add(new VocabWord("Chinese buns","Chūgoku no pan",
                "中国のパン",R.drawable.food_chinese_buns,
                R.raw.food117));
        Food.add(new VocabWord("Jam","Jamu",
                "ジャム",R.drawable.food_jam,
                R.raw.food_jam));
        Food.add(new VocabWord("Tart","Taruto",
                "タルト",R.drawable.food_tart,
                R.raw.food_tart));
        Food.add(new VocabWord("Beef","gyu niku",
                "牛肉",R.drawable.food_beef,
                R.raw.eating_6));
        Food.add(new VocabWord("Biscuits","Bisuketto",
                "ビスケット",R.drawable.food_biscuits,
                R.raw.food_biscuit));
        Food.add(new VocabWord("Bread","Pan",
                "パン",R.drawable.food_bread,
                R.raw.food_bread));
        Food.add(new VocabWord("Butter","bathaa",
                "バター",R.drawable.food_butter,
                R.raw.eating_45));
        Food.add(new VocabWord("Cake","Kēki",
                "ケーキ",R.drawable.food_cake,
                R.raw.food_cake));
        Food.add(new VocabWord("Cheese","Chīzu",
                "チーズ",R.drawable.food_cheese,
                R.raw.food_cheese));
        Food.add(new VocabWord("Chicken","tori niku",
                "鶏肉",R.drawable.food_chicken,
                R.raw.eating_7));
        Food.add(new VocabWord("Chives","Chaibu",
                "チャイブ",R.drawable.food_chives,
                R.raw.food_chives));
        Food.add(new VocabWord("Chips","Chippusu",
                "チップス",R.drawable.food_chips,
                    R.raw.food_chips));
        Food.add(new VocabWord("Chocolate","Chokorēto",
                "チョコレート" , R.drawable.food_chocolate,
                R.raw.food_chocolate));
        Food.add(new VocabWord("Coriander","Koriandā",
                "コリアンダー" , R.drawable.food_coriander,
                R.raw.food_coriander));
        Food.add(new VocabWord("Cornflakes","Kōnfurēku",
                "コーンフレーク" , R.drawable.food_cornflakes,
                R.raw.food_cornflakes));
        Food.add(new VocabWord("Danish Pastry","Denisshu",
                "デニッシュ" , R.drawable.food_danish_pastry,
                R.raw.food_danish_pastry));
        Food.add(new VocabWord("Eggs","tamago",
                "卵" , R.drawable.food_eggs,
                R.raw.eating_8));
        Food.add(new VocabWord("Fish","sakana",
                "魚" , R.drawable.food_fish,
                R.raw.eating_13));
        Food.add(new VocabWord("Ham","Hamu",
                "ハム" , R.drawable.food_ham,
                R.raw.food_ham));
        Food.add(new VocabWord("Hamburger","Hamburger",
                "ハンバーガー" , R.drawable.food_hamburger,
                R.raw.food_hamburger));
        Food.add(new VocabWord("Honey","hachimitsu",
                "はちみつ" , R.drawable.food_honey,
                R.raw.eating_49));
        Food.add(new VocabWord("Ice Cream","Aisukurīmu",
                "アイスクリーム" , R.drawable.food_ice_cream,
                R.raw.food_ice_cream));
        Food.add(new VocabWord("Milk","gyunyuu/miruku",
                "牛乳/ミルク" , R.drawable.food_milk,
                R.raw.eating_116));
        Food.add(new VocabWord("Noodles","men",
                "麺" , R.drawable.food_noodles,
                R.raw.eating_90));
        Food.add(new VocabWord("Pasta","Pasuta",
                "パスタ" , R.drawable.food_pasta,
                R.raw.food_pasta));
        Food.add(new VocabWord("Peanuts","Pīnattsu",
                "ピーナッツ" , R.drawable.food_peanuts,
                R.raw.food_peanut));
        Food.add(new VocabWord("Pizza","Piza",
                "ピザ" , R.drawable.food_pizza,
                R.raw.food_pizza));
        Food.add(new VocabWord("Pork","buta niku",
                "豚肉" , R.drawable.food_pork,
                R.raw.eating_10));
        Food.add(new VocabWord("Pork Pie","Butaniku",
                "豚肉" , R.drawable.food_pork_pie,
                R.raw.food_pork_pie));
        Food.add(new VocabWord("Prunes","Purūn",
                "プルーン" , R.drawable.food_prunes,
                R.raw.food_prune));
        Food.add(new VocabWord("Quiche","Kisshu",
                "キッシュ" , R.drawable.food_quiche,
                R.raw.food_quiche));
        Food.add(new VocabWord("Raisins","Rēzun",
                "レーズン" , R.drawable.food_raisins,
                R.raw.food_raisin));
        Food.add(new VocabWord("Rice","gohan/kome",
                "ご飯/米" , R.drawable.food_rice,
                R.raw.eating_16));
        Food.add(new VocabWord("Salami","Sarami",
                "サラミ" , R.drawable.food_salami,
                R.raw.food_salami));
        Food.add(new VocabWord("Sandwich","Sandoitchi",
                "サンドイッチ" , R.drawable.food_sandwich,
                R.raw.food_sandwich));
        Food.add(new VocabWord("Sausage Roll","Sōsējirōru",
                "ソーセージロール" , R.drawable.food_sausage_roll,
                R.raw.food_sausage_roll));
        Food.add(new VocabWord("Sausages","Sōsēji",
                "ソーセージ" , R.drawable.food_sausages,
                R.raw.food_sausage));
        Food.add(new VocabWord("Soup","oshiru",
                "お汁" , R.drawable.food_soup,
                R.raw.eating_88));
        Food.add(new VocabWord("Spaghetti","Supagetti",
                "スパゲッティ" , R.drawable.food_spaghetti,
                R.raw.food_spaghetti));
        Food.add(new VocabWord("Sugar","satou",
                "砂糖" , R.drawable.food_sugar,
                R.raw.eating_77));
        Food.add(new VocabWord("Yoghurt","Yōguruto",
                "ヨーグルト" , R.drawable.food_yoghurt,
                R.raw.food_yoghurt));
        Food.add(new VocabWord("Salad","sarada",
                "サラダ" , R.drawable.food_salad,
                R.raw.eating_89));
        Food.add(new VocabWord("Cereal","Kokurui",
                "穀類" , R.drawable.food_cereal,
                R.raw.food_cereal));
        Food.add(new VocabWord("Meatball","Mītobōru",
                "ミートボール" , R.drawable.food_meatball,
                R.raw.food_meatball));
        Food.add(new VocabWord("Toast","Tōsuto",
                "トースト" , R.drawable.food_toast,
                R.raw.food_toast));
        Food.add(new VocabWord("Steak","Sutēki",
                "ステーキ" , R.drawable.food_steak,
                R.raw.food_steak));
        Food.add(new VocabWord("Pancake","Pankēki",
                "パンケーキ" , R.drawable.food_pancake,
                R.raw.food_pancake));
        Food.add(new VocabWord("Green tea","ryokucya",
                "緑茶" , R.drawable.food_green_tea,
                R.raw.eating_99));
        Food.add(new VocabWord("Hot Chocolate","Hottochokorēto",
                "ホットチョコレート" , R.drawable.food_hot_chocolate,
                R.raw.food_hot_chocolate));
        Food.add(new VocabWord("Cappuccino","Kapuchīno",
                "カプチーノ" , R.drawable.food_cappuccino,
                R.raw.food_cappuccino));
        Food.add(new VocabWord("Iced Tea","Aisutī",
                "アイスティー" , R.drawable.food_iced_tea,
                R.raw.food_iced_tea));
        Food.add(new VocabWord("Juice","jyuusu",
                "ジュース" , R.drawable.food_juice,
                R.raw.eating_117));
        Food.add(new VocabWord("Beer","biiru",
                "ビール" , R.drawable.food_beer,
                R.raw.eating_96));
        Food.add(new VocabWord("Lemonade","Remonēdo",
                "レモネード" , R.drawable.food_lemonade,
                R.raw.food_lemonade));
        Food.add(new VocabWord("Soda","Sōda",
                "ソーダ" , R.drawable.food_soda,
                R.raw.food_soda));
        Food.add(new VocabWord("Tea","ocha",
                "お茶" , R.drawable.food_tea,
                R.raw.eating113));
        Food.add(new VocabWord("Milkshake","Mirukushēku",
                "ミルクシェーク" , R.drawable.food_milkshake,
                R.raw.food_milkshake));
        Food.add(new VocabWord("Water","mizu",
                "水" , R.drawable.food_water,
                R.raw.eating_102));
        Food.add(new VocabWord("Wine","wain",
                "ワイン" , R.drawable.food_wine,
                R.raw.eating_wine));
        return Food;
       }




    /**
     * Builds a new list of flower words on every call. Unlike the other two getters, every flower
     * uses a drawable and a raw clip named after the flower, so each pair can be checked by name.
     */
    public ArrayList<VocabWord> getFlowers () {




        // Readings here start with a capital letter, while parts of the other lists are lower
        // case. Case is kept as written, so a case-sensitive match on the reading would treat
        // those as different words.
        ArrayList<VocabWord> Flowers = new ArrayList<VocabWord>();
        Flowers.add(new VocabWord("Dandelion","Tanpopo",
                "タンポポ", R.drawable.flower_dandelion,
                R.raw.flower_dandelion));
        Flowers.add(new VocabWord("Peony","Botan",
                "牡丹", R.drawable.flower_peony,
                R.raw.flower_peony));
        Flowers.add(new VocabWord("Lavender","Rabendā",
                "ラベンダー", R.drawable.flower_lavender,
                R.raw.flower_lavender));
        Flowers.add(new VocabWord("Tulip","Chūrippu",
                "チューリップ", R.drawable.flower_tulip,
                R.raw.flower_tulip));
        Flowers.add(new VocabWord("Bleeding Heart","Shukketsu no kokoro",
                "出血の心", R.drawable.flower_bleeding_heart,
                R.raw.flower_bleeding_heart));
        // English words and readings may contain spaces, so code that splits on spaces would break
        // these entries apart.
        Flowers.add(new VocabWord("Cherry Blossom","Sakura no hana",
                "桜の花", R.drawable.flower_blossom,
                R.raw.flower_blossom));
        Flowers.add(new VocabWord("Daffodil","Suisen",
                "水仙", R.drawable.flower_daffodil,
                R.raw.flower_daffodil));
        Flowers.add(new VocabWord("Daisy","Hinagiku",
                "ヒナギク", R.drawable.flower_daisy,
                R.raw.flower_daisy));
        Flowers.add(new VocabWord("Hibiscus","Haibisukasu",
                "ハイビスカス", R.drawable.flower_hibiscus,
                R.raw.flower_hibiscus));
        Flowers.add(new VocabWord("Lily","Yuri",
                "ユリ", R.drawable.flower_lily,
                R.raw.flower_lily));
        Flowers.add(new VocabWord("Lotus","Hasu",
                "蓮", R.drawable.flower_lotus,
                R.raw.flower_lotus));
        Flowers.add(new VocabWord("Marigold","Marīgōrudo",
                "マリーゴールド", R.drawable.flower_marigold,
                R.raw.flower_marigold));
        Flowers.add(new VocabWord("Pansy","Panjī",
                "パンジー", R.drawable.flower_pansy,
                R.raw.flower_pansy));
        Flowers.add(new VocabWord("Orchid","Ran",
                "ラン", R.drawable.flower_orchid,
                R.raw.flower_orchid));
        Flowers.add(new VocabWord("Dahlia","Daria",
                "ダリア", R.drawable.flower_dahlia,
                R.raw.flower_dahlia));
        Flowers.add(new VocabWord("Petunia","Pechunia",
                "ペチュニア", R.drawable.flower_petunia,
                R.raw.flower_petunia));
        Flowers.add(new VocabWord("Rose","Bara",
                "バラ", R.drawable.flower_rose,
                R.raw.flower_rose));
        Flowers.add(new VocabWord("Sunflower","Himawari",
                "ヒマワリ", R.drawable.flower_sunflower,
                R.raw.flower_sunflower));
        Flowers.add(new VocabWord("Jasmine","Jasumin",
                "ジャスミン", R.drawable.flower_jasmine,
                R.raw.flower_jasmine));

        // Holds 19 entries, none of them null.
        return Flowers;
    }
	

}
