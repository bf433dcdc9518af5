// Stand-in for NeoForge's EventBusSubscriber; the example host registers these classes.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Dist[] value() default {};
}
