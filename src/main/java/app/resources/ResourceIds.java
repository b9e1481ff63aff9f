/*
 * Holds a table of integer identifiers as public static fields: a long run of scalar int values,
 * then many int arrays, with no methods and no logic of its own. Callers read the values directly
 * through the class name. Nothing here ties a scalar to an array, so any pairing is made by the
 * code that reads them. Every field is static and non-final, so the values are shared across the
 * whole process, and any code can reassign a field or overwrite an array slot for all other
 * readers. The initializers run once, in textual order, on first class initialization, and each
 * one is a literal, so none depends on another field.
 */
package app.resources;

/**
 * Declared abstract with no constructor code, so it cannot be instantiated directly; it acts only
 * as a namespace for the static fields below, and nothing in it needs an instance.
 */
public abstract class ResourceIds {

    /**
     * The scalar fields form interleaved counters that share a name suffix, and within a counter
     * the value usually rises by one as the letter advances. A0 = 21 continues the suffix-0 count
     * that reaches menuItemIdz0 = 20 further down, and B0, C0 and D0 follow with 22, 23 and 24.
     */
    public static int menuItemIdA0 = 21;
    /**
     * Values are not unique across counters: A1, A3, F2, G1 and several others all hold 1, so a
     * value cannot be mapped back to a single field name.
     */
    public static int menuItemIdA1 = 1;
    public static int menuItemIdA2 = 16;
    public static int menuItemIdA3 = 1;
    public static int menuItemIdA4 = 6;
    /**
     * Suffix-5 counter: it picks up after menuItemIdz5 = 23 and climbs by one per letter to
     * menuItemIdZ5 = 49, after which menuItemIda6 carries on from 50.
     */
    public static int menuItemIdA5 = 24;
    public static int menuItemIdB0 = 22;
    /**
     * The suffix-2 values jump here from menuItemIdA2 = 16 to 19, then 20 for C2, so no suffix-2
     * field holds 17 or 18.
     */
    public static int menuItemIdB2 = 19;
    public static int menuItemIdB3 = 2;
    public static int menuItemIdB4 = 7;
    public static int menuItemIdB5 = 25;
    public static int menuItemIdC0 = 23;
    public static int menuItemIdC2 = 20;
    public static int menuItemIdC3 = 3;
    public static int menuItemIdC5 = 26;
    public static int menuItemIdD0 = 24;
    public static int menuItemIdD1;
    public static int menuItemIdD3 = 4;
    public static int menuItemIdD5 = 27;
    public static int menuItemIdE0 = 25;
    public static int menuItemIdE2;
    public static int menuItemIdE5 = 28;
    public static int menuItemIdF0 = 26;
    public static int menuItemIdF1;
    public static int menuItemIdF2 = 1;
    public static int menuItemIdF5 = 29;
    public static int menuItemIdG0 = 27;
    public static int menuItemIdG1 = 1;
    public static int menuItemIdG2 = 2;
    public static int menuItemIdG5 = 30;
    public static int menuItemIdH0 = 28;
    public static int menuItemIdH5 = 31;
    /**
     * Default 0 starts the plain upper-case counter: J is 1, K is 2 and so on up to Z = 17, after
     * which a0, b0 and c0 continue with 18, 19 and 20.
     */
    public static int menuItemIdI;
    public static int menuItemIdI0 = 29;
    public static int menuItemIdI2 = 1;
    public static int menuItemIdI5 = 32;
    public static int menuItemIdJ = 1;
    public static int menuItemIdJ0 = 30;
    public static int menuItemIdJ2 = 2;
    public static int menuItemIdJ5 = 33;
    public static int menuItemIdK = 2;
    public static int menuItemIdK0 = 31;
    public static int menuItemIdK1;
    public static int menuItemIdK2 = 3;
    public static int menuItemIdK5 = 34;
    public static int menuItemIdL = 3;
    public static int menuItemIdL0 = 32;
    public static int menuItemIdL1 = 1;
    public static int menuItemIdL2 = 4;
    public static int menuItemIdL5 = 35;
    public static int menuItemIdM = 4;
    public static int menuItemIdM0 = 33;
    public static int menuItemIdM1 = 2;
    public static int menuItemIdM2 = 6;
    /**
     * Default 0 begins a suffix-4 counter. N4 through W4 hold 1 to 10, but X4 jumps to 12 and Y4
     * to 14, so the step here is not always one.
     */
    public static int menuItemIdM4;
    public static int menuItemIdM5 = 36;
    public static int menuItemIdN = 5;
    public static int menuItemIdN0 = 34;
    public static int menuItemIdN2 = 7;
    public static int menuItemIdN4 = 1;
    public static int menuItemIdN5 = 37;
    public static int menuItemIdO = 6;
    public static int menuItemIdO0 = 35;
    public static int menuItemIdO2 = 8;
    public static int menuItemIdO4 = 2;
    public static int menuItemIdO5 = 38;
    public static int menuItemIdP = 7;
    public static int menuItemIdP0 = 36;
    public static int menuItemIdP2 = 9;
    public static int menuItemIdP4 = 3;
    public static int menuItemIdP5 = 39;
    public static int menuItemIdQ = 8;
    public static int menuItemIdQ0 = 37;
    public static int menuItemIdQ4 = 4;
    public static int menuItemIdQ5 = 40;
    public static int menuItemIdR = 9;
    /**
     * The suffix-0 count skips 38: Q0 holds 37 and R0 jumps to 39, after which S0 and T0 continue
     * with 40 and 41.
     */
    public static int menuItemIdR0 = 39;
    public static int menuItemIdR2;
    public static int menuItemIdR4 = 5;
    public static int menuItemIdR5 = 41;
    public static int menuItemIdS = 10;
    public static int menuItemIdS0 = 40;
    public static int menuItemIdS2 = 1;
    public static int menuItemIdS4 = 6;
    public static int menuItemIdS5 = 42;
    public static int menuItemIdT = 11;
    public static int menuItemIdT0 = 41;
    public static int menuItemIdT2 = 2;
    public static int menuItemIdT4 = 7;
    public static int menuItemIdT5 = 43;
    public static int menuItemIdU = 12;
    public static int menuItemIdU2 = 3;
    public static int menuItemIdU4 = 8;
    public static int menuItemIdU5 = 44;
    public static int menuItemIdV = 13;
    /**
     * Starts another suffix-0 counter at the default 0. W0 through Z0 then hold 1 to 4, values
     * that other suffix-0 fields also hold.
     */
    public static int menuItemIdV0;
    public static int menuItemIdV2 = 4;
    public static int menuItemIdV4 = 9;
    public static int menuItemIdV5 = 45;
    public static int menuItemIdW = 14;
    public static int menuItemIdW0 = 1;
    public static int menuItemIdW2 = 5;
    public static int menuItemIdW4 = 10;
    public static int menuItemIdW5 = 46;
    public static int menuItemIdX = 15;
    public static int menuItemIdX0 = 2;
    public static int menuItemIdX2 = 6;
    public static int menuItemIdX3;
    public static int menuItemIdX4 = 12;
    public static int menuItemIdX5 = 47;
    public static int menuItemIdY = 16;
    public static int menuItemIdY0 = 3;
    public static int menuItemIdY2 = 7;
    public static int menuItemIdY4 = 14;
    public static int menuItemIdY5 = 48;
    public static int menuItemIdZ = 17;
    public static int menuItemIdZ0 = 4;
    public static int menuItemIdZ2 = 8;
    public static int menuItemIdZ5 = 49;
    public static int menuItemIda0 = 18;
    public static int menuItemIda1 = 5;
    public static int menuItemIda3 = 9;
    /**
     * Stays at the default 0, while the next field, menuItemIda6, holds 50 and continues the count
     * that ended at menuItemIdZ5 = 49.
     */
    public static int menuItemIda5;
    public static int menuItemIda6 = 50;
    public static int menuItemIdb0 = 19;
    public static int menuItemIdb1 = 6;
    public static int menuItemIdb6 = 51;
    public static int menuItemIdc0 = 20;
    /**
     * Defaults to 0 and heads the lower-case suffix-5 counter: d5 = 1, e5 = 2 and so on to z5 =
     * 23, which is the value just before menuItemIdA5 = 24.
     */
    public static int menuItemIdc5;
    public static int menuItemIdc6 = 52;
    public static int menuItemIdd3;
    public static int menuItemIdd4;
    public static int menuItemIdd5 = 1;
    public static int menuItemIdd6 = 53;
    public static int menuItemIde1;
    public static int menuItemIde3 = 1;
    public static int menuItemIde5 = 2;
    public static int menuItemIde6 = 54;
    public static int menuItemIdf1 = 1;
    public static int menuItemIdf3 = 2;
    public static int menuItemIdf5 = 3;
    public static int menuItemIdf6 = 55;
    /**
     * Restarts a suffix-0 counter at 0. h0 is 1, but i0 jumps to 3, and from there the values rise
     * by one to z0 = 20.
     */
    public static int menuItemIdg0;
    public static int menuItemIdg2;
    public static int menuItemIdg4;
    public static int menuItemIdg5 = 4;
    public static int menuItemIdg6 = 56;
    public static int menuItemIdh0 = 1;
    public static int menuItemIdh1;
    public static int menuItemIdh2 = 1;
    public static int menuItemIdh4 = 1;
    public static int menuItemIdh5 = 5;
    /**
     * The suffix-6 count skips 57 and 58, going from g6 = 56 to h6 = 59 and then on by ones to o6
     * = 66.
     */
    public static int menuItemIdh6 = 59;
    public static int menuItemIdi0 = 3;
    public static int menuItemIdi1 = 1;
    public static int menuItemIdi2 = 2;
    public static int menuItemIdi3;
    public static int menuItemIdi4 = 2;
    public static int menuItemIdi5 = 6;
    public static int menuItemIdi6 = 60;
    public static int menuItemIdj0 = 4;
    public static int menuItemIdj1 = 2;
    public static int menuItemIdj3 = 1;
    public static int menuItemIdj4 = 3;
    public static int menuItemIdj5 = 7;
    public static int menuItemIdj6 = 61;
    public static int menuItemIdk0 = 5;
    public static int menuItemIdk2;
    public static int menuItemIdk4 = 4;
    public static int menuItemIdk5 = 8;
    public static int menuItemIdk6 = 62;
    /**
     * Lower-case plain counter: l is 0 and m to s take 1 to 7; later v restarts at 0, with w = 1
     * and x = 2.
     */
    public static int menuItemIdl;
    public static int menuItemIdl0 = 6;
    public static int menuItemIdl2 = 1;
    public static int menuItemIdl3;
    public static int menuItemIdl4 = 5;
    public static int menuItemIdl5 = 9;
    public static int menuItemIdl6 = 63;
    public static int menuItemIdm = 1;
    public static int menuItemIdm0 = 7;
    public static int menuItemIdm2 = 2;
    public static int menuItemIdm3 = 1;
    public static int menuItemIdm4 = 6;
    public static int menuItemIdm5 = 10;
    public static int menuItemIdm6 = 64;
    public static int menuItemIdn = 2;
    public static int menuItemIdn0 = 8;
    public static int menuItemIdn2 = 3;
    public static int menuItemIdn4 = 7;
    public static int menuItemIdn5 = 11;
    public static int menuItemIdn6 = 65;
    public static int menuItemIdo = 3;
    public static int menuItemIdo0 = 9;
    public static int menuItemIdo2 = 4;
    public static int menuItemIdo3;
    public static int menuItemIdo4 = 8;
    public static int menuItemIdo5 = 12;
    public static int menuItemIdo6 = 66;
    public static int menuItemIdp = 4;
    public static int menuItemIdp0 = 10;
    public static int menuItemIdp2 = 5;
    public static int menuItemIdp3 = 1;
    public static int menuItemIdp4 = 9;
    public static int menuItemIdp5 = 13;
    public static int menuItemIdq = 5;
    public static int menuItemIdq0 = 11;
    public static int menuItemIdq2 = 6;
    public static int menuItemIdq3 = 2;
    public static int menuItemIdq5 = 14;
    /**
     * Left at 0, and the next fields r6 and s6 hold 1 and 2, a count separate from the h6 to o6
     * values of 59 to 66.
     */
    public static int menuItemIdq6;
    public static int menuItemIdr = 6;
    public static int menuItemIdr0 = 12;
    public static int menuItemIdr2 = 7;
    public static int menuItemIdr5 = 15;
    public static int menuItemIdr6 = 1;
    public static int menuItemIds = 7;
    public static int menuItemIds0 = 13;
    public static int menuItemIds2 = 8;
    public static int menuItemIds3;
    public static int menuItemIds5 = 16;
    public static int menuItemIds6 = 2;
    public static int menuItemIdt0 = 14;
    public static int menuItemIdt2 = 9;
    public static int menuItemIdt3 = 1;
    public static int menuItemIdt5 = 17;
    public static int menuItemIdu0 = 15;
    public static int menuItemIdu2 = 10;
    public static int menuItemIdu3 = 2;
    /**
     * Another suffix-4 counter begins at the default 0 here, with v4 to z4 holding 1 to 5.
     */
    public static int menuItemIdu4;
    public static int menuItemIdu5 = 18;
    public static int menuItemIdv;
    public static int menuItemIdv0 = 16;
    public static int menuItemIdv2 = 11;
    public static int menuItemIdv4 = 1;
    public static int menuItemIdv5 = 19;
    public static int menuItemIdw = 1;
    public static int menuItemIdw0 = 17;
    public static int menuItemIdw2 = 12;
    public static int menuItemIdw3;
    public static int menuItemIdw4 = 2;
    public static int menuItemIdw5 = 20;
    public static int menuItemIdx = 2;
    public static int menuItemIdx0 = 18;
    public static int menuItemIdx2 = 13;
    public static int menuItemIdx3 = 1;
    public static int menuItemIdx4 = 3;
    public static int menuItemIdx5 = 21;
    public static int menuItemIdy0 = 19;
    public static int menuItemIdy2 = 14;
    public static int menuItemIdy4 = 4;
    public static int menuItemIdy5 = 22;
    public static int menuItemIdz0 = 20;
    /**
     * Declared without a value, so it holds 0, like z3 two lines below.
     */
    public static int menuItemIdz1;
    public static int menuItemIdz2 = 15;
    public static int menuItemIdz3;
    public static int menuItemIdz4 = 5;
    public static int menuItemIdz5 = 23;

