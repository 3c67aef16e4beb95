/*
 * Supplies the word lists of a Japanese vocabulary app: each public method builds a new ArrayList
 * of VocabWord entries for one topic and returns it, so every call yields an independent, mutable
 * list and no state is kept between calls. Each entry is one constructor call with five arguments
 * in a fixed order: an English label (romaji for the kana lists), a romanized reading, the
 * Japanese text, an R.drawable image id and an R.raw sound id. Methods may be called in any order,
 * and list positions simply follow the order of the add calls. Many sound ids, and a few images,
 * are passed by more than one topic, so replacing one resource file can change entries in several
 * lists at once.
 */
package unnamed;

import com.aldaren.learnjapanesevocabulary.R;

import java.util.ArrayList;

/**
 * Builds the lists of vocabulary words for every topic, weather, places and verbs first, each word
 * with its romanized form, its written form and its drawable and sound resources.
 */
public class VocabularyCatalog {

    /**
     * Returns 24 entries: eighteen weather words followed by six winter activities. Because a new
     * list is allocated on every call, a caller that shuffles or trims the result for a quiz round
     * does not disturb the next caller. The resource ids are generated constants of the app's R
     * class, so a resource that is renamed or deleted turns the matching reference here into a
     * compile error instead of a runtime failure.
     */
    public ArrayList<VocabWord> getWeather() {
        // The list is local to this call and is handed straight to the caller, so there is no
        // synchronisation concern even if two threads ask for weather words at the same moment.
        ArrayList<VocabWord> words = new ArrayList<>();
        // The English label, the romanized reading with macrons and the kanji are all
        // non-ASCII-free only in the first argument; the second and third contain characters such
        // as ō and 猛, so the compiler's source encoding must match the file's encoding or these
        // literals will be corrupted.
        words.add(new VocabWord("Blizzard", "Mō fubuki", "猛吹雪", R.drawable.weather_blizzard, R.raw.weather_blizzard));
        words.add(new VocabWord("Cloudy", "Kumotta", "曇った", R.drawable.weather_cloudy, R.raw.weather_cloudy));
        // Cold and Hot take their sound ids from the eating_ group (eating_67 and eating_66)
        // instead of weather_, and getAdjectives passes the same two ids for its own Cold and Hot
        // entries. Replacing either audio file therefore changes four entries across two topics,
        // not just the one shown here.
        words.add(new VocabWord("Cold", "tsumetai", "冷たい", R.drawable.weather_cold, R.raw.eating_67));
        words.add(new VocabWord("Cool", "Suzushī", "涼しい", R.drawable.weather_cool, R.raw.weather_cool));
        words.add(new VocabWord("Drizzle", "Kirisame", "霧雨", R.drawable.weather_drizzle, R.raw.weather_drizzle));
        words.add(new VocabWord("Flood", "Kōzui", "洪水", R.drawable.weather_flood, R.raw.weather_flood));
        words.add(new VocabWord("Fog", "Kiri", "霧", R.drawable.weather_fog, R.raw.weather_fog));
        words.add(new VocabWord("Freezing", "Kōru yōna", "凍るような", R.drawable.weather_freezing, R.raw.weather_freezing));
        // The romanized argument here starts lowercase ("atsui", like "tsumetai" above) while its
        // neighbours are capitalised, so a case-sensitive String sort of readings would place
        // these two after every capitalised reading, since uppercase letters have lower code
        // points than lowercase ones.
        words.add(new VocabWord("Hot", "atsui", "熱い", R.drawable.weather_hot, R.raw.eating_66));
        words.add(new VocabWord("Rain", "Ame", "雨", R.drawable.weather_rain, R.raw.weather_rain));
        words.add(new VocabWord("Rainbow", "Niji", "虹", R.drawable.weather_rainbow, R.raw.weather_rainbow));
        words.add(new VocabWord("Snow", "Yuki", "雪", R.drawable.weather_snow, R.raw.weather_snow));
        // Sunny is written in katakana as a loanword, while most neighbours use kanji, so the
        // script of the third argument does not follow from the topic; code that needs to know the
        // script must inspect the characters.
        words.add(new VocabWord("Sunny", "Sanī", "サニー", R.drawable.weather_sunny, R.raw.weather_sunny));
        // Storm is added after Sunny, so the list is in insertion order and not strictly
        // alphabetical; callers that need sorted output must sort the returned list. Its image
        // comes from the nature_ drawable group while its sound stays in weather_, and no place or
        // nature entry in getPlaces passes nature_storm, so this is the only reference keeping
        // that image in use here.
        words.add(new VocabWord("Storm", "Arashi", "嵐", R.drawable.nature_storm, R.raw.weather_storm));
        words.add(new VocabWord("Thunder", "Raimei", "雷鳴", R.drawable.weather_thunder, R.raw.weather_thunder));
        words.add(new VocabWord("Tornado", "Tatsumaki", "竜巻", R.drawable.weather_tornado, R.raw.weather_tornado));
        words.add(new VocabWord("Warm", "Attakai", "暖かい", R.drawable.weather_warm, R.raw.weather_warm));
        words.add(new VocabWord("Wind", "Kaze", "風", R.drawable.weather_wind, R.raw.weather_wind));
        // From here on the entries are winter activities: drawables use the winter_ prefix and
        // sounds the weather_ prefix, and the suffix follows the short activity name rather than
        // the label, e.g. Speed Skiing pairs winter_skiing with weather_skiing. getSports has its
        // own Ice Skating entry with sport_ ids and the same reading and kana, so the two lists
        // show the same word with different media.
        words.add(new VocabWord("Ice Skating", "Aisusukēto", "アイススケート", R.drawable.winter_ice_skating, R.raw.weather_ice_skating));
        // weather_skateboarding is also the sound id of getSports' Skateboarding entry, whose
        // image comes from sport_skateboarding; the reading and katakana are identical in both
        // lists, so the two entries differ only in the picture.
        words.add(new VocabWord("Skateboarding", "Sukētobōdingu", "スケートボーディング", R.drawable.winter_skateboarding, R.raw.weather_skateboarding));
        words.add(new VocabWord("Skating", "Sukēto", "スケート", R.drawable.winter_skating, R.raw.weather_skating));
        words.add(new VocabWord("Speed Skiing", "Supīdosukī", "スピードスキー", R.drawable.winter_skiing, R.raw.weather_skiing));
        // Sledding's reading "Sori" and kana そり are the same strings that getChristmas passes for
        // Sleigh, but the sound ids differ (weather_sledding against christmas_sleigh), so
        // matching entries by reading or written form would treat them as one word.
        words.add(new VocabWord("Sledding", "Sori", "そり", R.drawable.winter_sledding, R.raw.weather_sledding));
        words.add(new VocabWord("Snowboarding", "Sunōbōdo", "スノーボード", R.drawable.winter_snowboarding, R.raw.weather_snowboarding));

        // The list itself is returned, not a copy or an unmodifiable view; that is enough here
        // because no other reference to it exists once this method returns.
        return words;
    }

    /**
     * Returns 49 entries: built places first, then natural scenery whose drawables and sounds both
     * use the nature_ prefix. Several built places take their sound id from the shopping_,
     * directions_ or emergency_ groups instead of place_, and most of those entries also have a
     * lowercase reading (Police Station, with directions_39 and a capitalised reading, is the
     * exception), so the reading's case is only a loose hint about where the audio lives.
     */
    public ArrayList<VocabWord> getPlaces() {
        ArrayList<VocabWord> words = new ArrayList<>();
        // The first four entries all borrow sound ids from other groups (shopping_82,
        // directions_34, shopping_85, directions_40). Their readings spell long vowels by doubling
        // ("suupaa") or leave them plain ("ginko"), while later entries use macrons ("Nōjō"), so
        // the list mixes two transliteration styles; a search for a reading has to allow for both.
        words.add(new VocabWord("Bakery", "pan ya", "パン屋", R.drawable.place_bakery, R.raw.shopping_82));
        words.add(new VocabWord("Bank", "ginko", "銀行", R.drawable.place_bank, R.raw.directions_34));
        words.add(new VocabWord("Bookstore", "hon ya", "本屋", R.drawable.place_bookstore, R.raw.shopping_85));
        words.add(new VocabWord("Supermarket", "suupaa", "スーパー", R.drawable.place_supermarket, R.raw.directions_40));
        // From Barn on, most entries pair a place_ drawable with a place_ sound of the same
        // suffix, which makes it easy to add a new place by creating both files with one name; the
        // exceptions further down are Cinema, Hotel, Hospital, School and Police Station, which
        // borrow directions_ or emergency_ sounds.
        words.add(new VocabWord("Barn", "Naya", "納屋", R.drawable.place_barn, R.raw.place_barn));
        words.add(new VocabWord("Farm", "Nōjō", "農場", R.drawable.place_farm, R.raw.place_farm));
        words.add(new VocabWord("Castle", "Shiro", "城", R.drawable.place_castle, R.raw.place_castle));
        words.add(new VocabWord("Church", "Kyōkai", "教会", R.drawable.place_church, R.raw.place_church));
        words.add(new VocabWord("Cinema", "eiga kan", "映画館", R.drawable.place_cinema, R.raw.directions_42));
        // Theater pairs the drawable place_theater with the raw resource place_theatre, so the two
        // ids of one entry are spelled differently; a rename or clean-up script that matches
        // suffixes between res/drawable and res/raw would not see them as a pair.
        words.add(new VocabWord("Theater", "Gekijō", "劇場", R.drawable.place_theater, R.raw.place_theatre));
        words.add(new VocabWord("Hotel", "hoteru", "ホテル", R.drawable.place_hotel, R.raw.directions_36));
        // Hospital's sound id emergency_13 belongs to the emergency group, and Cinema above uses
        // directions_42; these entries keep working only while those numbered raw files exist
        // under the same names.
        words.add(new VocabWord("Hospital", "byouin", "病院", R.drawable.place_hospital, R.raw.emergency_13));
        words.add(new VocabWord("Restaurant", "Resutoran", "レストラン", R.drawable.place_restaurant, R.raw.place_restaurant));
        words.add(new VocabWord("Temple", "Jiin", "寺院", R.drawable.place_temple, R.raw.place_temple));
        // place_pyramid is also the sound id of getShapes' Pyramid entry, which has its own
        // shapes_pyramid image and the same reading and katakana, so both topics play the same
        // recording for this word.
        words.add(new VocabWord("Pyramid", "Piramiddo", "ピラミッド", R.drawable.place_pyramid, R.raw.place_pyramid));
        words.add(new VocabWord("Park", "Kōen", "公園", R.drawable.place_park, R.raw.place_park));
        words.add(new VocabWord("Zoo", "Dōbutsuen", "動物園", R.drawable.place_zoo, R.raw.place_zoo));
        words.add(new VocabWord("Tower", "Tō", "塔", R.drawable.place_tower, R.raw.place_tower));
        words.add(new VocabWord("Skyscraper", "Matenrō", "摩天楼", R.drawable.place_skyscraper, R.raw.place_skyscraper));
        words.add(new VocabWord("School", "gakko", "学校", R.drawable.place_school, R.raw.directions_44));
        words.add(new VocabWord("Museum", "Hakubutsukan", "博物館", R.drawable.place_museum, R.raw.place_museum));
        // Police Station borrows directions_39 for sound but, unlike the other borrowed entries,
        // has a capitalised reading with a macron, so reading style cannot be used to predict
        // which raw group an entry uses.
        words.add(new VocabWord("Police Station", "Keisatsusho", "警察署", R.drawable.place_police_station, R.raw.directions_39));
        words.add(new VocabWord("Fire Station", "Shōbōsho", "消防署", R.drawable.place_fire_station, R.raw.place_fire_station));
        words.add(new VocabWord("Desert", "Sabaku", "砂漠", R.drawable.place_desert, R.raw.place_desert));
        words.add(new VocabWord("Sunset", "Nichibotsu", "日没", R.drawable.place_sunset, R.raw.place_sunset));
        words.add(new VocabWord("Field", "Nohara", "野原", R.drawable.place_field, R.raw.place_field));
        words.add(new VocabWord("Hill", "Oka", "丘", R.drawable.place_hill, R.raw.place_hill));
        words.add(new VocabWord("Sky", "Sora", "空", R.drawable.place_sky, R.raw.place_sky));
        words.add(new VocabWord("Wave", "Nami", "波", R.drawable.place_wave, R.raw.place_wave));
        words.add(new VocabWord("Tree", "Ki", "木", R.drawable.place_tree, R.raw.place_tree));
        words.add(new VocabWord("Windmill", "Fūshagoya", "風車小屋", R.drawable.place_windmill, R.raw.place_windmill));
        // From Beach to the end both ids use the nature_ prefix with matching suffixes; this list
        // therefore spans the place_ and nature_ resource groups, and getWeather also reaches into
        // nature_ for Storm's image.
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
        // Waterfall is the last of the nature entries; new scenery words appended after it keep
        // the place-then-nature grouping, while inserting one higher up shifts the index of every
        // later entry.
        words.add(new VocabWord("Waterfall", "Taki", "滝", R.drawable.nature_waterfall, R.raw.nature_waterfall));

        // The caller receives all 49 entries in the order added; no sorting or de-duplication
        // happens here.
        return words;
    }

    /**
     * Returns 66 verb entries. Images come from two drawable groups, verb_ and verb2_, while every
     * sound id uses verb_, so the image prefix cannot be derived from the sound id: Ask pairs
     * verb2_ask with verb_ask, whereas Bite pairs verb_bite with verb_bite. When adding a verb,
     * the drawable's prefix has to be checked against the actual file name.
     */
    public ArrayList<VocabWord> getVerbs() {
        ArrayList<VocabWord> words = new ArrayList<>();
        words.add(new VocabWord("Ask", "Tazuneru", "尋ねる", R.drawable.verb2_ask, R.raw.verb_ask));
        words.add(new VocabWord("Break", "Waru", "割る", R.drawable.verb2_break, R.raw.verb_break));
        // Some readings are multi-word phrases such as "Motte kuru" and "Hakushu suru", so the
        // romanized argument may contain spaces; code that splits readings on whitespace would
        // break these into separate tokens.
        words.add(new VocabWord("Bring", "Motte kuru", "持ってくる", R.drawable.verb2_bring, R.raw.verb_bring));
        // Bite follows Bring and Call follows Cut, so the list is close to alphabetical but not
        // sorted; positions carry no ordering guarantee.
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
        // Draw and Write share the reading "Kaku" but pass different kanji (描く and 書く) and
        // different sounds; likewise Hear and Listen share "Kiku" with 聞く and 聴く, so the reading
        // alone does not identify a verb, while the written form does for these pairs.
        words.add(new VocabWord("Draw", "Kaku", "描く", R.drawable.verb_draw, R.raw.verb_draw));
        words.add(new VocabWord("Dream", "Yume o miru", "夢を見る", R.drawable.verb_dream, R.raw.verb_dream));
        words.add(new VocabWord("Drink", "Nomu", "飲む", R.drawable.verb_drink, R.raw.verb_drink));
        words.add(new VocabWord("Drive", "Doraibu", "ドライブ", R.drawable.verb_drive, R.raw.verb_drive));
        words.add(new VocabWord("Fall", "Ochiru", "落ちる", R.drawable.verb2_fall, R.raw.verb_fall));
        words.add(new VocabWord("Feel", "Kanjiru", "感じる", R.drawable.verb2_feel, R.raw.verb_feel));
        words.add(new VocabWord("Find", "Mitsukeru", "見つける", R.drawable.verb2_find, R.raw.verb_find));
        words.add(new VocabWord("Eat", "Taberu", "食べる", R.drawable.verb_eat, R.raw.verb_eat));
        words.add(new VocabWord("Give", "Ataeru", "与える", R.drawable.verb_give, R.raw.verb_give));
        words.add(new VocabWord("Hear", "Kiku", "聞く", R.drawable.verb_hear, R.raw.verb_hear));
        words.add(new VocabWord("Hope", "Nozomu", "望む", R.drawable.verb2_hope, R.raw.verb_hope));
        words.add(new VocabWord("Jump", "Tobi haneru", "跳びはねる", R.drawable.verb_jump, R.raw.verb_jump));
        words.add(new VocabWord("Keep", "Mochi tsudzukeru", "持ち続ける", R.drawable.verb_keep, R.raw.verb_keep));
        words.add(new VocabWord("Kick", "Keru", "蹴る", R.drawable.verb_kick, R.raw.verb_kick));
        words.add(new VocabWord("Look", "Miru", "見る", R.drawable.verb_look, R.raw.verb_look));
        words.add(new VocabWord("Laugh", "Warau", "笑う", R.drawable.verb_laugh, R.raw.verb_laugh));
        words.add(new VocabWord("Learn", "Manabu", "学ぶ", R.drawable.verb_learn, R.raw.verb_learn));
        words.add(new VocabWord("Leave", "Hanareru", "離れる", R.drawable.verb2_leave, R.raw.verb_leave));
        // Listen's written form 聴く differs from Hear's 聞く by one kanji only; both entries must be
        // kept distinct by their third argument if a quiz compares answers by written form.
        words.add(new VocabWord("Listen", "Kiku", "聴く", R.drawable.verb_listen, R.raw.verb_listen));
        words.add(new VocabWord("Open", "Akeru", "開ける", R.drawable.verb_open, R.raw.verb_open));
        // Play is passed as 遊びます, a polite -masu form, and Watch below as 見ている, a -te iru form,
        // while most verbs are in dictionary form, so this field cannot be used as a base from
        // which to build conjugations.
        words.add(new VocabWord("Play", "Asobimasu", "遊びます", R.drawable.verb2_play, R.raw.verb_play));
        words.add(new VocabWord("Pull", "Hiku", "引く", R.drawable.verb_pull, R.raw.verb_pull));
        words.add(new VocabWord("Put", "Oku", "置く", R.drawable.verb_put, R.raw.verb_put));
        // Push pairs the drawable verb_pushing with the sound verb_push, one of the entries whose
        // two ids have different suffixes; renaming either file requires changing only that one
        // id.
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
        words.add(new VocabWord("Write", "Kaku", "書く", R.drawable.verb_write, R.raw.verb_write));
        // Work closes the list with a verb2_ drawable; the verb2_ images are scattered through the
        // list rather than grouped, so they are found by searching, not by position.
        words.add(new VocabWord("Work", "Hataraku", "働く", R.drawable.verb2_work, R.raw.verb_work));

        // Returns all 66 verbs in insertion order as one mutable list owned by the caller.
        return words;
    }


