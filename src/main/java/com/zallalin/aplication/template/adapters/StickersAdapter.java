/*
 * Fills a RecyclerView with one sticker image for each entry in the shared Constants sticker list.
 * Each image is looked up by name, using the pattern rage_ followed by a number. A tap on an image
 * passes its position to the listener registered through setMyInstance.
 */
package com.zallalin.aplication.template.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zallalin.aplication.template.R;
import com.zallalin.aplication.template.helpers.Constants;

public class StickersAdapter extends RecyclerView.Adapter<StickersAdapter.ViewHolder> {
    private LayoutInflater inflater;

    private Context context;

    public StickersAdapter(Context context) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The count comes from the shared list, but the images are found by name, so each index
        // needs a matching drawable.
        return Constants.getInstance().stickers.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_sticker, parent, false));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions start at 0 and drawable names start at 1, so position 0 loads rage_1.
        holder.imagePreview.setImageResource(context.getResources().getIdentifier("rage_"+(position + 1), "drawable", context.getPackageName()));
        // The tag carries the position to the click handler, which reads it back from the view.
        holder.imagePreview.setTag(position);
        holder.imagePreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are ignored until a listener has been set.
                if (myInstance!=null)
                    myInstance.onClick((int) v.getTag());
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView imagePreview;

        public ViewHolder(View itemView) {
            super(itemView);
            imagePreview = itemView.findViewById(R.id.imagePreview);
        }
    }

    StickerAdapterInterface myInstance;
    public void setMyInstance(StickerAdapterInterface myInstanceSet){
        myInstance=myInstanceSet;
    }

    public interface StickerAdapterInterface{
        void onClick(int stickerNr);
    }
}
