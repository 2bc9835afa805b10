/*
 * Static regex helpers for splitting, replacing, extracting and whole-string matching. Each
 * pattern is a string compiled on every call.
 */
package digest.tool;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Hregexps {
    /**
     * @param s 要切割的字符串
     * @param fuhao 正则表达式按照什么符号进行切割
     * @return 返回切割后的第一个字符串,没有则返回null
     */
    public static String qiege(String s, String fuhao) {
        String[] pieces = s.split(fuhao);
        for (String temp : pieces) {
            // Returns on the first pass. Split drops trailing empty pieces, so ",," split on ","
            // yields no pieces and returns null.
            return temp;
        }
        return null;
    }

    //给字符串换值
    public static String tihuan(String s, String regex, String replacement) {
        return s.replaceAll(regex, replacement);
    }

    //从字符串里面获取信息
    public static String huoqu(String s, String regex) {
        Pattern p = Pattern.compile(regex); //按照规则来寻找特定的字符串
        Matcher m = p.matcher(s);
        if (m.find()) { //注意: find()是寻找匹配regex表达式的子串,group()是获取匹配到的字符串的值
            return m.group();
        } else {
            return null;
        }
    }

    //判断是否能匹配上
    public static String pipei(String s, String regex) {
        // Unlike find in huoqu, matches requires the whole string to fit the regex.
        if (s.matches(regex)) {
            return "匹配成功";
        } else {
            return "匹配失败";
        }
    }
}
