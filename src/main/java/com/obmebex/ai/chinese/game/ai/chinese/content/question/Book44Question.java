/*
 * Registers book 44's nine scenes as question groups, one addQuestion call per scene, in order
 * from book44_scene1 to book44_scene9. Each array opens with the scene id and sentence key. It
 * then lists activities as semicolon-separated [index]=value slot strings, most of which repeat
 * the sentence key in [1]. Groups hold three to six strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.question;

/**
 * 44 小船
 */
public class Book44Question extends ContentQuestion {

    /**
     * The arrays are literals, and the [n]= slots in each string count up from zero.
     */
    @Override
    protected void build() {
        addQuestion( // 1.我的床是一只小小的船
                new String[]{"[0]=book44_scene1;[1]=wodechuangshiyizhixiaoxiaodechuan", // 描述
                        "[0]=wordin_ufo_book44_scene1;[1]=wodechuangshiyizhixiaoxiaodechuan", // 知识点
                        "[0]=trace_follow_animation_ship;[1]=ship", //知识点
                        "[0]=wordgame_dragmatch_book44_scene1;[1]=wodechuangshiyizhixiaoxiaodechuan", //知识点
                        "[0]=click_find_book44_scene1;[1]=click_find"}); //知识点

        // Scene 2 has three strings, and its last activity, logic_objectin, sets only [0].
        addQuestion( // 2.我是船上的小船长
                new String[]{"[0]=book44_scene2;[1]=woshichuanshangdexiaochuanzhang", // 描述
                        "[0]=wordin_hand_book44_scene2;[1]=woshichuanshangdexiaochuanzhang", // 知识点
                        "[0]=logic_objectin_book44_scene2"}); //知识点

        addQuestion( // 3.天黑了小小的船要起航了
                new String[]{"[0]=book44_scene3;[1]=tianheilexiaoxiaodechuanyaoqihangle", // 描述
                        "[0]=wordin_moon_book44_scene3;[1]=tianheilexiaoxiaodechuanyaoqihangle", // 知识点
                        "[0]=click_card1_book44_scene3;[1]=tianheilexiaoxiaodechuanyaoqihangle", //知识点
                        "[0]=drag_order_book44_scene3;[1]=tianheilexiaoxiaodechuanyaoqihangle;[2]=xiaoxiaodechuanyaoqihangle", //知识点
                        "[0]=select_identify_book44_scene3;[1]=select_identify"}); //知识点

        addQuestion( // 4.我把小船开进了大海里
                new String[]{"[0]=book44_scene4;[1]=wobaxiaochuankaijinledahaili", // 描述
                        "[0]=wordin_boatblow_book44_scene4;[1]=wobaxiaochuankaijinledahaili", // 知识点
                        "[0]=trace_bubble;[1]=kaijinledahaili;[2]=trace_bubble;[3]=kaijinledahaili", //知识点
                        "[0]=bookgame_draw_book44_scene4;[1]=wobaxiaochuankaijinledahaili"}); //知识点

        // Scene 5 holds six strings, the most in this book, because it runs two puzzles.
        addQuestion( // 5.看大海里跳出一只大章鱼
                new String[]{"[0]=book44_scene5;[1]=kandahailitiaochuyizhidazhangyu", // 描述
                        "[0]=wordin_star_book44_scene5;[1]=kandahailitiaochuyizhidazhangyu", // 知识点
                        "[0]=bookgame_puzzle_book44_scene5_1;[1]=chapter;[2]=step_first", //知识点
                        "[0]=bookgame_puzzle_book44_scene5_2;[1]=fish;[2]=step_last", //知识点
                        "[0]=wordgame_dragmatch_book44_scene5;[1]=kandahailitiaochuyizhidazhangyu", //知识点
                        "[0]=select_identify_book44_scene5;[1]=select_identify"}); //知识点

        addQuestion( // 6.看星星和月亮掉在了海面上
                new String[]{"[0]=book44_scene6;[1]=kanxingxingheyueliangdiaozailehaimianshang", // 描述
                        "[0]=wordin_glowworm_book44_scene6;[1]=kanxingxingheyueliangdiaozailehaimianshang", // 知识点
                        "[0]=wordgame_select2_book44_scene6;[1]=kanxingxingheyueliangdiaozailehaimianshang", //知识点
                        "[0]=wordgame_memory_book44_scene6;[1]=kanxingxingheyueliangdiaozailehaimianshang", //知识点
                        "[0]=click_find_book44_scene6;[1]=click_find"}); //知识点

        addQuestion( // 7.小船在大海上行行了一夜
                new String[]{"[0]=book44_scene7;[1]=xiaochuanzaidahaishanghanghangleyiye", // 描述
                        "[0]=wordin_staff_book44_scene7;[1]=xiaochuanzaidahaishanghanghangleyiye", // 知识点
                        "[0]=trace_number;[1]=hanghangleyiye;[2]=trace_number;[3]=hanghangleyiye", //知识点
                        "[0]=click_card3_book44_scene7;[1]=xiaochuanzaidahaishanghanghangleyiye", //知识点
                        "[0]=click_find_book44_scene7;[1]=click_find"}); //知识点

        // Scene 8 has three strings: the description, one wordin entry and click_find.
        addQuestion( // 8.天亮了太阳出来了
                new String[]{"[0]=book44_scene8;[1]=tianliangletaiyangchulaile", // 描述
                        "[0]=wordin_sun_book44_scene8;[1]=tianliangletaiyangchulaile", // 知识点
                        "[0]=click_find_book44_scene8;[1]=click_find"}); //知识点

        addQuestion( // 9.小船停在了我的房子里
                new String[]{"[0]=book44_scene9;[1]=xiaochuantingzailewodefangzili", // 描述
                        "[0]=wordin_egg_book44_scene9;[1]=xiaochuantingzailewodefangzili", // 知识点
                        "[0]=trace_follow_animation_fangzi;[1]=fangzi", //知识点
                        "[0]=wordgame_select2_book44_scene9;[1]=xiaochuantingzailewodefangzili", //知识点
                        "[0]=click_find_book44_scene9;[1]=click_find"}); //知识点

    }
}
