package me.zenrorix.virtue.management.module;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String name();

	int keybind() default -1;

	boolean shown() default true;

	boolean enabled() default false;

}
