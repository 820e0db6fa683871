/*
 * A java.util.function.Function that checks its argument twice: once against a stored class
 * through Class.cast, and once against a fixed type through a Java cast. The int kind picks that
 * fixed type: JsonObject for kinds 1 to 22, Node for kind 0, and String for every kind not listed.
 * Either failing check throws ClassCastException, while a null argument passes both and comes back
 * as null.
 */
package org.jsoup.nodes;

import com.grack.nanojson.JsonObject;

import java.util.function.Function;

public final class ClassCastFunction
implements Function {
    /**
     * Chooses which fixed type is checked alongside the stored class.
     */
    public final int kind;
    /**
     * A raw Class, so cast returns Object, and each branch's own cast is what types and checks the
     * result.
     */
    public final Class type;

    public ClassCastFunction(Class clazz, int n) {
        this.kind = n;
        this.type = clazz;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            default: {
                // Reached for any kind outside 0 to 22, for example 23 or -1. The argument must
                // match the stored class and also be a String.
                return (String)this.type.cast(object);
            }
            case 22: {
                // Kinds 1 to 22 all behave the same way: the argument must match the stored class
                // and also be a JsonObject.
                return (JsonObject)this.type.cast(object);
            }
            case 21: {
                return (JsonObject)this.type.cast(object);
            }
            case 20: {
                return (JsonObject)this.type.cast(object);
            }
            case 19: {
                return (JsonObject)this.type.cast(object);
            }
            case 18: {
                return (JsonObject)this.type.cast(object);
            }
            case 17: {
                return (JsonObject)this.type.cast(object);
            }
            case 16: {
                return (JsonObject)this.type.cast(object);
            }
            case 15: {
                return (JsonObject)this.type.cast(object);
            }
            case 14: {
                return (JsonObject)this.type.cast(object);
            }
            case 13: {
                return (JsonObject)this.type.cast(object);
            }
            case 12: {
                return (JsonObject)this.type.cast(object);
            }
            case 11: {
                return (JsonObject)this.type.cast(object);
            }
            case 10: {
                return (JsonObject)this.type.cast(object);
            }
            case 9: {
                return (JsonObject)this.type.cast(object);
            }
            case 8: {
                return (JsonObject)this.type.cast(object);
            }
            case 7: {
                return (JsonObject)this.type.cast(object);
            }
            case 6: {
                return (JsonObject)this.type.cast(object);
            }
            case 5: {
                return (JsonObject)this.type.cast(object);
            }
            case 4: {
                return (JsonObject)this.type.cast(object);
            }
            case 3: {
                return (JsonObject)this.type.cast(object);
            }
            case 2: {
                return (JsonObject)this.type.cast(object);
            }
            case 1: {
                return (JsonObject)this.type.cast(object);
            }
            // Kind 0 has an empty case that falls out of the switch to the return below.
            case 0: 
        }
        // Here the Node cast runs before Class.cast, which is the reverse of the other branches'
        // order.
        return this.type.cast((Node)object);
    }
}
