/*
 * Applies one fixed boolean function, in place, to many integer fields of a shared zzbz object. It
 * uses only XOR, AND, OR and NOT, so each bit position of those fields is worked on apart from the
 * others, in bitsliced form. The public constructor wraps that object, and mix, required by
 * BlockTransform, runs about a thousand straight-line assignments with no branch or loop, doing
 * the same operations whatever the values. Many fields serve as both inputs and scratch space:
 * they are overwritten partway through and read again later, so the order of statements is part of
 * the result. The byte arrays passed to mix are never read or written.
 */
package ibox.fruits.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Each instance holds one state object and nothing else, so two instances built over the same zzbz
 * work on the same fields. A call to mix on one of them changes what the other sees.
 */
public final class BitslicePermutation2 implements BlockTransform {

   /**
    * The object passed in is kept, not copied. Every change mix makes shows up in that same
    * object, so calls that share one state must not run at the same time, or their
    * read-modify-write steps will interleave.
    */
   private final zzbz state;
    /**
     * The public constructor below delegates here, so the state can never be left unset by this
     * class. Nothing here checks for null; a null state fails on the first field access in mix.
     */
    private BitslicePermutation2(final zzbz state) {
        super();
        this.state = state;
    }

    // Mixes the bitsliced fields of the state in place; both byte arrays are ignored.
    @Override
    public final void mix(final byte[] input, final byte[] output) {
        // The opening XORs form a chain: zzlf takes in zzou, then zznj takes in the new zzlf.
        // Swapping these two lines would feed zznj the old zzlf and change every later value built
        // on zznj.
        state.zzlf ^= state.zzou;
        state.zznj ^= state.zzlf;
        // The OR sets every bit of zznj that is set in zzjk. zzoi is then built the same way from
        // zzki and zzls, and is folded through zzlx into zzkt.
        state.zznj |= state.zzjk;
        state.zzoi |= state.zzki;
        state.zzoi ^= state.zzls;
        state.zzlx ^= state.zzoi;
        state.zzkt ^= state.zzlx;
        state.zzlx = state.zzkt & state.zziz;
        state.zzoi = state.zzlx ^ state.zzlb;
        state.zzls = state.zzkt ^ state.zziz;
        state.zzlf = state.zzls ^ state.zzlb;
        // The form ~a & b keeps the bits of b where a is clear. With zzkd 0b1100 and zzls 0b1010,
        // zzou gets 0b0010 before zzlf is XORed in.
        state.zzou = ~state.zzkd & state.zzls;
        state.zzou ^= state.zzlf;
        state.zzlm = state.zzlb & state.zzls;
        // zzlm ends as the bits of zzkd not set in both zzlb and zzls. With zzlb 0b1100, zzls
        // 0b1010 and zzkd 0b1111, the AND is 0b1000 and zzlm becomes 0b0111.
        state.zzlm = ~state.zzlm & state.zzkd;
        state.zzlg = state.zziz | state.zzkt;
        state.zzln ^= state.zzlg;
        state.zznw ^= state.zzln;
        state.zzmu ^= state.zzkt;
        // zzln can be overwritten here because its value from the step above was already XORed
        // into zznw. zzmu, just updated from zzkt, selects which zzkd bits are dropped.
        state.zzln = ~state.zzmu & state.zzkd;
        // zzlg now holds the zziz bits outside zzkt. After it is XORed into zzoy, that updated
        // zzoy is read at 48, 82 and 94 before it is replaced at 95.
        state.zzlg = ~state.zzkt & state.zziz;
        state.zzoy ^= state.zzlg;
        state.zzny = state.zzoy & state.zzkd;
        state.zzny ^= state.zzlf;
        // zzmn works out to zziz & zzkt, because zzlg holds exactly the zziz bits missing from
        // zzkt. With zziz 0b1010 and zzkt 0b1100, zzlg is 0b0010 and zzmn is 0b1000.
        state.zzmn = ~state.zzlg & state.zziz;
        state.zznv = ~state.zzmn & state.zzlb;
        state.zznv ^= state.zzlx;
        // The old zznb, updated with zzmn, is carried forward only by the XOR into zzmv on the
        // next line. zznb is then rebuilt from zzlg, zzlb, zzkd and zzlf.
        state.zznb ^= state.zzmn;
        state.zzmv ^= state.zznb;
        state.zznb = ~state.zzlg & state.zzlb;
        state.zznb ^= state.zzlg;
        state.zznb &= state.zzkd;
        state.zznb ^= state.zzlf;
        state.zzlx = state.zzlg & state.zzlb;
        state.zzln ^= state.zzlx;
        state.zzlx = ~state.zzlg & state.zzlb;
        state.zzlx ^= state.zzkt;
        state.zzlx = ~state.zzlx & state.zzkd;
        state.zzlx ^= state.zznv;
        // zznv holds the zzkt bits outside zziz, so the OR on the next line gives zzkt | zziz.
        // With zzkt 0b1100 and zziz 0b1010, zznv is 0b0100 and zzmb starts as 0b1110.
        state.zznv = ~state.zziz & state.zzkt;
        state.zzmb = state.zznv | state.zziz;
        state.zzmb &= state.zzlb;
        state.zzmb ^= state.zzls;
        state.zzmb &= state.zzkd;
        state.zzmb ^= state.zzoi;
        state.zzoi = state.zznv & state.zzlb;
        state.zzoi ^= state.zzkt;
        state.zzlm ^= state.zzoi;
        state.zzls = ~state.zzoi & state.zzkd;
        state.zzls ^= state.zzlf;
        state.zzlf = state.zznv & state.zzlb;
        state.zzlf &= state.zzkd;
        state.zzpg ^= state.zznv;
        // zzmh must read zzpg before the OR two lines down sets every zzkd bit in it. Moving that
        // OR up would make ~zzkd & zzpg always zero.
        state.zzmh = ~state.zzkd & state.zzpg;
        state.zzmh ^= state.zzmu;
        state.zzpg |= state.zzkd;
        state.zzpg ^= state.zzoy;
        state.zzmu = state.zznv & state.zzlb;
        state.zzmu ^= state.zzlg;
        state.zzmu |= state.zzkd;
        state.zzmu ^= state.zzoi;
        state.zzoi = ~state.zznv & state.zzlb;
        state.zzoi ^= state.zznv;
        state.zzoi &= state.zzkd;
        state.zzoi ^= state.zzkt;
        // zznv is updated in place last, after each of its other reads at 66, 71, 76, 78, 83, 87
        // and 88. Moving this block up would change all of those results.
        state.zznv &= state.zzlb;
        state.zznv ^= state.zziz;
        state.zznv |= state.zzkd;
        state.zznv ^= state.zzoy;
        state.zzoy = state.zzkt & state.zzlb;
        state.zzoy ^= state.zzmn;
        state.zzlf ^= state.zzoy;
        // zzoy now holds zzjs & zzki, taken before zzjs is changed at 282 and zzki at 611. It is
        // read at 99, 103, 198 and 200.
        state.zzoy = state.zzjs & state.zzki;
        state.zzph ^= state.zzoy;
        state.zzph &= state.zzle ;
        state.zzph ^= state.zzmo;
        state.zzoc ^= state.zzph;
        // zzph is rebuilt only after its first value has been XORed into zzoc. The new chain
        // passes through zzle, zzjc and zzot into zzpd, and from there into zzkl.
        state.zzph = state.zzoy & ~ state.zzka;
        state.zzph ^= state.zznc;
        state.zzph = ~state.zzph & state.zzle;
        state.zzph ^= state.zznh;
        state.zzph |= state.zzjc ;
        state.zzph ^= state.zzot;
        state.zzpd ^= state.zzph;
        // The updated zzkl then acts as a per-bit selector. Most of the next eighty lines use x &
        // zzkl or x & ~zzkl, which keep the bits of x where zzkl is set or clear.
        state.zzkl ^= state.zzpd;
        state.zzmv = ~state.zzmv & state.zzkl;
        state.zzmv ^= state.zzmu;
        state.zzmv &= state.zzlj ;
        state.zzln = ~state.zzln & state.zzkl;
        state.zzln ^= state.zzlm;
        // zzlm and zzmu both read zzja before it is replaced at 122. Moving that assignment above
        // them would change both results.
        state.zzlm = state.zzja | state.zzkl;
        state.zzlm ^= state.zznn;
        state.zzlm |= state.zzjn;
        state.zzmu = state.zzlh & state.zzkl;
        state.zzmu ^= state.zzja;
        state.zzmu |= state.zzjn;
        state.zzja = ~state.zzkl & state.zzoo;
        state.zzja ^= state.zzly;
        state.zzmu ^= state.zzja;
        state.zzmu = ~state.zzjf & state.zzmu;
        // zzmx and zznf, below, read the incoming zzkv. zzkv itself is not reassigned until 213,
        // so both see the same value.
        state.zzmx |= state.zzkl;
        state.zzmx ^= state.zzkv;
        state.zzmx |= state.zzjn;
        state.zzlx = state.zzlx & state.zzkl;
        state.zzlx ^= state.zzpg;
        // The pattern x & ~zzkl, then an XOR, keeps x only where zzkl is clear. With zzmp 0b1100
        // and zzkl 0b1010 this gives 0b0100 before zzly is XORed in.
        state.zzmp = state.zzmp & ~state.zzkl;
        state.zzmp ^= state.zzly;
        state.zzlv ^= state.zzmp;
        state.zznl = state.zznl & ~state.zzkl;
        state.zznl ^= state.zzkd;
        state.zznl = state.zznl & ~state.zzjn;
        state.zzlo = state.zzlo & ~state.zzkl;
        state.zzlo |= state.zzjn;
        state.zznw = ~state.zznw & state.zzkl;
        state.zznw ^= state.zzlf;
        state.zznw = ~state.zznw & state.zzlj;
        state.zznw ^= state.zzln;
        state.zzli ^= state.zznw;
        state.zzmc ^= state.zzkl;
        state.zzon ^= state.zzmc;
        state.zzoi = ~state.zzoi & state.zzkl;
        state.zzoi ^= state.zzls;
        state.zzmv ^= state.zzoi;
        state.zzji ^= state.zzmv;
        state.zzno = state.zzno & ~state.zzkl;
        state.zzno ^= state.zznn;
        state.zzlm ^= state.zzno;
        state.zzlm = state.zzlm & ~state.zzjf;
        state.zzlm ^= state.zzon;
        state.zzmr ^= state.zzlm;
        // zzlm is reused once its earlier value has gone into zzmr on the line above. Its new
        // value is the bits set in either zzmr or zzod.
        state.zzlm = state.zzmr | state.zzod ;
        state.zzny = state.zzkl & state.zzny;
        state.zzny ^= state.zznb;
        state.zzny = ~state.zzny & state.zzlj;
        state.zzlp &= state.zzkl;
        state.zzlp |= state.zzjn;
        // This chain folds zzmb, zzlj and zzlx into zznq. zznq is read often from 197 onward, once
        // zzje and zzky are in play.
        state.zzmh = ~state.zzmh & state.zzkl;
        state.zzmh ^= state.zzmb;
        state.zzmh &= state.zzlj;
        state.zzmh ^= state.zzlx;
        state.zznq ^= state.zzmh;
        state.zznv = ~state.zznv & state.zzkl;
        state.zznv ^= state.zzou;
        state.zzny ^= state.zznv;
        state.zzny ^= state.zzjk;
        state.zzob = state.zzob & ~state.zzkl;
        state.zzob ^= state.zzkd;
        state.zznl ^= state.zzob;
        state.zznl |= state.zzjf ;
        state.zznl ^= state.zzlv;
        state.zzkc ^= state.zznl;
        // zzlv ends as zzli & ~zzkc, since OR followed by XOR with zzkc removes the zzkc bits.
        // With zzli 0b1100 and zzkc 0b1010, the OR is 0b1110 and zzlv is 0b0100.
        state.zznl = state.zzli | state.zzkc ;
        state.zzlv = state.zzli | state.zzkc ;
        state.zzlv ^= state.zzkc;
        // zzob, zznv and zzou get the same mask, ~zzli & zzkc, and each changes it differently
        // later: zzob at 321, zznv at 307 and zzou at 676. None of the three is reassigned before
        // then.
        state.zzob = ~state.zzli & state.zzkc ;
        state.zznv = ~state.zzli & state.zzkc ;
        state.zzou = ~state.zzli & state.zzkc ;
        state.zzlz |= state.zzkl;
        state.zzlz ^= state.zzoo;
        state.zzmx ^= state.zzlz;
        state.zzld |= state.zzkl;
        state.zzlp ^= state.zzld;
        state.zzlp |= state.zzjf;
        state.zzlp ^= state.zzmx;
        state.zzlc ^= state.zzlp;
        // zzlp is reused after its value has gone into zzlc on the line above. It now holds the
        // zzlc bits outside zzkm.
        state.zzlp = ~state.zzkm & state.zzlc;
        state.zznf |= state.zzkl;
        state.zznf ^= state.zzkv;
        state.zzlo ^= state.zznf;
        state.zzmu ^= state.zzlo;
        state.zzky ^= state.zzmu;
        state.zzmu = ~state.zzky & state.zznq;
        state.zzlo = ~state.zzka & state.zzoy;
        state.zzlo &= state.zzle ;
        state.zzoy = ~state.zzka & state.zzoy;
        state.zzoy ^= state.zzms;
        state.zzlo ^= state.zzoy;
        state.zzlo |= state.zzjc ;
        state.zzlo ^= state.zzpf;
        state.zznj ^= state.zzlo;
        state.zzjx ^= state.zznj;
        state.zznj = state.zzoe | state.zzjx ;
        state.zzlo = state.zzjb | state.zzjx ;
        // zzpf and zzms both start as ~zzos & zzlo. zzpf changes next at 271, and zzms at 240.
        state.zzpf = ~state.zzos & state.zzlo ;
        state.zzoy = state.zzoe | state.zzlo ;
        state.zzms = ~state.zzos & state.zzlo ;
        state.zznf = ~state.zzjb & state.zzlo ;
        state.zzkv = state.zzos | state.zzlo ;
        // zzmx can be overwritten here because its value from 189 has already been folded into
        // zzlp and zzlc.
        state.zzmx = state.zzjx ^ state.zzjb;
        state.zzld = state.zzos | state.zzmx ;
        state.zzld ^= state.zzjx;
        state.zzlz = ~state.zzoe & state.zzmx ;
        state.zzni ^= state.zzmx;
        state.zzni = ~state.zzoe & state.zzni ;
        state.zzni ^= state.zzld;
        // OR with zzmx followed by XOR with zzmx leaves zzos & ~zzmx. With zzos 0b1100 and zzmx
        // 0b1010, the OR is 0b1110 and the result is 0b0100.
        state.zzld = state.zzos | state.zzmx ;
        state.zzld ^= state.zzmx;
        state.zzoy ^= state.zzld;
        state.zzoy |= state.zzkf;
        state.zzoy ^= state.zzni;
        state.zzoy = ~state.zzkn & state.zzoy;
        state.zzni = state.zzmx ^ state.zzos;
        // zzld keeps zzjx & zzjp until it is XORed with zznj at 342. zzoo, zzmh and zzlx are all
        // built from zzjx, zzkf and zzjp.
        state.zzld = state.zzjx & state.zzjp ;
        state.zzoo = state.zzjx ^ state.zzkf;
        state.zzmh = state.zzoo ^ state.zzjp;
        state.zzlx = state.zzkf | state.zzjx ;
        state.zzmb = ~state.zzlx & state.zzjp ;
        state.zzox ^= state.zzmb;
        state.zzox = ~state.zzox & state.zzjh;
        state.zzlx = ~state.zzlx & state.zzjp ;
        state.zzmb = ~state.zzjb & state.zzjx ;
        state.zznb = ~state.zzos & state.zzmb ;
        state.zznb ^= state.zznf;
        state.zznb |= state.zzoe ;
        state.zzms ^= state.zzmb;
        state.zzms = ~state.zzoe & state.zzms ;
        state.zzon = ~state.zzos & state.zzmb ;
        state.zzon ^= state.zzjx;
        state.zznb ^= state.zzon;
        state.zzmb = ~state.zzos & state.zzmb ;
        state.zzmb ^= state.zzmx;
        state.zzmw ^= state.zzmb;
        state.zzmw = ~state.zzkf & state.zzmw ;
        state.zzmw ^= state.zznb;
        state.zzmw |= state.zzkn ;
        // zzmb ends as zzjb & ~zzjx. With zzjx 0b1100 and zzjb 0b1010, zznb is 0b1000 and zzmb is
        // 0b0010.
        state.zznb = state.zzjx & state.zzjb ;
        state.zzmb = state.zzjb & ~state.zznb ;
        state.zzmx = state.zzos | state.zzmb ;
        state.zzmx ^= state.zznf;
        state.zzmx = ~state.zzoe & state.zzmx ;
        state.zznf = state.zzos | state.zzmb ;
        state.zznj ^= state.zznf;
        state.zznj = ~state.zzkf & state.zznj ;
        state.zznf = state.zzoe | state.zznf ;
        state.zznf ^= state.zzni;
        state.zzkv ^= state.zzmb;
        state.zzlz ^= state.zzkv;
        state.zzlz = ~state.zzkf & state.zzlz ;
        state.zzkv = ~state.zzoe & state.zzkv ;
        state.zzkv ^= state.zzjx;
        state.zzlz ^= state.zzkv;
        state.zzlz |= state.zzkn ;
        // zznb is read here, then updated in place at 276. The order decides which form of zznb
        // each of zzkv, zzpf and zzmb sees.
        state.zzkv = ~state.zzos & state.zznb ;
        state.zzkv ^= state.zznb;
        state.zzkv = ~state.zzoe & state.zzkv ;
        state.zzpf ^= state.zznb;
        state.zzpf ^= state.zzoe;
        state.zzmb = state.zzos | state.zznb ;
        state.zzmb ^= state.zzlo;
        state.zzms ^= state.zzmb;
        state.zznb = ~state.zzos & state.zznb ;
        state.zznb ^= state.zzjx;
        state.zzkv ^= state.zznb;
        state.zzkv = ~state.zzkf & state.zzkv ;
        state.zzkv ^= state.zzpf;
        state.zzlz ^= state.zzkv;
        // zzjs is updated here. Its read at 98 saw the incoming value, and its reads from 563
        // onward see this one.
        state.zzjs ^= state.zzlz;
        state.zzlz = ~state.zzjx & state.zzjb ;
        state.zzmz ^= state.zzlz;
        state.zznu ^= state.zzmz;
        state.zznu |= state.zzkf ;
        state.zznu ^= state.zzms;
        state.zzmw ^= state.zznu;
        state.zzmk ^= state.zzmw;
        state.zzmw = state.zzmk | state.zzmr ;
        state.zznu = ~state.zzmk & state.zzmr ;
        state.zzms = state.zzmk | state.zzmr ;
        state.zzkv = state.zzod & state.zzms ;
        state.zzkv ^= state.zznu;
        state.zzkv |= state.zzji ;
        state.zzms = ~state.zzji & state.zzms ;
        state.zzpf = ~state.zzmk & state.zzmr ;
        state.zznb = state.zzmk | state.zzmr ;
        state.zzmb = state.zzmk | state.zzmr ;
        state.zzlo = state.zzmk | state.zzmr ;
        state.zzlo ^= state.zzmr;
        state.zzmx ^= state.zzmz;
        state.zzmx ^= state.zzkf;
        state.zzoy ^= state.zzmx;
        state.zzkk ^= state.zzoy;
        state.zzoy = state.zzkk ^ state.zzkc;
        state.zznv ^= state.zzoy;
        state.zzmx = ~state.zzli & state.zzoy ;
        state.zzmx ^= state.zzkk;
        state.zzmz = state.zzli ^ state.zzoy;
        state.zzni = state.zzkc & state.zzkk ;
        state.zznl ^= state.zzni;
        state.zzni = ~state.zzkk & state.zzkc ;
        // zzon works out to zzkc & zzkk, since zzni holds the zzkc bits outside zzkk. With zzkc
        // 0b1010 and zzkk 0b1100, zzni is 0b0010 and zzon is 0b1000.
        state.zzon = ~state.zzni & state.zzkc ;
        state.zzno = ~state.zzli & state.zzni ;
        state.zzno ^= state.zzkc;
        state.zznn = state.zzli ^ state.zzni;
        state.zzmv = ~state.zzli & state.zzni ;
        state.zzmv ^= state.zzkk;
        state.zzoi = ~state.zzkc & state.zzkk ;
        state.zzob ^= state.zzoi;
        state.zzls = state.zzli | state.zzoi ;
        state.zzls ^= state.zzoi;
        state.zzmc = state.zzli | state.zzoi ;
        state.zznw = ~state.zzli & state.zzoi ;
        // zzoi is widened to zzkc | zzkk, because on entry it held zzkk & ~zzkc. zzln and the next
        // zzoi both keep its bits outside zzli.
        state.zzoi = state.zzkc | state.zzoi ;
        state.zzln = ~state.zzli & state.zzoi ;
        state.zzoi = ~state.zzli & state.zzoi ;
        state.zzoi ^= state.zzon;
        state.zzlf = state.zzkc | state.zzkk ;
        state.zzln ^= state.zzlf;
        state.zzmp = state.zzli | state.zzlf ;
        state.zzmp ^= state.zzoy;
        state.zzlz = ~state.zzoe & state.zzlz ;
        state.zznj ^= state.zzlz;
        state.zznj |= state.zzkn ;
        state.zzlz = state.zzkf | state.zzlz ;
        state.zzlz ^= state.zznf;
        state.zznj ^= state.zzlz;
        state.zzjo ^= state.zznj;
        state.zznj = state.zzjx & state.zzkf ;
        state.zzld ^= state.zznj;
        state.zznj = state.zzjp & state.zznj ;
        state.zzlz = ~state.zzjx & state.zzkf ;
        state.zznf = state.zzlz | state.zziz ;
        state.zznf ^= state.zzld;
        state.zznf = ~state.zznf & state.zzjh ;
        state.zzld = ~state.zzlz & state.zzkf ;
        state.zzly = ~state.zziz & state.zzld ;
        state.zzpg = ~state.zzld & state.zzjp ;
        state.zzpg ^= state.zzjx;
        state.zzld = state.zziz | state.zzld ;
        state.zzld ^= state.zzjx;
        state.zzld = ~state.zzld & state.zzjh ;
        state.zzja = state.zzjp & state.zzlz ;
        state.zzmy ^= state.zzlz;
        state.zzmy = state.zzmy | state.zziz ;
        state.zzmy ^= state.zzpg;
        state.zzpg = state.zzjp & state.zzlz ;
        state.zznj ^= state.zzlz;
        state.zzpd = state.zzjx & ~state.zzkf ;
        state.zzph = state.zzjp & state.zzpd ;
        state.zzph ^= state.zzlz;
        state.zzlz = state.zzph | state.zziz ;
        state.zzlz ^= state.zzlq;
        state.zzph = state.zzph | state.zziz ;
        state.zzph ^= state.zznj;
        state.zznf ^= state.zzph;
        state.zznf = ~state.zzlj & state.zznf ;
        state.zzpg ^= state.zzpd;
        state.zzlx ^= state.zzpd;
        state.zzph = state.zziz | state.zzlx ;
        state.zzph ^= state.zzmh;
        state.zzld ^= state.zzph;
        state.zzly ^= state.zzlx;
        state.zzly = ~state.zzly & state.zzjh ;
        state.zzly ^= state.zzmy;
        state.zzlx = state.zzjh & state.zzlx ;
        state.zzlx ^= state.zzlu;
        state.zzlx |= state.zzlj ;
        state.zzlx ^= state.zzly;
        // zzko and, eight lines below, zzke take in the results of the zzjx, zzkf, zzjp and zziz
        // chain. zzke then drives the next block.
        state.zzko ^= state.zzlx;
        state.zzpd = state.zzkf | state.zzpd ;
        state.zzlx = ~state.zziz & state.zzpd ;
        state.zzlx ^= state.zzpg;
        state.zzlx = ~state.zzlx & state.zzjh ;
        state.zzlx ^= state.zzlz;
        state.zzlx = ~state.zzlx & state.zzlj ;
        state.zzlx ^= state.zzld;
        state.zzke ^= state.zzlx;
        state.zzlx = state.zzlc & state.zzke ;
        state.zzlz = state.zzke ^ state.zzkm;
        state.zzlx ^= state.zzlz;
        state.zzpg = ~state.zzlz & state.zzlc ;
        state.zzpg ^= state.zzke;
        // zzly, zzlu, zzmn, zzoz and zzme each take ~zzke & zzlc at some point, then take in a
        // different term, so their final values differ.
        state.zzly = ~state.zzke & state.zzlc ;
        state.zzlu = ~state.zzke & state.zzlc ;
        state.zzmy = ~state.zzli & state.zzke ;
        state.zzph = ~state.zzmy & state.zzke ;
        state.zznj = state.zzli & state.zzke ;
        state.zzlq = ~state.zzkm & state.zzke ;
        state.zzot = state.zzlq & state.zzlc ;
        state.zznh = state.zzlq & state.zzlc ;
        state.zznc = state.zzlq | state.zzkm ;
        state.zzmo = state.zznc & state.zzlc ;
        state.zzmo ^= state.zzlq;
        state.zznc = state.zznc & state.zzlc ;
        state.zzmn = state.zzkm & state.zzke ;
        state.zzot ^= state.zzmn;
        state.zzlg = state.zzmn & state.zzlc ;
        state.zzlu ^= state.zzmn;
        state.zzmn = ~state.zzke & state.zzlc ;
        state.zzmn ^= state.zzlz;
        state.zzlt = ~state.zzke & state.zzli ;
        state.zzkb = state.zzke | state.zzlt ;
        state.zzop = ~state.zzke & state.zzkm ;
        state.zzmd = state.zzop & state.zzlc ;
        state.zzmd ^= state.zzlz;
        state.zznm = state.zzop & state.zzlc ;
        state.zzml = ~state.zzop & state.zzkm ;
        state.zzlp ^= state.zzml;
        state.zzor = ~state.zzml & state.zzlc ;
        state.zzor ^= state.zzkm;
        state.zzlg ^= state.zzml;
        state.zzop = state.zzop & state.zzlc ;
        state.zzop ^= state.zzkm;
        state.zzne = state.zzke ^ state.zzli;
        state.zzoz = ~state.zzke & state.zzlc ;
        state.zzoz ^= state.zzke;
        state.zzme = state.zzkm | state.zzke ;
        state.zzly ^= state.zzme;
        state.zzpi = ~state.zzme & state.zzlc ;
        state.zzpi ^= state.zzlz;
        state.zznm ^= state.zzme;
        state.zznh = state.zzme ^ state.zznh;
        state.zzme = ~state.zzke & state.zzlc ;
        state.zzme ^= state.zzkm;
        state.zzlz = state.zzjp & state.zzpd ;
        state.zzlz &= state.zziz ;
        state.zzlz ^= state.zzmh;
        state.zzoh ^= state.zzlz;
        state.zznf ^= state.zzoh;
        state.zzmf ^= state.zznf;
        state.zzpd = state.zzjp & state.zzpd ;
        state.zzpd ^= state.zzoo;
        state.zzpd |= state.zziz ;
        state.zzpd ^= state.zzja;
        state.zzox ^= state.zzpd;
        state.zzox |= state.zzlj ;
        state.zzox ^= state.zzld;
        state.zzox ^= state.zzka;
        // zzmg reads zzki before it is overwritten at 611. The result feeds zzjt, which then pairs
        // with zzjd.
        state.zzmg = state.zzmg & ~state.zzki ;
        state.zzmg ^= state.zzof;
        state.zzmg = ~state.zzmg & state.zzkq ;
        state.zzmg ^= state.zzlw;
        state.zzjt ^= state.zzmg;
        state.zzmg = state.zzjt & state.zzjd ;
        // zzlw works out to zzjd & ~zzjt, since zzmg holds the bits set in both. With zzjt 0b1100
        // and zzjd 0b1010, zzmg is 0b1000 and zzlw is 0b0010.
        state.zzlw = ~state.zzmg & state.zzjd ;
        state.zzkq = state.zzkj & state.zzmg ;
        state.zzkq ^= state.zzmg;
        state.zzof = state.zzkj & ~state.zzmg ;
        state.zzof ^= state.zzmg;
        state.zzof = state.zzjl & state.zzof ;
        state.zzld = state.zzkj & ~state.zzmg ;
        state.zzld ^= state.zzlw;
        state.zzld = ~state.zzld & state.zzjl ;
        state.zzlw = state.zzkj & ~state.zzmg ;
        state.zzpd = state.zzkj & state.zzmg ;
        state.zzmg = state.zzkj & ~state.zzmg ;
        state.zzja = state.zzjt ^ state.zzjd;
        state.zzoo = ~state.zzja & state.zzjl ;
        state.zzoo ^= state.zzkq;
        state.zzoo |= state.zznr ;
        state.zzpd ^= state.zzja;
        state.zzof ^= state.zzpd;
        state.zzpd = ~state.zzja & state.zzjl ;
        state.zzkq = state.zzkj & state.zzja ;
        state.zzkq ^= state.zzjd;
        state.zzld ^= state.zzkq;
        state.zzkq = state.zzkj & state.zzja ;
        state.zzkq ^= state.zzjt;
        state.zznf = ~state.zzkq & state.zzjl ;
        state.zznf ^= state.zzjt;
        state.zznf = state.zznf & ~state.zznr ;
        state.zzoh = ~state.zzkq & state.zzjl ;
        state.zzoh ^= state.zzlw;
        state.zzoh |= state.zznr ;
        state.zzoh ^= state.zzof;
        state.zzof = state.zzjt | state.zzjd ;
        state.zzlw = state.zzkj & state.zzof ;
        state.zzlw ^= state.zzjd;
        state.zzlw |= state.zzjl ;
        state.zzlw ^= state.zzkq;
        state.zzoo ^= state.zzlw;
        // zzlw must read zzoo before the next line ORs zznt into it. Swapping the two lines would
        // make zzlw equal zznt.
        state.zzlw = state.zznt & state.zzoo ;
        state.zzoo |= state.zznt;
        state.zzkq = state.zzkj & ~state.zzof ;
        state.zzkq ^= state.zzja;
        state.zzpd ^= state.zzkq;
        state.zzpd = ~state.zznr & state.zzpd ;
        state.zzpd ^= state.zzld;
        state.zzld = ~state.zznt & state.zzpd ;
        state.zzld ^= state.zzoh;
        state.zzlk ^= state.zzld;
        // zzlk, updated just above, now acts as a selector on the masks built at 391 to 437, with
        // zzmk as a second one.
        state.zzld = ~state.zzmn & state.zzlk ;
        state.zzld ^= state.zzpg;
        state.zzld |= state.zzmk ;
        state.zzml = ~state.zzml & state.zzlk ;
        state.zzml ^= state.zznc;
        state.zzmo |= state.zzlk ;
        state.zzmo ^= state.zzor;
        state.zznc = state.zzlk & state.zznh ;
        state.zznc ^= state.zzlp;
        state.zzme = state.zzlk & state.zzme ;
        state.zzme ^= state.zzpi;
        state.zzme |= state.zzmk ;
        state.zzpg = ~state.zzlk & state.zzkm ;
        state.zzpg ^= state.zzot;
        state.zzkq = ~state.zznh & state.zzlk ;
        state.zzkq ^= state.zzmn;
        state.zzkq = ~state.zzmk & state.zzkq ;
        state.zzkq ^= state.zznc;
        state.zznc = state.zzlk & state.zzot ;
        state.zznc ^= state.zzot;
        state.zznc |= state.zzmk ;
        state.zznc ^= state.zzml;
        state.zznm = ~state.zznm & state.zzlk ;
        state.zznm ^= state.zzke;
        state.zznm = ~state.zzmk & state.zznm ;
        state.zznm ^= state.zzmo;
        state.zzlu = state.zzlk & state.zzlu ;
        state.zzlu ^= state.zzor;
        state.zzlu = ~state.zzmk & state.zzlu ;
        state.zzor = state.zzly | state.zzlk ;
        state.zzor ^= state.zznh;
        state.zzor = ~state.zzmk & state.zzor ;
        state.zzor ^= state.zzpg;
        state.zzly = ~state.zzly & state.zzlk ;
        state.zzly ^= state.zzoz;
        state.zzlu ^= state.zzly;
        state.zzlx = ~state.zzlx & state.zzlk ;
        state.zzlx ^= state.zzlq;
        state.zzld ^= state.zzlx;
        state.zzoz = state.zzlk & state.zzoz ;
        state.zzoz ^= state.zzpi;
        state.zzme ^= state.zzoz;
        state.zzop = state.zzop & ~state.zzlk ;
        state.zzop ^= state.zzlp;
        state.zzop |= state.zzmk ;
        state.zzlg = ~state.zzlg & state.zzlk ;
        state.zzlg ^= state.zzmd;
        state.zzop ^= state.zzlg;
        state.zzpd = ~state.zzpd & state.zznt ;
        state.zzpd ^= state.zzoh;
        state.zzla ^= state.zzpd;
        state.zzmg ^= state.zzof;
        state.zzmm ^= state.zzmg;
        state.zznf ^= state.zzmm;
        state.zzoo ^= state.zznf;
        state.zzkw ^= state.zzoo;
        state.zzlw ^= state.zznf;
        state.zzlw ^= state.zzki;
        // zznf becomes zzlw & ~zzjs. With zzjs 0b1100 and zzlw 0b1010, the AND is 0b1000 and the
        // XOR leaves 0b0010.
        state.zznf = state.zzjs & state.zzlw ;
        state.zznf ^= state.zzlw;
        state.zzoo = state.zzjs & state.zzlw ;
        state.zzmm = state.zzjs & ~state.zzlw ;
        // OR then XOR with zzki leaves zzka & ~zzki. With zzka 0b1100 and zzki 0b1010, the OR is
        // 0b1110 and the result is 0b0100.
        state.zzka |= state.zzki;
        state.zzka ^= state.zzki;
        state.zznz ^= state.zzka;
        state.zznz = ~state.zzjc & state.zznz ;
        state.zznz ^= state.zzpc;
        state.zznz = ~state.zzjk & state.zznz ;
        state.zznz ^= state.zzoc;
        state.zzkp ^= state.zznz;
        state.zzjq = ~state.zzkp & state.zzjq ;
        state.zzjq = ~state.zzjq & state.zznt ;
        state.zznz = state.zzkp & state.zzns ;
        state.zznz ^= state.zzma;
        state.zzjq ^= state.zznz;
        state.zzog = state.zzkp & state.zzog ;
        state.zzog ^= state.zzng;
        state.zzog = state.zznt & state.zzog ;
        state.zznz = state.zzkp & ~state.zzjy ;
        state.zznz ^= state.zzll;
        state.zznz = ~state.zznz & state.zznt ;
        state.zzll = state.zzkp & ~state.zzkx ;
        state.zzll ^= state.zznx;
        state.zzmq = ~state.zzmq & state.zzkp ;
        state.zzmq ^= state.zzol;
        state.zzok = ~state.zzok & state.zzkp ;
        state.zzok ^= state.zzoq;
        state.zzok = ~state.zzok & state.zznt ;
        state.zzns |= state.zzkp;
        state.zzns ^= state.zzkx;
        state.zznz ^= state.zzns;
        state.zznz = ~state.zzkh & state.zznz ;
        state.zznz ^= state.zzjq;
        state.zzle ^= state.zznz;
        state.zznz = state.zzjs & state.zzle ;
        state.zzjq = state.zzle & ~state.zzlw ;
        state.zzns = state.zzjq ^ state.zzjs;
        state.zzjq = state.zzjs & state.zzjq ;
        state.zzoq = ~state.zzle & state.zzlw ;
        state.zzmm ^= state.zzoq;
        state.zzol = state.zzjs & state.zzoq ;
        state.zzol ^= state.zzoq;
        state.zzoo ^= state.zzle;
        state.zzma = state.zzle | state.zzlw ;
        state.zzoc = ~state.zzlw & state.zzma ;
        state.zzpc = ~state.zzoc & state.zzjs ;
        // zzki is replaced only after every earlier read of it, at 29, 98, 452, 562, 567 and 568.
        state.zzki = ~state.zzma & state.zzjs ;
        state.zzki ^= state.zzma;
        state.zzmg = state.zzle & state.zzlw ;
        state.zzof = ~state.zzmg & state.zzjs ;
        state.zzpd = state.zzmg & state.zzjs ;
        state.zzpd ^= state.zzmg;
        state.zzoh = ~state.zzmg & state.zzlw ;
        state.zzof ^= state.zzoh;
        state.zzlg = ~state.zzoh & state.zzjs ;
        state.zzlg ^= state.zzoq;
        state.zzmd = ~state.zzoh & state.zzjs ;
        state.zzmd ^= state.zzma;
        state.zzoh = ~state.zzoh & state.zzjs ;
        state.zzoh = ~state.zzoh & state.zzox ;
        state.zzlp = state.zzmg & state.zzjs ;
        state.zzlp ^= state.zzma;
        state.zzoz = state.zzle ^ state.zzlw;
        state.zzpi = state.zzjs & state.zzle ;
        state.zzpi ^= state.zzoq;
        state.zzjy |= state.zzkp;
        state.zzjy ^= state.zzom;
        state.zzok ^= state.zzjy;
        state.zzlr &= ~state.zzkp ;
        state.zzlr = state.zznt & ~state.zzlr ;
        state.zzlr ^= state.zzmq;
        state.zzmi |= state.zzkp;
        state.zzmi ^= state.zznx;
        state.zzog ^= state.zzmi;
        state.zzog = ~state.zzkh & state.zzog ;
        state.zzog ^= state.zzok;
        // zzjg is updated here and then selects bits through 707, together with zzla, zzks and
        // zzjo.
        state.zzjg ^= state.zzog;
        state.zzog = state.zzli & ~state.zzjg ;
        state.zzog ^= state.zznj;
        state.zzog = state.zzog & ~state.zzjo ;
        state.zzok = state.zzkb & ~state.zzjg ;
        state.zzok |= state.zzjo;
        state.zzlf |= state.zzjg ;
        state.zzlf ^= state.zzlv;
        state.zzlf &= state.zzla;
        state.zzmv = state.zzmv & ~state.zzjg;
        state.zzmv ^= state.zzmc;
        state.zzmc = ~state.zzkb & state.zzjg ;
        state.zzmc ^= state.zzkb;
        state.zzmc |= state.zzjo;
        state.zznw = state.zznw & ~state.zzjg;
        state.zznw ^= state.zzkk;
        state.zznw &= state.zzla;
        state.zznl |= state.zzjg;
        state.zznl ^= state.zzkk;
        state.zznl = ~state.zznl & state.zzla;
        state.zznl ^= state.zzmv;
        state.zznl &= state.zzks;
        state.zzmv = state.zznn & ~state.zzjg;
        state.zzmv &= state.zzla;
        state.zzon |= state.zzjg;
        state.zzon ^= state.zzoi;
        state.zzoi = ~state.zzke & state.zzjg;
        state.zzoi |= state.zzjo;
        state.zzmx = state.zzjg & state.zzmx;
        state.zzmx ^= state.zzkk;
        state.zzmx = ~state.zzmx & state.zzla;
        state.zzlv = state.zznn & ~state.zzjg;
        state.zzlv ^= state.zzln;
        state.zzlv = ~state.zzlv & state.zzla;
        state.zzlv ^= state.zzon;
        state.zzou = state.zzou & state.zzjg;
        state.zzou &= state.zzla;
        state.zzon = state.zzmy & ~state.zzjg;
        state.zzon = state.zzon & ~state.zzjo ;
        state.zzmp = state.zzmp & ~state.zzjg;
        state.zzmv ^= state.zzmp;
        state.zzmv = ~state.zzmv & state.zzks ;
        state.zzmv ^= state.zzlv;
        state.zzjb ^= state.zzmv;
        state.zzls = state.zzls | state.zzjg ;
        state.zzls ^= state.zzoy;
        state.zzlf ^= state.zzls;
        state.zznl ^= state.zzlf;
        state.zzjp ^= state.zznl;
        state.zznv = ~state.zznv & state.zzjg;
        state.zznv ^= state.zzkk ;
        state.zzou ^= state.zznv;
        state.zzou &= state.zzks;
        state.zznn |= state.zzjg;
        state.zznn ^= state.zzni;
        state.zznn = ~state.zznn & state.zzla;
        state.zznn ^= state.zzob;
        state.zznn = ~state.zznn & state.zzks;
        state.zzno &= state.zzjg;
        state.zzno ^= state.zzmz;
        state.zzmx = state.zzno ^ state.zzmx;
        state.zzou = state.zzmx ^ state.zzou;
        state.zzjv ^= state.zzou;
        state.zzmz ^= state.zzjg;
        state.zznw ^= state.zzmz;
        state.zznn = state.zznw ^ state.zznn;
        state.zzjd ^= state.zznn;
        state.zzjr = state.zzkp & state.zzjr ;
        state.zzjr ^= state.zzkx;
        state.zzjr = state.zznt & state.zzjr ;
        state.zzjr ^= state.zzll;
        state.zzoj = ~state.zzoj & state.zzkp;
        state.zzoj ^= state.zzoa;
        state.zzoj = state.zznt & state.zzoj ;
        state.zzpb = ~state.zzpb & state.zzkp;
        state.zzpb ^= state.zzom;
        state.zzoj ^= state.zzpb;
        state.zzoj = state.zzoj | state.zzkh;
        state.zzoj ^= state.zzjr;
        // zzku now selects among the terms built at 505 to 552. The results go into zzjh, zznt and
        // zzjj.
        state.zzku ^= state.zzoj;
        state.zzld = state.zzku & state.zzld ;
        state.zzld ^= state.zzkq;
        state.zzld ^= state.zzlh;
        state.zzme = state.zzku & ~state.zzme ;
        state.zzme ^= state.zznc;
        state.zzjh ^= state.zzme;
        state.zzlu = state.zzku & state.zzlu ;
        state.zzlu ^= state.zznm;
        state.zznt ^= state.zzlu;
        state.zzor = state.zzku & ~state.zzor ;
        state.zzor ^= state.zzop;
        state.zzjj ^= state.zzor;
        state.zznp = state.zzkp & state.zznp ;
        state.zznp ^= state.zzng;
        state.zznp |= state.zzkh;
        state.zznp ^= state.zzlr;
        state.zzju ^= state.zznp;
        state.zznp = state.zzmf & ~state.zzju ;
        state.zzlr = state.zzmf & state.zzju ;
        state.zzlr ^= state.zzju;
        state.zzlr |= state.zzkc;
        state.zzjm ^= state.zzka;
        state.zzka = state.zzjm & ~state.zzjc ;
        state.zzka ^= state.zzjm;
        state.zzka |= state.zzjk;
        state.zzka ^= state.zznd;
        state.zzkr ^= state.zzka;
        state.zzka = state.zzkr & ~state.zzjf ;
        state.zznd = state.zznr | state.zzkr ;
        // zzjk can be replaced because its incoming value was last read at 745. Two lines below,
        // zzjm gets zzjf & ~zzjk by the same OR-then-XOR step.
        state.zzjk = state.zznr ^ state.zzkr;
        state.zzjm = state.zzjf | state.zzjk ;
        state.zzjm ^= state.zzjk;
        state.zzjm = state.zzjm & ~state.zzlh ;
        state.zzjm = state.zzkz & ~state.zzjm ;
        state.zzng = state.zzjf | state.zzjk ;
        state.zzor = ~state.zznr & state.zzkr ;
        state.zzop = ~state.zzjf & state.zzor ;
        state.zzop ^= state.zznd;
        state.zzop = ~state.zzop & state.zzlh ;
        state.zzop ^= state.zzka;
        state.zzop = ~state.zzop & state.zzkz;
        state.zzka = state.zzor & ~state.zzjf ;
        state.zzka ^= state.zzor;
        state.zzka = state.zzka & state.zzlh ;
        state.zzlu = ~state.zzkr & state.zznr ;
        state.zznm = state.zzlu ^ state.zzjf;
        state.zzme = state.zzjf | state.zzlu ;
        state.zzme ^= state.zznr;
        state.zzpa ^= state.zzme;
        state.zzpa = ~state.zzpa & state.zzkz ;
        state.zzme = state.zzjf | state.zzlu ;
        state.zzme ^= state.zzor;
        state.zzor = state.zzkr | state.zzlu ;
        state.zznc = state.zzor & ~state.zzjf ;
        state.zznc ^= state.zzkr;
        state.zznc = ~state.zznc & state.zzlh ;
        state.zznc ^= state.zznm;
        state.zzop = state.zznc ^ state.zzop;
        state.zzng ^= state.zzor;
        state.zzor = state.zzlh | state.zzng ;
        state.zzor ^= state.zznm;
        state.zzjm = state.zzor ^ state.zzjm;
        state.zzor = state.zzlu & ~state.zzjf ;
        state.zzor ^= state.zzlu;
        state.zzmt ^= state.zzor;
        state.zzmt = state.zzkz & state.zzmt ;
        state.zzmt ^= state.zzka;
        state.zzmt = state.zzkj | state.zzmt ;
        state.zzka = state.zzjf | state.zzlu ;
        state.zzka = state.zzlh | state.zzka ;
        state.zzka = state.zzjf ^ state.zzka;
        state.zzka = state.zzkz & state.zzka ;
        state.zzor = state.zzjf | state.zzlu ;
        state.zzor = state.zznd ^ state.zzor;
        state.zzpe ^= state.zzor;
        state.zzpa ^= state.zzpe;
        state.zzpa = ~state.zzkj & state.zzpa ;
        state.zzpa ^= state.zzjm;
        state.zzje ^= state.zzpa;
        state.zzpa = state.zzje ^ state.zzju;
        state.zzjm = state.zzmf & ~state.zzpa ;
        state.zzjm = state.zzkc | state.zzjm ;
        state.zzpe = state.zzmf & state.zzpa ;
        state.zznd = state.zzmf & ~state.zzpa ;
        state.zznm = state.zzmf & ~state.zzje ;
        state.zznc = state.zzje ^ state.zznq;
        state.zznc |= state.zzox;
        state.zzkq = state.zzky ^ state.zzje;
        state.zzoj = ~state.zzox & state.zzkq ;
        state.zzjr = state.zzkq ^ state.zznq;
        state.zzpb = ~state.zzju & state.zzje ;
        state.zzpb = state.zzmf & state.zzpb ;
        state.zzom = state.zzky & state.zzje ;
        state.zzoa = state.zznq & state.zzom ;
        state.zzoa ^= state.zzom;
        state.zzoa |= state.zzox;
        state.zzll = ~state.zzom & state.zzje ;
        state.zznn = ~state.zzll & state.zznq ;
        state.zznn ^= state.zzkq;
        state.zznw = state.zzll ^ state.zznq;
        state.zzmz = ~state.zznw & state.zzox ;
        state.zznw ^= state.zzox;
        state.zzou = state.zzom ^ state.zznq;
        state.zzmx = state.zznq & state.zzom ;
        state.zzmx = ~state.zzox & state.zzmx ;
        state.zzno = ~state.zzom & state.zznq ;
        state.zzob = ~state.zzje & state.zznq ;
        state.zzob ^= state.zzkq;
        state.zzob = state.zzox & state.zzob ;
        state.zzkq = state.zzje & state.zzju ;
        state.zzni = ~state.zzkq & state.zzmf ;
        state.zzni ^= state.zzkq;
        state.zznm ^= state.zzkq;
        state.zznm = ~state.zzkc & state.zznm ;
        state.zznd ^= state.zzkq;
        state.zznd |= state.zzkc;
        state.zzpe ^= state.zzkq;
        state.zznv = ~state.zzpe & state.zzkc ;
        state.zznv ^= state.zzni;
        state.zznv = ~state.zzkk & state.zznv ;
        state.zzpe &= state.zzkc;
        state.zzkq = ~state.zzkc & state.zzkq;
        state.zznl = state.zzmf & state.zzje ;
        state.zznl ^= state.zzpa;
        state.zznm ^= state.zznl;
        state.zznv ^= state.zznm;
        state.zznm = ~state.zzky & state.zzje ;
        state.zznl = state.zzox & state.zznm ;
        state.zznl ^= state.zzjr;
        state.zzjr = state.zznq & state.zznm ;
        state.zzoj ^= state.zznm;
        state.zzoj &= state.zzlw ;
        state.zzno ^= state.zznm;
        state.zzno = state.zzox & state.zzno ;
        state.zznm = state.zznq & state.zzje ;
        state.zznm ^= state.zzll;
        state.zzpa = state.zznq & state.zzje ;
        state.zzpa ^= state.zzom;
        state.zzob ^= state.zzpa;
        state.zzob = ~state.zzob & state.zzlw ;
        state.zzpa = state.zzje | state.zzju ;
        state.zzpb ^= state.zzpa;
        state.zzjm ^= state.zzpb;
        state.zzpb = state.zzpa & ~state.zzju ;
        state.zzpb = state.zzmf & ~state.zzpb ;
        state.zzlf = state.zzkc | state.zzpa ;
        state.zzlf ^= state.zzni;
        state.zzlf = ~state.zzkk & state.zzlf ;
        state.zzpa &= state.zzmf;
        state.zzpe ^= state.zzpa;
        state.zzpe |= state.zzkk ;
        state.zzkq ^= state.zzpa;
        state.zzkq = ~state.zzkk & state.zzkq ;
        state.zzkq ^= state.zzjm;
        state.zzjm = state.zzkq & ~state.zznq ;
        state.zzkq = ~state.zzkq & state.zznq ;
        state.zzpa = state.zzky | state.zzje ;
        state.zzni = ~state.zzje & state.zzpa ;
        state.zzmu ^= state.zzni;
        state.zzmu = ~state.zzmu & state.zzox ;
        state.zzmu ^= state.zznm;
        state.zzmu = ~state.zzmu & state.zzlw ;
        state.zznm = state.zznq & ~state.zzni ;
        state.zznm ^= state.zzom;
        state.zznm = ~state.zznm & state.zzox ;
        state.zzls = state.zzox & ~state.zzni ;
        state.zzoy = state.zzlw & ~state.zzni ;
        state.zzoy ^= state.zznw;
        state.zzjr ^= state.zzpa;
        state.zzls ^= state.zzjr;
        state.zzjr = state.zznq & state.zzpa ;
        state.zzjr ^= state.zzni;
        state.zznm ^= state.zzjr;
        state.zzmu ^= state.zznm;
        state.zznm = state.zznq & state.zzpa ;
        state.zznm ^= state.zzje;
        state.zzno ^= state.zznm;
        state.zzoj ^= state.zzno;
        state.zzoj = state.zzkg & ~state.zzoj ;
        state.zzoj ^= state.zzoy;
        // zzjt is updated a second time; its first update was at 456. The next lines redo zzjd and
        // zzjt masks from the new value, and zzoj ends as zzjt & ~zzjd.
        state.zzjt ^= state.zzoj;
        state.zzoj = state.zzjd & state.zzjt ;
        state.zzoj = ~state.zzoj & state.zzjt ;
        state.zzoy = state.zzjd | state.zzjt ;
        state.zzno = state.zzoy & ~state.zzjt ;
        state.zzjr = state.zzjd ^ state.zzjt;
        state.zzni = state.zzjt & ~state.zzjd ;
        state.zznw = state.zzjd & ~state.zzjt ;
        state.zznc ^= state.zznm;
        state.zzob = state.zznc ^ state.zzob;
        state.zzob = ~state.zzob & state.zzkg ;
        state.zzob ^= state.zzmu;
        state.zzob ^= state.zzjf;
        // zzmu and zznc split zzob by zzld: zzmu keeps the bits where zzld is clear, and zznc
        // keeps the bits where it is set.
        state.zzmu = ~state.zzld & state.zzob ;
        state.zznc = state.zzld & state.zzob ;
        state.zzpa = state.zznq & state.zzpa ;
        state.zzpa ^= state.zzky;
        state.zzmx ^= state.zzpa;
        state.zzmx = ~state.zzmx & state.zzlw ;
        state.zzmx ^= state.zznl;
        state.zznl = ~state.zzje & state.zzky ;
        state.zznl = state.zznq & state.zznl ;
        state.zznl ^= state.zzje;
        state.zznl = state.zzox & state.zznl ;
        state.zznl ^= state.zznn;
        state.zznl = state.zzlw & state.zznl ;
        state.zznl ^= state.zzls;
        state.zzls = state.zzju & ~state.zzje ;
        state.zznp ^= state.zzls;
        state.zznd ^= state.zznp;
        state.zzlf ^= state.zznd;
        // zznd uses zzlf | zznq and zzlf, updated at 936, uses zzlf & zznq. Both XOR in zznv, and
        // each goes to a different field.
        state.zznd = state.zzlf | state.zznq ;
        state.zznd ^= state.zznv;
        state.zznd ^= state.zzkz;
        state.zznp = ~state.zznd & state.zzld ;
        state.zzlf &= state.zznq;
        state.zzlf ^= state.zznv;
        state.zzlj ^= state.zzlf;
        state.zzpb ^= state.zzls;
        state.zzlr ^= state.zzpb;
        state.zzpe = state.zzpe ^ state.zzlr;
        state.zzkq ^= state.zzpe;
        // zzkh is updated here, after its reads as a mask at 596, 639, 718 and 735.
        state.zzkh ^= state.zzkq;
        state.zzkq = state.zzjj & ~state.zzkh ;
        state.zzkq &= state.zzjb;
        state.zzlr = state.zzjj & state.zzkh ;
        state.zzpb = state.zzjj & ~state.zzkh ;
        state.zzls = state.zzjj & ~state.zzkh ;
        state.zzjm = state.zzpe ^ state.zzjm;
        state.zzos ^= state.zzjm;
        state.zzjm = state.zznq & ~state.zzje ;
        state.zzjm = state.zzom ^ state.zzjm;
        state.zzjm = state.zzox & ~state.zzjm ;
        state.zzjm ^= state.zzou;
        state.zzjm = state.zzlw & ~state.zzjm;
        state.zzjm ^= state.zzoa;
        state.zzjm = state.zzkg & state.zzjm;
        state.zzjm ^= state.zzmx;
        // This plain assignment is an XOR update of zzoe. It is written this way so that zzjm can
        // be reused on the next line.
        state.zzoe = state.zzjm ^ state.zzoe;
        state.zzjm = state.zzos | state.zzoe ;
        state.zzmx = state.zznq & ~state.zzje ;
        state.zzmx ^= state.zzll;
        state.zzmz ^= state.zzmx;
        state.zzmz = ~state.zzmz & state.zzlw;
        state.zzmz ^= state.zzpa;
        state.zzmz = ~state.zzmz & state.zzkg;
        state.zzmz ^= state.zznl;
        state.zzkt ^= state.zzmz;
        state.zzor &= state.zzkz;
        state.zzlu |= state.zzjf;
        state.zzlu ^= state.zzjk;
        state.zzjk = state.zzlh & state.zzlu ;
        state.zzjk ^= state.zzng;
        state.zzor ^= state.zzjk;
        state.zzor |= state.zzkj ;
        state.zzor ^= state.zzop;
        // After zznk is updated, the last block pairs zznk with zzmr and zzmk, using zzod, zzji
        // and zzlk as masks.
        state.zznk ^= state.zzor;
        state.zzor = state.zznk & ~state.zzmr ;
        state.zzop = state.zzmk | state.zzor ;
        state.zzjk = state.zznk & ~state.zzor ;
        state.zzng = state.zzmk | state.zzjk ;
        state.zzmz = state.zzmk | state.zzjk ;
        state.zzmz ^= state.zzor;
        state.zznl = state.zzod & ~state.zzmz ;
        state.zzmw ^= state.zzor;
        state.zzor = state.zzmw & state.zzod ;
        state.zzpa = state.zznk & ~state.zzmk ;
        state.zzpa ^= state.zzmr;
        state.zzmx = state.zzmr ^ state.zznk;
        state.zzmb ^= state.zzmx;
        state.zzll = ~state.zzod & state.zzmb ;
        state.zzll ^= state.zznu;
        state.zzll = state.zzll & ~state.zzji ;
        state.zzmx = state.zzmk | state.zzmx ;
        state.zznl ^= state.zzmx;
        state.zznu = state.zznk | state.zzmr ;
        state.zzoa = state.zzmr & ~state.zznk ;
        state.zzou = state.zzoa & state.zzod ;
        state.zzou ^= state.zzmr;
        state.zzou = state.zzou & ~state.zzji ;
        state.zzom = state.zzoa & ~state.zzmk ;
        state.zzom = ~state.zzom & state.zzod ;
        state.zzom ^= state.zzmb;
        state.zzkv ^= state.zzom;
        state.zznb ^= state.zzoa;
        state.zznb = ~state.zznb & state.zzod ;
        state.zznb ^= state.zzlo;
        state.zznb = state.zznb & ~state.zzji ;
        state.zzng ^= state.zzoa;
        state.zzlo = state.zzmk | state.zzoa ;
        state.zzlo ^= state.zznu;
        state.zzlo &= state.zzod ;
        state.zzlo ^= state.zzmz;
        state.zzll ^= state.zzlo;
        state.zzll = state.zzll &~ state.zzlk;
        state.zzlo = state.zzmk | state.zzoa ;
        state.zzlo = ~state.zzlo & state.zzod ;
        state.zzlo ^= state.zzng;
        // zzoa held zzmr & ~zznk, so the OR gives zznk | zzmr, the same value zznu got at 996.
        state.zzoa = state.zznk | state.zzoa ;
        state.zzpf ^= state.zzoa;
        state.zzpf = state.zzpf & ~state.zzod ;
        state.zzpf ^= state.zzmw;
        state.zzpf = state.zzpf & ~state.zzji ;
        state.zzpf ^= state.zzlo;
        // The final AND keeps only the zzpf bits where zzlk is set. It is the last write made by
        // mix.
        state.zzpf = state.zzlk & state.zzpf ;
    }

    /**
     * The state goes straight to the private constructor. The shared-state rule given on the field
     * therefore applies to every instance built here.
     */
    public BitslicePermutation2(final zzbz state, final AccessMarker marker) {
        this(state);
    }
}
