package unnamed;

import com.aldaren.learnjapanesevocabulary.R;

import java.util.ArrayList;

/**
 * Holds a fixed word list for each topic. Every getter builds and returns a new list, so a caller
 * may sort, filter or remove entries without affecting later calls or other callers.
 */
public class VocabularyCatalog {

    /**
     * Returns 52 job words in the order they are added. Every entry here uses a jobs_ drawable and
     * a jobs_ raw resource with the same name. R fields are generated from the res folder, so
     * removing one of those files breaks the build instead of failing at run time.
     */
    public ArrayList<VocabWord> getJobs(){

        // Built fresh on each call and never cached, so every call allocates a new list and 52 new
        // words.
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
     * Returns 50 adjective words in the order they are added. Unlike the jobs list, the audio id
     * does not always share the drawable's name, so check both ids when editing an entry.
     */
    public ArrayList<VocabWord> getAdjectives(){

        // Each entry passes, in order, English, romanized reading, Japanese script, drawable id
        // and audio id, the same as the jobs list.
        ArrayList<VocabWord> adjectivesList = new ArrayList<VocabWord>();

        // Since each VocabWord has an associated image and audio item,
        // we also pass it more information to get those at
        // the time of word creation (stored under res folder).

        adjectivesList.add(new VocabWord("Cold", "tsumetai", "冷たい", R.drawable.adj_cold, R.raw.eating_67));
        // Cold and Hot take their audio from R.raw.eating_67 and R.raw.eating_66 rather than from
        // adj_ resources. Those clips are shared with the eating set, so renaming or deleting them
        // also changes this list.
        adjectivesList.add(new VocabWord("Hot", "atsui", "熱い", R.drawable.adj_hot, R.raw.eating_66));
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
        // Delicious, Sour and Sweet also play eating_ audio (68, 72 and 70), so here the audio
        // resource name does not follow the English word.
        adjectivesList.add(new VocabWord("Delicious", "oishii", "美味しい", R.drawable.adj_delicious, R.raw.eating_68));
        adjectivesList.add(new VocabWord("Sour", "suppai", "酸っぱい", R.drawable.adj_sour, R.raw.eating_72));
        adjectivesList.add(new VocabWord("Sweet", "amai", "甘い", R.drawable.adj_sweet, R.raw.eating_70));
        adjectivesList.add(new VocabWord("Dry", "Kansōshita", "乾燥した", R.drawable.adj_dry, R.raw.adj_dry));
        adjectivesList.add(new VocabWord("Wet", "Nureta", "濡れた", R.drawable.adj_wet, R.raw.adj_wet));
        adjectivesList.add(new VocabWord("Far", "Tōi", "遠い", R.drawable.adj_far, R.raw.adj_far));
        adjectivesList.add(new VocabWord("Few", "Shōsū", "少数", R.drawable.adj_few, R.raw.adj_few));
        adjectivesList.add(new VocabWord("High", "Takai", "高い", R.drawable.adj_high, R.raw.adj_high));
        // The drawable is adj_closed but the audio is adj_close. These are two separate resources
        // with different names, and both must exist.
        adjectivesList.add(new VocabWord("Closed", "Tojiru", "閉じる", R.drawable.adj_closed, R.raw.adj_close));
        adjectivesList.add(new VocabWord("Tall", "Senotakai", "背の高い", R.drawable.adj_tall, R.raw.adj_tall));
        adjectivesList.add(new VocabWord("Cute", "Kawaī", "かわいい", R.drawable.adj_cute, R.raw.adj_cute));
        adjectivesList.add(new VocabWord("Handsome", "Hansamuna", "ハンサムな", R.drawable.adj_handsome, R.raw.adj_handsome));
        adjectivesList.add(new VocabWord("Beautiful", "Utsukushī", "美しい", R.drawable.adj_beautiful, R.raw.adj_beautiful));


        //Return filled list
        return adjectivesList;

    } //End adjectives

    /**
     * Returns 27 entries: 7 days, 12 months, 4 seasons and 4 times of day, in that order.
     * Drawables use date_ names while audio uses numbered time_ ids.
     */
    public ArrayList<VocabWord> getDatesAndTimes(){

        // Group order comes only from the order of the add calls below. Moving a block moves it in
        // the returned list and shifts the index of every entry after it.
        ArrayList<VocabWord> datesAndTimesList = new ArrayList<VocabWord>();

        // Since each VocabWord has an associated image and audio item,
        // we also pass it more information to get those at
        // the time of word creation (stored under res folder).

        // Days of the week:
        datesAndTimesList.add(new VocabWord("Monday", "getsu youbi", "月曜日",R.drawable.date_monday, R.raw.time_31));
        // Audio ids here are neither contiguous nor in step with list position. Days use time_31
        // to time_37, months time_39 to time_50, seasons time_56 to time_59 and times time_22 to
        // time_25. When editing an entry, check its own id rather than counting from a neighbour.
        datesAndTimesList.add(new VocabWord("Tuesday", "ka youbi", "火曜日",R.drawable.date_tuesday, R.raw.time_32));
        datesAndTimesList.add(new VocabWord("Wednesday", "sui youbi", "水曜日",R.drawable.date_wednesday, R.raw.time_33));
        datesAndTimesList.add(new VocabWord("Thursday", "moku youbi", "木曜日",R.drawable.date_thursday, R.raw.time_34));
        datesAndTimesList.add(new VocabWord("Friday", "kin youbi", "金曜日",R.drawable.date_friday, R.raw.time_35));
        datesAndTimesList.add(new VocabWord("Saturday", "do youbi", "土曜日",R.drawable.date_saturday, R.raw.time_36));
        datesAndTimesList.add(new VocabWord("Sunday", "nichi youbi", "日曜日",R.drawable.date_sunday, R.raw.time_37));

        // Months of the year:
        datesAndTimesList.add(new VocabWord("January", "ichi gatsu", "一月",R.drawable.date_january, R.raw.time_39));
        // With the seven days first, January lands at index 7 and December at index 18. The
        // seasons then take 19 to 22 and the times 23 to 26.
        datesAndTimesList.add(new VocabWord("February", "ni gatsu", "二月",R.drawable.date_february, R.raw.time_40));
        datesAndTimesList.add(new VocabWord("March", "san gatsu", "三月",R.drawable.date_march, R.raw.time_41));
        datesAndTimesList.add(new VocabWord("April", "shi gatsu", "四月",R.drawable.date_april, R.raw.time_42));
        datesAndTimesList.add(new VocabWord("May", "go gatsu", "五月",R.drawable.date_may, R.raw.time_43));
        datesAndTimesList.add(new VocabWord("June", "roku gatsu", "六月",R.drawable.date_june, R.raw.time_44));
        datesAndTimesList.add(new VocabWord("July", "shichi gatsu", "七月",R.drawable.date_july, R.raw.time_45));
        datesAndTimesList.add(new VocabWord("August", "hachi gatsu", "八月", R.drawable.date_august, R.raw.time_46));
        datesAndTimesList.add(new VocabWord("September", "ku gatsu", "九月", R.drawable.date_september, R.raw.time_47));
        datesAndTimesList.add(new VocabWord("October", "jyu gatsu", "十月",R.drawable.date_october, R.raw.time_48));
        datesAndTimesList.add(new VocabWord("November", "jyu ichi gatsu", "十一月",R.drawable.date_november, R.raw.time_49));
        datesAndTimesList.add(new VocabWord("December", "jyu ni gatsu", "十二月",R.drawable.date_december, R.raw.time_50));

        // Seasons:
        datesAndTimesList.add(new VocabWord("Spring", "haru", "春", R.drawable.date_spring, R.raw.time_56));
        datesAndTimesList.add(new VocabWord("Summer", "natsu", "夏", R.drawable.date_summer, R.raw.time_57));
        datesAndTimesList.add(new VocabWord("Autumn", "aki", "秋", R.drawable.date_autumn, R.raw.time_58));
        datesAndTimesList.add(new VocabWord("Winter", "fuyu", "冬", R.drawable.date_winter, R.raw.time_59));

        // Times:
        datesAndTimesList.add(new VocabWord("Morning", "asa", "朝", R.drawable.date_morning, R.raw.time_23));
        datesAndTimesList.add(new VocabWord("Afternoon", "gogo", "午後", R.drawable.date_afternoon, R.raw.time_24));
        datesAndTimesList.add(new VocabWord("Evening", "yoru", "夜",  R.drawable.date_evening, R.raw.time_25));
        // Tonight pairs date_night with time_22. That id sits below the other time ids even though
        // this entry comes last in the list.
        datesAndTimesList.add(new VocabWord("Tonight", "konya", "今夜", R.drawable.date_night, R.raw.time_22));

        //Return filled list
        return datesAndTimesList;

    } //End dates and times

} //End VocabularyCatalog
