/*
 * Common options handled by YACL under enc_vanilla:qol and loaded first in EncVanilla.init. The
 * defaults are bell phantoms on, particle duration 3.0, hunger cost 0, no hoe required, and
 * harvest XP off with an amount of 1.
 */
package com.renrerel.enc_vanilla.config.categories.qol;

import com.renrerel.enc_vanilla.utils.Utils;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;

public class QolConfig {
    public static final ConfigClassHandler<QolConfig> HANDLER = ConfigClassHandler.createBuilder(QolConfig.class)
            .id(Utils.prefix("qol")).build();

    public boolean enableBellPhantom = true;
    public double particleDuration = 3.0;
    public int hungerCost = 0;
    public boolean requiredHoe = false;
    public boolean enableHarvestXp = false;
    public int xpAmount = 1;
}
