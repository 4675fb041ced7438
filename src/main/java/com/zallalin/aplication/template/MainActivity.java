/*
 * Shows stickers in a three-column grid built in code, without a layout resource, and renames the
 * activity after whichever sticker is tapped.
 */
package com.zallalin.aplication.template;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.zallalin.aplication.template.adapters.StickersAdapter;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StickersAdapter adapter = new StickersAdapter(this);
        // The tap index counts from zero, so the title adds one: index 3 reads "Sticker 4".
        adapter.setMyInstance(stickerNr -> setTitle("Sticker " + (stickerNr + 1)));
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }
}