    /**
     * Returns 104 kana entries: 46 basic hiragana, 25 voiced and semi-voiced ones, then 33
     * combined pairs. Both of the first two arguments hold the same romaji, and the sound id is
     * alphabet_ followed by the 1-based position padded to three digits, so index i uses
     * alphabet_(i+1): index 0 "a" uses alphabet_001, index 45 "n" uses alphabet_046 and index 103
     * "pyo" uses alphabet_104.
     */
    public ArrayList<VocabWord> getHiragana(){

        //Initialize ArrayList for hiragana vocab words
        ArrayList<VocabWord> hiraganaArrayList = new ArrayList<>();
        // Rows follow the a-i-u-e-o order within each consonant row, which is what keeps the
        // alphabet_ numbering sequential; inserting a kana mid-list would leave each existing
        // entry with its own id but break the position-to-id pattern that getKatakana mirrors
        // entry for entry.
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
        // Irregular syllables keep their usual romaji ("shi", "chi", "tsu", "fu") in the label and
        // in the drawable suffix, e.g. hiragana_shi, so drawables are found by that spelling, not
        // by a strict consonant-plus-vowel scheme.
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
        // The wo kana is labelled "o(wo)" with parentheses, but Android resource names may only
        // contain lowercase letters, digits and underscores, so the drawable turns each
        // parenthesis into an underscore: hiragana_o_wo_. The same rule produces hiragana_ji_zi_,
        // hiragana_ji_di_ and hiragana_zu_du_ below.
        hiraganaArrayList.add(new VocabWord("o(wo)","o(wo)","を",R.drawable.hiragana_o_wo_, R.raw.alphabet_045));
        // ん at alphabet_046 closes the basic set; everything after it is a voiced, semi-voiced or
        // combined kana, so a caller taking only the basic syllables can cut the list at 46
        // entries.
        hiraganaArrayList.add(new VocabWord("n","n","ん",R.drawable.hiragana_n, R.raw.alphabet_046));
        // Voiced kana start here at index 46 with alphabet_047 and run in five-entry rows (g, z,
        // d, b, then the semi-voiced p) up to alphabet_071 for "po".
        hiraganaArrayList.add(new VocabWord("ga","ga","が",R.drawable.hiragana_ga, R.raw.alphabet_047));
        hiraganaArrayList.add(new VocabWord("gi","gi","ぎ",R.drawable.hiragana_gi, R.raw.alphabet_048));
        hiraganaArrayList.add(new VocabWord("gu","gu","ぐ",R.drawable.hiragana_gu, R.raw.alphabet_049));
        hiraganaArrayList.add(new VocabWord("ge","ge","げ",R.drawable.hiragana_ge, R.raw.alphabet_050));
        hiraganaArrayList.add(new VocabWord("go","go","ご",R.drawable.hiragana_go, R.raw.alphabet_051));
        hiraganaArrayList.add(new VocabWord("za","za","ざ",R.drawable.hiragana_za, R.raw.alphabet_052));
        hiraganaArrayList.add(new VocabWord("ji(zi)","ji(zi)", "じ",R.drawable.hiragana_ji_zi_, R.raw.alphabet_053));
        hiraganaArrayList.add(new VocabWord("zu","zu","ず",R.drawable.hiragana_zu, R.raw.alphabet_054));
        hiraganaArrayList.add(new VocabWord("ze","ze","ぜ",R.drawable.hiragana_ze, R.raw.alphabet_055));
        hiraganaArrayList.add(new VocabWord("zo","zo","ぞ",R.drawable.hiragana_zo, R.raw.alphabet_056));
        hiraganaArrayList.add(new VocabWord("da","da","だ",R.drawable.hiragana_da, R.raw.alphabet_057));
        // "ji(di)" and "zu(du)" repeat the readings of "ji(zi)" and "zu", so romaji without the
        // parenthesised part is not unique in this list; the parenthesised part, and the matching
        // drawable suffixes such as hiragana_ji_zi_ against hiragana_ji_di_, are what keep the
        // entries apart.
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
        // Combined kana from here on are two-character strings, a full kana followed by a small ゃ,
        // ゅ or ょ, so the written form has String length 2; code that reads only charAt(0) would
        // get き instead of きゃ.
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
        // "pyo" is the last entry and uses alphabet_104; getKatakana ends on the same id, so both
        // lists must grow together if a kana is added.
        hiraganaArrayList.add(new VocabWord("pyo","pyo","ぴょ",R.drawable.hiragana_pyo, R.raw.alphabet_104));
        // Returns the 104 entries in table order; the order is what ties each index to its
        // alphabet_ sound id.
        return hiraganaArrayList;
    }



    /**
     * Mirrors getHiragana entry for entry: the same 104 romaji in the same order with the same
     * alphabet_ sound ids, but with katakana text and katakana_ drawables, so index i in both
     * lists names the same sound. For example, index 5 is "ka" with カ here and か there, and both
     * pass alphabet_006.
     */
    public ArrayList<VocabWord> getKatakana(){
        ArrayList<VocabWord> catalog = new ArrayList<VocabWord>();

        // Each add spans two source lines only for layout; the arguments are still romaji twice,
        // the written kana, the drawable id and the raw id, in that order.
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

        // ヲ is labelled "o(wo)", and its drawable katakana_o_wo_ swaps the parentheses for
        // underscores, as in getHiragana, because parentheses are not allowed in resource names.
        catalog.add(new VocabWord ("o(wo)", "o(wo)", "ヲ",
                R.drawable.katakana_o_wo_, R.raw.alphabet_045));

        // ン at alphabet_046 ends the 46 basic katakana; the blank lines that follow only separate
        // the groups visually and do not affect the list.
        catalog.add(new VocabWord ("n", "n", "ン",
                R.drawable.katakana_n, R.raw.alphabet_046));



        // Voiced katakana start at index 46 with alphabet_047, exactly as the voiced hiragana do,
        // so the two lists stay aligned across the group boundary.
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

        catalog.add(new VocabWord ("ji(zi)", "ji(zi)", "ジ",
                R.drawable.katakana_ji_zi_, R.raw.alphabet_053));

        catalog.add(new VocabWord ("zu", "zu", "ズ",
                R.drawable.katakana_zu, R.raw.alphabet_054));

        catalog.add(new VocabWord ("ze", "ze", "ゼ",
                R.drawable.katakana_ze, R.raw.alphabet_055));

        catalog.add(new VocabWord ("zo", "zo", "ゾ",
                R.drawable.katakana_zo, R.raw.alphabet_056));

        catalog.add(new VocabWord ("da", "da", "ダ",
                R.drawable.katakana_da, R.raw.alphabet_057));

        // ヂ "ji(di)" and ヅ "zu(du)" share readings with ジ and ズ above; as in getHiragana, only the
        // parenthesised part of the label and the drawable suffix tell them apart.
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



        // Combined katakana use a small ャ, ュ or ョ after a full kana, so each written form here is
        // two characters long, matching the two-character combined hiragana at the same indexes.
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

        // "pyo" at index 103 with alphabet_104 is the last entry and matches the last entry of
        // getHiragana.
        catalog.add(new VocabWord ("pyo", "pyo", "ピョ",
                R.drawable.katakana_pyo, R.raw.alphabet_104));


        // Returns the 104 katakana entries in the same order as getHiragana, which callers can
        // rely on to pair the two lists by index.
        return catalog;
    }

    /**
     * Returns 31 entries: zero to twenty one at a time, then the tens from thirty to ninety, then
     * one hundred, one thousand and ten thousand. Drawable names carry the value (number_7 for
     * seven), but sound ids are offset: for zero to twenty the raw suffix is value plus one (Seven
     * uses numbers_8), and from Thirty on it is index plus ten (Thirty at index 21 uses
     * numbers_31, Ten thousand at index 30 uses numbers_40).
     */
    public ArrayList<VocabWord> getNumbers(){
        ArrayList<VocabWord> catalog = new ArrayList<VocabWord>();


        // Zero is written as the loanword ゼロ in katakana, while every other entry in this list
        // uses kanji numerals, so the written form is not always built from number kanji.
        catalog.add(new VocabWord ("Zero", "zero", "ゼロ",
                R.drawable.number_0, R.raw.numbers_1));

        // Readings are lowercase throughout this list, so sorting by reading follows plain
        // alphabetical order without the uppercase-before-lowercase effect seen in mixed lists.
        catalog.add(new VocabWord ("One", "ichi", "一",
                R.drawable.number_1, R.raw.numbers_2));

        catalog.add(new VocabWord ("Two", "ni", "二",
                R.drawable.number_2, R.raw.numbers_3));

        catalog.add(new VocabWord ("Three", "san", "三",
                R.drawable.number_3, R.raw.numbers_4));

        // Four is read "yon" here, and Fourteen and Forty reuse it ("jyu yon", "yonjyu"), while
        // getDatesTimes reads April as "shi gatsu"; a month reading therefore cannot be built from
        // these number readings.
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

        // Ten is spelled "jyu", and every later reading that contains ten keeps that spelling, so
        // a search for the substring "ju" matches none of them.
        catalog.add(new VocabWord ("Ten", "jyu", "十",
                R.drawable.number_10, R.raw.numbers_11));

        // Eleven to Nineteen are built by joining Ten with a digit: the kanji are concatenated
        // without a space (十一) and the readings with one ("jyu ichi"). For example, Thirteen is 十
        // plus 三 and "jyu" plus "san".
        catalog.add(new VocabWord ("Eleven", "jyu ichi", "十一",
                R.drawable.number_11, R.raw.numbers_12));

        catalog.add(new VocabWord ("Twelve", "jyu ni", "十二",
                R.drawable.number_12, R.raw.numbers_13));

        catalog.add(new VocabWord ("Thirteen", "jyu san", "十三",
                R.drawable.number_13, R.raw.numbers_14));

        catalog.add(new VocabWord ("Fourteen", "jyu yon", "十四",
                R.drawable.number_14, R.raw.numbers_15));

        catalog.add(new VocabWord ("Fifteen", "jyu go", "十五",
                R.drawable.number_15, R.raw.numbers_16));

        catalog.add(new VocabWord ("Sixteen", "jyu roku", "十六",
                R.drawable.number_16, R.raw.numbers_17));

        catalog.add(new VocabWord ("Seventeen", "jyu nana", "十七",
                R.drawable.number_17, R.raw.numbers_18));

        catalog.add(new VocabWord ("Eighteen", "jyu hachi", "十八",
                R.drawable.number_18, R.raw.numbers_19));

        catalog.add(new VocabWord ("Nineteen", "jyu kyu", "十九",
                R.drawable.number_19, R.raw.numbers_20));

        // Twenty's reading "nijyu" has no space, unlike the teens, so readings cannot be split on
        // spaces to recover digits. Its numbers_21 is the last id of the value-plus-one run; the
        // next entry jumps to numbers_31.
        catalog.add(new VocabWord ("Twenty", "nijyu", "二十",
                R.drawable.number_20, R.raw.numbers_21));

        // Thirty passes numbers_31, not the value-plus-one id of the first run, and numbers_22 to
        // numbers_30 are not referenced in this list, so the suffix of a sound id does not give
        // the number's value.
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

        // One Hundred is just 百, and One Thousand just 千, with no leading 一, while Ten thousand
        // below is 一万 with 一 and reads "ichi man"; the written form and reading of the larger
        // units follow different patterns.
        catalog.add(new VocabWord ("One Hundred", "hyaku", "百",
                R.drawable.number_100, R.raw.numbers_38));

        catalog.add(new VocabWord ("One Thousand", "sen", "千",
                R.drawable.number_1000, R.raw.numbers_39));

        catalog.add(new VocabWord ("Ten thousand", "ichi man", "一万",
                R.drawable.number_10000, R.raw.numbers_40));

        // Returns the 31 entries in ascending numeric order, which is also the order of the
        // drawable values.
        return catalog;
    }

    /**
     * Returns 13 colour entries. Each reading ends in " iro" and each written form ends in 色, so
     * both strings include the colour suffix. The sound ids colour_3 to colour_16 do not follow
     * list order (Black colour_3, Blue colour_9, Brown colour_4) and colour_14 is not used here,
     * so a colour's sound cannot be derived from its position.
     */
    public ArrayList<VocabWord> getColors(){
        ArrayList<VocabWord> list = new ArrayList<VocabWord>();

        // Drawables use the British spelling colour_ while the method name uses Color; both
        // spellings must be searched when renaming resources.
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

        // Orange and Pink pass two alternatives separated by "/" in both the reading and the
        // written form, e.g. "orenji iro/syu iro" with オレンジ色/朱色; code that shows a single form
        // would have to split on the slash.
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

        // Silver and Gold are appended after Yellow, so the list is alphabetical only up to
        // Yellow; a caller that wants strict alphabetical order must sort.
        list.add(new VocabWord ("Silver", "gin iro", "銀色",
                R.drawable.colour_silver, R.raw.colour_16));

        // Gold's drawable is named colour_golden while the sound is colour_15, so the drawable
        // suffix does not match the label here.
        list.add(new VocabWord ("Gold", "kin iro", "金色",
                R.drawable.colour_golden, R.raw.colour_15));



        // Returns the 13 colours; each call creates new VocabWord objects, so entries are not
        // shared with any other call's list.
        return list;
    }


    /**
     * Returns 59 country entries. Every sound id comes from the town group, numbered town80 to
     * town194 with no underscore, unlike the prefix_name style of most lists, and the numbers do
     * not follow list order. Readings spell long vowels by doubling ("Oosutoria") rather than with
     * macrons, unlike most other topics.
     */
    public ArrayList<VocabWord> getCountries() {
        // final only prevents the local reference from being reassigned; entries are still added
        // below and the caller receives a mutable list.
        final ArrayList<VocabWord> vocabularyList = new ArrayList<>();

        vocabularyList.add(new VocabWord("Algeria", "Arujeria", "アルジェリア", R.drawable.country_algeria, R.raw.town80));
        vocabularyList.add(new VocabWord("Argentina", "Aruzenchin", "アルゼンチン", R.drawable.country_argentina, R.raw.town81));
        // Austria passes town83 and Australia town82, so adjacent entries are listed in the
        // reverse of their sound numbering; the town ids are tied to each country, not to its
        // index.
        vocabularyList.add(new VocabWord("Austria", "Oosutoria", "オーストリア", R.drawable.country_austria, R.raw.town83));
        vocabularyList.add(new VocabWord("Australia", "Oosutoraria", "オーストラリア", R.drawable.country_australia, R.raw.town82));
        vocabularyList.add(new VocabWord("Belgium", "Berugii", "ベルギー", R.drawable.country_belgium, R.raw.town88));
        vocabularyList.add(new VocabWord("Brazil", "Burajiru", "ブラジル", R.drawable.country_brazil, R.raw.town91));
        // Czech Republic's reading contains spaces ("Cheko kyouwa koku") and its written form
        // mixes katakana and kanji, so readings in this list are not single tokens.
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
        // England passes the same reading, written form and sound id (town110) as United Kingdom
        // near the end, so the two entries differ only in their English label and drawable.
        vocabularyList.add(new VocabWord("England", "Igirisu", "イギリス", R.drawable.country_england, R.raw.town110));
        vocabularyList.add(new VocabWord("Egypt", "Ejiputo", "エジプト", R.drawable.country_egypt, R.raw.town109));
        vocabularyList.add(new VocabWord("Ecuador", "Ekuadoru", "エクアドル", R.drawable.country_ecuador, R.raw.town108));
        vocabularyList.add(new VocabWord("France", "Furansu", "フランス", R.drawable.country_france, R.raw.town114));
        vocabularyList.add(new VocabWord("Greece", "Girisha", "ギリシャ", R.drawable.country_greece, R.raw.town118));
        vocabularyList.add(new VocabWord("Ghana", "Gaana", "ガーナ", R.drawable.country_ghana, R.raw.town117));
        vocabularyList.add(new VocabWord("Germany", "Doitsu", "ドイツ", R.drawable.country_germany, R.raw.town116));
        vocabularyList.add(new VocabWord("Hungary", "Hangarii", "ハンガリー", R.drawable.country_hungary, R.raw.town123));
        // Hong Kong is written with the kanji 香港 while most countries use katakana; like Japan
        // (日本) and China (中国), the written form's script varies by country.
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
        // South Korea uses town137, far from the town170s of the neighbouring entries, which shows
        // again that the town number is fixed per country and not derived from the list.
        vocabularyList.add(new VocabWord("South Korea", "Kan koku", "韓国", R.drawable.country_south_korea, R.raw.town137));
        vocabularyList.add(new VocabWord("South Africa", "Minami afurika", "南アフリカ", R.drawable.country_south_africa, R.raw.town177));
        vocabularyList.add(new VocabWord("Singapore", "Shingapooru", "シンガポール", R.drawable.country_singapore, R.raw.town174));
        vocabularyList.add(new VocabWord("Switzerland", "Suisu", "スイス", R.drawable.country_switzerland, R.raw.town182));
        vocabularyList.add(new VocabWord("Turkey", "Toruko", "トルコ", R.drawable.country_turkey, R.raw.town186));
        vocabularyList.add(new VocabWord("Thailand", "Tai", "タイ", R.drawable.country_thailand, R.raw.town184));
        // United Arab Emirates has the longest reading in this list and includes spaces; any
        // fixed-width display of readings has to allow for it.
        vocabularyList.add(new VocabWord("United Arab Emirates", "Arabu shuchoukoku renpo", "アラブ首長国連邦", R.drawable.country_united_arab_emirates, R.raw.town189));
        vocabularyList.add(new VocabWord("United States", "Amerika", "アメリカ", R.drawable.country_united_states_of_america, R.raw.town191));
        vocabularyList.add(new VocabWord("Uruguay", "Uruguai", "ウルグアイ", R.drawable.country_uruguay, R.raw.town192));
        // United Kingdom reuses town110 from England, so replacing that file changes both entries.
        vocabularyList.add(new VocabWord("United Kingdom", "Igirisu", "イギリス", R.drawable.country_united_kingdom, R.raw.town110));
        vocabularyList.add(new VocabWord("Ukraine", "Ukuraina", "ウクライナ", R.drawable.country_ukraine, R.raw.town188));
        vocabularyList.add(new VocabWord("Vietnam", "Betonamu", "ベトナム", R.drawable.country_vietnam, R.raw.town194));
        vocabularyList.add(new VocabWord("Venezuela", "Benezeuera", "ベネズエラ", R.drawable.country_venezuela, R.raw.town193));
        // The parentheses around the return value have no effect; the same mutable list is
        // returned.
        return(vocabularyList);
    }

