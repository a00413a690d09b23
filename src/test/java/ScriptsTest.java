/*
 * Checks three install4j scripts by evaluating each against Example.context, built from name=value
 * strings, and comparing the returned Object with an expected boolean.
 */
import com.install4j.api.Util;
import com.install4j.runtime.installer.helper.Script;
import org.junit.Test;

import javax.swing.JCheckBox;

import static org.junit.Assert.assertEquals;

public class ScriptsTest {
    /**
     * Passes no extra arguments; a variable left out of the list reads false, so a call with none
     * tests the default.
     */
    private static Object evaluate(Script script, String... variables) throws Exception {
        return script.evaluate(Example.context(variables), null, new Object[0]);
    }

    @Test
    public void dockCheckboxShowsOnlyOnMacOS() throws Exception {
        // Script 69 gets a FormEnvironment and a JCheckBox as extra arguments, and its result must
        // equal Util.isMacOS().
        assertEquals(Util.isMacOS(), new I4jScript_Internal_69().evaluate(Example.context(), null, new Object[] {Example.formEnvironment(), new JCheckBox()}));
    }

    @Test
    public void programGroupRunsUnlessDisabled() throws Exception {
        assertEquals(false, evaluate(new I4jScript_Internal_70(), "sys.programGroupDisabled=true"));
        assertEquals(true, evaluate(new I4jScript_Internal_70()));
    }

    @Test
    public void dockActionRunsWhenChosen() throws Exception {
        assertEquals(true, evaluate(new I4jScript_Internal_71(), "addToDockAction=true"));
        assertEquals(false, evaluate(new I4jScript_Internal_71()));
    }
}
