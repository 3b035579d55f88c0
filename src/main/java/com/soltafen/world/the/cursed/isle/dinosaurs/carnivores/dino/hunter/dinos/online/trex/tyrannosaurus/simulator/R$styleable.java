/*
 * Supplies 200 static int arrays, attrIdsSlot01 to attrIdsSlot200, that carry no logic of their
 * own; the class is pure data and can be reached only through its fields, since it cannot be
 * instantiated. Every value lies in one of two bands, 16842752 to 16844359 or 2130968576 to
 * 2130969780. Every non-empty array is sorted in ascending order, so where an array mixes bands,
 * all of its lower-band values come first. Many arrays overlap, some are exact copies or subsets
 * of others, and five are empty, so one value often sits at different indices in different arrays,
 * and any reader that addresses elements by position depends on each array's exact order.
 */
package com.soltafen.world.the.cursed.isle.dinosaurs.carnivores.dino.hunter.dinos.online.trex.tyrannosaurus.simulator;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. An int array is not a compile-time constant, so these fields are not inlined into
 * other classes the way static final ints would be. Instead, each array is built once when this
 * class is first initialized, and every reader then shares that one instance. The final keyword
 * fixes only the reference, not the elements: an assignment such as attrIdsSlot01[0] = x would be
 * visible to every other reader of that field.
 */
