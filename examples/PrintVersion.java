/*
 * Prints the detailed build version text to standard output.
 */
import edu.sc.seis.seedCodec.BuildVersion;

public class PrintVersion {

    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
    }
}
