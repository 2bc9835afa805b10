import digest.tool.Hjm;
import digest.tool.Hregexps;

// Usage: java -cp target/classes example/Example.java TEXT REGEX REPLACEMENT
public class Example {
    public static void main(String[] args) {
        String s = args[0], v = args[1], miu = args[2];
        System.out.println("getMD5: " + Hjm.getMD5(s));
        System.out.println("getSHA: " + Hjm.getSHA(s));
        System.out.println("qiege: " + Hregexps.qiege(s, v));
        System.out.println("tihuan: " + Hregexps.tihuan(s, v, miu));
        System.out.println("huoqu: " + Hregexps.huoqu(s, v));
        System.out.println("pipei: " + Hregexps.pipei(s, v));
    }
}
