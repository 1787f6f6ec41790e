// Stand-in for Fabric Loader: starts the mod's entrypoints as it does on a client.
import net.mcreator.exposurechests.ClientInit;
import net.mcreator.exposurechests.ExposureChestsMod;

public class Launch {
    public static void main(String[] args) {
        System.setProperty("log4j2.simplelogLevel", "INFO");
        // Fixed classes here; Fabric Loader reads entrypoints from fabric.mod.json.
        new ExposureChestsMod().onInitialize();
        new ClientInit().onInitializeClient();
    }
}
