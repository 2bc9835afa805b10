/*
 * Computes an MD5 or SHA-1 digest of a string and returns it as lowercase hex. The string is
 * encoded with the platform default charset, hashed, then passed to byte2hex. Errors are logged
 * and returned as fixed Chinese strings rather than thrown.
 */
package digest.tool;

import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Hjm {

    //MD5加密
    public static String getMD5(final String input) {
        if (input == null) {
            Log.e("工具类", "getMD5错误信息:" + input);
            return "数据错误";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(input.getBytes());
            // MD5 gives 16 bytes, so the result is 32 hex characters; SHA-1 gives 20 bytes, or 40
            // characters.
            return byte2hex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            Log.e("工具类", "getMD5错误信息:" + e);
            return "运行错误";
        }
    }

    //获取SHA-1的值
    public static String getSHA(final String input) {
        if (input == null) {
            Log.e("工具类", "getSHA_1错误信息:" + input);
            return "数据错误";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(input.getBytes());
            return byte2hex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            Log.e("工具类", "getSHA_1错误信息:" + e);
            return "运行错误";
        }
    }

    //字节数组转为小写十六进制字符串,每个字节补足两位
    private static String byte2hex(byte[] bytes) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            // 0xFF & turns a negative byte into 0–255, so -1 becomes "ff". Values under 16, such
            // as 10, give the single digit "a" and are padded to "0a".
            if (Integer.toHexString(0xFF & bytes[i]).length() == 1) {
                buffer.append("0").append(Integer.toHexString(0xFF & bytes[i]));
            } else {
                buffer.append(Integer.toHexString(0xFF & bytes[i]));
            }
        }
        return buffer.toString();
    }

}
