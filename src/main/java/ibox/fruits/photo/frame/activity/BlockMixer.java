/*
 * Applies one fixed round of bitwise mixing, in place, to a shared zzbz state object. The public
 * constructor passes control to a private one that keeps the state reference. mix then runs a long
 * straight-line sequence of &, |, ^ and ~ steps over that object's integer fields, each step
 * overwriting one field with a combination of others. The fields serve both as long-lived
 * accumulators and as scratch values reused many times, so the exact order of assignments defines
 * the result, and the values left at the end of one call are the starting values of the next.
 */
package ibox.fruits.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Implements BlockTransform through its single mix method; all working data lives in the zzbz
 * object given at construction, which this class changes in place but never replaces.
 */
public final class BlockMixer implements BlockTransform {

    /**
     * Stores the reference without any check; a null state is accepted here and fails with a
     * NullPointerException only when mix first reads a field.
     */
    private BlockMixer(zzbz state) {
        this.state = state;

    }

    /**
     * Runs the whole round once per call, returns nothing, and shows its effect only through the
     * shared state object. Because &, |, ^ and ~ never carry between bit positions, each bit
     * position of the fields goes through the same boolean circuit independently of its
     * neighbours. Calls are not idempotent: zzlo, whose last write in a call sets it to zzlh &
     * ~zzkd, is the first field read on the next call. Calls sharing one state must not overlap.
     */
    @Override
    public final void mix(byte[] input, byte[] output) {
        // The first four steps rebuild zzlo from its previous value: clear the bits set in zzkh,
        // flip with zzoi, set zzna's bits, then flip with zzlq. With 4-bit values zzlo 1100 and
        // zzkh 1010, the first step gives 1100 & 0101 = 0100.
        state.zzlo = state.zzlo & ~state.zzkh;
        state.zzlo = state.zzoi ^ state.zzlo;
        state.zzlo =  state.zzna| state.zzlo;
        state.zzlo = state.zzlq ^ state.zzlo;
        // Folds the freshly built zzlo into zzll, then zzll into zzks; these XOR folds keep the
        // earlier field contents, so a zero zzlo leaves zzll unchanged rather than clearing it.
        state.zzll = state.zzlo ^ state.zzll;
        state.zzks = state.zzll ^ state.zzks;
        // Same build-then-fold shape as the zzlo chain above, here on zznj and ending in zzkq by
        // way of zzmr; zzmr is only a carrier here and is rewritten a few steps later as zzlj &
        // zzlz.
        state.zznj = state.zzjb |  state.zznj;
        state.zznj = state.zzmp ^ state.zznj;
        state.zznj =state.zzkh |  state.zznj;
        state.zznj = state.zzov ^ state.zznj;
        state.zzmr = state.zznj ^ state.zzmr;
        state.zzmr = state.zzjj &  state.zzmr;
        state.zzmr = state.zzok ^ state.zzmr;
        state.zzkq = state.zzmr ^ state.zzkq;
        // zzkd absorbs zznl ^ zzlz before anything below reads it, and nearly every step of this
        // first block uses the updated zzkd; moving this fold later would feed the old value into
        // all of them.
        state.zzlz = state.zznl ^ state.zzlz;
        state.zzkd = state.zzlz ^ state.zzkd;
        // zzlz is reassigned right after being folded into zzkd, so from here on it holds zzkd &
        // zziz; its old content survives only inside zzkd.
        state.zzlz = state.zzkd &  state.zziz;
        state.zznl =  state.zzlj& ~state.zzlz;
        // zzmr and zzok start from the same value, zzlj & zzlz, but follow different paths: zzok
        // is narrowed by zzlb on the next step, while zzmr is XORed with zzjr much later.
        state.zzmr =  state.zzlj&  state.zzlz;
        state.zzok =  state.zzlj&  state.zzlz;
        state.zzok = state. zzlb & ~ state.zzok;
        state.zznj =  state.zzlb&  state.zzlz;
        state.zzov =  state.zziz& ~ state.zzlz;
        // zzlj & ~zzov is computed four times, for zzmp, zzll, zzlo and finally zzov itself. Each
        // copy goes into a field that gets a different follow-up, and the last copy replaces zzov,
        // so it has to stay after the other three.
        state.zzmp =  state.zzlj& ~ state.zzov;
        state.zzll =  state.zzlj& ~ state.zzov;
        state.zzll = state.zzkd ^  state.zzll;
        state.zzlo =  state.zzlj& ~ state.zzov;
        state.zzlo = state. zzlz ^  state.zzlo;
        state.zzlo =  state.zzlo | state.zzlb;
        state.zzov =  state.zzlj& ~ state.zzov;
        // zzlq is built in three steps from zzkd, zzpd, zzpg and zzkl and is then used as the XOR
        // base of zzoi below. zzlq is reassigned right after that use, so the two must stay in
        // this order.
        state.zzlq = state. zzkd |  state.zzpd;
        state.zzlq = state. zzpg ^  state.zzlq;
        state.zzlq = state. zzlq ^  state.zzkl;
        state.zzoi = state. zznd & ~state.zzkd;
        state.zzoi =  state.zzoi &  state.zzkl;
        state.zzoi = state. zzpg ^  state.zzoi;
        state.zzoi =  state.zzoi & ~state.zzjf;
        state.zzoi = state. zzlq ^  state.zzoi;
        // Third rebuild of zzlq in this block; this value lasts until the later XOR with zznj,
        // unlike the one just consumed by zzoi.
        state.zzlq = state. zzpd & ~state.zzkd;
        state.zzlq = state. zzlg ^  state.zzlq;
        state.zzlq =  state.zzlq  & state.zzkl;
        // zzms = zzkd | zziz, then zzmi = zzms ^ (zzlj & ~zzms). With zzkd 0001, zziz 0100 and
        // zzlj 0011: zzms = 0101 and zzlj & ~zzms = 0010, so zzmi = 0111 before zzlb masks it.
        state.zzms = state. zzkd |  state.zziz;
        state.zzmi =  state.zzlj& ~ state.zzms;
        state.zzmi =  state.zzms ^  state.zzmi;
        state.zzmi = state.zzlb & ~ state.zzmi;
        state.zzng =  state.zzlj&  state.zzms;
        state.zzng =  state.zzkd ^ state.zzng;
        state.zznj =  state.zzng ^  state.zznj;
        state.zznj = state.zzkl |  state.zznj;
        state.zzng =  state.zzlb & state.zzng;
        // zzpf and zznl both read zzms before zzms is replaced by zznl ^ zzlb two steps later;
        // swapping these lines would make them see the new zzms.
        state.zzpf =  state.zzms |  state.zzlb;
        state.zznl =  state.zzms ^ state.zznl;
        state.zzms =  state.zznl ^  state.zzlb;
        // zzjr = zzkd & ~zziz is a seed that the next dozen steps read; it is reassigned only
        // after all of them have used it.
        state.zzjr = state. zzkd & ~state.zziz;
        state.zzov =  state.zzjr ^ state.zzov;
        state.zzov =  state.zzov & ~state.zzlb;
        state.zzov = state.zzow ^  state.zzov;
        state.zznz =  state.zzjr ^ state.zzlj;
        state.zzng =  state.zznz ^  state.zzng;
        state.zznz =  state.zzjr & ~state.zzlb;
        state.zznz = state.zznl ^ state.zznz;
        state.zznz = state.zzkl | state.zznz;
        state.zzmr = state.zzjr ^ state.zzmr;
        state.zznl = state.zzlj & state.zzjr;
        state.zznl = state.zzlz ^ state.zznl;
        state.zznl = state.zzlb & ~state.zznl;
        state.zznl = state.zzmr ^ state.zznl;
        state.zznl = state.zznl & ~state.zzkl;
        state.zznl = state.zzms ^ state.zznl;
        state.zzjr = state.zzlj & state.zzjr;
        // zzms now takes a new meaning, zzkd ^ zziz; zzjr, zzmr and zzmu below read this value, so
        // the line must come after the zznl chain that used the old one.
        state.zzms = state.zzkd ^ state.zziz;
        state.zzjr = state.zzms ^ state.zzjr;
        state.zzlo = state.zzjr ^ state.zzlo;
        state.zzlo = state.zzlo & ~state.zzkl;
        state.zzmr = state.zzlj & state.zzms;
        state.zzmr = state.zzlz ^ state.zzmr;
        state.zzmu = state.zzlj & ~state.zzms;
        state.zzmu = state.zzlz ^ state.zzmu;
        // The first two zzlz steps reduce to zzlh & zzkd, since zzlh ^ (zzlh & ~zzkd) keeps only
        // the bits shared with zzkd. With zzlh 0110 and zzkd 0011: zzlh & ~zzkd = 0100, and 0110 ^
        // 0100 = 0010, which equals 0110 & 0011.
        state.zzlz = state.zzlh & ~state.zzkd;
        state.zzlz = state.zzlh ^ state.zzlz;
        state.zzlz = state.zzlz & state.zzkl;
        state.zzlz = state.zzkd ^ state.zzlz;
        state.zzlz = state.zzlz & ~state.zzjf;
        state.zzlz = state.zzkd ^ state.zzlz;
        state.zzlz = state.zzjn & ~state.zzlz;
        // zzoq = zziz & ~zzkd is the last seed of this block. It feeds zzon, zzmu and zzln, and
        // zzlj & zzoq is computed three times because each copy ends up in a different target.
        state.zzoq = state.zziz & ~state.zzkd;
        state.zzon = state.zzlj & state.zzoq;
        state.zzln = state.zzlb & ~state.zzon;
        state.zzln = state.zzll ^ state.zzln;
        state.zzln = state.zzkl | state.zzln;
        state.zzln = state.zzng ^ state.zzln;
        state.zzon = state.zzlb & state.zzon;
        state.zzon = state.zzmu ^ state.zzon;
        state.zzmu = state.zzlj & state.zzoq;
        state.zzmu = state.zzms ^ state.zzmu;
        state.zzok = state.zzmu ^ state.zzok;
        state.zzok = state.zzkl | state.zzok;
        // This zzmu equals zzoq & ~zzlj, since zzoq ^ (zzlj & zzoq) clears the bits zzoq shares
        // with zzlj; with zzoq 0110 and zzlj 0011 the result is 0100.
        state.zzmu = state.zzlj & state.zzoq;
        state.zzmu = state.zzoq ^ state.zzmu;
        state.zzmu = state.zzlb & state.zzmu;
        state.zzmu = state.zzjr ^ state.zzmu;
        state.zznz = state.zzmu ^ state.zznz;
        state.zznz = state.zzkt & state.zznz;
        state.zznz = state.zzln ^ state.zznz;
        // zznq receives the first block's main output, and zzpe, zzlx and zznz read it at once:
        // zzpe and zznz gain zznq's bits, while zzlx loses each bit set in zznq.
        state.zznq = state.zznz ^ state.zznq;
        state.zzpe = state.zznq | state.zzpe;
        state.zzlx = state.zzlx & ~state.zznq;
        state.zznz = state.zznq | state.zzpa;
        state.zzln = state.zzlb & state.zzoq;
        state.zzln = state.zzow ^ state.zzln;
        state.zzln = state.zzln & ~state.zzkl;
        state.zzln = state.zzon ^ state.zzln;
        state.zzln = state.zzkt & ~state.zzln;
        state.zzln = state.zznl ^ state.zzln;
        // zzji takes the result of the second long chain, and the next block, up to zzou, is built
        // mostly from zzji, zzod, zznk and zzmk.
        state.zzji = state.zzln ^ state.zzji;
        state.zzln = state.zzji & state.zzod;
        // zznl and zzon get the same value, zzln & ~zznk, but zznl is later XORed with zzlv and
        // zzon with zzou, so both copies are needed.
        state.zznl = state.zzln & ~state.zznk;
        state.zzon = state.zzln & ~state.zznk;
        state.zzog = state.zzln ^ state.zzog;
        state.zzln = state.zzji & ~state.zzod;
        state.zzow = state.zzln & ~state.zznk;
        state.zzow = state.zzln ^ state.zzow;
        state.zzmu = state.zzln ^ state.zznk;
        state.zzjr = state.zzmk & ~state.zzmu;
        state.zzms = state.zzmk & state.zzmu;
        state.zzms = state.zzog ^ state.zzms;
        state.zzln = state.zzln & state.zzmk;
        state.zzln = state.zzow ^ state.zzln;
        state.zzow = state.zzod ^ state.zzji;
        state.zzog = state.zzow & ~state.zzmk;
        state.zzou = state.zzow ^ state.zzou;
        state.zzng = state.zzmk & state.zzou;
        state.zzll = state.zzmk & ~state.zzou;
        state.zzll = state.zzji ^ state.zzll;
        // zznt = zzlv & ~zzji, with zzlv = zzod | zzji, reduces to zzod & ~zzji: with zzod 1100
        // and zzji 1010, zzlv = 1110 and zznt = 0100.
        state.zzlv = state.zzod | state.zzji;
        state.zznt = state.zzlv & ~state.zzji;
        state.zzom = state.zzmk | state.zznt;
        state.zzom = state.zzmu ^ state.zzom;
        state.zzph = state.zznt ^ state.zzph;
        state.zznt = state.zzph & state.zzmk;
        state.zznt = state.zzji ^ state.zznt;
        state.zzph = state.zzph & state.zzmk;
        state.zznl = state.zzlv ^ state.zznl;
        state.zzph = state.zznl ^ state.zzph;
        state.zzmh = state.zzlv ^ state.zzmh;
        state.zzmh = state.zzmh & ~state.zzmk;
        state.zznl = state.zzji & ~state.zznk;
        state.zznl = state.zzod ^ state.zznl;
        state.zznl = state.zznl & ~state.zzmk;
        state.zznl = state.zzou ^ state.zznl;
        state.zzou = state.zzod & ~state.zzji;
        state.zzon = state.zzou ^ state.zzon;
        state.zzjr = state.zzon ^ state.zzjr;
        state.zzon = state.zzou & ~state.zznk;
        state.zzon = state.zzlv ^ state.zzon;
        state.zzng = state.zzon ^ state.zzng;
        state.zzog = state.zzon ^ state.zzog;
        state.zzou = state.zzou & ~state.zznk;
        state.zzou = state.zzji ^ state.zzou;
        state.zzpb = state.zzou ^ state.zzpb;
        state.zzou = state.zzji ^ state.zznk;
        state.zzou = state.zzmk | state.zzou;
        state.zzou = state.zzow ^ state.zzou;
        // zzmp continues the chain started near the top as zzlj & ~zzov; the finished value goes
        // into zzlo, which already holds the zzjr-based part masked by zzkl.
        state.zzmp = state.zzoq ^ state.zzmp;
        state.zzmp = state.zzlb & state.zzmp;
        state.zzmp = state.zzmr ^ state.zzmp;
        state.zzlo = state.zzmp ^ state.zzlo;
        // zzmp is reused here as fresh scratch; its previous value has just been consumed by zzlo,
        // so this reuse depends on that order.
        state.zzmp = state.zznv ^ state.zzkd;
        state.zzmp = state.zzmp & ~state.zzkl;
        state.zzmp = state.zznv ^ state.zzmp;
        state.zzmp = state.zzjf | state.zzmp;
        state.zznv = state.zzlh & ~state.zzkd;
        state.zzlm = state.zznv ^ state.zzlm;
        state.zzlm = state.zzjf | state.zzlm;
        state.zzmr = state.zznv & state.zzkl;
        state.zzmr = state.zzpg ^ state.zzmr;
        state.zzmr = state.zzjf | state.zzmr;
        state.zzmr = state.zznv ^ state.zzmr;
        state.zzmr = state.zzjn & state.zzmr;
        state.zzmr = state.zzoi ^ state.zzmr;
        // This chain of zznv, zzpg, zzjf, zzjn and zzoi ends with an XOR of zzkg. zzkg is not
        // written in this call until much later, so this step reads the value zzkg was left with
        // at the end of the previous call.
        state.zzmr = state.zzmr ^ state.zzkg;
        // From here on zzmr drives the block: each step masks or XORs a field with zzmr, zzko,
        // zzle or zzjc, so zzmr must be final before this line.
        state.zzph = state.zzph & ~state.zzmr;
        state.zzph = state.zzog ^ state.zzph;
        state.zzog = state.zzmr & ~state.zzko;
        // zzoi takes zzle & zzog before zzog is XORed with zzle; afterwards zzog holds the bits
        // where the two differ. With zzog 1100 and zzle 1010: zzoi 1000, zzog 0110.
        state.zzoi = state.zzle & state.zzog;
        state.zzog = state.zzog ^ state.zzle;
        state.zzjm = state.zzog ^ state.zzjm;
        state.zzpb = state.zzpb | state.zzmr;
        state.zzog = state.zzko | state.zzmr;
        state.zznv = state.zzle & ~state.zzog;
        state.zznv = state.zzmr ^ state.zznv;
        state.zznv = state.zznv & state.zzjc;
        state.zzpg = state.zzle & state.zzog;
        state.zzoq = state.zzle & ~state.zzog;
        state.zzow = state.zzjc & ~state.zzoq;
        state.zzow = state.zznx ^ state.zzow;
        state.zznx = state.zzog & ~state.zzmr;
        state.zzon = state.zzog ^ state.zzle;
        state.zzlv = state.zzjc | state.zzon;
        state.zzoa = state.zzog ^ state.zzoa;
        state.zznv = state.zzoa ^ state.zznv;
        state.zzoa = state.zzmr & state.zzko;
        state.zzmu = state.zzjc | state.zzoa;
        state.zzmv = state.zzoa ^ state.zzle;
        state.zzmv = state.zzmv ^ state.zzjc;
        state.zzoh = state.zzmr & ~state.zzoa;
        state.zzoi = state.zzoh ^ state.zzoi;
        state.zzlt = state.zzoh ^ state.zzlt;
        state.zzlt = state.zzjc | state.zzlt;
        state.zzlt = state.zzle ^ state.zzlt;
        state.zzot = state.zzoh ^ state.zzot;
        state.zzoh = state.zzjc & ~state.zzot;
        // zznb = zzko ^ zzmr is this block's third seed after zzog and zzoa; it is reassigned
        // again at the end of the block, and that final zznb is what zzlv reads much later.
        state.zznb = state.zzko ^ state.zzmr;
        state.zzpg = state.zznb ^ state.zzpg;
        state.zzpg = state.zzjc | state.zzpg;
        state.zzoy = state.zzle & state.zznb;
        state.zzoy = state.zzoa ^ state.zzoy;
        state.zzoy = state.zzoy & ~state.zzjc;
        state.zzoy = state.zzot ^ state.zzoy;
        state.zzot = state.zzle & state.zznb;
        state.zzot = state.zznx ^ state.zzot;
        state.zzot = state.zzjc & ~state.zzot;
        state.zznb = state.zzle & ~state.zznb;
        state.zznb = state.zzog ^ state.zznb;
        state.zznb = state.zzjc | state.zznb;
        state.zznb = state.zzoq ^ state.zznb;
        // zzma is updated first and then XORed into zzpg and zznw; both must see the updated
        // value, so the fold into zzma comes before them.
        state.zzma = state.zzmr ^ state.zzma;
        state.zzpg = state.zzma ^ state.zzpg;
        state.zznw = state.zzma ^ state.zznw;
        state.zznt = state.zzmr | state.zznt;
        state.zznt = state.zzln ^ state.zznt;
        state.zzln = state.zzjc & ~state.zzmr;
        state.zzln = state.zzoi ^ state.zzln;
        state.zzjr = state.zzjr & ~state.zzmr;
        state.zzjr = state.zzms ^ state.zzjr;
        state.zzll = state.zzll & ~state.zzmr;
        state.zzll = state.zzou ^ state.zzll;
        state.zzou = state.zzle & ~state.zzmr;
        state.zzou = state.zzmr ^ state.zzou;
        state.zzot = state.zzou ^ state.zzot;
        state.zzou = state.zzjc | state.zzou;
        state.zzng = state.zzng & ~state.zzmr;
        state.zzng = state.zznl ^ state.zzng;
        state.zzmh = state.zzmr | state.zzmh;
        state.zzmh = state.zzom ^ state.zzmh;
        // This group goes back to zzkd, zzkl and zzjf, and reads zzlw and zzlg as they stand
        // before rewriting them; zzlg is rebuilt from zzom and then widened by zzjf.
        state.zzom = state.zzlw & ~state.zzkd;
        state.zzom = state.zzlg ^ state.zzom;
        state.zzlg = state.zzom & state.zzkl;
        state.zzls = state.zzom ^ state.zzls;
        state.zzom = state.zznd & ~state.zzkd;
        state.zzom = state.zzpd ^ state.zzom;
        state.zzlg = state.zzom ^ state.zzlg;
        state.zzlg = state.zzjf | state.zzlg;
        state.zzlw = state.zzlw & ~state.zzkd;
        state.zzlw = state.zznd ^ state.zzlw;
        state.zzlw = state.zzlw & state.zzkl;
        // zzpd = zzkd ^ zzlj is XORed into both zzpf and zzmi; zzpf then completes zzok, and zzmi
        // feeds the zznj chain that ends in zzjk.
        state.zzpd = state.zzkd ^ state.zzlj;
        state.zzpf = state.zzpd ^ state.zzpf;
        state.zzok = state.zzpf ^ state.zzok;
        state.zzmi = state.zzpd ^ state.zzmi;
        state.zznj = state.zzmi ^ state.zznj;
        state.zznj = state.zzkt & ~state.zznj;
        state.zznj = state.zzlo ^ state.zznj;
        state.zzjk = state.zznj ^ state.zzjk;
        // zzkd | zzlh is computed again a few lines below for zzlw, because zznj, which holds this
        // copy, changes before zzlw is built.
        state.zznj = state.zzkd | state.zzlh;
        state.zznj = state.zzmn ^ state.zznj;
        state.zzlq = state.zznj ^ state.zzlq;
        state.zzlw = state.zznj ^ state.zzlw;
        state.zzlg = state.zzlw ^ state.zzlg;
        state.zzlw = state.zzkd | state.zzlh;
        state.zzlw = state.zzjv ^ state.zzlw;
        state.zzlw = state.zzlw & ~state.zzkl;
        state.zzlw = state.zzjf | state.zzlw;
        state.zzlw = state.zzlq ^ state.zzlw;
        state.zzlw = state.zzjn & ~state.zzlw;
        state.zzlq = state.zzkd | state.zznd;
        state.zzlq = state.zzkl & state.zzlq;
        state.zzlq = state.zzom ^ state.zzlq;
        state.zzmp = state.zzlq ^ state.zzmp;
        state.zzlz = state.zzmp ^ state.zzlz;
        // zzkc takes the next major result. The steps up to zzkz combine zzkc with zzks and zznq,
        // and zzlz is replaced by zzks ^ zzkc, dropping its earlier value.
        state.zzkc = state.zzlz ^ state.zzkc;
        state.zzlz = state.zzks ^ state.zzkc;
        state.zzmq = state.zzkc | state.zzmq;
        state.zzmq = state.zzlu ^ state.zzmq;
        // Splits the old zzmq around zznq: zzlu keeps zzmq's bits outside zznq, and the new zzmq
        // keeps zznq's bits outside the old zzmq. The second line reads zzmq before replacing it,
        // so the order matters.
        state.zzlu = state.zzmq & ~state.zznq;
        state.zzmq = state.zznq & ~state.zzmq;
        state.zzni = state.zzni & ~state.zzkc;
        state.zzni = state.zznf ^ state.zzni;
        state.zzlu = state.zzni ^ state.zzlu;
        state.zzkh = state.zzlu ^ state.zzkh;
        state.zzmq = state.zzni ^ state.zzmq;
        state.zzos = state.zzmq ^ state.zzos;
        state.zzoo = state.zzoo & ~state.zzkc;
        state.zzoo = state.zzmg ^ state.zzoo;
        state.zzmg = state.zzoo & ~state.zznq;
        state.zzoo = state.zznq & ~state.zzoo;
        // zzni and zzlu both become zzmq & ~zzkk here; later they diverge, zzni through zzmz and
        // zzlu through zzmy.
        state.zzmq = state.zzks & ~state.zzkc;
        state.zzni = state.zzmq & ~state.zzkk;
        state.zzlu = state.zzmq & ~state.zzkk;
        // zzmp = zzkc & ~zznf, with zznf = zzks & zzkc, reduces to zzkc & ~zzks: with zzkc 1100
        // and zzks 1010, zznf is 1000 and zzmp 0100. The next pair gives zzom = (zzkc | zzks) &
        // ~zzkc, which is zzks & ~zzkc, or 0010 in this example.
        state.zznf = state.zzks & state.zzkc;
        state.zzmp = state.zzkc & ~state.zznf;
        state.zzlq = state.zzkk | state.zzmp;
        state.zzom = state.zzkc | state.zzks;
        state.zzom = state.zzom & ~state.zzkc;
        state.zznc = state.zzkc | state.zznc;
        state.zznc = state.zznp ^ state.zznc;
        state.zzmg = state.zznc ^ state.zzmg;
        state.zzlj = state.zzmg ^ state.zzlj;
        state.zzoo = state.zznc ^ state.zzoo;
        state.zzkz = state.zzoo ^ state.zzkz;
        state.zzoo = state.zzkc & ~state.zzks;
        // The zzlp chain combines zzkd, zznr, zzkl, zzov, zzkt and zzok, and its result is folded
        // into zzli; the block after it is built around zzli, zzjo, zzjw and zzke.
        state.zznr = state.zzkd ^ state.zznr;
        state.zzlp = state.zznr ^ state.zzlp;
        state.zzlp = state.zzlp & ~state.zzkl;
        state.zzlp = state.zzov ^ state.zzlp;
        state.zzlp = state.zzkt & state.zzlp;
        state.zzlp = state.zzok ^ state.zzlp;
        state.zzli = state.zzlp ^ state.zzli;
        state.zzlp = state.zzke | state.zzli;
        state.zzok = state.zzjo & ~state.zzli;
        state.zzov = state.zzjo & ~state.zzli;
        state.zznr = state.zzjo & state.zzli;
        state.zznr = state.zzke & ~state.zznr;
        state.zzoc = state.zzli ^ state.zzoc;
        // zznc = zzli & ~zzjw, then zznp = zzli & ~zznc, which reduces to zzli & zzjw. With zzli
        // 1100 and zzjw 1010: zznc is 0100 and zznp is 1000.
        state.zznc = state.zzli & ~state.zzjw;
        state.zzmg = state.zzjo & state.zznc;
        state.zznp = state.zzli & ~state.zznc;
        state.zznj = state.zzke & ~state.zznp;
        state.zzmn = state.zzjo & ~state.zznc;
        state.zzmn = state.zznc ^ state.zzmn;
        state.zzlo = state.zzli & state.zzjw;
        state.zzmi = state.zzlo ^ state.zzjo;
        state.zzlp = state.zzmi ^ state.zzlp;
        state.zzmi = state.zzmi & state.zzke;
        // zzjo & zzli and zzjo & ~zzli are computed many times in this block because each copy is
        // written into a field that is changed right after.
        state.zzpd = state.zzjo & state.zzli;
        state.zzpf = state.zzjo & ~state.zzli;
        state.zzpf = state.zzpf & state.zzke;
        state.zzpf = state.zzoj ^ state.zzpf;
        state.zzpf = state.zzjg & ~state.zzpf;
        state.zzoj = state.zzjo & ~state.zzli;
        state.zzoj = state.zznc ^ state.zzoj;
        state.zznc = state.zzjo & state.zzli;
        state.zznc = state.zzlo ^ state.zznc;
        state.zznl = state.zznc & state.zzke;
        state.zzms = state.zznc & ~state.zzke;
        state.zzms = state.zznc ^ state.zzms;
        state.zzms = state.zzjg & state.zzms;
        state.zzms = state.zzkm | state.zzms;
        state.zznc = state.zzjo & state.zzli;
        state.zzoi = state.zzjo & ~state.zzli;
        state.zzoi = state.zzlo ^ state.zzoi;
        state.zzoi = state.zzoi & state.zzke;
        state.zzoi = state.zzoc ^ state.zzoi;
        state.zzoi = state.zzjg & state.zzoi;
        state.zzoc = state.zzjw ^ state.zzli;
        state.zznc = state.zzoc ^ state.zznc;
        state.zznc = state.zznc & ~state.zzke;
        state.zznc = state.zzoj ^ state.zznc;
        state.zzlo = state.zzjo & ~state.zzoc;
        state.zzlo = state.zzlo & state.zzke;
        state.zzok = state.zzoc ^ state.zzok;
        state.zznl = state.zzok ^ state.zznl;
        state.zznl = state.zzjg & state.zznl;
        state.zznl = state.zzlp ^ state.zznl;
        state.zzmi = state.zzoc ^ state.zzmi;
        state.zzof = state.zzmi ^ state.zzof;
        state.zzmi = state.zzli & ~state.zznf;
        state.zzoc = state.zzjw & ~state.zzli;
        state.zzlp = state.zzke & ~state.zzoc;
        state.zzlp = state.zzoj ^ state.zzlp;
        state.zzlp = state.zzjg & state.zzlp;
        state.zzov = state.zzoc ^ state.zzov;
        state.zzoj = state.zzke & ~state.zzov;
        state.zzoj = state.zznp ^ state.zzoj;
        state.zzlp = state.zzoj ^ state.zzlp;
        state.zzlp = state.zzlp & ~state.zzkm;
        state.zzlp = state.zznl ^ state.zzlp;
        // zzkx absorbs the finished zzlp; zzkx later serves as a mask against zzjz and zzjd, so
        // this fold must come before those steps.
        state.zzkx = state.zzlp ^ state.zzkx;
        state.zzov = state.zzke & ~state.zzov;
        state.zzov = state.zzmn ^ state.zzov;
        state.zzpf = state.zzov ^ state.zzpf;
        state.zzov = state.zzoc | state.zzli;
        state.zzpd = state.zzov ^ state.zzpd;
        state.zznr = state.zzpd ^ state.zznr;
        state.zznr = state.zzjg & state.zznr;
        state.zznr = state.zznj ^ state.zznr;
        state.zznr = state.zznr | state.zzkm;
        state.zznr = state.zzof ^ state.zznr;
        // zznr ends with an XOR of zzkb. mix only reads zzkb and never assigns it, so every use
        // sees the value the state held on entry.
        state.zznr = state.zznr ^ state.zzkb;
        state.zzmg = state.zzov ^ state.zzmg;
        state.zzlo = state.zzmg ^ state.zzlo;
        state.zzoi = state.zzlo ^ state.zzoi;
        state.zzoi = state.zzoi & ~state.zzkm;
        state.zzoi = state.zzpf ^ state.zzoi;
        // zzlb takes this block's result; zzlb also served as a mask throughout the first block,
        // so the next call's first block sees this new value.
        state.zzlb = state.zzoi ^ state.zzlb;
        state.zzoi = state.zzjo & state.zzoc;
        state.zzoi = state.zzoc ^ state.zzoi;
        state.zzoi = state.zzjg & ~state.zzoi;
        state.zzoi = state.zznc ^ state.zzoi;
        state.zzms = state.zzoi ^ state.zzms;
        // zzkf takes zzms after zzms is combined with zzoi; zzkf then serves as the mask for zzjp
        // and zziz further down.
        state.zzkf = state.zzms ^ state.zzkf;
        // zznd is rebuilt from its own previous value with zzkd, zzlh, zzkl, zzjf and zzls, then
        // passed through zzlw into zzlc.
        state.zznd = state.zznd & ~state.zzkd;
        state.zznd = state.zzlh ^ state.zznd;
        state.zznd = state.zznd & state.zzkl;
        state.zznd = state.zzjf | state.zznd;
        state.zznd = state.zzls ^ state.zznd;
        state.zzlw = state.zznd ^ state.zzlw;
        state.zzlc = state.zzlw ^ state.zzlc;
        // zzkv and zzmm are masked by the new zzlc right away: zzkv loses the bits set in zzlc,
        // and zzmm keeps zzlc's bits outside the old zzmm.
        state.zzkv = state.zzkv & ~state.zzlc;
        state.zzmm = state.zzlc & ~state.zzmm;
        state.zzlw = state.zzkd | state.zzlh;
        state.zzlw = state.zzkl & ~state.zzlw;
        state.zzlm = state.zzlw ^ state.zzlm;
        state.zzlm = state.zzjn & state.zzlm;
        state.zzlm = state.zzlg ^ state.zzlm;
        // zzky takes the zzlm chain result, and the block up to zznd's last XOR is built mainly
        // from zzky, zzje, zzka and zznq.
        state.zzky = state.zzlm ^ state.zzky;
        state.zzol = state.zzky ^ state.zzol;
        // zzlm and zzlg both start from zzje | zzky; zzlg adds zzka and zznq, and zzlm is then
        // widened by zzka. With zzje 0001, zzky 0100 and zzka 0010, zzlm goes from 0101 to 0111.
        state.zzlm = state.zzje | state.zzky;
        state.zzlg = state.zzka | state.zzlm;
        state.zzlg = state.zznq | state.zzlg;
        state.zzlm = state.zzka | state.zzlm;
        state.zzlw = state.zzky & ~state.zzje;
        state.zznd = state.zzlw & ~state.zzka;
        state.zzls = state.zzlw & ~state.zznq;
        state.zzms = state.zzlw ^ state.zzka;
        state.zzms = state.zzms ^ state.zznq;
        state.zzoi = state.zzky & ~state.zzlw;
        state.zznc = state.zznq | state.zzoi;
        state.zznc = state.zzky ^ state.zznc;
        state.zzoc = state.zzoi ^ state.zzka;
        state.zzoc = state.zzoc & ~state.zznq;
        state.zzoc = state.zzpa ^ state.zzoc;
        state.zzlm = state.zzoi ^ state.zzlm;
        state.zzlm = state.zzlm & ~state.zznq;
        state.zzlm = state.zzky ^ state.zzlm;
        state.zzoi = state.zzlw & ~state.zzka;
        state.zzpa = state.zzka | state.zzlw;
        state.zzlx = state.zzpa ^ state.zzlx;
        state.zzpa = state.zzky & ~state.zzka;
        state.zzpf = state.zzky & state.zzje;
        state.zzlo = state.zzje ^ state.zzky;
        state.zzmg = state.zzlo & ~state.zzka;
        state.zzmg = state.zzpf ^ state.zzmg;
        state.zzpe = state.zzmg ^ state.zzpe;
        state.zzmg = state.zzlo & ~state.zzka;
        state.zzmg = state.zzlw ^ state.zzmg;
        state.zzpa = state.zzlo ^ state.zzpa;
        state.zzpa = state.zznq | state.zzpa;
        // zzlw changes here from zzky & ~zzje to zzje & ~zzky, so the zzka | zzlw expressions
        // below give a different value from the one written into zzpa above.
        state.zzlw = state.zzje & ~state.zzky;
        state.zzpf = state.zzka | state.zzlw;
        state.zzpf = state.zzlo ^ state.zzpf;
        state.zzpa = state.zzpf ^ state.zzpa;
        state.zzpf = state.zzka | state.zzlw;
        state.zzpf = state.zzje ^ state.zzpf;
        state.zzov = state.zznq | state.zzpf;
        state.zzls = state.zzpf ^ state.zzls;
        state.zzpf = state.zzlw | state.zzky;
        state.zzof = state.zzpf & ~state.zzka;
        state.zznz = state.zzof ^ state.zznz;
        state.zzlg = state.zzof ^ state.zzlg;
        state.zzof = state.zzpf & ~state.zzka;
        state.zzof = state.zzky ^ state.zzof;
        state.zzov = state.zzof ^ state.zzov;
        state.zzof = state.zzpf & ~state.zzka;
        state.zzof = state.zzlo ^ state.zzof;
        state.zzof = state.zznq | state.zzof;
        state.zzoi = state.zzpf ^ state.zzoi;
        state.zzof = state.zzoi ^ state.zzof;
        state.zzoi = state.zzlw & ~state.zzka;
        state.zzoi = state.zzlo ^ state.zzoi;
        state.zzoi = state.zznq | state.zzoi;
        state.zzoi = state.zzol ^ state.zzoi;
        state.zznd = state.zzlw ^ state.zznd;
        state.zznd = state.zznd ^ state.zznq;
        // zzja and zzjy are each masked by their own old value. With zzjq 1110, zzja 0100 and zzjy
        // 0010: zzja becomes 1110 & 1011 = 1010, then zzjy becomes 1010 & 1101 = 1000.
        state.zzja = state.zzjq & ~state.zzja;
        state.zzjy = state.zzja & ~state.zzjy;
        state.zzjy = state.zzkg & ~state.zzjy;
        state.zzmb = state.zzjy ^ state.zzmb;
        state.zzmb = state.zzmb | state.zzlk;
        state.zzmb = state.zzmy ^ state.zzmb;
        // zzjl takes the zzmb chain result; the steps through zzly combine zzjl with zzjd, zzjt,
        // zznh, zzop, zzkj and zzkb.
        state.zzjl = state.zzmb ^ state.zzjl;
        state.zzmb = state.zzjl & ~state.zzmw;
        state.zzmb = state.zzmb & ~state.zzkj;
        state.zzmy = state.zzjl & state.zzjd;
        state.zzmy = state.zzjt ^ state.zzmy;
        state.zzjy = state.zzjd ^ state.zzjl;
        state.zzkg = state.zzjl & ~state.zznh;
        state.zzkg = state.zznh ^ state.zzkg;
        state.zzkg = state.zzkg | state.zzkj;
        state.zzja = state.zzjl & state.zzjd;
        state.zzja = state.zzlr ^ state.zzja;
        state.zzlr = state.zzjl & ~state.zzop;
        state.zzlr = state.zznh ^ state.zzlr;
        state.zzjq = state.zzlr | state.zzkj;
        state.zzjq = state.zzjy ^ state.zzjq;
        state.zzlr = state.zzlr | state.zzkj;
        state.zzlr = state.zzja ^ state.zzlr;
        state.zzlr = state.zzkb | state.zzlr;
        state.zzja = state.zzjl & ~state.zzjt;
        state.zzja = state.zzmt ^ state.zzja;
        state.zzkg = state.zzja ^ state.zzkg;
        state.zzmz = state.zzjl & state.zzmz;
        state.zzmz = state.zzkj | state.zzmz;
        state.zzja = state.zzjl & ~state.zzjd;
        state.zzja = state.zzop ^ state.zzja;
        state.zzmz = state.zzja ^ state.zzmz;
        state.zzlr = state.zzmz ^ state.zzlr;
        state.zzny = state.zzjl & ~state.zzny;
        state.zzny = state.zzmw ^ state.zzny;
        state.zzmb = state.zzny ^ state.zzmb;
        state.zzny = state.zzjl & ~state.zzop;
        state.zzny = state.zzny & ~state.zzkj;
        state.zzny = state.zzmy ^ state.zzny;
        state.zzny = state.zzny & ~state.zzkb;
        state.zzny = state.zzjq ^ state.zzny;
        state.zzop = state.zzjl & state.zzop;
        state.zzop = state.zznh ^ state.zzop;
        state.zzly = state.zzop ^ state.zzly;
        state.zzly = state.zzkb | state.zzly;
        state.zzly = state.zzkg ^ state.zzly;
        // zzkg is scratch here: it takes zzlf & ~zzly, then zzlr is XORed in, and the result is
        // folded into zzlk before zzkg is reassigned.
        state.zzkg = state.zzlf & ~state.zzly;
        state.zzkg = state.zzlr ^ state.zzkg;
        // zzlk receives the result and, with zzke, zzkm and zzlc, drives the large block that
        // follows; zzkg is immediately reassigned to zzke & ~zzlk.
        state.zzlk = state.zzkg ^ state.zzlk;
        state.zzkg = state.zzke & ~state.zzlk;
        state.zznh = state.zzkm & ~state.zzkg;
        state.zzjq = state.zzkg ^ state.zzkm;
        state.zzjq = state.zzjq & ~state.zzlc;
        state.zzmy = state.zzkm & state.zzkg;
        state.zzmy = state.zzmy & ~state.zzlc;
        state.zzmy = state.zzkg ^ state.zzmy;
        state.zzmw = state.zzke & ~state.zzkg;
        state.zzmz = state.zzkm & ~state.zzmw;
        state.zzmz = state.zzmw ^ state.zzmz;
        state.zzmw = state.zzkm & ~state.zzmw;
        state.zzmw = state.zzlc | state.zzmw;
        state.zzja = state.zzkm & ~state.zzkg;
        state.zzmt = state.zzlk ^ state.zzke;
        state.zzjy = state.zzkm & state.zzmt;
        state.zzjy = state.zzkg ^ state.zzjy;
        state.zzol = state.zzkm & state.zzmt;
        state.zzlo = state.zzmt ^ state.zzkm;
        state.zzlo = state.zzlo & ~state.zzlc;
        state.zznh = state.zzmt ^ state.zznh;
        state.zzmw = state.zznh ^ state.zzmw;
        state.zzmt = state.zzkm & ~state.zzmt;
        state.zzmt = state.zzkg ^ state.zzmt;
        state.zzkv = state.zzmt ^ state.zzkv;
        state.zzkv = state.zzku & ~state.zzkv;
        state.zzmt = state.zzlk & state.zzke;
        state.zzmt = state.zzkm & state.zzmt;
        state.zzmt = state.zzke ^ state.zzmt;
        state.zzmt = state.zzlc | state.zzmt;
        state.zzkg = state.zzkm & ~state.zzlk;
        state.zzmt = state.zzkg ^ state.zzmt;
        // zzjl is updated a second time, from zznt and zzll; the mask steps of the zzjl block
        // above therefore saw the earlier value.
        state.zznt = state.zzlk & ~state.zznt;
        state.zznt = state.zzll ^ state.zznt;
        state.zzjl = state.zznt ^ state.zzjl;
        state.zzph = state.zzph & ~state.zzlk;
        state.zzph = state.zzmh ^ state.zzph;
        // zzkd is updated here, late in the call; the rest of this call reads the new zzkd, and so
        // does the first block of the next call.
        state.zzkd = state.zzph ^ state.zzkd;
        state.zzph = state.zzlk | state.zzke;
        state.zznn = state.zzph ^ state.zznn;
        state.zznt = state.zzlc & ~state.zznn;
        state.zznt = state.zzmz ^ state.zznt;
        state.zznt = state.zzku & ~state.zznt;
        state.zznn = state.zzlc | state.zznn;
        state.zzll = state.zzlc & ~state.zzph;
        state.zzll = state.zznh ^ state.zzll;
        state.zzll = state.zzku & state.zzll;
        state.zznh = state.zzkm & state.zzlk;
        state.zzng = state.zzlk & ~state.zzng;
        state.zzng = state.zzmh ^ state.zzng;
        // zzjz takes the zzng chain result; the next six steps derive masks from zzjz, zzkh and
        // zzkx that the zzna block reads later.
        state.zzjz = state.zzng ^ state.zzjz;
        state.zzng = state.zzkx & state.zzjz;
        state.zzmh = state.zzkh ^ state.zzjz;
        state.zzkg = state.zzkh & state.zzjz;
        state.zzpf = state.zzkh & ~state.zzjz;
        state.zznj = state.zzjz | state.zzpf;
        state.zzpd = state.zzjz & ~state.zzkh;
        state.zzmn = state.zzjz | state.zzkh;
        state.zzlp = state.zzkm & ~state.zzlk;
        state.zzlp = state.zzlk ^ state.zzlp;
        state.zznl = state.zzlp & ~state.zzlc;
        state.zzpb = state.zzlk & state.zzpb;
        state.zzpb = state.zzjr ^ state.zzpb;
        // zzkn appears only at this step, XORed with zzpb.
        state.zzkn = state.zzpb ^ state.zzkn;
        state.zzns = state.zzlk ^ state.zzns;
        state.zzmm = state.zzns ^ state.zzmm;
        state.zzlo = state.zzns ^ state.zzlo;
        state.zzlo = state.zzku & state.zzlo;
        state.zzlo = state.zzmm ^ state.zzlo;
        state.zzmm = state.zzlk & ~state.zzke;
        state.zzol = state.zzmm ^ state.zzol;
        state.zzjq = state.zzol ^ state.zzjq;
        state.zzkv = state.zzjq ^ state.zzkv;
        state.zznu = state.zzmm ^ state.zznu;
        state.zznu = state.zznu & ~state.zzlc;
        state.zznu = state.zzjy ^ state.zznu;
        state.zznu = state.zzku & state.zznu;
        state.zznu = state.zzmy ^ state.zznu;
        state.zznu = state.zzmk | state.zznu;
        state.zznh = state.zzmm ^ state.zznh;
        state.zznh = state.zzku & ~state.zznh;
        state.zznh = state.zzmw ^ state.zznh;
        state.zznu = state.zznh ^ state.zznu;
        // zzjh absorbs zznu; zzoh is later masked by zzjh, so this fold has to come first.
        state.zzjh = state.zznu ^ state.zzjh;
        state.zznu = state.zzkm & state.zzmm;
        state.zznu = state.zzmm ^ state.zznu;
        state.zznu = state.zznu & ~state.zzlc;
        state.zznu = state.zzph ^ state.zznu;
        state.zznt = state.zznu ^ state.zznt;
        state.zznt = state.zznt & ~state.zzmk;
        state.zznt = state.zzkv ^ state.zznt;
        // zznt ends with an XOR of zzlf, which is not rewritten in this call until near the end,
        // so here it holds the value left by the previous call.
        state.zznt = state.zznt ^ state.zzlf;
        state.zzja = state.zzmm ^ state.zzja;
        state.zznl = state.zzja ^ state.zznl;
        state.zzll = state.zznl ^ state.zzll;
        state.zzmm = state.zzke | state.zzmm;
        state.zznl = state.zzmm ^ state.zzkm;
        state.zznl = state.zznl & ~state.zzlc;
        state.zznl = state.zzlp ^ state.zznl;
        state.zznl = state.zzku & ~state.zznl;
        state.zznl = state.zzmt ^ state.zznl;
        state.zznl = state.zzmk | state.zznl;
        state.zznl = state.zzlo ^ state.zznl;
        // zzlh takes the zznl chain result, and the next lines combine zzkd and zzlh; zznl = zzlh
        // ^ (zzkd | zzlh) reduces to zzkd & ~zzlh, which is 0100 for zzkd 1100 and zzlh 1010.
        state.zzlh = state.zznl ^ state.zzlh;
        state.zznl = state.zzkd | state.zzlh;
        state.zznl = state.zzlh ^ state.zznl;
        // zzlo, zzlp and zzkv all receive zzlh & ~zzkd; for zzlo this is the last write in the
        // call.
        state.zzlo = state.zzlh & ~state.zzkd;
        state.zzmt = state.zzlh & ~state.zznr;
        state.zzlp = state.zzlh & ~state.zzkd;
        state.zzja = state.zzkd | state.zzlh;
        state.zzkv = state.zzlh & ~state.zzkd;
        state.zzmm = state.zzkm & state.zzmm;
        state.zzmm = state.zzph ^ state.zzmm;
        state.zznn = state.zzmm ^ state.zznn;
        state.zznn = state.zzku & state.zznn;
        state.zzmm = state.zzlc | state.zzmm;
        state.zzmm = state.zzmz ^ state.zzmm;
        state.zznn = state.zzmm ^ state.zznn;
        state.zznn = state.zznn & ~state.zzmk;
        state.zznn = state.zzll ^ state.zznn;
        // zzjj takes zznn's result and then masks many steps of the zzna block, for example zzph =
        // zzjj | (zzpf & zzjb).
        state.zzjj = state.zznn ^ state.zzjj;
        state.zzly = state.zzly & ~state.zzlf;
        state.zzly = state.zzlr ^ state.zzly;
        // zzla takes the zzly chain result; the next block combines it with zzkc, zzks, zzkk, zzli
        // and zzjg.
        state.zzla = state.zzly ^ state.zzla;
        state.zzly = state.zzkc ^ state.zzla;
        state.zzly = state.zzly & ~state.zzkk;
        state.zzlr = state.zzla & state.zznf;
        state.zzlr = state.zzlr & ~state.zzkk;
        state.zznn = state.zzla & state.zzoo;
        state.zznn = state.zzlz ^ state.zznn;
        state.zznn = state.zznn & ~state.zzkk;
        state.zzll = state.zzla & state.zzlz;
        state.zzll = state.zzlz ^ state.zzll;
        state.zzmm = state.zzla & ~state.zzkc;
        state.zzmm = state.zzmm & state.zzkk;
        state.zzmz = state.zzla & ~state.zzks;
        state.zzni = state.zzmz ^ state.zzni;
        state.zzni = state.zzli & state.zzni;
        state.zzmz = state.zzla & ~state.zzks;
        state.zzmz = state.zzmp ^ state.zzmz;
        state.zznn = state.zzmz ^ state.zznn;
        state.zzni = state.zznn ^ state.zzni;
        state.zzni = state.zzni | state.zzjg;
        state.zznn = state.zzmq ^ state.zzla;
        state.zznn = state.zznn ^ state.zzkk;
        state.zzmz = state.zzla & ~state.zzkc;
        state.zzmz = state.zzkc ^ state.zzmz;
        state.zzph = state.zzmz & ~state.zzkk;
        state.zzph = state.zzlz ^ state.zzph;
        state.zzmz = state.zzkk | state.zzmz;
        state.zzmz = state.zzla ^ state.zzmz;
        state.zzmz = state.zzli & state.zzmz;
        state.zzmz = state.zzph ^ state.zzmz;
        state.zzni = state.zzmz ^ state.zzni;
        // zzjb takes zzni's result, and zzni, zzmz and zznu are then rebuilt from zzjb and zzos;
        // zznu = zzjb ^ (zzjb & ~zzos) reduces to zzjb & zzos, so 1100 with 1010 gives 1000.
        state.zzjb = state.zzni ^ state.zzjb;
        state.zzni = state.zzjb & ~state.zzos;
        state.zzmz = state.zzjb & ~state.zzos;
        state.zzph = state.zzpf & state.zzjb;
        state.zzph = state.zzjj | state.zzph;
        state.zznu = state.zzjb & ~state.zzos;
        state.zznu = state.zzjb ^ state.zznu;
        state.zznh = state.zzmh & ~state.zzjb;
        state.zzmw = state.zzjb & ~state.zzpd;
        state.zzmw = state.zzmw & ~state.zzjj;
        state.zzmy = state.zzla & ~state.zzkc;
        state.zzmy = state.zznf ^ state.zzmy;
        state.zzlu = state.zzmy ^ state.zzlu;
        state.zzlu = state.zzli & state.zzlu;
        state.zzmy = state.zzla & state.zznf;
        state.zzmy = state.zzlz ^ state.zzmy;
        state.zzjy = state.zzla & state.zzks;
        state.zzmm = state.zzjy ^ state.zzmm;
        state.zzmm = state.zzli & state.zzmm;
        state.zzmm = state.zzlr ^ state.zzmm;
        state.zzmm = state.zzjg | state.zzmm;
        state.zzjy = state.zzkk | state.zzjy;
        state.zzjy = state.zzll ^ state.zzjy;
        state.zzlu = state.zzjy ^ state.zzlu;
        state.zzmq = state.zzla & state.zzmq;
        state.zzmq = state.zzkc ^ state.zzmq;
        state.zzlq = state.zzmq ^ state.zzlq;
        state.zzlq = state.zzli & ~state.zzlq;
        state.zzoo = state.zzoo ^ state.zzla;
        state.zzmq = state.zzla & ~state.zznf;
        state.zzmq = state.zzom ^ state.zzmq;
        state.zzmq = state.zzkk & ~state.zzmq;
        state.zzmq = state.zzmy ^ state.zzmq;
        state.zzmi = state.zzmq ^ state.zzmi;
        state.zzmm = state.zzmi ^ state.zzmm;
        // zzjd takes zzmm's result; from here on zzjd, zzjz and zzkx are combined in many ways,
        // and zzom, zzjy and zzoj serve as seeds whose meanings change several times.
        state.zzjd = state.zzmm ^ state.zzjd;
        state.zzmm = state.zzjl & state.zzjd;
        state.zzmi = state.zzjd & state.zzjz;
        state.zzmq = state.zzkx & state.zzmi;
        state.zzng = state.zzmi ^ state.zzng;
        state.zzom = state.zzjd & ~state.zzjz;
        state.zzjy = state.zzjd & ~state.zzom;
        state.zzll = state.zzkx & ~state.zzjy;
        state.zzlr = state.zzkx & ~state.zzom;
        state.zzjq = state.zzkx & state.zzom;
        state.zzol = state.zzkx & state.zzom;
        state.zzns = state.zzkx & state.zzom;
        state.zzns = state.zzjz ^ state.zzns;
        state.zzmq = state.zzom ^ state.zzmq;
        state.zzpb = state.zzkx & state.zzom;
        state.zzom = state.zzkx & ~state.zzom;
        state.zzom = state.zzjz ^ state.zzom;
        state.zzjr = state.zzkx & ~state.zzjd;
        state.zzjr = state.zzjd ^ state.zzjr;
        state.zzoj = state.zzjz ^ state.zzjd;
        state.zzlr = state.zzoj ^ state.zzlr;
        state.zznp = state.zzkx & ~state.zzoj;
        state.zznp = state.zzmi ^ state.zznp;
        state.zzmi = state.zzkx & state.zzoj;
        state.zzmi = state.zzjy ^ state.zzmi;
        // zzjy becomes zzjz | zzjd, replacing zzjd & ~zzom from above; zzpb and zzll read this new
        // value.
        state.zzjy = state.zzjz | state.zzjd;
        state.zzpb = state.zzjy ^ state.zzpb;
        state.zzll = state.zzjy ^ state.zzll;
        state.zzok = state.zzkx & ~state.zzjd;
        state.zzok = state.zzoj ^ state.zzok;
        state.zzma = state.zzkx & ~state.zzjd;
        state.zzma = state.zzjy ^ state.zzma;
        state.zzjy = state.zzjz & ~state.zzjd;
        state.zzoq = state.zzkx & state.zzjy;
        state.zzol = state.zzjy ^ state.zzol;
        state.zzog = state.zzjy | state.zzjd;
        state.zznx = state.zzkx & state.zzog;
        state.zznx = state.zzoj ^ state.zznx;
        state.zzoa = state.zzkx & state.zzog;
        state.zzoa = state.zzjz ^ state.zzoa;
        state.zzox = state.zzla & ~state.zzmp;
        state.zzox = state.zzlz ^ state.zzox;
        state.zzox = state.zzkk | state.zzox;
        state.zzox = state.zzmy ^ state.zzox;
        state.zzlq = state.zzox ^ state.zzlq;
        state.zzlq = state.zzlq & ~state.zzjg;
        state.zzlq = state.zzlu ^ state.zzlq;
        // zzjp takes zzlq's result; zzlq, zzlu, zzox and zzmy then hold four combinations of zzjp
        // and zzkf. zzlq = zzkf ^ (zzjp & ~zzkf) equals zzjp | zzkf: for zzjp 1100 and zzkf 1010,
        // 0100 ^ 1010 = 1110.
        state.zzjp = state.zzlq ^ state.zzjp;
        state.zzlq = state.zzjp & ~state.zzkf;
        state.zzlq = state.zzkf ^ state.zzlq;
        state.zzlu = state.zzjp & ~state.zzkf;
        state.zzox = state.zzkf ^ state.zzjp;
        state.zzmy = state.zzjp & state.zzkf;
        state.zzmp = state.zzla & ~state.zzmp;
        state.zzmp = state.zznf ^ state.zzmp;
        state.zzly = state.zzmp ^ state.zzly;
        state.zzmp = state.zzli & ~state.zzly;
        state.zzmp = state.zznn ^ state.zzmp;
        state.zzly = state.zzli & state.zzly;
        state.zznn = state.zzks ^ state.zzla;
        state.zznn = state.zznn & ~state.zzkk;
        state.zznn = state.zzoo ^ state.zznn;
        state.zzly = state.zznn ^ state.zzly;
        state.zzly = state.zzly & ~state.zzjg;
        state.zzly = state.zzmp ^ state.zzly;
        // zzjv takes zzly's result and, with zzlh and zzkd, feeds the fields set up to zzly; zzlz
        // = zzlh & ~zznn with zznn = zzjv & zzlh reduces to zzlh & ~zzjv.
        state.zzjv = state.zzly ^ state.zzjv;
        state.zzly = state.zzlh | state.zzjv;
        state.zzkv = state.zzly ^ state.zzkv;
        state.zzmp = state.zzly & ~state.zzlh;
        state.zzmp = state.zzkd | state.zzmp;
        state.zznn = state.zzjv & state.zzlh;
        state.zzoo = state.zzkd | state.zznn;
        state.zzoo = state.zzly ^ state.zzoo;
        state.zznf = state.zzkd | state.zznn;
        state.zzlz = state.zzlh & ~state.zznn;
        state.zzob = state.zzlz ^ state.zzkd;
        state.zzlp = state.zzjv ^ state.zzlp;
        state.zzmd = state.zzjv ^ state.zzlh;
        state.zzmc = state.zzkd | state.zzmd;
        state.zzmc = state.zznn ^ state.zzmc;
        state.zzmx = state.zzmd & ~state.zzkd;
        state.zzmx = state.zzly ^ state.zzmx;
        state.zzly = state.zzjv & ~state.zzlh;
        state.zznf = state.zzly ^ state.zznf;
        state.zzld = state.zzly & ~state.zzkd;
        state.zzld = state.zzlh ^ state.zzld;
        state.zzno = state.zzly & ~state.zzkd;
        state.zzly = state.zzly & ~state.zzkd;
        state.zzly = state.zzmd ^ state.zzly;
        // zzmj reads zzop as last set in the zzjl block and zzmb as set there too, so it must come
        // after both.
        state.zzmj = state.zzop ^ state.zzmj;
        state.zzmj = state.zzkb | state.zzmj;
        state.zzmj = state.zzmb ^ state.zzmj;
        state.zzmb = state.zzlf & ~state.zzmj;
        state.zzmb = state.zzny ^ state.zzmb;
        // zzkw takes zzmb's result, and the next block uses zzkw as the main mask for zzoh, zzlt,
        // zzot, zzon and zzlv from the zzmr block.
        state.zzkw = state.zzmb ^ state.zzkw;
        state.zzoh = state.zzkw | state.zzoh;
        state.zzoh = state.zzmu ^ state.zzoh;
        state.zzoh = state.zzod | state.zzoh;
        state.zzlt = state.zzkw | state.zzlt;
        state.zzlt = state.zznw ^ state.zzlt;
        state.zzot = state.zzkw | state.zzot;
        state.zzot = state.zzln ^ state.zzot;
        state.zzot = state.zzot & ~state.zzod;
        state.zzon = state.zzon & ~state.zzkw;
        state.zzon = state.zzmv ^ state.zzon;
        state.zzlv = state.zzkw | state.zzlv;
        state.zzlv = state.zznb ^ state.zzlv;
        state.zzlv = state.zzod | state.zzlv;
        state.zzlv = state.zzon ^ state.zzlv;
        // zzjn is written only here; its earlier uses as a mask in this call read the value left
        // by the previous call.
        state.zzjn = state.zzlv ^ state.zzjn;
        state.zzlv = state.zzjn | state.zzkd;
        state.zzon = state.zzja & ~state.zzjn;
        state.zzoy = state.zzkw | state.zzoy;
        state.zzoy = state.zzpg ^ state.zzoy;
        state.zzoh = state.zzoy ^ state.zzoh;
        // zziz takes zzoh's result, and the following lines derive masks from zzlb and zziz: zzoy,
        // zzpg, zzln, zznw and zzmu all start as zzlb & ~zziz.
        state.zziz = state.zzoh ^ state.zziz;
        state.zzoh = state.zzkf & ~state.zziz;
        state.zzoh = state.zzjh & ~state.zzoh;
        state.zzoy = state.zzlb & ~state.zziz;
        state.zzpg = state.zzlb & ~state.zziz;
        state.zznb = state.zzlb & state.zziz;
        state.zzmv = state.zzlb & state.zziz;
        state.zzmv = state.zzkd & ~state.zzmv;
        state.zzln = state.zzlb & ~state.zziz;
        state.zzlu = state.zziz & state.zzlu;
        state.zzox = state.zzox & ~state.zziz;
        state.zznw = state.zzlb & ~state.zziz;
        state.zznw = state.zznw & state.zzkd;
        state.zzmu = state.zzlb & ~state.zziz;
        state.zzjm = state.zzjm & ~state.zzkw;
        state.zzjm = state.zzow ^ state.zzjm;
        state.zzjm = state.zzod | state.zzjm;
        state.zzjm = state.zzlt ^ state.zzjm;
        // zzkj takes zzjm's result; zzkj is written only here, so the zzjl block's masks used the
        // previous call's value.
        state.zzkj = state.zzjm ^ state.zzkj;
        state.zzou = state.zzou & ~state.zzkw;
        state.zzou = state.zznv ^ state.zzou;
        state.zzot = state.zzou ^ state.zzot;
        // zzna takes zzot's result; the block through zzph combines zzna with zzpd, zzkh, zzmh,
        // zzmn, zznj, zzjz, zzjb and zzjj.
        state.zzna = state.zzot ^ state.zzna;
        state.zzot = state.zzna & state.zzpd;
        state.zzot = state.zzot & ~state.zzjb;
        state.zzou = state.zzpd ^ state.zzna;
        state.zzou = state.zzjb | state.zzou;
        state.zznv = state.zzna & state.zzkh;
        state.zznv = state.zzkg ^ state.zznv;
        state.zzkg = state.zznv & ~state.zzjb;
        state.zzjm = state.zzna & state.zznj;
        state.zzjm = state.zzjb | state.zzjm;
        state.zzlt = state.zzna & ~state.zzmn;
        state.zzlt = state.zzmh ^ state.zzlt;
        state.zznh = state.zzlt ^ state.zznh;
        state.zznh = state.zznh & ~state.zzjj;
        state.zznh = state.zzot ^ state.zznh;
        state.zzot = state.zzna & ~state.zzkh;
        state.zzot = state.zzmh ^ state.zzot;
        state.zzjm = state.zzot ^ state.zzjm;
        state.zzot = state.zzna & state.zzkh;
        state.zzot = state.zzkh ^ state.zzot;
        state.zzot = state.zzjb | state.zzot;
        state.zzpf = state.zzna & state.zzpf;
        state.zzou = state.zzpf ^ state.zzou;
        state.zzou = state.zzou | state.zzjj;
        state.zzpf = state.zzna & state.zzkh;
        state.zzpf = state.zzpd ^ state.zzpf;
        state.zzpf = state.zzpf & ~state.zzjb;
        state.zzpf = state.zznv ^ state.zzpf;
        state.zzpf = state.zzpf & ~state.zzjj;
        state.zzpf = state.zzjm ^ state.zzpf;
        state.zzjm = state.zzjb | state.zzna;
        state.zzjm = state.zzjj & state.zzjm;
        state.zznv = state.zzna & ~state.zzmh;
        state.zznv = state.zzkh ^ state.zznv;
        state.zzow = state.zzjb | state.zznv;
        state.zzmb = state.zzna & ~state.zzkh;
        state.zzmb = state.zzjb | state.zzmb;
        state.zzmb = state.zznv ^ state.zzmb;
        state.zzmn = state.zzna & ~state.zzmn;
        state.zzmn = state.zzpd ^ state.zzmn;
        state.zznv = state.zzna & state.zzpd;
        state.zznv = state.zzjz ^ state.zznv;
        state.zznv = state.zzjb | state.zznv;
        state.zznv = state.zzlt ^ state.zznv;
        state.zzmw = state.zznv ^ state.zzmw;
        state.zznv = state.zzna & ~state.zzjz;
        state.zznv = state.zzmh ^ state.zznv;
        state.zzot = state.zznv ^ state.zzot;
        state.zzjm = state.zzot ^ state.zzjm;
        state.zzot = state.zzjj | state.zzot;
        state.zzot = state.zzmb ^ state.zzot;
        state.zzkg = state.zznv ^ state.zzkg;
        state.zzkg = state.zzkg | state.zzjj;
        state.zzkg = state.zzmn ^ state.zzkg;
        state.zzmn = state.zzna & ~state.zzpd;
        state.zzmn = state.zzkh ^ state.zzmn;
        state.zzmn = state.zzmn & ~state.zzjb;
        state.zzou = state.zzmn ^ state.zzou;
        state.zznj = state.zzna & state.zznj;
        state.zznj = state.zzpd ^ state.zznj;
        state.zzow = state.zznj ^ state.zzow;
        state.zzph = state.zzow ^ state.zzph;
        // zzlf = zzmj & ~zzlf masks by its own old value, then zzny from the zzjl block is XORed
        // in before zzki absorbs the result.
        state.zzlf = state.zzmj & ~state.zzlf;
        state.zzlf = state.zzny ^ state.zzlf;
        // zzki drives the last block together with zzjs, zzka, zzle, zzjc and zzkq; zzpe, zzlm,
        // zzlw, zzpa, zznz and zzlx each absorb it.
        state.zzki = state.zzlf ^ state.zzki;
        state.zzpe = state.zzki | state.zzpe;
        state.zzpe = state.zzoc ^ state.zzpe;
        state.zzpe = state.zzpe & state.zzkq;
        state.zzlm = state.zzlm & ~state.zzki;
        state.zzlm = state.zznd ^ state.zzlm;
        state.zzlw = state.zzki | state.zzlw;
        state.zzlw = state.zzms ^ state.zzlw;
        // zzms = zzjs & ~zzki and zznd = zzjs & ~zzms, which reduces to zzjs & zzki: with zzjs
        // 1100 and zzki 1010 they give 0100 and 1000.
        state.zzms = state.zzjs & ~state.zzki;
        state.zznd = state.zzjs & ~state.zzms;
        state.zzoc = state.zzjc | state.zznd;
        state.zzlf = state.zzka | state.zznd;
        state.zznd = state.zzka | state.zznd;
        state.zznd = state.zzle & state.zznd;
        // zzny = zzms ^ (zzms & ~zzka) reduces to zzms & zzka before zzle masks it.
        state.zzny = state.zzms & ~state.zzka;
        state.zzny = state.zzms ^ state.zzny;
        state.zzny = state.zzle & state.zzny;
        state.zzpa = state.zzpa & ~state.zzki;
        state.zzpa = state.zzov ^ state.zzpa;
        state.zzpe = state.zzpa ^ state.zzpe;
        // zzjf takes zzpe's result; zzpe is then rebuilt as zznr ^ (zzjf | zznr), which equals
        // zzjf & ~zznr, and zzpa and zzpe both keep its zzlh bits.
        state.zzjf = state.zzpe ^ state.zzjf;
        state.zzpe = state.zzjf | state.zznr;
        state.zzpe = state.zznr ^ state.zzpe;
        state.zzpa = state.zzpe & state.zzlh;
        state.zzpe = state.zzpe & state.zzlh;
        state.zzov = state.zzlh & ~state.zzjf;
        state.zzov = state.zzkz & ~state.zzov;
        state.zzmj = state.zzjf | state.zznr;
        state.zzow = state.zzmj & ~state.zzlh;
        state.zzmj = state.zzlh | state.zzmj;
        state.zznj = state.zzki ^ state.zzka;
        state.zznj = state.zzle & state.zznj;
        state.zzpd = state.zzki & ~state.zzka;
        state.zzpd = state.zzjs ^ state.zzpd;
        state.zzpd = state.zzle & ~state.zzpd;
        state.zzpd = state.zzjs ^ state.zzpd;
        state.zzpd = state.zzjc | state.zzpd;
        state.zzpd = state.zzny ^ state.zzpd;
        state.zzpd = state.zzpd & ~state.zzjk;
        state.zznz = state.zzki | state.zznz;
        state.zznz = state.zzlg ^ state.zznz;
        state.zznz = state.zzkq & ~state.zznz;
        state.zznz = state.zzlm ^ state.zznz;
        // zzoe takes zznz's result; five fields from the zzna block are masked or widened by it
        // before zzkm, zzks and zzod absorb the results and zzkg takes its final value.
        state.zzoe = state.zznz ^ state.zzoe;
        state.zzou = state.zzou & ~state.zzoe;
        state.zzou = state.zzjm ^ state.zzou;
        state.zzkm = state.zzou ^ state.zzkm;
        state.zzmw = state.zzmw & ~state.zzoe;
        state.zzmw = state.zzph ^ state.zzmw;
        state.zzks = state.zzmw ^ state.zzks;
        state.zzmw = state.zzjb & ~state.zzoe;
        state.zznh = state.zzoe | state.zznh;
        state.zznh = state.zzpf ^ state.zznh;
        state.zzod = state.zznh ^ state.zzod;
        state.zzkg = state.zzoe | state.zzkg;
        state.zzkg = state.zzot ^ state.zzkg;
        // zzkg ends the call as (zzot ^ (zzoe | zzkg)) ^ zzkq; this is the value the zzmr chain
        // reads near the top of the next call.
        state.zzkg = state.zzkg ^ state.zzkq;
        state.zznu = state.zznu & ~state.zzoe;
        state.zzlx = state.zzki | state.zzlx;
        state.zzlx = state.zznc ^ state.zzlx;
        state.zzlx = state.zzlx & state.zzkq;
        state.zznc = state.zzki ^ state.zzjs;
        // zzpc absorbs zzki ^ zzjs, and zzot takes zzpc ^ zzle before zzpc is widened by zzle;
        // swapping these two lines would change zzot.
        state.zzpc = state.zznc ^ state.zzpc;
        state.zzot = state.zzpc ^ state.zzle;
        state.zzpc = state.zzle | state.zzpc;
        state.zznh = state.zzki & ~state.zzjs;
        state.zzpf = state.zznh ^ state.zzka;
        state.zzpf = state.zzpf ^ state.zzle;
        // zzmo absorbs zznh, which here is zzki & ~zzjs; zzmo appears only at this step and feeds
        // zznd.
        state.zzmo = state.zznh ^ state.zzmo;
        state.zznd = state.zzmo ^ state.zznd;
        state.zznd = state.zznd & ~state.zzjc;
        state.zzph = state.zznh & ~state.zzka;
        state.zzou = state.zznh & ~state.zzka;
        state.zzou = state.zzms ^ state.zzou;
        state.zzlf = state.zznh ^ state.zzlf;
        state.zzjm = state.zzle & ~state.zzlf;
        state.zzjm = state.zzou ^ state.zzjm;
        state.zznd = state.zzjm ^ state.zznd;
        state.zzlf = state.zzle & state.zzlf;
        // zzki & ~zzka is computed three times, once for zzpd and twice for zzjm, because each
        // copy is overwritten at once by a different follow-up.
        state.zzjm = state.zzki & ~state.zzka;
        state.zzjm = state.zzms ^ state.zzjm;
        state.zznj = state.zzjm ^ state.zznj;
        state.zznj = state.zznj & ~state.zzjc;
        state.zzjm = state.zzki & ~state.zzka;
        state.zzjm = state.zzle & ~state.zzjm;
        state.zzou = state.zzka | state.zzki;
        state.zzou = state.zzms ^ state.zzou;
        // Last step of the round: zznz = zzou | zzle, where zzou is zzms ^ (zzka | zzki).
        state.zznz = state.zzou | state.zzle;
    }

    /**
     * Passes control to the private constructor, so this instance shares the given state object
     * with every other holder of that reference.
     */
    public BlockMixer(zzbz state, AccessMarker marker) {
        this(state);
    }

    /**
     * The only field; being final, the reference is fixed after construction, even though the
     * object it points to changes on every mix call.
     */
    private final zzbz state;

 }
