/*
 * Runs both Hjm digests and all four Hregexps methods on the command-line text, regex and
 * replacement, printing each result after its method name.
 */
import digest.tool.Hjm;
import digest.tool.Hregexps;

// Usage: java -cp target/classes example/Example.java TEXT REGEX REPLACEMENT
public class Example {
    public static void main(String[] args) {
        // At least three arguments are required; fewer throws ArrayIndexOutOfBoundsException
        // before anything prints.
        String s = args[0], regex = args[1], replacement = args[2];
        System.out.println("getMD5: " + Hjm.getMD5(s));
        System.out.println("getSHA: " + Hjm.getSHA(s));
        System.out.println("qiege: " + Hregexps.qiege(s, regex));
        System.out.println("tihuan: " + Hregexps.tihuan(s, regex, replacement));
        System.out.println("huoqu: " + Hregexps.huoqu(s, regex));
        System.out.println("pipei: " + Hregexps.pipei(s, regex));
    }
}
