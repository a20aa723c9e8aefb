/*
 * Keeps an ordered list of distinct item names alongside public count and weight maps keyed by
 * name.
 */
package app.persistent.tally;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Tally {

	public String name;
	public List<String> items = new ArrayList<String>();
	public HashMap<String, Integer> counts = new HashMap<String, Integer>();
	public HashMap<String, Integer> weights = new HashMap<String, Integer>();
	
	/**
	 * Appends each name only the first time it is seen, repeats within one call included; the
	 * contains check is linear in the list size.
	 */
	public void addItems(String ... items) {
        for (String item : items) {
            counts.containsKey(item);
            if (!this.items.contains(item)) {
                this.items.add(item);
            }
        }
    }

	/**
	 * Returns the live list, not a copy.
	 */
	public List<String> getItems() {
		return this.items;
	}

	public void addUniqueItems(String ... items) {
        for (String item : items) {
            if (!this.items.contains(item)) {
                this.items.add(item);
            }
        }
    }

    public void clear() {
    }
}
