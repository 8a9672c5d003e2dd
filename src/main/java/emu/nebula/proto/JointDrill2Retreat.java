/*
 * Declares an empty final class with no fields, methods or nested types.
 */
package emu.nebula.proto;

public final class JointDrill2Retreat {
}
