/*
 * Fabric entrypoint that only logs one line at startup, and exposes a shared logger and the mod id
 * string as public constants.
 */
package net.mcreator.exposurechests;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExposureChestsMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "exposure_chests";

    public void onInitialize() {
        LOGGER.info("Initializing ExposureChestsMod");
    }
}
