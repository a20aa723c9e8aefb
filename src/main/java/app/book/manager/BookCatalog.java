/*
 * Holds a fixed, ordered table of book entries and answers lookups by position or by name. The
 * table is built once when the class loads, and every method reads the same static array. Array
 * position and the number in each id line up, so position 0 holds book1 and position 59 holds
 * book60.
 */
package app.book.manager;

import com.obmebex.ai.chinese.manager.info.BookInfo;

public class BookCatalog {
    /**
     * Entries are kept in id order, and callers that turn a zero-based index into an id by adding
     * one rely on that order. Two entries share the title 捉迷藏: book17 and book23.
     */
    private static BookInfo[] books = new BookInfo[]{

            new BookInfo("book1", "大小", "7"),
            new BookInfo("book2", "爸爸妈妈", "8"),
            new BookInfo("book3", "手", "8"),
            new BookInfo("book4", "太阳花", "8"),
            new BookInfo("book5", "上下", "7"),
            new BookInfo("book6", "天地", "8"),
            new BookInfo("book7", "笑", "7"),
            new BookInfo("book8", "哭", "8"),
            new BookInfo("book9", "白雪", "8"),
            new BookInfo("book10", "黑牛一家", "8"),
            new BookInfo("book11", "家", "7"),
            new BookInfo("book12", "回家", "9"),
            new BookInfo("book13", "过家家", "8"),
            new BookInfo("book14", "海风", "7"),
            new BookInfo("book15", "我爱春天", "7"),
            new BookInfo("book16", "月亮和星星", "8"),
            new BookInfo("book17", "捉迷藏", "8"),
            new BookInfo("book18", "下雨", "7"),
            new BookInfo("book19", "爷爷和奶奶", "8"),
            new BookInfo("book20", "小禾苗", "7"),
            new BookInfo("book21", "小狗", "7"),
            new BookInfo("book22", "大人和小孩", "8"),
            new BookInfo("book23", "捉迷藏", "7"),
            new BookInfo("book24", "叶子", "8"),
            new BookInfo("book25", "我的梦", "8"),
            new BookInfo("book26", "小猫和小鹅", "7"),
            new BookInfo("book27", "爸爸和我捉迷藏", "7"),
            new BookInfo("book28", "小花猫学画画", "7"),
            new BookInfo("book29", "小飞虫爱明亮的光", "8"),
            new BookInfo("book30", "照顾妹妹", "9"),
            new BookInfo("book31", "四季", "8"),
            new BookInfo("book32", "荡秋千", "8"),
            new BookInfo("book33", "小花猫", "7"),
            new BookInfo("book34", "云朵", "9"),
            new BookInfo("book35", "我有一个小书包", "8"),
            new BookInfo("book36", "小禾苗找朋友", "9"),
            new BookInfo("book37", "寻找冬天的花", "8"),
            new BookInfo("book38", "爱护小花不要采", "8"),
            new BookInfo("book39", "小猩猩过马路", "8"),
            new BookInfo("book40", "小蚂蚁搬树叶", "8"),
            new BookInfo("book41", "种豆芽", "8"),
            new BookInfo("book42", "我和我的影子", "8"),
            new BookInfo("book43", "我们一起打雪仗", "9"),
            new BookInfo("book44", "我的床是一只小船", "9"),
            new BookInfo("book45", "我和妈妈去买鱼", "8"),
            new BookInfo("book46", "我和书的旅行", "8"),
            new BookInfo("book47", "小蚂蚁搬家", "8"),
            new BookInfo("book48", "爸爸教我认圆形", "8"),
            new BookInfo("book49", "小猴子想学飞", "8"),
            new BookInfo("book50", "一只胖小羊", "8"),
            new BookInfo("book51", "生活中的正方形", "8"),
            new BookInfo("book52", "好玩的文字", "8"),
            new BookInfo("book53", "变色龙会变颜色", "7"),
            new BookInfo("book54", "谁在咕咕叫", "9"),
            new BookInfo("book55", "这是谁的蛋", "8"),
            new BookInfo("book56", "当我长大了", "8"),
            new BookInfo("book57", "小黑猫变成小白猫", "9"),
            new BookInfo("book58", "小鸟的房子", "8"),
            new BookInfo("book59", "森林猜耳朵大会", "8"),
            new BookInfo("book60", "大家的雨伞", "7"),

    };

    /**
     * Returns the shared static array itself, so writing into the returned array changes what
     * every later lookup sees.
     */
    public static BookInfo[] getBooks() {
        return books;
    }

    /**
     * Scans the array in order and returns the first entry whose getBookName equals name, or null
     * when none does. With duplicate names, only the earlier entry can be returned. BookProgress
     * passes book ids such as book3 here.
     */
    public static BookInfo findBook(String name) {
        for (BookInfo b : books) {
            if (b.getBookName().equals(name))
                return b;
        }
        return null;
    }

    /**
     * The index is zero-based: 0 gives book1 and 59 gives book60. Any index outside 0 to 59 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static BookInfo getBook(int index) {
        return books[index];
    }
}
