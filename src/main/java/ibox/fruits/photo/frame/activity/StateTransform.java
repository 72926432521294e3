/*
 * Runs one fixed pass of bitwise logic over a shared state object, changing its integer fields in
 * place through a long chain of AND, OR, XOR and AND-NOT assignments. The public constructor
 * passes the state to the private one, which keeps the only reference. mix then reads and rewrites
 * fields of that object and returns nothing, so its results reach callers only through the state
 * itself. Many fields serve both as scratch values and as long-lived values, so the order of every
 * assignment is part of what mix computes. Each call folds new terms into fields left by the
 * previous call, so the result depends on how many times mix has run.
 */
package ibox.fruits.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/** Bitwise transformation of the internal state. */
public final class StateTransform implements BlockTransform {
    /**
     * The transform keeps this one reference and changes the fields of that object in place, so
     * every holder of the same object sees the new values once mix returns.
     */
    private StateTransform(zzbz state) {
        // No null check is made; a null state is accepted here and only fails with a
        // NullPointerException at the first field access in mix.
        this.state = state;
    }
    
    /**
     * Straight-line code with no loops or branches, so the cost of a call is fixed. AND, OR, XOR
     * and complement never move bits, so bit i of every result depends only on bit i of its
     * operands: 0b1100 & ~0b1010 gives 0b0100 one bit at a time. Each step overwrites one field
     * and later steps read the new value, so moving, merging or dropping a step changes what
     * follows. There is no locking, so threads calling mix on the same state can interleave
     * writes.
     */
    @Override
    public final void mix(byte[] input, byte[] output) {
        // zznn is a short-lived scratch value here: the bits set in zzkc and clear in zzks, so
        // zzkc = 0b1100 and zzks = 0b1010 give 0b0100. The next step folds it into zzos, and the
        // step after that already reuses zznn for a new value.
        state.zznn = state.zzkc & ~state.zzks;
        state.zzos = state.zznn ^ state.zzos;
        // This second zznn value, zzmy ^ (zzla | zzks), is the one the later zzkk & ~zznn step
        // consumes, so that step must stay below this pair.
        state.zznn = state.zzla | state.zzks;
        state.zznn = state.zzmy ^ state.zznn;
        // zzmj starts as zzks ^ zzkc and seeds zzok and zzly before being rebuilt later from zzkk;
        // zzks and zzkc are never written in mix, so they stay stable inputs for the whole pass.
        state.zzmj = state.zzks ^ state.zzkc;
        state.zzok = state.zzmj ^ state.zzla;
        state.zzly = state.zzmj & ~state.zzla;
        state.zzoi = state.zzks & state.zzkc;
        state.zzoj = state.zzoi & ~state.zzla;
        // These two steps give zzoi & zzla: zzoi & ~zzla keeps the bits outside zzla, and XOR with
        // zzoi removes exactly those. With zzoi = 0b1110 and zzla = 0b0110, the first step gives
        // 0b1000 and the XOR leaves 0b0110.
        state.zzoj = state.zzoi ^ state.zzoj;
        state.zzpc = state.zzla | state.zzoi;
        state.zzpc = state.zzmy ^ state.zzpc;
        // zznh takes the same zzla | zzoi as zzpc did, because zzpc was just XORed with zzmy while
        // this copy is later combined with zzkk; each copy is rewritten differently.
        state.zznh = state.zzla | state.zzoi;
        state.zzmz = state.zzkc & ~state.zzoi;
        state.zzlo = state.zzla | state.zzmz;
        state.zzlo = state.zzmy ^ state.zzlo;
        state.zzph = state.zzoi & ~state.zzla;
        state.zzph = state.zzks ^ state.zzph;
        state.zzny = state.zzoi & ~state.zzla;
        state.zzny = state.zzkc ^ state.zzny;
        // zzmd, zzlt and zzjg form a strand that reads zzkh before zzkh takes its new term from
        // zzmr further down. Moving this strand below that update would feed it the new zzkh.
        state.zzmd = state.zzmd & ~state.zzkh;
        state.zzmd = state.zzmu ^ state.zzmd;
        state.zzlt = state.zzkh | state.zzlt;
        state.zzlt = state.zzmv ^ state.zzlt;
        state.zzlt = state.zzkx & ~state.zzlt;
        state.zzlt = state.zzmd ^ state.zzlt;
        // zzjg takes its first XOR term here. It is then read as a mask many times and takes a
        // second term later, so every value built from zzjg in between sees only this first term.
        state.zzjg = state.zzlt ^ state.zzjg;
        state.zzlt = state.zzjz & state.zzkh;
        state.zzlt = state.zzjb ^ state.zzlt;
        state.zzoc = state.zzlt ^ state.zzoc;
        state.zzlu = state.zzoc ^ state.zzlu;
        state.zzmg = state.zzlu ^ state.zzmg;
        // The chain through zzoc, zzlu and zzmg passes one running XOR down into zzjy. zzjy ends
        // up as its old value XORed with the old zzmg, zzlu and zzoc and the new zzlt, and it
        // becomes a mask for most of the next block.
        state.zzjy = state.zzmg ^ state.zzjy;
        state.zzmg = state.zzjq & ~state.zzjy;
        state.zzlu = state.zzjy | state.zzjq;
        // zzlu and zzoc both take zzjy | zzjq, so zzoc can be turned into zzjy & ~zzjq while zzlu
        // keeps the OR. With zzjy = 0b1010 and zzjq = 0b0110, the OR is 0b1110, and XOR with zzjq
        // leaves 0b1000.
        state.zzoc = state.zzjy | state.zzjq;
        state.zzoc = state.zzjq ^ state.zzoc;
        state.zzoc = state.zzkg & ~state.zzoc;
        state.zzoc = state.zzoc & ~state.zzji;
        // zznb is ORed with the fresh zzjy and then waits until a zzoy term is XORed into it, so
        // it relies on zzjy having been updated above.
        state.zznb = state.zzjy | state.zznb;
        state.zznm = state.zznm & ~state.zzkh;
        state.zznm = state.zzoy ^ state.zznm;
        state.zzob = state.zznm ^ state.zzob;
        // zzle absorbs zzob here. zzle, zzko, zzkg and zzjc then drive a long stretch of
        // combinations whose results reach zzna, zziz, zzjn and zzkj, each only by XOR.
        state.zzle = state.zzob ^ state.zzle;
        state.zzob = state.zzle & state.zzko;
        state.zzoq = state.zzob ^ state.zzoq;
        state.zzoq = state.zzoq | state.zzjc;
        state.zzoq = state.zzle ^ state.zzoq;
        state.zznm = state.zzkg & state.zzob;
        state.zznm = state.zzob ^ state.zznm;
        state.zzmx = state.zznm ^ state.zzmx;
        state.zzmx = state.zzjy | state.zzmx;
        // zznm now holds the zzko bits outside zzob. The next two steps write the same zzkg &
        // ~zznm into zzoy and zzlt, because each copy is rewritten differently right after.
        state.zznm = state.zzko & ~state.zzob;
        state.zzoy = state.zzkg & ~state.zznm;
        state.zzlt = state.zzkg & ~state.zznm;
        state.zzlt = state.zzjc & ~state.zzlt;
        state.zzmd = state.zznm ^ state.zzkg;
        state.zzmv = state.zzko & ~state.zzle;
        state.zzmv = state.zzkg & state.zzmv;
        state.zzmu = state.zzjc & ~state.zzmv;
        state.zzno = state.zzle ^ state.zzno;
        state.zzlv = state.zzno | state.zzjc;
        state.zzlv = state.zzjy | state.zzlv;
        state.zzlv = state.zzno ^ state.zzlv;
        state.zzlv = state.zzkw | state.zzlv;
        // The earlier zzno value (old zzno XOR zzle) has already been consumed by the zzlv steps,
        // so replacing it with zzkg & zzle affects only the steps below.
        state.zzno = state.zzkg & state.zzle;
        state.zzld = state.zzno & ~state.zzjc;
        state.zznt = state.zzle & ~state.zzko;
        state.zzox = state.zznt ^ state.zzox;
        state.zznt = state.zzjc & state.zzox;
        state.zznt = state.zzjy | state.zznt;
        state.zzoh = state.zzle | state.zzko;
        state.zzln = state.zzoh ^ state.zzln;
        state.zzlt = state.zzln ^ state.zzlt;
        state.zzmx = state.zzlt ^ state.zzmx;
        state.zzmu = state.zzoh ^ state.zzmu;
        state.zzmu = state.zzmu & ~state.zzjy;
        state.zzlt = state.zzjc & ~state.zzle;
        // zzln's accumulated value was just folded into zzlt, so zzln is free to be reused as zzle
        // ^ zzko for the steps that follow.
        state.zzln = state.zzle ^ state.zzko;
        state.zzmc = state.zzkg & state.zzln;
        state.zzmc = state.zznm ^ state.zzmc;
        state.zzmc = state.zzjc & ~state.zzmc;
        state.zzmc = state.zzno ^ state.zzmc;
        state.zzmc = state.zzmc & ~state.zzjy;
        state.zzmc = state.zzld ^ state.zzmc;
        state.zzmc = state.zzkw | state.zzmc;
        // The zzmc chain alternates masking with XOR, narrowing or toggling bits at each step. It
        // ends by XOR with zzmx, whose value came from zzlt and a zzjy-gated term, and the total
        // is folded into zzna.
        state.zzmc = state.zzmx ^ state.zzmc;
        state.zzna = state.zzmc ^ state.zzna;
        state.zzom = state.zzln ^ state.zzom;
        state.zzom = state.zzom ^ state.zzjc;
        // zzoy is rebuilt three times in this stretch from zzln and fresh masks: the first result
        // goes into zznb, the second into zzmu and the third into zznt. Each XOR must run before
        // the next rebuild of zzoy.
        state.zzoy = state.zzln ^ state.zzoy;
        state.zzoy = state.zzoy & ~state.zzjc;
        state.zzoy = state.zzmd ^ state.zzoy;
        state.zznb = state.zzoy ^ state.zznb;
        state.zzoy = state.zzjc & state.zzln;
        state.zzoy = state.zzmd ^ state.zzoy;
        state.zzmu = state.zzoy ^ state.zzmu;
        state.zzoy = state.zzkg & state.zzln;
        state.zzoy = state.zzob ^ state.zzoy;
        state.zzoy = state.zzoy | state.zzjc;
        state.zzoy = state.zzox ^ state.zzoy;
        state.zznt = state.zzoy ^ state.zznt;
        state.zznt = state.zznt & ~state.zzkw;
        state.zznt = state.zznb ^ state.zznt;
        state.zziz = state.zznt ^ state.zziz;
        // zznt is reused for a second chain after its first result went into zziz; the first value
        // is gone once this step runs.
        state.zznt = state.zzkg & ~state.zzln;
        state.zznt = state.zzoh ^ state.zznt;
        state.zznt = state.zznt | state.zzjc;
        state.zznt = state.zzmv ^ state.zznt;
        state.zznt = state.zznt & ~state.zzjy;
        state.zznt = state.zzom ^ state.zznt;
        state.zzlv = state.zznt ^ state.zzlv;
        state.zzjn = state.zzlv ^ state.zzjn;
        state.zzon = state.zzln ^ state.zzon;
        state.zzlt = state.zzon ^ state.zzlt;
        state.zzlt = state.zzjy | state.zzlt;
        state.zzlt = state.zzoq ^ state.zzlt;
        state.zzlt = state.zzlt | state.zzkw;
        state.zzlt = state.zzmu ^ state.zzlt;
        // zzkj takes its term here, and the next step reads it together with zzjf. zzkj is not
        // written again in mix and serves as a mask throughout the zzkb and zzkr blocks.
        state.zzkj = state.zzlt ^ state.zzkj;
        state.zzlt = state.zzjf | state.zzkj;
        state.zzlg = state.zznz | state.zzlg;
        state.zzlg = state.zzjr ^ state.zzlg;
        // zzkv absorbs zzlg and then gates zzlr, zzot, zzoa, zzmo, zznc, zzng and zznk through AND
        // or AND-NOT. It keeps this value until the zzlz/zzlq steps far below, so all those reads
        // must stay above them.
        state.zzkv = state.zzlg ^ state.zzkv;
        state.zzlr = state.zzlr & state.zzkv;
        state.zzlr = state.zzns ^ state.zzlr;
        state.zzot = state.zzkv & ~state.zzot;
        state.zzot = state.zznr ^ state.zzot;
        state.zzot = state.zzot & ~state.zzmh;
        state.zzoa = state.zzkv & ~state.zzoa;
        state.zzoa = state.zzow ^ state.zzoa;
        state.zzmo = state.zzkv & ~state.zzmo;
        state.zzmo = state.zznj ^ state.zzmo;
        state.zzmo = state.zzmh | state.zzmo;
        state.zzmo = state.zzlr ^ state.zzmo;
        // zzkk takes its first new term here and is read by most steps up to the zzoi chain. It
        // takes a second term from zzmq much later, so everything in between sees only this first
        // one.
        state.zzkk = state.zzmo ^ state.zzkk;
        state.zzmo = state.zzkk | state.zzmy;
        state.zzmo = state.zzpa ^ state.zzmo;
        state.zzmo = state.zzjg & ~state.zzmo;
        state.zzok = state.zzok ^ state.zzkk;
        state.zzpa = state.zzkk & ~state.zzop;
        state.zzpa = state.zzoj ^ state.zzpa;
        state.zzlr = state.zzpa & state.zzjg;
        state.zzlr = state.zzpa ^ state.zzlr;
        state.zzlr = state.zzli & ~state.zzlr;
        // zznh still holds zzla | zzoi from the opening steps. It is extended with zzkk here,
        // takes the zzlo term by XOR below, and is then consumed by the zzmt chain.
        state.zznh = state.zzkk | state.zznh;
        state.zznh = state.zzly ^ state.zznh;
        state.zznh = state.zzjg & state.zznh;
        state.zzpc = state.zzpc & ~state.zzkk;
        state.zzpc = state.zzmk ^ state.zzpc;
        state.zzpc = state.zzjg & ~state.zzpc;
        state.zznn = state.zzkk & ~state.zznn;
        state.zznn = state.zzop ^ state.zznn;
        state.zzpc = state.zznn ^ state.zzpc;
        state.zzpb = state.zzpb & ~state.zzkk;
        state.zzpb = state.zzla ^ state.zzpb;
        state.zzmo = state.zzpb ^ state.zzmo;
        state.zzmo = state.zzli & state.zzmo;
        state.zzoj = state.zzoj & ~state.zzkk;
        state.zzoj = state.zzoi ^ state.zzoj;
        state.zzoj = state.zzjg & ~state.zzoj;
        state.zzoj = state.zzok ^ state.zzoj;
        state.zzmo = state.zzoj ^ state.zzmo;
        // zzjb takes the zzmo result. zzmo, zzoj and zzpb each get their own copy of zzoe | zzjb.
        // zznn, after XOR with zzoe, becomes zzjb & ~zzoe: with zzjb = 0b1100 and zzoe = 0b1010,
        // the OR is 0b1110 and the XOR leaves 0b0100.
        state.zzjb = state.zzmo ^ state.zzjb;
        state.zzmo = state.zzoe | state.zzjb;
        state.zzoj = state.zzoe | state.zzjb;
        state.zzok = state.zzoe & ~state.zzjb;
        state.zzpb = state.zzoe | state.zzjb;
        state.zznn = state.zzjb | state.zzoe;
        state.zznn = state.zzoe ^ state.zznn;
        // zzmy has been read as an input since the first steps; it is overwritten only here, after
        // every use of its incoming value.
        state.zzmy = state.zzkk | state.zzmy;
        state.zzmy = state.zzos ^ state.zzmy;
        state.zzlo = state.zzkk | state.zzlo;
        state.zzlo = state.zzop ^ state.zzlo;
        state.zznh = state.zzlo ^ state.zznh;
        state.zzlo = state.zzju & ~state.zzkk;
        state.zzop = state.zzop & ~state.zzkk;
        state.zzop = state.zzph ^ state.zzop;
        // zzph is rebuilt from zzkk and zzje. zzos and zzmk both read zzju & zzph before zzph is
        // masked with ~zzje, so those reads must come first.
        state.zzph = state.zzkk | state.zzje;
        state.zzos = state.zzju & state.zzph;
        state.zzmk = state.zzju & state.zzph;
        state.zzph = state.zzph & ~state.zzje;
        state.zzos = state.zzph ^ state.zzos;
        state.zzos = state.zzkc & ~state.zzos;
        state.zzph = state.zzju & ~state.zzkk;
        state.zzpa = state.zzju & state.zzkk;
        state.zznj = state.zzje & ~state.zzkk;
        state.zzmk = state.zznj ^ state.zzmk;
        state.zzmw = state.zzmk ^ state.zzmw;
        state.zzmw = state.zzmf & state.zzmw;
        state.zznj = state.zzju & state.zznj;
        state.zznj = state.zzje ^ state.zznj;
        state.zzmk = state.zzkk & state.zzje;
        state.zzpa = state.zzmk ^ state.zzpa;
        state.zzpa = state.zzkc & ~state.zzpa;
        state.zzpa = state.zznj ^ state.zzpa;
        state.zzow = state.zzju & state.zzmk;
        state.zzow = state.zzkc & ~state.zzow;
        state.zzow = state.zznp ^ state.zzow;
        state.zzmw = state.zzow ^ state.zzmw;
        // zzow and the new zzmw both come from the same zzmw. zzow takes the OR with zznq before
        // zzmw is narrowed to zznq & zzmw, so swapping the steps would give zzow the narrowed
        // value.
        state.zzow = state.zzmw | state.zznq;
        state.zzmw = state.zznq & state.zzmw;
        state.zznp = state.zzju & ~state.zzmk;
        state.zznp = state.zzkc & ~state.zznp;
        state.zznr = state.zzju & ~state.zzmk;
        state.zznr = state.zzkk ^ state.zznr;
        state.zzmr = state.zznr ^ state.zzmr;
        state.zzmr = state.zzmf & ~state.zzmr;
        state.zzph = state.zzmk ^ state.zzph;
        state.zznr = state.zzkc & state.zzph;
        state.zznr = state.zznj ^ state.zznr;
        state.zznr = state.zzmf & ~state.zznr;
        state.zzph = state.zzkc & state.zzph;
        state.zzmk = state.zzje & ~state.zzmk;
        state.zzlo = state.zzmk ^ state.zzlo;
        state.zzph = state.zzlo ^ state.zzph;
        state.zzph = state.zzmf & ~state.zzph;
        state.zzph = state.zzpa ^ state.zzph;
        state.zzmk = state.zzju & ~state.zzmk;
        state.zzmk = state.zzkk ^ state.zzmk;
        state.zzos = state.zzmk ^ state.zzos;
        state.zzmr = state.zzos ^ state.zzmr;
        state.zzos = state.zzmr | state.zznq;
        state.zzos = state.zzph ^ state.zzos;
        // zzos collects the zzmr/zzph branch and then takes zzkv by XOR. It is not written again
        // in mix and is read as a mask throughout the zzjx block below.
        state.zzos = state.zzos ^ state.zzkv;
        state.zzpb = state.zzos & ~state.zzpb;
        state.zzmr = state.zznq & state.zzmr;
        state.zzmr = state.zzph ^ state.zzmr;
        // From here on, every read of zzkh sees the new term, including the many reads in the zzjz
        // block; the zzmd and zzlt steps near the top saw the old value.
        state.zzkh = state.zzmr ^ state.zzkh;
        state.zzmr = state.zznn & ~state.zzkh;
        state.zznp = state.zzmk ^ state.zznp;
        state.zznr = state.zznp ^ state.zznr;
        state.zzmw = state.zznr ^ state.zzmw;
        state.zzkz = state.zzmw ^ state.zzkz;
        state.zzow = state.zznr ^ state.zzow;
        state.zzlj = state.zzow ^ state.zzlj;
        // zzow is reused: zziz ^ (zzlj & ~zziz) equals zziz | zzlj. With zzlj = 0b1100 and zziz =
        // 0b1010, the AND-NOT gives 0b0100 and the XOR gives 0b1110.
        state.zzow = state.zzlj & ~state.zziz;
        state.zzow = state.zziz ^ state.zzow;
        state.zznr = state.zzlj & state.zziz;
        state.zzmj = state.zzkk | state.zzmj;
        state.zzmj = state.zzny ^ state.zzmj;
        state.zzmj = state.zzjg & ~state.zzmj;
        state.zzmj = state.zzop ^ state.zzmj;
        state.zzlr = state.zzmj ^ state.zzlr;
        state.zzjv = state.zzlr ^ state.zzjv;
        state.zzmt = state.zzkk | state.zzmt;
        state.zzmt = state.zzly ^ state.zzmt;
        state.zzmt = state.zzjg & ~state.zzmt;
        state.zzmt = state.zzmz ^ state.zzmt;
        state.zzmt = state.zzli & ~state.zzmt;
        state.zzmt = state.zznh ^ state.zzmt;
        state.zzjd = state.zzmt ^ state.zzjd;
        // zzmt, zznh, zzmz, zzlr, zzop, zzny and zzmw are reused as combinations of the fresh zzjd
        // and zzjt. zzmw = (zzjt | zzjd) & ~zzjt works out to zzjd & ~zzjt, the same value as
        // zzmz.
        state.zzmt = state.zzjd & state.zzjt;
        state.zznh = state.zzjt & ~state.zzmt;
        state.zzmz = state.zzjd & ~state.zzjt;
        state.zzly = state.zzmz & ~state.zzkj;
        state.zzlr = state.zzjt & ~state.zzjd;
        state.zzmj = state.zzkj & state.zzlr;
        state.zzop = state.zzjd ^ state.zzjt;
        state.zzny = state.zzjt | state.zzjd;
        state.zzmw = state.zzny & ~state.zzjt;
        state.zzoi = state.zzkk | state.zzoi;
        state.zzoi = state.zzni ^ state.zzoi;
        state.zzoi = state.zzoi & state.zzjg;
        state.zzoi = state.zzmy ^ state.zzoi;
        state.zzoi = state.zzoi & state.zzli;
        state.zzoi = state.zzpc ^ state.zzoi;
        // The zzoi chain ends in zzjp. zzjp is next read in the zzkf block, where it gates zzlx,
        // zzot, zzni, zznp and zzph.
        state.zzjp = state.zzoi ^ state.zzjp;
        // zznc, zzng and zzot are each combined with zzkv and their own old values. zzot's earlier
        // AND-NOT result is XORed with zzng before it goes into zzjo.
        state.zznc = state.zzkv & ~state.zznc;
        state.zznc = state.zzjm ^ state.zznc;
        state.zznc = state.zzmh | state.zznc;
        state.zzng = state.zzkv & state.zzng;
        state.zzng = state.zznf ^ state.zzng;
        state.zzot = state.zzng ^ state.zzot;
        // zzjo takes its first term here. The steps below mix it with zzli, zzkm and zzke to build
        // zzls, zzma, zzpd, zzkx and zzlb, and zzjo takes a second term after the zzkn step.
        state.zzjo = state.zzot ^ state.zzjo;
        state.zzot = state.zzjo ^ state.zzkm;
        state.zzng = state.zzot & state.zzke;
        state.zzng = state.zzou ^ state.zzng;
        state.zzls = state.zzng ^ state.zzls;
        state.zzng = state.zzjo & ~state.zzli;
        state.zzou = state.zzli | state.zzng;
        state.zzou = state.zzou & ~state.zzkm;
        state.zznf = state.zzng & ~state.zzkm;
        // These two steps give zzng & zzkm. With zzng = 0b0111 and zzkm = 0b0101, zzng & ~zzkm is
        // 0b0010, and XOR with zzng leaves 0b0101.
        state.zznf = state.zzng ^ state.zznf;
        state.zznf = state.zznf & state.zzke;
        state.zzjm = state.zzng ^ state.zzkm;
        state.zzjm = state.zzke & state.zzjm;
        state.zzng = state.zzkm | state.zzng;
        state.zzoi = state.zzjo ^ state.zzli;
        state.zzof = state.zzoi ^ state.zzof;
        state.zzpc = state.zzjo & ~state.zzkm;
        state.zzlp = state.zzpc ^ state.zzlp;
        state.zzlp = state.zzlp & ~state.zzjw;
        state.zzpc = state.zzjo & ~state.zzkm;
        state.zzpc = state.zzoi ^ state.zzpc;
        state.zzpc = state.zzpc & state.zzke;
        state.zzpc = state.zzou ^ state.zzpc;
        state.zzpc = state.zzjw | state.zzpc;
        state.zzou = state.zzjo | state.zzli;
        state.zzmy = state.zzke & ~state.zzou;
        state.zzmy = state.zzot ^ state.zzmy;
        state.zzma = state.zzmy ^ state.zzma;
        state.zzou = state.zzkm | state.zzou;
        state.zzou = state.zzjo ^ state.zzou;
        state.zzmy = state.zzli & ~state.zzjo;
        state.zzot = state.zzli & ~state.zzmy;
        state.zzot = state.zzkm | state.zzot;
        state.zzot = state.zzmy ^ state.zzot;
        state.zzot = state.zzke & state.zzot;
        state.zzot = state.zzoi ^ state.zzot;
        state.zzpd = state.zzot ^ state.zzpd;
        state.zzlx = state.zzmy ^ state.zzlx;
        state.zzlx = state.zzlx & ~state.zzjw;
        state.zzlx = state.zznf ^ state.zzlx;
        state.zzlx = state.zzjg & ~state.zzlx;
        state.zzlx = state.zzma ^ state.zzlx;
        // zzkf takes its term, and the steps below derive a family of values from zzkf, zzjp and
        // zziz. zzma = zzkf & ~(zzkf & ~zzjp) reduces to zzkf & zzjp: with zzkf = 0b1100 and zzjp
        // = 0b1010, zzlx is 0b0100 and zzma is 0b1000.
        state.zzkf = state.zzlx ^ state.zzkf;
        state.zzlx = state.zzkf & ~state.zzjp;
        state.zzma = state.zzkf & ~state.zzlx;
        state.zznf = state.zziz | state.zzkf;
        state.zzot = state.zzkf & state.zzjp;
        state.zzoi = state.zzot & state.zziz;
        state.zzni = state.zzjp | state.zzkf;
        state.zznp = state.zzjp & ~state.zzkf;
        state.zzmk = state.zznp | state.zzkf;
        state.zzph = state.zzjp ^ state.zzkf;
        state.zzpa = state.zziz | state.zzph;
        state.zzmy = state.zzkm | state.zzmy;
        state.zzjm = state.zzmy ^ state.zzjm;
        state.zzol = state.zzjm ^ state.zzol;
        state.zzol = state.zzjg & state.zzol;
        state.zzol = state.zzpd ^ state.zzol;
        state.zzkx = state.zzol ^ state.zzkx;
        state.zzol = state.zzjo & state.zzli;
        state.zzng = state.zzol ^ state.zzng;
        state.zzng = state.zzke | state.zzng;
        state.zzng = state.zznx ^ state.zzng;
        state.zzmp = state.zzng ^ state.zzmp;
        state.zzmp = state.zzmp & state.zzjg;
        state.zzmp = state.zzls ^ state.zzmp;
        // zzkb is fixed here and combined with zzjf and zzkj. zzpd and zznx both end up as zzjf &
        // ~zzkb & ~zzkj, held twice so each can be extended differently later.
        state.zzkb = state.zzmp ^ state.zzkb;
        state.zzmp = state.zzkb | state.zzjf;
        state.zzmp = state.zzkj & ~state.zzmp;
        state.zzls = state.zzkb | state.zzkj;
        state.zzng = state.zzkb | state.zzjf;
        state.zznx = state.zzjf & ~state.zzkb;
        state.zzpd = state.zznx & ~state.zzkj;
        state.zznx = state.zznx & ~state.zzkj;
        state.zzjm = state.zzjf & ~state.zzkb;
        state.zzol = state.zzol & ~state.zzkm;
        state.zzmy = state.zzol & state.zzke;
        state.zzmy = state.zzof ^ state.zzmy;
        state.zzlp = state.zzmy ^ state.zzlp;
        state.zzlp = state.zzjg & ~state.zzlp;
        state.zzol = state.zzke & ~state.zzol;
        state.zzol = state.zzou ^ state.zzol;
        state.zzpc = state.zzol ^ state.zzpc;
        state.zzlp = state.zzpc ^ state.zzlp;
        // zzlb takes the zzlp chain, which combined zzpc with a zzjg-masked term; zzlp is then
        // reset to zzlb & ~zziz.
        state.zzlb = state.zzlp ^ state.zzlb;
        state.zzlp = state.zzlb & ~state.zziz;
        state.zznk = state.zzkv & ~state.zznk;
        state.zznk = state.zzmq ^ state.zznk;
        state.zznc = state.zznk ^ state.zznc;
        // zzjs takes its first term here. Together with zzjk, zzjc, zzki, zzmm, zzmn, zznl, zzod
        // and zzle it feeds a block whose results end in zzkp, zzkl and zzjx. zzjs takes a second
        // term from zzmo later, so these reads see only the first.
        state.zzjs = state.zznc ^ state.zzjs;
        state.zznc = state.zzjc & ~state.zzjs;
        state.zznc = state.zzod ^ state.zznc;
        state.zznc = state.zznc & ~state.zzjk;
        state.zzpf = state.zzjs | state.zzpf;
        state.zzpf = state.zzmm ^ state.zzpf;
        state.zzpf = state.zzpf ^ state.zzjk;
        state.zznk = state.zzmn & ~state.zzjs;
        state.zznk = state.zznl ^ state.zznk;
        state.zzmq = state.zzjs | state.zzmm;
        state.zzmq = state.zzjc ^ state.zzmq;
        state.zznd = state.zzmq ^ state.zznd;
        state.zzmq = state.zzki & ~state.zzjs;
        state.zzmq = state.zzmn ^ state.zzmq;
        state.zzmq = state.zzmq & state.zzjk;
        state.zzpc = state.zzjs | state.zzki;
        state.zzpc = state.zzmm ^ state.zzpc;
        state.zzpc = state.zzjk | state.zzpc;
        state.zzol = state.zzjs | state.zzki;
        state.zzou = state.zznl ^ state.zzjs;
        state.zzou = state.zzjk & ~state.zzou;
        state.zzou = state.zzol ^ state.zzou;
        state.zzou = state.zzle | state.zzou;
        state.zzol = state.zzjc & ~state.zzjs;
        state.zzol = state.zzjk | state.zzol;
        state.zzmy = state.zzod & ~state.zzjs;
        // zzmy becomes zzod & zzjs, because zzod & ~zzjs followed by XOR with zzod keeps only the
        // shared bits. This value feeds zznv, zznc, zzmq and zzpe before zzmy is rebuilt.
        state.zzmy = state.zzod ^ state.zzmy;
        state.zznv = state.zzmy ^ state.zznv;
        state.zznv = state.zzle | state.zznv;
        state.zznc = state.zzmy ^ state.zznc;
        state.zznc = state.zzle | state.zznc;
        state.zzmq = state.zzmy ^ state.zzmq;
        state.zzmq = state.zzmq & ~state.zzle;
        state.zzmq = state.zzjs ^ state.zzmq;
        state.zzmq = state.zzka & ~state.zzmq;
        state.zzpe = state.zzmy ^ state.zzpe;
        state.zzmy = state.zzjk | state.zzjs;
        state.zzou = state.zzmy ^ state.zzou;
        state.zzou = state.zzka & ~state.zzou;
        state.zzmy = state.zznl & ~state.zzjs;
        state.zzmy = state.zzki ^ state.zzmy;
        state.zzmy = state.zzmy & state.zzjk;
        state.zzmy = state.zzki ^ state.zzmy;
        state.zzmy = state.zzle | state.zzmy;
        state.zzof = state.zzjs | state.zzmm;
        // zzod is overwritten only after every read of its old value above. It now holds zzmn ^
        // (zzod & ~zzjs), which is folded into zzlw.
        state.zzod = state.zzod & ~state.zzjs;
        state.zzod = state.zzmn ^ state.zzod;
        state.zzlw = state.zzod ^ state.zzlw;
        state.zzlw = state.zzlw & ~state.zzle;
        state.zzlw = state.zzpf ^ state.zzlw;
        state.zzpf = state.zznu & ~state.zzjs;
        state.zzpf = state.zzjc ^ state.zzpf;
        state.zzpf = state.zzpf & state.zzjk;
        state.zzpf = state.zzof ^ state.zzpf;
        state.zznv = state.zzpf ^ state.zznv;
        state.zznl = state.zznl & ~state.zzjs;
        state.zznl = state.zzmm ^ state.zznl;
        state.zzmm = state.zzjk & ~state.zznl;
        state.zzmm = state.zznk ^ state.zzmm;
        state.zzmy = state.zzmm ^ state.zzmy;
        state.zzou = state.zzmy ^ state.zzou;
        state.zzkp = state.zzou ^ state.zzkp;
        state.zzol = state.zznl ^ state.zzol;
        state.zznc = state.zzol ^ state.zznc;
        state.zzmq = state.zznc ^ state.zzmq;
        state.zzkl = state.zzmq ^ state.zzkl;
        state.zzpg = state.zzjs | state.zzpg;
        state.zzpg = state.zznu ^ state.zzpg;
        state.zzpc = state.zzpg ^ state.zzpc;
        state.zzpc = state.zzpc & ~state.zzle;
        state.zzpc = state.zzpe ^ state.zzpc;
        state.zzpc = state.zzka & ~state.zzpc;
        state.zzpc = state.zznv ^ state.zzpc;
        // zzjx takes the zzpc chain. The block below combines it with zzjb, zzoe, zzos, zzkf, zziz
        // and the zznp, zzph and zzot values from the zzkf step, reusing almost every scratch
        // field again.
        state.zzjx = state.zzpc ^ state.zzjx;
        state.zzpc = state.zzjb | state.zzjx;
        state.zzmo = state.zzpc ^ state.zzmo;
        state.zzpb = state.zzmo ^ state.zzpb;
        state.zzpb = state.zzkf & ~state.zzpb;
        state.zzpc = state.zzoe | state.zzpc;
        state.zzpc = state.zzos | state.zzpc;
        state.zzmk = state.zzjx & state.zzmk;
        state.zzmk = state.zzkf ^ state.zzmk;
        state.zznv = state.zzoe | state.zzjx;
        state.zzpe = state.zzjx & state.zznp;
        // zznu is reused as zzjb ^ zzjx. zznc, zzol and zznl are derived from it, with zzol = zznu
        // ^ zzoe and zznl = zznu & ~zzoe.
        state.zznu = state.zzjb ^ state.zzjx;
        state.zzmq = state.zzos | state.zznu;
        state.zznc = state.zznu & ~state.zzoe;
        state.zznc = state.zzjb ^ state.zznc;
        state.zzol = state.zznu ^ state.zzoe;
        state.zznl = state.zznu & ~state.zzoe;
        state.zzou = state.zzjx & state.zzkf;
        state.zzou = state.zziz | state.zzou;
        state.zzou = state.zzmk ^ state.zzou;
        state.zzmk = state.zzjb & ~state.zzjx;
        state.zzmy = state.zzmk & ~state.zzoe;
        state.zzmy = state.zzmy & ~state.zzos;
        state.zzpc = state.zzmk ^ state.zzpc;
        state.zzpc = state.zzkf & ~state.zzpc;
        state.zzmm = state.zzmk | state.zzjx;
        state.zznk = state.zzmm ^ state.zzoe;
        state.zzmy = state.zznk ^ state.zzmy;
        state.zzmk = state.zzmk & ~state.zzos;
        state.zzmk = state.zzmo ^ state.zzmk;
        state.zzmk = state.zzkf & state.zzmk;
        state.zzmk = state.zzmy ^ state.zzmk;
        state.zzmy = state.zzjx & state.zzjb;
        state.zzmo = state.zzmy & ~state.zzos;
        state.zzmo = state.zznc ^ state.zzmo;
        state.zzmo = state.zzkf & ~state.zzmo;
        state.zznk = state.zzmy & ~state.zzoe;
        // zznk becomes zzmy & zzoe, where zzmy holds zzjx & zzjb. For zzmy = 0b1100 and zzoe =
        // 0b1010, the AND-NOT gives 0b0100 and the XOR leaves 0b1000.
        state.zznk = state.zzmy ^ state.zznk;
        state.zzmq = state.zznk ^ state.zzmq;
        state.zzmq = state.zzkf & ~state.zzmq;
        state.zznk = state.zznk & ~state.zzos;
        state.zznk = state.zznv ^ state.zznk;
        state.zzmo = state.zznk ^ state.zzmo;
        state.zzmy = state.zzos | state.zzmy;
        state.zzmy = state.zzol ^ state.zzmy;
        state.zzpc = state.zzmy ^ state.zzpc;
        state.zzmy = state.zzph ^ state.zzjx;
        state.zzol = state.zzjx & ~state.zznp;
        state.zzol = state.zzot ^ state.zzol;
        state.zznk = state.zzjx & state.zzot;
        state.zzpa = state.zznk ^ state.zzpa;
        state.zznk = state.zzjx & ~state.zzoe;
        state.zzoj = state.zzjx ^ state.zzoj;
        state.zznv = state.zzos & ~state.zzoj;
        state.zznv = state.zznc ^ state.zznv;
        state.zzmq = state.zznv ^ state.zzmq;
        state.zznv = state.zzjx & ~state.zzph;
        state.zznv = state.zzph ^ state.zznv;
        state.zzni = state.zzjx & ~state.zzni;
        state.zzni = state.zznp ^ state.zzni;
        // zznc is taken as zzjx & ~zzjb, so zzpf = zzjx & ~zznc equals zzjx & zzjb. With zzjx =
        // 0b1100 and zzjb = 0b1010, zznc is 0b0100 and zzpf is 0b1000.
        state.zznc = state.zzjx & ~state.zzjb;
        state.zzpf = state.zzjx & ~state.zznc;
        state.zzof = state.zzoe | state.zzpf;
        state.zzof = state.zznu ^ state.zzof;
        state.zzof = state.zzof & ~state.zzos;
        state.zzof = state.zzoj ^ state.zzof;
        state.zzpb = state.zzof ^ state.zzpb;
        state.zznl = state.zzpf ^ state.zznl;
        state.zznk = state.zzpf ^ state.zznk;
        state.zzpf = state.zznc & ~state.zzoe;
        state.zzpf = state.zznc ^ state.zzpf;
        state.zzof = state.zzkf & ~state.zzpf;
        state.zzoj = state.zzoe | state.zznc;
        // The OR followed by XOR with zznc removes every zznc bit and keeps the zzoe bits outside
        // it, so zzoj becomes zzoe & ~zznc.
        state.zzoj = state.zznc ^ state.zzoj;
        state.zzoj = state.zzos & ~state.zzoj;
        state.zzoj = state.zznu ^ state.zzoj;
        state.zzof = state.zzoj ^ state.zzof;
        state.zzoj = state.zzos | state.zznc;
        state.zzoj = state.zznk ^ state.zzoj;
        state.zzoj = state.zzkf & state.zzoj;
        state.zzoj = state.zzpf ^ state.zzoj;
        state.zznc = state.zzoe | state.zznc;
        state.zznc = state.zzmm ^ state.zznc;
        state.zznc = state.zzos | state.zznc;
        state.zznc = state.zznl ^ state.zznc;
        state.zznc = state.zznc ^ state.zzkf;
        // zzlx still holds zzkf & ~zzjp from the zzkf step. It is read into zznl here and only
        // rebuilt as zzkf ^ (zzjx & zzlx) further down, so these reads must stay above that
        // rebuild.
        state.zznl = state.zzjx & ~state.zzlx;
        state.zznl = state.zzma ^ state.zznl;
        state.zzmm = state.zziz | state.zznl;
        state.zzmm = state.zzni ^ state.zzmm;
        state.zznl = state.zziz | state.zznl;
        state.zznl = state.zzlx ^ state.zznl;
        state.zzni = state.zzjx & ~state.zzkf;
        state.zzni = state.zznp ^ state.zzni;
        state.zzni = state.zziz | state.zzni;
        state.zzni = state.zzol ^ state.zzni;
        state.zzma = state.zzjx & ~state.zzma;
        state.zzma = state.zzph ^ state.zzma;
        state.zzma = state.zziz | state.zzma;
        state.zzma = state.zzpe ^ state.zzma;
        state.zzpe = state.zzjx & ~state.zzkf;
        // zzpe becomes zzkf | zzjx, because the zzjx bits outside zzkf are XORed back onto zzkf.
        // With zzjx = 0b0110 and zzkf = 0b0011, the AND-NOT gives 0b0100 and the XOR gives 0b0111.
        state.zzpe = state.zzkf ^ state.zzpe;
        state.zzph = state.zzpe & ~state.zziz;
        state.zzph = state.zzjx ^ state.zzph;
        state.zzpe = state.zziz | state.zzpe;
        state.zzlx = state.zzjx & state.zzlx;
        state.zzlx = state.zzkf ^ state.zzlx;
        state.zzpe = state.zzlx ^ state.zzpe;
        state.zzol = state.zziz | state.zzlx;
        state.zzol = state.zzmy ^ state.zzol;
        state.zznp = state.zzjx & ~state.zzkf;
        state.zznp = state.zziz | state.zznp;
        state.zznp = state.zznv ^ state.zznp;
        state.zzot = state.zzjx & state.zzot;
        state.zzot = state.zzjp ^ state.zzot;
        state.zzot = state.zziz & state.zzot;
        state.zzot = state.zzmy ^ state.zzot;
        state.zzmi = state.zzpg ^ state.zzmi;
        state.zzmi = state.zzle | state.zzmi;
        state.zzmi = state.zznd ^ state.zzmi;
        state.zzmi = state.zzmi & state.zzka;
        state.zzmi = state.zzlw ^ state.zzmi;
        // zzkr takes the zzmi chain. This block builds scratch values from zzkr, zzjf, zzkb and
        // zzkj, and it writes the same zzlw & ~zzkj into both zzpg and zzlw.
        state.zzkr = state.zzmi ^ state.zzkr;
        state.zzmi = state.zzkr & ~state.zzjf;
        state.zzlw = state.zzjf & ~state.zzkr;
        state.zznd = state.zzlw & ~state.zzkb;
        state.zznd = state.zzlw ^ state.zznd;
        state.zznd = state.zznd & ~state.zzkj;
        state.zzlw = state.zzlw & ~state.zzkb;
        state.zzlw = state.zzmi ^ state.zzlw;
        state.zzpg = state.zzlw & ~state.zzkj;
        state.zzlw = state.zzlw & ~state.zzkj;
        state.zzmy = state.zzkr ^ state.zzjf;
        state.zznv = state.zzmy & ~state.zzkb;
        state.zzpf = state.zzkr & state.zzjf;
        state.zznk = state.zzjf & ~state.zzpf;
        state.zzls = state.zznk ^ state.zzls;
        state.zznu = state.zzkb | state.zznk;
        state.zznu = state.zzmi ^ state.zznu;
        state.zznu = state.zznu ^ state.zzkj;
        state.zzng = state.zznk ^ state.zzng;
        state.zzod = state.zzng & ~state.zzkj;
        state.zzlw = state.zzng ^ state.zzlw;
        state.zzjm = state.zzpf ^ state.zzjm;
        state.zzpd = state.zzjm ^ state.zzpd;
        // zzmn's old value was read in the zzjs block, so it is free to be reused here. It becomes
        // zznk ^ (zzpf & ~zzkb & ~zzkj).
        state.zzmn = state.zzpf & ~state.zzkb;
        state.zzmn = state.zzmn & ~state.zzkj;
        state.zzmn = state.zznk ^ state.zzmn;
        state.zznk = state.zzkb | state.zzpf;
        state.zzlo = state.zzjf | state.zzkr;
        state.zznj = state.zzlo & ~state.zzkb;
        state.zzns = state.zzkb | state.zzlo;
        // zzns is set to zzkb & ~zzlo by OR then XOR, and then zzkj is XORed in. For zzkb = 0b1010
        // and zzlo = 0b0110, the OR is 0b1110 and the XOR leaves 0b1000.
        state.zzns = state.zzlo ^ state.zzns;
        state.zzns = state.zzns ^ state.zzkj;
        state.zzlg = state.zzkb | state.zzlo;
        state.zzlg = state.zzmi ^ state.zzlg;
        state.zzlt = state.zzlg ^ state.zzlt;
        state.zzlg = state.zzlo & ~state.zzkb;
        state.zzlg = state.zzpf ^ state.zzlg;
        state.zzlg = state.zzlg & ~state.zzkj;
        state.zzmi = state.zzlo & ~state.zzjf;
        state.zzpg = state.zzmi ^ state.zzpg;
        state.zznv = state.zzmi ^ state.zznv;
        state.zznx = state.zznv ^ state.zznx;
        state.zznv = state.zzkj & ~state.zznv;
        state.zznv = state.zzng ^ state.zznv;
        state.zzng = state.zzkb | state.zzmi;
        state.zzng = state.zzpf ^ state.zzng;
        state.zzod = state.zzng ^ state.zzod;
        state.zznj = state.zzmi ^ state.zznj;
        state.zznj = state.zzkj | state.zznj;
        state.zznj = state.zzjm ^ state.zznj;
        state.zzlo = state.zzkb | state.zzlo;
        state.zzlo = state.zzmy ^ state.zzlo;
        state.zzlg = state.zzlo ^ state.zzlg;
        // zzkv leaves its long-lived role here. zzlz and zzlq are read before the steps below
        // overwrite them as scratch, so this pair must stay ahead of those rewrites.
        state.zzkv = state.zzlz & state.zzkv;
        state.zzkv = state.zzlq ^ state.zzkv;
        state.zzmh = state.zzkv | state.zzmh;
        state.zzmh = state.zzoa ^ state.zzmh;
        // zzja takes its term, and the block below mixes it with zzjq, zzjy, zzkg, zzji and zzlk
        // to build zzoc, zzlz, zzmy, zzoa and zzmg.
        state.zzja = state.zzmh ^ state.zzja;
        state.zzmh = state.zzjq & state.zzja;
        state.zzoa = state.zzjq & ~state.zzmh;
        state.zzoa = state.zzjy | state.zzoa;
        state.zzoa = state.zzkg & state.zzoa;
        state.zzlu = state.zzmh ^ state.zzlu;
        state.zzlu = state.zzkg & ~state.zzlu;
        state.zzoc = state.zzlu ^ state.zzoc;
        state.zzoc = state.zzlk | state.zzoc;
        state.zzlu = state.zzmh & ~state.zzjy;
        // zzlu = zzmh ^ (zzmh & ~zzjy) leaves zzmh & zzjy. With zzmh = 0b1100 and zzjy = 0b1010,
        // the AND-NOT gives 0b0100 and the result is 0b1000.
        state.zzlu = state.zzmh ^ state.zzlu;
        state.zzmh = state.zzkg & state.zzlu;
        state.zzlu = state.zzkg & ~state.zzlu;
        state.zzkv = state.zzja ^ state.zzjq;
        state.zzlq = state.zzjy | state.zzkv;
        state.zzlz = state.zzjy | state.zzkv;
        // zzlz becomes zzjy & ~zzkv by OR then XOR with zzkv, while zzlq keeps the plain OR
        // computed just before.
        state.zzlz = state.zzkv ^ state.zzlz;
        state.zzlz = state.zzkg & ~state.zzlz;
        state.zzlo = state.zzkv & ~state.zzjy;
        state.zzlo = state.zzkv ^ state.zzlo;
        state.zzmh = state.zzlo ^ state.zzmh;
        state.zzoa = state.zzlo ^ state.zzoa;
        state.zzmg = state.zzkv ^ state.zzmg;
        state.zzlz = state.zzmg ^ state.zzlz;
        state.zzlz = state.zzji | state.zzlz;
        state.zzlz = state.zzoa ^ state.zzlz;
        state.zzlz = state.zzlk | state.zzlz;
        state.zzoa = state.zzkg & state.zzmg;
        state.zzmg = state.zzmg & ~state.zzkg;
        state.zzkv = state.zzjy | state.zzkv;
        state.zzkv = state.zzja ^ state.zzkv;
        state.zzlo = state.zzja & ~state.zzjq;
        state.zzlo = state.zzlo ^ state.zzjy;
        state.zzmg = state.zzlo ^ state.zzmg;
        state.zzmy = state.zzjy | state.zzja;
        state.zzmy = state.zzkg & ~state.zzmy;
        state.zzmy = state.zzkv ^ state.zzmy;
        state.zzmy = state.zzmy & ~state.zzji;
        state.zzkv = state.zzja | state.zzjq;
        state.zzjm = state.zzkg & state.zzkv;
        state.zzjm = state.zzlo ^ state.zzjm;
        state.zzmy = state.zzjm ^ state.zzmy;
        state.zzkv = state.zzkv & ~state.zzjq;
        state.zzoa = state.zzkv ^ state.zzoa;
        state.zzoa = state.zzji | state.zzoa;
        state.zzoa = state.zzmh ^ state.zzoa;
        state.zzoa = state.zzlk & state.zzoa;
        state.zzlm = state.zzja | state.zzlm;
        state.zzlm = state.zzms ^ state.zzlm;
        // zzlh takes its term. The steps below combine it with zzjv, zzkl, zzkz and values from
        // the zzkr block to produce zzjc, zzjw and zzje, each by XOR.
        state.zzlh = state.zzlm ^ state.zzlh;
        state.zzlm = state.zzkl | state.zzlh;
        state.zznx = state.zzlh & ~state.zznx;
        state.zznx = state.zzlw ^ state.zznx;
        state.zzls = state.zzlh & state.zzls;
        state.zzls = state.zznd ^ state.zzls;
        state.zzls = state.zzls | state.zzkz;
        state.zznd = state.zzlh & ~state.zzjv;
        state.zzlw = state.zzjv | state.zznd;
        state.zzmp = state.zzlh & ~state.zzmp;
        state.zzmp = state.zzod ^ state.zzmp;
        state.zznk = state.zzlh & ~state.zznk;
        state.zznk = state.zzpg ^ state.zznk;
        state.zznk = state.zzkz | state.zznk;
        state.zzpg = state.zzjv | state.zzlh;
        state.zzmn = state.zzlh & state.zzmn;
        state.zzmn = state.zznu ^ state.zzmn;
        state.zzls = state.zzmn ^ state.zzls;
        state.zzjc = state.zzls ^ state.zzjc;
        state.zzlg = state.zzlh & ~state.zzlg;
        state.zzlg = state.zznv ^ state.zzlg;
        state.zznk = state.zzlg ^ state.zznk;
        // zznk becomes a lasting value once zzjq is XORed in. Later steps form zzpb, zzog, zzmh,
        // zzph and zzou from it without changing it.
        state.zznk = state.zznk ^ state.zzjq;
        state.zzlg = state.zzlh & state.zzjv;
        state.zznv = state.zzjv & ~state.zzlh;
        state.zzls = state.zzkl & ~state.zznv;
        state.zzmn = state.zzjv & ~state.zznv;
        state.zzlt = state.zzlh & state.zzlt;
        state.zzlt = state.zzns ^ state.zzlt;
        state.zzlt = state.zzkz | state.zzlt;
        state.zzlt = state.zzmp ^ state.zzlt;
        state.zzjw = state.zzlt ^ state.zzjw;
        state.zzpd = state.zzlh & state.zzpd;
        state.zzpd = state.zznj ^ state.zzpd;
        state.zzpd = state.zzpd & ~state.zzkz;
        state.zzpd = state.zznx ^ state.zzpd;
        state.zzje = state.zzpd ^ state.zzje;
        state.zzpd = state.zzlh ^ state.zzjv;
        // zznw and zzog follow the same shape as zzlm: OR with zzja, XOR with another field, then
        // XOR into zzjj or zzjh. zzmb and zzov are read here before the steps below overwrite
        // them.
        state.zznw = state.zzja | state.zznw;
        state.zznw = state.zzmb ^ state.zznw;
        state.zzjj = state.zznw ^ state.zzjj;
        state.zznw = state.zzja & ~state.zzjy;
        state.zznw = state.zzjq ^ state.zznw;
        state.zzlu = state.zznw ^ state.zzlu;
        state.zznw = state.zzjy | state.zzja;
        state.zznw = state.zzja ^ state.zznw;
        state.zzmb = state.zzkg & ~state.zznw;
        state.zzmb = state.zzlq ^ state.zzmb;
        state.zzmb = state.zzji | state.zzmb;
        state.zzog = state.zzja | state.zzog;
        state.zzog = state.zzov ^ state.zzog;
        // zzjh takes its term and then gates zzou, zzpa, zzlx, zznp, zzpe, zzph and zznf by AND or
        // AND-NOT, each combined with zzlj. The results end in zzko, zzka, zzke and zzmf.
        state.zzjh = state.zzog ^ state.zzjh;
        state.zzou = state.zzjh & state.zzou;
        state.zzou = state.zznl ^ state.zzou;
        state.zzou = state.zzlj & state.zzou;
        state.zzpa = state.zzjh & state.zzpa;
        state.zzpa = state.zzma ^ state.zzpa;
        state.zzpa = state.zzpa | state.zzlj;
        state.zzlx = state.zzjh & state.zzlx;
        state.zzlx = state.zzoi ^ state.zzlx;
        state.zzlx = state.zzlj | state.zzlx;
        state.zznp = state.zzjh & state.zznp;
        state.zznp = state.zzmm ^ state.zznp;
        state.zznp = state.zznp & ~state.zzlj;
        state.zzpe = state.zzjh & state.zzpe;
        state.zzpe = state.zzni ^ state.zzpe;
        state.zzlx = state.zzpe ^ state.zzlx;
        state.zzko = state.zzlx ^ state.zzko;
        state.zzph = state.zzjh & ~state.zzph;
        state.zzph = state.zzol ^ state.zzph;
        state.zzpa = state.zzph ^ state.zzpa;
        state.zzka = state.zzpa ^ state.zzka;
        state.zzpa = state.zzje & ~state.zzka;
        // With zzka now set, zzpa = zzje ^ (zzje & ~zzka) reduces to zzje & zzka, and the next
        // steps take the OR, XOR and AND-NOT of the same pair.
        state.zzpa = state.zzje ^ state.zzpa;
        state.zzol = state.zzka | state.zzje;
        state.zzlx = state.zzje ^ state.zzka;
        state.zzpe = state.zzje & ~state.zzka;
        state.zzou = state.zzph ^ state.zzou;
        state.zzke = state.zzou ^ state.zzke;
        state.zznf = state.zzjh & state.zznf;
        state.zznf = state.zzot ^ state.zznf;
        state.zznp = state.zznf ^ state.zznp;
        state.zzmf = state.zznp ^ state.zzmf;
        state.zznp = state.zzje | state.zzmf;
        state.zznf = state.zzje & ~state.zzmf;
        state.zzll = state.zzll & ~state.zzja;
        state.zzll = state.zzoo ^ state.zzll;
        // zzlf takes its term. The steps below form the basic zzkh/zzlf combinations that the zzjz
        // block reuses: zzoo is their XOR, zzni their OR, and zzou and zzmm the two AND-NOT
        // directions.
        state.zzlf = state.zzll ^ state.zzlf;
        state.zzll = state.zzkp & state.zzlf;
        state.zzoo = state.zzkh ^ state.zzlf;
        state.zzot = state.zzkp & state.zzoo;
        state.zzou = state.zzkh & ~state.zzlf;
        state.zzph = state.zzlf | state.zzou;
        state.zzni = state.zzkh | state.zzlf;
        state.zzmm = state.zzlf & ~state.zzkh;
        state.zzoi = state.zzlf & ~state.zzmm;
        state.zzma = state.zzkx & ~state.zzmm;
        state.zznl = state.zzja & ~state.zzjy;
        state.zzog = state.zznl & ~state.zzkg;
        state.zzog = state.zzji | state.zzog;
        state.zzog = state.zzmg ^ state.zzog;
        state.zzoc = state.zzog ^ state.zzoc;
        // zzkn takes the zzoc chain and then masks the pending zzoj, zzmk, zzmq and zzmo values,
        // which finish zzjo, zzmk, zzkk and zzjs.
        state.zzkn = state.zzoc ^ state.zzkn;
        state.zzoj = state.zzkn & ~state.zzoj;
        state.zzoj = state.zzof ^ state.zzoj;
        state.zzjo = state.zzoj ^ state.zzjo;
        state.zzoj = state.zzjo & ~state.zzjw;
        state.zzof = state.zzke | state.zzjo;
        state.zzoc = state.zzjo & state.zzjw;
        state.zzmk = state.zzkn & ~state.zzmk;
        state.zzmk = state.zzpb ^ state.zzmk;
        state.zzmk = state.zzmk ^ state.zzja;
        state.zzpb = state.zzmk & state.zznk;
        state.zzmq = state.zzkn & ~state.zzmq;
        state.zzmq = state.zznc ^ state.zzmq;
        state.zzkk = state.zzmq ^ state.zzkk;
        state.zzmq = state.zzkk & ~state.zzje;
        state.zznc = state.zzje | state.zzkk;
        state.zzmo = state.zzkn & state.zzmo;
        state.zzmo = state.zzpc ^ state.zzmo;
        state.zzjs = state.zzmo ^ state.zzjs;
        state.zzmo = state.zzjs & ~state.zzka;
        state.zzpc = state.zzka | state.zzjs;
        state.zznl = state.zzkg & state.zznl;
        state.zznl = state.zznw ^ state.zznl;
        state.zznl = state.zzji | state.zznl;
        state.zznl = state.zzlu ^ state.zznl;
        state.zzoa = state.zznl ^ state.zzoa;
        // zzjz takes its term. The block below builds many candidates from zzjz with zzkh, zzlf,
        // zzkp, zzkx, zzoe, zzjb and zzna, and its outputs reach zzjg, zzju, zzle and zzku by XOR.
        state.zzjz = state.zzoa ^ state.zzjz;
        state.zzoa = state.zzjz & ~state.zzni;
        state.zzoa = state.zzkp & state.zzoa;
        state.zzlu = state.zzjz & ~state.zzlf;
        state.zzlu = state.zzkp | state.zzlu;
        state.zzni = state.zzni ^ state.zzjz;
        state.zzoa = state.zzni ^ state.zzoa;
        state.zznw = state.zzjz & state.zzkh;
        state.zznw = state.zzlf ^ state.zznw;
        state.zznw = state.zzkp & state.zznw;
        state.zzog = state.zzjz & ~state.zzmm;
        state.zzog = state.zzou ^ state.zzog;
        state.zzmg = state.zzkp & state.zzog;
        state.zzmg = state.zzoi ^ state.zzmg;
        state.zzov = state.zzjz & state.zzph;
        state.zzov = state.zzkh ^ state.zzov;
        state.zzll = state.zzov ^ state.zzll;
        state.zzll = state.zzkx & state.zzll;
        state.zzov = state.zzoe | state.zzjz;
        state.zzlq = state.zzjb | state.zzov;
        state.zzov = state.zzjb | state.zzov;
        state.zzov = state.zzjz ^ state.zzov;
        state.zznx = state.zzjz & ~state.zzkh;
        state.zznx = state.zzoo ^ state.zznx;
        state.zznj = state.zzkp & state.zznx;
        state.zznx = state.zznx & ~state.zzkp;
        state.zzlt = state.zzjz & ~state.zzoi;
        state.zzlt = state.zzlf ^ state.zzlt;
        state.zzmp = state.zzjz & state.zzoe;
        state.zzns = state.zzmp & ~state.zzkh;
        state.zzns = state.zznn ^ state.zzns;
        state.zzns = state.zzns & ~state.zzna;
        state.zznu = state.zzmp & ~state.zzjb;
        state.zzod = state.zzmp ^ state.zzjb;
        state.zzod = state.zzod | state.zzkh;
        state.zzod = state.zzmp ^ state.zzod;
        state.zzod = state.zzna | state.zzod;
        state.zzms = state.zzjz & ~state.zzmm;
        // zzms = zzmm ^ (zzjz & ~zzmm) equals zzjz | zzmm: where zzmm is set the XOR keeps it, and
        // where it is clear the zzjz bit passes through. With zzjz = 0b0101 and zzmm = 0b0011, the
        // result is 0b0111.
        state.zzms = state.zzmm ^ state.zzms;
        state.zzms = state.zzms & ~state.zzkp;
        state.zzms = state.zzog ^ state.zzms;
        state.zzma = state.zzms ^ state.zzma;
        state.zzms = state.zzoe ^ state.zzjz;
        state.zzlq = state.zzms ^ state.zzlq;
        state.zzog = state.zzkh & state.zzlq;
        state.zzog = state.zzna | state.zzog;
        state.zzlq = state.zzkh & ~state.zzlq;
        state.zzmh = state.zzjb | state.zzms;
        state.zzkv = state.zzmh | state.zzkh;
        state.zzkv = state.zzov ^ state.zzkv;
        state.zzod = state.zzkv ^ state.zzod;
        state.zzod = state.zzjj & state.zzod;
        state.zzmh = state.zzmh & ~state.zzkh;
        state.zzkv = state.zzjz & ~state.zzoe;
        state.zzmr = state.zzkv ^ state.zzmr;
        state.zzmr = state.zzmr & ~state.zzna;
        state.zzov = state.zzkv ^ state.zzjb;
        state.zzkv = state.zzjz & ~state.zzkv;
        state.zzkv = state.zzjb | state.zzkv;
        state.zzkv = state.zzmp ^ state.zzkv;
        state.zzkv = state.zzkh & ~state.zzkv;
        state.zzkv = state.zzms ^ state.zzkv;
        state.zzjm = state.zzjz & state.zzmm;
        // zzmm ^ (zzjz & zzmm) leaves zzmm & ~zzjz, which is then masked with ~zzkp and the result
        // is XORed with zzni.
        state.zzjm = state.zzmm ^ state.zzjm;
        state.zzjm = state.zzkp & ~state.zzjm;
        state.zzjm = state.zzni ^ state.zzjm;
        state.zzll = state.zzjm ^ state.zzll;
        state.zzjm = state.zzjz & ~state.zzkh;
        state.zzjm = state.zzlf ^ state.zzjm;
        state.zznx = state.zzjm ^ state.zznx;
        state.zznx = state.zzkx & ~state.zznx;
        state.zzni = state.zzkp & ~state.zzjm;
        state.zzni = state.zzlt ^ state.zzni;
        state.zzni = state.zzkx & state.zzni;
        state.zzlt = state.zzjz & ~state.zzoo;
        // zzoo ^ (zzjz & ~zzoo) gives zzjz | zzoo, the same pattern as zzms above.
        state.zzlt = state.zzoo ^ state.zzlt;
        state.zzot = state.zzlt ^ state.zzot;
        state.zzot = state.zzkx & ~state.zzot;
        state.zzot = state.zzmg ^ state.zzot;
        state.zzot = state.zzjd | state.zzot;
        state.zzlt = state.zzkp & ~state.zzlt;
        state.zzmg = state.zzjz & ~state.zzou;
        state.zzmg = state.zzoo ^ state.zzmg;
        state.zzmg = state.zzkp | state.zzmg;
        state.zzmg = state.zzjm ^ state.zzmg;
        state.zzni = state.zzmg ^ state.zzni;
        state.zzot = state.zzni ^ state.zzot;
        // zzjg takes its second term here, and zzof uses the updated value right away; every
        // earlier read of zzjg saw only the first term.
        state.zzjg = state.zzot ^ state.zzjg;
        state.zzof = state.zzjg & state.zzof;
        state.zzot = state.zzjz & ~state.zzkh;
        state.zzot = state.zzoi ^ state.zzot;
        state.zzoi = state.zzkp & ~state.zzot;
        state.zzoi = state.zzot ^ state.zzoi;
        state.zzot = state.zzjz & state.zzlf;
        state.zzot = state.zzoo ^ state.zzot;
        state.zzoo = state.zzkp & state.zzot;
        state.zzoo = state.zzkh ^ state.zzoo;
        state.zzoo = state.zzkx & state.zzoo;
        state.zzoo = state.zznw ^ state.zzoo;
        state.zzoo = state.zzjd | state.zzoo;
        state.zzlu = state.zzot ^ state.zzlu;
        state.zznx = state.zzlu ^ state.zznx;
        state.zzoo = state.zznx ^ state.zzoo;
        // zzju takes its term, and the steps below combine zzju, zzkk, zzje and zzmf. zznx = zzkk
        // & ~(zzkk & ~zzju) reduces to zzkk & zzju: with zzkk = 0b1100 and zzju = 0b1010, zzoo is
        // 0b0100 and zznx is 0b1000.
        state.zzju = state.zzoo ^ state.zzju;
        state.zzoo = state.zzkk & ~state.zzju;
        state.zznx = state.zzkk & ~state.zzoo;
        state.zznc = state.zzoo ^ state.zznc;
        state.zznc = state.zznc & ~state.zzmf;
        state.zznc = state.zzju ^ state.zznc;
        state.zzlu = state.zzje | state.zzoo;
        state.zzlu = state.zzkk ^ state.zzlu;
        state.zzlu = state.zzmf | state.zzlu;
        state.zzot = state.zzje | state.zzoo;
        state.zznw = state.zzoo & ~state.zzje;
        state.zzni = state.zzju & ~state.zzkk;
        state.zzmg = state.zzje | state.zzni;
        state.zzjm = state.zzje | state.zzni;
        state.zzjm = state.zznx ^ state.zzjm;
        state.zznx = state.zzkk | state.zzni;
        state.zzmg = state.zznx ^ state.zzmg;
        state.zzmg = state.zzmf | state.zzmg;
        state.zznx = state.zznx & ~state.zzje;
        state.zznx = state.zzju ^ state.zznx;
        state.zzmg = state.zznx ^ state.zzmg;
        state.zzni = state.zzni & ~state.zzje;
        state.zzni = state.zzoo ^ state.zzni;
        state.zznf = state.zzni ^ state.zznf;
        state.zzni = state.zzkk | state.zzju;
        state.zzmq = state.zzni ^ state.zzmq;
        state.zzni = state.zzmf & ~state.zzmq;
        state.zzni = state.zzju ^ state.zzni;
        state.zzlu = state.zzmq ^ state.zzlu;
        // zzmq is reused once its previous value has gone into zzni and zzlu. It becomes zzju ^
        // zzje and then feeds both zzoo and itself after an OR with zzmf.
        state.zzmq = state.zzju ^ state.zzje;
        state.zzoo = state.zzmq | state.zzmf;
        state.zzoo = state.zznw ^ state.zzoo;
        state.zzmq = state.zzmq | state.zzmf;
        state.zzmq = state.zzjm ^ state.zzmq;
        state.zzjm = state.zzju ^ state.zzkk;
        state.zzot = state.zzjm ^ state.zzot;
        state.zznp = state.zzot ^ state.zznp;
        // zzot is reused as zzjz & zzph. The zzlt chain then narrows it with zzkx, zzjd and zzma
        // before the result reaches zzle.
        state.zzot = state.zzjz & state.zzph;
        state.zzlt = state.zzot ^ state.zzlt;
        state.zzlt = state.zzkx & state.zzlt;
        state.zzlt = state.zzoa ^ state.zzlt;
        state.zzlt = state.zzlt & ~state.zzjd;
        state.zzlt = state.zzma ^ state.zzlt;
        // zzle takes its second term. At this point zzlt and zzma both hold zzle & ~zzko, and
        // zzoa, zzot and zznx all hold zzle & zzko.
        state.zzle = state.zzlt ^ state.zzle;
        state.zzlt = state.zzle & ~state.zzko;
        state.zzma = state.zzle & ~state.zzko;
        state.zzoa = state.zzle & state.zzko;
        state.zzot = state.zzle & state.zzko;
        state.zzjm = state.zzle & state.zzjc;
        state.zznw = state.zzko ^ state.zzle;
        state.zznw = state.zzjc & state.zznw;
        state.zznx = state.zzle & state.zzko;
        state.zzph = state.zzjz & state.zzph;
        state.zzph = state.zzou ^ state.zzph;
        state.zznj = state.zzph ^ state.zznj;
        state.zznj = state.zzkx & ~state.zznj;
        state.zznj = state.zzoi ^ state.zznj;
        state.zznj = state.zznj & ~state.zzjd;
        state.zznj = state.zzll ^ state.zznj;
        // zzku takes the zznj chain. zznj is then reused as zzoe & ~zzjz for the remaining steps.
        state.zzku = state.zznj ^ state.zzku;
        state.zznj = state.zzoe & ~state.zzjz;
        state.zzll = state.zznj | state.zzjz;
        state.zzoi = state.zzll & ~state.zzjb;
        state.zzoi = state.zzoe ^ state.zzoi;
        state.zzmh = state.zzoi ^ state.zzmh;
        state.zzog = state.zzmh ^ state.zzog;
        state.zzod = state.zzog ^ state.zzod;
        // zzod ends as the XOR of the zzog, zzmh and zzoi terms with zzjy. The next four steps
        // split it against zznk: zzog and zzph take the OR, and zzmh and zzou take zzod & ~zznk.
        state.zzod = state.zzod ^ state.zzjy;
        state.zzog = state.zznk | state.zzod;
        state.zzmh = state.zzod & ~state.zznk;
        state.zzph = state.zznk | state.zzod;
        state.zzou = state.zzod & ~state.zznk;
        state.zzlq = state.zzoi ^ state.zzlq;
        state.zzll = state.zzll & ~state.zzjb;
        state.zzll = state.zzll & ~state.zzkh;
        state.zzll = state.zznu ^ state.zzll;
        state.zzll = state.zzjj & ~state.zzll;
        state.zzok = state.zznj ^ state.zzok;
        state.zzok = state.zzok | state.zzkh;
        state.zzok = state.zzjb ^ state.zzok;
        state.zzok = state.zzna | state.zzok;
        // zznu, zzmm and zzns are reused for the chain that feeds zzkm. zzns is XORed with its
        // earlier zzna-masked value, so the zzns steps in the zzjz block must stay above.
        state.zznu = state.zzjb | state.zznj;
        state.zznu = state.zzoe ^ state.zznu;
        state.zzmm = state.zzkh & state.zznu;
        state.zzmm = state.zzov ^ state.zzmm;
        state.zzmm = state.zzmm & ~state.zzna;
        state.zzmm = state.zzkv ^ state.zzmm;
        state.zznu = state.zznu & ~state.zzkh;
        state.zznu = state.zzms ^ state.zznu;
        state.zzok = state.zznu ^ state.zzok;
        state.zznu = state.zznj & ~state.zzjb;
        state.zznu = state.zznj ^ state.zznu;
        state.zznu = state.zzkh & state.zznu;
        state.zznu = state.zznn ^ state.zznu;
        state.zzns = state.zznu ^ state.zzns;
        state.zzns = state.zzjj & ~state.zzns;
        state.zzns = state.zzmm ^ state.zzns;
        // zzkm takes the zzns chain. The final steps form zzkm/zzke combinations and
        // zzjb/zznj/zzms combinations that are not read again inside mix, so they stay in state
        // for whatever reads it after mix returns.
        state.zzkm = state.zzns ^ state.zzkm;
        state.zzns = state.zzkm & ~state.zzke;
        state.zzmm = state.zzke ^ state.zzkm;
        state.zznu = state.zzkm & ~state.zzke;
        state.zznn = state.zzkm & state.zzke;
        state.zzkv = state.zzkm & state.zzke;
        state.zzlo = state.zzjb | state.zznj;
        state.zzlo = state.zzms ^ state.zzlo;
    }

    /**
     * Final, so a transform stays bound to one state object; transforms that share that object
     * update the same fields.
     */
    private final zzbz state;

    /**
     * Builds the transform through the private constructor, keeping only the state reference.
     */
    public StateTransform(zzbz state, AccessMarker marker) {
        this(state);
    }
}
