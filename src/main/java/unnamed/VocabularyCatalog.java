package unnamed;

import com.aldaren.learnjapanesevocabulary.R;

import java.util.ArrayList;

/**
 * Builds the lists of vocabulary words for weather, places and verbs, each word
 * with its romanized form, its written form and its drawable and sound resources.
 */
public class VocabularyCatalog {

    /**
     * Returns the weather words followed by the winter-sport words: 24 entries in a new list on
     * every call. The list keeps insertion order, which is not alphabetical (Sunny comes before
     * Storm), so callers that show it as-is show this order.
     */
    public ArrayList<VocabWord> weatherWords() {
        // Each call allocates a fresh list, so a caller may sort, shuffle or remove entries
        // without changing what the next call returns.
        ArrayList<VocabWord> words = new ArrayList();
        // Argument order is English label, romanized form, written form, drawable id, raw sound
        // id. The two int ids are both plain resource ints, so swapping them still compiles but
        // pairs the wrong asset.
        words.add(new VocabWord("Blizzard", "Mō fubuki", "猛吹雪", R.drawable.weather_blizzard, R.raw.weather_blizzard));
        words.add(new VocabWord("Cloudy", "Kumotta", "曇った", R.drawable.weather_cloudy, R.raw.weather_cloudy));
        words.add(new VocabWord("Cold", "tsumetai", "冷たい", R.drawable.weather_cold, R.raw.eating_67));
        words.add(new VocabWord("Cool", "Suzushī", "涼しい", R.drawable.weather_cool, R.raw.weather_cool));
        words.add(new VocabWord("Drizzle", "Kirisame", "霧雨", R.drawable.weather_drizzle, R.raw.weather_drizzle));
        words.add(new VocabWord("Flood", "Kōzui", "洪水", R.drawable.weather_flood, R.raw.weather_flood));
        words.add(new VocabWord("Fog", "Kiri", "霧", R.drawable.weather_fog, R.raw.weather_fog));
        words.add(new VocabWord("Freezing", "Kōru yōna", "凍るような", R.drawable.weather_freezing, R.raw.weather_freezing));
        words.add(new VocabWord("Hot", "atsui", "熱い", R.drawable.weather_hot, R.raw.eating_66));
        words.add(new VocabWord("Rain", "Ame", "雨", R.drawable.weather_rain, R.raw.weather_rain));
        words.add(new VocabWord("Rainbow", "Niji", "虹", R.drawable.weather_rainbow, R.raw.weather_rainbow));
        words.add(new VocabWord("Snow", "Yuki", "雪", R.drawable.weather_snow, R.raw.weather_snow));
        words.add(new VocabWord("Sunny", "Sanī", "サニー", R.drawable.weather_sunny, R.raw.weather_sunny));
        // Resource names do not always share the method's prefix: this picture comes from the
        // nature_ set. Renaming or deleting a resource therefore has to be checked against every
        // list, not just the one its prefix suggests.
        words.add(new VocabWord("Storm", "Arashi", "嵐", R.drawable.nature_storm, R.raw.weather_storm));
        words.add(new VocabWord("Thunder", "Raimei", "雷鳴", R.drawable.weather_thunder, R.raw.weather_thunder));
        words.add(new VocabWord("Tornado", "Tatsumaki", "竜巻", R.drawable.weather_tornado, R.raw.weather_tornado));
        words.add(new VocabWord("Warm", "Attakai", "暖かい", R.drawable.weather_warm, R.raw.weather_warm));
        words.add(new VocabWord("Wind", "Kaze", "風", R.drawable.weather_wind, R.raw.weather_wind));
        // From here the entries use winter_ drawables while keeping weather_ sounds. They stay in
        // this list, so a count of weather words includes these six sports.
        words.add(new VocabWord("Ice Skating", "Aisusukēto", "アイススケート", R.drawable.winter_ice_skating, R.raw.weather_ice_skating));
        words.add(new VocabWord("Skateboarding", "Sukētobōdingu", "スケートボーディング", R.drawable.winter_skateboarding, R.raw.weather_skateboarding));
        words.add(new VocabWord("Skating", "Sukēto", "スケート", R.drawable.winter_skating, R.raw.weather_skateboarding));
        words.add(new VocabWord("Speed Skiing", "Supīdosukī", "スピードスキー", R.drawable.winter_skiing, R.raw.weather_skiing));
        words.add(new VocabWord("Sledding", "Sori", "そり", R.drawable.winter_sledding, R.raw.weather_sledding));
        words.add(new VocabWord("Snowboarding", "Sunōbōdo", "スノーボード", R.drawable.winter_snowboarding, R.raw.weather_snowboarding));

        return words;
    }

