package unnamed;

import com.aldaren.learnjapanesevocabulary.R;

import java.util.ArrayList;

/**
 * Holds no state. Each method builds and returns a new list on every call, so a caller can sort,
 * shuffle or remove items without changing what any other caller receives. No method returns null
 * or an empty list.
 */
public class VocabularyCatalog {

    // ------------------- Transportation -------------------------

    public ArrayList<VocabWord> transportWords() {
        // list of words under "transport" category
        ArrayList<VocabWord> words = new ArrayList<>();

        
        // Constructor arguments run in this order: English word, romanized reading, Japanese text,
        // image from R.drawable, sound from R.raw. Each image and sound id is chosen on its own,
        // and a file's name prefix need not match the category (here the sound is an emergency_
        // file). Keep the fields of one entry together when moving or deleting lines.
        words.add(new VocabWord("Ambulance","kyuukyuusya","救急車",R.drawable.transport_ambulance,R.raw.emergency_12));
        words.add(new VocabWord("Fire Engine","Shōbōsha","消防車",R.drawable.transport_fire_engine,R.raw.transport_fire_engine));
        words.add(new VocabWord("Police Car","Keisatsu-sha","警察車",R.drawable.transport_police_car,R.raw.transport_police_car));
        // Some entries in this list use transportation_ sound files and others use transport_
        // ones. Both are valid, so check the exact R.raw name rather than assuming it follows from
        // the image name.
        words.add(new VocabWord("Car","kuruma","車",R.drawable.transport_car,R.raw.transportation_46));
        words.add(new VocabWord("Bicycle","jitensya","自転車",R.drawable.transport_bicycle,R.raw.transportation_57));
        words.add(new VocabWord("Motorbike","baiku","バイク",R.drawable.transport_motorcycle,R.raw.transportation_56));
        words.add(new VocabWord("Bus","basu","バス",R.drawable.transport_bus,R.raw.transportation_35));
        words.add(new VocabWord("Taxi", "takushi","タクシー", R.drawable.transport_taxi, R.raw.transportation_50));
        words.add(new VocabWord("Van","Ban","バン",R.drawable.transport_van,R.raw.transport_van));
        words.add(new VocabWord("Snowmobile","Sunōmōbiru","スノーモービル",R.drawable.transport_snowmobile,R.raw.transport_snowmobile));
        words.add(new VocabWord("Airplane","Hikōki","飛行機",R.drawable.transport_airplane,R.raw.transport_airplane));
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
        // These two entries use sounds from directions_ files. R fields are generated from
        // resource file names, so renaming or deleting such a file breaks the build here, even
        // though the file belongs to another prefix.
        words.add(new VocabWord("Airport","kuukou","空港", R.drawable.transport_airport, R.raw.directions_29));
        words.add(new VocabWord("Bridge","hashi","橋", R.drawable.transport_bridge, R.raw.directions_50));
        words.add(new VocabWord("Bus Driver", "Basu untenshu", "バス運転手", R.drawable.transport_bus_driver, R.raw.transport_bus_driver));
        words.add(new VocabWord("Captain", "Senchō", "船長", R.drawable.transport_captain, R.raw.transport_captain));
        words.add(new VocabWord("Port", "Minato", "港",R.drawable.transport_port,R.raw.transport_port));
        words.add(new VocabWord("Station", "Eki", "駅",R.drawable.transport_station, R.raw.transport_station));
        words.add(new VocabWord("Subway","chikatetsu","地下鉄", R.drawable.transport_subway, R.raw.transportation_9));
        words.add(new VocabWord("Train","dennsya","電車", R.drawable.transport_train, R.raw.transportation_4));

        // The list keeps the order of the add calls. For the 31 entries above, valid indices are 0
        // to 30, from Ambulance to Train. Nothing removes duplicates, so adding a word twice would
        // make it appear twice.
        return words;
    }


