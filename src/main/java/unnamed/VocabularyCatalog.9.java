package unnamed;

import com.aldaren.learnjapanesevocabulary.R;

import java.util.ArrayList;

/**
 * This {@code Catalog} class holds lists of vocabulary built from {@code VocabWord}
 * entries; it gives lists for different vocabulary topics.
 */

public class VocabularyCatalog {

    /**
     * Builds the list of Christmas vocabulary.
     * @return list of Christmas vocabulary
     */
    public ArrayList<VocabWord> getChristmasWords() {
        // Each call builds a new list, so a caller may sort, filter or remove entries without
        // changing what later calls return. Entries appear in the order they are added, so
        // reordering these lines reorders the topic. This method adds 24 entries.
        ArrayList<VocabWord> list = new ArrayList<>();
        // Arguments go in this order: English word, romanized reading, Japanese script, image
        // resource ID, audio resource ID. The two IDs are compile-time constants from the
        // generated R class, so a renamed or deleted resource fails the build rather than failing
        // at runtime.
        list.add(new VocabWord("Angel", "Tenshi", "天使", R.drawable.christmas_angel, R.raw.christmas_angel));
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
        // This entry takes its audio from the animal resources rather than a christmas one.
        // Removing or renaming that clip affects every list that uses it.
        list.add(new VocabWord("Reindeer", "Tonakai", "トナカイ", R.drawable.christmas_reindeer, R.raw.animal_reindeer));
        list.add(new VocabWord("Sleigh", "Sori", "そり", R.drawable.christmas_sleigh, R.raw.christmas_sleigh));
        list.add(new VocabWord("Bow", "Yumi", "弓", R.drawable.christmas_bow, R.raw.christmas_bow));
        list.add(new VocabWord("Lights", "Raito", "ライト", R.drawable.christmas_lights, R.raw.christmas_lights));
        list.add(new VocabWord("Fireplace", "Danro", "暖炉", R.drawable.christmas_fireplace, R.raw.christmas_fireplace));
        list.add(new VocabWord("Chimney", "Entotsu", "煙突", R.drawable.christmas_chimney, R.raw.christmas_chimney));
        // This image comes from the date resources, not a christmas drawable, so it is shared with
        // whatever screen uses that image.
        list.add(new VocabWord("Snowman", "Yukidaruma", "雪だるま", R.drawable.date_winter, R.raw.christmas_snowman));
        return list;
    }

