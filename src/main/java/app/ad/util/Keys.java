/*
 * Holds two string constants that are built when the class is first used. Java runs the static
 * blocks and field initialisers in their written order: the first block, then firstKey, then the
 * second block, then secondKey, then the third block. The blocks call the decoder and throw away
 * its results.
 */
package app.ad.util;

import app.StringDecoder;

public class Keys {
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Set only after the first static block has finished.
     */
    public static final String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Set after the second static block, so it is ready before the third block runs.
     */
    public static final String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

}
