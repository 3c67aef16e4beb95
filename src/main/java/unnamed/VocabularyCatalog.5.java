package unnamed;

import com.aldaren.learnjapanesevocabulary.R;

import java.util.ArrayList;

/**
 * Static word lists for the vocabulary screens. Each entry passes, in order, the English label, a
 * romanized reading, the Japanese text, a drawable id and a raw audio id. Because the ids come
 * from R, deleting or renaming any referenced image or sound stops this class from compiling.
 */
public class VocabularyCatalog {
    /**
     * Builds a new list on every call, so callers may modify what they get without affecting later
     * calls. Entries keep insertion order, which is only roughly alphabetical (Cranberry before
     * Cherry, Rambutan after Raspberry). Anything that works by position follows this order.
     */
    public ArrayList<VocabWord> getFruits(){
        ArrayList<VocabWord> fruits = new ArrayList<VocabWord>();
        // Several fruits reuse recordings from the shopping set (shopping_68 to shopping_80)
        // instead of a fruits_ file. Those raw files are therefore shared, and changing them
        // changes these words too.
        fruits.add(new VocabWord("Apple","ringo","りんご",R.drawable.fruits_apple,R.raw.shopping_69));
        fruits.add(new VocabWord("Apricot","Apurikotto","アプリコット",R.drawable.fruits_apricot,R.raw.fruits_apricot));
        fruits.add(new VocabWord("Avocado","Abokado","アボカド",R.drawable.fruits_avocado,R.raw.fruits_avocado));
        fruits.add(new VocabWord("Banana","banana","バナナ",R.drawable.fruits_banana,R.raw.shopping_68));
        fruits.add(new VocabWord("Blackberry","Burakkuberī","ブラックベリー",R.drawable.fruits_blackberry,R.raw.fruits_blackberry));
        fruits.add(new VocabWord("Blackcurrant","Kurosuguri","クロスグリ",R.drawable.fruits_blackcurrant,R.raw.fruits_blackcurrant));
        fruits.add(new VocabWord("Blueberry","Burūberī","ブルーベリー",R.drawable.fruits_blueberry,R.raw.fruits_blueberry));
        fruits.add(new VocabWord("Breadfruit","Panko","パン粉",R.drawable.fruits_breadfruit,R.raw.fruits_breadfruit));
        fruits.add(new VocabWord("Cantaloupe","Masukumeron","マスクメロン",R.drawable.fruits_cantaloupe,R.raw.fruits_cantaloupe));
        fruits.add(new VocabWord("Cranberry","Kuranberī","クランベリー",R.drawable.fruits_cranberry,R.raw.fruits_cranberry));
        fruits.add(new VocabWord("Cherry","Sakuranbo","サクランボ",R.drawable.fruits_cherry,R.raw.fruits_cherry));
        fruits.add(new VocabWord("Coconut","Kokonatsu","ココナツ",R.drawable.fruits_coconut,R.raw.fruits_coconut));
        fruits.add(new VocabWord("Dragon Fruit","Doragonfurūtsu","ドラゴンフルーツ",R.drawable.fruits_dragon_fruit,R.raw.fruits_dragon_fruit));
        fruits.add(new VocabWord("Durian","Dorian","ドリアン",R.drawable.fruits_durian,R.raw.fruits_durian));
        fruits.add(new VocabWord("Fig","Ichijiku","イチジク",R.drawable.fruits_fig,R.raw.fruits_fig));
        fruits.add(new VocabWord("Grape","budo","ぶどう",R.drawable.fruits_grape,R.raw.shopping_78));
        fruits.add(new VocabWord("Grapefruit","Gurēpufurūtsu","グレープフルーツ",R.drawable.fruits_grapefruit,R.raw.fruits_grapefruit));
        fruits.add(new VocabWord("Guava","guaba","グアバ",R.drawable.fruits_guava,R.raw.shopping_72));
        fruits.add(new VocabWord("Gooseberry","Gūzuberī","グーズベリー",R.drawable.fruits_gooseberry,R.raw.fruits_gooseberry));
        fruits.add(new VocabWord("Honeydew","Kanro","甘露",R.drawable.fruits_honeydew,R.raw.fruits_honeydew));
        fruits.add(new VocabWord("Jackfruit","Jakkufurūtsu","ジャックフルーツ",R.drawable.fruits_jackfruit,R.raw.fruits_jackfruit));
        fruits.add(new VocabWord("Kiwi Fruit","Kiuifurūtsu","キウイフルーツ",R.drawable.fruits_kiwi_fruit,R.raw.fruits_kiwi_fruit));
        fruits.add(new VocabWord("Lemon","Remon","レモン",R.drawable.fruits_lemon,R.raw.fruits_lemon));
        fruits.add(new VocabWord("Lime","Raimu","ライム",R.drawable.fruits_lime,R.raw.fruits_lime));
        fruits.add(new VocabWord("Lychee","raichi","ライチ",R.drawable.fruits_lychee,R.raw.shopping_73));
        fruits.add(new VocabWord("Mango","Mangō","マンゴー",R.drawable.fruits_mango,R.raw.fruits_mango));
        fruits.add(new VocabWord("Melon","meron","メロン",R.drawable.fruits_melon,R.raw.shopping_79));
        fruits.add(new VocabWord("Mulberry","Kuwa","桑",R.drawable.fruits_mulberry,R.raw.fruits_mulberry));
        fruits.add(new VocabWord("Nectarine","Nekutarin","ネクタリン",R.drawable.fruits_nectarine,R.raw.fruits_nectarine));
        fruits.add(new VocabWord("Orange","orenji","オレンジ",R.drawable.fruits_orange,R.raw.shopping_80));
        fruits.add(new VocabWord("Papaya","papaiya","パパイヤ",R.drawable.fruits_papaya,R.raw.shopping_70));
        fruits.add(new VocabWord("Passion Fruit","Passhonfurūtsu","パッションフルーツ",R.drawable.fruits_passion_fruit,R.raw.fruits_passion_fruit));
        // The Japanese field can hold two written forms separated by a slash, so code should not
        // assume it is a single word.
        fruits.add(new VocabWord("Peach","momo","桃/モモ",R.drawable.fruits_peach,R.raw.shopping_74));
        // This audio comes from the eating set, a third category that shares recordings with this
        // list.
        fruits.add(new VocabWord("Peanuts","piinattsu","ピーナッツ",R.drawable.fruits_peanut,R.raw.eating_44));
        fruits.add(new VocabWord("Pear","nashi","梨",R.drawable.fruits_pear,R.raw.shopping_75));
        fruits.add(new VocabWord("Persimmon","Kaki","柿",R.drawable.fruits_persimmon,R.raw.fruits_persimmon));
        fruits.add(new VocabWord("Pineapple","painappuru","パイナップル",R.drawable.fruits_pineapple,R.raw.shopping_76));
        fruits.add(new VocabWord("Plum","sumomo","すもも",R.drawable.fruits_plum,R.raw.shopping_71));
        fruits.add(new VocabWord("Pomegranate","Zakuro","ザクロ",R.drawable.fruits_pomegranate,R.raw.fruits_pomegranate));
        fruits.add(new VocabWord("Pomelo","Pomero","ポメロ",R.drawable.fruits_pomelo,R.raw.fruits_pomelo));
        fruits.add(new VocabWord("Quince","Kuwan","クワン",R.drawable.fruits_quince,R.raw.fruits_quince));
        fruits.add(new VocabWord("Raspberry","Razuberī","ラズベリー",R.drawable.fruits_raspberry,R.raw.fruits_raspberry));
        fruits.add(new VocabWord("Rambutan","Ramubutan","ラムブタン",R.drawable.fruits_rambutan,R.raw.fruits_rambutan));
        fruits.add(new VocabWord("Redcurrant","Aka suguri","赤スグリ",R.drawable.fruits_redcurrant,R.raw.fruits_redcurrant));
        fruits.add(new VocabWord("Startfruit","Sutāfurūtsu","スターフルーツ",R.drawable.fruits_startfruit,R.raw.fruits_startfruit));
        fruits.add(new VocabWord("Strawberry","ichigo","いちご",R.drawable.fruits_strawberry,R.raw.shopping_77));
        fruits.add(new VocabWord("Sugar Apple","Shugāappuru","シュガーアップル",R.drawable.fruits_sugar_apple,R.raw.fruits_sugar_apple));
        fruits.add(new VocabWord("Sapodilla","Sapojira","サポジラ",R.drawable.fruits_sapodilla,R.raw.fruits_sapodilla));
        // Tomato also appears in getVegetables with the same reading and the same fruits_tomato
        // audio. Words are not unique across lists, so neither the English label nor the reading
        // can serve as a global key.
        fruits.add(new VocabWord("Tomato","Tomato","トマト",R.drawable.fruits_tomato,R.raw.fruits_tomato));
        fruits.add(new VocabWord("Ugli Fruit","Ugurifurūtsu","ウグリフルーツ",R.drawable.fruits_ugli_fruit,R.raw.fruits_ugli_fruit));
        fruits.add(new VocabWord("Walnut","Kurumi","クルミ",R.drawable.fruits_walnut,R.raw.fruits_walnut));
        fruits.add(new VocabWord("Watermelon","Suika","スイカ",R.drawable.fruits_watermelon,R.raw.fruits_watermelon));

        return fruits;
    }
    /**
     * Same contract as getFruits: a fresh list every call, in insertion order. Herbs and
     * Lemongrass sit after Beetroot rather than in alphabetical place.
     */
    public ArrayList<VocabWord> getVegetables(){
        ArrayList<VocabWord> vegs = new ArrayList<VocabWord>();

        vegs.add(new VocabWord("Artichoke","Ātichōku","アーティチョーク",R.drawable.vegetable_artichoke,R.raw.vegetable_artichoke));
        vegs.add(new VocabWord("Asparagus","Asuparagasu","アスパラガス",R.drawable.vegetable_asparagus,R.raw.vegetable_asparagus));
        vegs.add(new VocabWord("Aubergine","Nasu","ナス",R.drawable.vegetable_aubergine,R.raw.vegetable_aubergine));
        vegs.add(new VocabWord("Bean Sprout","Moyashi","もやし",R.drawable.vegetable_beansprouts,R.raw.vegetable_beansprouts));
        vegs.add(new VocabWord("Beetroot","Bītorūto","ビートルート",R.drawable.vegetable_beetroot,R.raw.vegetable_beetroot));
        // Herbs and Lemongrass take their images from food94 and food98, and Lemongrass also uses
        // food98 audio. These resources fall outside the vegetable_ naming, so a rename of the
        // food set affects this list.
        vegs.add(new VocabWord("Herbs","Hābu","ハーブ",R.drawable.food94,R.raw.vegetable_herbs));
        vegs.add(new VocabWord("Lemongrass","Remongurasu","レモングラス",R.drawable.food98,R.raw.food98));
        vegs.add(new VocabWord("Bitter Lemon","Bitāremon","ビターレモン",R.drawable.vegetable_bitter_lemon,R.raw.vegetable_bitter_lemon));
        vegs.add(new VocabWord("Broad Beans","Soramame","そら豆",R.drawable.vegetable_broad_beans,R.raw.vegetable_broad_bean));
        vegs.add(new VocabWord("Broccoli","Burokkorī","ブロッコリー",R.drawable.vegetable_broccoli,R.raw.vegetable_broccoli));
        vegs.add(new VocabWord("Brussels Sprouts","Mekyabetsu","芽キャベツ",R.drawable.vegetable_brussels_sprouts,R.raw.vegetable_brussels_sprouts));
        vegs.add(new VocabWord("Cabbage","Kyabetsu","キャベツ",R.drawable.vegetable_cabbage,R.raw.vegetable_cabbage));
        vegs.add(new VocabWord("Carrot","Ninjin","ニンジン",R.drawable.vegetable_carrot,R.raw.vegetable_carrot));
        vegs.add(new VocabWord("Cauliflower","Karifurawā","カリフラワー",R.drawable.vegetable_cauliflower,R.raw.vegetable_cauliflower));
        vegs.add(new VocabWord("Celery","Serori","セロリ",R.drawable.vegetable_celery,R.raw.vegetable_celery));
        // Chili, Garlic, Ginger and Pepper reuse eating_ recordings.
        vegs.add(new VocabWord("Chili","tougarashi","唐辛子",R.drawable.vegetable_chillies,R.raw.eating_84));
        vegs.add(new VocabWord("Courgette","Zukkīni","ズッキーニ",R.drawable.vegetable_courgette,R.raw.vegetable_courgette));
        vegs.add(new VocabWord("Cucumber","Kyūri","キュウリ",R.drawable.vegetable_cucumber,R.raw.vegetable_cucumber));
        vegs.add(new VocabWord("French Beans","Furansu-san mamerui","フランス産豆類",R.drawable.vegetable_french_beans,R.raw.vegetable_french_beans));
        vegs.add(new VocabWord("Garlic","ninniku","にんにく",R.drawable.vegetable_garlic,R.raw.eating_82));
        vegs.add(new VocabWord("Ginger","syouga","生姜",R.drawable.vegetable_ginger,R.raw.eating_83));
        vegs.add(new VocabWord("Green Beans","Sayaingen","サヤインゲン",R.drawable.vegetable_green_beans,R.raw.vegetable_green_beans));
        vegs.add(new VocabWord("Kale","Kēru","ケール",R.drawable.vegetable_kale,R.raw.vegetable_kale));
        vegs.add(new VocabWord("Kohlrabi","al jullabi","コールラビ",R.drawable.vegetable_kohlrabi,R.raw.vegetable_kohlrabi));
        vegs.add(new VocabWord("Leek","Negi","ネギ",R.drawable.vegetable_leek,R.raw.vegetable_leek));
        vegs.add(new VocabWord("Lettuce","Retasu","レタス",R.drawable.vegetable_lettuce,R.raw.vegetable_lettuce));
        vegs.add(new VocabWord("Mint","Minto","ミント",R.drawable.vegetable_mint,R.raw.vegetable_mint));
        vegs.add(new VocabWord("Mushroom","Masshurūmu","マッシュルーム",R.drawable.vegetable_mushroom,R.raw.vegetable_mushroom));
        vegs.add(new VocabWord("Okra","Okura","オクラ",R.drawable.vegetable_okra,R.raw.vegetable_okra));
        vegs.add(new VocabWord("Onion","Tamanegi","玉ねぎ",R.drawable.vegetable_onion,R.raw.vegetable_onion));
        vegs.add(new VocabWord("Peas","Mame","豆",R.drawable.vegetable_peas,R.raw.vegetable_peas));
        vegs.add(new VocabWord("Pepper","kosyou","こしょう",R.drawable.vegetable_pepper,R.raw.eating_79));
        vegs.add(new VocabWord("Potato","Jagaimo","ジャガイモ",R.drawable.vegetable_potato,R.raw.vegetable_potato));
        // The reading Kabocha appears twice, here and for Squash, with different Japanese text. A
        // lookup by romanized reading would collide.
        vegs.add(new VocabWord("Pumpkin","Kabocha","カボチャ",R.drawable.vegetable_pumpkin,R.raw.halloween_pumpkin));
        vegs.add(new VocabWord("Radish","Radisshu","ラディッシュ",R.drawable.vegetable_radish,R.raw.vegetable_radish));
        // Rhubarb uses a fruits_ image even though it is listed as a vegetable.
        vegs.add(new VocabWord("Rhubarb","Rubābu","ルバーブ",R.drawable.fruits_rhubarb,R.raw.vegetable_rhubarb));
        vegs.add(new VocabWord("Spinach","Hōrensō","ほうれん草",R.drawable.vegetable_spinach,R.raw.vegetable_spinach));
        vegs.add(new VocabWord("Squash","Kabocha","南瓜",R.drawable.vegetable_squash,R.raw.vegetable_squash));
        vegs.add(new VocabWord("Sweet Potato","Suītopoteto","スイートポテト",R.drawable.vegetable_sweet_potato,R.raw.vegetable_sweet_potato));
        vegs.add(new VocabWord("Sweetcorn","Suītokōn","スイートコーン",R.drawable.vegetable_sweetcorn,R.raw.vegetable_sweetcorn));
        vegs.add(new VocabWord("Tomato","Tomato","トマト",R.drawable.vegetable_tomato,R.raw.fruits_tomato));
        vegs.add(new VocabWord("Turnip","Kabu","カブ",R.drawable.vegetable_turnip,R.raw.vegetable_turnip));
        // Zucchini repeats Courgette's reading and vegetable_courgette audio, but has its own
        // image. The two entries share one sound file.
        vegs.add(new VocabWord("Zucchini","Zukkīni","ズッキーニ",R.drawable.vegetable_zucchini,R.raw.vegetable_courgette));

        return vegs;
    }
    /**
     * Builds a fresh list on each call. Most audio ids come from the emergency set, so these
     * recordings are shared with that category. Chin is the only entry with a body_ recording.
     */
    public ArrayList<VocabWord> getBodyParts(){
        ArrayList<VocabWord> bodyParts = new ArrayList<VocabWord>();
        // Romanization style varies between entries (capitalised or not, macrons or doubled
        // vowels). Comparisons on the reading should not assume one style.
        bodyParts.add(new VocabWord("Head","Atama","頭",R.drawable.body1,R.raw.emergency134));
        bodyParts.add(new VocabWord("Hair","Kami no ke","かみの毛",R.drawable.body2,R.raw.emergency132));
        bodyParts.add(new VocabWord("Eyes","Me","目",R.drawable.body3,R.raw.emergency120));
        bodyParts.add(new VocabWord("Ear","Mimi","耳",R.drawable.body4,R.raw.emergency118));
        bodyParts.add(new VocabWord("Nose","Hana","鼻",R.drawable.body5,R.raw.emergency146));
        bodyParts.add(new VocabWord("Mouth","Kuchi","口",R.drawable.body6,R.raw.emergency142));
        bodyParts.add(new VocabWord("Tooth/Teeth","Ha","歯",R.drawable.body7,R.raw.emergency156));
        bodyParts.add(new VocabWord("Neck","Kubi","首",R.drawable.body8,R.raw.emergency145));
        bodyParts.add(new VocabWord("Arm","Ude","腕",R.drawable.body9,R.raw.emergency106));
        bodyParts.add(new VocabWord("Shoulder","Kata","肩",R.drawable.body10,R.raw.emergency149));
        // Image numbers are not a running sequence, since body11 is skipped between Shoulder and
        // Hand. Image ids cannot be derived from list position.
        bodyParts.add(new VocabWord("Hand","Te","手",R.drawable.body12,R.raw.emergency133));
        bodyParts.add(new VocabWord("Finger","Yubi","指",R.drawable.body13,R.raw.emergency124));
        bodyParts.add(new VocabWord("Leg","Ashi","脚",R.drawable.body14,R.raw.emergency138));
        bodyParts.add(new VocabWord("Knee","Hiza","ひざ",R.drawable.body15,R.raw.emergency137));
        // Ashi is also the reading for Leg, with different Japanese text (脚 vs 足). The reading
        // alone does not identify an entry.
        bodyParts.add(new VocabWord("Foot/Feet","Ashi","足",R.drawable.body16,R.raw.emergency130));
        bodyParts.add(new VocabWord("Ankle","Ashikubi","足首",R.drawable.body_ankle,R.raw.emergency105));
        bodyParts.add(new VocabWord("Belly","Onaka","お腹",R.drawable.body_belly,R.raw.emergency108));
        bodyParts.add(new VocabWord("Chin","Ago","顎",R.drawable.body_chin,R.raw.body_chin));
        bodyParts.add(new VocabWord("Face","Kao","顔",R.drawable.body_face,R.raw.emergency123));
        bodyParts.add(new VocabWord("Lips","Kuchibiru","口びる",R.drawable.body_lip,R.raw.emergency139));
        bodyParts.add(new VocabWord("Thumb","Oya yubi","親指",R.drawable.body_thumb,R.raw.emergency125));
        bodyParts.add(new VocabWord("Tongue","Shita","舌",R.drawable.body_tongue,R.raw.emergency155));
        return bodyParts;
    }
}