    /**
     * Builds the list of Halloween vocabulary.
     * @return List of Halloween Vocabularies
     */
    public ArrayList<VocabWord> getHalloweenWords() {
        // This method also builds a new list on every call, with 20 entries in the order shown.
        ArrayList<VocabWord> list = new ArrayList<>();

        // Readings with a tilde, such as the ones for Spiders Web and Wizard, are stored exactly
        // as written. Anything that compares or displays the reading gets the tilde too.
        list.add(new VocabWord("Broom","Hōki","ほうき", R.drawable.halloween_broom, R.raw.halloween_broom));
        list.add(new VocabWord("Cauldron","Kōrudoron","コールドロン", R.drawable.halloween_cauldron, R.raw.halloween_cauldron));
        list.add(new VocabWord("Frankenstein","Furankenshutain","フランケンシュタイン", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        list.add(new VocabWord("Mummy","Mīra","ミイラ", R.drawable.halloween_mummy, R.raw.halloween_mummy));
        list.add(new VocabWord("Pumpkin","Kabocha","カボチャ", R.drawable.halloween_pumpkin, R.raw.halloween_pumpkin));
        list.add(new VocabWord("Vampire","Kyūketsuki","吸血鬼", R.drawable.halloween_vampire, R.raw.halloween_vampire));
        list.add(new VocabWord("Zombie","Zonbi","ゾンビ", R.drawable.halloween_zombie, R.raw.halloween_zombie));
        list.add(new VocabWord("Black Cat","Kuro neko","黒猫", R.drawable.halloween_black_cat, R.raw.halloween_black_cat));
        list.add(new VocabWord("Bat","Kōmori","コウモリ", R.drawable.halloween_bat, R.raw.halloween_bat));
        list.add(new VocabWord("Devil","Akuma","悪魔", R.drawable.halloween_devil, R.raw.halloween_devil));
        list.add(new VocabWord("Ghost","Yūrei","幽霊", R.drawable.halloween_ghost, R.raw.halloween_ghost));
        list.add(new VocabWord("Haunted House","Obakeyashi","お化け屋敷", R.drawable.halloween_haunted_house, R.raw.halloween_haunted_house));
        list.add(new VocabWord("Jack O'Lantern","Jakku orantan","ジャック・オランタン", R.drawable.halloween_jack_o_lantern, R.raw.halloween_jack_o_lantern));
        list.add(new VocabWord("Owl","Fukurō","フクロウ", R.drawable.halloween_owl, R.raw.halloween_owl));
        list.add(new VocabWord("Scarecrow","Kakashi","かかし", R.drawable.halloween_scarecrow, R.raw.halloween_scarecrow));
        list.add(new VocabWord("Skeleton","Kokkaku","骨格", R.drawable.halloween_skeleton, R.raw.halloween_skeleton));
        list.add(new VocabWord("Spiders Web","Supaidāzuu~ebu","スパイダーズウェブ", R.drawable.halloween_spiders_web, R.raw.halloween_spiders_web));
        list.add(new VocabWord("Tombstone","Boseki","墓石", R.drawable.halloween_tombstone, R.raw.halloween_tombstone));
        list.add(new VocabWord("Witch","Majo","魔女", R.drawable.halloween_witch, R.raw.halloween_witch));
        list.add(new VocabWord("Wizard","U~izādo","ウィザード", R.drawable.halloween_wizard, R.raw.halloween_wizard));

        return list;
    }

    /**
     * Builds the list of house, room, kitchen and tool vocabulary.
     * @return List of House Vocabularies
     */
    public ArrayList<VocabWord> getHouseWords() {
        // This one list holds several groups: 17 house parts, 16 room and kitchen items, 6
        // bathroom items and 8 tools. That makes 47 entries, all returned as one topic in this
        // order.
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
        // Fireplace and Chimney reuse the christmas audio clips while having their own house
        // images. The same clip therefore plays in both topics, and both lists depend on it.
        list.add(new VocabWord("Fireplace","Danro","暖炉", R.drawable.house_fireplace, R.raw.christmas_fireplace));
        list.add(new VocabWord("Garage","Garēji","ガレージ", R.drawable.house_garage, R.raw.house_garage));
        list.add(new VocabWord("Garden","Niwa","庭", R.drawable.house_garden, R.raw.house_garden));
        list.add(new VocabWord("Gate","Mon","門", R.drawable.house_gate, R.raw.house_gate));
        list.add(new VocabWord("Roof","Yane","屋根", R.drawable.house_roof, R.raw.house_roof));
        list.add(new VocabWord("Window","Mado","窓", R.drawable.house_window, R.raw.house_window));
        list.add(new VocabWord("Chimney","Entotsu","煙突", R.drawable.house_chimney, R.raw.christmas_chimney));
        list.add(new VocabWord("Fence","Saku","柵", R.drawable.house_fence, R.raw.house_fence));

        // The room and kitchen group starts here. Several of its entries take audio from other
        // resource groups.
        list.add(new VocabWord("Bed","Beddo","ベッド", R.drawable.room_bed, R.raw.room_bed));
        list.add(new VocabWord("Blanket","Mōfu","毛布", R.drawable.room_blanket, R.raw.room_blanket));
        list.add(new VocabWord("Bookcase","chaegjang","책장", R.drawable.room_bookcase, R.raw.classroom_bookcase));
        list.add(new VocabWord("Curtain","Kāten","カーテン", R.drawable.room_curtains, R.raw.room_curtain));
        list.add(new VocabWord("Dresser","Shokkitana","食器棚", R.drawable.room_dresser, R.raw.room_dresser));
        list.add(new VocabWord("Lamp","Ranpu","ランプ", R.drawable.room_lamp, R.raw.room_lamp));
        list.add(new VocabWord("Wardrobe","Yōfuku tansu","洋服だんす", R.drawable.room_wardrobe, R.raw.room_wardrobe));
        list.add(new VocabWord("Bowl","Bōru","ボウル", R.drawable.kit_bowl, R.raw.kit_bowl));
        // Cup, Fork, Spoon, Knife and Plate play numbered eating clips. The pairing between word
        // and sound is fixed only by these IDs, so renumbering those clips silently changes which
        // sound each word plays.
        list.add(new VocabWord("Cup","thiikappu","ティカップ", R.drawable.kit_cup, R.raw.eating_23));
        list.add(new VocabWord("Fork","fooku","フォーク", R.drawable.kit_fork, R.raw.eating_18));
        list.add(new VocabWord("Spoon","supun","スプーン", R.drawable.kit_spoon, R.raw.eating_20));
        list.add(new VocabWord("Knife","naifu","ナイフ", R.drawable.kit_knife, R.raw.eating_19));
        list.add(new VocabWord("Plate","osara","お皿", R.drawable.kit_plate, R.raw.eating_27));
        list.add(new VocabWord("Microwave","Denjirenji","電子レンジ", R.drawable.kit_microwave, R.raw.kit_microwave));
        list.add(new VocabWord("Washing Machine","Sentakki","洗濯機", R.drawable.kit_washing_machine, R.raw.kit_washing_machine));
        list.add(new VocabWord("Refrigerator","Reizōko","冷蔵庫", R.drawable.kit_refrigerator, R.raw.kit_refrigerator));

        // The bathroom group starts here. It uses the room image and audio prefixes.
        list.add(new VocabWord("Toothpaste","Neri hamigaki","練り歯ミガキ", R.drawable.room_toothpaste, R.raw.room_toothpaste));
        list.add(new VocabWord("Towel","Taoru","タオル", R.drawable.room_towel, R.raw.room_towel));
        list.add(new VocabWord("Bathtub","Yokusō","浴槽", R.drawable.room_bathtub, R.raw.room_bathtub));
        list.add(new VocabWord("Sink","Shinku","シンク", R.drawable.room_sink, R.raw.room_sink));
        list.add(new VocabWord("Soap","Sekken","石鹸", R.drawable.room_soap, R.raw.room_soap));
        list.add(new VocabWord("Toilet","Toire","トイレ", R.drawable.room_toilet, R.raw.room_toilet));

        // The tool group closes the house list. Every entry here uses matching tool image and
        // audio names.
        list.add(new VocabWord("Hammer","Hanmā","ハンマー", R.drawable.tool_hammer, R.raw.tool_hammer));
        list.add(new VocabWord("Ladder","Hashigo","はしご", R.drawable.tool_ladder, R.raw.tool_ladder));
        list.add(new VocabWord("Pliers","Puraiyā","プライヤー", R.drawable.tool_pliers, R.raw.tool_pliers));
        list.add(new VocabWord("Toolbox","Tsūrubokkusu","ツールボックス", R.drawable.tool_toolbox, R.raw.tool_toolbox));
        list.add(new VocabWord("Saw","Nokogiri","のこぎり", R.drawable.tool_saw, R.raw.tool_saw));
        list.add(new VocabWord("Screw","Neji","ねじ", R.drawable.tool_screw, R.raw.tool_screw));
        list.add(new VocabWord("Screwdriver","Doraibā","ドライバー", R.drawable.tool_screwdriver, R.raw.tool_screwdriver));
        list.add(new VocabWord("Wheelbarrow","Teoshi-sha","手押し車", R.drawable.tool_wheelbarrow, R.raw.tool_wheelbarrow));

        return list;
    }

    /**
     * Builds the list of preposition vocabulary.
     * @return List of Preposition Vocabularies
     */
    public ArrayList<VocabWord> getPrepositionWords() {
        // This method builds a new list of 22 entries on every call. Many of these readings are
        // particles or phrases rather than single words.
        ArrayList<VocabWord> list = new ArrayList<>();
        // The audio is chosen by ID, not by the word. On plays prep_on2 while Over plays prep_on,
        // so renaming either clip changes which word it serves.
        list.add(new VocabWord("On","On","オン", R.drawable.prep_on, R.raw.prep_on2));
        list.add(new VocabWord("In","No naka ni","の中に", R.drawable.prep_in, R.raw.prep_in));
        list.add(new VocabWord("Over","No ue ni","の上に", R.drawable.prep_over, R.raw.prep_on));
        // Under, Far, Near, Up, Front, Behind and Opposite take their audio from the numbered
        // direction clips, so those clips are shared with the directions resources.
        list.add(new VocabWord("Under","shita","下", R.drawable.prep_under, R.raw.directions_13));
        list.add(new VocabWord("Far","Tooku","遠く", R.drawable.prep_far, R.raw.direction24));
        // Two readings are kept in one entry, separated by a slash in both the romanized and the
        // Japanese fields, so the list still has one item for Near.
        list.add(new VocabWord("Near","chikai/chikaku","近い/近く", R.drawable.prep_near, R.raw.directions_22));
        list.add(new VocabWord("Up","ue","上", R.drawable.prep_up, R.raw.directions_20));
        list.add(new VocabWord("Down","Kudatte","下って", R.drawable.prep_down, R.raw.prep_down));
        list.add(new VocabWord("Front","mae","前", R.drawable.prep_front, R.raw.directions_17));
        list.add(new VocabWord("Behind", "ushiro", "後ろ", R.drawable.prep_behind, R.raw.directions_18));
        list.add(new VocabWord("Between", "No ma ni", "の間に", R.drawable.prep_between, R.raw.prep_between));
        list.add(new VocabWord("Beside", "No soba ni", "のそばに", R.drawable.prep_beside, R.raw.prep_beside));
        list.add(new VocabWord("Around", "Achikochi", "あちこち", R.drawable.prep_around, R.raw.prep_around));
        list.add(new VocabWord("Opposite", "hantai", "反対", R.drawable.prep_opposite, R.raw.directions_21));
        list.add(new VocabWord("Through", "O kayotte", "を通って", R.drawable.prep_through, R.raw.prep_through));
        list.add(new VocabWord("Across", "O yokogitte", "を横切って", R.drawable.prep_across, R.raw.prep_across));
        list.add(new VocabWord("Into", "No naka e", "の中へ", R.drawable.prep_into, R.raw.prep_into));
        list.add(new VocabWord("Out Of", "Kara", "から", R.drawable.prep_out_of, R.raw.prep_out_of));
        list.add(new VocabWord("Among", "Naka", "中", R.drawable.prep_among, R.raw.prep_among));
        list.add(new VocabWord("Past", "O sugite", "を過ぎて", R.drawable.prep_past, R.raw.prep_past));
        list.add(new VocabWord("Along", "Ni sotte", "に沿って", R.drawable.prep_along, R.raw.prep_along));
        list.add(new VocabWord("Fist and Last", "Hajime to owari", "始めと終わり", R.drawable.prep_first_and_last, R.raw.prep_first_and_last));

        return list;
    }

}