    /** @noinspection SpellCheckingInspection*/
    public ArrayList<VocabWord> getObjects() {
        // Builds 51 everyday-object entries. Most use object_ ids for image and sound, but a few
        // borrow shopping_ and eating_ sounds, the entries under the inline headings take
        // livingroom, holidays and city drawables, and Dictionary and Notebook take classroom_
        // sounds. The list is final only as a reference and is returned mutable.
        final ArrayList<VocabWord> vocabularyList = new ArrayList<>();

        vocabularyList.add(new VocabWord("Alarm Clock", "Mezamashidokei", "目覚まし時計", R.drawable.object_alarm_clock, R.raw.object_alarm_clock));
        vocabularyList.add(new VocabWord("Battery", "Denchi", "電池", R.drawable.object_battery, R.raw.object_battery));
        vocabularyList.add(new VocabWord("Bottle", "Botoru", "ボトル", R.drawable.object_bottle, R.raw.object_bottle));
        vocabularyList.add(new VocabWord("Brush", "Burashi", "ブラシ", R.drawable.object_brush, R.raw.object_brush));
        // Camera borrows shopping_64 and has a lowercase reading, unlike its object_ neighbours;
        // several entries below follow the same pattern of borrowed sound with lowercase reading.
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
        // Purse and Wallet pass the same kanji 財布 and readings that differ only in case ("Saifu"
        // against "saifu"), but different sounds (object_purse against shopping_56); a
        // case-insensitive match on reading would merge them.
        vocabularyList.add(new VocabWord("Purse", "Saifu", "財布", R.drawable.object_purse, R.raw.object_purse));
        vocabularyList.add(new VocabWord("Scissors", "Hasami", "はさみ", R.drawable.object_scissors, R.raw.object_scissors));
        vocabularyList.add(new VocabWord("Toothbrush", "Haburashi", "歯ブラシ", R.drawable.object_toothbrush, R.raw.object_toothbrush));
        // Ring's sound shopping_60, with the same reading and kanji, is also passed by getClothes'
        // Ring, whose image is clothes_ring.
        vocabularyList.add(new VocabWord("Ring", "yubiwa", "指輪", R.drawable.object_ring, R.raw.shopping_60));
        vocabularyList.add(new VocabWord("Thermometer", "Ondokei", "温度計", R.drawable.object_thermometer, R.raw.object_thermometer));
        vocabularyList.add(new VocabWord("Wallet", "saifu", "財布", R.drawable.object_wallet, R.raw.shopping_56));
        // Watch's shopping_57 and Glasses' shopping_58 are also passed by getClothes for entries
        // with the same labels, readings and written forms; Glasses gives two written forms,
        // 眼鏡/メガネ, separated by a slash.
        vocabularyList.add(new VocabWord("Watch", "tokei", "時計", R.drawable.object_watch, R.raw.shopping_57));
        vocabularyList.add(new VocabWord("Glasses", "megane", "眼鏡/メガネ", R.drawable.object_glasses, R.raw.shopping_58));
        vocabularyList.add(new VocabWord("Lighter", "Raitā", "ライター", R.drawable.object_lighter, R.raw.object_lighter));


        // Furniture
        vocabularyList.add(new VocabWord("Sofa", "Sofā", "ソファー", R.drawable.livingroom1, R.raw.object_sofa));

        // Holidays
        vocabularyList.add(new VocabWord("Ball", "Bōru", "ボール", R.drawable.holidays5, R.raw.object_ball));
        // Holiday drawables are numbered holidays5, 7, 8 and 10, so the numbers are not contiguous
        // and do not describe the object; only the English label tells what each image shows.
        vocabularyList.add(new VocabWord("Deck Chair", "Dekkichea", "デッキチェア", R.drawable.holidays7, R.raw.object_deckchair));
        vocabularyList.add(new VocabWord("Swimming Pool", "Suimingupūru", "スイミングプール", R.drawable.holidays8, R.raw.object_swimming_pool));
        vocabularyList.add(new VocabWord("Spade", "Suki", "鋤", R.drawable.holidays10, R.raw.object_spade));

        // Street Scene
        vocabularyList.add(new VocabWord("Traffic lights", "shingo", "信号", R.drawable.city3, R.raw.directions_27));
        // Street entries use numbered city drawables (city3, 5, 6, 7, 9); Traffic lights and Bus
        // stop borrow the directions_27 and transportation_37 sounds and have lowercase readings,
        // while Bench, Sign and Mailbox use object_ sounds.
        vocabularyList.add(new VocabWord("Bench", "Benchi", "ベンチ", R.drawable.city5, R.raw.object_bench));
        vocabularyList.add(new VocabWord("Sign", "Chōkō", "兆候", R.drawable.city6, R.raw.object_sign));
        // The reading "Yūbin'u" contains an apostrophe, so readings in this list may contain
        // punctuation as well as macrons.
        vocabularyList.add(new VocabWord("Mailbox", "Yūbin'u", "郵便受", R.drawable.city7, R.raw.object_mailbox));
        vocabularyList.add(new VocabWord("Bus stop", "basu tei", "バス停", R.drawable.city9, R.raw.transportation_37));

        // Umbrella follows the street group without a heading; the comment headings above only
        // group entries visually and do not mark separate lists.
        vocabularyList.add(new VocabWord("Umbrella", "Kasa", "傘", R.drawable.object_umbrella, R.raw.object_umbrella));


        // Dictionary passes classroom_dictionary as its sound, the same id getClassroom uses, but
        // its image is object_dictionary rather than classroom_dictionary, so the two entries show
        // different pictures with the same audio.
        vocabularyList.add(new VocabWord("Dictionary", "Jisho", "辞書", R.drawable.object_dictionary, R.raw.classroom_dictionary));
        vocabularyList.add(new VocabWord("Driving Licence", "Unten menkyoshō", "運転免許証", R.drawable.object_driving_licence, R.raw.object_driving_licence));
        vocabularyList.add(new VocabWord("Comb", "Kushi", "櫛", R.drawable.object_comb, R.raw.object_comb));
        // Notebook also shares its sound classroom_notebook with getClassroom, while its image is
        // object_notebook.
        vocabularyList.add(new VocabWord("Notebook", "Nōto", "ノート", R.drawable.object_notebook, R.raw.classroom_notebook));
        vocabularyList.add(new VocabWord("Magazine", "Zasshi", "雑誌", R.drawable.object_magazine, R.raw.object_magazine));
        vocabularyList.add(new VocabWord("Passport", "Pasupōto", "パスポート", R.drawable.object_passport, R.raw.object_passport));
        vocabularyList.add(new VocabWord("Postcard", "Yūbin hagaki", "郵便はがき", R.drawable.object_postcard, R.raw.object_postcard));
        vocabularyList.add(new VocabWord("Rubbish", "Gomi", "ごみ", R.drawable.object_rubbish, R.raw.object_rubbish));
        vocabularyList.add(new VocabWord("Stamp", "Kitte", "切手", R.drawable.object_stamp, R.raw.object_stamp));
        // Sweet passes eating_70 with the reading "amai" and 甘い, the same three values
        // getAdjectives uses for its Sweet entry, with a different drawable.
        vocabularyList.add(new VocabWord("Sweet", "amai", "甘い", R.drawable.object_sweet, R.raw.eating_70));
        // Water's eating_102, "mizu" and 水 also appear in getFoods' Water entry, so one audio file
        // serves both topics.
        vocabularyList.add(new VocabWord("Water", "mizu", "水", R.drawable.object_water, R.raw.eating_102));

        // Returns all 51 objects, including the furniture, holiday and street entries, in one
        // list.
        return(vocabularyList);
    }

    /**
     * Returns 22 shape entries: flat shapes first, then solids from Pyramid on. Most pair shapes_
     * drawables with shapes_ sounds, but the suffixes do not always match and Pyramid borrows its
     * sound from the place_ group.
     */
    public ArrayList<VocabWord> getShapes() {
        final ArrayList<VocabWord> vocabularyList = new ArrayList<>();

        // The first shapes are in alphabetical order up to Triangle; the solids are appended after
        // it, so the list is not sorted as a whole.
        vocabularyList.add(new VocabWord("Arrow", "Ya", "矢", R.drawable.shapes_arrow, R.raw.shapes_arrow));
        vocabularyList.add(new VocabWord("Circle", "En", "円", R.drawable.shapes_circle, R.raw.shapes_circle));
        vocabularyList.add(new VocabWord("Crescent", "Kuresento", "クレセント", R.drawable.shapes_crescent, R.raw.shapes_crescent));
        vocabularyList.add(new VocabWord("Cross", "Jūjigata", "十字形", R.drawable.shapes_cross, R.raw.shapes_cross));
        vocabularyList.add(new VocabWord("Diamond", "Hishigata", "ひし形", R.drawable.shapes_diamond, R.raw.shapes_diamond));
        // Oval pairs the drawable shapes_ellipse with the sound shapes_oval, so the image is named
        // after a different English word than the label.
        vocabularyList.add(new VocabWord("Oval", "Rankei no", "卵形の", R.drawable.shapes_ellipse, R.raw.shapes_oval));
        // Heart's written form 心臓 and Circle's 円 are ordinary nouns, and Arrow is 矢, so written
        // forms are not restricted to shape-specific words; matching by kanji can collide with
        // other topics.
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
        // Pyramid's sound place_pyramid, its reading and its katakana are the same values
        // getPlaces passes, while its image is shapes_pyramid; replacing place_pyramid changes
        // both lists.
        vocabularyList.add(new VocabWord("Pyramid", "Piramiddo", "ピラミッド", R.drawable.shapes_pyramid, R.raw.place_pyramid));
        vocabularyList.add(new VocabWord("Sphere", "Kyū", "球", R.drawable.shapes_sphere, R.raw.shapes_shpere));
        vocabularyList.add(new VocabWord("Cylinder", "Shirindā", "シリンダー", R.drawable.shapes_cylinder, R.raw.shapes_cylinder));
        vocabularyList.add(new VocabWord("Cone", "Ensui", "円錐", R.drawable.shapes_cone, R.raw.shapes_cone));
        // Cube closes the list of solids with a katakana loanword, as do Cylinder and the other
        // loanwords here.
        vocabularyList.add(new VocabWord("Cube", "Kyūbu", "キューブ", R.drawable.shapes_cube, R.raw.shapes_cube));

        // Returns the 22 shapes as a list the caller owns.
        return(vocabularyList);
    }

    /**
     * Returns 52 fruit entries. Thirteen common fruits take their sound from shopping_68 to
     * shopping_80, each of those ids appearing once, and Peanuts takes eating_44; in this list
     * every entry with a borrowed sound id has a lowercase reading ("ringo") and every fruits_
     * entry a capitalised one ("Apurikotto").
     */
    public ArrayList<VocabWord> getFruits(){
        ArrayList<VocabWord> fruits = new ArrayList<VocabWord>();
        // Apple uses shopping_69 while Banana uses shopping_68, so the borrowed ids do not follow
        // list order either.
        fruits.add(new VocabWord("Apple","ringo","りんご",R.drawable.fruits_apple,R.raw.shopping_69));
        fruits.add(new VocabWord("Apricot","Apurikotto","アプリコット",R.drawable.fruits_apricot,R.raw.fruits_apricot));
        fruits.add(new VocabWord("Avocado","Abokado","アボカド",R.drawable.fruits_avocado,R.raw.fruits_avocado));
        // Banana's reading "banana" equals its English label apart from case, so comparing the
        // first two arguments case-insensitively does not tell a fruit's label from its reading.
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
        // Peach gives two written forms, 桃/モモ, separated by a slash without spaces, matching the
        // convention in getColors.
        fruits.add(new VocabWord("Peach","momo","桃/モモ",R.drawable.fruits_peach,R.raw.shopping_74));
        // Peanuts here uses the drawable fruits_peanut, the sound eating_44 and the reading
        // "piinattsu", while getFoods has a Peanuts entry with food_peanut, "Pīnattsu" and
        // food_peanuts; the same word therefore has two sounds and two spellings across topics.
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
        // Tomato's sound fruits_tomato is also passed by getVegetables' Tomato entry, which has
        // its own vegetable_tomato image and the same reading and katakana.
        fruits.add(new VocabWord("Tomato","Tomato","トマト",R.drawable.fruits_tomato,R.raw.fruits_tomato));
        fruits.add(new VocabWord("Ugli Fruit","Ugurifurūtsu","ウグリフルーツ",R.drawable.fruits_ugli_fruit,R.raw.fruits_ugli_fruit));
        fruits.add(new VocabWord("Walnut","Kurumi","クルミ",R.drawable.fruits_walnut,R.raw.fruits_walnut));
        fruits.add(new VocabWord("Watermelon","Suika","スイカ",R.drawable.fruits_watermelon,R.raw.fruits_watermelon));

        // Returns all 52 fruits in insertion order.
        return fruits;
    }
    /**
     * Returns 43 vegetable entries. Most pair vegetable_ drawables with vegetable_ sounds, but
     * several borrow resources: food94 and food98 images, eating_ sounds for spices,
     * halloween_pumpkin, fruits_rhubarb as an image, fruits_tomato and vegetable_courgette used
     * twice.
     */
    public ArrayList<VocabWord> getVegetables(){
        ArrayList<VocabWord> vegs = new ArrayList<VocabWord>();

        vegs.add(new VocabWord("Artichoke","Ātichōku","アーティチョーク",R.drawable.vegetable_artichoke,R.raw.vegetable_artichoke));
        vegs.add(new VocabWord("Asparagus","Asuparagasu","アスパラガス",R.drawable.vegetable_asparagus,R.raw.vegetable_asparagus));
        vegs.add(new VocabWord("Aubergine","Nasu","ナス",R.drawable.vegetable_aubergine,R.raw.vegetable_aubergine));
        vegs.add(new VocabWord("Bean Sprout","Moyashi","もやし",R.drawable.vegetable_beansprouts,R.raw.vegetable_beansprouts));
        vegs.add(new VocabWord("Beetroot","Bītorūto","ビートルート",R.drawable.vegetable_beetroot,R.raw.vegetable_beetroot));
        // Herbs and Lemongrass use the numbered drawables food94 and food98, and Lemongrass also
        // takes its sound from raw food98, so these two share a naming scheme with getFoods rather
        // than with this list.
        vegs.add(new VocabWord("Herbs","Hābu","ハーブ",R.drawable.food94,R.raw.vegetable_herbs));
        vegs.add(new VocabWord("Lemongrass","Remongurasu","レモングラス",R.drawable.food98,R.raw.food98));
        vegs.add(new VocabWord("Bitter Lemon","Bitāremon","ビターレモン",R.drawable.vegetable_bitter_lemon,R.raw.vegetable_bitter_lemon));
        // Broad Beans pairs the drawable vegetable_broad_beans with the sound
        // vegetable_broad_bean, singular, so the two ids of one entry differ by a letter.
        vegs.add(new VocabWord("Broad Beans","Soramame","そら豆",R.drawable.vegetable_broad_beans,R.raw.vegetable_broad_bean));
        vegs.add(new VocabWord("Broccoli","Burokkorī","ブロッコリー",R.drawable.vegetable_broccoli,R.raw.vegetable_broccoli));
        vegs.add(new VocabWord("Brussels Sprouts","Mekyabetsu","芽キャベツ",R.drawable.vegetable_brussels_sprouts,R.raw.vegetable_brussels_sprouts));
        vegs.add(new VocabWord("Cabbage","Kyabetsu","キャベツ",R.drawable.vegetable_cabbage,R.raw.vegetable_cabbage));
        vegs.add(new VocabWord("Carrot","Ninjin","ニンジン",R.drawable.vegetable_carrot,R.raw.vegetable_carrot));
        vegs.add(new VocabWord("Cauliflower","Karifurawā","カリフラワー",R.drawable.vegetable_cauliflower,R.raw.vegetable_cauliflower));
        vegs.add(new VocabWord("Celery","Serori","セロリ",R.drawable.vegetable_celery,R.raw.vegetable_celery));
        // Chili's drawable vegetable_chillies is plural while the label is singular; its sound
        // eating_84 and lowercase reading match the other spice entries, Garlic, Ginger and
        // Pepper.
        vegs.add(new VocabWord("Chili","tougarashi","唐辛子",R.drawable.vegetable_chillies,R.raw.eating_84));
        vegs.add(new VocabWord("Courgette","Zukkīni","ズッキーニ",R.drawable.vegetable_courgette,R.raw.vegetable_courgette));
        vegs.add(new VocabWord("Cucumber","Kyūri","キュウリ",R.drawable.vegetable_cucumber,R.raw.vegetable_cucumber));
        vegs.add(new VocabWord("French Beans","Furansu-san mamerui","フランス産豆類",R.drawable.vegetable_french_beans,R.raw.vegetable_french_beans));
        vegs.add(new VocabWord("Garlic","ninniku","にんにく",R.drawable.vegetable_garlic,R.raw.eating_82));
        vegs.add(new VocabWord("Ginger","syouga","生姜",R.drawable.vegetable_ginger,R.raw.eating_83));
        vegs.add(new VocabWord("Green Beans","Sayaingen","サヤインゲン",R.drawable.vegetable_green_beans,R.raw.vegetable_green_beans));
        vegs.add(new VocabWord("Kale","Kēru","ケール",R.drawable.vegetable_kale,R.raw.vegetable_kale));
        vegs.add(new VocabWord("Kohlrabi","Kōrurabi","コールラビ",R.drawable.vegetable_kohlrabi,R.raw.vegetable_kohlrabi));
        vegs.add(new VocabWord("Leek","Negi","ネギ",R.drawable.vegetable_leek,R.raw.vegetable_leek));
        vegs.add(new VocabWord("Lettuce","Retasu","レタス",R.drawable.vegetable_lettuce,R.raw.vegetable_lettuce));
        vegs.add(new VocabWord("Mint","Minto","ミント",R.drawable.vegetable_mint,R.raw.vegetable_mint));
        vegs.add(new VocabWord("Mushroom","Masshurūmu","マッシュルーム",R.drawable.vegetable_mushroom,R.raw.vegetable_mushroom));
        vegs.add(new VocabWord("Okra","Okura","オクラ",R.drawable.vegetable_okra,R.raw.vegetable_okra));
        vegs.add(new VocabWord("Onion","Tamanegi","玉ねぎ",R.drawable.vegetable_onion,R.raw.vegetable_onion));
        vegs.add(new VocabWord("Peas","Mame","豆",R.drawable.vegetable_peas,R.raw.vegetable_peas));
        vegs.add(new VocabWord("Pepper","kosyou","こしょう",R.drawable.vegetable_pepper,R.raw.eating_79));
        vegs.add(new VocabWord("Potato","Jagaimo","ジャガイモ",R.drawable.vegetable_potato,R.raw.vegetable_potato));
        // Pumpkin passes halloween_pumpkin, the same sound as getHalloween's Pumpkin, along with
        // the same reading and katakana. Squash below also reads "Kabocha" but is written 南瓜 and
        // has its own sound, so reading alone does not identify the entry.
        vegs.add(new VocabWord("Pumpkin","Kabocha","カボチャ",R.drawable.vegetable_pumpkin,R.raw.halloween_pumpkin));
        vegs.add(new VocabWord("Radish","Radisshu","ラディッシュ",R.drawable.vegetable_radish,R.raw.vegetable_radish));
        // Rhubarb's image comes from the fruits_ drawable group while its sound is
        // vegetable_rhubarb, so removing fruit images would affect this list too.
        vegs.add(new VocabWord("Rhubarb","Rubābu","ルバーブ",R.drawable.fruits_rhubarb,R.raw.vegetable_rhubarb));
        vegs.add(new VocabWord("Spinach","Hōrensō","ほうれん草",R.drawable.vegetable_spinach,R.raw.vegetable_spinach));
        vegs.add(new VocabWord("Squash","Kabocha","南瓜",R.drawable.vegetable_squash,R.raw.vegetable_squash));
        vegs.add(new VocabWord("Sweet Potato","Suītopoteto","スイートポテト",R.drawable.vegetable_sweet_potato,R.raw.vegetable_sweet_potato));
        vegs.add(new VocabWord("Sweetcorn","Suītokōn","スイートコーン",R.drawable.vegetable_sweetcorn,R.raw.vegetable_sweetcorn));
        // Tomato uses fruits_tomato for sound, shared with getFruits, and its own vegetable_tomato
        // image.
        vegs.add(new VocabWord("Tomato","Tomato","トマト",R.drawable.vegetable_tomato,R.raw.fruits_tomato));
        vegs.add(new VocabWord("Turnip","Kabu","カブ",R.drawable.vegetable_turnip,R.raw.vegetable_turnip));
        // Zucchini passes the same reading, katakana and sound id (vegetable_courgette) as
        // Courgette above, so the two entries differ only in their label and image.
        vegs.add(new VocabWord("Zucchini","Zukkīni","ズッキーニ",R.drawable.vegetable_zucchini,R.raw.vegetable_courgette));

        // Returns the 43 vegetables, including the two entries that share Courgette's sound.
        return vegs;
    }
    /**
     * Returns 22 body-part entries. The first fifteen use numbered drawables body1 to body16, with
     * body11 not used here, and the last seven use body_ names. Sound ids come from the emergency
     * group without an underscore (emergency105 to emergency156), except Chin, which uses
     * body_chin.
     */
    public ArrayList<VocabWord> getBodyParts(){
        ArrayList<VocabWord> bodyParts = new ArrayList<VocabWord>();
        // The emergency numbers do not follow list order (Head emergency134, Hair emergency132,
        // Eyes emergency120), so a sound id has to be looked up per entry.
        bodyParts.add(new VocabWord("Head","Atama","頭",R.drawable.body1,R.raw.emergency134));
        bodyParts.add(new VocabWord("Hair","Kami no ke","かみの毛",R.drawable.body2,R.raw.emergency132));
        bodyParts.add(new VocabWord("Eyes","Me","目",R.drawable.body3,R.raw.emergency120));
        bodyParts.add(new VocabWord("Ear","Mimi","耳",R.drawable.body4,R.raw.emergency118));
        bodyParts.add(new VocabWord("Nose","Hana","鼻",R.drawable.body5,R.raw.emergency146));
        bodyParts.add(new VocabWord("Mouth","Kuchi","口",R.drawable.body6,R.raw.emergency142));
        // Tooth/Teeth puts two English forms into one label with a slash but has a single reading
        // "Ha" and one kanji, so the slash convention here applies only to the label.
        bodyParts.add(new VocabWord("Tooth/Teeth","Ha","歯",R.drawable.body7,R.raw.emergency156));
        bodyParts.add(new VocabWord("Neck","Kubi","首",R.drawable.body8,R.raw.emergency145));
        bodyParts.add(new VocabWord("Arm","Ude","腕",R.drawable.body9,R.raw.emergency106));
        bodyParts.add(new VocabWord("Shoulder","Kata","肩",R.drawable.body10,R.raw.emergency149));
        bodyParts.add(new VocabWord("Hand","Te","手",R.drawable.body12,R.raw.emergency133));
        bodyParts.add(new VocabWord("Finger","Yubi","指",R.drawable.body13,R.raw.emergency124));
        // Leg and Foot/Feet both read "Ashi" but pass different kanji (脚 and 足) and sounds
        // (emergency138 and emergency130); the written form is what tells them apart.
        bodyParts.add(new VocabWord("Leg","Ashi","脚",R.drawable.body14,R.raw.emergency138));
        bodyParts.add(new VocabWord("Knee","Hiza","ひざ",R.drawable.body15,R.raw.emergency137));
        bodyParts.add(new VocabWord("Foot/Feet","Ashi","足",R.drawable.body16,R.raw.emergency130));
        bodyParts.add(new VocabWord("Ankle","Ashikubi","足首",R.drawable.body_ankle,R.raw.emergency105));
        bodyParts.add(new VocabWord("Belly","Onaka","お腹",R.drawable.body_belly,R.raw.emergency108));
        // Chin is the only entry whose sound is not an emergency id; its body_chin sound matches
        // its body_chin image.
        bodyParts.add(new VocabWord("Chin","Ago","顎",R.drawable.body_chin,R.raw.body_chin));
        bodyParts.add(new VocabWord("Face","Kao","顔",R.drawable.body_face,R.raw.emergency123));
        bodyParts.add(new VocabWord("Lips","Kuchibiru","口びる",R.drawable.body_lip,R.raw.emergency139));
        bodyParts.add(new VocabWord("Thumb","Oya yubi","親指",R.drawable.body_thumb,R.raw.emergency125));
        bodyParts.add(new VocabWord("Tongue","Shita","舌",R.drawable.body_tongue,R.raw.emergency155));
        // Returns the 22 body parts in the order added.
        return bodyParts;
    }



