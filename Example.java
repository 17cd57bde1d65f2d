/*
 * Parses each argument as a ViewState, logs its name, then prints the state with its ordinal.
 */
import com.sysario.mediabollywood.utility.Logcat;
import com.sysario.mediabollywood.view.ViewState;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // A name that is unknown or differs in case throws IllegalArgumentException, ending
            // the loop.
            ViewState state = ViewState.valueOf(name);
            Logcat.d(Logcat.TAG, name);
            System.out.println(state + " " + state.ordinal());
        }
    }
}
