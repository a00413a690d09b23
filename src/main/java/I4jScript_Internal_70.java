/*
 * Returns a wrapped boolean that is the negation of the installer variable
 * sys.programGroupDisabled, so it is true when that variable reads false.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_70 extends Script {
    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext context, InstallAction installAction) throws Exception {
        return !context.getBooleanVariable("sys.programGroupDisabled");
    }

    protected Object evaluate(Object[] objects) throws Exception {
        // Slot 0 must hold the context and slot 1 the action; the action is cast but unused.
        return PrimitiveWrapper.wrap(eval((InstallerContext) objects[0], (InstallAction) objects[1]));
    }
}
