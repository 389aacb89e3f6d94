/*
 * Creates five LazyFactory values from ResourceProvider instances with selectors 17 to 21 when the
 * class initialises, and stores those for 18, 19 and 21 in public static fields.
 */
package app.resources2;

import dc.LazyFactory;

import app.resources.ResourceProvider;

import hh.LazyValue;

public abstract class StringResourceRegistry {
    public static final LazyValue stringResourceA;

    public static final LazyValue stringResourceB;

    public static final LazyValue stringResourceC;

    static {
        LazyFactory.create(new ResourceProvider(17));
        stringResourceA = LazyFactory.create(new ResourceProvider(18));
        stringResourceB = LazyFactory.create(new ResourceProvider(19));
        LazyFactory.create(new ResourceProvider(20));
        stringResourceC = LazyFactory.create(new ResourceProvider(21));
    }
}
