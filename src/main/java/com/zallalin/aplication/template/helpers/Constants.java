/*
 * Keeps one lazily created shared instance holding sticker numbers.
 */
package com.zallalin.aplication.template.helpers;

import java.util.Arrays;
import java.util.List;

public class Constants {
    private static Constants instance;

    /**
     * Fixed-size list from Arrays.asList; add or remove throws.
     */
    public List<Integer> stickers = Arrays.asList(1, 2, 3, 4);

    public static Constants getInstance() {
        if (instance == null)
            instance = new Constants();
        return instance;
    }
}