    // ------------------- Sport -------------------------
    public ArrayList<VocabWord> sportWords() {

        // list of words under "sport" category
        ArrayList<VocabWord> words = new ArrayList<>();



        // Entries follow the same argument order as transportWords. The image and sound ids are
        // resolved separately, and their file names do not always match each other.
        words.add(new VocabWord("American Football", "Amerikanfuttobōru", "アメリカンフットボール", R.drawable.sport_american_football, R.raw.sport_american_football));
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
        words.add(new VocabWord("Football", "Futtobōru", "フットボール", R.drawable.sport_football2, R.raw.sport_football));
        words.add(new VocabWord("Golf", "Gorufu", "ゴルフ", R.drawable.sport_golf, R.raw.sport_golf));
        words.add(new VocabWord("Gymnastics", "Taisō", "体操", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
        words.add(new VocabWord("Hockey", "Hokkē", "ホッケー", R.drawable.sport_hockey, R.raw.sport_hockey));
        words.add(new VocabWord("Ice Skating", "Aisusukēto", "アイススケート", R.drawable.sport_ice_skating, R.raw.sport_ice_skating));
        words.add(new VocabWord("Judo", "Jūdō", "柔道", R.drawable.sport_judo, R.raw.sport_judo));
        words.add(new VocabWord("Karate", "Karate", "空手", R.drawable.sport_karate, R.raw.sport_karate));
        words.add(new VocabWord("Taekwondo", "Tekondō", "テコンドー", R.drawable.sport_taekwondo, R.raw.sport_taekwondo));
        words.add(new VocabWord("Running", "Ran'ningu", "ランニング", R.drawable.sport_running, R.raw.sport_running));
        words.add(new VocabWord("Scuba Diving", "Sukyūbadaibingu", "スキューバダイビング", R.drawable.sport_scuba_diving, R.raw.sport_scuba_diving));
        // This entry's sound comes from a weather_ raw file, while its image comes from a sport_
        // file. Changing either one means editing this entry.
        words.add(new VocabWord("Skateboarding", "Sukētobōdingu", "スケートボーディング", R.drawable.sport_skateboarding, R.raw.weather_skateboarding));
        words.add(new VocabWord("Skiing", "Sukī", "スキー", R.drawable.sport_skiing, R.raw.sport_skiing));
        words.add(new VocabWord("Swimming", "Suiei", "水泳", R.drawable.sport_swimming, R.raw.sport_swimming));
        words.add(new VocabWord("Table Tennis", "Takkyū", "卓球", R.drawable.sport_table_tennis, R.raw.sport_table_tennis));
        words.add(new VocabWord("Tennis", "Tenisu", "テニス", R.drawable.sport_tennis, R.raw.sport_tennis));
        words.add(new VocabWord("Volleyball", "Barēbōru", "バレーボール", R.drawable.sport_volleyball, R.raw.sport_volleyball));

        // These three are added after Volleyball, not in alphabetical place, so they sit at
        // indices 29, 30 and 31. Index-based code that expects alphabetical order would get them
        // out of sequence.
        words.add(new VocabWord("Surfing", "Sāfin", "サーフィン", R.drawable.sport_surfing, R.raw.sport_surfing));
        words.add(new VocabWord("Windsurfing", "Uindosāfin", "ウインドサーフィン", R.drawable.sport_windsurfing, R.raw.sport_windsurfing));
        words.add(new VocabWord("Motorsports", "Mōtāsupōtsu", "モータースポーツ", R.drawable.sport_motorcycling, R.raw.sport_motorcycling));

        // Returns 32 entries, indices 0 to 31.
        return words;
    }


    // ------------------- Classroom -------------------------
    public ArrayList<VocabWord> classroomWords() {

        // list of words under "classroom" category
        ArrayList<VocabWord> words = new ArrayList<>();


        // The sound id for Watercolor below uses a different spelling from its image id. Each id
        // has to match its own resource file name exactly.
        words.add(new VocabWord("Bag", "Kaban", "かばん", R.drawable.classroom_bag, R.raw.classroom_bag));
        words.add(new VocabWord("Clock", "Tokei", "時計", R.drawable.classroom_clock, R.raw.classroom_clock));
        words.add(new VocabWord("Chair", "Isu", "椅子", R.drawable.classroom_chair, R.raw.classroom_chair));
        words.add(new VocabWord("Compass", "Konpasu", "コンパス", R.drawable.classroom_compass, R.raw.classroom_compass));
        words.add(new VocabWord("Eraser", "Keshigomu", "消しゴム", R.drawable.classroom_eraser, R.raw.classroom_eraser));
        words.add(new VocabWord("Globe", "Gurōbu", "グローブ", R.drawable.classroom_globe, R.raw.classroom_globe));
        words.add(new VocabWord("Notebook", "Nōto", "ノート", R.drawable.classroom_notebook, R.raw.classroom_notebook));
        words.add(new VocabWord("Ruler", "Jōgi", "定規", R.drawable.classroom_ruler, R.raw.classroom_ruler));
        words.add(new VocabWord("Pencil", "Enpitsu", "鉛筆", R.drawable.classroom_pencil, R.raw.classroom_pencil));
        words.add(new VocabWord("Pencil Sharpener", "Enpitsukezuri", "鉛筆削り", R.drawable.classroom_pencil_sharpener, R.raw.classroom_pencil_sharpener));
        words.add(new VocabWord("Watercolor", "Suisai enogu", "水彩絵の具", R.drawable.classroom_watercolor, R.raw.classroom_watercolour));
        words.add(new VocabWord("Microscope", "Kenbikyō", "顕微鏡", R.drawable.classroom_microscope, R.raw.classroom_microscope));
        words.add(new VocabWord("Blackboard", "Kokuban", "黒板", R.drawable.classroom_blackboard, R.raw.classroom_blackboard));
        words.add(new VocabWord("Books", "Hon", "本", R.drawable.classroom_book, R.raw.classroom_book));
        words.add(new VocabWord("Bookcase", "Honbako", "本箱", R.drawable.classroom_bookcase, R.raw.classroom_bookcase));
        words.add(new VocabWord("Bulletin Board", "Keijiban", "掲示板", R.drawable.classroom_bulletin_board, R.raw.classroom_bulletin_board));
        words.add(new VocabWord("Calendar", "Karendā", "カレンダー", R.drawable.classroom_calendar, R.raw.classroom_calendar));
        words.add(new VocabWord("Chalk", "Chōku", "チョーク", R.drawable.classroom_chalk, R.raw.classroom_chalk));
        words.add(new VocabWord("Computer", "Konpyūtā", "コンピューター", R.drawable.classroom_computer, R.raw.classroom_computer));
        words.add(new VocabWord("Desk", "Tsukue", "机", R.drawable.classroom_desk, R.raw.classroom_desk));
        words.add(new VocabWord("Dictionary", "Jisho", "辞書", R.drawable.classroom_dictionary, R.raw.classroom_dictionary));
        words.add(new VocabWord("Map", "Chizu", "地図", R.drawable.classroom_map, R.raw.classroom_map));
        words.add(new VocabWord("Pen", "Pen", "ペン", R.drawable.classroom_pen, R.raw.classroom_pen));
        words.add(new VocabWord("Textbook", "Kyōkasho", "教科書", R.drawable.classroom_textbook, R.raw.classroom_textbook));
        words.add(new VocabWord("White Board", "Howaitobōdo", "ホワイトボード", R.drawable.classroom_white_board, R.raw.classroom_white_board));

        // Returns 25 entries, indices 0 to 24, from Bag to White Board.
        return words;
    }



    // ------------------- Musical Instruments -------------------------
    public ArrayList<VocabWord> musicWords() {

        // list of words under "music" category
        ArrayList<VocabWord> words = new ArrayList<>();


        // Entries follow the same argument order as the other categories. Drum pairs a
        // music_drum_kit image with a music_drum sound.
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
        words.add(new VocabWord("Drum", "Doramu", "ドラム", R.drawable.music_drum_kit, R.raw.music_drum));
        words.add(new VocabWord("Cello", "Chero", "チェロ", R.drawable.music_cello, R.raw.music_cello));
        words.add(new VocabWord("Trombone", "Toronbōn", "トロンボーン", R.drawable.music_trombone, R.raw.music_trombone));

        // Returns 16 entries, indices 0 to 15, from Banjo to Trombone.
        return words;
    }

}