    /**
     * Returns 49 place and nature words in a new list on every call, in the order added. Town
     * places come first, then landscape words, then the nature_ entries from Beach onward.
     */
    public ArrayList<VocabWord> placeWords() {
        ArrayList<VocabWord> words = new ArrayList();
        // Several sounds here are numbered clips from other topic sets (shopping_, directions_ and
        // others) rather than place_ clips. Those files are shared by name with those sets, so
        // changing one changes the audio heard here too.
        words.add(new VocabWord("Bakery", "pan ya", "パン屋", R.drawable.place_bakery, R.raw.shopping_82));
        words.add(new VocabWord("Bank", "ginko", "銀行", R.drawable.place_bank, R.raw.directions_34));
        words.add(new VocabWord("Bookstore", "hon ya", "本屋", R.drawable.place_bookstore, R.raw.shopping_85));
        words.add(new VocabWord("Supermarket", "suupaa", "スーパー", R.drawable.place_supermarket, R.raw.directions_40));
        words.add(new VocabWord("Barn", "Naya", "納屋", R.drawable.place_barn, R.raw.place_barn));
        words.add(new VocabWord("Farm", "Nōjō", "農場", R.drawable.place_farm, R.raw.place_farm));
        words.add(new VocabWord("Castle", "Shiro", "城", R.drawable.place_castle, R.raw.place_castle));
        words.add(new VocabWord("Church", "Kyōkai", "教会", R.drawable.place_church, R.raw.place_church));
        words.add(new VocabWord("Cinema", "eiga kan", "映画館", R.drawable.place_cinema, R.raw.directions_42));
        words.add(new VocabWord("Theater", "Gekijō", "劇場", R.drawable.place_theater, R.raw.place_theatre));
        words.add(new VocabWord("Hotel", "hoteru", "ホテル", R.drawable.place_hotel, R.raw.directions_36));
        words.add(new VocabWord("Hospital", "byouin", "病院", R.drawable.place_hospital, R.raw.emergency_13));
        words.add(new VocabWord("Restaurant", "eumsikjeom", "음식점", R.drawable.place_restaurant, R.raw.eating_67));
        words.add(new VocabWord("Temple", "Jiin", "寺院", R.drawable.place_temple, R.raw.place_temple));
        words.add(new VocabWord("Pyramid", "Piramiddo", "ピラミッド", R.drawable.place_pyramid, R.raw.place_pyramid));
        words.add(new VocabWord("Park", "Kōen", "公園", R.drawable.place_park, R.raw.place_park));
        words.add(new VocabWord("Zoo", "Dōbu~tsuen", "動物園", R.drawable.place_zoo, R.raw.place_zoo));
        words.add(new VocabWord("Tower", "Tō", "塔", R.drawable.place_tower, R.raw.place_tower));
        words.add(new VocabWord("Skyscraper", "Matenrō", "摩天楼", R.drawable.place_skyscraper, R.raw.place_skyscraper));
        words.add(new VocabWord("School", "gakko", "学校", R.drawable.place_school, R.raw.directions_44));
        words.add(new VocabWord("Museum", "Hakubutsukan", "博物館", R.drawable.place_museum, R.raw.place_museum));
        words.add(new VocabWord("Police Station", "kyeongchalseo", "경찰서", R.drawable.place_police_station, R.raw.directions_39));
        words.add(new VocabWord("Fire Station", "Shōbōsho", "消防署", R.drawable.place_fire_station, R.raw.place_fire_station));
        words.add(new VocabWord("Desert", "Sabaku", "砂漠", R.drawable.place_desert, R.raw.place_desert));
        words.add(new VocabWord("Sunset", "Nichibotsu", "日没", R.drawable.place_sunset, R.raw.place_sunset));
        words.add(new VocabWord("Field", "Nohara", "野原", R.drawable.place_field, R.raw.place_field));
        words.add(new VocabWord("Hill", "Oka", "丘", R.drawable.place_hill, R.raw.place_hill));
        words.add(new VocabWord("Sky", "Sora", "空", R.drawable.place_sky, R.raw.place_sky));
        words.add(new VocabWord("Wave", "Nami", "波", R.drawable.place_wave, R.raw.place_wave));
        words.add(new VocabWord("Tree", "Ki", "木", R.drawable.place_tree, R.raw.place_tree));
        words.add(new VocabWord("Windmill", "Fūshagoya", "風車小屋", R.drawable.place_windmill, R.raw.place_windmill));
        // The nature_ block starts here. Its drawables and sounds both use the nature_ prefix,
        // unlike the weather list, where a nature_ picture is paired with a weather_ sound.
        words.add(new VocabWord("Beach", "Hamabe", "浜辺", R.drawable.nature_beach, R.raw.nature_beach));
        words.add(new VocabWord("Cave", "Horaana", "ほら穴", R.drawable.nature_cave, R.raw.nature_cave));
        words.add(new VocabWord("Cliff", "Gake", "崖", R.drawable.nature_cliff, R.raw.nature_cliff));
        words.add(new VocabWord("Forest", "Mori", "森", R.drawable.nature_forest, R.raw.nature_forest));
        words.add(new VocabWord("Glacier", "Hyōga", "氷河", R.drawable.nature_glacier, R.raw.nature_glacier));
        words.add(new VocabWord("Grass", "Kusa", "草", R.drawable.nature_grass, R.raw.nature_grass));
        words.add(new VocabWord("Island", "Shima", "島", R.drawable.nature_island, R.raw.nature_island));
        words.add(new VocabWord("Lighthouse", "Tōdai", "灯台", R.drawable.nature_lighthouse, R.raw.nature_lighthouse));
        words.add(new VocabWord("Lake", "Mizūmi", "湖", R.drawable.nature_lake, R.raw.nature_lake));
        words.add(new VocabWord("Mountain", "Yama", "山", R.drawable.nature_mountain, R.raw.nature_mountain));
        words.add(new VocabWord("Moon", "Tsuki", "月", R.drawable.nature_moon, R.raw.nature_moon));
        words.add(new VocabWord("Plain", "Heigen", "平原", R.drawable.nature_plain, R.raw.nature_plain));
        words.add(new VocabWord("River", "Kawa", "川", R.drawable.nature_river, R.raw.nature_river));
        words.add(new VocabWord("Rock", "Iwa", "岩", R.drawable.nature_rock, R.raw.nature_rock));
        words.add(new VocabWord("Road", "Dōro", "道路", R.drawable.nature_road, R.raw.nature_road));
        words.add(new VocabWord("Sea", "Umi", "海", R.drawable.nature_sea, R.raw.nature_sea));
        words.add(new VocabWord("Volcano", "Kazan", "火山", R.drawable.nature_volcano, R.raw.nature_volcano));
        words.add(new VocabWord("Waterfall", "Taki", "滝", R.drawable.nature_waterfall, R.raw.nature_waterfall));

        return words;
    }

