/*
 * An empty final class that declares no fields, methods or constants.
 */
package dev.sytetia.plus.sensors;

public final class R$anim {
}
