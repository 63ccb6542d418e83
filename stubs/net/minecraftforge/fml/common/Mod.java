// Stand-in of Forge, from the mod's calls only.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		String modid();

		enum Bus {
			MOD
		}
	}
}