    /**
     * From here on each field is an int array holding an ordered list of ids; the reading code
     * decides what each position means. idsA has 29 entries in ascending order, all above two
     * billion. Five of them (2130903108, 2130903116, 2130903531, 2130903959 and 2130904085)
     * reappear in idsE.
     */
    public static int[] idsA = new int[]{
            2130903108, 2130903116, 2130903117, 2130903294, 2130903295, 2130903296, 2130903297,
            2130903298, 2130903299, 2130903377, 2130903393, 2130903394, 2130903425, 2130903531, 2130903538, 2130903544,
            2130903545, 2130903549, 2130903562, 2130903584, 2130903699, 2130903792, 2130903841, 2130903852, 2130903853,
            2130903955, 2130903959, 2130904072, 2130904085,
    };

    /**
     * Single-entry array; its value 16842931 is also the first entry of idsA2, styleableT1 and
     * styleableQ3.
     */
    public static int[] idsB = new int[]{
            16842931,
    };

    /**
     * Single entry; 16843071 also opens styleableE0 and appears inside several larger arrays such
     * as styleableO1 and idsB5.
     */
    public static int[] idsC = new int[]{
            16843071,
    };

    /**
     * Empty array: its length is 0, so a loop over it runs zero times and reading idsD[0] throws
     * ArrayIndexOutOfBoundsException. The field itself is a real array, not null.
     */
    public static int[] idsD = new int[]{
    };