	/**
	 * Returns 34 clothing entries. Drawables run clothes1 to clothes18, with clothes4, 8 and 11
	 * not used, then clothes_ names. In this list every entry with a shopping_ sound has a
	 * lowercase reading ("syatsu") and every entry with a clothes_ sound a capitalised one
	 * ("Sētā").
	 */
	public ArrayList<VocabWord> getClothes () {


        // final fixes only the local reference; entries are still added and the list is returned
        // to the caller.
        final ArrayList<VocabWord> clothes = new ArrayList<VocabWord>();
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
        // Dress gives two forms in both reading and written form, "dresu/fuku" and ドレス/服,
        // separated by a slash with no spaces.
        clothes.add(new VocabWord("Dress", "dresu/fuku",
                "ドレス/服", R.drawable.clothes7,
                R.raw.shopping_34));
        clothes.add(new VocabWord("Suit", "Sūtsu",
                "スーツ", R.drawable.clothes9,
                R.raw.clothes_suit));
        // Shoes' written form uses " / " with spaces while its reading uses "/" without them, and
        // Socks below has a space only after the slash, so splitting on "/" must be followed by
        // trimming.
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
        // Glasses passes shopping_58, the same sound as getObjects' Glasses, with the image
        // clothes16 instead of object_glasses.
        clothes.add(new VocabWord("Glasses", "megane",
                "眼鏡/メガネ", R.drawable.clothes16,
                R.raw.shopping_58));
        clothes.add(new VocabWord("Hat", "boushi",
                "帽子", R.drawable.clothes17,
                R.raw.shopping_33));
        clothes.add(new VocabWord("Tie", "Nekutai",
                "ネクタイ", R.drawable.clothes18,
                R.raw.clothes_tie));
        // Several drawables are named after a slightly different word than the label: Boots uses
        // clothes_boot, Overcoat clothes_coat, Sandals clothes_slipper and Swimwear
        // clothes_swimsuit, so images cannot be located from the label alone.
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
        // Gloves uses clothes15, a numbered drawable placed after the named ones, so the numbered
        // images are not in list order.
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
        // Ring and Watch below reuse shopping_60 and shopping_57 from getObjects, but with
        // clothes_ring and clothes_watch images.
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
        // Kimono's sound shopping_105 lies far beyond the other shopping ids in this list
        // (shopping_32 to shopping_63); the number is fixed per word, not per list.
        clothes.add(new VocabWord("Kimono", "kimono",
                "着物", R.drawable.clothes_kimono,
                R.raw.shopping_105));
    // Returns the 34 clothing entries, including the accessories that also appear in getObjects.
    return clothes;
     }



    /**
     * Returns 72 food and drink entries: a few Korean dishes first, then general foods, then
     * drinks from Green tea on. Sound ids mix the eating_ and food_ groups with some numbered
     * names that lack the underscore.
     */
    public ArrayList<VocabWord> getFoods() {


        // The local is named Food with a capital letter, which Java allows for variables; it is
        // only a name and does not refer to a class.
        ArrayList<VocabWord> Food = new ArrayList<VocabWord>();

        // Kimchi and Side dishes borrow eating_59 and eating_58, yet their readings are
        // capitalised, so unlike getFruits the reading's case gives no hint of the sound group
        // here.
        Food.add(new VocabWord("Kimchi","Kimuchi",
                "キムチ",R.drawable.food_kimchi,
                R.raw.eating_59));
        Food.add(new VocabWord("Side dishes","Okazu",
                "おかず",R.drawable.food_banchan,
                R.raw.eating_58));
        Food.add(new VocabWord("Soju","Shōchū",
                "焼酎",R.drawable.food_soju,
                R.raw.food_soju));
        Food.add(new VocabWord("Rice wine","Makkori",
                "マッコリ",R.drawable.food_rice_wine,
                R.raw.food_rice_wine));
        // Snack, Bacon and Omelette use numbered drawables (food4, food47, food66), unlike the
        // food_ names of most entries, so their images are found by number.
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
        // Soybeans, Peking duck and Chinese buns use the raw ids food101, food136 and food117
        // without an underscore, so a search for food_ misses their sound files.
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
        // Milk gives two forms, "gyunyuu/miruku" and 牛乳/ミルク, in the slash format used by
        // getColors.
        Food.add(new VocabWord("Milk","gyunyuu/miruku",
                "牛乳/ミルク" , R.drawable.food_milk,
                R.raw.eating_116));
        Food.add(new VocabWord("Noodles","men",
                "麺" , R.drawable.food_noodles,
                R.raw.eating_90));
        Food.add(new VocabWord("Pasta","Pasuta",
                "パスタ" , R.drawable.food_pasta,
                R.raw.food_pasta));
        // Peanuts here uses food_peanut and "Pīnattsu", different from the eating_44 sound and
        // "piinattsu" reading that getFruits passes for its Peanuts entry.
        Food.add(new VocabWord("Peanuts","Pīnattsu",
                "ピーナッツ" , R.drawable.food_peanuts,
                R.raw.food_peanut));
        Food.add(new VocabWord("Pizza","Piza",
                "ピザ" , R.drawable.food_pizza,
                R.raw.food_pizza));
        Food.add(new VocabWord("Pork","buta niku",
                "豚肉" , R.drawable.food_pork,
                R.raw.eating_10));
        // Pork Pie passes the written form 豚肉, the same as Pork above, with a different reading
        // case and sound, so the written form does not identify a food uniquely in this list.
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
        // Rice gives two forms, "gohan/kome" and ご飯/米, again split by a slash.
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
        // Drinks begin here and run to the end of the list; they are not held in a separate list.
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
        // Tea's sound id eating113 has no underscore, unlike the eating_ ids around it, so a
        // rename that matches "eating_" would not find it.
        Food.add(new VocabWord("Tea","ocha",
                "お茶" , R.drawable.food_tea,
                R.raw.eating113));
        Food.add(new VocabWord("Milkshake","Mirukushēku",
                "ミルクシェーク" , R.drawable.food_milkshake,
                R.raw.food_milkshake));
        // Water's eating_102, "mizu" and 水 match getObjects' Water entry, so one audio file serves
        // both topics.
        Food.add(new VocabWord("Water","mizu",
                "水" , R.drawable.food_water,
                R.raw.eating_102));
        // Wine's sound eating_wine is named rather than numbered, unlike the other eating_ ids.
        Food.add(new VocabWord("Wine","wain",
                "ワイン" , R.drawable.food_wine,
                R.raw.eating_wine));
        // Returns the 72 foods and drinks as one mutable list.
        return Food;
       }




    /**
     * Returns 19 flower entries. Every entry passes a flower_ drawable and a flower_ sound with
     * the same suffix, so a new flower needs one image and one sound file sharing a name.
     */
    public ArrayList<VocabWord> getFlowers () {




        // The local is capitalised like the one in getFoods; the name has no effect on behaviour.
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
        // Cherry Blossom's files are named flower_blossom, a shorter word than the label, so they
        // are not found by searching for "cherry".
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
        // Jasmine is the last entry; the list is not alphabetical, so new flowers can be appended
        // without reordering.
        Flowers.add(new VocabWord("Jasmine","Jasumin",
                "ジャスミン", R.drawable.flower_jasmine,
                R.raw.flower_jasmine));

        // Returns all 19 flowers.
        return Flowers;
    }


