/*
 * Builds a fixed set of shared values when the class is initialized. Each static field or static
 * block creates an indexed supplier (ResourceProvider, StringResourcesA, StringResourcesB,
 * StringResourcesC or StringResourcesA2) and passes it to yg.b, and each field keeps the o_2 that
 * yg.b returns. Java runs these initializers and blocks once, top to bottom in source order, when
 * the class is first initialized, so the yg.b calls always happen in the order written. The four
 * methods at the end each read one stored o_2 through getValue() and cast the result to a0_2.
 */
package app.resources2;

import app.resources.ResourceProvider;

import dc.yg;

import hh.o_2;

import nk.a0_2;

/**
 * Declared abstract, and every member is static, so callers reach the fields and methods through
 * the class name and never need an instance.
 */
public abstract class StringResources {
    /**
     * Naming pattern: a field's suffix is the index passed to its supplier, here 22. The only
     * field named otherwise is addANewReport, which uses StringResourcesA2 index 0.
     */
    public static final o_2 providerString22 = yg.b(new ResourceProvider(22));

    static {
        // The static blocks sit between field initializers, so their yg.b calls are placed in the
        // sequence. This one runs after providerString22 is built and before stringA6.
        yg.b(new ResourceProvider(24));
    }

    /**
     * Different families reuse the same index, for example StringResourcesA(6) here and
     * StringResourcesC(6) below. The supplier class, not the index alone, decides which invoke()
     * runs.
     */
    public static final o_2 stringA6 = yg.b(new StringResourcesA(6));
    public static final o_2 stringA18 = yg.b(new StringResourcesA(18));
    public static final o_2 stringB0 = yg.b(new StringResourcesB(0));
    public static final o_2 stringB12 = yg.b(new StringResourcesB(12));

    static {
        yg.b(new StringResourcesB(24));
    }

    public static final o_2 stringC6 = yg.b(new StringResourcesC(6));
    public static final o_2 stringC18 = yg.b(new StringResourcesC(18));
    /**
     * StringResourcesA2 case 0 produces an a0_2 keyed "string:add_a_new_report", built from b_2.r
     * on the strings.commonMain.cvr path with 315 and 48. This field is built from that supplier.
     */
    public static final o_2 addANewReport = yg.b(new StringResourcesA2(0));
    public static final o_2 stringA3 = yg.b(new StringResourcesA(3));
    public static final o_2 stringA14 = yg.b(new StringResourcesA(14));
    public static final o_2 stringA25 = yg.b(new StringResourcesA(25));

    static {
        yg.b(new StringResourcesB(6));
    }

    public static final o_2 stringB17 = yg.b(new StringResourcesB(17));
    public static final o_2 stringB28 = yg.b(new StringResourcesB(28));
    public static final o_2 stringC9 = yg.b(new StringResourcesC(9));
    public static final o_2 stringC20 = yg.b(new StringResourcesC(20));

    static {
        // StringResourcesA2 index 1 is the "string:add_link" entry, with 663 and 28.
        yg.b(new StringResourcesA2(1));
    }

    /**
     * ResourceProvider indices 23 and 25 to 29 are created after 22 and 24 above. Field order, not
     * index order, decides when each yg.b call runs.
     */
    public static final o_2 providerString23 = yg.b(new ResourceProvider(23));
    public static final o_2 providerString25 = yg.b(new ResourceProvider(25));
    public static final o_2 providerString26 = yg.b(new ResourceProvider(26));
    public static final o_2 providerString27 = yg.b(new ResourceProvider(27));
    public static final o_2 providerString28 = yg.b(new ResourceProvider(28));
    public static final o_2 providerString29 = yg.b(new ResourceProvider(29));
    public static final o_2 stringA0 = yg.b(new StringResourcesA(0));
    public static final o_2 stringA1 = yg.b(new StringResourcesA(1));

    static {
        yg.b(new StringResourcesA(2));
    }
    static {
        yg.b(new StringResourcesA(4));
    }
    static {
        yg.b(new StringResourcesA(5));
    }
    static {
        yg.b(new StringResourcesA(7));
    }
    public static final o_2 stringA8 = yg.b(new StringResourcesA(8));
    public static final o_2 stringA9 = yg.b(new StringResourcesA(9));
    public static final o_2 stringA10 = yg.b(new StringResourcesA(10));
    public static final o_2 stringA11 = yg.b(new StringResourcesA(11));
    public static final o_2 stringA12 = yg.b(new StringResourcesA(12));
    public static final o_2 stringA13 = yg.b(new StringResourcesA(13));
    public static final o_2 stringA15 = yg.b(new StringResourcesA(15));
    public static final o_2 stringA16 = yg.b(new StringResourcesA(16));
    public static final o_2 stringA17 = yg.b(new StringResourcesA(17));
    public static final o_2 stringA19 = yg.b(new StringResourcesA(19));
    public static final o_2 stringA20 = yg.b(new StringResourcesA(20));
    public static final o_2 stringA21 = yg.b(new StringResourcesA(21));
    public static final o_2 stringA22 = yg.b(new StringResourcesA(22));
    public static final o_2 stringA23 = yg.b(new StringResourcesA(23));
    public static final o_2 stringA24 = yg.b(new StringResourcesA(24));
    public static final o_2 stringA26 = yg.b(new StringResourcesA(26));
    public static final o_2 stringA27 = yg.b(new StringResourcesA(27));
    public static final o_2 stringA28 = yg.b(new StringResourcesA(28));
    public static final o_2 stringA29 = yg.b(new StringResourcesA(29));
    public static final o_2 stringB1 = yg.b(new StringResourcesB(1));
    public static final o_2 stringB2 = yg.b(new StringResourcesB(2));

