/*
 * Defines two groups of static data and no behavior: int positions, and int arrays whose elements
 * those positions are meant to select by zero-based subscript. No declaration ties a position to a
 * particular array. The pairing therefore lives in the code that reads these fields, and the same
 * number selects different elements depending on the array it is applied to. The int fields are
 * compile-time constants, while the arrays are allocated when the class initializes, in the order
 * they appear.
 */
package app.res;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would hold nothing because every field is static. Reading one
 * of the int constants from another class does not initialize this class, because such reads are
 * resolved when the reading class is compiled. Touching any array field does initialize it, and
 * that is when every array below is allocated.
 */
public final class ResourceIds {
// ----------------------------------------------------------------
// attribute indices into the styleable arrays
// ----------------------------------------------------------------
    public static final int attrId001 = 4;
    /**
     * Every position in this section is zero or more and at most 64, so none fails for being
     * negative. A position can still fail at run time if it is not below the length of the array
     * it is used with. That throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrId002 = 11;
    /**
     * Position 0 selects the first element and is the only valid position for a one-element array.
     * Applied to styleableIds002 it yields 16842931, while position 1 on that same array would
     * throw.
     */
    public static final int attrId003 = 0;
    /**
     * Equal to attrId001, and the block holds many such repeats; position 0 alone appears more
     * than thirty times. Equal numbers do not mean the same attribute, because a position only
     * gains meaning from the array it is applied to.
     */
    public static final int attrId004 = 4;
    /**
     * A position of 58 needs an array of at least 59 elements. styleableIds061 (76 elements) and
     * styleableIds018 (129 elements) can take it. styleableIds001 cannot, since it has 29 elements
     * and its last valid position is 28.
     */
    public static final int attrId005 = 58;
    public static final int attrId006 = 5;
    public static final int attrId007 = 12;
    public static final int attrId008 = 0;
    public static final int attrId009 = 1;
    public static final int attrId010 = 5;
    /**
     * These ints are compile-time constants, so a class that read attrId011 keeps the number it
     * saw when it was compiled. Editing a value here has no effect on such a class until that
     * class is recompiled as well.
     */
    public static final int attrId011 = 59;
    public static final int attrId012 = 6;
    public static final int attrId013 = 13;
    public static final int attrId014 = 1;
    public static final int attrId015 = 0;
    public static final int attrId016 = 2;
    public static final int attrId017 = 6;
    public static final int attrId018 = 60;
    public static final int attrId019 = 7;
    public static final int attrId020 = 14;
    public static final int attrId021 = 1;
    public static final int attrId022 = 3;
    public static final int attrId023 = 7;
    public static final int attrId024 = 61;
    public static final int attrId025 = 8;
    public static final int attrId026 = 15;
    public static final int attrId027 = 4;
    public static final int attrId028 = 8;
    public static final int attrId029 = 62;
    public static final int attrId030 = 9;
    public static final int attrId031 = 16;
    public static final int attrId032 = 5;
    public static final int attrId033 = 9;
    public static final int attrId034 = 63;
    public static final int attrId035 = 10;
    public static final int attrId036 = 17;
    public static final int attrId037 = 0;
    public static final int attrId038 = 6;
    public static final int attrId039 = 10;
    /**
     * 64 is the largest position in the block. It is in range for styleableIds123, whose 65
     * elements run from position 0 to 64, and there it picks the last element, 2130969548. Applied
     * to styleableIds026, which has 42 elements, it would throw.
     */
    public static final int attrId040 = 64;
    public static final int attrId041 = 11;
    public static final int attrId042 = 18;
    public static final int attrId043 = 0;
    public static final int attrId044 = 1;
    public static final int attrId045 = 7;
    public static final int attrId046 = 11;
    public static final int attrId047 = 19;
    public static final int attrId048 = 8;
    public static final int attrId049 = 12;
    public static final int attrId050 = 0;
    public static final int attrId051 = 1;
    public static final int attrId052 = 20;
    public static final int attrId053 = 0;
    public static final int attrId054 = 0;
    public static final int attrId055 = 9;
    public static final int attrId056 = 13;
    public static final int attrId057 = 1;
    public static final int attrId058 = 2;
    public static final int attrId059 = 21;
    public static final int attrId060 = 1;
    public static final int attrId061 = 1;
    public static final int attrId062 = 14;
    public static final int attrId063 = 2;
    public static final int attrId064 = 3;
    public static final int attrId065 = 22;
    public static final int attrId066 = 0;
    public static final int attrId067 = 2;
    public static final int attrId068 = 15;
    public static final int attrId069 = 4;
    public static final int attrId070 = 23;
    public static final int attrId071 = 1;
    public static final int attrId072 = 3;
    public static final int attrId073 = 0;
    public static final int attrId074 = 16;
    public static final int attrId075 = 5;
    public static final int attrId076 = 24;
    public static final int attrId077 = 4;
    public static final int attrId078 = 1;
    public static final int attrId079 = 17;
    public static final int attrId080 = 6;
    public static final int attrId081 = 25;
    public static final int attrId082 = 0;
    public static final int attrId083 = 5;
    public static final int attrId084 = 2;
    public static final int attrId085 = 0;
    public static final int attrId086 = 18;
    public static final int attrId087 = 7;
    public static final int attrId088 = 26;
    public static final int attrId089 = 1;
    public static final int attrId090 = 6;
    public static final int attrId091 = 1;
    public static final int attrId092 = 19;
    public static final int attrId093 = 8;
    public static final int attrId094 = 27;
    public static final int attrId095 = 2;
    public static final int attrId096 = 7;
    public static final int attrId097 = 0;
    public static final int attrId098 = 2;
    public static final int attrId099 = 20;
    public static final int attrId100 = 28;
    public static final int attrId101 = 3;
    public static final int attrId102 = 8;
    public static final int attrId103 = 1;
    public static final int attrId104 = 3;
    public static final int attrId105 = 21;
    public static final int attrId106 = 29;
    public static final int attrId107 = 4;
    public static final int attrId108 = 9;
    public static final int attrId109 = 2;
    public static final int attrId110 = 4;
    public static final int attrId111 = 22;
    public static final int attrId112 = 30;
    public static final int attrId113 = 5;
    public static final int attrId114 = 10;
    public static final int attrId115 = 5;
    public static final int attrId116 = 23;
    public static final int attrId117 = 0;
    public static final int attrId118 = 31;
    public static final int attrId119 = 6;
    public static final int attrId120 = 11;
    public static final int attrId121 = 6;
    public static final int attrId122 = 24;
    public static final int attrId123 = 1;
    public static final int attrId124 = 32;
    public static final int attrId125 = 7;
    public static final int attrId126 = 12;
    public static final int attrId127 = 0;
    public static final int attrId128 = 7;
    public static final int attrId129 = 25;
    public static final int attrId130 = 2;
    public static final int attrId131 = 33;
    public static final int attrId132 = 8;
    public static final int attrId133 = 13;
    public static final int attrId134 = 1;
    public static final int attrId135 = 26;
    public static final int attrId136 = 3;
    public static final int attrId137 = 34;
    public static final int attrId138 = 9;
    public static final int attrId139 = 14;
    public static final int attrId140 = 2;
    public static final int attrId141 = 27;
    public static final int attrId142 = 4;
    public static final int attrId143 = 35;
    public static final int attrId144 = 10;
    public static final int attrId145 = 15;
    public static final int attrId146 = 28;
    public static final int attrId147 = 5;
    public static final int attrId148 = 36;
    public static final int attrId149 = 11;
    public static final int attrId150 = 16;
    public static final int attrId151 = 29;
    public static final int attrId152 = 6;
    public static final int attrId153 = 37;
    public static final int attrId154 = 12;
    public static final int attrId155 = 19;
    public static final int attrId156 = 30;
    public static final int attrId157 = 7;
    public static final int attrId158 = 39;
    public static final int attrId159 = 15;
    public static final int attrId160 = 20;
    public static final int attrId161 = 31;
    public static final int attrId162 = 8;
    public static final int attrId163 = 40;
    public static final int attrId164 = 16;
    public static final int attrId165 = 32;
    public static final int attrId166 = 9;
    public static final int attrId167 = 41;
    /**
     * Even position 0 is not valid for every array. styleableIds004 has no elements, so any
     * subscript into it throws.
     */
    public static final int attrId168 = 0;
    public static final int attrId169 = 33;
    public static final int attrId170 = 10;
    public static final int attrId171 = 0;
    public static final int attrId172 = 1;
    public static final int attrId173 = 34;
    public static final int attrId174 = 11;
    public static final int attrId175 = 0;
    public static final int attrId176 = 2;
    public static final int attrId177 = 35;
    public static final int attrId178 = 12;
    public static final int attrId179 = 1;
    public static final int attrId180 = 0;
    public static final int attrId181 = 0;
    public static final int attrId182 = 36;
    public static final int attrId183 = 13;
    public static final int attrId184 = 2;
    public static final int attrId185 = 1;
    public static final int attrId186 = 1;
    public static final int attrId187 = 1;
    public static final int attrId188 = 37;
    public static final int attrId189 = 14;
    public static final int attrId190 = 3;
    public static final int attrId191 = 2;
    public static final int attrId192 = 2;
    public static final int attrId193 = 38;
    public static final int attrId194 = 15;
    public static final int attrId195 = 4;
    public static final int attrId196 = 3;
    public static final int attrId197 = 3;
    public static final int attrId198 = 39;
    public static final int attrId199 = 16;
    public static final int attrId200 = 5;
    public static final int attrId201 = 4;
    public static final int attrId202 = 4;
    public static final int attrId203 = 40;
    public static final int attrId204 = 17;
    public static final int attrId205 = 6;
    public static final int attrId206 = 0;
    public static final int attrId207 = 6;
    public static final int attrId208 = 5;
    public static final int attrId209 = 41;
    public static final int attrId210 = 1;
    public static final int attrId211 = 7;
    public static final int attrId212 = 6;
    public static final int attrId213 = 42;
    public static final int attrId214 = 0;
    public static final int attrId215 = 2;
    public static final int attrId216 = 8;
    public static final int attrId217 = 7;
    public static final int attrId218 = 43;
    public static final int attrId219 = 1;
    public static final int attrId220 = 0;
    public static final int attrId221 = 9;
    public static final int attrId222 = 8;
    public static final int attrId223 = 44;
    public static final int attrId224 = 2;
    public static final int attrId225 = 0;
    public static final int attrId226 = 1;
    public static final int attrId227 = 9;
    public static final int attrId228 = 45;
    public static final int attrId229 = 1;
    public static final int attrId230 = 0;
    public static final int attrId231 = 10;
    public static final int attrId232 = 46;
    public static final int attrId233 = 2;
    public static final int attrId234 = 0;
    public static final int attrId235 = 1;
    public static final int attrId236 = 0;
    /**
     * Nothing here checks at class initialization that a position fits the array it belongs with.
     * A mismatch surfaces only when the subscript actually executes, and only on that path.
     */
    public static final int attrId237 = 12;
    public static final int attrId238 = 47;
    public static final int attrId239 = 3;
    public static final int attrId240 = 1;
    public static final int attrId241 = 2;
    public static final int attrId242 = 14;
    public static final int attrId243 = 48;
    public static final int attrId244 = 4;
    public static final int attrId245 = 2;
    public static final int attrId246 = 3;
    public static final int attrId247 = 49;
    public static final int attrId248 = 5;
    public static final int attrId249 = 4;
    public static final int attrId250 = 0;
    public static final int attrId251 = 50;
    public static final int attrId252 = 6;
    public static final int attrId253 = 5;
    public static final int attrId254 = 51;
    public static final int attrId255 = 0;
    public static final int attrId256 = 7;
    public static final int attrId257 = 0;
    public static final int attrId258 = 6;
    public static final int attrId259 = 0;
    public static final int attrId260 = 52;
    public static final int attrId261 = 1;
    public static final int attrId262 = 8;
    public static final int attrId263 = 1;
    public static final int attrId264 = 7;
    public static final int attrId265 = 0;
    public static final int attrId266 = 1;
    public static final int attrId267 = 53;
    public static final int attrId268 = 2;
    public static final int attrId269 = 9;
    public static final int attrId270 = 8;
    public static final int attrId271 = 2;
    public static final int attrId272 = 54;
    public static final int attrId273 = 3;
    public static final int attrId274 = 10;
    public static final int attrId275 = 9;
    public static final int attrId276 = 3;
    /**
     * The last position constant. A value of 57 needs an array of at least 58 elements, which
     * styleableIds061 and styleableIds123 both provide, for example.
     */
    public static final int attrId277 = 57;
// ----------------------------------------------------------------
// styleable attribute arrays
// ----------------------------------------------------------------
    public static final int[] styleableIds001 = new int[]{2130968651, 2130968658, 2130968659, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968917, 2130968935, 2130968936, 2130968967, 2130969075, 2130969082, 2130969090, 2130969091, 2130969095, 2130969114, 2130969135, 2130969257, 2130969354, 2130969406, 2130969414, 2130969415, 2130969541, 2130969545, 2130969674, 2130969687};
    /**
     * A one-element array whose only valid position is 0. Like every array here, the field is
     * final but its elements are not, and all readers share this one instance. An element written
     * through it would therefore be seen by all of them; this class itself writes no element after
     * initialization.
     */
    public static final int[] styleableIds002 = new int[]{16842931};
    public static final int[] styleableIds003 = new int[]{16843071};
    /**
     * Zero elements, so its length is 0 and a loop over it runs no iterations. Any position,
     * including 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableIds004 = new int[]{};
    /**
     * Shares identifiers with styleableIds001 but not positions. 2130968651 and 2130968658 sit at
     * 0 and 1 in both arrays, yet 2130969075 is at 3 here and at 13 there. Positions worked out
     * for one array therefore cannot be reused for the other.
     */
    public static final int[] styleableIds005 = new int[]{2130968651, 2130968658, 2130968796, 2130969075, 2130969545, 2130969687};
    public static final int[] styleableIds006 = new int[]{2130968989, 2130969120};
    public static final int[] styleableIds007 = new int[]{16842994, 2130968715, 2130968716, 2130969246, 2130969247, 2130969350, 2130969478, 2130969490};
    /**
     * Holds the same six values in the same order as styleableIds114. The two fields still hold
     * separate array objects, so == between them is false while java.util.Arrays.equals is true. A
     * write into one leaves the other unchanged.
     */
    public static final int[] styleableIds008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleableIds009 = new int[]{16842960, 16843161};
    /**
     * 16843161 is at position 0 here, at position 1 in styleableIds009, and alone at position 0 in
     * styleableIds115. This is another case of one identifier sitting at different positions in
     * different arrays.
     */
    public static final int[] styleableIds010 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] styleableIds011 = new int[]{16842964, 16843919, 16844096, 2130968967, 2130968990, 2130969236, 2130969237, 2130969530};
    public static final int[] styleableIds012 = new int[]{2130969524, 2130969525, 2130969527, 2130969528};
    public static final int[] styleableIds013 = new int[]{2130969232, 2130969233, 2130969234};
    public static final int[] styleableIds014 = new int[]{16843033, 2130969515, 2130969672, 2130969673};
    public static final int[] styleableIds015 = new int[]{16843074, 2130969667, 2130969668, 2130969669};
    public static final int[] styleableIds016 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 elements, positions 0 to 21. The values 2130969053, 2130969062, 2130969588 and 2130969643
     * sit at 16, 17, 20 and 21 here, but at 12, 13, 14 and 15 at the end of styleableIds121.
     */
    public static final int[] styleableIds017 = new int[]{16842804, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968948, 2130968949, 2130968950, 2130968951, 2130968953, 2130968954, 2130968955, 2130968956, 2130968971, 2130969022, 2130969053, 2130969062, 2130969162, 2130969239, 2130969588, 2130969643};
    /**
     * The longest array here, with 129 elements and positions 0 through 128. Position 2 holds
     * 2130968578, and the following positions step through consecutive values up to 2130968590 at
     * position 14. Removing any one element would shift every later position down by one.
     */
    public static final int[] styleableIds018 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968622, 2130968623, 2130968624, 2130968625, 2130968643, 2130968689, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968718, 2130968719, 2130968744, 2130968753, 2130968809, 2130968810, 2130968811, 2130968813, 2130968814, 2130968815, 2130968816, 2130968833, 2130968835, 2130968846, 2130968888, 2130968932, 2130968933, 2130968934, 2130968938, 2130968943, 2130968960, 2130968961, 2130968964, 2130968965, 2130968966, 2130969090, 2130969108, 2130969242, 2130969243, 2130969244, 2130969245, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969379, 2130969380, 2130969381, 2130969405, 2130969407, 2130969422, 2130969424, 2130969425, 2130969426, 2130969456, 2130969459, 2130969460, 2130969461, 2130969500, 2130969501, 2130969553, 2130969611, 2130969613, 2130969614, 2130969615, 2130969617, 2130969618, 2130969619, 2130969620, 2130969631, 2130969632, 2130969689, 2130969690, 2130969692, 2130969693, 2130969729, 2130969743, 2130969744, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752};
    public static final int[] styleableIds019 = new int[]{2130968652, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130969092, 2130969093, 2130969300, 2130969360, 2130969727, 2130969728};
    public static final int[] styleableIds020 = new int[]{16843065, 2130969080, 2130969115, 2130969311, 2130969471, 2130969473, 2130969702, 2130969705, 2130969707};
    public static final int[] styleableIds021 = new int[]{2130968660, 2130968967, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969083, 2130969353, 2130969372, 2130969374, 2130969375};
    public static final int[] styleableIds022 = new int[]{16843072, 2130969129};
    public static final int[] styleableIds023 = new int[]{16843039, 16843040, 16843840, 2130968660, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968682, 2130968683, 2130968684, 2130969068, 2130969372, 2130969374, 2130969375, 2130969378, 2130969465, 2130969468};
    public static final int[] styleableIds024 = new int[]{2130968626};
    public static final int[] styleableIds025 = new int[]{16843071, 16843072, 2130968722, 2130968723, 2130968724, 2130968726, 2130968727, 2130968728, 2130968879, 2130968880, 2130968882, 2130968883, 2130968885};
    /**
     * 42 elements, so positions 0 to 41 are valid. Any of the position constants from 42 to 64
     * would throw if applied here.
     */
    public static final int[] styleableIds026 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968747, 2130968748, 2130968751, 2130968752, 2130968754, 2130968755, 2130968756, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968769, 2130968770, 2130968771, 2130968773, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968981, 2130969081, 2130969096, 2130969100, 2130969439, 2130969465, 2130969468, 2130969475, 2130969633, 2130969648};
    public static final int[] styleableIds027 = new int[]{2130968746, 2130968765, 2130968766, 2130968767, 2130969462, 2130969491, 2130969492};
    public static final int[] styleableIds028 = new int[]{2130969116, 2130969118, 2130969119};
    public static final int[] styleableIds029 = new int[]{2130968785, 2130968788};
    public static final int[] styleableIds030 = new int[]{2130968786, 2130969288, 2130969463};
    public static final int[] styleableIds031 = new int[]{2130968800, 2130968801, 2130968802, 2130968886, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969006, 2130969064, 2130969303, 2130969446, 2130969448, 2130969531, 2130969674, 2130969676, 2130969677, 2130969684, 2130969688};
    public static final int[] styleableIds032 = new int[]{2130969170, 2130969171};
    public static final int[] styleableIds033 = new int[]{16843173, 16843551, 16844359, 2130968627, 2130969158};
    public static final int[] styleableIds034 = new int[]{16843015, 2130968713, 2130968720, 2130968721};
    /**
     * 124 elements. Positions 0 to 12 match styleableIds038 element for element, but position 13
     * here is 16843551, whereas in styleableIds038 it is 16843189.
     */
    public static final int[] styleableIds035 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968632, 2130968671, 2130968672, 2130968673, 2130968740, 2130968868, 2130968869, 2130968947, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969071, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969230, 2130969235, 2130969344, 2130969345, 2130969387, 2130969394, 2130969403, 2130969416, 2130969417, 2130969418, 2130969710, 2130969712, 2130969714, 2130969734};
    public static final int[] styleableIds036 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968740, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968865, 2130968868, 2130968869, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969071, 2130969164, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969230, 2130969231, 2130969235};
    public static final int[] styleableIds037 = new int[]{2130968871, 2130969399};
    /**
     * Follows styleableIds035 up to position 12; then 16843189 and 16843190 take positions 13 and
     * 14, pushing 16843551 from 13 to 15. Inserting or removing an element therefore changes the
     * meaning of every position at or after the change for that array. Any constant paired with it
     * must be updated to match.
     */
    public static final int[] styleableIds038 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968632, 2130968671, 2130968672, 2130968673, 2130968740, 2130968864, 2130968868, 2130968869, 2130968931, 2130968947, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969071, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969214, 2130969215, 2130969216, 2130969217, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969230, 2130969235, 2130969344, 2130969345, 2130969387, 2130969394, 2130969403, 2130969418, 2130969712, 2130969714};
    public static final int[] styleableIds039 = new int[]{2130969157, 2130969529};
    public static final int[] styleableIds040 = new int[]{16842931, 2130969167, 2130969168, 2130969169, 2130969218, 2130969228, 2130969229};
    public static final int[] styleableIds041 = new int[]{2130968641, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968918, 2130968919, 2130968920, 2130969309};
    public static final int[] styleableIds042 = new int[]{2130968639, 2130968640, 2130968668, 2130968808, 2130968952, 2130969067, 2130969499, 2130969655};
    /**
     * Its single element 2130968967 also sits at position 12 of styleableIds001. A position copied
     * from one array to another picks a different element.
     */
    public static final int[] styleableIds043 = new int[]{2130968967};
    public static final int[] styleableIds044 = new int[]{2130968799, 2130968967, 2130969000, 2130969081, 2130969475, 2130969488};
    public static final int[] styleableIds045 = new int[]{2130968674, 2130968675};
    public static final int[] styleableIds046 = new int[]{16842766, 2130968660, 2130968661, 2130968688, 2130968967, 2130968981, 2130969012, 2130969013, 2130969081, 2130969094, 2130969302, 2130969412, 2130969439, 2130969465, 2130969468, 2130969475, 2130969722};
    public static final int[] styleableIds047 = new int[]{2130968674};
    public static final int[] styleableIds048 = new int[]{2130969146, 2130969240};
    public static final int[] styleableIds049 = new int[]{2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060};
    public static final int[] styleableIds050 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969052, 2130969061, 2130969062, 2130969063, 2130969719};
    public static final int[] styleableIds051 = new int[]{16843017, 16843264, 2130969065};
    public static final int[] styleableIds052 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleableIds053 = new int[]{16843173, 16844052};
    public static final int[] styleableIds054 = new int[]{2130968629, 2130968685, 2130968706, 2130968887, 2130968908, 2130969109, 2130969110, 2130969111, 2130969112, 2130969370, 2130969441, 2130969442, 2130969443, 2130969736};
    public static final int[] styleableIds055 = new int[]{2130969372, 2130969374, 2130969375, 2130969378};
    public static final int[] styleableIds056 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968910, 2130969066, 2130969344, 2130969346, 2130969710, 2130969712, 2130969714};
    /**
     * 21 elements. It matches styleableIds059 through position 15, but position 16 here is
     * 2130969738 while in styleableIds059 it is 2130969737. The two arrays are not interchangeable
     * under one set of positions.
     */
    public static final int[] styleableIds057 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968910, 2130969066, 2130969344, 2130969346, 2130969712, 2130969714, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742};
    public static final int[] styleableIds058 = new int[]{2130968910, 2130968947, 2130969066, 2130969155, 2130969346, 2130969387, 2130969389, 2130969390, 2130969391, 2130969392, 2130969493, 2130969712};
    public static final int[] styleableIds059 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968910, 2130969066, 2130969344, 2130969346, 2130969712, 2130969714, 2130969737, 2130969738, 2130969739, 2130969740, 2130969741};
    public static final int[] styleableIds060 = new int[]{2130969066, 2130969346, 2130969347, 2130969348, 2130969362, 2130969364, 2130969365, 2130969716, 2130969717, 2130969718, 2130969731, 2130969732, 2130969733};
    /**
     * 76 elements, positions 0 to 75. That covers every position in the int block, including the
     * largest, 64.
     */
    public static final int[] styleableIds061 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968740, 2130968868, 2130968869, 2130969071, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969230, 2130969235, 2130969301, 2130969305, 2130969310, 2130969314};
    public static final int[] styleableIds062 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968936, 2130968941, 2130969306, 2130969474};
    public static final int[] styleableIds063 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] styleableIds064 = new int[]{2130969113, 2130969117};
    public static final int[] styleableIds065 = new int[]{16843436, 16843437};
    public static final int[] styleableIds066 = new int[]{2130968653, 2130968654, 2130968655, 2130968656};
    public static final int[] styleableIds067 = new int[]{2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265};
    public static final int[] styleableIds068 = new int[]{16843296};
    public static final int[] styleableIds069 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968660, 2130968661, 2130968896, 2130968967, 2130969095, 2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969439, 2130969465, 2130969468, 2130969533, 2130969534};
    public static final int[] styleableIds070 = new int[]{2130968745, 2130969462, 2130969492};
    /**
     * Its last element, 2130969755, is the largest value in these arrays and is still below
     * Integer.MAX_VALUE (2147483647). Every literal here therefore fits an int without an L
     * suffix.
     */
    public static final int[] styleableIds071 = new int[]{16843277, 2130968921, 2130968922, 2130968923, 2130968924, 2130969359, 2130969423, 2130969753, 2130969754, 2130969755};
    public static final int[] styleableIds072 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969127, 2130969139, 2130969140, 2130969147, 2130969148, 2130969152};
    public static final int[] styleableIds073 = new int[]{16843237, 2130968725, 2130968747, 2130968749, 2130968750, 2130968751, 2130969439, 2130969465, 2130969468, 2130969526, 2130969533, 2130969534};
    public static final int[] styleableIds074 = new int[]{2130968720, 2130969723};
    public static final int[] styleableIds075 = new int[]{2130968937, 2130968939, 2130968940, 2130968942};
    /**
     * Same two values in the same order as styleableIds074, but a distinct object created by its
     * own new int[] expression. Code that compares the two arrays by reference sees them as
     * different.
     */
    public static final int[] styleableIds076 = new int[]{2130968720, 2130969723};
    /**
     * 2130969465 and 2130969468 are at positions 0 and 1 here but at 55 and 56 in styleableIds123.
     * The meaning of a position is local to each array.
     */
    public static final int[] styleableIds077 = new int[]{2130969465, 2130969468};
    public static final int[] styleableIds078 = new int[]{16843958, 16844159, 2130969239};
    public static final int[] styleableIds079 = new int[]{16842804, 16844159, 2130969239};
    public static final int[] styleableIds080 = new int[]{2130968787, 2130969156};
    public static final int[] styleableIds081 = new int[]{2130969353, 2130969542, 2130969675};
    public static final int[] styleableIds082 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] styleableIds083 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968628, 2130968872, 2130969101, 2130969102, 2130969361, 2130969472, 2130969695};
    public static final int[] styleableIds084 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969411, 2130969535};
    public static final int[] styleableIds085 = new int[]{2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320};
    public static final int[] styleableIds086 = new int[]{2130968631, 2130968632, 2130968947, 2130969343, 2130969345, 2130969387, 2130969416, 2130969417, 2130969418, 2130969712};
    public static final int[] styleableIds087 = new int[]{2130969363, 2130969366};
    public static final int[] styleableIds088 = new int[]{2130968637, 2130968909, 2130969164, 2130969321, 2130969344, 2130969476};
    public static final int[] styleableIds089 = new int[]{2130968925, 2130969165};
    public static final int[] styleableIds090 = new int[]{2130969585, 2130969586, 2130969587};
    public static final int[] styleableIds091 = new int[]{16843093, 16843097, 16843173, 2130969259, 2130969465};
    public static final int[] styleableIds092 = new int[]{2130968660, 2130968967, 2130969125, 2130969126, 2130969131, 2130969132, 2130969136, 2130969137, 2130969138, 2130969150, 2130969151, 2130969152, 2130969161, 2130969307};
    public static final int[] styleableIds093 = new int[]{2130969074, 2130969134, 2130969308};
    public static final int[] styleableIds094 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968691, 2130968939, 2130968940, 2130968958, 2130968967, 2130969074, 2130969126, 2130969128, 2130969130, 2130969131, 2130969132, 2130969133, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969149, 2130969152, 2130969153, 2130969307, 2130969465, 2130969468, 2130969536, 2130969537, 2130969538, 2130969539, 2130969696};
    public static final int[] styleableIds095 = new int[]{2130968784, 2130969584};
    public static final int[] styleableIds096 = new int[]{2130968642, 2130968944, 2130968945, 2130968946, 2130969238, 2130969297, 2130969304, 2130969349, 2130969357, 2130969368, 2130969440, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969697, 2130969698, 2130969699};
    public static final int[] styleableIds097 = new int[]{16843126, 16843465, 2130969369};
    public static final int[] styleableIds098 = new int[]{2130969523};
    public static final int[] styleableIds099 = new int[]{16842972, 16843551, 2130969206, 2130969344, 2130969734};
    public static final int[] styleableIds100 = new int[]{2130969288};
    public static final int[] styleableIds101 = new int[]{2130969312, 2130969726};
    public static final int[] styleableIds102 = new int[]{2130969371, 2130969377};
    public static final int[] styleableIds103 = new int[]{16842948, 16842987, 16842993, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969166, 2130969438, 2130969498, 2130969516};
    public static final int[] styleableIds104 = new int[]{2130969121};
    public static final int[] styleableIds105 = new int[]{2130968681};
    public static final int[] styleableIds106 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968789, 2130968863, 2130968926, 2130969070, 2130969103, 2130969163, 2130969419, 2130969420, 2130969454, 2130969455, 2130969540, 2130969549, 2130969735};
    public static final int[] styleableIds107 = new int[]{2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901};
    public static final int[] styleableIds108 = new int[]{2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130969465, 2130969468, 2130969533, 2130969534};
    public static final int[] styleableIds109 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969072, 2130969073, 2130969159, 2130969160, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969664, 2130969665, 2130969666, 2130969670, 2130969702, 2130969703, 2130969704, 2130969706};
    public static final int[] styleableIds110 = new int[]{2130969495, 2130969496, 2130969497};
    public static final int[] styleableIds111 = new int[]{16843039, 2130968612, 2130968634, 2130968657, 2130968660, 2130968661, 2130968967, 2130969298};
    public static final int[] styleableIds112 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969406};
    public static final int[] styleableIds113 = new int[]{16842960, 2130968870};
    public static final int[] styleableIds114 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleableIds115 = new int[]{16843161};
    public static final int[] styleableIds116 = new int[]{2130968927};
    public static final int[] styleableIds117 = new int[]{16843044, 16843045, 16843074, 2130969477, 2130969509, 2130969551, 2130969552, 2130969554, 2130969661, 2130969662, 2130969663, 2130969701, 2130969708, 2130969709};
    /**
     * 2130969723 is at position 0 here and at position 1 in both styleableIds074 and
     * styleableIds076.
     */
    public static final int[] styleableIds118 = new int[]{2130969723};
    public static final int[] styleableIds119 = new int[]{16842754, 16842994, 16843087};
    public static final int[] styleableIds120 = new int[]{2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969578, 2130969580, 2130969581, 2130969582};
    public static final int[] styleableIds121 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969053, 2130969062, 2130969588, 2130969643};
    public static final int[] styleableIds122 = new int[]{2130969638};
    /**
     * 65 elements, positions 0 through 64, so the largest position constant, attrId040, lands
     * exactly on the last element. Removing one element from this array would make that constant
     * throw.
     */
    public static final int[] styleableIds123 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968991, 2130969076, 2130969077, 2130969078, 2130969079, 2130969086, 2130969087, 2130969088, 2130969089, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969396, 2130969397, 2130969398, 2130969408, 2130969409, 2130969410, 2130969465, 2130969468, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969546, 2130969547, 2130969548};
    public static final int[] styleableIds124 = new int[]{16842804, 2130968979, 2130968980};
    public static final int[] styleableIds125 = new int[]{16842927, 16843072, 2130968714, 2130968797, 2130968798, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130969257, 2130969258, 2130969299, 2130969307, 2130969351, 2130969352, 2130969406, 2130969541, 2130969543, 2130969544, 2130969674, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969685, 2130969686};
    public static final int[] styleableIds126 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968660};
    public static final int[] styleableIds127 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969710};
    public static final int[] styleableIds128 = new int[]{16842960, 2130968649, 2130968866, 2130968867, 2130968962, 2130969165, 2130969341, 2130969387, 2130969517, 2130969711, 2130969713};
    public static final int[] styleableIds129 = new int[]{2130968870, 2130969432, 2130969433, 2130969434, 2130969435};
    public static final int[] styleableIds130 = new int[]{16842752, 16842970, 2130969373, 2130969376, 2130969653};
    public static final int[] styleableIds131 = new int[]{16842964, 2130968660, 2130968661};
    /**
     * 16842948 is at position 0 here and also at position 0 of styleableIds035, styleableIds036,
     * styleableIds038, styleableIds061 and styleableIds103. In styleableIds062 it sits at position
     * 1.
     */
    public static final int[] styleableIds132 = new int[]{16842948};
    /**
     * Three elements, positions 0 to 2. As the last field, it is also the last array allocated
     * during class initialization, because static field initializers run in the order they are
     * written.
     */
    public static final int[] styleableIds133 = new int[]{16842960, 16842994, 16842995};
}
