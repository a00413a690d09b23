// Stands in for the installer, which is not served: it holds the installer variables given as
// name=value arguments in a stand-in InstallerContext and evaluates the three scripts as the
// installer does, printing one line a script.
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;

import javax.swing.JCheckBox;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class Example {
    public static void main(String[] args) throws Exception {
        print(new I4jScript_Internal_69(), args, formEnvironment(), new JCheckBox());
        print(new I4jScript_Internal_70(), args);
        print(new I4jScript_Internal_71(), args);
    }

    static void print(Script script, String[] variables, Object... extraArgs) throws Exception {
        System.out.println(script.getClass().getName() + ": " + script.evaluate(context(variables), null, extraArgs));
    }

    // Answers getBooleanVariable, the only member the scripts call; an unset variable reads false.
    static InstallerContext context(String... variables) {
        Map<String, String> values = new HashMap<>();
        for (String variable : variables) {
            String[] pair = variable.split("=", 2);
            values.put(pair[0], pair[1]);
        }
        return (InstallerContext) Proxy.newProxyInstance(Example.class.getClassLoader(), new Class<?>[] {InstallerContext.class}, (proxy, method, methodArgs) -> {
            if (method.getName().equals("getBooleanVariable")) {
                return Boolean.parseBoolean(values.get(methodArgs[0]));
            }
            throw new UnsupportedOperationException(method.getName());
        });
    }

    static FormEnvironment formEnvironment() {
        return (FormEnvironment) Proxy.newProxyInstance(Example.class.getClassLoader(), new Class<?>[] {FormEnvironment.class}, (proxy, method, methodArgs) -> {
            throw new UnsupportedOperationException(method.getName());
        });
    }
}
