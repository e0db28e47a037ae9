/*
 * Prints the code and message of two YnceError constants, one pair per line, separated by a space.
 */
import com.yn.jc.common.common.exception.YnceError;
import com.yn.jc.common.common.exception.YnceErrorCode;

public class PrintCodes {
    public static void main(String[] args) {
        for (YnceErrorCode error : new YnceErrorCode[] {YnceError.YNCE_204001, YnceError.YNCE_207003}) {
            System.out.println(error.getCode() + " " + error.getMessage());
        }
    }
}
