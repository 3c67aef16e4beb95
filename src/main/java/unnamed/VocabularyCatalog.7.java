package unnamed;

import com.aldaren.learnjapanesevocabulary.R;

import java.util.ArrayList;

/**
 * Holds the fixed word lists for the animal topics. Nothing is cached or stored in fields, so
 * every getter call builds new lists and new VocabWord objects. Because the entries use macrons
 * and Japanese script, this file must be compiled as UTF-8.
 */
public class VocabularyCatalog {

    /**
     * Returns the first animal list, 62 words in insertion order. Drawables and sounds come from
     * the animal_ resource prefix.
     */
    public ArrayList<VocabWord> getAnimals() {
        // The caller gets its own list each call. Adding, removing or shuffling entries there does
        // not affect later calls.
        ArrayList<VocabWord> Animals = new ArrayList<VocabWord>();

        // Each entry gives the English word, the romanized reading, the Japanese script, then a
        // drawable id and a raw sound id. The R constants are generated from files in res/drawable
        // and res/raw, so renaming or deleting one of those files makes this line fail to compile.
        Animals.add(new VocabWord("Ant", "Ari", "アリ", R.drawable.animal_ant, R.raw.animal_ant));
        Animals.add(new VocabWord("Arctic Dog", "Hokkyoku inu", "北極犬", R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
        Animals.add(new VocabWord("Arctic Fox", "Hokkyokugitsune", "ホッキョクギツネ", R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
        Animals.add(new VocabWord("Bear", "Kuma", "クマ", R.drawable.animal_bear, R.raw.animal_bear));

        Animals.add(new VocabWord("Bull", "Osuushi", "雄牛", R.drawable.animal_bull, R.raw.animal_bull));
        Animals.add(new VocabWord("Calf", "Koushi", "子牛", R.drawable.animal_calf, R.raw.animal_calf));
        Animals.add(new VocabWord("Cow", "Meushi", "雌牛", R.drawable.animal_cow, R.raw.animal_cow));
        // The order is not strictly alphabetical. Cat follows Cow, and Moose and the two white
        // animals sit out of sequence. Anything that relies on a word's position sees exactly the
        // order written here.
        Animals.add(new VocabWord("Cat", "Neko", "猫", R.drawable.animal_cat, R.raw.animal_cat));
        Animals.add(new VocabWord("Kitten", "Koneko", "子猫", R.drawable.animal_kitten, R.raw.animal_kitten));
        Animals.add(new VocabWord("Chickens", "Niwatori", "鶏", R.drawable.animal_chickens, R.raw.animal_kitten));

        Animals.add(new VocabWord("Cock", "Ondori", "おんどり", R.drawable.animal_cock, R.raw.animal_cock));
        Animals.add(new VocabWord("Hen", "Mendori", "めんどり", R.drawable.animal_hen, R.raw.animal_hen));
        Animals.add(new VocabWord("Dog", "Inu", "犬", R.drawable.animal_dog, R.raw.animal_dog));
        Animals.add(new VocabWord("Puppy", "Koinu", "子犬", R.drawable.animal_puppy, R.raw.animal_puppy));

        Animals.add(new VocabWord("Donkey", "Roba", "ロバ", R.drawable.animal_donkey, R.raw.animal_donkey));
        Animals.add(new VocabWord("Dinosaur", "Kyōryū", "恐竜", R.drawable.animal_dinosaur, R.raw.animal_dinosaur));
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
        // Readings need not be unique. Hato appears here and again for Dove in getMoreAnimals,
        // written in a different script there.
        Animals.add(new VocabWord("Pigeon", "Hato", "鳩", R.drawable.animal_pigeon, R.raw.animal_pigeon));
        Animals.add(new VocabWord("Piglet", "Piguretto", "ピグレット", R.drawable.animal_piglet, R.raw.animal_piglet));

        Animals.add(new VocabWord("Rabbit", "Usagi", "ウサギ", R.drawable.animal_rabbit, R.raw.animal_rabbit));
        Animals.add(new VocabWord("Ram", "Kyosei shite inai osuhitsuji", "去勢していない雄羊", R.drawable.animal_ram, R.raw.animal_ram));
        Animals.add(new VocabWord("Reindeer", "Tonakai", "トナカイ", R.drawable.animal_reindeer, R.raw.animal_reindeer));
        // Moose sits among the R and S words. Moving it changes the index of every later entry in
        // this list.
        Animals.add(new VocabWord("Moose", "Mūsu", "ムース", R.drawable.animal_moose, R.raw.animal_moose));
        Animals.add(new VocabWord("Scorpion", "Sasori", "サソリ", R.drawable.animal_scorpion, R.raw.animal_scorpion));
        Animals.add(new VocabWord("Seagull", "Kamome", "カモメ", R.drawable.animal_seagull, R.raw.animal_seagull));

        Animals.add(new VocabWord("Walrus", "Seiuchi", "セイウチ", R.drawable.animal_walrus, R.raw.animal_walrus));
        Animals.add(new VocabWord("Sealion", "Ashika", "アシカ", R.drawable.animal_sea_lion, R.raw.animal_sea_lion));
        Animals.add(new VocabWord("Seahorse", "Shīhōsu", "シーホース", R.drawable.animal_seahorse, R.raw.animal_seahorse));
        Animals.add(new VocabWord("Sheep", "Hitsuji", "羊", R.drawable.animal_sheep, R.raw.animal_sheep));
        Animals.add(new VocabWord("Shark", "Same", "サメ", R.drawable.animal_shark, R.raw.animal_shark));
        Animals.add(new VocabWord("Snail", "Katatsumuri", "カタツムリ", R.drawable.animal_snail, R.raw.animal_snail));
        Animals.add(new VocabWord("Snake", "Hebi", "ヘビ", R.drawable.animal_snake, R.raw.animal_snake));
        Animals.add(new VocabWord("Sparrow", "Suzume", "スズメ", R.drawable.animal_sparrow, R.raw.animal_sparrow));

        Animals.add(new VocabWord("Spider", "Kumo", "クモ", R.drawable.animal_spider, R.raw.animal_spider));
        Animals.add(new VocabWord("Stingray", "Sutingurei", "スティングレイ", R.drawable.animal_stingray, R.raw.animal_stingray));
        Animals.add(new VocabWord("Swallows", "Suwarō", "スワロー", R.drawable.animal_swallow, R.raw.animal_swallow));
        Animals.add(new VocabWord("Swan", "Hakuchō", "白鳥", R.drawable.animal_swan, R.raw.animal_swan));
        Animals.add(new VocabWord("Puffin", "Pafin", "パフィン", R.drawable.animal_puffin, R.raw.animal_puffin));

        Animals.add(new VocabWord("Turkey", "Shichimenchō", "七面鳥", R.drawable.animal_turkey, R.raw.animal_turkey));
        Animals.add(new VocabWord("Turtle", "Kame", "カメ", R.drawable.animal_turtle, R.raw.animal_turtle));
        Animals.add(new VocabWord("Vulture", "Hagewashi", "ハゲワシ", R.drawable.animal_vulture, R.raw.animal_vulture));
        Animals.add(new VocabWord("Whale", "Kujira", "クジラ", R.drawable.animal_whale, R.raw.animal_whale));
        Animals.add(new VocabWord("Woodpecker", "Uppekukā", "ウッペクカー", R.drawable.animal_woodpecker, R.raw.animal_woodpecker));

        // These two come last, after the W words. Inserting a new animal in alphabetical order
        // still leaves them at the end unless they are moved as well.
        Animals.add(new VocabWord("White Lion", "Howaitoraion", "ホワイトライオン", R.drawable.animal_white_lion, R.raw.animal_white_lion));
        Animals.add(new VocabWord("White Tiger", "Howaitotaigā", "ホワイトタイガー", R.drawable.animal_white_tiger, R.raw.animal_white_tiger));

        // Always non-empty, 62 entries. The same words come back on every call, in the same order.
        return Animals;
    }

    /**
     * Returns the second animal list, 60 words. Most resources use the animal2_ prefix, kept apart
     * from the first list's animal_ files.
     */
    public ArrayList<VocabWord> getMoreAnimals() {
        // This is a fresh list per call, like getAnimals, so callers may modify it freely.
        ArrayList<VocabWord> moreAnimals = new ArrayList<VocabWord>();
        moreAnimals.add(new VocabWord("Antelope", "Reiyō", "レイヨウ", R.drawable.animal2_antelope, R.raw.animal2_antelope));
        moreAnimals.add(new VocabWord("Badger", "Anaguma", "アナグマ", R.drawable.animal2_badger, R.raw.animal2_badger));

        // The sound here is the halloween_bat raw resource, not an animal2_ file. That file is
        // shared with whatever else uses the halloween_ resources, so changing or removing it also
        // changes this entry.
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
        // As with Bat, the sound is the shared halloween_owl resource. Only the drawable comes
        // from the animal2_ set.
        moreAnimals.add(new VocabWord("Owl", "Fukurō", "フクロウ", R.drawable.animal2_owl, R.raw.halloween_owl));
        moreAnimals.add(new VocabWord("Polar Bear", "Hokkyokuguma", "北極グマ", R.drawable.animal2_polar_bear, R.raw.animal2_polar_bear));
        moreAnimals.add(new VocabWord("Pony", "Ponī", "ポニー", R.drawable.animal2_pony, R.raw.animal2_pony));
        moreAnimals.add(new VocabWord("Peacock", "Kujaku", "クジャク", R.drawable.animal2_peacock, R.raw.animal2_peacock));//might be peacock male
        moreAnimals.add(new VocabWord("Quail", "Uzura", "ウズラ", R.drawable.animal2_quail, R.raw.animal2_quail));
        moreAnimals.add(new VocabWord("Rhinoceros", "Saikoro", "サイコロ", R.drawable.animal2_rhino, R.raw.animal2_rhino));
        moreAnimals.add(new VocabWord("Squirrel", "Risu", "リス", R.drawable.animal2_squirrel, R.raw.animal2_squirrel));
        moreAnimals.add(new VocabWord("Starfish", "Hitode", "ヒトデ", R.drawable.animal2_starfish, R.raw.animal2_starfish));
        moreAnimals.add(new VocabWord("Skunk", "Sukanku", "スカンク", R.drawable.animal2_skunk, R.raw.animal2_skunk));
        moreAnimals.add(new VocabWord("Stonefish", "Okoze", "虎魚", R.drawable.animal2_stonefish, R.raw.animal2_stonefish));
        moreAnimals.add(new VocabWord("Stork", "Sutōku", "ストーク", R.drawable.animal2_stork, R.raw.animal2_stork));
        moreAnimals.add(new VocabWord("Tietan Mastiff", "Chibetan masutifu", "チベタン・マスティフ", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff)); //dog from Tibet/China
        moreAnimals.add(new VocabWord("Tiger", "Tora", "トラ", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        moreAnimals.add(new VocabWord("Wolf", "Ōkami", "オオカミ", R.drawable.animal2_wolf, R.raw.animal2_wolf));
        moreAnimals.add(new VocabWord("Zebra", "Shimauma", "シマウマ", R.drawable.animal2_zebra, R.raw.animal2_zebra));

        // Always returns 60 entries. The two lists are independent, and no word is checked against
        // the other list.
        return moreAnimals;
    }
}
