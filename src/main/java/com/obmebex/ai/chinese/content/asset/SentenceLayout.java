/*
 * Turns one SentenceData into a flat list of string-array entries for a sentence-assembly scene.
 * createBuffer picks spacing and a scale from the name count and writes each slot's x. fillSlots
 * then names every slot and picks its image, and appendSystemEntries adds value rows after the
 * slots. All three share the LayoutBuffer in the buffer field, whose scale, names and types the
 * later steps read, so the order matters. getEntries returns that buffer's list.
 */
package com.obmebex.ai.chinese.content.asset;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 根据句子数据生成拼句场景的素材条目
 */
public class SentenceLayout {

    private static final float MAX_LINE_WIDTH = 1190;      //每一行最多只容纳这么多像素
    private static final float LINE_WIDTH_LIMIT = MAX_LINE_WIDTH + 10;
    private static final float MAX_HEIGHT = 800;
    private static final String SIGN_IMAGE_PREFIX = "/image/content/phrase/sign.txt/";
    /**
     * A word image path is this text followed by the 1-based word number and a suffix, for example
     * "/image/content/phrase/{1}.txt/word3_groove".
     */
    private static final String WORD_IMAGE_TEMPLATE = "/image/content/phrase/{1}.txt/word";
    private static final String SIGN_COMMA_PREFIX = "sign_comma_";
    private static final String SITE_SUFFIX = "_site";
    private static final String SITE_PREFIX = "site_";
    private static final String GROOVE_SUFFIX = "_groove";
    private static final String GROOVE_PREFIX = "groove_";
    private static final String GROOVE_INFIX = "_groove_";
    private static final String WHITE_SUFFIX = "_white";
    private static final String WHITE_PREFIX = "white_";
    private static final String WHITE_INFIX = "_white_";
    private static final String COLOR_SUFFIX = "_color";
    private static final String DISCOLOR_PREFIX = "discolor_";
    private static final String WORD_PREFIX = "word_";
    private static final String SYSTEM_SITE_APPEAR = "system_site_appear";
    private static final String SYSTEM_SITE_DISAPPEAR = "system_site_disappear";
    private static final String SYSTEM_SCALE = "system_scale";
    private static final String SUFFIX_1 = "_1";
    private static final String SUFFIX_2 = "_2";
    private static final String UNIT_C = "c";

    /**
     * Evaluates to "734.5c"; it is the fifth element of every slot row and discolor row.
     */
    private static final String DEFAULT_WIDTH = 734.5f + UNIT_C;
    private static final String WHITE_COLOR = "ffffff";

    public static final String TRUE_VALUE = "true";
    public static final String FALSE_VALUE = "false";

    /**
     * A name counts as a sign only if it equals one of these exactly; any other name is treated as
     * a word.
     */
    private static final String[] SIGN_NAMES = new String[] {
            "sign_colon", "sign_comma", "sign_exclamation",
            "sign_pause", "sign_question", "sign_quote_left",
            "sign_quote_right", "sign_semicolon", "sign_stop"};


    private LayoutBuffer buffer;

    /**
     * Working state for one layout. Each entries row is {name, kind, content, x, width}. Row i is
     * the first slot of name i and row i + length is its second; rows past 2 * length are appended
     * extras. types[i] holds the TYPE_ value fillSlots chose for name i.
     */
    private static class LayoutBuffer {

        private static final int TYPE_SITE = 0;
        private static final int TYPE_WORD = 1;
        private static final int TYPE_SIGN = 2;

        private float scale; //根据整行宽度算出的缩放比例
        private String background;
        private ArrayList<String[]> entries;
        private String[] names;
        int[] types;

        /**
         * Pre-fills exactly two rows per name so later steps can address them by index. names is
         * allocated here, but layoutSentence replaces it with the sentence's own array.
         */
        private LayoutBuffer(int length) {
            entries = new ArrayList<String[]>();

            names = new String[length];
            types = new int[length];

            for(int i = 0; i < length * 2; i++)  { //初始全部类型为IMAGE
                entries.add(new String[]{"", "IMAGE", "", "", DEFAULT_WIDTH});
            }
        }
    }

    public void layoutSentence(SentenceData sentence) {

        int l = sentence.getNameList().length;
        this.buffer = createBuffer(l);

        buffer.background = sentence.getColor();

        buffer.names = sentence.getNameList();

        //统计词数和拖拽数
        int wordNum = 0;
        int dragCount = 0;
        boolean isAllDragged = false;
        for(int i = 0; i < l; i++) {
            if(!Arrays.asList(SIGN_NAMES).contains(buffer.names[i])) {
                wordNum++;

                // dragCount counts "true" for words only. isDrag needs an element for each
                // name.
                if(sentence.getIsDrag()[i].equals(TRUE_VALUE)) {
                    dragCount += 1;
                }
            }
        }

        // A sentence with no words gives 0 == 0, so it counts as fully dragged and every sign
        // becomes a sign_comma pair.
        if(wordNum == dragCount) {
            isAllDragged = true;
        }

        // Must follow createBuffer, because it reads buffer.scale and copies the x already stored
        // in second-slot rows.
        fillSlots(sentence, isAllDragged);


        //最后添加一些System节点
        appendSystemEntries(l, wordNum, dragCount);
    }

