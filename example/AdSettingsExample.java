/*
 * Turns each name=value argument into a setter call on a fresh model, then prints each public
 * field through its getter. A bad pair or an unknown name ends the run with status 1 before
 * anything is printed.
 */
import com.dralalin.myelevenfiftyeightfree.makemyteam58_Guide_localAd.makemyteam58_Snaptube_Model;

import java.lang.reflect.Field;

/**
 * Fills the model from name=value arguments through its setters, then prints every setting
 * through its getter. Run after the build:
 * java -cp target/classes example/AdSettingsExample.java admob_appid=ca-app-pub-1 check_appopenad=on
 */
public class AdSettingsExample {

    /**
     * Upper-cases only the first character, so prefix set and name admob_appid give
     * setAdmob_appid.
     */
    private static String accessor(String prefix, String name) {
        return prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    public static void main(String[] args) throws Exception {
        makemyteam58_Snaptube_Model model = new makemyteam58_Snaptube_Model();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            // This rejects both a missing '=' (-1) and an empty name (0), which would make charAt
            // fail. The value may still be empty.
            if (eq < 1) {
                System.err.println("expected name=value, got: " + arg);
                System.exit(1);
            }
            String name = arg.substring(0, eq);
            try {
                model.getClass().getMethod(accessor("set", name), String.class)
                        .invoke(model, arg.substring(eq + 1));
            } catch (NoSuchMethodException e) {
                System.err.println("no such setting: " + name);
                System.exit(1);
            }
        }
        // A public field with no matching getter makes getMethod throw out of main.
        for (Field field : model.getClass().getFields()) {
            Object value = model.getClass().getMethod(accessor("get", field.getName())).invoke(model);
            System.out.println(field.getName() + " = " + value);
        }
    }
}