    /**
     * Returns 66 verb words in a new list on every call, in the order added. The order is only
     * roughly alphabetical (Bite follows Bring, Call follows Cut).
     */
    public ArrayList<VocabWord> verbWords() {
        ArrayList<VocabWord> words = new ArrayList();
        // Drawables come from two sets, verb_ and verb2_, while every sound uses verb_. A lookup
        // that builds a drawable name from the sound name would miss the verb2_ pictures.
        words.add(new VocabWord("Ask", "Tazuneru", "尋ねる", R.drawable.verb2_ask, R.raw.verb_ask));
        words.add(new VocabWord("Break", "Waru", "割る", R.drawable.verb2_break, R.raw.verb_break));
        words.add(new VocabWord("Bring", "Motte kuru", "持ってくる", R.drawable.verb2_bring, R.raw.verb_bring));
        words.add(new VocabWord("Bite", "Kamu", "噛む", R.drawable.verb_bite, R.raw.verb_bite));
        words.add(new VocabWord("Build", "Tateru", "建てる", R.drawable.verb_build, R.raw.verb_build));
        words.add(new VocabWord("Catch", "Tsukamaeru", "つかまえる", R.drawable.verb_catch, R.raw.verb_catch));
        words.add(new VocabWord("Cry", "Naku", "泣く", R.drawable.verb_cry, R.raw.verb_cry));
        words.add(new VocabWord("Clap", "Hakushu suru", "拍手する", R.drawable.verb_clap, R.raw.verb_clap));
        words.add(new VocabWord("Climb", "Noboru", "登る", R.drawable.verb_climb, R.raw.verb_climb));
        words.add(new VocabWord("Clean", "Sōji suru", "掃除する", R.drawable.verb_clean, R.raw.verb_clean));
        words.add(new VocabWord("Close", "Shimeru", "閉める", R.drawable.verb_close, R.raw.verb_close));
        words.add(new VocabWord("Come", "Kuru", "来る", R.drawable.verb_come, R.raw.verb_come));
        words.add(new VocabWord("Cook", "Ryōri suru", "料理する", R.drawable.verb_cook, R.raw.verb_cook));
        words.add(new VocabWord("Cut", "Kiru", "切る", R.drawable.verb_cut, R.raw.verb_cut));
        words.add(new VocabWord("Call", "Yobu", "呼ぶ", R.drawable.verb2_call, R.raw.verb_call));
        words.add(new VocabWord("Decide", "Kettei suru", "決定する", R.drawable.verb2_decide, R.raw.verb_decide));
        words.add(new VocabWord("Dance", "Odoru", "踊る", R.drawable.verb_dance, R.raw.verb_dance));
        // Romanized forms are not unique. "Kaku" is used for both Draw and Write, and "Kiku" for
        // both Hear and Listen; only the written form tells them apart. A lookup or map keyed on
        // the romanized string would merge these entries.
        words.add(new VocabWord("Draw", "Kaku", "描く", R.drawable.verb_draw, R.raw.verb_draw));
        words.add(new VocabWord("Dream", "Yume o miru", "夢を見る", R.drawable.verb_dream, R.raw.verb_dream));
        words.add(new VocabWord("Drink", "Nomu", "飲む", R.drawable.verb_drink, R.raw.verb_drink));
        words.add(new VocabWord("Drive", "Doraibu", "ドライブ", R.drawable.verb_drive, R.raw.verb_drive));
        words.add(new VocabWord("Fall", "Ochiru", "落ちる", R.drawable.verb2_fall, R.raw.verb_fall));
        words.add(new VocabWord("Feel", "Kanjiru", "感じる", R.drawable.verb2_feel, R.raw.verb_feel));
        words.add(new VocabWord("Find", "Mitsukeru", "見つける", R.drawable.verb2_find, R.raw.verb_find));
        words.add(new VocabWord("Eat", "Taberu", "食べる", R.drawable.verb_eat, R.raw.verb_eat));
        words.add(new VocabWord("Give", "Ataeru", "与える", R.drawable.verb_give, R.raw.verb_give));
        // This shares its romanized form with Listen below; the written forms 聞く and 聴く differ.
        words.add(new VocabWord("Hear", "Kiku", "聞く", R.drawable.verb_hear, R.raw.verb_hear));
        words.add(new VocabWord("Hope", "Nozomu", "望む", R.drawable.verb2_hope, R.raw.verb_hope));
        words.add(new VocabWord("Jump", "Tobi haneru", "跳びはねる", R.drawable.verb_jump, R.raw.verb_jump));
        words.add(new VocabWord("Keep", "Mochi tsudzukeru", "持ち続ける", R.drawable.verb_keep, R.raw.verb_keep));
        words.add(new VocabWord("Kick", "Keru", "蹴る", R.drawable.verb_kick, R.raw.verb_kick));
        words.add(new VocabWord("Look", "Miru", "見る", R.drawable.verb_look, R.raw.verb_look));
        words.add(new VocabWord("Laugh", "Warau", "笑う", R.drawable.verb_laugh, R.raw.verb_laugh));
        words.add(new VocabWord("Learn", "Manabu", "学ぶ", R.drawable.verb_learn, R.raw.verb_learn));
        words.add(new VocabWord("Leave", "Hanareru", "離れる", R.drawable.verb2_leave, R.raw.verb_leave));
        words.add(new VocabWord("Listen", "Kiku", "聴く", R.drawable.verb_listen, R.raw.verb_listen));
        words.add(new VocabWord("Open", "Akeru", "開ける", R.drawable.verb_open, R.raw.verb_open));
        words.add(new VocabWord("Play", "Asobimasu", "遊びます", R.drawable.verb2_play, R.raw.verb_play));
        words.add(new VocabWord("Pull", "Hiku", "引く", R.drawable.verb_pull, R.raw.verb_pull));
        words.add(new VocabWord("Put", "Oku", "置く", R.drawable.verb_put, R.raw.verb_put));
        // The drawable name here is verb_pushing rather than verb_push, so it cannot be derived
        // from the English label.
        words.add(new VocabWord("Push", "Osu", "押す", R.drawable.verb_pushing, R.raw.verb_push));
        words.add(new VocabWord("Read", "Yomu", "読む", R.drawable.verb_read, R.raw.verb_read));
        words.add(new VocabWord("Receive", "Uketoru", "受け取る", R.drawable.verb2_receive, R.raw.verb_receive));
        words.add(new VocabWord("Run", "Hashiru", "走る", R.drawable.verb_run, R.raw.verb_run));
        words.add(new VocabWord("Sing", "Utau", "歌う", R.drawable.verb_sing, R.raw.verb_sing));
        words.add(new VocabWord("Sleep", "Nemuru", "眠る", R.drawable.verb_sleep, R.raw.verb_sleep));
        words.add(new VocabWord("Smell", "Niou", "臭う", R.drawable.verb_smell, R.raw.verb_smell));
        words.add(new VocabWord("Smile", "Hohoemu", "微笑む", R.drawable.verb_smile, R.raw.verb_smile));
        words.add(new VocabWord("Stand", "Tatsu", "立つ", R.drawable.verb_stand, R.raw.verb_stand));
        words.add(new VocabWord("Stop", "Tomeru", "止める", R.drawable.verb_stop, R.raw.verb_stop));
        words.add(new VocabWord("Study", "Chōsa", "調査", R.drawable.verb_study, R.raw.verb_study));
        words.add(new VocabWord("Sit", "Suwaru", "座る", R.drawable.verb2_sit, R.raw.verb_sit));
        words.add(new VocabWord("Support", "Sasaeru", "支える", R.drawable.verb2_support, R.raw.verb_support));
        words.add(new VocabWord("Swim", "Oyogu", "泳ぐ", R.drawable.verb_swim, R.raw.verb_swim));
        words.add(new VocabWord("Take", "Toru", "取る", R.drawable.verb2_take, R.raw.verb_take));
        words.add(new VocabWord("Teach", "Oshieru", "教える", R.drawable.verb_teach, R.raw.verb_teach));
        words.add(new VocabWord("Think", "Kangaeru", "考える", R.drawable.verb_think, R.raw.verb_think));
        words.add(new VocabWord("Throw", "Nageru", "投げる", R.drawable.verb_throw, R.raw.verb_throw));
        words.add(new VocabWord("Touch", "Fureru", "触れる", R.drawable.verb_touch, R.raw.verb_touch));
        words.add(new VocabWord("Try", "Tsutomeru", "努める", R.drawable.verb_try, R.raw.verb_try));
        words.add(new VocabWord("Type", "Taipu suru", "タイプする", R.drawable.verb_type, R.raw.verb_type));
        words.add(new VocabWord("Walk", "Aruku", "歩く", R.drawable.verb_walk, R.raw.verb_walk));
        words.add(new VocabWord("Wash", "Arau", "洗う", R.drawable.verb_wash, R.raw.verb_wash));
        words.add(new VocabWord("Watch", "Mite iru", "見ている", R.drawable.verb_watch, R.raw.verb_watch));
        // Same romanized form as Draw; the written forms 描く and 書く differ.
        words.add(new VocabWord("Write", "Kaku", "書く", R.drawable.verb_write, R.raw.verb_write));
        words.add(new VocabWord("Work", "Hataraku", "働く", R.drawable.verb2_work, R.raw.verb_work));

        return words;
    }
}
