/*
 * Contract for producing an Object from a ResourceHost, given a continuation argument.
 */
package ui;

import J5.i_2;

public interface Resolver {
    Object resolve(ResourceHost resourceHost, i_2 continuation);
}