    /**
     * Returns 62 animal entries. Every entry passes an animal_ drawable and an animal_ sound with
     * the same suffix. Blank lines split the entries into small groups, and related words sit side
     * by side (Bull, Calf, Cow; Cat, Kitten; Dog, Puppy), so the list is only roughly
     * alphabetical.
     */
    public ArrayList<VocabWord> getAnimals() {
        ArrayList<VocabWord> Animals = new ArrayList<VocabWord>();

        Animals.add(new VocabWord("Ant", "Ari", "アリ", R.drawable.animal_ant, R.raw.animal_ant));
        Animals.add(new VocabWord("Arctic Dog", "Hokkyoku inu", "北極犬", R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
        Animals.add(new VocabWord("Arctic Fox", "Hokkyokugitsune", "ホッキョクギツネ", R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
        Animals.add(new VocabWord("Bear", "Kuma", "クマ", R.drawable.animal_bear, R.raw.animal_bear));

        // Bull, Calf and Cow are kept together even though Cat follows them, which places related
        // animals next to each other at the cost of strict alphabetical order.
        Animals.add(new VocabWord("Bull", "Osuushi", "雄牛", R.drawable.animal_bull, R.raw.animal_bull));
        Animals.add(new VocabWord("Calf", "Koushi", "子牛", R.drawable.animal_calf, R.raw.animal_calf));
        Animals.add(new VocabWord("Cow", "Meushi", "雌牛", R.drawable.animal_cow, R.raw.animal_cow));
        Animals.add(new VocabWord("Cat", "Neko", "猫", R.drawable.animal_cat, R.raw.animal_cat));
        Animals.add(new VocabWord("Kitten", "Koneko", "子猫", R.drawable.animal_kitten, R.raw.animal_kitten));
        // The label Chickens is plural while its files are animal_chickens, so the plural is
        // carried into the resource names here.
        Animals.add(new VocabWord("Chickens", "Niwatori", "鶏", R.drawable.animal_chickens, R.raw.animal_chickens));

        Animals.add(new VocabWord("Cock", "Ondori", "おんどり", R.drawable.animal_cock, R.raw.animal_cock));
        Animals.add(new VocabWord("Hen", "Mendori", "めんどり", R.drawable.animal_hen, R.raw.animal_hen));
        Animals.add(new VocabWord("Dog", "Inu", "犬", R.drawable.animal_dog, R.raw.animal_dog));
        Animals.add(new VocabWord("Puppy", "Koinu", "子犬", R.drawable.animal_puppy, R.raw.animal_puppy));

        Animals.add(new VocabWord("Donkey", "Roba", "ロバ", R.drawable.animal_donkey, R.raw.animal_donkey));
        Animals.add(new VocabWord("Dinosaur", "Kyōryū", "恐竜", R.drawable.animal_dinosaur, R.raw.animal_dinosaur));
        // Duckling comes before Duck, another case where related animals are grouped rather than
        // sorted.
        Animals.add(new VocabWord("Duckling", "Dakkuringu", "ダックリング", R.drawable.animal_duckling, R.raw.animal_duckling));
        Animals.add(new VocabWord("Duck", "Ahiru", "アヒル", R.drawable.animal_duck, R.raw.animal_duck));
        Animals.add(new VocabWord("Elephant", "Zō", "ゾウ", R.drawable.animal_elephant, R.raw.animal_elephant));

        Animals.add(new VocabWord("Frog", "Kaeru", "カエル", R.drawable.animal_frog, R.raw.animal_frog));
        Animals.add(new VocabWord("Goat", "Yagi", "ヤギ", R.drawable.animal_goat, R.raw.animal_goat));
        Animals.add(new VocabWord("Goldfish", "Kingyo", "金魚", R.drawable.animal_goldfish, R.raw.animal_goldfish));
        Animals.add(new VocabWord("Goose", "Gachō", "ガチョウ", R.drawable.animal_goose, R.raw.animal_goose));
        Animals.add(new VocabWord("Guinea Pig", "Morumotto", "モルモット", R.drawable.animal_guinea_pig, R.raw.animal_guinea_pig));

        Animals.add(new VocabWord("Horse", "Uma", "馬", R.drawable.animal_horse, R.raw.animal_horse));
        Animals.add(new VocabWord("Hamster", "Hamustā", "ハムスター", R.drawable.animal_hamster, R.raw.animal_hamster));
        Animals.add(new VocabWord("Lobster", "Robusutā", "ロブスター", R.drawable.animal_lobster, R.raw.animal_lobster));
        Animals.add(new VocabWord("Mouse", "Hatsukanezumi", "ハツカネズミ", R.drawable.animal_mouse, R.raw.animal_mouse));
        Animals.add(new VocabWord("Ostrich", "Dachō", "ダチョウ", R.drawable.animal_ostrich, R.raw.animal_ostrich));

        Animals.add(new VocabWord("Panda", "Panda", "パンダ", R.drawable.animal_panda, R.raw.animal_panda));
        Animals.add(new VocabWord("Parrot", "Ōmu", "オウム", R.drawable.animal_parrot, R.raw.animal_parrot));
        Animals.add(new VocabWord("Penguin", "Pengin", "ペンギン", R.drawable.animal_penguin, R.raw.animal_penguin));
        Animals.add(new VocabWord("Pheasant", "Kiji", "キジ", R.drawable.animal_pheasant, R.raw.animal_pheasant));
        Animals.add(new VocabWord("Pig", "Buta", "豚", R.drawable.animal_pig, R.raw.animal_pig));
        // Pigeon reads "Hato" with the kanji 鳩, and getMoreAnimals' Dove reads "Hato" with the
        // katakana ハト and a different sound, so the reading alone does not tell the two birds
        // apart.
        Animals.add(new VocabWord("Pigeon", "Hato", "鳩", R.drawable.animal_pigeon, R.raw.animal_pigeon));
        Animals.add(new VocabWord("Piglet", "Piguretto", "ピグレット", R.drawable.animal_piglet, R.raw.animal_piglet));

        Animals.add(new VocabWord("Rabbit", "Usagi", "ウサギ", R.drawable.animal_rabbit, R.raw.animal_rabbit));
        Animals.add(new VocabWord("Ram", "Kyosei shite inai osuhitsuji", "去勢していない雄羊", R.drawable.animal_ram, R.raw.animal_ram));
        // Reindeer's sound animal_reindeer is also passed by getChristmas for its Reindeer entry,
        // which has a christmas_reindeer image.
        Animals.add(new VocabWord("Reindeer", "Tonakai", "トナカイ", R.drawable.animal_reindeer, R.raw.animal_reindeer));
        Animals.add(new VocabWord("Moose", "Mūsu", "ムース", R.drawable.animal_moose, R.raw.animal_moose));
        Animals.add(new VocabWord("Scorpion", "Sasori", "サソリ", R.drawable.animal_scorpion, R.raw.animal_scorpion));
        Animals.add(new VocabWord("Seagull", "Kamome", "カモメ", R.drawable.animal_seagull, R.raw.animal_seagull));

        Animals.add(new VocabWord("Walrus", "Seiuchi", "セイウチ", R.drawable.animal_walrus, R.raw.animal_walrus));
        // Sealion is written as one word in the label but its files are named animal_sea_lion, so
        // the label does not reproduce the resource suffix.
        Animals.add(new VocabWord("Sealion", "Ashika", "アシカ", R.drawable.animal_sea_lion, R.raw.animal_sea_lion));
        Animals.add(new VocabWord("Seahorse", "Shīhōsu", "シーホース", R.drawable.animal_seahorse, R.raw.animal_seahorse));
        Animals.add(new VocabWord("Sheep", "Hitsuji", "羊", R.drawable.animal_sheep, R.raw.animal_sheep));
        Animals.add(new VocabWord("Shark", "Same", "サメ", R.drawable.animal_shark, R.raw.animal_shark));
        Animals.add(new VocabWord("Snail", "Katatsumuri", "カタツムリ", R.drawable.animal_snail, R.raw.animal_snail));
        Animals.add(new VocabWord("Snake", "Hebi", "ヘビ", R.drawable.animal_snake, R.raw.animal_snake));
        Animals.add(new VocabWord("Sparrow", "Suzume", "スズメ", R.drawable.animal_sparrow, R.raw.animal_sparrow));

        Animals.add(new VocabWord("Spider", "Kumo", "クモ", R.drawable.animal_spider, R.raw.animal_spider));
        Animals.add(new VocabWord("Stingray", "Sutingurei", "スティングレイ", R.drawable.animal_stingray, R.raw.animal_stingray));
        // The label Swallows is plural while its files are animal_swallow, singular.
        Animals.add(new VocabWord("Swallows", "Suwarō", "スワロー", R.drawable.animal_swallow, R.raw.animal_swallow));
        Animals.add(new VocabWord("Swan", "Hakuchō", "白鳥", R.drawable.animal_swan, R.raw.animal_swan));
        Animals.add(new VocabWord("Puffin", "Pafin", "パフィン", R.drawable.animal_puffin, R.raw.animal_puffin));

        Animals.add(new VocabWord("Turkey", "Shichimenchō", "七面鳥", R.drawable.animal_turkey, R.raw.animal_turkey));
        Animals.add(new VocabWord("Turtle", "Kame", "カメ", R.drawable.animal_turtle, R.raw.animal_turtle));
        Animals.add(new VocabWord("Vulture", "Hagewashi", "ハゲワシ", R.drawable.animal_vulture, R.raw.animal_vulture));
        Animals.add(new VocabWord("Whale", "Kujira", "クジラ", R.drawable.animal_whale, R.raw.animal_whale));
        Animals.add(new VocabWord("Woodpecker", "Uppekukā", "ウッペクカー", R.drawable.animal_woodpecker, R.raw.animal_woodpecker));

        // White Lion and White Tiger are appended after Woodpecker, so they sit outside the rough
        // alphabetical order of the rest.
        Animals.add(new VocabWord("White Lion", "Howaitoraion", "ホワイトライオン", R.drawable.animal_white_lion, R.raw.animal_white_lion));
        Animals.add(new VocabWord("White Tiger", "Howaitotaigā", "ホワイトタイガー", R.drawable.animal_white_tiger, R.raw.animal_white_tiger));

        // Returns the 62 animals in insertion order.
        return Animals;
    }

    /**
     * Returns 61 more animals. Every entry uses animal2_ ids except Bat and Owl, whose sounds are
     * halloween_bat and halloween_owl, shared with getHalloween. The list is separate from
     * getAnimals, so a caller that wants all animals must join both results.
     */
    public ArrayList<VocabWord> getMoreAnimals() {
        ArrayList<VocabWord> moreAnimals = new ArrayList<VocabWord>();
        moreAnimals.add(new VocabWord("Antelope", "Reiyō", "レイヨウ", R.drawable.animal2_antelope, R.raw.animal2_antelope));
        moreAnimals.add(new VocabWord("Badger", "Anaguma", "アナグマ", R.drawable.animal2_badger, R.raw.animal2_badger));

        // Bat passes halloween_bat with the same reading and katakana as getHalloween's Bat, but
        // with its own animal2_bat image.
        moreAnimals.add(new VocabWord("Bat", "Kōmori", "コウモリ", R.drawable.animal2_bat, R.raw.halloween_bat));
        moreAnimals.add(new VocabWord("Bee", "Hachi", "ハチ", R.drawable.animal2_bee, R.raw.animal2_bee));
        moreAnimals.add(new VocabWord("Beetle", "Kabutomushi", "カブトムシ", R.drawable.animal2_beetle, R.raw.animal2_beetle));
        moreAnimals.add(new VocabWord("Blackbird", "Kurōtadori", "クロウタドリ", R.drawable.animal2_blackbird, R.raw.animal2_blackbird));
        moreAnimals.add(new VocabWord("Buffalo", "Suigyū", "水牛", R.drawable.animal2_buffalo, R.raw.animal2_buffalo));
        moreAnimals.add(new VocabWord("Butterfly", "Chō", "チョウ", R.drawable.animal2_butterfly, R.raw.animal2_butterfly));
        moreAnimals.add(new VocabWord("Camel", "Rakuda", "ラクダ", R.drawable.animal2_camel, R.raw.animal2_camel));
        moreAnimals.add(new VocabWord("Cardinal", "Sūkikyō no tori", "枢機卿の鳥", R.drawable.animal2_cardinal, R.raw.animal2_cardinal));//birds of cardinals
        moreAnimals.add(new VocabWord("Carp", "Koi", "鯉", R.drawable.animal2_carp, R.raw.animal2_carp));
        moreAnimals.add(new VocabWord("Catfish", "Namazu", "ナマズ", R.drawable.animal2_catfish, R.raw.animal2_catfish));
        moreAnimals.add(new VocabWord("Cockroach", "Gokiburi", "ゴキブリ", R.drawable.animal2_cockroach, R.raw.animal2_cockroach));
        moreAnimals.add(new VocabWord("Crab", "Kani", "カニ", R.drawable.animal2_crab, R.raw.animal2_crab));
        moreAnimals.add(new VocabWord("Cricket", "Kōrogi", "コオロギ", R.drawable.animal2_cricket, R.raw.animal2_cricket));
        moreAnimals.add(new VocabWord("Crocodile", "Wani", "ワニ", R.drawable.animal2_crocodile, R.raw.animal2_crocodile));
        moreAnimals.add(new VocabWord("Crow", "Karasu", "カラス", R.drawable.animal2_crow, R.raw.animal2_crow));
        moreAnimals.add(new VocabWord("Condor", "Kondoru", "コンドル", R.drawable.animal2_condor, R.raw.animal2_condor));//condor bird
        moreAnimals.add(new VocabWord("Dragon", "Ryū", "竜", R.drawable.animal2_dragon, R.raw.animal2_dragon));
        moreAnimals.add(new VocabWord("Deer", "Shika", "シカ", R.drawable.animal2_deer, R.raw.animal2_deer));
        moreAnimals.add(new VocabWord("Dolphin", "Iruka", "イルカ", R.drawable.animal2_dolphin, R.raw.animal2_dolphin));
        // Dove reads "Hato" with ハト, the same reading that getAnimals passes for Pigeon with 鳩, so
        // the written form is what separates them.
        moreAnimals.add(new VocabWord("Dove", "Hato", "ハト", R.drawable.animal2_dove, R.raw.animal2_dove));
        moreAnimals.add(new VocabWord("Eagle", "Washi", "ワシ", R.drawable.animal2_eagle, R.raw.animal2_eagle));

        moreAnimals.add(new VocabWord("Flamingo", "Furamingo", "フラミンゴ", R.drawable.animal2_flamingo, R.raw.animal2_flamingo));
        moreAnimals.add(new VocabWord("Fox", "Kitsune", "キツネ", R.drawable.animal2_fox, R.raw.animal2_fox));
        moreAnimals.add(new VocabWord("Giraffe", "Kirin", "キリン", R.drawable.animal2_giraffe, R.raw.animal2_giraffe));
        moreAnimals.add(new VocabWord("Gorilla", "Gorira", "ゴリラ", R.drawable.animal2_gorilla, R.raw.animal2_gorilla));
        moreAnimals.add(new VocabWord("Hawk", "Taka", "鷹", R.drawable.animal2_hawk, R.raw.animal2_hawk));
        moreAnimals.add(new VocabWord("Hedgehog", "Harinezumi", "ハリネズミ", R.drawable.animal2_hedgehog, R.raw.animal2_hedgehog));//Its "the prickly mouse"
        moreAnimals.add(new VocabWord("Heron", "Sagi sae", "サギ", R.drawable.animal2_heron, R.raw.animal2_heron));
        moreAnimals.add(new VocabWord("Hippo", "Kaba", "カバ", R.drawable.animal2_hippo, R.raw.animal2_hippo));
        moreAnimals.add(new VocabWord("Hyena", "Haiena", "ハイエナ", R.drawable.animal2_hyena, R.raw.animal2_hyena));
        moreAnimals.add(new VocabWord("Kangaroo", "Kangarū", "カンガルー", R.drawable.animal2_kangaroo, R.raw.animal2_kangaroo));
        moreAnimals.add(new VocabWord("Komodo Dragon", "Komododoragon", "コモドドラゴン", R.drawable.animal2_komodo_dragon, R.raw.animal2_komodo_dragon));
        moreAnimals.add(new VocabWord("Koala", "Koara", "コアラ", R.drawable.animal2_koala, R.raw.animal2_koala));
        moreAnimals.add(new VocabWord("Kingfisher", "Kawasemi", "カワセミ", R.drawable.animal2_kingfisher, R.raw.animal2_kingfisher));
        moreAnimals.add(new VocabWord("Leopard", "Hyō", "ヒョウ", R.drawable.animal2_leopard, R.raw.animal2_leopard));
        moreAnimals.add(new VocabWord("Lion", "Raion", "ライオン", R.drawable.animal2_lion, R.raw.animal2_lion));
        moreAnimals.add(new VocabWord("Lizard", "Tokage", "トカゲ", R.drawable.animal2_lizard, R.raw.animal2_lizard));
        moreAnimals.add(new VocabWord("Mantis", "Mantisu", "マンティス", R.drawable.animal2_mantis, R.raw.animal2_mantis));
        moreAnimals.add(new VocabWord("Mole", "Mogura", "モグラ", R.drawable.animal2_mole, R.raw.animal2_mole));
        moreAnimals.add(new VocabWord("Monkey", "Saru", "サル", R.drawable.animal2_monkey, R.raw.animal2_monkey));
        moreAnimals.add(new VocabWord("Nightingale", "Naichingēru", "ナイチンゲール", R.drawable.animal2_nightingale, R.raw.animal2_nightingale));
        moreAnimals.add(new VocabWord("Octopus", "Tako", "タコ", R.drawable.animal2_octopus, R.raw.animal2_octopus));
        moreAnimals.add(new VocabWord("Otter", "Kawauso", "カワウソ", R.drawable.animal2_otter, R.raw.animal2_otter));
        // Owl uses halloween_owl for sound, shared with getHalloween's Owl, together with the same
        // reading and katakana.
        moreAnimals.add(new VocabWord("Owl", "Fukurō", "フクロウ", R.drawable.animal2_owl, R.raw.halloween_owl));
        moreAnimals.add(new VocabWord("Polar Bear", "Hokkyokuguma", "北極グマ", R.drawable.animal2_polar_bear, R.raw.animal2_polar_bear));
        moreAnimals.add(new VocabWord("Pony", "Ponī", "ポニー", R.drawable.animal2_pony, R.raw.animal2_pony));
        moreAnimals.add(new VocabWord("Peacock", "Kujaku", "クジャク", R.drawable.animal2_peacock, R.raw.animal2_peacock));//might be peacock male
        moreAnimals.add(new VocabWord("Quail", "Uzura", "ウズラ", R.drawable.animal2_quail, R.raw.animal2_quail));
        // Rhinoceros uses the shorter suffix rhino in both of its resource ids, so the files are
        // found under animal2_rhino rather than the full label.
        moreAnimals.add(new VocabWord("Rhinoceros", "Saikoro", "サイコロ", R.drawable.animal2_rhino, R.raw.animal2_rhino));
        moreAnimals.add(new VocabWord("Squirrel", "Risu", "リス", R.drawable.animal2_squirrel, R.raw.animal2_squirrel));
        moreAnimals.add(new VocabWord("Starfish", "Hitode", "ヒトデ", R.drawable.animal2_starfish, R.raw.animal2_starfish));
        moreAnimals.add(new VocabWord("Skunk", "Sukanku", "スカンク", R.drawable.animal2_skunk, R.raw.animal2_skunk));
        moreAnimals.add(new VocabWord("Stonefish", "Okoze", "虎魚", R.drawable.animal2_stonefish, R.raw.animal2_stonefish));
        moreAnimals.add(new VocabWord("Stork", "Sutōku", "ストーク", R.drawable.animal2_stork, R.raw.animal2_stork));
        moreAnimals.add(new VocabWord("Tietan Mastiff", "Chibetan masutifu", "チベタン・マスティフ", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff)); //dog from Tibet/China
        moreAnimals.add(new VocabWord("Tiger", "Tora", "トラ", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        moreAnimals.add(new VocabWord("Wolf", "Ōkami", "オオカミ", R.drawable.animal2_wolf, R.raw.animal2_wolf));
        // Zebra closes the list; the entries are roughly alphabetical, so a new animal can be
        // inserted at its letter or appended.
        moreAnimals.add(new VocabWord("Zebra", "Shimauma", "シマウマ", R.drawable.animal2_zebra, R.raw.animal2_zebra));

        // Returns the 61 animals as a list the caller owns.
        return moreAnimals;
    }


    // ------------------- Transportation -------------------------

    public ArrayList<VocabWord> getTransportation() {
        // list of words under "transport" category
        ArrayList<VocabWord> words = new ArrayList<>();

        
        // The list holds 31 entries: vehicles, then places and people tied to travel. Sound ids
        // come from transport_, transportation_, emergency_ and directions_; note that transport_
        // and transportation_ are different groups. In this list every entry with a borrowed sound
        // has a lowercase reading ("kuruma") and every entry with a transport_ sound a capitalised
        // one.
        words.add(new VocabWord("Ambulance","kyuukyuusya","救急車",R.drawable.transport_ambulance,R.raw.emergency_12));
        words.add(new VocabWord("Fire Engine","Shōbōsha","消防車",R.drawable.transport_fire_engine,R.raw.transport_fire_engine));
        words.add(new VocabWord("Police Car","Keisatsu-sha","警察車",R.drawable.transport_police_car,R.raw.transport_police_car));
        words.add(new VocabWord("Car","kuruma","車",R.drawable.transport_car,R.raw.transportation_46));
        words.add(new VocabWord("Bicycle","jitensya","自転車",R.drawable.transport_bicycle,R.raw.transportation_57));
        // Motorbike's image is transport_motorcycle, named after a different word than its label.
        words.add(new VocabWord("Motorbike","baiku","バイク",R.drawable.transport_motorcycle,R.raw.transportation_56));
        words.add(new VocabWord("Bus","basu","バス",R.drawable.transport_bus,R.raw.transportation_35));
        words.add(new VocabWord("Taxi", "takushi","タクシー", R.drawable.transport_taxi, R.raw.transportation_50));
        words.add(new VocabWord("Van","Ban","バン",R.drawable.transport_van,R.raw.transport_van));
        words.add(new VocabWord("Snowmobile","Sunōmōbiru","スノーモービル",R.drawable.transport_snowmobile,R.raw.transport_snowmobile));
        words.add(new VocabWord("Airplane","Hikōki","飛行機",R.drawable.transport_airplane,R.raw.transport_airplane));
        // Boat ("fune", 船, transportation_40) and Ship ("Senpaku", 船舶, transport_ship) are
        // separate entries, so the same kanji appears in two written forms with different sounds.
        words.add(new VocabWord("Boat","fune","船",R.drawable.transport_boat,R.raw.transportation_40));
        words.add(new VocabWord("Ship", "Senpaku","船舶",R.drawable.transport_ship,R.raw.transport_ship));
        words.add(new VocabWord("Truck", "Torakku", "トラック",R.drawable.transport_truck,R.raw.transport_truck));
        words.add(new VocabWord("Helicopter", "Herikoputā", "ヘリコプター",R.drawable.transport_helicopter,R.raw.transport_helicopter));
        words.add(new VocabWord("Hovercraft", "Hobākurafuto", "ホバークラフト",R.drawable.transport_hovercraft,R.raw.transport_hovercraft));
        words.add(new VocabWord("Tricycle", "Sanrinsha", "三輪車",R.drawable.transport_tricycle,R.raw.transport_tricycle));
        words.add(new VocabWord("Hot Air Ballon", "Nekkikyū", "熱気球",R.drawable.transport_hot_air_balloon,R.raw.transport_hot_air_balloon));
        words.add(new VocabWord("Crane", "Kurēn", "クレーン",R.drawable.transport_crane,R.raw.transport_crane));
        words.add(new VocabWord("Tractor", "Torakutā", "トラクター",R.drawable.transport_tractor,R.raw.transport_tractor));
        words.add(new VocabWord("Bulldozer", "Burudōzā", "ブルドーザー",R.drawable.transport_bulldozer,R.raw.transport_bulldozer));
        words.add(new VocabWord("Excavator", "Shoberu", "ショベル",R.drawable.transport_excavator,R.raw.transport_excavator));
        words.add(new VocabWord("Tram","shiden","市電", R.drawable.transport_tram, R.raw.transportation_10));
        // Airport and Bridge borrow directions_29 and directions_50, so this list also depends on
        // the directions group used by getPlaces and getPrepositions.
        words.add(new VocabWord("Airport","kuukou","空港", R.drawable.transport_airport, R.raw.directions_29));
        words.add(new VocabWord("Bridge","hashi","橋", R.drawable.transport_bridge, R.raw.directions_50));
        // Bus Driver and Captain are people rather than vehicles; the list is grouped by topic,
        // not by kind of word.
        words.add(new VocabWord("Bus Driver", "Basu untenshu", "バス運転手", R.drawable.transport_bus_driver, R.raw.transport_bus_driver));
        words.add(new VocabWord("Captain", "Senchō", "船長", R.drawable.transport_captain, R.raw.transport_captain));
        words.add(new VocabWord("Port", "Minato", "港",R.drawable.transport_port,R.raw.transport_port));
        words.add(new VocabWord("Station", "Eki", "駅",R.drawable.transport_station, R.raw.transport_station));
        words.add(new VocabWord("Subway","chikatetsu","地下鉄", R.drawable.transport_subway, R.raw.transportation_9));
        words.add(new VocabWord("Train","dennsya","電車", R.drawable.transport_train, R.raw.transportation_4));

        // Returns the 31 transport entries in insertion order.
        return words;
    }


    // ------------------- Sport -------------------------
    public ArrayList<VocabWord> getSports() {

        // list of words under "sport" category
        ArrayList<VocabWord> words = new ArrayList<>();



        // Entries follow the same argument order as getTransportation. The image and sound ids are
        // resolved separately, and their file names do not always match each other.
        words.add(new VocabWord("American Football", "Amerikanfuttobōru", "アメリカンフットボール", R.drawable.sport_american_football, R.raw.sport_american_football));
        // Sport entries pair sport_ drawables with sport_ sounds of the same suffix, with three
        // exceptions: Football's image is sport_football2, Skateboarding's sound comes from the
        // weather_ group, and Motorsports uses the suffix motorcycling for both ids.
        words.add(new VocabWord("Archery", "Ācherī", "アーチェリー", R.drawable.sport_archery, R.raw.sport_archery));
        words.add(new VocabWord("Badminton", "Badominton", "バドミントン", R.drawable.sport_badminton, R.raw.sport_badminton));
        words.add(new VocabWord("Baseball", "Yakyū", "野球", R.drawable.sport_baseball, R.raw.sport_baseball));
        words.add(new VocabWord("Basketball", "Basukettobōru", "バスケットボール", R.drawable.sport_basketball, R.raw.sport_basketball));
        words.add(new VocabWord("Billiards", "Biriyādo", "ビリヤード", R.drawable.sport_billiards, R.raw.sport_billiards));
        words.add(new VocabWord("Bowling", "Bōringu", "ボウリング", R.drawable.sport_bowling, R.raw.sport_bowling));
        words.add(new VocabWord("Canoeing", "Kanū", "カヌー", R.drawable.sport_canoeing, R.raw.sport_canoeing));
        words.add(new VocabWord("Chess", "Chesu", "チェス", R.drawable.sport_chess, R.raw.sport_chess));
        words.add(new VocabWord("Cycling", "Saikuringu", "サイクリング", R.drawable.sport_cycling, R.raw.sport_cycling));
        words.add(new VocabWord("Diving", "Tobikomi", "飛び込み", R.drawable.sport_diving, R.raw.sport_diving));
        words.add(new VocabWord("Equestrian", "Jōba", "乗馬", R.drawable.sport_equestrian, R.raw.sport_equestrian));
        words.add(new VocabWord("Fencing", "Fenshingu", "フェンシング", R.drawable.sport_fencing, R.raw.sport_fencing));
        // Football's image is sport_football2, so searching for sport_football finds only the
        // sound and possibly a different image.
        words.add(new VocabWord("Football", "Futtobōru", "フットボール", R.drawable.sport_football2, R.raw.sport_football));
        words.add(new VocabWord("Golf", "Gorufu", "ゴルフ", R.drawable.sport_golf, R.raw.sport_golf));
        words.add(new VocabWord("Gymnastics", "Taisō", "体操", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
        words.add(new VocabWord("Hockey", "Hokkē", "ホッケー", R.drawable.sport_hockey, R.raw.sport_hockey));
        // Ice Skating here uses sport_ ids, while getWeather's Ice Skating uses winter_ and
        // weather_ ids with the same reading and katakana, so the word has two sounds across
        // topics.
        words.add(new VocabWord("Ice Skating", "Aisusukēto", "アイススケート", R.drawable.sport_ice_skating, R.raw.sport_ice_skating));
        words.add(new VocabWord("Judo", "Jūdō", "柔道", R.drawable.sport_judo, R.raw.sport_judo));
        words.add(new VocabWord("Karate", "Karate", "空手", R.drawable.sport_karate, R.raw.sport_karate));
        words.add(new VocabWord("Taekwondo", "Tekondō", "テコンドー", R.drawable.sport_taekwondo, R.raw.sport_taekwondo));
        words.add(new VocabWord("Running", "Ran'ningu", "ランニング", R.drawable.sport_running, R.raw.sport_running));
        words.add(new VocabWord("Scuba Diving", "Sukyūbadaibingu", "スキューバダイビング", R.drawable.sport_scuba_diving, R.raw.sport_scuba_diving));
        // Skateboarding passes weather_skateboarding, the sound of getWeather's Skateboarding,
        // with its own sport_skateboarding image.
        words.add(new VocabWord("Skateboarding", "Sukētobōdingu", "スケートボーディング", R.drawable.sport_skateboarding, R.raw.weather_skateboarding));
        words.add(new VocabWord("Skiing", "Sukī", "スキー", R.drawable.sport_skiing, R.raw.sport_skiing));
        words.add(new VocabWord("Swimming", "Suiei", "水泳", R.drawable.sport_swimming, R.raw.sport_swimming));
        words.add(new VocabWord("Table Tennis", "Takkyū", "卓球", R.drawable.sport_table_tennis, R.raw.sport_table_tennis));
        words.add(new VocabWord("Tennis", "Tenisu", "テニス", R.drawable.sport_tennis, R.raw.sport_tennis));
        words.add(new VocabWord("Volleyball", "Barēbōru", "バレーボール", R.drawable.sport_volleyball, R.raw.sport_volleyball));

        // Surfing, Windsurfing and Motorsports are appended after Volleyball, breaking the
        // alphabetical run of the entries above.
        words.add(new VocabWord("Surfing", "Sāfin", "サーフィン", R.drawable.sport_surfing, R.raw.sport_surfing));
        words.add(new VocabWord("Windsurfing", "Uindosāfin", "ウインドサーフィン", R.drawable.sport_windsurfing, R.raw.sport_windsurfing));
        // Motorsports names its files sport_motorcycling, a narrower word than the label.
        words.add(new VocabWord("Motorsports", "Mōtāsupōtsu", "モータースポーツ", R.drawable.sport_motorcycling, R.raw.sport_motorcycling));

        // Returns the 32 sport entries.
        return words;
    }


    // ------------------- Classroom -------------------------
    public ArrayList<VocabWord> getClassroom() {

        // list of words under "classroom" category
        ArrayList<VocabWord> words = new ArrayList<>();


        // The list holds 25 classroom entries, each passing classroom_ ids for both image and
        // sound. Three sounds are shared with other topics: Notebook and Dictionary with
        // getObjects and Bookcase with getRooms.
        words.add(new VocabWord("Bag", "Kaban", "かばん", R.drawable.classroom_bag, R.raw.classroom_bag));
        // Clock reads "Tokei" with 時計, the same written form that getObjects and getClothes pass
        // for Watch with the reading "tokei" and a shopping_ sound; only case and sound separate
        // them.
        words.add(new VocabWord("Clock", "Tokei", "時計", R.drawable.classroom_clock, R.raw.classroom_clock));
        words.add(new VocabWord("Chair", "Isu", "椅子", R.drawable.classroom_chair, R.raw.classroom_chair));
        words.add(new VocabWord("Compass", "Konpasu", "コンパス", R.drawable.classroom_compass, R.raw.classroom_compass));
        words.add(new VocabWord("Eraser", "Keshigomu", "消しゴム", R.drawable.classroom_eraser, R.raw.classroom_eraser));
        // Globe reads "Gurōbu" with グローブ, a katakana spelling also used for other loanwords, so
        // the written form alone does not identify this entry.
        words.add(new VocabWord("Globe", "Gurōbu", "グローブ", R.drawable.classroom_globe, R.raw.classroom_globe));
        words.add(new VocabWord("Notebook", "Nōto", "ノート", R.drawable.classroom_notebook, R.raw.classroom_notebook));
        words.add(new VocabWord("Ruler", "Jōgi", "定規", R.drawable.classroom_ruler, R.raw.classroom_ruler));
        words.add(new VocabWord("Pencil", "Enpitsu", "鉛筆", R.drawable.classroom_pencil, R.raw.classroom_pencil));
        words.add(new VocabWord("Pencil Sharpener", "Enpitsukezuri", "鉛筆削り", R.drawable.classroom_pencil_sharpener, R.raw.classroom_pencil_sharpener));
        // Watercolor pairs the drawable classroom_watercolor with the sound classroom_watercolour,
        // so the two ids use different spellings of the same word.
        words.add(new VocabWord("Watercolor", "Suisai enogu", "水彩絵の具", R.drawable.classroom_watercolor, R.raw.classroom_watercolour));
        words.add(new VocabWord("Microscope", "Kenbikyō", "顕微鏡", R.drawable.classroom_microscope, R.raw.classroom_microscope));
        words.add(new VocabWord("Blackboard", "Kokuban", "黒板", R.drawable.classroom_blackboard, R.raw.classroom_blackboard));
        // Books uses the singular suffix classroom_book for both of its ids.
        words.add(new VocabWord("Books", "Hon", "本", R.drawable.classroom_book, R.raw.classroom_book));
        // Bookcase's classroom_bookcase sound is also passed by getRooms, whose Bookcase entry has
        // a room_bookcase image.
        words.add(new VocabWord("Bookcase", "Honbako", "本箱", R.drawable.classroom_bookcase, R.raw.classroom_bookcase));
        words.add(new VocabWord("Bulletin Board", "Keijiban", "掲示板", R.drawable.classroom_bulletin_board, R.raw.classroom_bulletin_board));
        words.add(new VocabWord("Calendar", "Karendā", "カレンダー", R.drawable.classroom_calendar, R.raw.classroom_calendar));
        words.add(new VocabWord("Chalk", "Chōku", "チョーク", R.drawable.classroom_chalk, R.raw.classroom_chalk));
        words.add(new VocabWord("Computer", "Konpyūtā", "コンピューター", R.drawable.classroom_computer, R.raw.classroom_computer));
        words.add(new VocabWord("Desk", "Tsukue", "机", R.drawable.classroom_desk, R.raw.classroom_desk));
        // Dictionary's classroom_dictionary sound is also used by getObjects' Dictionary, with an
        // object_dictionary image there.
        words.add(new VocabWord("Dictionary", "Jisho", "辞書", R.drawable.classroom_dictionary, R.raw.classroom_dictionary));
        words.add(new VocabWord("Map", "Chizu", "地図", R.drawable.classroom_map, R.raw.classroom_map));
        words.add(new VocabWord("Pen", "Pen", "ペン", R.drawable.classroom_pen, R.raw.classroom_pen));
        words.add(new VocabWord("Textbook", "Kyōkasho", "教科書", R.drawable.classroom_textbook, R.raw.classroom_textbook));
        words.add(new VocabWord("White Board", "Howaitobōdo", "ホワイトボード", R.drawable.classroom_white_board, R.raw.classroom_white_board));

        // Returns the 25 classroom entries.
        return words;
    }



    // ------------------- Musical Instruments -------------------------
    public ArrayList<VocabWord> getMusic() {

        // list of words under "music" category
        ArrayList<VocabWord> words = new ArrayList<>();


        // The list holds 16 musical instruments, each passing music_ ids for both image and sound,
        // with matching suffixes except Drum below.
        words.add(new VocabWord("Banjo", "Banjō", "バンジョー", R.drawable.music_banjo, R.raw.music_banjo));
        words.add(new VocabWord("Baritone", "Bariton", "バリトン", R.drawable.music_baritone, R.raw.music_baritone));
        words.add(new VocabWord("Guitar", "Gitā", "ギター", R.drawable.music_guitar, R.raw.music_guitar));
        words.add(new VocabWord("Flute", "Furūto", "フルート", R.drawable.music_flute, R.raw.music_flute));
        words.add(new VocabWord("Harmonica", "Hāmonika", "ハーモニカ", R.drawable.music_harmonica, R.raw.music_harmonica));
        words.add(new VocabWord("Harp", "Hāpu", "ハープ", R.drawable.music_harp, R.raw.music_harp));
        words.add(new VocabWord("Piano", "Piano", "ピアノ", R.drawable.music_piano, R.raw.music_piano));
        words.add(new VocabWord("Saxophone", "Sakusofōn", "サクソフォーン", R.drawable.music_saxophone, R.raw.music_saxophone));
        words.add(new VocabWord("Trumpet", "Toranpetto", "トランペット", R.drawable.music_trumpet, R.raw.music_trumpet));
        words.add(new VocabWord("Violin", "Baiorin", "バイオリン", R.drawable.music_violin, R.raw.music_violin));
        words.add(new VocabWord("Xylophone", "Shirohon", "シロホン", R.drawable.music_xylophone, R.raw.music_xylophone));
        words.add(new VocabWord("Keyboard", "Kībōdo", "キーボード", R.drawable.music_keyboard, R.raw.music_keyboard));
        words.add(new VocabWord("Microphone", "Maikurohon", "マイクロホン", R.drawable.music_microphone, R.raw.music_microphone));
        // Drum pairs the image music_drum_kit with the sound music_drum, so the image is named
        // after the whole kit.
        words.add(new VocabWord("Drum", "Doramu", "ドラム", R.drawable.music_drum_kit, R.raw.music_drum));
        words.add(new VocabWord("Cello", "Chero", "チェロ", R.drawable.music_cello, R.raw.music_cello));
        words.add(new VocabWord("Trombone", "Toronbōn", "トロンボーン", R.drawable.music_trombone, R.raw.music_trombone));

        // Returns the 16 instruments in insertion order.
        return words;
    }

    /**
     * This {@code Catalog} class holds lists of vocabulary built from {@code VocabWord}
     * entries; it gives lists for different vocabulary topics.
     */

    /**
     * Builds the list of Christmas vocabulary.
     * @return list of Christmas vocabulary
     */
    public ArrayList<VocabWord> getChristmas() {
        // The list holds 24 entries. Most use christmas_ ids for both image and sound; Reindeer
        // borrows its sound animal_reindeer from getAnimals and Snowman its image date_winter from
        // getDatesTimes.
        ArrayList<VocabWord> list = new ArrayList<>();
        list.add(new VocabWord("Angel", "Tenshi", "天使", R.drawable.christmas_angel, R.raw.christmas_angel));
        // Bells pairs the image christmas_bells with the sound christmas_bell, singular.
        list.add(new VocabWord("Bells", "Kane", "鐘", R.drawable.christmas_bells, R.raw.christmas_bell));
        list.add(new VocabWord("Santa Claus", "Santakurōsu", "サンタクロース", R.drawable.christmas_santa_claus, R.raw.christmas_santa_claus));
        list.add(new VocabWord("Candy Cane", "Kyandikein", "キャンディケイン", R.drawable.christmas_candy_cane, R.raw.christmas_candy_cane));
        list.add(new VocabWord("Elf", "Erufu", "エルフ", R.drawable.christmas_elf, R.raw.christmas_elf));
        list.add(new VocabWord("Holly", "Horī", "ホリー", R.drawable.christmas_holly, R.raw.christmas_holly));
        list.add(new VocabWord("Mistletoe", "Yadorigi", "ヤドリギ", R.drawable.christmas_mistletoe, R.raw.christmas_mistletoe));
        list.add(new VocabWord("Poinsettia", "Poinsechia", "ポインセチア", R.drawable.christmas_poinsettia, R.raw.christmas_poinsettia));
        list.add(new VocabWord("Snow Globe", "Sunōgurōbu", "スノーグローブ", R.drawable.christmas_snow_globe, R.raw.christmas_snow_globe));
        list.add(new VocabWord("Snowflake", "Sunōfurēku", "スノーフレーク", R.drawable.christmas_snowflake, R.raw.christmas_snowflake));
        list.add(new VocabWord("Stocking", "Sutokkingu", "ストッキング", R.drawable.christmas_stocking, R.raw.christmas_stocking));
        list.add(new VocabWord("Wreath", "Hanawa", "花輪", R.drawable.christmas_wreath, R.raw.christmas_wreath));
        list.add(new VocabWord("Candle", "Kyandoru", "キャンドル", R.drawable.christmas_candle, R.raw.christmas_candle));
        list.add(new VocabWord("Christmas Tree", "Kurisumasutsurī", "クリスマスツリー", R.drawable.christmas_christmas_tree, R.raw.christmas_christmas_tree));
        list.add(new VocabWord("Gingerbread", "Jinjābureddo", "ジンジャーブレッド", R.drawable.christmas_gingerbread, R.raw.christmas_gingerbread));
        list.add(new VocabWord("Ornament", "Ōnamento", "オーナメント", R.drawable.christmas_ornament, R.raw.christmas_ornament));
        list.add(new VocabWord("Present", "Genzai", "現在", R.drawable.christmas_present, R.raw.christmas_present));
        // Reindeer passes animal_reindeer with the same reading and katakana as getAnimals'
        // Reindeer, so both topics play one recording.
        list.add(new VocabWord("Reindeer", "Tonakai", "トナカイ", R.drawable.christmas_reindeer, R.raw.animal_reindeer));
        // Sleigh reads "Sori" with そり, the same strings getWeather passes for Sledding with a
        // weather_sledding sound.
        list.add(new VocabWord("Sleigh", "Sori", "そり", R.drawable.christmas_sleigh, R.raw.christmas_sleigh));
        list.add(new VocabWord("Bow", "Yumi", "弓", R.drawable.christmas_bow, R.raw.christmas_bow));
        list.add(new VocabWord("Lights", "Raito", "ライト", R.drawable.christmas_lights, R.raw.christmas_lights));
        // Fireplace and Chimney below pass christmas_fireplace and christmas_chimney, the same
        // sounds getRooms uses for its Fireplace and Chimney entries.
        list.add(new VocabWord("Fireplace", "Danro", "暖炉", R.drawable.christmas_fireplace, R.raw.christmas_fireplace));
        list.add(new VocabWord("Chimney", "Entotsu", "煙突", R.drawable.christmas_chimney, R.raw.christmas_chimney));
        // Snowman's image date_winter is the same drawable getDatesTimes passes for Winter, so
        // changing that image changes both entries.
        list.add(new VocabWord("Snowman", "Yukidaruma", "雪だるま", R.drawable.date_winter, R.raw.christmas_snowman));
        // Returns the 24 Christmas entries.
        return list;
    }

    /**
     * Builds the list of Halloween vocabulary.
     * @return List of Halloween Vocabularies
     */
    public ArrayList<VocabWord> getHalloween() {
        // The list holds 20 entries, each passing halloween_ ids for both image and sound. Three
        // of these sounds, Pumpkin, Bat and Owl, are also passed by getVegetables and
        // getMoreAnimals.
        ArrayList<VocabWord> list = new ArrayList<>();

        list.add(new VocabWord("Broom","Hōki","ほうき", R.drawable.halloween_broom, R.raw.halloween_broom));
        list.add(new VocabWord("Cauldron","Kōrudoron","コールドロン", R.drawable.halloween_cauldron, R.raw.halloween_cauldron));
        list.add(new VocabWord("Frankenstein","Furankenshutain","フランケンシュタイン", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        list.add(new VocabWord("Mummy","Mīra","ミイラ", R.drawable.halloween_mummy, R.raw.halloween_mummy));
        // Pumpkin's halloween_pumpkin sound and its reading and katakana are shared with
        // getVegetables' Pumpkin entry, which has a vegetable_pumpkin image.
        list.add(new VocabWord("Pumpkin","Kabocha","カボチャ", R.drawable.halloween_pumpkin, R.raw.halloween_pumpkin));
        list.add(new VocabWord("Vampire","Kyūketsuki","吸血鬼", R.drawable.halloween_vampire, R.raw.halloween_vampire));
        list.add(new VocabWord("Zombie","Zonbi","ゾンビ", R.drawable.halloween_zombie, R.raw.halloween_zombie));
        list.add(new VocabWord("Black Cat","Kuro neko","黒猫", R.drawable.halloween_black_cat, R.raw.halloween_black_cat));
        // Bat shares halloween_bat with getMoreAnimals' Bat; the images differ (halloween_bat
        // here, animal2_bat there).
        list.add(new VocabWord("Bat","Kōmori","コウモリ", R.drawable.halloween_bat, R.raw.halloween_bat));
        list.add(new VocabWord("Devil","Akuma","悪魔", R.drawable.halloween_devil, R.raw.halloween_devil));
        list.add(new VocabWord("Ghost","Yūrei","幽霊", R.drawable.halloween_ghost, R.raw.halloween_ghost));
        list.add(new VocabWord("Haunted House","Obakeyashi","お化け屋敷", R.drawable.halloween_haunted_house, R.raw.halloween_haunted_house));
        list.add(new VocabWord("Jack O'Lantern","Jakku orantan","ジャック・オランタン", R.drawable.halloween_jack_o_lantern, R.raw.halloween_jack_o_lantern));
        // Owl shares halloween_owl with getMoreAnimals' Owl, whose image is animal2_owl.
        list.add(new VocabWord("Owl","Fukurō","フクロウ", R.drawable.halloween_owl, R.raw.halloween_owl));
        list.add(new VocabWord("Scarecrow","Kakashi","かかし", R.drawable.halloween_scarecrow, R.raw.halloween_scarecrow));
        list.add(new VocabWord("Skeleton","Kokkaku","骨格", R.drawable.halloween_skeleton, R.raw.halloween_skeleton));
        // The readings for Spiders Web and Wizard contain a literal "~" character, as does Waiter
        // in getJobs, so any search or comparison on readings must include it.
        list.add(new VocabWord("Spiders Web","Supaidāzuu~ebu","スパイダーズウェブ", R.drawable.halloween_spiders_web, R.raw.halloween_spiders_web));
        list.add(new VocabWord("Tombstone","Boseki","墓石", R.drawable.halloween_tombstone, R.raw.halloween_tombstone));
        list.add(new VocabWord("Witch","Majo","魔女", R.drawable.halloween_witch, R.raw.halloween_witch));
        list.add(new VocabWord("Wizard","U~izādo","ウィザード", R.drawable.halloween_wizard, R.raw.halloween_wizard));

        // Returns the 20 Halloween entries.
        return list;
    }

    /**
     * Builds the list of house, room, kitchen and tool vocabulary.
     * @return List of House Vocabularies
     */
    public ArrayList<VocabWord> getRooms() {
        // The list holds 47 entries in four groups separated by blank lines: parts of a house
        // (house_ ids), furniture and kitchen items (room_ and kit_), bathroom items (room_), then
        // tools (tool_). Several sounds are borrowed: Fireplace and Chimney from christmas_,
        // Bookcase from classroom_, and the tableware from eating_.
        ArrayList<VocabWord> list = new ArrayList<>();
        list.add(new VocabWord("Attic","Yaneura","屋根裏", R.drawable.house_attic, R.raw.house_attic));
        list.add(new VocabWord("Bathroom","Basurūmu","バスルーム", R.drawable.house_bathroom, R.raw.house_bathroom));
        list.add(new VocabWord("Bedroom","Shinshitsu","寝室", R.drawable.house_bedroom, R.raw.house_bedroom));
        list.add(new VocabWord("Dining Room","Dainingurūmu","ダイニングルーム", R.drawable.house_dining_room, R.raw.house_dining_room));
        list.add(new VocabWord("Living Room","Ima","居間", R.drawable.house_living_room, R.raw.house_living_room));
        list.add(new VocabWord("Kitchen","Daidokoro","台所", R.drawable.house_kitten, R.raw.house_kitchen));
        list.add(new VocabWord("Office","Ofisu","オフィス", R.drawable.house_office, R.raw.house_office));
        list.add(new VocabWord("Hallway","Genkan","玄関", R.drawable.house_hallway, R.raw.house_hallway));
        list.add(new VocabWord("Stairs","Kaidan","階段", R.drawable.house_stairs, R.raw.house_stairs));
        // Fireplace passes christmas_fireplace for sound with a house_fireplace image, so
        // getChristmas and this list share one recording.
        list.add(new VocabWord("Fireplace","Danro","暖炉", R.drawable.house_fireplace, R.raw.christmas_fireplace));
        list.add(new VocabWord("Garage","Garēji","ガレージ", R.drawable.house_garage, R.raw.house_garage));
        list.add(new VocabWord("Garden","Niwa","庭", R.drawable.house_garden, R.raw.house_garden));
        list.add(new VocabWord("Gate","Mon","門", R.drawable.house_gate, R.raw.house_gate));
        list.add(new VocabWord("Roof","Yane","屋根", R.drawable.house_roof, R.raw.house_roof));
        list.add(new VocabWord("Window","Mado","窓", R.drawable.house_window, R.raw.house_window));
        // Chimney likewise passes christmas_chimney with a house_chimney image.
        list.add(new VocabWord("Chimney","Entotsu","煙突", R.drawable.house_chimney, R.raw.christmas_chimney));
        list.add(new VocabWord("Fence","Saku","柵", R.drawable.house_fence, R.raw.house_fence));

        // Furniture and kitchen items start here; Bed through Wardrobe use room_ ids and the
        // kitchen items kit_ or eating_ ids.
        list.add(new VocabWord("Bed","Beddo","ベッド", R.drawable.room_bed, R.raw.room_bed));
        list.add(new VocabWord("Blanket","Mōfu","毛布", R.drawable.room_blanket, R.raw.room_blanket));
        // Bookcase passes classroom_bookcase, the sound of getClassroom's Bookcase, with a
        // room_bookcase image.
        list.add(new VocabWord("Bookcase","Honbako","本箱", R.drawable.room_bookcase, R.raw.classroom_bookcase));
        // Curtain pairs the image room_curtains with the sound room_curtain, so the two ids differ
        // by one letter.
        list.add(new VocabWord("Curtain","Kāten","カーテン", R.drawable.room_curtains, R.raw.room_curtain));
        list.add(new VocabWord("Dresser","Shokkitana","食器棚", R.drawable.room_dresser, R.raw.room_dresser));
        list.add(new VocabWord("Lamp","Ranpu","ランプ", R.drawable.room_lamp, R.raw.room_lamp));
        list.add(new VocabWord("Wardrobe","Yōfuku tansu","洋服だんす", R.drawable.room_wardrobe, R.raw.room_wardrobe));
        // Bowl reads "Bōru" with ボウル, while getObjects' Ball also reads "Bōru" but is written ボール;
        // the katakana is what separates them.
        list.add(new VocabWord("Bowl","Bōru","ボウル", R.drawable.kit_bowl, R.raw.kit_bowl));
        // Cup, Fork, Spoon, Knife and Plate borrow eating_23, 18, 20, 19 and 27, in no numeric
        // order, and each has a lowercase reading, unlike the capitalised kit_ entries around
        // them.
        list.add(new VocabWord("Cup","thiikappu","ティカップ", R.drawable.kit_cup, R.raw.eating_23));
        list.add(new VocabWord("Fork","fooku","フォーク", R.drawable.kit_fork, R.raw.eating_18));
        list.add(new VocabWord("Spoon","supun","スプーン", R.drawable.kit_spoon, R.raw.eating_20));
        list.add(new VocabWord("Knife","naifu","ナイフ", R.drawable.kit_knife, R.raw.eating_19));
        list.add(new VocabWord("Plate","osara","お皿", R.drawable.kit_plate, R.raw.eating_27));
        list.add(new VocabWord("Microwave","Denjirenji","電子レンジ", R.drawable.kit_microwave, R.raw.kit_microwave));
        list.add(new VocabWord("Washing Machine","Sentakki","洗濯機", R.drawable.kit_washing_machine, R.raw.kit_washing_machine));
        list.add(new VocabWord("Refrigerator","Reizōko","冷蔵庫", R.drawable.kit_refrigerator, R.raw.kit_refrigerator));

        // Bathroom items start here, all with room_ ids; they follow the kitchen items in the same
        // list, so there is no separate bathroom topic.
        list.add(new VocabWord("Toothpaste","Neri hamigaki","練り歯ミガキ", R.drawable.room_toothpaste, R.raw.room_toothpaste));
        list.add(new VocabWord("Towel","Taoru","タオル", R.drawable.room_towel, R.raw.room_towel));
        list.add(new VocabWord("Bathtub","Yokusō","浴槽", R.drawable.room_bathtub, R.raw.room_bathtub));
        list.add(new VocabWord("Sink","Shinku","シンク", R.drawable.room_sink, R.raw.room_sink));
        list.add(new VocabWord("Soap","Sekken","石鹸", R.drawable.room_soap, R.raw.room_soap));
        list.add(new VocabWord("Toilet","Toire","トイレ", R.drawable.room_toilet, R.raw.room_toilet));

        // Tools start here, each with tool_ ids for image and sound.
        list.add(new VocabWord("Hammer","Hanmā","ハンマー", R.drawable.tool_hammer, R.raw.tool_hammer));
        list.add(new VocabWord("Ladder","Hashigo","はしご", R.drawable.tool_ladder, R.raw.tool_ladder));
        list.add(new VocabWord("Pliers","Puraiyā","プライヤー", R.drawable.tool_pliers, R.raw.tool_pliers));
        list.add(new VocabWord("Toolbox","Tsūrubokkusu","ツールボックス", R.drawable.tool_toolbox, R.raw.tool_toolbox));
        list.add(new VocabWord("Saw","Nokogiri","のこぎり", R.drawable.tool_saw, R.raw.tool_saw));
        list.add(new VocabWord("Screw","Neji","ねじ", R.drawable.tool_screw, R.raw.tool_screw));
        list.add(new VocabWord("Screwdriver","Doraibā","ドライバー", R.drawable.tool_screwdriver, R.raw.tool_screwdriver));
        list.add(new VocabWord("Wheelbarrow","Teoshi-sha","手押し車", R.drawable.tool_wheelbarrow, R.raw.tool_wheelbarrow));

        // Returns all 47 entries of the four groups in one list.
        return list;
    }

    /**
     * Builds the list of preposition vocabulary.
     * @return List of Preposition Vocabularies
     */
    public ArrayList<VocabWord> getPrepositions() {
        // The list holds 22 preposition entries. Most use prep_ ids, but Under, Near, Up, Front,
        // Behind and Opposite borrow directions_ sounds and have lowercase readings, and Far uses
        // direction24.
        ArrayList<VocabWord> list = new ArrayList<>();
        // On's reading and written form are the loanword "On" and オン, while most other entries use
        // Japanese particles such as の中に; readings in this list are phrases rather than single
        // words.
        list.add(new VocabWord("On","On","オン", R.drawable.prep_on, R.raw.prep_on2));
        list.add(new VocabWord("In","No naka ni","の中に", R.drawable.prep_in, R.raw.prep_in));
        list.add(new VocabWord("Over","No ue ni","の上に", R.drawable.prep_over, R.raw.prep_on));
        list.add(new VocabWord("Under","shita","下", R.drawable.prep_under, R.raw.directions_13));
        // Far's sound direction24 has no "s" and no underscore, unlike the directions_ ids nearby.
        // getAdjectives has its own Far entry with "Tōi", 遠い and adj_far, while this one reads
        // "Tooku" with 遠く.
        list.add(new VocabWord("Far","Tooku","遠く", R.drawable.prep_far, R.raw.direction24));
        // Near gives two forms, "chikai/chikaku" and 近い/近く, in the slash format.
        list.add(new VocabWord("Near","chikai/chikaku","近い/近く", R.drawable.prep_near, R.raw.directions_22));
        list.add(new VocabWord("Up","ue","上", R.drawable.prep_up, R.raw.directions_20));
        list.add(new VocabWord("Down","Kudatte","下って", R.drawable.prep_down, R.raw.prep_down));
        list.add(new VocabWord("Front","mae","前", R.drawable.prep_front, R.raw.directions_17));
        list.add(new VocabWord("Behind", "ushiro", "後ろ", R.drawable.prep_behind, R.raw.directions_18));
        // Between, Beside and several later entries begin their written form with a particle (の間に,
        // のそばに), so the text is not meant to stand alone as a word.
        list.add(new VocabWord("Between", "No ma ni", "の間に", R.drawable.prep_between, R.raw.prep_between));
        list.add(new VocabWord("Beside", "No soba ni", "のそばに", R.drawable.prep_beside, R.raw.prep_beside));
        list.add(new VocabWord("Around", "Achikochi", "あちこち", R.drawable.prep_around, R.raw.prep_around));
        list.add(new VocabWord("Opposite", "hantai", "反対", R.drawable.prep_opposite, R.raw.directions_21));
        list.add(new VocabWord("Through", "O kayotte", "を通って", R.drawable.prep_through, R.raw.prep_through));
        list.add(new VocabWord("Across", "O yokogitte", "を横切って", R.drawable.prep_across, R.raw.prep_across));
        list.add(new VocabWord("Into", "No naka e", "の中へ", R.drawable.prep_into, R.raw.prep_into));
        // The label Out Of is two words with a capital in each, so labels here are not always
        // single words.
        list.add(new VocabWord("Out Of", "Kara", "から", R.drawable.prep_out_of, R.raw.prep_out_of));
        list.add(new VocabWord("Among", "Naka", "中", R.drawable.prep_among, R.raw.prep_among));
        list.add(new VocabWord("Past", "O sugite", "を過ぎて", R.drawable.prep_past, R.raw.prep_past));
        list.add(new VocabWord("Along", "Ni sotte", "に沿って", R.drawable.prep_along, R.raw.prep_along));
        // The last entry pairs two ideas in one label, reading and written form, with
        // prep_first_and_last for both ids.
        list.add(new VocabWord("Fist and Last", "Hajime to owari", "始めと終わり", R.drawable.prep_first_and_last, R.raw.prep_first_and_last));

        // Returns the 22 preposition entries.
        return list;
    }


    /**
     * Returns 52 job entries, one per comment heading below. Every entry passes jobs_ ids for both
     * image and sound with the same suffix as the label in lowercase. Readings may contain hyphens
     * ("Pan-ya no shujin"), apostrophes ("Dan'yū") and a tilde ("U~eitā"), so they cannot be
     * treated as plain letters.
     */
    public ArrayList<VocabWord> getJobs(){

        // The list is filled in the order of the comment headings and returned whole; no sorting
        // or filtering happens here.
        ArrayList<VocabWord> jobsList = new ArrayList<VocabWord>();

        // Since each VocabWord has an associated image and audio item,
        // we also pass it more information to get those at
        // the time of word creation (stored under res folder).

        //Male actor
        jobsList.add(new VocabWord("Actor", "Dan'yū", "男優", R.drawable.jobs_actor, R.raw.jobs_actor));

        //Accountant
        jobsList.add(new VocabWord("Accountant", "Kaikeishi", "会計士", R.drawable.jobs_accountant, R.raw.jobs_accountant));

        //Architect
        jobsList.add(new VocabWord("Architect", "Kenchikka", "建築家", R.drawable.jobs_architect, R.raw.jobs_architect));

        //Astronomer
        jobsList.add(new VocabWord("Astronomer", "Tenbungakusha", "天文学者", R.drawable.jobs_astronomer, R.raw.jobs_astronomer));

        //Author
        jobsList.add(new VocabWord("Author", "Chosha", "著者", R.drawable.jobs_author, R.raw.jobs_author));

        //Baker
        jobsList.add(new VocabWord("Baker", "Pan-ya no shujin", "パン屋の主人", R.drawable.jobs_baker, R.raw.jobs_baker));

        //Bricklayer
        jobsList.add(new VocabWord("Bricklayer", "Rengashokunin", "煉瓦職人", R.drawable.jobs_bricklayer, R.raw.jobs_bricklayer));

        //Butcher
        jobsList.add(new VocabWord("Butcher", "Nikuya", "肉屋", R.drawable.jobs_butcher, R.raw.jobs_butcher));

        //Carpenter
        jobsList.add(new VocabWord("Carpenter", "Daiku", "大工", R.drawable.jobs_carpenter, R.raw.jobs_carpenter));

        //Chef
        jobsList.add(new VocabWord("Chef", "Shefu", "シェフ", R.drawable.jobs_chef, R.raw.jobs_chef));

        //Cleaner
        jobsList.add(new VocabWord("Cleaner", "Seisō hito", "清掃人", R.drawable.jobs_cleaner, R.raw.jobs_cleaner));

        //Dentist
        jobsList.add(new VocabWord("Dentist", "Shikai", "歯科医", R.drawable.jobs_dentist, R.raw.jobs_dentist));

        //Designer
        jobsList.add(new VocabWord("Designer", "Dezainā", "デザイナー", R.drawable.jobs_designer, R.raw.jobs_designer));

        //Doctor
        jobsList.add(new VocabWord("Doctor", "Isha", "医者", R.drawable.jobs_doctor, R.raw.jobs_doctor));

        //Driver
        jobsList.add(new VocabWord("Driver", "Untenshu", "運転手", R.drawable.jobs_driver, R.raw.jobs_driver));

        //Dustman
        jobsList.add(new VocabWord("Dustman", "Gomishūshūnin", "ごみ収集人", R.drawable.jobs_dustman, R.raw.jobs_dustman));

        //Electrician
        jobsList.add(new VocabWord("Electrician", "Denki gishi", "電気技師", R.drawable.jobs_electrician, R.raw.jobs_electrician));

        //Engineer
        jobsList.add(new VocabWord("Engineer", "Gishi", "技師", R.drawable.jobs_engineer, R.raw.jobs_engineer));

        //Farmer
        jobsList.add(new VocabWord("Farmer", "Nōjōshu", "農場主", R.drawable.jobs_farmer, R.raw.jobs_farmer));

        //Florist
        jobsList.add(new VocabWord("Florist", "Hanaya", "花屋", R.drawable.jobs_florist, R.raw.jobs_florist));

        //Firefighter
        jobsList.add(new VocabWord("Firefighter", "Shōbō-shi", "消防士", R.drawable.jobs_firefighter, R.raw.jobs_firefighter));

        //Gardener
        jobsList.add(new VocabWord("Gardener", "Niwashi", "庭師", R.drawable.jobs_gardener, R.raw.jobs_gardener));

        //Hairdresser
        jobsList.add(new VocabWord("Hairdresser", "Biyōshi", "美容師", R.drawable.jobs_hairdresser, R.raw.jobs_hairdresser));

        //Journalist
        jobsList.add(new VocabWord("Journalist", "Jānarisuto", "ジャーナリスト", R.drawable.jobs_journalist, R.raw.jobs_journalist));

        //Judge
        jobsList.add(new VocabWord("Judge", "Saibankan", "裁判官", R.drawable.jobs_judge, R.raw.jobs_judge));

        //Lawyer
        jobsList.add(new VocabWord("Lawyer", "Bengoshi", "弁護士", R.drawable.jobs_lawyer, R.raw.jobs_lawyer));

        //Lecturer
        jobsList.add(new VocabWord("Lecturer", "Kōshi", "講師", R.drawable.jobs_lecturer, R.raw.jobs_lecturer));

        //Librarian
        jobsList.add(new VocabWord("Librarian", "Toshokan-in", "図書館員", R.drawable.jobs_librarian, R.raw.jobs_librarian));

        //Lifeguard
        jobsList.add(new VocabWord("Lifeguard", "Raifugādo", "ライフガード", R.drawable.jobs_lifeguard, R.raw.jobs_lifeguard));

        //Mechanics
        jobsList.add(new VocabWord("Mechanics", "Rikigaku", "力学", R.drawable.jobs_mechanics, R.raw.jobs_mechanics));

        //Model
        jobsList.add(new VocabWord("Model", "Moderu", "モデル", R.drawable.jobs_model, R.raw.jobs_model));

        //Nurse
        jobsList.add(new VocabWord("Nurse", "Kankoshi", "看護師", R.drawable.jobs_nurse, R.raw.jobs_nurse));

        //Optician
        jobsList.add(new VocabWord("Optician", "Megane-shi", "眼鏡士", R.drawable.jobs_optician, R.raw.jobs_optician));

        //Painter
        jobsList.add(new VocabWord("Painter", "Gaka", "画家", R.drawable.jobs_painter, R.raw.jobs_painter));

        //Pharmacist
        jobsList.add(new VocabWord("Pharmacist", "Yakuzaishi", "薬剤師", R.drawable.jobs_pharmacist, R.raw.jobs_pharmacist));

        //Photographer
        jobsList.add(new VocabWord("Photographer", "Shashin-ka", "写真家", R.drawable.jobs_photographer, R.raw.jobs_photographer));

        //Pilot
        jobsList.add(new VocabWord("Pilot", "Pairotto", "パイロット", R.drawable.jobs_pilot, R.raw.jobs_pilot));

        //Plumber
        jobsList.add(new VocabWord("Plumber", "Haikan kō", "配管工", R.drawable.jobs_plumber, R.raw.jobs_plumber));

        //Policeman
        jobsList.add(new VocabWord("Policeman", "Keikan", "警官", R.drawable.jobs_policeman, R.raw.jobs_policeman));

        //Politician
        jobsList.add(new VocabWord("Politician", "Seijika", "政治家", R.drawable.jobs_politician, R.raw.jobs_politician));

        //Postman
        jobsList.add(new VocabWord("Postman", "Yūbin haitatsunin", "郵便配達人", R.drawable.jobs_postman, R.raw.jobs_postman));

        //Receptionist
        jobsList.add(new VocabWord("Receptionist", "Uketsuke-gakari", "受付係", R.drawable.jobs_receptionist, R.raw.jobs_receptionist));

        //Scientist
        jobsList.add(new VocabWord("Scientist", "Kagaku-sha", "科学者", R.drawable.jobs_scientist, R.raw.jobs_scientist));

        //Secretary
        jobsList.add(new VocabWord("Secretary", "Hisho", "秘書", R.drawable.jobs_secretary, R.raw.jobs_secretary));

        // Student
        jobsList.add(new VocabWord("Student", "Gakusei", "学生", R.drawable.jobs_student, R.raw.jobs_student));

        //Soldier
        jobsList.add(new VocabWord("Soldier", "Heishi", "兵士", R.drawable.jobs_soldier, R.raw.jobs_soldier));

        //Tailor
        jobsList.add(new VocabWord("Tailor", "Tērā", "テーラー", R.drawable.jobs_tailor, R.raw.jobs_tailor));

        //Teacher
        jobsList.add(new VocabWord("Teacher", "Kyōshi", "教師", R.drawable.jobs_teacher, R.raw.jobs_teacher));

        //Traffic Warden
        jobsList.add(new VocabWord("Traffic Warden", "Kōtsū kanshi-in", "交通監視員", R.drawable.jobs_traffic_warden, R.raw.jobs_traffic_warden));

        //Veterinarian
        jobsList.add(new VocabWord("Veterinarian", "Jūi", "獣医", R.drawable.jobs_veterinarian, R.raw.jobs_veterinarian));

        //Waiter
        jobsList.add(new VocabWord("Waiter", "U~eitā", "ウェイター", R.drawable.jobs_waiter, R.raw.jobs_waiter));

        //Welder
        jobsList.add(new VocabWord("Welder", "Yōsetsu-ki", "溶接機", R.drawable.jobs_welder, R.raw.jobs_welder));


        //Return filled list
        return jobsList;

    } //End jobs


    /**
     * Returns 50 adjective entries. Most use adj_ ids, but Cold, Hot, Delicious, Sour and Sweet
     * borrow eating_67, 66, 68, 72 and 70 and have lowercase readings. Cold and Hot share their
     * sounds with getWeather, and Sweet with getObjects, so replacing those files changes several
     * topics.
     */
    public ArrayList<VocabWord> getAdjectives(){

        // The list is created with an explicit type argument; it is the same kind of mutable
        // ArrayList as the other methods return.
        ArrayList<VocabWord> adjectivesList = new ArrayList<VocabWord>();

        // Since each VocabWord has an associated image and audio item,
        // we also pass it more information to get those at
        // the time of word creation (stored under res folder).

        adjectivesList.add(new VocabWord("Cold", "tsumetai", "冷たい", R.drawable.adj_cold, R.raw.eating_67));
        // Hot passes eating_66 with "atsui" and 熱い, the same three values as getWeather's Hot, but
        // with an adj_hot image.
        adjectivesList.add(new VocabWord("Hot", "atsui", "熱い", R.drawable.adj_hot, R.raw.eating_66));
        // From Brave on, opposites are mostly added in pairs (Brave and Coward, Late and Early,
        // Big and Small), so a caller that takes adjacent entries gets a pair in most cases,
        // though not in all.
        adjectivesList.add(new VocabWord("Brave", "Yūkan'na", "勇敢な",R.drawable.adj_brave, R.raw.adj_brave));
        adjectivesList.add(new VocabWord("Coward", "Okubyōmono", "臆病者", R.drawable.adj_coward, R.raw.adj_coward));
        adjectivesList.add(new VocabWord("Late", "Okureta", "遅れた", R.drawable.adj_late, R.raw.adj_late));
        adjectivesList.add(new VocabWord("Early", "Hayai", "早い", R.drawable.adj_early, R.raw.adj_early));
        adjectivesList.add(new VocabWord("Dangerous", "Kiken'na", "危険な", R.drawable.adj_dangerous, R.raw.adj_dangerous));
        adjectivesList.add(new VocabWord("Excellent", "Subarashī", "すばらしい", R.drawable.adj_excellent, R.raw.adj_excellent));
        adjectivesList.add(new VocabWord("Heavy", "Omoi", "重い", R.drawable.adj_heavy, R.raw.adj_heavy));
        adjectivesList.add(new VocabWord("False", "Itsuwarino", "偽りの", R.drawable.adj_false, R.raw.adj_false));
        adjectivesList.add(new VocabWord("Big", "Ōkī", "大きい", R.drawable.adj_big, R.raw.adj_big));
        adjectivesList.add(new VocabWord("Small", "Chīsai", "小さい", R.drawable.adj_small, R.raw.adj_small));
        adjectivesList.add(new VocabWord("Deep", "Fukai", "深い", R.drawable.adj_deep, R.raw.adj_deep));
        adjectivesList.add(new VocabWord("Shallow", "Asai", "浅い", R.drawable.adj_shallow, R.raw.adj_shallow));
        adjectivesList.add(new VocabWord("Difficult", "Kon'nan'na", "困難な", R.drawable.adj_difficult, R.raw.adj_difficult));
        adjectivesList.add(new VocabWord("Intelligent", "Rikōna", "利口な", R.drawable.adj_intelligent, R.raw.adj_intelligent));
        adjectivesList.add(new VocabWord("Fast", "Hayaku", "速く", R.drawable.adj_fast, R.raw.adj_fast));
        adjectivesList.add(new VocabWord("Slow", "Osoi", "遅い", R.drawable.adj_slow, R.raw.adj_slow));
        adjectivesList.add(new VocabWord("Fat", "Futotta", "太った", R.drawable.adj_fat, R.raw.adj_fat));
        adjectivesList.add(new VocabWord("Thin", "Usuidesu", "薄いです", R.drawable.adj_thin, R.raw.adj_thin));
        adjectivesList.add(new VocabWord("Empty", "Sora no", "空の", R.drawable.adj_empty, R.raw.adj_empty));
        adjectivesList.add(new VocabWord("Full", "Michite", "満ちて", R.drawable.adj_full, R.raw.adj_full));
        adjectivesList.add(new VocabWord("Poor", "Mazushī", "貧しい", R.drawable.adj_poor, R.raw.adj_poor));
        adjectivesList.add(new VocabWord("Rich", "Kanemochino", "金持ちの", R.drawable.adj_rich, R.raw.adj_rich));
        adjectivesList.add(new VocabWord("Hard", "Katai", "堅い", R.drawable.adj_hard, R.raw.adj_hard));
        adjectivesList.add(new VocabWord("Soft", "Yawarakai", "柔らかい", R.drawable.adj_soft, R.raw.adj_soft));
        adjectivesList.add(new VocabWord("Strong", "Tsuyoi", "強い", R.drawable.adj_strong, R.raw.adj_strong));
        adjectivesList.add(new VocabWord("Weak", "Yowai", "弱い", R.drawable.adj_weak, R.raw.adj_weak));
        adjectivesList.add(new VocabWord("Boring", "Taikutsuna", "退屈な", R.drawable.adj_boring, R.raw.adj_boring));
        adjectivesList.add(new VocabWord("Happy", "Kōfukuna", "幸福な", R.drawable.adj_happy, R.raw.adj_happy));
        adjectivesList.add(new VocabWord("Clean", "Seiketsuna", "清潔な", R.drawable.adj_clean, R.raw.adj_clean));
        adjectivesList.add(new VocabWord("Dirty", "Kegareta", "汚れた", R.drawable.adj_dirty, R.raw.adj_dirty));
        adjectivesList.add(new VocabWord("Dark", "Kurai", "暗い", R.drawable.adj_dark, R.raw.adj_dark));
        adjectivesList.add(new VocabWord("Light", "Akarui", "明るい", R.drawable.adj_light, R.raw.adj_light));
        adjectivesList.add(new VocabWord("Long", "Nagai", "長い", R.drawable.adj_long, R.raw.adj_long));
        adjectivesList.add(new VocabWord("Short", "Mijikai", "短い", R.drawable.adj_short, R.raw.adj_short));
        adjectivesList.add(new VocabWord("Awful", "Hidoi", "ひどい", R.drawable.adj_awful, R.raw.adj_awful));
        // Delicious, Sour and Sweet borrow eating_68, eating_72 and eating_70; Sweet's three
        // values match getObjects' Sweet, so both lists play the same recording.
        adjectivesList.add(new VocabWord("Delicious", "oishii", "美味しい", R.drawable.adj_delicious, R.raw.eating_68));
        adjectivesList.add(new VocabWord("Sour", "suppai", "酸っぱい", R.drawable.adj_sour, R.raw.eating_72));
        adjectivesList.add(new VocabWord("Sweet", "amai", "甘い", R.drawable.adj_sweet, R.raw.eating_70));
        adjectivesList.add(new VocabWord("Dry", "Kansōshita", "乾燥した", R.drawable.adj_dry, R.raw.adj_dry));
        adjectivesList.add(new VocabWord("Wet", "Nureta", "濡れた", R.drawable.adj_wet, R.raw.adj_wet));
        // Far here uses adj_far and "Tōi" with 遠い, while getPrepositions' Far uses direction24 and
        // "Tooku" with 遠く; the same label maps to different words in the two topics.
        adjectivesList.add(new VocabWord("Far", "Tōi", "遠い", R.drawable.adj_far, R.raw.adj_far));
        adjectivesList.add(new VocabWord("Few", "Shōsū", "少数", R.drawable.adj_few, R.raw.adj_few));
        adjectivesList.add(new VocabWord("High", "Takai", "高い", R.drawable.adj_high, R.raw.adj_high));
        // Closed pairs the image adj_closed with the sound adj_close, and its written form 閉じる is
        // a verb form, so the two ids differ in their suffix.
        adjectivesList.add(new VocabWord("Closed", "Tojiru", "閉じる", R.drawable.adj_closed, R.raw.adj_close));
        adjectivesList.add(new VocabWord("Tall", "Senotakai", "背の高い", R.drawable.adj_tall, R.raw.adj_tall));
        adjectivesList.add(new VocabWord("Cute", "Kawaī", "かわいい", R.drawable.adj_cute, R.raw.adj_cute));
        adjectivesList.add(new VocabWord("Handsome", "Hansamuna", "ハンサムな", R.drawable.adj_handsome, R.raw.adj_handsome));
        // Beautiful closes the list; new adjectives can be appended here without disturbing the
        // pairs above.
        adjectivesList.add(new VocabWord("Beautiful", "Utsukushī", "美しい", R.drawable.adj_beautiful, R.raw.adj_beautiful));


        //Return filled list
        return adjectivesList;

    } //End adjectives

    /**
     * Returns 27 entries in four commented groups: days, months, seasons and times of day. Sound
     * ids come from the time_ group and run in blocks: days time_31 to time_37, months time_39 to
     * time_50, seasons time_56 to time_59, times of day time_22 to time_25.
     */
    public ArrayList<VocabWord> getDatesTimes(){

        // The list is filled group by group, so a caller can slice it by index: days at 0 to 6,
        // months at 7 to 18, seasons at 19 to 22 and times of day at 23 to 26.
        ArrayList<VocabWord> datesAndTimesList = new ArrayList<VocabWord>();

        // Since each VocabWord has an associated image and audio item,
        // we also pass it more information to get those at
        // the time of word creation (stored under res folder).

        // Days of the week:
        datesAndTimesList.add(new VocabWord("Monday", "getsu youbi", "月曜日",R.drawable.date_monday, R.raw.time_31));
        // Days run from Monday to Sunday in consecutive ids, so day k, counting Monday as 0, uses
        // time_(31+k): Wednesday is k = 2 and uses time_33.
        datesAndTimesList.add(new VocabWord("Tuesday", "ka youbi", "火曜日",R.drawable.date_tuesday, R.raw.time_32));
        datesAndTimesList.add(new VocabWord("Wednesday", "sui youbi", "水曜日",R.drawable.date_wednesday, R.raw.time_33));
        datesAndTimesList.add(new VocabWord("Thursday", "moku youbi", "木曜日",R.drawable.date_thursday, R.raw.time_34));
        datesAndTimesList.add(new VocabWord("Friday", "kin youbi", "金曜日",R.drawable.date_friday, R.raw.time_35));
        datesAndTimesList.add(new VocabWord("Saturday", "do youbi", "土曜日",R.drawable.date_saturday, R.raw.time_36));
        datesAndTimesList.add(new VocabWord("Sunday", "nichi youbi", "日曜日",R.drawable.date_sunday, R.raw.time_37));

        // Months of the year:
        datesAndTimesList.add(new VocabWord("January", "ichi gatsu", "一月",R.drawable.date_january, R.raw.time_39));
        // Months use time_(38+m) with January as m = 1: March is m = 3 and uses time_41, December
        // is m = 12 and uses time_50. time_38, between Sunday and January, is not used here.
        datesAndTimesList.add(new VocabWord("February", "ni gatsu", "二月",R.drawable.date_february, R.raw.time_40));
        datesAndTimesList.add(new VocabWord("March", "san gatsu", "三月",R.drawable.date_march, R.raw.time_41));
        // April reads "shi gatsu", July "shichi gatsu" and September "ku gatsu", while getNumbers
        // reads four, seven and nine as "yon", "nana" and "kyu", so month readings cannot be built
        // from the number readings.
        datesAndTimesList.add(new VocabWord("April", "shi gatsu", "四月",R.drawable.date_april, R.raw.time_42));
        datesAndTimesList.add(new VocabWord("May", "go gatsu", "五月",R.drawable.date_may, R.raw.time_43));
        datesAndTimesList.add(new VocabWord("June", "roku gatsu", "六月",R.drawable.date_june, R.raw.time_44));
        datesAndTimesList.add(new VocabWord("July", "shichi gatsu", "七月",R.drawable.date_july, R.raw.time_45));
        datesAndTimesList.add(new VocabWord("August", "hachi gatsu", "八月", R.drawable.date_august, R.raw.time_46));
        datesAndTimesList.add(new VocabWord("September", "ku gatsu", "九月", R.drawable.date_september, R.raw.time_47));
        // October and the months after it keep the "jyu" spelling used in getNumbers, so "jyu
        // gatsu" and "jyu ichi gatsu" match the number list's form of ten.
        datesAndTimesList.add(new VocabWord("October", "jyu gatsu", "十月",R.drawable.date_october, R.raw.time_48));
        datesAndTimesList.add(new VocabWord("November", "jyu ichi gatsu", "十一月",R.drawable.date_november, R.raw.time_49));
        datesAndTimesList.add(new VocabWord("December", "jyu ni gatsu", "十二月",R.drawable.date_december, R.raw.time_50));

        // Seasons:
        datesAndTimesList.add(new VocabWord("Spring", "haru", "春", R.drawable.date_spring, R.raw.time_56));
        // Seasons continue at time_57 to time_59 after Spring's time_56; time_51 to time_55 are
        // not referenced in this list.
        datesAndTimesList.add(new VocabWord("Summer", "natsu", "夏", R.drawable.date_summer, R.raw.time_57));
        datesAndTimesList.add(new VocabWord("Autumn", "aki", "秋", R.drawable.date_autumn, R.raw.time_58));
        // Winter's image date_winter is also used by getChristmas for Snowman, so changing it
        // changes both entries.
        datesAndTimesList.add(new VocabWord("Winter", "fuyu", "冬", R.drawable.date_winter, R.raw.time_59));

        // Times:
        datesAndTimesList.add(new VocabWord("Morning", "asa", "朝", R.drawable.date_morning, R.raw.time_23));
        // Morning to Evening use time_23 to time_25, and Evening reads "yoru" with 夜.
        datesAndTimesList.add(new VocabWord("Afternoon", "gogo", "午後", R.drawable.date_afternoon, R.raw.time_24));
        datesAndTimesList.add(new VocabWord("Evening", "yoru", "夜",  R.drawable.date_evening, R.raw.time_25));
        // Tonight passes time_22, a lower id than Morning's time_23, so the sound numbering in
        // this group does not follow the order of the entries.
        datesAndTimesList.add(new VocabWord("Tonight", "konya", "今夜", R.drawable.date_night, R.raw.time_22));

        //Return filled list
        return datesAndTimesList;

    } //End dates and times
}
