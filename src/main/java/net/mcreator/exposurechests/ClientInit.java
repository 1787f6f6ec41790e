/*
 * Client-side Fabric entrypoint whose startup hook is empty, so it registers nothing when the
 * client loads.
 */
package net.mcreator.exposurechests;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
