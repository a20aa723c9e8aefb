/*
 * Reads fields of JadeItemInfo entries from a JadeItem, where an index picks an entry of the
 * Attributes array or, when it equals nameIndex, the Name field. Every lookup goes through
 * getInfoAttribute, and the split helpers break that one string into parts.
 */
package app.asset;

import com.obmebex.gdx.jade.JadeItem;
import com.obmebex.gdx.jade.JadeItemInfo;

public class ItemAttributes {
    
    /**
     * Sentinel index -1 that selects Name instead of Attributes.
     */
    public static final int nameIndex = -1;
    
    public static JadeItemInfo getItemInfo(JadeItem item, String name) {
        return item.getItem(name);
    }
    
    public static String getAttribute(JadeItem item, String name, int index) {
        return getInfoAttribute(item.getItem(name), index);
    }
    
    public static String[] getCommaValues(JadeItem item, String name, int index) {
        JadeItemInfo info = getItemInfo(item, name);
        return splitByComma(info, index);
    }
    
    public static boolean isEmptyAttribute(JadeItemInfo info, int index) {
        return getInfoAttribute(info, index).equals("");
    }
    
    public static String getAttributeAt(JadeItem item, int i, int index) {
        JadeItemInfo info = item.getItemList().get(i);
        return getInfoAttribute(info, index);
    }
    
    public static String getInfoAttribute(JadeItemInfo info, int index) {
        if (index == nameIndex) {
            return info.Name;
        } else {
            return info.Attributes[index];
        }
    }
    
    /**
     * Uses String.split, so "a,b,," gives ["a","b"] and an empty attribute gives [""] rather than
     * an empty array.
     */
    public static String[] splitByComma(JadeItemInfo info, int index) {
        return getInfoAttribute(info, index).split(",");
    }
    
    public static String[] getSemicolonValues(JadeItem item, String name, int index) {
        JadeItemInfo info = getItemInfo(item, name);
        return splitBySemicolon(info, index);
    }
    
    public static String[] splitBySemicolon(JadeItemInfo info, int index) {
        return getInfoAttribute(info, index).split(";");
    }
}
