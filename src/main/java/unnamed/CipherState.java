/*
 * Holds a flat set of int words that the bitsliced classes of package unnamed read and assign
 * directly, with no constructor logic and no methods. A single object is the state handed to a
 * BlockProcessor, so processors given the same object see each other's writes. The order in which
 * they run therefore decides what each one reads. All fields are package-private, so only code in
 * this package can touch them.
 */
package unnamed;

/**
 * The words that the bitsliced classes read and write in place, one bit lane per bit of each int.
 */
final class CipherState {
    /**
     * Every field starts at 0, Java's default for an int, so a new object has every lane of every
     * word clear until some code writes it. Nothing in this class resets the fields between uses.
     */
    int A, B, C, D, E, F, G, H, I, J, K, L;
    int M, N, O, P, Q, R, S, T, U, V, W, X;
    int Y, Z, a, aA, aB, aC, aD, aE, aF, aG, aH, aI;
    int aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU;
    int aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af, ag;
    int ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as;
    int at, au, av, aw, ax, ay, az, b, bA, bB, bC, bD;
    int bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP;
    int bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb;
    int bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn;
    int bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
    int c, ca, cb, cc, cd, ce, cf, cg, ch, ci, d, e;
    int f, g, h, i, j, k, l, m, n, o, p, q;
    /**
     * Java's &, | and ^ on an int act on all 32 bits together, which is what lets one operation on
     * a field touch all 32 lanes at once; a lane is picked only by its bit position inside the
     * word.
     */
    int r, s, slice0, slice1, slice10, slice100, slice101, slice102, slice103, slice104, slice105, slice106;
    int slice107, slice108, slice109, slice11, slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117;
    int slice118, slice119, slice12, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128;
    int slice129, slice13, slice130, slice131, slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139;
    int slice14, slice140, slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice148, slice149, slice15;
    int slice150, slice151, slice152, slice153, slice154, slice155, slice156, slice157, slice158, slice159, slice16, slice160;
    int slice161, slice162, slice163, slice164, slice165, slice166, slice167, slice168, slice169, slice17, slice170, slice171;
    int slice172, slice173, slice174, slice175, slice176, slice177, slice178, slice179, slice18, slice180, slice181, slice182;
    int slice183, slice184, slice185, slice186, slice187, slice188, slice189, slice19, slice190, slice191, slice192, slice193;
    int slice194, slice2, slice20, slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29;
    int slice3, slice30, slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice4;
    int slice40, slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice5, slice50;
    int slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice6, slice60, slice61;
    int slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice7, slice70, slice71, slice72;
    int slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice8, slice80, slice81, slice82, slice83;
    int slice84, slice85, slice86, slice87, slice88, slice89, slice9, slice90, slice91, slice92, slice93, slice94;
    /**
     * Fields are declared in string order rather than numeric order, for example slice1 is
     * followed by slice10 and slice100, so a field is found by searching for its name, not by its
     * position in the list.
     */
    int slice95, slice96, slice97, slice98, slice99, t, u, v, w, w0, w1, w10;
    int w100, w101, w102, w103, w104, w105, w106, w107, w108, w109, w11, w110;
    int w111, w112, w113, w114, w115, w116, w117, w118, w119, w12, w120, w121;
    int w122, w124, w125, w126, w127, w128, w129, w13, w130, w131, w132, w133;
    int w134, w136, w137, w138, w139, w14, w140, w141, w142, w143, w144, w145;
    int w146, w147, w148, w149, w15, w150, w151, w152, w153, w154, w155, w156;
    int w157, w158, w159, w16, w160, w161, w162, w163, w164, w165, w166, w167;
    int w168, w169, w17, w170, w171, w172, w173, w174, w175, w176, w177, w178;
    int w179, w18, w180, w181, w182, w183, w184, w185, w186, w187, w188, w19;
    int w2, w21, w22, w23, w24, w25, w26, w27, w29, w3, w30, w31;
    int w32, w33, w34, w35, w36, w37, w38, w39, w4, w40, w41, w42;
    int w43, w44, w45, w46, w47, w48, w50, w51, w52, w53, w54, w55;
    int w56, w57, w58, w59, w6, w60, w61, w62, w63, w64, w65, w66;
    int w67, w68, w69, w7, w70, w71, w72, w73, w74, w75, w76, w77;
    int w78, w79, w8, w80, w81, w82, w83, w85, w86, w87, w88, w89;
    int w9, w90, w91, w92, w93, w94, w95, w96, w97, w98, w99, x;
    /**
     * The class is final, so it cannot be extended with extra fields; any new word that a
     * processor needs has to be declared here.
     */
    int y, z;
}
