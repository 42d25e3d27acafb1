// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Has no priority or receiveCanceled, unlike Forge's.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
