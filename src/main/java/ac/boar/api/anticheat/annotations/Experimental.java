package ac.boar.api.anticheat.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Denotes that a class or method is under development and may change at any time. Use with caution.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Experimental { }