    /**
     * w counts all words, g only dragged words, s site names at two per site-type name, and c
     * signs when fully dragged. In scene 2 of runSample (all words dragged, color ffaaaa), "me"
     * gets groove_1 and white_1 plus a discolor_1 row, and sign_colon gets sign_comma_1_1 and
     * sign_comma_1_2.
     */
    private void fillSlots(SentenceData sentence, boolean isAllDragged) {
        int l = sentence.getNameList().length;

        int w = 0;

        int s = 0;
        int g = 0;
        int c = 0;

        for (int i = 0; i < l;i++) { //每个词对应两个条目
            if(Arrays.asList(SIGN_NAMES).contains(buffer.names[i])) {
                if(isAllDragged) {
                    c += 1;
                    buffer.entries.get(i)[0] = SIGN_COMMA_PREFIX + c + SUFFIX_1;
                    buffer.entries.get(i + l)[0] = SIGN_COMMA_PREFIX + c + SUFFIX_2;
                    buffer.types[i] = 2;
                }else {
                    s += 1;
                    buffer.entries.get(i)[0] = SITE_PREFIX + s;
                    s += 1;
                    buffer.entries.get(i+l)[0] = SITE_PREFIX + s;
                    buffer.types[i] = 0;
                }

                // At full scale the plain suffixed image is used. Below 0.99 the scale is
                // appended, so 0.7 gives ".../sign.txt/sign_colon_groove_0.7".
                if(buffer.scale > 0.99 ) {
                    buffer.entries.get(i)[2] = SIGN_IMAGE_PREFIX + buffer.names[i] + GROOVE_SUFFIX;
                    buffer.entries.get(i + l)[2] = SIGN_IMAGE_PREFIX + buffer.names[i] + WHITE_SUFFIX;
                }else {
                    buffer.entries.get(i)[2] = SIGN_IMAGE_PREFIX + buffer.names[i] + GROOVE_INFIX + buffer.scale;
                    buffer.entries.get(i + l)[2] = SIGN_IMAGE_PREFIX + buffer.names[i] + WHITE_INFIX + buffer.scale;
                }
            }else {
                w += 1;

                if(sentence.getIsDrag()[i].equals(TRUE_VALUE)) {
                    g += 1;
                    buffer.entries.get(i)[0] = GROOVE_PREFIX + g;
                    buffer.entries.get(i)[2] = WORD_IMAGE_TEMPLATE + w + GROOVE_SUFFIX;
                    buffer.entries.get(i+l)[0] = WHITE_PREFIX + g;
                    // A white background uses the white image for the second slot. Any other color
                    // uses the color image and appends a discolor_g row holding the white image at
                    // the same x.
                    if(buffer.background.equals(WHITE_COLOR)) {
                        buffer.entries.get(i+l)[2] = WORD_IMAGE_TEMPLATE + w + WHITE_SUFFIX;
                    }else {
                        buffer.entries.get(i+l)[2] = WORD_IMAGE_TEMPLATE + w + COLOR_SUFFIX;
                        String[] e = new String[]{DISCOLOR_PREFIX + g, "IMAGE", WORD_IMAGE_TEMPLATE + w + WHITE_SUFFIX, buffer.entries.get(i+l)[3], DEFAULT_WIDTH};
                        buffer.entries.add(e);
                    }
                    buffer.types[i] = 1;
                } else { //非拖拽的词，两个条目都对应空位
                    // s advances twice, so the k-th site-type name owns site_(2k-1) and site_(2k),
                    // which appendSystemEntries relies on.
                    s += 1;
                    buffer.entries.get(i)[0] = SITE_PREFIX + s;
                    buffer.entries.get(i)[2] = WORD_IMAGE_TEMPLATE + w + GROOVE_SUFFIX;
                    s += 1;
                    buffer.entries.get(i+l)[0] = SITE_PREFIX + s;
                    buffer.entries.get(i+l)[2] = WORD_IMAGE_TEMPLATE + w + WHITE_SUFFIX;
                    buffer.types[i] = 0;
                }
            }
        }
    }

