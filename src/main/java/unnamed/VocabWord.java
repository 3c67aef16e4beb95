/*
 * Value holder for one word, whose constructor fixes all five final fields and which offers only
 * getters. imageResId is passed to setImageResource and sound to MediaPlayer creation, so both are
 * resource ids rather than data.
 */
package unnamed;

/**
 * One word of a topic: its English name, romanized reading, Japanese text, picture and sound.
 */
public class VocabWord {
    private final String name;
    private final String word;
    private final String japanese;
    private final int imageResId;
    private final int sound;

    public VocabWord(String name, String word, String japanese, int imageResId, int sound) {
        this.name = name;
        this.word = word;
        this.japanese = japanese;
        this.imageResId = imageResId;
        this.sound = sound;
    }

    public String getName() {
        return name;
    }

    public String getWord() {
        return word;
    }

    public String getJapanese() {
        return japanese;
    }

    public int getImageResId() {
        return imageResId;
    }

    public int getSound() {
        return sound;
    }
}
