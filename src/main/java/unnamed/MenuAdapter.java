/*
 * Adapts a list of VocabWord for an adapter view: getCount, getItem and getView all index the same
 * list, and each item id is just its position. ImagesActivity reads the tapped word back through
 * getWord, which works because positions equal list indexes here.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.aldaren.learnjapanesevocabulary.R;

import java.util.ArrayList;

/**
 * Shows each word of a list as its picture and English name, in the list's order.
 */
public class MenuAdapter extends BaseAdapter {
    private final ArrayList<VocabWord> words;
    private final Context context;

    public MenuAdapter(ArrayList<VocabWord> words, Context context) {
        // Keeps the caller's list by reference; the adapter holds no copy of it.
        this.words = words;
        this.context = context;
    }

    public VocabWord getWord(int position) {
        return words.get(position);
    }

    @Override
    public int getCount() {
        return words.size();
    }

    @Override
    public Object getItem(int position) {
        return getWord(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled row is reused as it is, and item_menu is inflated only when there is none.
        // The picture and name are then set on every call, so a reused row never keeps an older
        // word.
        if (view == null)
            view = LayoutInflater.from(context).inflate(R.layout.item_menu, parent, false);
        VocabWord word = getWord(position);
        ((ImageView) view.findViewById(R.id.imgIcon)).setImageResource(word.getImageResId());
        ((TextView) view.findViewById(R.id.txtName)).setText(word.getName());
        return view;
    }
}