    /**
     * 添加一些辅助的节点
     */
    private void appendSystemEntries(int l, int totalWordCnt, int dragCnt) {
        //非全拖拽
        if(totalWordCnt != dragCnt) {
            // Only reached when some word is not dragged, so every sign was given TYPE_SITE and
            // onCmd always ends up non-empty.
            String onCmd = "";
            String offCmd = "";
            int w = 0;
            int s = 0;
            for (int i = 0; i < l; i++) {
                // word_w numbers dragged words in the same order as groove_g in fillSlots, so
                // word_3 holds the name behind groove_3.
                if (buffer.types[i] == LayoutBuffer.TYPE_WORD) {
                    w += 1;
                    String[] newEntry = new String[]{WORD_PREFIX + w, "VALUE", buffer.names[i], "", ""};
                    buffer.entries.add(newEntry);
                }else if(buffer.types[i] == LayoutBuffer.TYPE_SITE) {
                    // Rebuilds the s-th site-type name's slot names. First slots (odd) go to the
                    // appear list and second slots (even) to the disappear list, so two such names
                    // give "site_1,site_3" and "site_2,site_4" once the trailing comma is cut.
                    s += 1;
                    onCmd += SITE_PREFIX + (s * 2 - 1) + ",";
                    offCmd += SITE_PREFIX + (s * 2) + ",";
                }
            }
            if(!onCmd.equals("")) {
                String[] onEntry = new String[]{SYSTEM_SITE_APPEAR, "VALUE", onCmd.substring(0, onCmd.length() - 1), "", ""};
                buffer.entries.add(onEntry);
                String[] offEntry = new String[]{SYSTEM_SITE_DISAPPEAR, "VALUE", offCmd.substring(0, offCmd.length() - 1), "", ""};
                buffer.entries.add(offEntry);
            }

        }
        // Always added last, even when fully dragged. It holds the inverse scale as text: scale 1
        // gives "1.0" and 0.5 gives "2.0".
        String[] scaleEntry = new String[]{SYSTEM_SCALE, "VALUE", String.valueOf(1 / buffer.scale), "", ""};
        buffer.entries.add(scaleEntry);
    }

    private LayoutBuffer createBuffer(int length) {

        //step根据length来决定
        int step = 0;
        // Step is 20 up to 4 names, 15 up to 7, 10 up to 10, and stays 0 above 10. With 0 names,
        // padding is negative and k stays 1.
        if(length <= 4)  {
            step = 20;
        }else if(length <= 7) {
            step = 15;
        }else if(length <= 10) {
            step = 10;
        }

        int padding = step * (length -1);
        float unscaledWidth = 110 * length + padding;


        float k = 1;

        //单行
        if(unscaledWidth <= MAX_LINE_WIDTH) {
            k = 1;
        }else { //超出时按5%的步长缩小
            // Rounds the fitting ratio down to a multiple of 5%. For example, 15 names at step 0
            // are 1650 wide; 1190 / 1650 = 0.721, giving (int) 14.42 = 14, then 70, so k = 0.7.
            k = (int) (100 * (MAX_LINE_WIDTH / unscaledWidth) / 5) * 5 / 100f;
        }

        int width = (int)(110 * k); //取整，后面中心点布局时可以避免误差
        int maxWidth = width * length + padding;

        LayoutBuffer b = new LayoutBuffer(length);
        b.scale = k;


        for (int index = 0; index < length; ++index) {
            // Slot centres are width + step apart, and subtracting half the row width centres the
            // row on x = 600 (maxWidth / 2 is integer division). With 5 names, step 15 and k = 1,
            // maxWidth is 610 and index 0 sits at 55 + 600 - 305 = "350.0c".
            float xx = (index + 0.5f) * width + index * step + 600 - maxWidth / 2; 
            String x = String.valueOf(xx) + UNIT_C;
            b.entries.get(index)[3] = x;
            b.entries.get(index + length)[3] = x;

        }

        return b;
    }

    /**
     * Returns the buffer's own list, so caller changes alter it; layoutSentence must have run
     * first.
     */
    public ArrayList<String[]> getEntries() {
        return buffer.entries;
    }


    /**
     * 示例：生成一个句子的布局
     */
    public static void runSample(String[] args) {

        // Scene 1 has 15 names, 12 of them words with 6 dragged. It is therefore not fully dragged
        // and gets site, word and system rows; being over 10 names, it uses step 0 and scale 0.7.
        // Only scene 1 is laid out, and its entries are not kept.
        String[] list1 = new String[]{"me", "is",
                "sign_colon", "big", "ren"
                ,"me", "is",
               "sign_colon", "big", "ren"
                ,"me", "is",
                "sign_colon", "big", "ren"
        };
        String[] isdrag1 = new String[]{"false", "false", "false", "true", "true","false", "false", "false", "true", "true","false", "false", "false", "true", "true"};
        SentenceData sentence1 = new SentenceData();
        sentence1.setColor("ffffff");
        sentence1.setNameList(list1);
        sentence1.setIsDrag(isdrag1);

        String[] list2 = new String[]{"me", "is", "sign_colon", "big", "ren"};
        String[] isdrag2 = new String[]{"true", "true", "false", "true", "true"};
        SentenceData sentence2 = new SentenceData();
        sentence2.setColor("ffaaaa");
        sentence2.setNameList(list2);
        sentence2.setIsDrag(isdrag2);

        Map sentences = new HashMap<String, SentenceData>();
        sentences.put("book31_scene1", sentence1);
        sentences.put("book31_scene2", sentence2);

        SentenceLayout generator = new SentenceLayout();
        generator.layoutSentence((SentenceData) sentences.get("book31_scene1"));
        generator.getEntries();
    }
}
