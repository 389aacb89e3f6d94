/*
 * Holds a fixed table of o_2 values, each made once in the static initializer by passing a new
 * string-provider instance with a chosen id to yg.b. The public static fields expose those results
 * directly, and three accessors call getValue() on a field and cast the result to a0_2. All
 * assignments sit in one static block, so the first use of any field or accessor runs every yg.b
 * call, in the block's order, before anything is returned. Field names run through letters and do
 * not track provider class or id; the static block is the only place that ties a field to its
 * provider.
 */
package app.resources2;

import dc.yg;

import hh.o_2;
import nk.a0_2;

/**
 * Declared abstract and given no instance members, so it is never instantiated; it only holds
 * static fields and accessors.
 */
public abstract class StringResources3 {
    
    /**
     * Declaration order differs from assignment order: lazyStringLowerK is declared first but
     * assigned after lazyStringLowerJ in the static block. Only the block's order decides when
     * each yg.b call runs, and Java requires each of these finals to be assigned exactly once
     * there.
     */
    public static final o_2 lazyStringLowerK;
    
    public static final o_2 lazyStringLowerL;
    
    public static final o_2 lazyStringLowerM;
    
    public static final o_2 lazyStringLowerN;
    
    public static final o_2 lazyStringLowerO;
    
    public static final o_2 lazyStringLowerP;
    
    public static final o_2 lazyStringLowerQ;
    
    public static final o_2 lazyStringLowerR;
    
    public static final o_2 lazyStringLowerS;
    
    public static final o_2 lazyStringLowerT;
    
    public static final o_2 lazyStringLowerU;
    
    public static final o_2 lazyStringLowerV;
    
    public static final o_2 lazyStringLowerW;
    
    public static final o_2 lazyStringLowerX;
    
    public static final o_2 lazyStringLowerY;
    
    public static final o_2 lazyStringLowerZ;
    
    public static final o_2 lazyStringUpperA;
    
    public static final o_2 lazyStringUpperB;
    
    public static final o_2 lazyStringUpperC;
    
    public static final o_2 lazyStringUpperD;
    
    public static final o_2 lazyStringUpperE;
    
    public static final o_2 lazyStringUpperF;
    
    public static final o_2 lazyStringUpperG;
    
    public static final o_2 lazyStringUpperH;
    
    public static final o_2 lazyStringUpperI;
    
    public static final o_2 lazyStringUpperJ;
    
    public static final o_2 lazyStringUpperK;
    
    public static final o_2 lazyStringUpperL;
    
    public static final o_2 lazyStringUpperM;
    
    public static final o_2 lazyStringUpperN;
    
    public static final o_2 lazyStringUpperO;
    
    public static final o_2 lazyStringUpperP;
    
    public static final o_2 lazyStringUpperQ;
    
    public static final o_2 lazyStringUpperR;
    
    public static final o_2 lazyStringUpperS;
    
    public static final o_2 lazyStringUpperT;
    
    public static final o_2 lazyStringUpperU;
    
    public static final o_2 lazyStringUpperV;
    
    public static final o_2 lazyStringUpperW;
    
    public static final o_2 lazyStringUpperX;
    
    public static final o_2 lazyStringUpperY;
    
    public static final o_2 lazyStringUpperZ;
    
    /**
     * Names ending in 0 continue after lazyStringUpperZ: A0 through J0 hold
     * OnboardingStringResources ids between 16 and 28, and K0 through Y0 hold
     * PasskeyStringResources ids between 0 and 17.
     */
    public static final o_2 lazyStringA0;
    
    public static final o_2 lazyStringB0;
    
    public static final o_2 lazyStringC0;
    
    public static final o_2 lazyStringD0;
    
    public static final o_2 lazyStringE0;
    
    public static final o_2 lazyStringF0;
    
    public static final o_2 lazyStringG0;
    
    public static final o_2 lazyStringH0;
    
    public static final o_2 lazyStringI0;
    
    public static final o_2 lazyStringJ0;
    
    public static final o_2 lazyStringK0;
    
    public static final o_2 lazyStringL0;
    
    public static final o_2 lazyStringM0;
    
    public static final o_2 lazyStringN0;
    
    public static final o_2 lazyStringO0;
    
    public static final o_2 lazyStringP0;
    
    public static final o_2 lazyStringQ0;
    
    public static final o_2 lazyStringR0;
    
    public static final o_2 lazyStringS0;
    
    public static final o_2 lazyStringT0;
    
    public static final o_2 lazyStringU0;
    
    public static final o_2 lazyStringV0;
    
    public static final o_2 lazyStringW0;
    
    public static final o_2 lazyStringX0;
    
    public static final o_2 lazyStringY0;
    
    /**
     * Declared late among the lower-case names but assigned first in the static block, from
     * MixedStringProvider(14).
     */
    public static final o_2 lazyStringLowerA;
    
