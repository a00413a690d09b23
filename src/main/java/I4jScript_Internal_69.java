/*
 * Returns a wrapped boolean that is true only when the installer runs on macOS. evaluate casts the
 * four argument slots in order to context, component, environment and check box, then calls eval,
 * which ignores all four.
 */
import com.install4j.api.Util;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import javax.swing.JCheckBox;

public class I4jScript_Internal_69 extends Script {
    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext context, FormComponent formComponent, FormEnvironment formEnvironment, JCheckBox checkBox) throws Exception {
        return Util.isMacOS();
    }

    protected Object evaluate(Object[] objects) throws Exception {
        // A shorter array or a wrongly typed slot throws before eval runs.
        return PrimitiveWrapper.wrap(eval((InstallerContext) objects[0], (FormComponent) objects[1], (FormEnvironment) objects[2], (JCheckBox) objects[3]));
    }
}
