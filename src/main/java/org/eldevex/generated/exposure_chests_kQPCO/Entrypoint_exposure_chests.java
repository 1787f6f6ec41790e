package org.eldevex.generated.exposure_chests_kQPCO;

import net.minecraftforge.fml.common.Mod;

/**
 * A placeholder mod entrypoint.
 */
@Mod("exposure_chests")
public class Entrypoint_exposure_chests {}
