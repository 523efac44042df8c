import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

/**
 * Prints one message: java -cp target/classes examples/ShowMessage.java BUNDLE_CLASS KEY [ARG...]
 */
public class ShowMessage {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0]);
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
    }
}
