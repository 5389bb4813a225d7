/*
 * @Real marks a compile-time declaration of a minified library name (stubs/minified/<pkg>/<name>.java)
 * and names the real class or member it stands for. The decompiled sources are compiled against these
 * declarations; afterwards tools/Remap.java reads the marks from the compiled classes, rewrites every
 * reference to the real class/member and deletes the declarations and this annotation from the output.
 * Neither @Real nor any declaration ever reaches the running program (retention CLASS: invisible).
 *
 *   On a type:   value = real binary class name, dotted, nested with $ ("androidx.room.RoomOpenHelper$Delegate").
 *   On a member: value = real member name; the descriptor is remapped through the class map. A member
 *                without @Real keeps its name. Constructors keep "<init>".
 *   owner:       members only: the real class holding the member when it is not the type's target
 *                (R8 merged Kotlin file facades, e.g. @Real(value = "Color", owner =
 *                "androidx.compose.ui.graphics.ColorKt") static long d(long)).
 * A class under stubs/minified without @Real on the type is a real helper (e.g. an R8 outline) and stays.
 */
package remap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Real {
    String value();

    String owner() default "";
}