    /**
     * Six entries; 2130903233 is the only one that idsA does not also hold.
     */
    public static int[] idsE = new int[]{
            2130903108, 2130903116, 2130903233, 2130903531, 2130903959, 2130904085,
    };

    public static int[] idsF = new int[]{
            2130903447, 2130903568,
    };

    /**
     * Eight entries in ascending order. Across the arrays, values fall into two sizes, near 16.8
     * million and just above two billion. Where both appear, as here, the smaller ones come first.
     */
    public static int[] idsG = new int[]{
            16842994, 2130903167, 2130903168, 2130903688, 2130903689, 2130903788, 2130903913,
            2130903917,
    };

    /**
     * Holds the same six values in the same order as styleableE4b. They are separate array
     * objects, so writing into one leaves the other unchanged.
     */
    public static int[] idsH = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };

    /**
     * The second entry, 16843161, is also the first entry of idsJ and the sole entry of
     * styleableF4.
     */
    public static int[] idsI = new int[]{
            16842960, 16843161,
    };

    /**
     * Four entries; after the shared 16843161 come three consecutive values, 16843849 to 16843851.
     */
    public static int[] idsJ = new int[]{
            16843161, 16843849, 16843850, 16843851,
    };

    /**
     * Eight entries: three of the smaller size followed by five of the larger, ascending.
     */
    public static int[] idsK = new int[]{
            16842964, 16843919, 16844096, 2130903425, 2130903448, 2130903678, 2130903679, 2130903945,
    };

    /**
     * Four entries that skip 2130903941, a value that appears in styleableB3 instead.
     */
    public static int[] idsT = new int[]{
            2130903939, 2130903940, 2130903942, 2130903943,
    };

    /**
     * Three consecutive values, 2130903675 to 2130903677.
     */
    public static int[] idsU = new int[]{
            2130903675, 2130903676, 2130903677,
    };

    /**
     * One smaller value, then three larger ones, the last two consecutive (2130904070,
     * 2130904071).
     */
    public static int[] idsY = new int[]{
            16843033, 2130903930, 2130904070, 2130904071,
    };

    /**
     * Same layout as idsY: one smaller value, then three consecutive larger ones, 2130904066 to
     * 2130904068.
     */
    public static int[] idsZ = new int[]{
            16843074, 2130904066, 2130904067, 2130904068,
    };

    /**
     * Seven entries, all of the smaller size and ascending.
     */
    public static int[] styleableA = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
    };

    /**
     * Twenty-two entries; the first, 16842804, also opens styleableA, styleableF0, styleableR3,
     * styleableP6 and styleableU6.
     */
    public static int[] styleableB = new int[]{
            16842804, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903406,
            2130903407, 2130903408, 2130903409, 2130903411, 2130903412, 2130903413, 2130903414, 2130903429, 2130903480,
            2130903511, 2130903520, 2130903610, 2130903681, 2130904001, 2130904050,
    };

    /**
     * More than a hundred entries. After two smaller values comes a consecutive block from
     * 2130903040 to 2130903052, then a skip over 2130903053, a value styleableF3 holds.
     */
    public static int[] styleableC = new int[]{
            16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055,
            2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076,
            2130903080, 2130903081, 2130903082, 2130903083, 2130903096, 2130903142, 2130903160, 2130903161, 2130903162,
            2130903163, 2130903164, 2130903170, 2130903171, 2130903187, 2130903197, 2130903246, 2130903247, 2130903248,
            2130903250, 2130903251, 2130903252, 2130903253, 2130903270, 2130903272, 2130903283, 2130903309, 2130903390,
            2130903391, 2130903392, 2130903396, 2130903401, 2130903418, 2130903419, 2130903422, 2130903423, 2130903424,
            2130903544, 2130903560, 2130903684, 2130903685, 2130903686, 2130903687, 2130903690, 2130903691, 2130903692,
            2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903817, 2130903818, 2130903819,
            2130903840, 2130903842, 2130903857, 2130903859, 2130903860, 2130903861, 2130903894, 2130903895, 2130903896,
            2130903897, 2130903927, 2130903928, 2130903967, 2130904024, 2130904026, 2130904027, 2130904028, 2130904030,
            2130904031, 2130904032, 2130904033, 2130904039, 2130904040, 2130904087, 2130904088, 2130904090, 2130904091,
            2130904122, 2130904131, 2130904132, 2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138,
            2130904139, 2130904140,
    };

    /**
     * Twelve entries, all of the larger size.
     */
    public static int[] styleableD = new int[]{
            2130903109, 2130903120, 2130903121, 2130903123, 2130903124, 2130903125, 2130903546,
            2130903547, 2130903747, 2130903798, 2130904119, 2130904120,
    };

    /**
     * Nine entries: one smaller value followed by eight larger ones.
     */
    public static int[] styleableE = new int[]{
            16843065, 2130903536, 2130903563, 2130903757, 2130903906, 2130903908, 2130904099,
            2130904102, 2130904104,
    };

    /**
     * Twelve entries, including the five consecutive values 2130903465 to 2130903469.
     */
    public static int[] styleableF = new int[]{
            2130903118, 2130903425, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469,
            2130903539, 2130903791, 2130903810, 2130903812, 2130903813,
    };

    public static int[] styleableG = new int[]{
            16843072, 2130903578,
    };

    /**
     * Twenty-two entries. Its tail holds all seven values of styleableS1b: 2130903704 to
     * 2130903706 and 2130903810, 2130903812, 2130903813, 2130903816.
     */
    public static int[] styleableH = new int[]{
            16843039, 16843040, 16843840, 2130903118, 2130903132, 2130903133, 2130903134, 2130903135,
            2130903136, 2130903138, 2130903139, 2130903140, 2130903526, 2130903704, 2130903705, 2130903706, 2130903810,
            2130903812, 2130903813, 2130903816, 2130903900, 2130903903,
    };

    public static int[] styleableD0 = new int[]{
            2130903084,
    };

    /**
     * Thirteen entries. It holds 2130903300, 301, 303, 304 and 306 from the block 2130903300 to
     * 2130903306 that idsQ4 holds in full.
     */
    public static int[] styleableE0 = new int[]{
            16843071, 16843072, 2130903174, 2130903175, 2130903176, 2130903178, 2130903179,
            2130903180, 2130903300, 2130903301, 2130903303, 2130903304, 2130903306,
    };

    /**
     * Forty-two entries, the first seven of the smaller size. It contains the pair 2130903900 and
     * 2130903903 that makes up all of styleableK3.
     */
    public static int[] styleableF0 = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903190,
            2130903191, 2130903195, 2130903196, 2130903198, 2130903199, 2130903200, 2130903202, 2130903203, 2130903204,
            2130903205, 2130903206, 2130903207, 2130903208, 2130903213, 2130903214, 2130903215, 2130903217, 2130903226,
            2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903439, 2130903537, 2130903550,
            2130903554, 2130903870, 2130903900, 2130903903, 2130903910, 2130904041, 2130904051,
    };

    /**
     * Seven entries; 2130903898 and 2130903919 here, together with 2130903188, make up
     * styleableD2.
     */
    public static int[] styleableU0 = new int[]{
            2130903189, 2130903209, 2130903210, 2130903211, 2130903898, 2130903918, 2130903919,
    };

    /**
     * Three entries that skip 2130903565, a value held by idsB2.
     */
    public static int[] styleableC1 = new int[]{
            2130903564, 2130903566, 2130903567,
    };

    public static int[] styleableD1 = new int[]{
            2130903222, 2130903225,
    };

    /**
     * Three entries; 2130903735 here is also the sole entry of styleableW3.
     */
    public static int[] styleableG1 = new int[]{
            2130903223, 2130903735, 2130903899,
    };

    /**
     * Twenty-three entries, all of the larger size, ascending.
     */
    public static int[] styleableK1 = new int[]{
            2130903237, 2130903238, 2130903239, 2130903307, 2130903450, 2130903451, 2130903452,
            2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903464, 2130903522, 2130903750, 2130903889,
            2130903891, 2130903946, 2130904072, 2130904074, 2130904075, 2130904082, 2130904086,
    };

    public static int[] styleableL1 = new int[]{
            2130903619, 2130903620,
    };

    /**
     * Five entries; 16843173 also opens styleableQ1b and is the third entry of styleableN3b.
     */
    public static int[] styleableM1 = new int[]{
            16843173, 16843551, 16844359, 2130903085, 2130903606,
    };

    public static int[] styleableN1 = new int[]{
            16843015, 2130903165, 2130903172, 2130903173,
    };

    /**
     * More than a hundred entries. It includes a long run from 2130903621 to 2130903671 that skips
     * 2130903663, a value styleableT1 holds.
     */
    public static int[] styleableO1 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903127,
            2130903128, 2130903129, 2130903183, 2130903290, 2130903405, 2130903491, 2130903492, 2130903493, 2130903494,
            2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503,
            2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903621, 2130903622, 2130903623, 2130903624,
            2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
            2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
            2130903661, 2130903662, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
            2130903671, 2130903782, 2130903783, 2130903825, 2130903832, 2130904108, 2130904110, 2130904123,
    };

    /**
     * Another long array. Its 2130903621 to 2130903671 run also lacks 2130903663, but it has its
     * own smaller-value prefix and ends with 2130903674.
     */
    public static int[] styleableP1 = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130903127, 2130903128, 2130903129, 2130903183,
            2130903287, 2130903290, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497,
            2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903505, 2130903506, 2130903507,
            2130903508, 2130903509, 2130903613, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626,
            2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635,
            2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
            2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
            2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903674,
    };

    public static int[] styleableQ1 = new int[]{
            2130903292, 2130903838,
    };

    /**
     * Compared with styleableO1, it adds 16843189, 16843190 and 2130903389, and it stops at
     * 2130904110 without O1's last entry, 2130904123.
     */
    public static int[] styleableR1 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903088, 2130903127, 2130903128, 2130903129, 2130903183, 2130903290, 2130903389, 2130903405, 2130903491,
            2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500,
            2130903501, 2130903502, 2130903503, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903621,
            2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630,
            2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648,
            2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
            2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903664, 2130903665, 2130903666, 2130903667,
            2130903668, 2130903669, 2130903670, 2130903671, 2130903782, 2130903783, 2130903825, 2130903832, 2130904108,
            2130904110,
    };

    public static int[] styleableS1 = new int[]{
            2130903605, 2130903944,
    };

    /**
     * Seven entries; 2130903663 here is the value left out of the long runs in styleableO1,
     * styleableP1, styleableR1 and styleableY1b.
     */
    public static int[] styleableT1 = new int[]{
            16842931, 2130903616, 2130903617, 2130903618, 2130903663, 2130903672, 2130903673,
    };

    /**
     * Nine entries: 2130903371 to 2130903376 consecutively, then 2130903378 and 2130903379. The
     * skipped 2130903377 appears in idsA.
     */
    public static int[] styleableU1 = new int[]{
            2130903095, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376,
            2130903378, 2130903379,
    };

    public static int[] styleableV1 = new int[]{
            2130903093, 2130903094, 2130903126, 2130903245, 2130903410, 2130903525, 2130903926,
            2130904054,
    };

    /**
     * Single entry; 2130903425 also appears in idsA, idsK, styleableF, styleableX1, styleableB1,
     * idsJ2, idsT4, styleableO3 and styleableQ3.
     */
    public static int[] styleableW1 = new int[]{
            2130903425,
    };

    public static int[] styleableX1 = new int[]{
            2130903236, 2130903425, 2130903458, 2130903537, 2130903910, 2130903914,
    };

    /**
     * Two consecutive values; styleableC1b holds only the first of them.
     */
    public static int[] styleableY1 = new int[]{
            2130903130, 2130903131,
    };

    /**
     * Seventeen entries; the pair 2130903118, 2130903119 here also appears in idsJ2, idsT4 and
     * styleableZ6.
     */
    public static int[] styleableB1 = new int[]{
            16842766, 2130903118, 2130903119, 2130903141, 2130903425, 2130903439, 2130903470,
            2130903471, 2130903537, 2130903548, 2130903749, 2130903848, 2130903870, 2130903900, 2130903903, 2130903910,
            2130904116,
    };

    public static int[] styleableC1b = new int[]{
            2130903130,
    };

    public static int[] styleableE1 = new int[]{
            2130903595, 2130903682,
    };

    /**
     * Seven consecutive values, 2130903512 to 2130903518.
     */
    public static int[] styleableH1 = new int[]{
            2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518,
    };

    /**
     * Ten entries: five smaller, then five larger.
     */
    public static int[] styleableI1 = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903510, 2130903519, 2130903520,
            2130903521, 2130904115,
    };

    public static int[] styleableJ1 = new int[]{
            16843017, 16843264, 2130903523,
    };

    /**
     * Three entries; styleableO1b is this same list without its middle value, 16842960.
     */
    public static int[] styleableN1b = new int[]{
            16842755, 16842960, 16842961,
    };

    public static int[] styleableO1b = new int[]{
            16842755, 16842961,
    };

    /**
     * Twelve entries, all of the smaller size.
     */
    public static int[] styleableP1b = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051,
    };

    public static int[] styleableQ1b = new int[]{
            16843173, 16844052,
    };

    public static int[] styleableR1b = new int[]{
            2130903087, 2130903159, 2130903308, 2130903368, 2130903807, 2130903871, 2130903877,
            2130903887, 2130904125,
    };

    public static int[] styleableS1b = new int[]{
            2130903704, 2130903705, 2130903706, 2130903810, 2130903812, 2130903813, 2130903816,
    };

    /**
     * Eighteen entries. It opens with ten consecutive values, 16843551 to 16843560.
     */
    public static int[] styleableT1b = new int[]{
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903370, 2130903524, 2130903782, 2130903784, 2130904108, 2130904110,
    };

    /**
     * Twenty entries, matching styleableW1b position for position except the last four. Here they
     * are 2130904127 to 2130904130; there, 2130904126 to 2130904129.
     */
    public static int[] styleableU1b = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903370, 2130903524, 2130903782, 2130903784, 2130904108, 2130904110, 2130904127, 2130904128,
            2130904129, 2130904130,
    };

    /**
     * Twelve entries, all of the larger size.
     */
    public static int[] styleableV1b = new int[]{
            2130903370, 2130903405, 2130903524, 2130903603, 2130903784, 2130903825, 2130903827,
            2130903828, 2130903829, 2130903830, 2130903920, 2130904108,
    };

    public static int[] styleableW1b = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903370, 2130903524, 2130903782, 2130903784, 2130904108, 2130904110, 2130904126, 2130904127,
            2130904128, 2130904129,
    };

    /**
     * Ten entries, ending with three consecutive values, 2130904112 to 2130904114.
     */
    public static int[] styleableX1b = new int[]{
            2130903524, 2130903784, 2130903785, 2130903786, 2130903800, 2130903802, 2130903803,
            2130904112, 2130904113, 2130904114,
    };

    /**
     * Long array. Its 2130903621 to 2130903671 stretch lacks both 2130903652 and 2130903663;
     * 2130903652 appears in styleableV3b.
     */
    public static int[] styleableY1b = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903127, 2130903128, 2130903129, 2130903183, 2130903290, 2130903621, 2130903622, 2130903623, 2130903624,
            2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
            2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
            2130903662, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671,
            2130903748, 2130903752, 2130903756, 2130903760,
    };

    /**
     * Nine entries: five smaller, then four larger.
     */
    public static int[] styleableZ1 = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903394, 2130903399, 2130903753,
            2130903909,
    };

    /**
     * Four entries, all of the smaller size.
     */
    public static int[] idsA2 = new int[]{
            16842931, 16842996, 16842997, 16843137,
    };

    public static int[] idsB2 = new int[]{
            2130903561, 2130903565,
    };

    /**
     * Two consecutive values, 16843436 and 16843437.
     */
    public static int[] idsC2 = new int[]{
            16843436, 16843437,
    };

    /**
     * Four consecutive values, 2130903111 to 2130903114.
     */
    public static int[] idsD2 = new int[]{
            2130903111, 2130903112, 2130903113, 2130903114,
    };

    /**
     * Six consecutive values, 2130903707 to 2130903712.
     */
    public static int[] idsE2 = new int[]{
            2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712,
    };

    /**
     * Three entries; 16843296 here also appears in idsE4.
     */
    public static int[] idsF2 = new int[]{
            16843296, 2130903915, 2130903916,
    };

    /**
     * Twenty-one entries. It holds 16843191 to 16843194, the block that also opens styleableQ2,
     * and 2130903316, the value idsF4 skips.
     */
    public static int[] idsJ2 = new int[]{
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118, 2130903119,
            2130903316, 2130903425, 2130903549, 2130903551, 2130903552, 2130903553, 2130903555, 2130903556, 2130903870,
            2130903900, 2130903903, 2130903947, 2130903948,
    };

    /**
     * Three entries, two of which, 2130903898 and 2130903919, also appear in styleableU0.
     */
    public static int[] styleableD2 = new int[]{
            2130903188, 2130903898, 2130903919,
    };

    /**
     * Ten entries, ending with 2130904141 to 2130904143. These still fit in an int, below
     * Integer.MAX_VALUE of 2147483647.
     */
    public static int[] styleableH2 = new int[]{
            16843277, 2130903380, 2130903381, 2130903382, 2130903383, 2130903797, 2130903858,
            2130904141, 2130904142, 2130904143,
    };

    public static int[] styleableQ2 = new int[]{
            16843191, 16843192, 16843193, 16843194, 2130903576, 2130903588, 2130903589, 2130903596,
            2130903597, 2130903601,
    };

    /**
     * Thirteen entries; 2130903941 here is the value idsT skips.
     */
    public static int[] styleableB3 = new int[]{
            16843237, 2130903177, 2130903190, 2130903192, 2130903193, 2130903194, 2130903195,
            2130903870, 2130903900, 2130903903, 2130903941, 2130903947, 2130903948,
    };

    /**
     * Three entries; styleableH3 drops the middle one, and styleableI4 holds only the last,
     * 2130904117.
     */
    public static int[] styleableC3 = new int[]{
            2130903172, 2130903182, 2130904117,
    };

    public static int[] styleableG3 = new int[]{
            2130903395, 2130903397, 2130903398, 2130903400, 2130903611,
    };

    public static int[] styleableH3 = new int[]{
            2130903172, 2130904117,
    };

    /**
     * The pair 2130903900 and 2130903903 also sits inside styleableF0, styleableB1, styleableB3,
     * idsJ2, idsQ4 and idsB5.
     */
    public static int[] styleableK3 = new int[]{
            2130903900, 2130903903,
    };

    /**
     * Differs from styleableR3 only in the first entry: 16843958 here, 16842804 there.
     */
    public static int[] styleableN3 = new int[]{
            16843958, 16844159, 2130903681,
    };

    public static int[] styleableR3 = new int[]{
            16842804, 16844159, 2130903681,
    };

    public static int[] styleableV3 = new int[]{
            2130903224, 2130903604,
    };

    public static int[] styleableY3 = new int[]{
            2130903700, 2130903702, 2130903791, 2130903956, 2130904073,
    };

    /**
     * Six entries, all of the smaller size. styleableF3 holds five of them but not 16843232.
     */
    public static int[] styleableE3 = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
    };

    /**
     * Twenty-three entries, including 2130903053, the value skipped by the block in styleableC.
     */
    public static int[] styleableF3 = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086, 2130903293,
            2130903555, 2130903556, 2130903799, 2130903907, 2130904093,
    };

    /**
     * Nine entries, with six consecutive smaller values from 16843052 to 16843057.
     */
    public static int[] styleableG3b = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903846,
            2130903949,
    };

    /**
     * Six consecutive values, 2130903761 to 2130903766.
     */
    public static int[] styleableH3b = new int[]{
            2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766,
    };

    public static int[] styleableI3 = new int[]{
            2130903088, 2130903405, 2130903781, 2130903783, 2130903825, 2130904108,
    };

    public static int[] styleableJ3 = new int[]{
            2130903801, 2130903804,
    };

    public static int[] styleableK3b = new int[]{
            2130903091, 2130903369, 2130903613, 2130903767, 2130903782, 2130903911,
    };

    public static int[] styleableL3 = new int[]{
            2130903384, 2130903614,
    };

    /**
     * Three consecutive values, 2130903998 to 2130904000.
     */
    public static int[] styleableM3 = new int[]{
            2130903998, 2130903999, 2130904000,
    };

    public static int[] styleableN3b = new int[]{
            16843093, 16843097, 16843173, 2130903703, 2130903900,
    };

    /**
     * Fourteen entries, all of the larger size.
     */
    public static int[] styleableO3 = new int[]{
            2130903118, 2130903425, 2130903574, 2130903575, 2130903580, 2130903581, 2130903585,
            2130903586, 2130903587, 2130903599, 2130903600, 2130903601, 2130903609, 2130903754,
    };

    public static int[] styleableP3 = new int[]{
            2130903530, 2130903583, 2130903755, 2130903810, 2130903816,
    };

    /**
     * Thirty-five entries: four smaller, then thirty-one larger, ascending.
     */
    public static int[] styleableQ3 = new int[]{
            16842931, 16842964, 16842973, 16843039, 2130903144, 2130903397, 2130903398, 2130903416,
            2130903425, 2130903530, 2130903575, 2130903577, 2130903579, 2130903580, 2130903581, 2130903582, 2130903587,
            2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903598, 2130903601,
            2130903602, 2130903754, 2130903900, 2130903903, 2130903950, 2130903951, 2130903952, 2130903953, 2130904094,
    };

    public static int[] styleableR3b = new int[]{
            2130903221, 2130903997,
    };

    /**
     * Twelve entries; the last three, 2130904095 to 2130904097, are consecutive.
     */
    public static int[] styleableS3 = new int[]{
            2130903402, 2130903403, 2130903404, 2130903680, 2130903744, 2130903751, 2130903787,
            2130903795, 2130903805, 2130904095, 2130904096, 2130904097,
    };

    public static int[] styleableT3 = new int[]{
            16843126, 16843465, 2130903806,
    };

    public static int[] styleableU3 = new int[]{
            2130903938,
    };

    /**
     * Five entries; 2130903652 here is the value left out of styleableY1b's long run.
     */
    public static int[] styleableV3b = new int[]{
            16842972, 16843551, 2130903652, 2130903782, 2130904123,
    };

    public static int[] styleableW3 = new int[]{
            2130903735,
    };

    public static int[] styleableY3b = new int[]{
            2130903758, 2130904118,
    };

    public static int[] styleableZ3 = new int[]{
            2130903809, 2130903815,
    };

    /**
     * Twelve entries: three smaller, then nine larger.
     */
    public static int[] idsA4 = new int[]{
            16842948, 16842987, 16842993, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479,
            2130903615, 2130903869, 2130903925, 2130903931,
    };

    public static int[] idsB4 = new int[]{
            2130903569,
    };

    public static int[] idsC4 = new int[]{
            2130903137,
    };

    /**
     * Seventeen entries; 16843296 here also appears in idsF2.
     */
    public static int[] idsE4 = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130903226, 2130903286, 2130903385, 2130903527,
            2130903557, 2130903612, 2130903854, 2130903855, 2130903892, 2130903893, 2130903954, 2130903963, 2130904124,
    };

    /**
     * Ten entries in two consecutive blocks, 2130903311 to 2130903315 and 2130903318 to
     * 2130903322. Of the skipped values, 2130903316 appears in idsJ2.
     */
    public static int[] idsF4 = new int[]{
            2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903318, 2130903319,
            2130903320, 2130903321, 2130903322,
    };

    /**
     * Eleven entries. The first seven, 2130903300 to 2130903306, form a full block that
     * styleableE0 holds only in part.
     */
    public static int[] idsQ4 = new int[]{
            2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306,
            2130903900, 2130903903, 2130903947, 2130903948,
    };

    /**
     * Twenty-two entries: five smaller, then seventeen larger.
     */
    public static int[] idsR4 = new int[]{
            16842766, 16842788, 16843078, 16843486, 16843487, 2130903528, 2130903529, 2130903607,
            2130903608, 2130904055, 2130904056, 2130904057, 2130904058, 2130904059, 2130904063, 2130904064, 2130904065,
            2130904069, 2130904099, 2130904100, 2130904101, 2130904103,
    };

    /**
     * Three consecutive values, 2130903922 to 2130903924.
     */
    public static int[] idsS4 = new int[]{
            2130903922, 2130903923, 2130903924,
    };

    public static int[] idsT4 = new int[]{
            16843039, 2130903074, 2130903089, 2130903115, 2130903118, 2130903119, 2130903425,
            2130903745,
    };

    public static int[] styleableC4 = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130903841,
    };

    /**
     * Two entries; 2130903291 also opens styleableX6.
     */
    public static int[] styleableD4 = new int[]{
            16842960, 2130903291,
    };

    public static int[] styleableE4b = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };

    public static int[] styleableF4 = new int[]{
            16843161,
    };

    public static int[] styleableG4 = new int[]{
            2130903386,
    };

    /**
     * Fourteen entries: three smaller, then eleven larger.
     */
    public static int[] styleableH4 = new int[]{
            16843044, 16843045, 16843074, 2130903912, 2130903929, 2130903965, 2130903966, 2130903968,
            2130904060, 2130904061, 2130904062, 2130904098, 2130904105, 2130904106,
    };

    public static int[] styleableI4 = new int[]{
            2130904117,
    };

    public static int[] styleableJ4 = new int[]{
            16842754, 16842994, 16843087,
    };

    /**
     * Twenty-six entries. A run from 2130903969 to 2130903990 is followed by 2130903992,
     * 2130903994, 2130903995 and 2130903996, skipping 2130903991 and 2130903993.
     */
    public static int[] styleableK4 = new int[]{
            2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975,
            2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130903984,
            2130903985, 2130903986, 2130903987, 2130903988, 2130903989, 2130903990, 2130903992, 2130903994, 2130903995,
            2130903996,
    };

    /**
     * Sixteen entries: twelve smaller, then four larger.
     */
    public static int[] styleableL4 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903511, 2130903520, 2130904001, 2130904050,
    };

    public static int[] styleableZ4 = new int[]{
            2130904045,
    };

    /**
     * More than sixty entries: seven smaller values, then several blocks of consecutive larger
     * ones.
     */
    public static int[] idsB5 = new int[]{
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903148,
            2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157,
            2130903158, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903431, 2130903432,
            2130903433, 2130903434, 2130903435, 2130903436, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444,
            2130903445, 2130903446, 2130903449, 2130903532, 2130903533, 2130903534, 2130903535, 2130903540, 2130903541,
            2130903542, 2130903543, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903835, 2130903836,
            2130903837, 2130903843, 2130903844, 2130903845, 2130903900, 2130903903, 2130903933, 2130903934, 2130903935,
            2130903936, 2130903937, 2130903960, 2130903961, 2130903962,
    };

    /**
     * Three entries; the last two, 2130903437 and 2130903438, are consecutive.
     */
    public static int[] styleableP6 = new int[]{
            16842804, 2130903437, 2130903438,
    };

    /**
     * Thirty entries. It holds 2130903294 to 2130903299, a block also found in idsA.
     */
    public static int[] styleableT6 = new int[]{
            16842927, 16843072, 2130903166, 2130903234, 2130903235, 2130903294, 2130903295,
            2130903296, 2130903297, 2130903298, 2130903299, 2130903699, 2130903701, 2130903746, 2130903754, 2130903789,
            2130903790, 2130903841, 2130903955, 2130903957, 2130903958, 2130904072, 2130904076, 2130904077, 2130904078,
            2130904079, 2130904080, 2130904081, 2130904083, 2130904084,
    };

    public static int[] styleableU6 = new int[]{
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903118,
    };

    /**
     * Eleven entries, all of the smaller size, with 16843552 to 16843560 consecutive.
     */
    public static int[] styleableV6 = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840,
    };

    /**
     * Eleven entries: one smaller value, then ten larger.
     */
    public static int[] styleableW6 = new int[]{
            16842960, 2130903102, 2130903288, 2130903289, 2130903420, 2130903614, 2130903779,
            2130903825, 2130903932, 2130904107, 2130904109,
    };

    public static int[] styleableX6 = new int[]{
            2130903291, 2130903863, 2130903864, 2130903865, 2130903866,
    };

    public static int[] styleableY6 = new int[]{
            16842752, 16842970, 2130903811, 2130903814, 2130904052,
    };

    public static int[] styleableZ6 = new int[]{
            16842964, 2130903118, 2130903119,
    };

    public static int[] styleableA6 = new int[]{
            16842948,
    };

    /**
     * Three entries; 16842994 also appears in idsG and styleableJ4, and here it is followed by
     * 16842995.
     */
    public static int[] styleableB6 = new int[]{
            16842960, 16842994, 16842995,
    };

}
