package app.factories;

import java.util.List;

/**
 * Holds the items it was built with.
 */
public class ItemHolder {
    private final List<? extends Item> items;

    public ItemHolder(List<? extends Item> items) {
        this.items = items;
    }
}
