package fennozo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import groovy.lang.Binding;
import host.Runner;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The dialog modules open real modal dialogs, pressed here through AWT (run under xvfb-run). */
class DialogModulesTest {

    @BeforeEach
    void needsDisplay() {
        assumeFalse(GraphicsEnvironment.isHeadless(), "no display: run the build under xvfb-run");
    }

    /** A dialog left open by a failed test would block the module's thread. */
    @AfterEach
    void closeDialogs() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            for (Window window : Window.getWindows()) {
                window.dispose();
            }
        });
    }

    /** Runs the module as the runner does on its own thread; run() returns once the dialog is down. */
    private static FutureTask<Object> start(String module, Binding binding) {
        FutureTask<Object> task = new FutureTask<>(() -> Runner.run(module, binding));
        new Thread(task, module).start();
        return task;
    }

    private static JDialog dialog(String title) throws Exception {
        for (int i = 0; i < 200; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing() && title.equals(((JDialog) window).getTitle())) {
                    // Showing posts the dialog's COMPONENT_SHOWN event, on which the option pane resets
                    // its value: let that run before a button is pressed.
                    Thread.sleep(200);
                    SwingUtilities.invokeAndWait(() -> { });
                    return (JDialog) window;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog titled " + title);
    }

    private static <T extends Component> T find(Container root, Class<T> type, String text) {
        for (Component child : root.getComponents()) {
            if (type.isInstance(child) && (text == null || text.equals(((AbstractButton) child).getText()))) {
                return type.cast(child);
            }
            T found = child instanceof Container ? find((Container) child, type, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Binding optionDialogBinding() {
        Binding binding = new Binding();
        binding.setVariable("message", "Proceed?");
        binding.setVariable("option1", "Yes");
        binding.setVariable("option2", "No");
        binding.setVariable("title", "Choose");
        return binding;
    }

    @Test
    void optionDialogReturnsTheOptionPressed() throws Exception {
        FutureTask<Object> run = start("Module_LTE5MzcxMTY3ODYX", optionDialogBinding());
        JDialog dialog = dialog("Choose");
        SwingUtilities.invokeAndWait(() -> find(dialog, AbstractButton.class, "No").doClick());
        assertEquals("No", run.get(10, TimeUnit.SECONDS));
    }

    @Test
    void optionDialogReturnsNullWhenClosed() throws Exception {
        FutureTask<Object> run = start("Module_LTE5MzcxMTY3ODYX", optionDialogBinding());
        JDialog dialog = dialog("Choose");
        SwingUtilities.invokeAndWait(() -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
        assertNull(run.get(10, TimeUnit.SECONDS));
    }

    @Test
    void colourChooserReturnsTheColourChosenAndSetsRgb() throws Exception {
        Binding binding = new Binding();
        FutureTask<Object> run = start("Module_LTk1ODk3NTAwOAXX", binding);
        JDialog dialog = dialog("Select a color");
        SwingUtilities.invokeAndWait(() -> {
            find(dialog, JColorChooser.class, null).setColor(new Color(10, 20, 30));
            find(dialog, AbstractButton.class, UIManager.getString("ColorChooser.okText")).doClick();
        });
        assertEquals(new Color(10, 20, 30), run.get(10, TimeUnit.SECONDS));
        assertEquals(10, binding.getVariable("r"));
        assertEquals(20, binding.getVariable("g"));
        assertEquals(30, binding.getVariable("b"));
    }

    @Test
    void colourChooserReturnsNullAndSetsNoRgbWhenCancelled() throws Exception {
        Binding binding = new Binding();
        FutureTask<Object> run = start("Module_LTk1ODk3NTAwOAXX", binding);
        JDialog dialog = dialog("Select a color");
        SwingUtilities.invokeAndWait(() -> find(dialog, AbstractButton.class, UIManager.getString("ColorChooser.cancelText")).doClick());
        assertNull(run.get(10, TimeUnit.SECONDS));
        assertFalse(binding.hasVariable("r"));
    }
}