    public static final o_2 lazyStringLowerB;
    
    public static final o_2 lazyStringLowerC;
    
    public static final o_2 lazyStringLowerD;
    
    public static final o_2 lazyStringLowerE;
    
    public static final o_2 lazyStringLowerF;
    
    public static final o_2 lazyStringLowerG;
    
    public static final o_2 lazyStringLowerH;
    
    public static final o_2 lazyStringLowerI;
    
    public static final o_2 lazyStringLowerJ;
    
    static {
        // Runs once, on the first access to any static field or accessor of this class, since none
        // of these fields is a compile-time constant. If a constructor or yg.b throws, class
        // initialisation fails with ExceptionInInitializerError, and later uses of the class throw
        // NoClassDefFoundError.
        yg.b(new MixedStringProvider(12));
        lazyStringLowerA = yg.b(new MixedStringProvider(14));
        yg.b(new MixedStringProvider(26));
        // The same provider class recurs here with unrelated ids, such as ManageStringResources(8)
        // for lazyStringLowerB and ManageStringResources(20) for lazyStringLowerC, so a field's
        // letter says nothing about its id.
        lazyStringLowerB = yg.b(new ManageStringResources(8));
        lazyStringLowerC = yg.b(new ManageStringResources(20));
        lazyStringLowerD = yg.b(new OnboardingStringResources(2));
        lazyStringLowerE = yg.b(new OnboardingStringResources(14));
        lazyStringLowerF = yg.b(new OnboardingStringResources(26));
        lazyStringLowerG = yg.b(new PasskeyStringResources(8));
        lazyStringLowerH = yg.b(new PasskeyStringResources(20));
        lazyStringLowerI = yg.b(new MixedStringProvider(23));
        lazyStringLowerJ = yg.b(new ManageStringResources(4));
        yg.b(new ManageStringResources(15));
        lazyStringLowerK = yg.b(new ManageStringResources(26));
        yg.b(new OnboardingStringResources(7));
        yg.b(new OnboardingStringResources(18));
        lazyStringLowerL = yg.b(new OnboardingStringResources(29));
        lazyStringLowerM = yg.b(new PasskeyStringResources(10));
        yg.b(new PasskeyStringResources(21));
        lazyStringLowerN = yg.b(new MixedStringProvider(13));
        lazyStringLowerO = yg.b(new MixedStringProvider(15));
        lazyStringLowerP = yg.b(new MixedStringProvider(16));
        lazyStringLowerQ = yg.b(new MixedStringProvider(17));
        lazyStringLowerR = yg.b(new MixedStringProvider(18));
        yg.b(new MixedStringProvider(19));
        lazyStringLowerS = yg.b(new MixedStringProvider(20));
        lazyStringLowerT = yg.b(new MixedStringProvider(21));
        lazyStringLowerU = yg.b(new MixedStringProvider(22));
        lazyStringLowerV = yg.b(new MixedStringProvider(24));
        yg.b(new MixedStringProvider(25));
        lazyStringLowerW = yg.b(new MixedStringProvider(27));
        lazyStringLowerX = yg.b(new MixedStringProvider(28));
        lazyStringLowerY = yg.b(new MixedStringProvider(29));
        // From here fields take ManageStringResources ids in rising order, from lazyStringLowerZ
        // (0) through lazyStringUpperS (29). Ids 4, 8, 20 and 26 are absent from this run because
        // lazyStringLowerJ, LowerB, LowerC and LowerK already hold them.
        lazyStringLowerZ = yg.b(new ManageStringResources(0));
        lazyStringUpperA = yg.b(new ManageStringResources(1));
        lazyStringUpperB = yg.b(new ManageStringResources(2));
        lazyStringUpperC = yg.b(new ManageStringResources(3));
        lazyStringUpperD = yg.b(new ManageStringResources(5));
        lazyStringUpperE = yg.b(new ManageStringResources(6));
        lazyStringUpperF = yg.b(new ManageStringResources(7));
        lazyStringUpperG = yg.b(new ManageStringResources(9));
        yg.b(new ManageStringResources(10));
        lazyStringUpperH = yg.b(new ManageStringResources(11));
        lazyStringUpperI = yg.b(new ManageStringResources(12));
        lazyStringUpperJ = yg.b(new ManageStringResources(13));
        yg.b(new ManageStringResources(14));
        lazyStringUpperK = yg.b(new ManageStringResources(16));
        lazyStringUpperL = yg.b(new ManageStringResources(17));
        lazyStringUpperM = yg.b(new ManageStringResources(18));
        lazyStringUpperN = yg.b(new ManageStringResources(19));
        // lazyStringUpperO comes from ManageStringResources(21); this is the value getStringEntryO
        // hands out.
        lazyStringUpperO = yg.b(new ManageStringResources(21));
        yg.b(new ManageStringResources(22));
        yg.b(new ManageStringResources(23));
        lazyStringUpperP = yg.b(new ManageStringResources(24));
        lazyStringUpperQ = yg.b(new ManageStringResources(25));
        yg.b(new ManageStringResources(27));
        lazyStringUpperR = yg.b(new ManageStringResources(28));
        lazyStringUpperS = yg.b(new ManageStringResources(29));
        yg.b(new OnboardingStringResources(0));
        // OnboardingStringResources ids rise through lazyStringUpperT to lazyStringJ0; ids 2, 14,
        // 26 and 29 are missing here because lazyStringLowerD, LowerE, LowerF and LowerL took them
        // above.
        lazyStringUpperT = yg.b(new OnboardingStringResources(1));
        yg.b(new OnboardingStringResources(3));
        lazyStringUpperU = yg.b(new OnboardingStringResources(4));
        yg.b(new OnboardingStringResources(5));
        yg.b(new OnboardingStringResources(6));
        yg.b(new OnboardingStringResources(8));
        yg.b(new OnboardingStringResources(9));
        lazyStringUpperV = yg.b(new OnboardingStringResources(10));
        lazyStringUpperW = yg.b(new OnboardingStringResources(11));
        lazyStringUpperX = yg.b(new OnboardingStringResources(12));
        lazyStringUpperY = yg.b(new OnboardingStringResources(13));
        lazyStringUpperZ = yg.b(new OnboardingStringResources(15));
        lazyStringA0 = yg.b(new OnboardingStringResources(16));
        lazyStringB0 = yg.b(new OnboardingStringResources(17));
        lazyStringC0 = yg.b(new OnboardingStringResources(19));
        lazyStringD0 = yg.b(new OnboardingStringResources(20));
        lazyStringE0 = yg.b(new OnboardingStringResources(21));
        lazyStringF0 = yg.b(new OnboardingStringResources(22));
        yg.b(new OnboardingStringResources(23));
        lazyStringG0 = yg.b(new OnboardingStringResources(24));
        lazyStringH0 = yg.b(new OnboardingStringResources(25));
        lazyStringI0 = yg.b(new OnboardingStringResources(27));
        lazyStringJ0 = yg.b(new OnboardingStringResources(28));
        // PasskeyStringResources ids rise from lazyStringK0 (0) to lazyStringY0 (17); ids 8, 10
        // and 20 went to lazyStringLowerG, LowerM and LowerH earlier in the block.
        lazyStringK0 = yg.b(new PasskeyStringResources(0));
        lazyStringL0 = yg.b(new PasskeyStringResources(1));
        lazyStringM0 = yg.b(new PasskeyStringResources(2));
        lazyStringN0 = yg.b(new PasskeyStringResources(3));
        lazyStringO0 = yg.b(new PasskeyStringResources(4));
        lazyStringP0 = yg.b(new PasskeyStringResources(5));
        lazyStringQ0 = yg.b(new PasskeyStringResources(6));
        lazyStringR0 = yg.b(new PasskeyStringResources(7));
        lazyStringS0 = yg.b(new PasskeyStringResources(9));
        lazyStringT0 = yg.b(new PasskeyStringResources(11));
        lazyStringU0 = yg.b(new PasskeyStringResources(12));
        lazyStringV0 = yg.b(new PasskeyStringResources(13));
        lazyStringW0 = yg.b(new PasskeyStringResources(14));
        yg.b(new PasskeyStringResources(15));
        // lazyStringX0 comes from PasskeyStringResources(16) and backs getStringEntryX0.
        lazyStringX0 = yg.b(new PasskeyStringResources(16));
        lazyStringY0 = yg.b(new PasskeyStringResources(17));
        yg.b(new PasskeyStringResources(18));
        yg.b(new PasskeyStringResources(19));
    }
    
    /**
     * Calls getValue() on each use and casts the result; if the wrapped value is not an a0_2, the
     * cast throws ClassCastException. It reads lazyStringUpperO, not lazyStringLowerO, so the
     * entry comes from ManageStringResources(21) and not from MixedStringProvider(15).
     */
    public static final a0_2 getStringEntryO() {
        return (a0_2)lazyStringUpperO.getValue();
    }
    
    /**
     * Reads lazyStringUpperQ, built from ManageStringResources(25), and not lazyStringLowerQ,
     * which wraps MixedStringProvider(17); the cast to a0_2 fails with ClassCastException on any
     * other type.
     */
    public static final a0_2 getStringEntryQ() {
        return (a0_2)lazyStringUpperQ.getValue();
    }
    
    /**
     * Returns the entry behind PasskeyStringResources(16). If this is the first use of the class,
     * the whole static block, with every yg.b call in it, runs before getValue() is reached.
     */
    public static final a0_2 getStringEntryX0() {
        return (a0_2)lazyStringX0.getValue();
    }
}
