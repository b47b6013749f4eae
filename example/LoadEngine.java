import com.mitavik.FREngine.Engine;
import com.mitavik.FREngine.IEngine;

/**
 * Loads the engine from the folder given as the argument, queries an interface, releases both
 * wrappers and unloads, printing each step.
 */
public class LoadEngine {
    public static void main(String[] args) {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything loads.
        IEngine engine = Engine.Load(args[0], "");
        if (engine == null) {
            System.out.println("The engine is null.");
            return;
        }
        System.out.println("Loaded the engine from " + args[0] + ".");

        IEngine queried = IEngine.QueryInterface(engine);
        System.out.println("Queried IEngine; equal to the engine: " + queried.equal(engine) + ".");

        // Both wrappers are released before Unload, so no native release call runs after
        // unloading.
        queried.Release();
        System.out.println("Released the queried wrapper.");
        engine.Release();
        System.out.println("Released the engine.");

        Engine.Unload();
        System.out.println("Unloaded the engine.");
    }
}
