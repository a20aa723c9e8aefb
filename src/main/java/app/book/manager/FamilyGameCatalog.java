/*
 * Maps each of the first thirty book ids to a family game: a game key plus the word keys it uses.
 * A static initializer fills the map once when the class loads. The map is public and mutable, so
 * any code can read or change it. The ten game keys repeat in the same order in each block of ten
 * books, so book1, book11 and book21 all use family.listen.select, and book10, book20 and book30
 * all use family.select.shoot. Each word list holds five to seven keys.
 */
package app.book.manager;

import com.obmebex.ai.chinese.manager.info.FamilyGameInfo;

import java.util.HashMap;

public class FamilyGameCatalog {
    /**
     * Ids without an entry, such as book31 to book60 from BookCatalog, make get return null.
     */
    public static HashMap<String, FamilyGameInfo> games = new HashMap<>();


    static {
        // In the first block of ten, each book id gets the next game key in the cycle and its own
        // word keys.
        games.put("book1", new FamilyGameInfo("family.listen.select", new String[]{
                "big", "not", "one", "small", "too"}));
        games.put("book2", new FamilyGameInfo("family.listen.click", new String[]{
                "and", "father", "me", "mother", "three", "two"}));
        games.put("book3", new FamilyGameInfo("family.listen.judge", new String[]{
                "de", "hand", "left", "right", "zhi1"}));
        games.put("book4", new FamilyGameInfo("family.listen.race", new String[]{
                "duo", "flower", "have", "red", "sun"}));
        games.put("book5", new FamilyGameInfo("family.find.match", new String[]{
                "bottom", "is", "side", "top", "zai"}));
        games.put("book6", new FamilyGameInfo("family.find.same", new String[]{
                "bird", "fly", "ground", "pick", "sky"}));
        games.put("book7", new FamilyGameInfo("family.shoot.balloon", new String[]{
                "also", "dou", "laugh", "that", "this"}));
        games.put("book8", new FamilyGameInfo("family.click.drop", new String[]{
                "cow", "cry", "fish", "liao", "sheep"}));
        games.put("book9", new FamilyGameInfo("family.click.jump", new String[]{
                "give", "ren", "snow", "tree", "white"}));
        games.put("book10", new FamilyGameInfo("family.select.shoot", new String[]{
                "black", "brother", "ebrother", "esister", "home"}));

        // The second block starts the cycle again at family.listen.select for book11.
        games.put("book11", new FamilyGameInfo("family.listen.select", new String[]{
                "blue", "grass", "sea", "inside", "love"}));
        games.put("book12", new FamilyGameInfo("family.listen.click", new String[]{
                "can", "walk", "come", "play", "back"}));
        games.put("book13", new FamilyGameInfo("family.listen.judge", new String[]{
                "pass", "when", "baby", "wash", "good"}));
        games.put("book14", new FamilyGameInfo("family.listen.race", new String[]{
                "morning", "go", "wind", "blow", "appear"}));
        games.put("book15", new FamilyGameInfo("family.find.match", new String[]{
                "spring", "month", "four", "five", "six", "summer"}));
        // This is one of the longest lists, at seven keys, along with those for book26 and book29.
        games.put("book16", new FamilyGameInfo("family.find.same", new String[]{
                "star", "light", "see", "mountain", "ge",  "many", "zhi3"}));
        games.put("book17", new FamilyGameInfo("family.shoot.balloon", new String[]{
                "cat", "meet", "ask", "correct", "what"}));
        games.put("book18", new FamilyGameInfo("family.click.drop", new String[]{
                "rain", "cloud", "water", "call", "jump", "men"}));
        games.put("book19", new FamilyGameInfo("family.click.jump", new String[]{
                "grandpa", "grandma", "sing", "song", "book"}));
        games.put("book20", new FamilyGameInfo("family.select.shoot", new String[]{
                "field", "soil", "grow", "rice", "grain", "seedling"}));

        // The third block, book21 to book30, repeats the same ten game keys one last time.
        games.put("book21", new FamilyGameInfo("family.listen.select", new String[]{
                "dog", "ball", "getup", "arrive", "clump", "find"}));
        games.put("book22", new FamilyGameInfo("family.listen.click", new String[]{
                "child", "seed", "tall", "head", "son"}));
        games.put("book23", new FamilyGameInfo("family.listen.judge", new String[]{
                "catch", "riddle", "harbor", "chicken", "duck"}));
        games.put("book24", new FamilyGameInfo("family.listen.race", new String[]{
                "leaf", "green", "autumn", "yellow", "winter", "wait"}));
        games.put("book25", new FamilyGameInfo("family.find.match", new String[]{
                "sleep", "dream", "climb", "bright", "bed"}));
        games.put("book26", new FamilyGameInfo("family.find.same", new String[]{
                "river", "goose", "want", "talk", "thank", "use", "you"}));
        games.put("book27", new FamilyGameInfo("family.shoot.balloon", new String[]{
                "his","noodle", "absence", "help", "door", "behind"}));
        // The trailing comma after do adds no element in a Java array initializer, so this list
        // has five keys.
        games.put("book28", new FamilyGameInfo("family.click.drop", new String[]{
                "painting", "horse", "pen", "study", "do",}));
        games.put("book29", new FamilyGameInfo("family.click.jump", new String[]{
                "deng", "sit", "worm", "it", "again", "circle", "guang"}));
        games.put("book30", new FamilyGameInfo("family.select.shoot", new String[]{
                "sister", "meal", "take", "tool", "exaggerate"}));
    }
}
