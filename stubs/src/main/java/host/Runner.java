/*
 * Stand-in for the host application that runs the fennozo script modules (the host itself can't be
 * had): it creates the module class with a groovy.lang.Binding holding the named inputs and the
 * host's fmpro object, calls run(), prints the returned value and the variables the script set.
 *
 * Usage: host.Runner <module class, e.g. Module_LTE1OTMxMTEwMjYX> [name=value ...] [name:number=value ...] [name ...]
 * A value is bound as a String; name:number=value binds it as a number (BigDecimal), as the host
 * binds a number field. A name without a value is bound to null, as the host binds an empty input.
 */
package host;

import groovy.lang.Binding;
import groovy.lang.Script;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class Runner {

    private Runner() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: host.Runner <module class> [name=value ...] [name:number=value ...] [name ...]");
            System.exit(2);
        }
        Binding binding = new Binding();
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (eq < 0) {
                binding.setVariable(args[i], null);
            } else if (args[i].substring(0, eq).endsWith(":number")) {
                binding.setVariable(args[i].substring(0, eq - ":number".length()), new BigDecimal(args[i].substring(eq + 1)));
            } else {
                binding.setVariable(args[i].substring(0, eq), args[i].substring(eq + 1));
            }
        }
        Map<String, Object> before = new HashMap<String, Object>(binding.getVariables());
        Set<Thread> threadsBefore = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
        Object result = run(args[0], binding);
        System.out.println("result: " + result);
        for (Object entry : binding.getVariables().entrySet()) {
            Map.Entry<?, ?> variable = (Map.Entry<?, ?>) entry;
            if (!"fmpro".equals(variable.getKey()) && !Objects.equals(before.get(variable.getKey()), variable.getValue())) {
                System.out.println(variable.getKey() + " = " + variable.getValue());
            }
        }
        // A module may leave a java.util.Timer with a task scheduled (its thread is not a daemon):
        // wait until every thread the module started has ended. A dialog module leaves its
        // hidden dialog behind, which keeps Swing's threads alive: those are not waited for.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!threadsBefore.contains(thread) && !thread.isDaemon() && !thread.getName().startsWith("AWT-")) {
                thread.join();
            }
        }
        System.exit(0);
    }

    /**
     * Runs a module the way the host does: the binding gets the host's fmpro object, the module
     * class (package fennozo unless the name has one) is created with the binding and run.
     */
    public static Object run(String module, Binding binding) throws Exception {
        binding.setVariable("fmpro", new FmPro());
        String className = module.contains(".") ? module : "fennozo." + module;
        Script script = (Script) Class.forName(className).getConstructor(Binding.class).newInstance(binding);
        return script.run();
    }
}
