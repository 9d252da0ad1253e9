/*
 * Builds two hard-coded lists of VideoItem lesson records, one per level. Each entry pairs a
 * percent-encoded video URL with a title and a level number. Both methods are static, keep no
 * fields and share no state. Each call creates a new ArrayList, fills it from the literals and
 * hands it to the caller, so no order of calls is needed and nothing is read from outside. The
 * level-two list repeats the fourteen entries that close the level-one list, differing only in the
 * level argument, so the two methods hold parallel copies of the same data.
 */
package com.symerel.videolib;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields or instance methods, so nothing either method returns depends on earlier calls.
 */
public class LessonCatalog {
    /**
     * Returns the level-one catalogue of 36 entries, each built with level argument 1. Because
     * every call makes a new list, a caller may sort, filter or add to the result without changing
     * what the next caller gets. The cost is 36 fresh VideoItem objects each time, so a caller
     * that needs the list repeatedly can keep its own reference.
     */
    public static List<VideoItem> getLevelOneLessons() {
        // ArrayList keeps insertion order, so the position of each add below is the index a caller
        // will see, and reordering these lines reorders the lesson list.
        List<VideoItem> list = new ArrayList<>();
        // Every URL is stored already percent-encoded, while the title beside it is plain text.
        // Nothing in this class encodes or decodes either one, so a new entry must supply its URL
        // in encoded form and its title separately.
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/%20a%E5%B0%8F%E8%B0%83.mp4", "a小调.", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/1.%E5%AE%9A%E5%BC%A6%E5%9F%BA%E6%9C%AC%E5%A7%BF%E5%8A%BF%E5%8F%8A%E5%88%9D%E6%AD%A5%E8%81%94%E7%B3%BB.mp4", "定弦基本姿势及初步联系", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/10.F%E5%A4%A7%E8%B0%83.mp4", "F大调", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/11.%20d%E5%B0%8F%E8%B0%83.mp4", "d小调", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/12.%E5%8D%8A%E9%9F%B3%E9%98%B6%E5%8F%8A%E4%B8%89%E3%80%81%E5%85%AD%E3%80%81%E5%85%AB%E3%80%81%E5%8D%81%E5%BA%A6%E9%9F%B3%E7%A8%8B%E7%BB%83%E4%B9%A0.mp4", "半音阶及三、六、八、十度音程练习", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/13.%E5%9C%86%E6%BB%91%E9%9F%B3%E5%92%8C%E6%8F%89%E5%BC%A6.mp4", ".圆滑音和揉弦", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/14.%E6%B3%9B%E9%9F%B3%E5%92%8C%E8%BD%AE%E6%8C%87%E7%BB%83%E4%B9%A0.mp4", "泛音和轮指练习", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/15.%E5%BA%93%E6%9C%97%E8%88%9E%E6%9B%B2-%E5%B7%B4%E8%B5%AB%20%E5%8D%8E%E4%B8%BD%E7%BB%83%E4%B9%A0%E6%9B%B2-%E6%B3%B0%E9%9B%B7%E5%8A%A0.mp4", "库朗舞曲-巴赫 华丽练习曲-泰雷加", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/16.%E7%8C%AE%E7%BB%99%E7%88%B1%E4%B8%BD%E4%B8%9D-%E8%B4%9D%E5%A4%9A%E8%8A%AC.mp4", "献给爱丽丝-贝多芬", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/17.%20%E5%A4%A7%E5%BA%8F%E6%9B%B2-%E6%9C%B1%E5%88%A9%E4%BA%9A%E5%B0%BC.mp4", "大序曲-朱利亚尼", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/18.%E6%A3%AE%E6%9E%97%E4%B9%8B%E6%A2%A6-%E5%B7%B4%E5%88%A9%E5%A5%A5%E6%96%AF.mp4", "森林之梦-巴利奥斯", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/19.%E7%BD%97%E8%A5%BF%E5%B0%BC%E4%BA%9A%E9%82%A3-%E6%9C%B1%E5%88%A9%E4%BA%9A%E5%B0%BC.mp4", "罗西尼亚那-朱利亚尼", 1));
        // Insertion order does not follow the numeric prefixes in the file paths. The path
        // numbered 10 comes right after the one numbered 1, and this one numbered 2 comes after 19
        // and before 20. Anything that treats list index as lesson sequence gets this order, not
        // the numbered one.
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/2.%20C%E5%A4%A7%E8%B0%83.mp4", "C大调", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/20.%20%E5%8D%8E%E5%B0%94%E5%85%B9-%E8%BF%AA%E5%AE%89%E6%96%AF.mp4", "华尔兹-迪安斯", 1));
        // Titles are kept exactly as written, leading or trailing dots and spaces included, since
        // no trimming happens here.
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/21.%20%E6%80%BB%E7%BB%93.mp4", " 总结", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/4.%20G%E5%A4%A7%E8%B0%83.mp4", "G大调", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/5.%20e%E5%B0%8F%E8%B0%83.mp4", "e小调", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/6.D%E5%A4%A7%E8%B0%83.mp4", "D大调", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/7.b%E5%B0%8F%E8%B0%83.mp4", ".b小调", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/8.A%E5%A4%A7%E8%B0%83.mp4", "A大调", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/9.%20E%E5%A4%A7%E8%B0%83.mp4", "E大调.", 1));
        // This entry and the next one carry no numeric prefix in their paths and sit after all the
        // numbered entries of this folder.
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/%E5%A4%A7%E5%B9%B2%E8%B4%A7%EF%BC%81%E6%95%99%E4%BD%A0%E6%B0%B8%E4%B9%85%E8%AE%B0%E5%BF%86%E5%90%89%E4%BB%96%E6%8C%87%E6%9D%BF%E9%9F%B3%E7%9A%84%E6%96%B9%E6%B3%95%EF%BC%81.mp4", "大干货！教你永久记忆吉他指板音的方法！", 1));
        // From this entry to the end of the method, all fourteen entries have the same URL and
        // title as the fourteen in getLevelTwoLessons, in the same order. Only the level argument
        // differs, so a changed URL or title must be edited in both places to keep the lists in
        // step.
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/%E8%BF%9B%E9%98%B6%E5%BC%8F%E5%92%8C%E5%BC%A6%E8%BF%9B%E8%A1%8C%E7%BB%83%E4%B9%A0%20-%20Jazz%2C%20R%26B%2C%20and%20Blues%E9%A3%8E%E6%A0%BC.mp4", "进阶式和弦进行练习 - Jazz, R&B, and Blues风格", 1));
        // From here on the URLs point into a second folder segment of the same path, whose name
        // differs from the earlier one by a trailing 2.
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/%2011.%E5%B7%A6%E6%89%8B%E6%8C%89%E5%BC%A6%E5%B8%B8%E8%A7%81%E9%97%AE%E9%A2%98%E5%88%86%E6%9E%90%E5%92%8C%E8%A7%A3%E7%AD%94.mp4", "左手按弦常见问题分析和解答", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/%2013.%E6%8C%87%E5%BC%B9%E7%AE%80%E5%8D%95%E7%89%88%E3%80%8A%E5%8D%A1%E5%86%9C%E3%80%8B%E4%BA%8C.mp4", "指弹简单版《卡农》二", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/%206.%E5%88%9D%E5%AD%A6%E5%8F%B3%E6%89%8B%E5%B8%B8%E8%A7%81%E9%97%AE%E9%A2%98.mp4", ".初学右手常见问题", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/%207.%E9%99%84%E7%82%B9%E9%9F%B3%E7%AC%A6%E8%AE%A4%E8%AF%86%E3%80%8A%E5%B8%8C%E6%9C%9B%E3%80%8B%E3%80%8A%E6%AC%A2%E4%B9%90%E9%A2%82%E3%80%8B.mp4", "附点音符认识《希望》《欢乐颂》", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/%209.%E8%8A%82%E5%A5%8F%E4%B8%8E%E8%8A%82%E6%8B%8D%20%E9%AB%98%E9%9F%B3%E7%9A%84%E8%AE%A4%E8%AF%86.mp4", "节奏与节拍 高音的认识", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/1.%E5%90%89%E4%BB%96%E7%A7%8D%E7%B1%BB%E4%BB%8B%E7%BB%8D.mp4", "吉他种类介绍.", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/10.%E9%AB%98%E9%9F%B3%E8%AE%AD%E7%BB%83%E3%80%8A%E6%96%AF%E5%8D%A1%E5%B8%83%E7%BD%97%E9%9B%86%E5%B8%82%E3%80%8B.mp4", "高音训练《斯卡布罗集市》", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/12.%E6%8C%87%E5%BC%B9%E7%AE%80%E5%8D%95%E7%89%88%E3%80%8A%E5%8D%A1%E5%86%9C%E3%80%8B%E4%B8%80.mp4", ".指弹简单版《卡农》一", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/2.%E6%8C%81%E7%90%B4%E5%A7%BF%E5%8A%BF%E5%92%8C%E5%8F%B3%E6%89%8B%E7%A9%BA%E5%BC%A6%E8%AE%AD%E7%BB%83%E4%B8%80.mp4", "持琴姿势和右手空弦训练一", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/3.%E5%8F%B3%E6%89%8B%E7%A9%BA%E5%BC%A6%E8%AE%AD%E7%BB%83%E4%BA%8C.mp4", "右手空弦训练二", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/4.%E9%9F%B3%E9%98%B6%E8%AE%A4%E8%AF%86%E5%92%8C%E5%B7%A6%E6%89%8B%E6%8C%89%E5%BC%A6%E8%A6%81%E9%A2%86.mp4", "音阶认识和左手按弦要领", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/5.%205.%E8%AE%A4%E8%AF%86%E4%BD%8E%E9%9F%B3%E3%80%81%E9%AB%98%E9%9F%B3%E5%92%8C%E5%85%AD%E7%BA%BF%E8%B0%B1.mp4", ".认识低音、高音和六线谱", 1));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/8.8.%E7%8B%AC%E5%A5%8F%E3%80%8A%E8%8F%8A%E8%8A%B1%E5%8F%B0%E3%80%8B%E3%80%8A%E5%8F%AF%E7%88%B1%E7%9A%84%E5%AE%B6%E3%80%8B.mp4", "独奏《菊花台》《可爱的家》", 1));
        // Hands back the mutable ArrayList itself rather than a read-only view, so any change a
        // caller makes stays in that caller's copy only.
        return list;
    }

    /**
     * Returns the level-two catalogue of 14 entries, each built with level argument 2. It is not
     * derived from getLevelOneLessons; its literals are written out again. Reordering or trimming
     * the level-one list therefore leaves this one untouched, but a corrected URL or title there
     * must be copied here by hand.
     */
    public static List<VideoItem> getLevelTwoLessons() {
        // Same per-call allocation as the level-one method: an empty ArrayList grows to 14 entries
        // and is never shared between calls.
        List<VideoItem> list = new ArrayList<>();
        // Order matches the closing block of the level-one list exactly: this one entry from the
        // first folder, followed by thirteen from the second.
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A6/%E8%BF%9B%E9%98%B6%E5%BC%8F%E5%92%8C%E5%BC%A6%E8%BF%9B%E8%A1%8C%E7%BB%83%E4%B9%A0%20-%20Jazz%2C%20R%26B%2C%20and%20Blues%E9%A3%8E%E6%A0%BC.mp4", "进阶式和弦进行练习 - Jazz, R&B, and Blues风格", 2));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/%2011.%E5%B7%A6%E6%89%8B%E6%8C%89%E5%BC%A6%E5%B8%B8%E8%A7%81%E9%97%AE%E9%A2%98%E5%88%86%E6%9E%90%E5%92%8C%E8%A7%A3%E7%AD%94.mp4", "左手按弦常见问题分析和解答", 2));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/%2013.%E6%8C%87%E5%BC%B9%E7%AE%80%E5%8D%95%E7%89%88%E3%80%8A%E5%8D%A1%E5%86%9C%E3%80%8B%E4%BA%8C.mp4", "指弹简单版《卡农》二", 2));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/%206.%E5%88%9D%E5%AD%A6%E5%8F%B3%E6%89%8B%E5%B8%B8%E8%A7%81%E9%97%AE%E9%A2%98.mp4", ".初学右手常见问题", 2));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/%207.%E9%99%84%E7%82%B9%E9%9F%B3%E7%AC%A6%E8%AE%A4%E8%AF%86%E3%80%8A%E5%B8%8C%E6%9C%9B%E3%80%8B%E3%80%8A%E6%AC%A2%E4%B9%90%E9%A2%82%E3%80%8B.mp4", "附点音符认识《希望》《欢乐颂》", 2));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/%209.%E8%8A%82%E5%A5%8F%E4%B8%8E%E8%8A%82%E6%8B%8D%20%E9%AB%98%E9%9F%B3%E7%9A%84%E8%AE%A4%E8%AF%86.mp4", "节奏与节拍 高音的认识", 2));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/1.%E5%90%89%E4%BB%96%E7%A7%8D%E7%B1%BB%E4%BB%8B%E7%BB%8D.mp4", "吉他种类介绍.", 2));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/10.%E9%AB%98%E9%9F%B3%E8%AE%AD%E7%BB%83%E3%80%8A%E6%96%AF%E5%8D%A1%E5%B8%83%E7%BD%97%E9%9B%86%E5%B8%82%E3%80%8B.mp4", "高音训练《斯卡布罗集市》", 2));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/12.%E6%8C%87%E5%BC%B9%E7%AE%80%E5%8D%95%E7%89%88%E3%80%8A%E5%8D%A1%E5%86%9C%E3%80%8B%E4%B8%80.mp4", ".指弹简单版《卡农》一", 2));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/2.%E6%8C%81%E7%90%B4%E5%A7%BF%E5%8A%BF%E5%92%8C%E5%8F%B3%E6%89%8B%E7%A9%BA%E5%BC%A6%E8%AE%AD%E7%BB%83%E4%B8%80.mp4", "持琴姿势和右手空弦训练一", 2));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/3.%E5%8F%B3%E6%89%8B%E7%A9%BA%E5%BC%A6%E8%AE%AD%E7%BB%83%E4%BA%8C.mp4", "右手空弦训练二", 2));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/4.%E9%9F%B3%E9%98%B6%E8%AE%A4%E8%AF%86%E5%92%8C%E5%B7%A6%E6%89%8B%E6%8C%89%E5%BC%A6%E8%A6%81%E9%A2%86.mp4", "音阶认识和左手按弦要领", 2));
        // Titles do not always mirror the file names in the URL; here the path repeats its number
        // prefix while the title has none. A title therefore cannot be turned into its URL by
        // encoding it, and the URL must be taken from the entry itself.
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/5.%205.%E8%AE%A4%E8%AF%86%E4%BD%8E%E9%9F%B3%E3%80%81%E9%AB%98%E9%9F%B3%E5%92%8C%E5%85%AD%E7%BA%BF%E8%B0%B1.mp4", ".认识低音、高音和六线谱", 2));
        list.add(new VideoItem("https://media.example/videos/com.hdndkolq.tanjita/%E5%90%89%E4%BB%96%E6%95%99%E5%AD%A62/8.8.%E7%8B%AC%E5%A5%8F%E3%80%8A%E8%8F%8A%E8%8A%B1%E5%8F%B0%E3%80%8B%E3%80%8A%E5%8F%AF%E7%88%B1%E7%9A%84%E5%AE%B6%E3%80%8B.mp4", "独奏《菊花台》《可爱的家》", 2));
        // No entries come from outside, so the result is never empty; callers get the same 14
        // items on every call.
        return list;
    }
}