public final class R$styleable {
    /**
     * Holds 29 upper-band values in ascending order. Five of them, 2130968695, 2130968702,
     * 2130969094, 2130969579 and 2130969710, also appear in attrIdsSlot05, and the run 2130968881
     * to 2130968886 also appears in attrIdsSlot188. Position matters here: 2130969094 sits at
     * index 13, and inserting any smaller value would move it to index 14 and shift every later
     * element as well.
     */
    public static final int[] attrIdsSlot01 = new int[]{
            2130968695,
            2130968702,
            2130968703,
            2130968881,
            2130968882,
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130968928,
            2130968962,
            2130968966,
            2130968992,
            2130969094,
            2130969101,
            2130969109,
            2130969110,
            2130969115,
            2130969136,
            2130969156,
            2130969276,
            2130969374,
            2130969428,
            2130969447,
            2130969448,
            2130969576,
            2130969579,
            2130969700,
            2130969710
    };
    /**
     * Holds the single value 16842931, which also opens attrIdsSlot63 and attrIdsSlot97. Its one
     * element is at index 0, so length is 1 and index 1 is out of bounds.
     */
    public static final int[] attrIdsSlot02 = new int[]{
            16842931
    };
    /**
     * Holds the single value 16843071. The same value sits at index 0 in attrIdsSlot43, index 3 in
     * attrIdsSlot189, index 11 in attrIdsSlot56, 60 and 61, and index 16 in attrIdsSlot57, because
     * different numbers of smaller values precede it in each of those arrays.
     */
    public static final int[] attrIdsSlot03 = new int[]{
            16843071
    };
    /**
     * Empty, so its length is 0; a loop over it runs zero times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. Each empty initializer creates its own array object, so this
     * array is not the same instance as the other empty ones (slots 18, 88, 89 and 90), even
     * though Arrays.equals reports them equal.
     */
    public static final int[] attrIdsSlot04 = new int[]{

    };
    /**
     * Holds six upper-band values. Five of them are drawn from attrIdsSlot01, but 2130968840 is
     * not in that array, so this is not a plain subset of it. Here 2130969094 is at index 3,
     * whereas in attrIdsSlot01 it is at index 13.
     */
    public static final int[] attrIdsSlot05 = new int[]{
            2130968695,
            2130968702,
            2130968840,
            2130969094,
            2130969579,
            2130969710
    };
    /**
     * Holds two upper-band values, 2130969018 and 2130969142, in ascending order.
     */
    public static final int[] attrIdsSlot06 = new int[]{
            2130969018,
            2130969142
    };
    /**
     * Holds 2130968614 and 2130968616 but skips 2130968615 between them; that value appears in
     * attrIdsSlot23 instead.
     */
    public static final int[] attrIdsSlot07 = new int[]{
            2130968614,
            2130968616
    };
    /**
     * Holds a single upper-band value, 2130968673, at index 0.
     */
    public static final int[] attrIdsSlot08 = new int[]{
            2130968673
    };
    /**
     * Holds the single value 2130968927. attrIdsSlot64 covers 2130968921 to 2130968931 but skips
     * both 2130968927 and 2130968928, and 2130968928 appears in attrIdsSlot01 instead.
     */
    public static final int[] attrIdsSlot09 = new int[]{
            2130968927
    };
    /**
     * Holds three consecutive values, 2130968617 to 2130968619. attrIdsSlot95 keeps only the first
     * and last of these, so 2130968619 is at index 2 here but at index 1 there.
     */
    public static final int[] attrIdsSlot10 = new int[]{
            2130968617,
            2130968618,
            2130968619
    };
    /**
     * Holds eight values: one lower-band value at index 0, followed by seven upper-band values in
     * ascending order. 2130969264 and 2130969265 fill the gap that attrIdsSlot23 leaves between
     * 2130969263 and 2130969266.
     */
    public static final int[] attrIdsSlot11 = new int[]{
            16842994,
            2130968758,
            2130968759,
            2130969264,
            2130969265,
            2130969370,
            2130969519,
            2130969531
    };
    /**
     * Holds six lower-band values, the same values in the same order as attrIdsSlot172. The two
     * are separate instances, though: writing an element of one does not change the other, ==
     * compares them as different, and Arrays.equals compares them as equal.
     */
    public static final int[] attrIdsSlot12 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * Holds 16842960 and then 16843161. That second value is at index 1 here but at index 0 in
     * attrIdsSlot14 and attrIdsSlot173.
     */
    public static final int[] attrIdsSlot13 = new int[]{
            16842960,
            16843161
    };
    /**
     * Holds four lower-band values: 16843161, followed by the consecutive run 16843849 to
     * 16843851.
     */
    public static final int[] attrIdsSlot14 = new int[]{
            16843161,
            16843849,
            16843850,
            16843851
    };
    /**
     * Holds eight values: three lower-band values at indices 0 to 2, then five upper-band values.
     * 2130968992 recurs here and in several other arrays, including attrIdsSlot01 and
     * attrIdsSlot37.
     */
    public static final int[] attrIdsSlot15 = new int[]{
            16842964,
            16843919,
            16844096,
            2130968992,
            2130969019,
            2130969254,
            2130969255,
            2130969570
    };
    /**
     * Holds 2130969564, 2130969565, 2130969567 and 2130969568, skipping 2130969566, which appears
     * in attrIdsSlot109. As a result, 2130969567 is at index 2 rather than the index 3 a
     * contiguous run would give.
     */
    public static final int[] attrIdsSlot16 = new int[]{
            2130969564,
            2130969565,
            2130969567,
            2130969568
    };
    /**
     * Holds two adjacent upper-band values, 2130969251 and 2130969252.
     */
    public static final int[] attrIdsSlot17 = new int[]{
            2130969251,
            2130969252
    };
    /**
     * Empty; it has length 0 and is a separate instance from the other empty arrays.
     */
    public static final int[] attrIdsSlot18 = new int[]{

    };
    /**
     * Holds four values: the lower-band 16843033 first, then three upper-band values, of which the
     * last two, 2130969698 and 2130969699, are consecutive.
     */
    public static final int[] attrIdsSlot19 = new int[]{
            16843033,
            2130969555,
            2130969698,
            2130969699
    };
    /**
     * Holds four values: 16843074, which also appears in attrIdsSlot177, followed by the
     * consecutive run 2130969693 to 2130969695.
     */
    public static final int[] attrIdsSlot20 = new int[]{
            16843074,
            2130969693,
            2130969694,
            2130969695
    };
    /**
     * Holds seven lower-band values: 16842804, the consecutive run 16843117 to 16843120, and the
     * pair 16843666, 16843667.
     */
    public static final int[] attrIdsSlot21 = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * Holds 22 values, with 16842804 at index 0 and 21 upper-band values after it. It shares
     * 2130969066, 2130969075, 2130969635 and 2130969669 with attrIdsSlot183, but at different
     * positions: 2130969066 is at index 16 here and index 12 there.
     */
    public static final int[] attrIdsSlot22 = new int[]{
            16842804,
            2130968688,
            2130968689,
            2130968690,
            2130968691,
            2130968692,
            2130968974,
            2130968975,
            2130968976,
            2130968977,
            2130968979,
            2130968980,
            2130968981,
            2130968982,
            2130968997,
            2130969044,
            2130969066,
            2130969075,
            2130969181,
            2130969257,
            2130969635,
            2130969669
    };
    /**
     * The longest array in the class, with 127 values: two lower-band values at indices 0 and 1,
     * then 125 upper-band values, so the last index, 126, holds the largest value, 2130969777. It
     * contains long runs, such as 2130968578 to 2130968590, which then resumes at 2130968592; the
     * skipped 2130968591 appears in attrIdsSlot118.
     */
    public static final int[] attrIdsSlot23 = new int[]{
            16842839,
            16842926,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968615,
            2130968662,
            2130968663,
            2130968664,
            2130968665,
            2130968687,
            2130968731,
            2130968751,
            2130968752,
            2130968753,
            2130968754,
            2130968755,
            2130968761,
            2130968762,
            2130968788,
            2130968797,
            2130968849,
            2130968850,
            2130968851,
            2130968852,
            2130968853,
            2130968854,
            2130968855,
            2130968862,
            2130968863,
            2130968870,
            2130968896,
            2130968953,
            2130968958,
            2130968959,
            2130968967,
            2130968969,
            2130968984,
            2130968985,
            2130968988,
            2130968989,
            2130968991,
            2130969109,
            2130969129,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969266,
            2130969267,
            2130969268,
            2130969269,
            2130969270,
            2130969271,
            2130969272,
            2130969273,
            2130969274,
            2130969400,
            2130969401,
            2130969402,
            2130969427,
            2130969429,
            2130969455,
            2130969458,
            2130969459,
            2130969460,
            2130969490,
            2130969495,
            2130969497,
            2130969498,
            2130969543,
            2130969544,
            2130969593,
            2130969646,
            2130969648,
            2130969649,
            2130969650,
            2130969652,
            2130969653,
            2130969654,
            2130969655,
            2130969663,
            2130969664,
            2130969712,
            2130969713,
            2130969714,
            2130969715,
            2130969753,
            2130969768,
            2130969769,
            2130969770,
            2130969771,
            2130969772,
            2130969773,
            2130969774,
            2130969775,
            2130969776,
            2130969777
    };
    /**
     * Holds the single value 2130968640, which appears in attrIdsSlot27 and attrIdsSlot29 but not
     * in attrIdsSlot25, 26 or 28.
     */
    public static final int[] attrIdsSlot24 = new int[]{
            2130968640
    };
    /**
     * The smallest of the five arrays in the 2130968623 to 2130968661 range, with 14 values. Every
     * one of them also appears in attrIdsSlot26, and they appear in the same relative order.
     */
    public static final int[] attrIdsSlot25 = new int[]{
            2130968623,
            2130968624,
            2130968628,
            2130968629,
            2130968630,
            2130968636,
            2130968637,
            2130968641,
            2130968642,
            2130968643,
            2130968644,
            2130968645,
            2130968658,
            2130968659
    };
    /**
     * Holds 23 values: the 14 values of attrIdsSlot25 plus 2130968631, 2130968639, 2130968647 to
     * 2130968651, 2130968653 and 2130968657. Because of the insertions, the indices shift; for
     * example, 2130968636 is at index 5 in attrIdsSlot25 but at index 6 here.
     */
    public static final int[] attrIdsSlot26 = new int[]{
            2130968623,
            2130968624,
            2130968628,
            2130968629,
            2130968630,
            2130968631,
            2130968636,
            2130968637,
            2130968639,
            2130968641,
            2130968642,
            2130968643,
            2130968644,
            2130968645,
            2130968647,
            2130968648,
            2130968649,
            2130968650,
            2130968651,
            2130968653,
            2130968657,
            2130968658,
            2130968659
    };
    /**
     * Holds 30 values from the 2130968623 to 2130968661 range. Unlike attrIdsSlot25, 26 and 28, it
     * lacks 2130968628, but it includes 2130968626 and the whole run 2130968629 to 2130968646.
     * Every value here also appears in attrIdsSlot29.
     */
    public static final int[] attrIdsSlot27 = new int[]{
            2130968623,
            2130968624,
            2130968626,
            2130968629,
            2130968630,
            2130968631,
            2130968632,
            2130968633,
            2130968634,
            2130968635,
            2130968636,
            2130968637,
            2130968638,
            2130968639,
            2130968640,
            2130968641,
            2130968642,
            2130968643,
            2130968644,
            2130968645,
            2130968646,
            2130968651,
            2130968653,
            2130968655,
            2130968656,
            2130968657,
            2130968658,
            2130968659,
            2130968660,
            2130968661
    };
    /**
     * Holds 26 values: the 23 values of attrIdsSlot26 plus 2130968625, 2130968652 and 2130968654.
     * Each insertion shifts the indices of all later elements by one relative to attrIdsSlot26.
     */
    public static final int[] attrIdsSlot28 = new int[]{
            2130968623,
            2130968624,
            2130968625,
            2130968628,
            2130968629,
            2130968630,
            2130968631,
            2130968636,
            2130968637,
            2130968639,
            2130968641,
            2130968642,
            2130968643,
            2130968644,
            2130968645,
            2130968647,
            2130968648,
            2130968649,
            2130968650,
            2130968651,
            2130968652,
            2130968653,
            2130968654,
            2130968657,
            2130968658,
            2130968659
    };
    /**
     * Holds 34 values: the 30 values of attrIdsSlot27 plus 2130968625, 2130968628, 2130968652 and
     * 2130968654. Worked count: the range 2130968623 to 2130968661 spans 39 integers, and this
     * array omits 2130968627 and 2130968647 to 2130968650, which leaves 39 - 5 = 34.
     */
    public static final int[] attrIdsSlot29 = new int[]{
            2130968623,
            2130968624,
            2130968625,
            2130968626,
            2130968628,
            2130968629,
            2130968630,
            2130968631,
            2130968632,
            2130968633,
            2130968634,
            2130968635,
            2130968636,
            2130968637,
            2130968638,
            2130968639,
            2130968640,
            2130968641,
            2130968642,
            2130968643,
            2130968644,
            2130968645,
            2130968646,
            2130968651,
            2130968652,
            2130968653,
            2130968654,
            2130968655,
            2130968656,
            2130968657,
            2130968658,
            2130968659,
            2130968660,
            2130968661
    };
    /**
     * Holds four values: the lower-band 16842927, then 2130968683, 2130968684 and 2130969133. The
     * value 16842927 also appears in attrIdsSlot82, 96, 130 and 188.
     */
    public static final int[] attrIdsSlot30 = new int[]{
            16842927,
            2130968683,
            2130968684,
            2130969133
    };
    /**
     * Holds the single value 2130969471, which also appears in attrIdsSlot139 and attrIdsSlot176
     * but not in attrIdsSlot138 or attrIdsSlot175.
     */
    public static final int[] attrIdsSlot31 = new int[]{
            2130969471
    };
    /**
     * Holds one lower-band value, 16843534, and one upper-band value, 2130969497; the latter also
     * appears in attrIdsSlot23.
     */
    public static final int[] attrIdsSlot32 = new int[]{
            16843534,
            2130969497
    };
    /**
     * Holds seven upper-band values in ascending order, from 2130968696 to 2130969752.
     */
    public static final int[] attrIdsSlot33 = new int[]{
            2130968696,
            2130968706,
            2130968708,
            2130969111,
            2130969309,
            2130969380,
            2130969752
    };
    /**
     * Holds two upper-band values, 2130969275 and 2130969535.
     */
    public static final int[] attrIdsSlot34 = new int[]{
            2130969275,
            2130969535
    };
    /**
     * Holds seven values that interleave with attrIdsSlot182 without sharing any value with it.
     * Together the two arrays cover every integer from 2130969597 to 2130969630 except 2130969626:
     * that range holds 34 integers, and 7 + 26 = 33.
     */
    public static final int[] attrIdsSlot35 = new int[]{
            2130969598,
            2130969600,
            2130969611,
            2130969612,
            2130969623,
            2130969624,
            2130969628
    };
    /**
     * Holds nine values: 16843065 first, then eight upper-band values that end with 2130969725,
     * 2130969728 and 2130969730.
     */
    public static final int[] attrIdsSlot36 = new int[]{
            16843065,
            2130969099,
            2130969137,
            2130969327,
            2130969511,
            2130969513,
            2130969725,
            2130969728,
            2130969730
    };
    /**
     * Holds 11 values. Its last three, 2130969394, 2130969396 and 2130969397, form all of
     * attrIdsSlot85, so they are at indices 8 to 10 here but at indices 0 to 2 there.
     */
    public static final int[] attrIdsSlot37 = new int[]{
            2130968704,
            2130968992,
            2130969030,
            2130969031,
            2130969032,
            2130969033,
            2130969034,
            2130969102,
            2130969394,
            2130969396,
            2130969397
    };
    /**
     * Holds 12 upper-band values. It opens with the same two values as attrIdsSlot37, 2130968704
     * and 2130968992, then diverges; 2130969171 and 2130969323 also appear in attrIdsSlot135.
     */
    public static final int[] attrIdsSlot38 = new int[]{
            2130968704,
            2130968992,
            2130969148,
            2130969151,
            2130969153,
            2130969154,
            2130969157,
            2130969169,
            2130969170,
            2130969171,
            2130969180,
            2130969323
    };
    /**
     * Holds 13 values: 16843840 first, then 12 upper-band values, which include the runs
     * 2130968718 to 2130968722 and 2130968724 to 2130968726. It ends with the pair 2130969504 and
     * 2130969507, which is the whole of attrIdsSlot112.
     */
    public static final int[] attrIdsSlot39 = new int[]{
            16843840,
            2130968704,
            2130968718,
            2130968719,
            2130968720,
            2130968721,
            2130968722,
            2130968724,
            2130968725,
            2130968726,
            2130969081,
            2130969504,
            2130969507
    };
    /**
     * Holds a single upper-band value, 2130968669.
     */
    public static final int[] attrIdsSlot40 = new int[]{
            2130968669
    };
    /**
     * Holds a single upper-band value, 2130968709.
     */
    public static final int[] attrIdsSlot41 = new int[]{
            2130968709
    };
    /**
     * Holds two upper-band values, 2130969454 and 2130969509.
     */
    public static final int[] attrIdsSlot42 = new int[]{
            2130969454,
            2130969509
    };
    /**
     * Holds 13 values. It opens with 16843071 and 16843072, and its last five are 2130968887,
     * 2130968888, 2130968890, 2130968891 and 2130968893. attrIdsSlot162 fills in 2130968889 and
     * 2130968892 to make that last stretch contiguous.
     */
    public static final int[] attrIdsSlot43 = new int[]{
            16843071,
            16843072,
            2130968765,
            2130968766,
            2130968767,
            2130968769,
            2130968770,
            2130968771,
            2130968887,
            2130968888,
            2130968890,
            2130968891,
            2130968893
    };
    /**
     * Holds ten consecutive values, 2130968773 to 2130968782. Because the run has no gaps, the
     * value at index i is 2130968773 + i; for example, index 4 holds 2130968777.
     */
    public static final int[] attrIdsSlot44 = new int[]{
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968780,
            2130968781,
            2130968782
    };
    /**
     * Holds six values, all of which also appear in attrIdsSlot179 and attrIdsSlot180. Those
     * arrays insert 16843627 and 16843628 before the upper band, so 2130968961 is at index 3 here
     * but at index 5 there.
     */
    public static final int[] attrIdsSlot45 = new int[]{
            16843247,
            16843248,
            16843249,
            2130968961,
            2130969585,
            2130969586
    };
    /**
     * Holds four values: 16843016, followed by the consecutive run 2130968785 to 2130968787.
     */
    public static final int[] attrIdsSlot46 = new int[]{
            16843016,
            2130968785,
            2130968786,
            2130968787
    };
    /**
     * Holds 42 values: seven lower-band values at indices 0 to 6, then 35 upper-band values, which
     * include the runs 2130968802 to 2130968808 and 2130968833 to 2130968839. The tail pair
     * 2130969504 and 2130969507 recurs across many arrays.
     */
    public static final int[] attrIdsSlot47 = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968791,
            2130968792,
            2130968795,
            2130968796,
            2130968798,
            2130968799,
            2130968800,
            2130968802,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968807,
            2130968808,
            2130968813,
            2130968814,
            2130968815,
            2130968817,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130968839,
            2130969008,
            2130969100,
            2130969116,
            2130969121,
            2130969473,
            2130969504,
            2130969507,
            2130969515,
            2130969665,
            2130969674
    };
    /**
     * Holds seven upper-band values. It shares 2130969499 and 2130969534 with attrIdsSlot106, at
     * indices 4 and 6 here versus 1 and 2 there.
     */
    public static final int[] attrIdsSlot48 = new int[]{
            2130968790,
            2130968809,
            2130968810,
            2130968811,
            2130969499,
            2130969532,
            2130969534
    };
    /**
     * Holds three upper-band values: 2130969138 and then the adjacent pair 2130969140, 2130969141.
     */
    public static final int[] attrIdsSlot49 = new int[]{
            2130969138,
            2130969140,
            2130969141
    };
    /**
     * Holds two upper-band values, 2130968829 and 2130968832.
     */
    public static final int[] attrIdsSlot50 = new int[]{
            2130968829,
            2130968832
    };
    /**
     * Holds three upper-band values. The middle one, 2130969301, is the sole value of
     * attrIdsSlot150.
     */
    public static final int[] attrIdsSlot51 = new int[]{
            2130968830,
            2130969301,
            2130969500
    };
    /**
     * Holds 17 upper-band values, including the consecutive run 2130969021 to 2130969027 at
     * indices 3 to 9.
     */
    public static final int[] attrIdsSlot52 = new int[]{
            2130968844,
            2130968845,
            2130968894,
            2130969021,
            2130969022,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969312,
            2130969480,
            2130969482,
            2130969571,
            2130969700,
            2130969701,
            2130969711
    };
    /**
     * Holds the adjacent pair 2130969189 and 2130969190. Neither value appears in attrIdsSlot56,
     * whose run of upper-band values begins at 2130969191.
     */
    public static final int[] attrIdsSlot53 = new int[]{
            2130969189,
            2130969190
    };
    /**
     * Holds five values: three lower-band values, including the largest lower-band value in the
     * class, 16844359, followed by two upper-band values. Its first value, 16843173, also opens
     * attrIdsSlot81.
     */
    public static final int[] attrIdsSlot54 = new int[]{
            16843173,
            16843551,
            16844359,
            2130968670,
            2130969177
    };
    /**
     * Holds four values: 16843015 first, then three upper-band values. 2130968763 is also the
     * first value of attrIdsSlot110 and attrIdsSlot111.
     */
    public static final int[] attrIdsSlot55 = new int[]{
            16843015,
            2130968756,
            2130968763,
            2130968764
    };
    /**
     * Holds 124 values: 27 lower-band values, then 97 upper-band values. Its first 13 values are
     * identical to those of attrIdsSlot60 and attrIdsSlot61. Its long run from 2130969191 upward
     * skips 2130969237, 2130969247 and 2130969248, the values attrIdsSlot63 carries.
     */
    public static final int[] attrIdsSlot56 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968674,
            2130968675,
            2130968713,
            2130968714,
            2130968715,
            2130968783,
            2130968876,
            2130968877,
            2130968973,
            2130969046,
            2130969047,
            2130969048,
            2130969049,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969054,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969060,
            2130969061,
            2130969062,
            2130969063,
            2130969064,
            2130969083,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969231,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969249,
            2130969253,
            2130969364,
            2130969365,
            2130969408,
            2130969416,
            2130969425,
            2130969449,
            2130969450,
            2130969451,
            2130969733,
            2130969735,
            2130969737,
            2130969758
    };
    /**
     * Holds 115 values: 25 lower-band values, then 90 upper-band values. Like attrIdsSlot56 it
     * starts with 16842948, but it then inserts 16842965 to 16842969, so shared values land at
     * other indices; for example, 16843071 is at index 16 here but at index 11 in attrIdsSlot56.
     */
    public static final int[] attrIdsSlot57 = new int[]{
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130968713,
            2130968714,
            2130968715,
            2130968783,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130968825,
            2130968873,
            2130968876,
            2130968877,
            2130969046,
            2130969047,
            2130969048,
            2130969049,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969054,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969060,
            2130969061,
            2130969062,
            2130969063,
            2130969064,
            2130969083,
            2130969183,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969231,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969249,
            2130969250,
            2130969253
    };
    /**
     * Holds four consecutive values, 2130969461 to 2130969464; the value at index i is 2130969461
     * + i.
     */
    public static final int[] attrIdsSlot58 = new int[]{
            2130969461,
            2130969462,
            2130969463,
            2130969464
    };
    /**
     * Holds two upper-band values, 2130968879 and 2130969421.
     */
    public static final int[] attrIdsSlot59 = new int[]{
            2130968879,
            2130969421
    };
    /**
     * Holds 108 values: the same 27 lower-band values as attrIdsSlot56, then 81 upper-band values.
     * Its upper run is thinner than attrIdsSlot56's; for example, it goes from 2130969193 straight
     * to 2130969197, so from that point on the indices no longer match those of attrIdsSlot56.
     */
    public static final int[] attrIdsSlot60 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968674,
            2130968675,
            2130968713,
            2130968714,
            2130968715,
            2130968783,
            2130968876,
            2130968973,
            2130969046,
            2130969047,
            2130969048,
            2130969049,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969054,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969060,
            2130969061,
            2130969062,
            2130969063,
            2130969064,
            2130969083,
            2130969191,
            2130969192,
            2130969193,
            2130969197,
            2130969201,
            2130969202,
            2130969203,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969220,
            2130969225,
            2130969226,
            2130969229,
            2130969230,
            2130969231,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969249,
            2130969253,
            2130969364,
            2130969365,
            2130969366,
            2130969408,
            2130969416,
            2130969425,
            2130969449,
            2130969450,
            2130969451,
            2130969733,
            2130969735,
            2130969737,
            2130969758
    };
    /**
     * Holds 122 values: 29 lower-band values, then 93 upper-band values. After the 13 values it
     * shares with attrIdsSlot56 and attrIdsSlot60, it inserts 16843189 and 16843190, so 16843551
     * is at index 15 here but at index 13 in those two arrays.
     */
    public static final int[] attrIdsSlot61 = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968674,
            2130968675,
            2130968713,
            2130968714,
            2130968715,
            2130968783,
            2130968872,
            2130968876,
            2130968877,
            2130968952,
            2130968973,
            2130969046,
            2130969047,
            2130969048,
            2130969049,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969054,
            2130969055,
            2130969056,
            2130969057,
            2130969058,
            2130969060,
            2130969061,
            2130969062,
            2130969063,
            2130969064,
            2130969083,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969231,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969249,
            2130969253,
            2130969364,
            2130969365,
            2130969408,
            2130969416,
            2130969425,
            2130969451,
            2130969735,
            2130969737
    };
    /**
     * Holds two upper-band values, 2130969176 and 2130969569.
     */
    public static final int[] attrIdsSlot62 = new int[]{
            2130969176,
            2130969569
    };
    /**
     * Holds seven values: 16842931, the run 2130969186 to 2130969188, and then 2130969237,
     * 2130969247 and 2130969248. None of those last three appears in attrIdsSlot56 or
     * attrIdsSlot57.
     */
    public static final int[] attrIdsSlot63 = new int[]{
            16842931,
            2130969186,
            2130969187,
            2130969188,
            2130969237,
            2130969247,
            2130969248
    };
    /**
     * Holds 11 upper-band values. It covers 2130968921 to 2130968931 except 2130968927 and
     * 2130968928, and then ends with 2130969324.
     */
    public static final int[] attrIdsSlot64 = new int[]{
            2130968685,
            2130968921,
            2130968922,
            2130968923,
            2130968924,
            2130968925,
            2130968926,
            2130968929,
            2130968930,
            2130968931,
            2130969324
    };
    /**
     * Holds 14 upper-band values, every one of which also appears in attrIdsSlot138 in the same
     * relative order. The run 2130969483 to 2130969487 sits at indices 7 to 11.
     */
    public static final int[] attrIdsSlot65 = new int[]{
            2130968620,
            2130968621,
            2130968711,
            2130968712,
            2130968750,
            2130969422,
            2130969423,
            2130969483,
            2130969484,
            2130969485,
            2130969486,
            2130969487,
            2130969723,
            2130969743
    };
    /**
     * Holds 12 values: the six consecutive lower-band values 16843250 to 16843255 at indices 0 to
     * 5, followed by six upper-band values.
     */
    public static final int[] attrIdsSlot66 = new int[]{
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968954,
            2130968955,
            2130968956,
            2130968960,
            2130969376,
            2130969430
    };
    /**
     * Holds eight upper-band values in ascending order, from 2130968681 to 2130969681.
     */
    public static final int[] attrIdsSlot67 = new int[]{
            2130968681,
            2130968682,
            2130968710,
            2130968848,
            2130968978,
            2130969080,
            2130969542,
            2130969681
    };
    /**
     * Holds the single value 2130969748, which is also the last element of attrIdsSlot100.
     */
    public static final int[] attrIdsSlot68 = new int[]{
            2130969748
    };
    /**
     * Holds the adjacent pair 2130968995 and 2130968996.
     */
    public static final int[] attrIdsSlot69 = new int[]{
            2130968995,
            2130968996
    };
    /**
     * Holds six upper-band values. 2130969100 and 2130969515 also appear in attrIdsSlot47 and
     * attrIdsSlot72.
     */
    public static final int[] attrIdsSlot70 = new int[]{
            2130968843,
            2130968992,
            2130969028,
            2130969100,
            2130969515,
            2130969529
    };
    /**
     * Holds the adjacent pair 2130968716 and 2130968717. Its first value is the whole of
     * attrIdsSlot73.
     */
    public static final int[] attrIdsSlot71 = new int[]{
            2130968716,
            2130968717
    };
    /**
     * Holds 17 values: 16842766 first, then 16 upper-band values. Among them is the pair
     * 2130969504 and 2130969507 at indices 13 and 14.
     */
    public static final int[] attrIdsSlot72 = new int[]{
            16842766,
            2130968704,
            2130968705,
            2130968730,
            2130968992,
            2130969008,
            2130969035,
            2130969036,
            2130969100,
            2130969112,
            2130969311,
            2130969445,
            2130969473,
            2130969504,
            2130969507,
            2130969515,
            2130969746
    };
    /**
     * Holds the single value 2130968716, which matches index 0 of attrIdsSlot71.
     */
    public static final int[] attrIdsSlot73 = new int[]{
            2130968716
    };
    /**
     * Holds two upper-band values, 2130969165 and 2130969258.
     */
    public static final int[] attrIdsSlot74 = new int[]{
            2130969165,
            2130969258
    };
    /**
     * Holds seven consecutive values, 2130969067 to 2130969073; index i holds 2130969067 + i, so
     * index 6 holds 2130969073.
     */
    public static final int[] attrIdsSlot75 = new int[]{
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969071,
            2130969072,
            2130969073
    };
    /**
     * Holds ten values: five lower-band values, then five upper-band values. 2130969074 to
     * 2130969076 continue the run that ends attrIdsSlot75, and 2130969075 also appears in
     * attrIdsSlot22.
     */
    public static final int[] attrIdsSlot76 = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969065,
            2130969074,
            2130969075,
            2130969076,
            2130969742
    };
    /**
     * Holds three values: two lower-band values, 16843017 and 16843264, and the upper-band value
     * 2130969077.
     */
    public static final int[] attrIdsSlot77 = new int[]{
            16843017,
            16843264,
            2130969077
    };
    /**
     * Holds three lower-band values. attrIdsSlot79 drops the middle one, so 16842961 is at index 2
     * here but at index 1 there.
     */
    public static final int[] attrIdsSlot78 = new int[]{
            16842755,
            16842960,
            16842961
    };
    /**
     * Holds the two lower-band values 16842755 and 16842961, both of which also appear in
     * attrIdsSlot78.
     */
    public static final int[] attrIdsSlot79 = new int[]{
            16842755,
            16842961
    };
    /**
     * Holds 12 lower-band values, ending with the consecutive run 16844048 to 16844051.
     */
    public static final int[] attrIdsSlot80 = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    /**
     * Holds two lower-band values. 16843173 is also the first value of attrIdsSlot54.
     */
    public static final int[] attrIdsSlot81 = new int[]{
            16843173,
            16844052
    };
    /**
     * Holds two lower-band values, 16842927 and 16843639.
     */
    public static final int[] attrIdsSlot82 = new int[]{
            16842927,
            16843639
    };
    /**
     * Holds the adjacent pair 2130969113 and 2130969114.
     */
    public static final int[] attrIdsSlot83 = new int[]{
            2130969113,
            2130969114
    };
    /**
     * Holds 14 upper-band values, including the runs 2130969130 to 2130969132 and 2130969475 to
     * 2130969477.
     */
    public static final int[] attrIdsSlot84 = new int[]{
            2130968672,
            2130968727,
            2130968749,
            2130968895,
            2130968917,
            2130969130,
            2130969131,
            2130969132,
            2130969134,
            2130969392,
            2130969475,
            2130969476,
            2130969477,
            2130969760
    };
    /**
     * Holds the same three values as the last three elements of attrIdsSlot37, here at indices 0
     * to 2.
     */
    public static final int[] attrIdsSlot85 = new int[]{
            2130969394,
            2130969396,
            2130969397
    };
    /**
     * Holds 19 values: 12 lower-band values, starting with the full run 16843551 to 16843560, then
     * seven upper-band values. Every value of attrIdsSlot190 also appears here, but each sits one
     * index later than in attrIdsSlot190 because 16843551 comes first here.
     */
    public static final int[] attrIdsSlot86 = new int[]{
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968920,
            2130969079,
            2130969364,
            2130969366,
            2130969733,
            2130969735,
            2130969737

    };
    /**
     * Holds 21 values. Its first 16 values match those of attrIdsSlot92 exactly; those 16 leave
     * out 16843552 and 16843553 from the lower run. The last five, 2130969762 to 2130969766, are
     * one higher than attrIdsSlot92's tail, so 2130969762 is at index 16 here and at index 17
     * there.
     */
    public static final int[] attrIdsSlot87 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968920,
            2130969079,
            2130969364,
            2130969366,
            2130969735,
            2130969737,
            2130969762,
            2130969763,
            2130969764,
            2130969765,
            2130969766
    };
    /**
     * Empty, and the first of three consecutive empty arrays; each has length 0 and is a separate
     * instance.
     */
    public static final int[] attrIdsSlot88 = new int[]{

    };
    /**
     * Empty; it has length 0, so any index access throws.
     */
    public static final int[] attrIdsSlot89 = new int[]{

    };
    /**
     * Empty; it has length 0 and is distinct from the other empty arrays.
     */
    public static final int[] attrIdsSlot90 = new int[]{

    };
    /**
     * Holds 12 upper-band values, including the consecutive run 2130969410 to 2130969413 at
     * indices 6 to 9.
     */
    public static final int[] attrIdsSlot91 = new int[]{
            2130968920,
            2130968973,
            2130969079,
            2130969174,
            2130969366,
            2130969408,
            2130969410,
            2130969411,
            2130969412,
            2130969413,
            2130969536,
            2130969735

    };
    /**
     * Holds 21 values that share their first 16 with attrIdsSlot87. It ends with the consecutive
     * run 2130969761 to 2130969765 instead of 2130969762 to 2130969766.
     */
    public static final int[] attrIdsSlot92 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968920,
            2130969079,
            2130969364,
            2130969366,
            2130969735,
            2130969737,
            2130969761,
            2130969762,
            2130969763,
            2130969764,
            2130969765

    };
    /**
     * Holds 13 upper-band values, including the runs 2130969367 to 2130969368, 2130969739 to
     * 2130969741 and 2130969755 to 2130969757.
     */
    public static final int[] attrIdsSlot93 = new int[]{
            2130969079,
            2130969366,
            2130969367,
            2130969368,
            2130969382,
            2130969384,
            2130969385,
            2130969739,
            2130969740,
            2130969741,
            2130969755,
            2130969756,
            2130969757

    };
    /**
     * Holds 76 values: nine lower-band values, then 67 upper-band values. Its upper run skips
     * 2130969225, and it ends with 2130969310, 2130969315, 2130969326 and 2130969331; the first
     * two of these also close attrIdsSlot146.
     */
    public static final int[] attrIdsSlot94 = new int[]{
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968713,
            2130968714,
            2130968715,
            2130968783,
            2130968876,
            2130968877,
            2130969083,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969212,
            2130969213,
            2130969214,
            2130969215,
            2130969216,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969231,
            2130969232,
            2130969233,
            2130969234,
            2130969235,
            2130969236,
            2130969238,
            2130969239,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969249,
            2130969253,
            2130969310,
            2130969315,
            2130969326,
            2130969331

    };
    /**
     * Holds 2130968617 and 2130968619, the outer two values of attrIdsSlot10 without the middle
     * value, 2130968618.
     */
    public static final int[] attrIdsSlot95 = new int[]{
            2130968617,
            2130968619
    };
    /**
     * Holds nine values: five lower-band values, including the run 16843046 to 16843048, then four
     * upper-band values.
     */
    public static final int[] attrIdsSlot96 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968966,
            2130968968,
            2130969322,
            2130969514
    };
    /**
     * Holds four lower-band values. It opens with 16842931, the sole value of attrIdsSlot02.
     */
    public static final int[] attrIdsSlot97 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
    };
    /**
     * Holds two upper-band values, 2130969135 and 2130969139.
     */
    public static final int[] attrIdsSlot98 = new int[]{
            2130969135,
            2130969139
    };
    /**
     * Holds the adjacent lower-band pair 16843436 and 16843437.
     */
    public static final int[] attrIdsSlot99 = new int[]{
            16843436,
            16843437
    };
    /**
     * Holds five values, of which the first four are exactly attrIdsSlot134 and the last,
     * 2130969748, is exactly attrIdsSlot68. Its length is therefore one more than
     * attrIdsSlot134's.
     */
    public static final int[] attrIdsSlot100 = new int[]{
            16842930,
            16843256,
            2130969009,
            2130969010,
            2130969748
    };
    /**
     * Holds three upper-band values: 2130968818, followed by the adjacent pair 2130969127 and
     * 2130969128.
     */
    public static final int[] attrIdsSlot101 = new int[]{
            2130968818,
            2130969127,
            2130969128
    };
    /**
     * Holds four consecutive values, 2130968697 to 2130968700; index i holds 2130968697 + i.
     */
    public static final int[] attrIdsSlot102 = new int[]{
            2130968697,
            2130968698,
            2130968699,
            2130968700
    };
    /**
     * Holds five consecutive values, 2130969278 to 2130969282; index 4 holds 2130969282.
     */
    public static final int[] attrIdsSlot103 = new int[]{
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282
    };
    /**
     * Holds the single lower-band value 16843296, which also appears in attrIdsSlot159.
     */
    public static final int[] attrIdsSlot104 = new int[]{
            16843296
    };
    /**
     * Holds 21 values: six lower-band values, including the run 16843191 to 16843194, then 15
     * upper-band values. Among those is 2130968905, the one value attrIdsSlot161 skips in its run
     * from 2130968900 to 2130968910.
     */
    public static final int[] attrIdsSlot105 = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968704,
            2130968705,
            2130968905,
            2130968992,
            2130969115,
            2130969117,
            2130969118,
            2130969119,
            2130969122,
            2130969123,
            2130969473,
            2130969504,
            2130969507,
            2130969572,
            2130969573
    };
    /**
     * Holds three upper-band values. The last two, 2130969499 and 2130969534, also appear in
     * attrIdsSlot48.
     */
    public static final int[] attrIdsSlot106 = new int[]{
            2130968789,
            2130969499,
            2130969534
    };
    /**
     * Holds ten values: 16843277 first, then nine upper-band values. It ends with 2130969778 to
     * 2130969780, which includes the largest value in the class, 2130969780.
     */
    public static final int[] attrIdsSlot107 = new int[]{
            16843277,
            2130968932,
            2130968933,
            2130968934,
            2130968935,
            2130969379,
            2130969457,
            2130969778,
            2130969779,
            2130969780
    };
    /**
     * Holds ten values. The lower-band run 16843191 to 16843194 is shared with attrIdsSlot105, and
     * 2130969158 and 2130969159 also appear in attrIdsSlot135.
     */
    public static final int[] attrIdsSlot108 = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130969149,
            2130969158,
            2130969159,
            2130969166,
            2130969167,
            2130969171
    };
    /**
     * Holds 12 values: 16843237 first, then 11 upper-band values. Among them is 2130969566, the
     * value attrIdsSlot16 skips.
     */
    public static final int[] attrIdsSlot109 = new int[]{
            16843237,
            2130968768,
            2130968791,
            2130968793,
            2130968794,
            2130968795,
            2130969473,
            2130969504,
            2130969507,
            2130969566,
            2130969572,
            2130969573
    };
    /**
     * Holds 2130968763 and 2130969747, the same values in the same order as attrIdsSlot111 but as
     * a separate array instance.
     */
    public static final int[] attrIdsSlot110 = new int[]{
            2130968763,
            2130969747
    };
    /**
     * Identical in content to attrIdsSlot110. The two are still distinct objects, so a write to
     * one element of either array does not show in the other.
     */
    public static final int[] attrIdsSlot111 = new int[]{
            2130968763,
            2130969747
    };
    /**
     * Holds the pair 2130969504 and 2130969507, which also appears as an adjacent pair in many
     * larger arrays, such as attrIdsSlot39, 47, 105 and 186.
     */
    public static final int[] attrIdsSlot112 = new int[]{
            2130969504,
            2130969507
    };
    /**
     * Holds three values and shares its last two, 16844159 and 2130969257, with attrIdsSlot114;
     * only index 0 differs between the two.
     */
    public static final int[] attrIdsSlot113 = new int[]{
            16843958,
            16844159,
            2130969257
    };
    /**
     * Holds three values. It differs from attrIdsSlot113 only at index 0, where it has 16842804
     * instead of 16843958.
     */
    public static final int[] attrIdsSlot114 = new int[]{
            16842804,
            16844159,
            2130969257
    };
    /**
     * Holds two upper-band values, 2130968831 and 2130969175.
     */
    public static final int[] attrIdsSlot115 = new int[]{
            2130968831,
            2130969175
    };
    /**
     * Holds the single upper-band value 2130969373.
     */
    public static final int[] attrIdsSlot116 = new int[]{
            2130969373
    };
    /**
     * Holds six lower-band values. It shares five of them with attrIdsSlot118; the sixth,
     * 16843232, does not appear there.
     */
    public static final int[] attrIdsSlot117 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * Holds 23 values: 13 lower-band values, then ten upper-band values. It includes 2130968591,
     * the value attrIdsSlot23 skips in its opening run.
     */
    public static final int[] attrIdsSlot118 = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968591,
            2130968611,
            2130968613,
            2130968671,
            2130968880,
            2130969122,
            2130969123,
            2130969381,
            2130969512,
            2130969717
    };
    /**
     * Holds nine values: 16842926, the consecutive run 16843052 to 16843057, and then two
     * upper-band values.
     */
    public static final int[] attrIdsSlot119 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969444,
            2130969574
    };
    /**
     * Holds six consecutive values, 2130969332 to 2130969337. Together, attrIdsSlot120 to
     * attrIdsSlot125 cover every integer from 2130969332 to 2130969352 exactly once.
     */
    public static final int[] attrIdsSlot120 = new int[]{
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969336,
            2130969337
    };
    /**
     * Holds seven values from the shared range 2130969332 to 2130969352: 2130969338 to 2130969340,
     * 2130969344 and 2130969345, and 2130969349 and 2130969350. The gaps between them are filled
     * by attrIdsSlot122, 125 and 123.
     */
    public static final int[] attrIdsSlot121 = new int[]{
            2130969338,
            2130969339,
            2130969340,
            2130969344,
            2130969345,
            2130969349,
            2130969350
    };
    /**
     * Holds three consecutive values, 2130969341 to 2130969343, which fill the first gap in
     * attrIdsSlot121.
     */
    public static final int[] attrIdsSlot122 = new int[]{
            2130969341,
            2130969342,
            2130969343
    };
    /**
     * Holds 2130969347 and 2130969348, which sit in the gap of attrIdsSlot121 next to
     * attrIdsSlot125's single value.
     */
    public static final int[] attrIdsSlot123 = new int[]{
            2130969347,
            2130969348
    };
    /**
     * Holds 2130969351 and 2130969352, the top of the range that attrIdsSlot120 to attrIdsSlot125
     * share.
     */
    public static final int[] attrIdsSlot124 = new int[]{
            2130969351,
            2130969352
    };
    /**
     * Holds the single value 2130969346, which completes the coverage of 2130969344 to 2130969348
     * together with attrIdsSlot121 and attrIdsSlot123.
     */
    public static final int[] attrIdsSlot125 = new int[]{
            2130969346
    };
    /**
     * Holds the single value 2130969340, which repeats the element at index 2 of attrIdsSlot121
     * rather than adding a value outside the shared range.
     */
    public static final int[] attrIdsSlot126 = new int[]{
            2130969340
    };
    /**
     * Holds ten upper-band values, including the run 2130969449 to 2130969451.
     */
    public static final int[] attrIdsSlot127 = new int[]{
            2130968674,
            2130968675,
            2130968973,
            2130969363,
            2130969365,
            2130969408,
            2130969449,
            2130969450,
            2130969451,
            2130969735
    };
    /**
     * Holds eight consecutive values, 2130969354 to 2130969361; index i holds 2130969354 + i.
     */
    public static final int[] attrIdsSlot128 = new int[]{
            2130969354,
            2130969355,
            2130969356,
            2130969357,
            2130969358,
            2130969359,
            2130969360,
            2130969361
    };
    /**
     * Holds two upper-band values, 2130969383 and 2130969386.
     */
    public static final int[] attrIdsSlot129 = new int[]{
            2130969383,
            2130969386
    };
    /**
     * Holds 25 values: nine lower-band values, then 16 upper-band values, including the runs
     * 2130969658 to 2130969662, 2130969670 to 2130969673 and 2130969675 to 2130969678. It shares
     * 2130968728, 2130968729, 2130969670 and 2130969671 with attrIdsSlot184.
     */
    public static final int[] attrIdsSlot130 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842927,
            16843087,
            16843108,
            16843692,
            16844085,
            2130968728,
            2130968729,
            2130969478,
            2130969658,
            2130969659,
            2130969660,
            2130969661,
            2130969662,
            2130969670,
            2130969671,
            2130969672,
            2130969673,
            2130969675,
            2130969676,
            2130969677,
            2130969678
    };
    /**
     * Holds six upper-band values in ascending order, from 2130968679 to 2130969516.
     */
    public static final int[] attrIdsSlot131 = new int[]{
            2130968679,
            2130968919,
            2130969183,
            2130969353,
            2130969364,
            2130969516
    };
    /**
     * Holds two upper-band values, 2130968944 and 2130969184.
     */
    public static final int[] attrIdsSlot132 = new int[]{
            2130968944,
            2130969184
    };
    /**
     * Holds three consecutive values, 2130969632 to 2130969634.
     */
    public static final int[] attrIdsSlot133 = new int[]{
            2130969632,
            2130969633,
            2130969634
    };
    /**
     * Holds the first four values of attrIdsSlot100 in the same order; attrIdsSlot100 adds
     * 2130969748 at index 4.
     */
    public static final int[] attrIdsSlot134 = new int[]{
            16842930,
            16843256,
            2130969009,
            2130969010
    };
    /**
     * Holds 23 values: three lower-band values, then 20 upper-band values, including the run
     * 2130969160 to 2130969164. It ends with the common pair 2130969504 and 2130969507 at indices
     * 21 and 22.
     */
    public static final int[] attrIdsSlot135 = new int[]{
            16842964,
            16842973,
            16843039,
            2130968992,
            2130969093,
            2130969148,
            2130969150,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969168,
            2130969171,
            2130969323,
            2130969504,
            2130969507
    };
    /**
     * Holds two upper-band values, 2130968828 and 2130969631.
     */
    public static final int[] attrIdsSlot136 = new int[]{
            2130968828,
            2130969631
    };
    /**
     * Holds 19 upper-band values, including the runs 2130968970 to 2130968972, 2130969550 to
     * 2130969554 and 2130969720 to 2130969722.
     */
    public static final int[] attrIdsSlot137 = new int[]{
            2130968686,
            2130968970,
            2130968971,
            2130968972,
            2130969256,
            2130969306,
            2130969314,
            2130969369,
            2130969377,
            2130969388,
            2130969474,
            2130969550,
            2130969551,
            2130969552,
            2130969553,
            2130969554,
            2130969720,
            2130969721,
            2130969722
    };
    /**
     * Holds 23 values: the 14 values of attrIdsSlot65 plus nine more. Every value here also
     * appears in attrIdsSlot175, so inserting a value here shifts indices in a way that no longer
     * lines up with either of those arrays.
     */
    public static final int[] attrIdsSlot138 = new int[]{
            2130968620,
            2130968621,
            2130968711,
            2130968712,
            2130968750,
            2130968897,
            2130969422,
            2130969423,
            2130969470,
            2130969483,
            2130969484,
            2130969485,
            2130969486,
            2130969487,
            2130969521,
            2130969522,
            2130969523,
            2130969524,
            2130969525,
            2130969527,
            2130969697,
            2130969723,
            2130969743
    };
    /**
     * Holds 30 upper-band values. It includes 2130969471 (attrIdsSlot31) but lacks 2130968711,
     * which attrIdsSlot138 has. attrIdsSlot176 contains all 30 of these values plus four more.
     */
    public static final int[] attrIdsSlot139 = new int[]{
            2130968620,
            2130968621,
            2130968694,
            2130968712,
            2130968750,
            2130968897,
            2130968948,
            2130969103,
            2130969104,
            2130969172,
            2130969422,
            2130969423,
            2130969424,
            2130969470,
            2130969471,
            2130969483,
            2130969484,
            2130969485,
            2130969486,
            2130969487,
            2130969520,
            2130969525,
            2130969527,
            2130969530,
            2130969587,
            2130969697,
            2130969723,
            2130969743,
            2130969749,
            2130969750
    };
    /**
     * Holds three values: 16843126, 16843465 and 2130969391.
     */
    public static final int[] attrIdsSlot140 = new int[]{
            16843126,
            16843465,
            2130969391
    };
    /**
     * Holds the single upper-band value 2130969563.
     */
    public static final int[] attrIdsSlot141 = new int[]{
            2130969563
    };
    /**
     * Holds 36 values: 16 lower-band values, including the run 16843240 to 16843246, then 20
     * upper-band values.
     */
    public static final int[] attrIdsSlot142 = new int[]{
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968666,
            2130968668,
            2130968947,
            2130968951,
            2130968998,
            2130968999,
            2130969078,
            2130969115,
            2130969120,
            2130969147,
            2130969173,
            2130969182,
            2130969389,
            2130969415,
            2130969496,
            2130969510,
            2130969533,
            2130969584,
            2130969700,
            2130969767
    };
    /**
     * Holds four values, the same values in the same order as attrIdsSlot144, but as a separate
     * instance.
     */
    public static final int[] attrIdsSlot143 = new int[]{
            16842994,
            16843049,
            16843050,
            2130968667
    };
    /**
     * Identical in content to attrIdsSlot143, so the same index yields the same value in both; a
     * write to one array is not visible through the other.
     */
    public static final int[] attrIdsSlot144 = new int[]{
            16842994,
            16843049,
            16843050,
            2130968667
    };
    /**
     * Holds three values: 16843239, 2130969143 and 2130969390.
     */
    public static final int[] attrIdsSlot145 = new int[]{
            16843239,
            2130969143,
            2130969390
    };
    /**
     * Holds four values: the lower-band pair 16843039 and 16843040, then 2130969310 and
     * 2130969315, which also appear in attrIdsSlot94.
     */
    public static final int[] attrIdsSlot146 = new int[]{
            16843039,
            16843040,
            2130969310,
            2130969315
    };
    /**
     * Holds 17 upper-band values, with the consecutive run 2130969431 to 2130969440 at indices 4
     * to 13; index i in that stretch holds 2130969427 + i.
     */
    public static final int[] attrIdsSlot147 = new int[]{
            2130968784,
            2130968957,
            2130968986,
            2130968990,
            2130969431,
            2130969432,
            2130969433,
            2130969434,
            2130969435,
            2130969436,
            2130969437,
            2130969438,
            2130969439,
            2130969440,
            2130969494,
            2130969591,
            2130969592
    };
    /**
     * Holds seven consecutive values, 2130969086 to 2130969092; index i holds 2130969086 + i.
     */
    public static final int[] attrIdsSlot148 = new int[]{
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092
    };
    /**
     * Holds five values, every one of which also appears in attrIdsSlot56, where they sit at
     * different indices.
     */
    public static final int[] attrIdsSlot149 = new int[]{
            16842972,
            16843551,
            2130969225,
            2130969364,
            2130969758
    };
    /**
     * Holds the single value 2130969301, which is index 1 of attrIdsSlot51.
     */
    public static final int[] attrIdsSlot150 = new int[]{
            2130969301
    };
    /**
     * Holds two upper-band values, 2130969328 and 2130969751.
     */
    public static final int[] attrIdsSlot151 = new int[]{
            2130969328,
            2130969751
    };
    /**
     * Holds two upper-band values, 2130969393 and 2130969399.
     */
    public static final int[] attrIdsSlot152 = new int[]{
            2130969393,
            2130969399
    };
    /**
     * Holds 12 values: three lower-band values, then nine upper-band values, including the run
     * 2130969037 to 2130969041.
     */
    public static final int[] attrIdsSlot153 = new int[]{
            16842948,
            16842987,
            16842993,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969185,
            2130969472,
            2130969541,
            2130969556
    };
    /**
     * Holds the single upper-band value 2130968899.
     */
    public static final int[] attrIdsSlot154 = new int[]{
            2130968899
    };
    /**
     * Holds seven upper-band values, ending with the adjacent pairs 2130969502, 2130969503 and
     * 2130969718, 2130969719.
     */
    public static final int[] attrIdsSlot155 = new int[]{
            2130968733,
            2130968735,
            2130969456,
            2130969502,
            2130969503,
            2130969718,
            2130969719
    };
    /**
     * Holds two upper-band values, 2130968918 and 2130969588.
     */
    public static final int[] attrIdsSlot156 = new int[]{
            2130968918,
            2130969588
    };
    /**
     * Holds the single upper-band value 2130969144.
     */
    public static final int[] attrIdsSlot157 = new int[]{
            2130969144
    };
    /**
     * Holds the single upper-band value 2130968723, which falls between the two runs of
     * attrIdsSlot39 but is not part of that array.
     */
    public static final int[] attrIdsSlot158 = new int[]{
            2130968723
    };
    /**
     * Holds 17 values: four lower-band values, including 16843296 (attrIdsSlot104), then 13
     * upper-band values.
     */
    public static final int[] attrIdsSlot159 = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130968833,
            2130968871,
            2130968945,
            2130969082,
            2130969124,
            2130969182,
            2130969452,
            2130969453,
            2130969488,
            2130969489,
            2130969575,
            2130969583,
            2130969759
    };
    /**
     * Holds seven values: the lower-band 16842994 and 16843062, then five upper-band values.
     */
    public static final int[] attrIdsSlot160 = new int[]{
            16842994,
            16843062,
            2130968622,
            2130969325,
            2130969493,
            2130969517,
            2130969745
    };
    /**
     * Holds ten values from 2130968900 to 2130968910, skipping 2130968905. Because of that gap,
     * index 5 holds 2130968906, not 2130968905.
     */
    public static final int[] attrIdsSlot161 = new int[]{
            2130968900,
            2130968901,
            2130968902,
            2130968903,
            2130968904,
            2130968906,
            2130968907,
            2130968908,
            2130968909,
            2130968910
    };
    /**
     * Holds 11 values: the unbroken run 2130968887 to 2130968893 at indices 0 to 6, then
     * 2130969504, 2130969507, 2130969572 and 2130969573.
     */
    public static final int[] attrIdsSlot162 = new int[]{
            2130968887,
            2130968888,
            2130968889,
            2130968890,
            2130968891,
            2130968892,
            2130968893,
            2130969504,
            2130969507,
            2130969572,
            2130969573
    };
    /**
     * Holds three upper-band values, 2130968760, 2130968866 and 2130969479.
     */
    public static final int[] attrIdsSlot163 = new int[]{
            2130968760,
            2130968866,
            2130969479
    };
    /**
     * Holds 22 values: five lower-band values, then 17 upper-band values, including the run
     * 2130969682 to 2130969686.
     */
    public static final int[] attrIdsSlot164 = new int[]{
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969084,
            2130969085,
            2130969178,
            2130969179,
            2130969682,
            2130969683,
            2130969684,
            2130969685,
            2130969686,
            2130969690,
            2130969691,
            2130969692,
            2130969696,
            2130969725,
            2130969726,
            2130969727,
            2130969729
    };
    /**
     * Holds three consecutive values, 2130969538 to 2130969540.
     */
    public static final int[] attrIdsSlot165 = new int[]{
            2130969538,
            2130969539,
            2130969540

    };
    /**
     * Holds eight values: 16843039 first, then seven upper-band values, among them the adjacent
     * pair 2130968704 and 2130968705.
     */
    public static final int[] attrIdsSlot166 = new int[]{
            16843039,
            2130968612,
            2130968676,
            2130968701,
            2130968704,
            2130968705,
            2130968992,
            2130969307
    };
    /**
     * Holds five values: four lower-band values, then 2130969428, which also appears in
     * attrIdsSlot01.
     */
    public static final int[] attrIdsSlot167 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130969428
    };
    /**
     * Holds three upper-band values: 2130969446, then the adjacent pair 2130969491 and 2130969492.
     */
    public static final int[] attrIdsSlot168 = new int[]{
            2130969446,
            2130969491,
            2130969492
    };
    /**
     * Holds seven upper-band values. Its last four, 2130969545 to 2130969548, are also the last
     * four of attrIdsSlot170, at indices 3 to 6 here and 1 to 4 there.
     */
    public static final int[] attrIdsSlot169 = new int[]{
            2130968826,
            2130969042,
            2130969043,
            2130969545,
            2130969546,
            2130969547,
            2130969548
    };
    /**
     * Holds five values: 2130969417, followed by the run 2130969545 to 2130969548, which it shares
     * with attrIdsSlot169.
     */
    public static final int[] attrIdsSlot170 = new int[]{
            2130969417,
            2130969545,
            2130969546,
            2130969547,
            2130969548
    };
    /**
     * Holds 16842960 and 2130968878; the latter is also the first value of attrIdsSlot192.
     */
    public static final int[] attrIdsSlot171 = new int[]{
            16842960,
            2130968878
    };
    /**
     * Holds the same six values in the same order as attrIdsSlot12, but as its own array instance.
     */
    public static final int[] attrIdsSlot172 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * Holds the single value 16843161, which also appears in attrIdsSlot13 (at index 1) and
     * attrIdsSlot14 (at index 0).
     */
    public static final int[] attrIdsSlot173 = new int[]{
            16843161
    };
    /**
     * Holds the single upper-band value 2130968946.
     */
    public static final int[] attrIdsSlot174 = new int[]{
            2130968946
    };
    /**
     * Holds 26 values: all 23 values of attrIdsSlot138 plus 2130968677, 2130969526 and 2130969528.
     * The run 2130969521 to 2130969528 appears here without gaps.
     */
    public static final int[] attrIdsSlot175 = new int[]{
            2130968620,
            2130968621,
            2130968677,
            2130968711,
            2130968712,
            2130968750,
            2130968897,
            2130969422,
            2130969423,
            2130969470,
            2130969483,
            2130969484,
            2130969485,
            2130969486,
            2130969487,
            2130969521,
            2130969522,
            2130969523,
            2130969524,
            2130969525,
            2130969526,
            2130969527,
            2130969528,
            2130969697,
            2130969723,
            2130969743
    };
    /**
     * Holds 34 values: the 30 values of attrIdsSlot139 plus 2130968677, 2130968711, 2130969526 and
     * 2130969528. It is the largest of the four overlapping arrays that start with 2130968620 and
     * 2130968621.
     */
    public static final int[] attrIdsSlot176 = new int[]{
            2130968620,
            2130968621,
            2130968677,
            2130968694,
            2130968711,
            2130968712,
            2130968750,
            2130968897,
            2130968948,
            2130969103,
            2130969104,
            2130969172,
            2130969422,
            2130969423,
            2130969424,
            2130969470,
            2130969471,
            2130969483,
            2130969484,
            2130969485,
            2130969486,
            2130969487,
            2130969520,
            2130969525,
            2130969526,
            2130969527,
            2130969528,
            2130969530,
            2130969587,
            2130969697,
            2130969723,
            2130969743,
            2130969749,
            2130969750
    };
    /**
     * Holds 14 values: three lower-band values, then 11 upper-band values, including the run
     * 2130969687 to 2130969689.
     */
    public static final int[] attrIdsSlot177 = new int[]{
            16843044,
            16843045,
            16843074,
            2130969518,
            2130969549,
            2130969589,
            2130969590,
            2130969594,
            2130969687,
            2130969688,
            2130969689,
            2130969724,
            2130969731,
            2130969732
    };
    /**
     * Holds the single value 2130969747, the last element of attrIdsSlot110 and attrIdsSlot111.
     */
    public static final int[] attrIdsSlot178 = new int[]{
            2130969747
    };
    /**
     * Holds ten values, the same values in the same order as attrIdsSlot180. It contains all six
     * values of attrIdsSlot45, with 16843627 and 16843628 inserted among them.
     */
    public static final int[] attrIdsSlot179 = new int[]{
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968961,
            2130969585,
            2130969586,
            2130969595,
            2130969596
    };
    /**
     * Identical in content to attrIdsSlot179 but a separate instance, so each index yields the
     * same value in both arrays.
     */
    public static final int[] attrIdsSlot180 = new int[]{
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968961,
            2130969585,
            2130969586,
            2130969595,
            2130969596
    };
    /**
     * Holds three lower-band values: 16842754, 16842994 and 16843087.
     */
    public static final int[] attrIdsSlot181 = new int[]{
            16842754,
            16842994,
            16843087
    };
    /**
     * Holds 26 values between 2130969597 and 2130969630, with gaps that attrIdsSlot35 fills.
     * Because of those gaps, index i does not map to a fixed offset; for example, index 1 holds
     * 2130969599.
     */
    public static final int[] attrIdsSlot182 = new int[]{
            2130969597,
            2130969599,
            2130969601,
            2130969602,
            2130969603,
            2130969604,
            2130969605,
            2130969606,
            2130969607,
            2130969608,
            2130969609,
            2130969610,
            2130969613,
            2130969614,
            2130969615,
            2130969616,
            2130969617,
            2130969618,
            2130969619,
            2130969620,
            2130969621,
            2130969622,
            2130969625,
            2130969627,
            2130969629,
            2130969630
    };
    /**
     * Holds 16 values: 12 lower-band values, then 2130969066, 2130969075, 2130969635 and
     * 2130969669, which also appear in attrIdsSlot22 but at other indices.
     */
    public static final int[] attrIdsSlot183 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969066,
            2130969075,
            2130969635,
            2130969669
    };
    /**
     * Holds 14 values: nine lower-band values, then five upper-band values. It shares its opening
     * 16842901 to 16842903 with attrIdsSlot183 and attrIdsSlot130.
     */
    public static final int[] attrIdsSlot184 = new int[]{
            16842901,
            16842902,
            16842903,
            16843087,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            2130968728,
            2130968729,
            2130969666,
            2130969670,
            2130969671
    };
    /**
     * Holds the single upper-band value 2130969667.
     */
    public static final int[] attrIdsSlot185 = new int[]{
            2130969667
    };
    /**
     * Holds 63 values: three lower-band values, then 60 upper-band values in many short runs, such
     * as 2130968738 to 2130968748 and 2130969011 to 2130969017.
     */
    public static final int[] attrIdsSlot186 = new int[]{
            16842766,
            16842906,
            16843088,
            2130968738,
            2130968739,
            2130968740,
            2130968741,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968748,
            2130968911,
            2130968912,
            2130968913,
            2130968914,
            2130968915,
            2130968916,
            2130969000,
            2130969001,
            2130969002,
            2130969003,
            2130969004,
            2130969005,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969015,
            2130969016,
            2130969017,
            2130969020,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969105,
            2130969106,
            2130969107,
            2130969108,
            2130969403,
            2130969404,
            2130969405,
            2130969406,
            2130969407,
            2130969418,
            2130969419,
            2130969420,
            2130969441,
            2130969442,
            2130969443,
            2130969504,
            2130969507,
            2130969558,
            2130969559,
            2130969560,
            2130969561,
            2130969562,
            2130969580,
            2130969581,
            2130969582
    };
    /**
     * Holds three values: 16842804, then the adjacent pair 2130969006 and 2130969007.
     */
    public static final int[] attrIdsSlot187 = new int[]{
            16842804,
            2130969006,
            2130969007
    };
    /**
     * Holds 30 values: two lower-band values, then 28 upper-band values. It contains the run
     * 2130968881 to 2130968886, also found in attrIdsSlot01, and ends with 2130969702 to
     * 2130969709.
     */
    public static final int[] attrIdsSlot188 = new int[]{
            16842927,
            16843072,
            2130968757,
            2130968841,
            2130968842,
            2130968881,
            2130968882,
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130969276,
            2130969277,
            2130969308,
            2130969323,
            2130969371,
            2130969372,
            2130969428,
            2130969576,
            2130969577,
            2130969578,
            2130969700,
            2130969702,
            2130969703,
            2130969704,
            2130969705,
            2130969706,
            2130969707,
            2130969708,
            2130969709
    };
    /**
     * Holds seven values: six lower-band values, then 2130968704, which is thus at index 6.
     */
    public static final int[] attrIdsSlot189 = new int[]{
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968704
    };
    /**
     * Holds 12 values, all of which also appear in attrIdsSlot86. Here they start at 16843552, so
     * each shared value's index here is one less than its index in attrIdsSlot86.
     */
    public static final int[] attrIdsSlot190 = new int[]{
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130969733
    };
    /**
     * Holds 11 values: 16842960, then ten upper-band values ending with 2130969734 and 2130969736.
     */
    public static final int[] attrIdsSlot191 = new int[]{
            16842960,
            2130968693,
            2130968874,
            2130968875,
            2130968987,
            2130969184,
            2130969362,
            2130969408,
            2130969557,
            2130969734,
            2130969736
    };
    /**
     * Holds five values: 2130968878, then the consecutive run 2130969466 to 2130969469.
     */
    public static final int[] attrIdsSlot192 = new int[]{
            2130968878,
            2130969466,
            2130969467,
            2130969468,
            2130969469
    };
    /**
     * Holds five values, including the smallest value in the class, 16842752, at index 0.
     */
    public static final int[] attrIdsSlot193 = new int[]{
            16842752,
            16842970,
            2130969395,
            2130969398,
            2130969679
    };
    /**
     * Holds three values: 16842964, then the adjacent pair 2130968704 and 2130968705.
     */
    public static final int[] attrIdsSlot194 = new int[]{
            16842964,
            2130968704,
            2130968705
    };
    /**
     * Holds the single value 16842948, which also appears at index 0 in attrIdsSlot56, 57, 60, 61
     * and 94, and at index 1 in attrIdsSlot96.
     */
    public static final int[] attrIdsSlot195 = new int[]{
            16842948
    };
    /**
     * Holds the single upper-band value 2130968846.
     */
    public static final int[] attrIdsSlot196 = new int[]{
            2130968846
    };
    /**
     * Holds three lower-band values, ending with the adjacent pair 16842994 and 16842995.
     */
    public static final int[] attrIdsSlot197 = new int[]{
            16842960,
            16842994,
            16842995
    };
    /**
     * Holds 15 values: 16842960, then 14 upper-band values. Those include the smallest upper-band
     * value in the class, 2130968576, at index 1.
     */
    public static final int[] attrIdsSlot198 = new int[]{
            16842960,
            2130968576,
            2130968577,
            2130968827,
            2130968987,
            2130969125,
            2130969126,
            2130969362,
            2130969366,
            2130969387,
            2130969408,
            2130969501,
            2130969734,
            2130969744,
            2130969754
    };
    /**
     * Holds two upper-band values, 2130969313 and 2130969329.
     */
    public static final int[] attrIdsSlot199 = new int[]{
            2130969313,
            2130969329
    };
    /**
     * Holds the single value 2130968873, which also appears in attrIdsSlot57.
     */
    public static final int[] attrIdsSlot200 = new int[]{
            2130968873
    };

    /**
     * The only constructor has an empty body and private access, so no code outside this class can
     * create an instance; the fields are always reached through the class name.
     */
    private R$styleable() {
    }
}
