/*
 * Prints the user agent and the server URLs that SwingVariable reports after the first argument is
 * stored as the web server URL, then resolves each further argument as a program URL.
 */
import com.belvirio.swing_module.system.resource.SwingSingleton;
import com.belvirio.swing_module.system.resource.SwingVariable;

// Usage: java -cp target/classes example/Example.java <web server URL> <program URL>...
public class Example {

    public static void main(String[] args){
        // Running with no arguments fails here with ArrayIndexOutOfBoundsException.
        SwingSingleton.getInstance().setWebServerUrl(args[0]);
        System.out.println("user agent: " + SwingVariable.getUserAgent());
        System.out.println("mobile context server: " + SwingVariable.getMobileContextServerHttpUrl());
        System.out.println("web server: " + SwingVariable.getServerHttpUrl());
        // The loop starts at 1 because args[0] is the web server URL.
        for(int i = 1; i < args.length; i++){
            System.out.println(args[i] + " -> " + SwingVariable.getServerHttpUrl(args[i]));
            System.out.println(args[i] + " (Swing API) -> " + SwingVariable.getSwingAPIServerHttpUrl(args[i]));
        }
    }

}