    static {
        yg.b(new StringResourcesB(3));
    }
    static {
        yg.b(new StringResourcesB(4));
    }
    static {
        yg.b(new StringResourcesB(5));
    }
    static {
        yg.b(new StringResourcesB(7));
    }
    static {
        yg.b(new StringResourcesB(8));
    }
    static {
        yg.b(new StringResourcesB(9));
    }
    public static final o_2 stringB10 = yg.b(new StringResourcesB(10));
    public static final o_2 stringB11 = yg.b(new StringResourcesB(11));
    public static final o_2 stringB13 = yg.b(new StringResourcesB(13));
    public static final o_2 stringB14 = yg.b(new StringResourcesB(14));
    public static final o_2 stringB15 = yg.b(new StringResourcesB(15));
    public static final o_2 stringB16 = yg.b(new StringResourcesB(16));
    public static final o_2 stringB18 = yg.b(new StringResourcesB(18));
    public static final o_2 stringB19 = yg.b(new StringResourcesB(19));
    public static final o_2 stringB20 = yg.b(new StringResourcesB(20));
    public static final o_2 stringB21 = yg.b(new StringResourcesB(21));

    static {
        yg.b(new StringResourcesB(22));
    }
    public static final o_2 stringB23 = yg.b(new StringResourcesB(23));
    public static final o_2 stringB25 = yg.b(new StringResourcesB(25));
    public static final o_2 stringB26 = yg.b(new StringResourcesB(26));
    public static final o_2 stringB27 = yg.b(new StringResourcesB(27));
    public static final o_2 stringB29 = yg.b(new StringResourcesB(29));

    static {
        yg.b(new StringResourcesC(0));
    }
    public static final o_2 stringC1 = yg.b(new StringResourcesC(1));
    public static final o_2 stringC2 = yg.b(new StringResourcesC(2));

    static {
        yg.b(new StringResourcesC(3));
    }
    public static final o_2 stringC4 = yg.b(new StringResourcesC(4));
    public static final o_2 stringC5 = yg.b(new StringResourcesC(5));
    public static final o_2 stringC7 = yg.b(new StringResourcesC(7));

    static {
        yg.b(new StringResourcesC(8));
    }
    public static final o_2 stringC10 = yg.b(new StringResourcesC(10));
    public static final o_2 stringC11 = yg.b(new StringResourcesC(11));
    public static final o_2 stringC12 = yg.b(new StringResourcesC(12));
    public static final o_2 stringC13 = yg.b(new StringResourcesC(13));
    public static final o_2 stringC14 = yg.b(new StringResourcesC(14));

    static {
        yg.b(new StringResourcesC(15));
    }
    public static final o_2 stringC16 = yg.b(new StringResourcesC(16));
    public static final o_2 stringC17 = yg.b(new StringResourcesC(17));

    static {
        yg.b(new StringResourcesC(19));
    }
    public static final o_2 stringC21 = yg.b(new StringResourcesC(21));
    public static final o_2 stringC22 = yg.b(new StringResourcesC(22));

    static {
        yg.b(new StringResourcesC(23));
    }
    public static final o_2 stringC24 = yg.b(new StringResourcesC(24));
    public static final o_2 stringC25 = yg.b(new StringResourcesC(25));
    public static final o_2 stringC26 = yg.b(new StringResourcesC(26));
    public static final o_2 stringC27 = yg.b(new StringResourcesC(27));
    public static final o_2 stringC28 = yg.b(new StringResourcesC(28));

    static {
        yg.b(new StringResourcesC(29));
    }

    /**
     * Calling this static method first triggers class initialization, so every yg.b call above has
     * run before the value is read. If getValue() does not return an a0_2, the cast throws
     * ClassCastException here.
     */
    public static final a0_2 getStringA17() {
        return (a0_2) stringA17.getValue();
    }

    /**
     * Same cast pattern, reading stringB18, which is built from StringResourcesB index 18.
     */
    public static final a0_2 getStringB18() {
        return (a0_2) stringB18.getValue();
    }

    /**
     * Same cast pattern for stringC4, which is built from StringResourcesC index 4.
     */
    public static final a0_2 getStringC4() {
        return (a0_2) stringC4.getValue();
    }

    /**
     * Reads stringC26, the field built from StringResourcesC(26), and casts its value to a0_2 like
     * the other accessors.
     */
    public static final a0_2 title() {
        return (a0_2) stringC26.getValue();
    }
}
