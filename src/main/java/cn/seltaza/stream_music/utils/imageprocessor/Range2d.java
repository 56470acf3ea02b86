/*
 * An abstract class with no members, so only its subclasses can be instantiated.
 */
package cn.seltaza.stream_music.utils.imageprocessor;

public abstract class Range2d {
}
