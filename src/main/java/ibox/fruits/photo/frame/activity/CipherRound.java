/*
 * Runs a fixed boolean circuit over integral fields of a zzbz object and rewrites them in place;
 * mix neither reads nor writes its byte arrays. Only a reference to that zzbz is kept, so each
 * call starts from whatever earlier calls, or other holders of the same object, left in it, and
 * those holders see its changes. The circuit uses only AND, OR, XOR, NOT and copies, with no
 * shifts or arithmetic, so each bit position is computed independently of the others. The body is
 * one straight sequence in which a field is XORed with a fresh combination and then drives the
 * next batch, so statement order carries all of the data flow.
 */
package ibox.fruits.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

public final class CipherRound implements BlockTransform
{
    /**
     * Final reference to a zzbz that may be shared; all state that mix changes lives in that
     * object, so two CipherRound instances built over one zzbz work on the same fields.
     */
    private final zzbz state;

   /**
    * Stores the reference without a null check; a null state only shows up as a
    * NullPointerException at the first field access in mix.
    */
   private CipherRound(zzbz state) {
        this.state = state;
    }

    /**
     * The marker argument is not stored or read. Only the state reference affects behaviour.
     */
    public CipherRound(zzbz state, AccessMarker marker) {
        this(state);
    }


    // Bit-sliced mixing round over the shared state; the byte arrays are not used.
    @Override
    public final void mix(byte[] input, byte[] output)
    {
        // The first three steps compute zzme = (zzph & ~(zzme ^ zzmc)) ^ zzoj. In the low four
        // bits, zzme 1100 and zzmc 1010 give 0110, whose complement ends in 1001; masking with
        // zzph 1111 keeps 1001, and XOR with zzoj 0011 gives 1010. Only the XOR into zzke reads
        // this value before zzme is overwritten.
        this.state.zzme ^= this.state.zzmc;
        this.state.zzme = this.state.zzph & ~this.state.zzme;
        this.state.zzme ^= this.state.zzoj;
        // XOR keeps the incoming zzke bits mixed with the new combination instead of replacing
        // them; many of the steps below read the updated zzke, so this update must come first.
        this.state.zzke ^= this.state.zzme;
        this.state.zzme = this.state.zzjo | this.state.zzke;
        this.state.zzoj = this.state.zzlk | this.state.zzke;
        this.state.zzmc = this.state.zzke & this.state.zzlk;
        // Copy-then-modify pairs like this one compute zzjr = zzkm & zzmc in two statements; the
        // copy discards the old zzjr, so the pair must stay together, and zzmc here is the fresh
        // zzke & zzlk.
        this.state.zzjr = this.state.zzkm;
        this.state.zzjr &= this.state.zzmc;
        this.state.zzoy = this.state.zzlk;
        this.state.zzoy ^= this.state.zzke;
        this.state.zzow = this.state.zzkm;
        this.state.zzow &= ~this.state.zzoy;
        this.state.zzow ^= this.state.zzoj;
        // The next three steps give zzkv = (zzkm & zzoy) ^ zzoy, which equals zzoy & ~zzkm: with
        // zzoy 1010 and zzkm 0110 the AND is 0010 and the XOR gives 1000, the bits of zzoy outside
        // zzkm.
        this.state.zzkv = this.state.zzkm;
        this.state.zzkv &= this.state.zzoy;
        this.state.zzkv ^= this.state.zzoy;
        this.state.zzpd = this.state.zzkm;
        this.state.zzpd &= ~this.state.zzoy;
        this.state.zzmq = this.state.zzoy;
        this.state.zzmq ^= this.state.zzkm;
        this.state.zzlf = this.state.zzkm;
        this.state.zzlf &= ~this.state.zzke;
        this.state.zzpv = this.state.zzkm;
        this.state.zzpv &= this.state.zzke;
        this.state.zzpv ^= this.state.zzoj;
        // The previous zzoj, zzlk | zzke, has already been folded into zzow and zzpv, so it is
        // overwritten only after those two reads; the new value is (zzkm & zzke) ^ zzmc, with zzmc
        // still equal to zzke & zzlk.
        this.state.zzoj = this.state.zzkm;
        this.state.zzoj &= this.state.zzke;
        this.state.zzoj ^= this.state.zzmc;
        // The new zzmc, zzke & zzjo, stays untouched until it is masked as zzjg & ~zzmc after zzjg
        // is updated.
        this.state.zzmc = this.state.zzke;
        this.state.zzmc &= this.state.zzjo;
        this.state.zzpw = this.state.zzlk;
        this.state.zzpw &= ~this.state.zzke;
        this.state.zzpx = this.state.zzkm;
        this.state.zzpx &= ~this.state.zzpw;
        // zzpw holds zzlk & ~zzke, so zzpy becomes zzlk | zzke: for zzlk 1100 and zzke 1010, zzpw
        // is 0100 and zzpy is 1110.
        this.state.zzpy = this.state.zzpw;
        this.state.zzpy |= this.state.zzke;
        this.state.zzpz = this.state.zzkm;
        this.state.zzpz &= this.state.zzpy;
        this.state.zzpz ^= this.state.zzpw;
        // zzoq must take zzpy before zzpy is narrowed in place to (zzpy & zzkm) ^ zzoy; swapping
        // these steps would feed the narrowed value into zzoq.
        this.state.zzoq ^= this.state.zzpy;
        this.state.zzpy &= this.state.zzkm;
        this.state.zzpy ^= this.state.zzoy;
        // zzpw now equals the value zzpx received above, zzkm & ~(zzlk & ~zzke); the two then
        // diverge, since zzpx is XORed with zzke & zzlk while zzpw waits unchanged for zzlc.
        this.state.zzpw = this.state.zzkm & ~this.state.zzpw;
        this.state.zzoy = this.state.zzkm;
        this.state.zzoy &= this.state.zzke;
        this.state.zzoy ^= this.state.zzlk;
        this.state.zzqa = this.state.zzkm;
        this.state.zzqa &= ~this.state.zzke;
        this.state.zzqb = this.state.zzke;
        // zzqb is zzke & ~zzlk, so zzqc = zzke & ~zzqb reduces to zzke & zzlk: for zzke 1010 and
        // zzlk 1100, zzqb is 0010 and zzqc is 1000.
        this.state.zzqb &= ~this.state.zzlk;
        this.state.zzqc = this.state.zzke;
        this.state.zzqc &= ~this.state.zzqb;
        this.state.zzpx ^= this.state.zzqc;
        // zzmg takes zzke & zzlk now because it is later rewritten as zzku & ~zzmg once zzku is
        // updated.
        this.state.zzmg ^= this.state.zzqc;
        // This pair computes (zzkm & ~zzqb) ^ zzqb, which equals zzkm | zzqb: where zzqb is 1 the
        // XOR sets the bit, and elsewhere the zzkm bit passes through; zzkm 0101 with zzqb 0010
        // gives 0111.
        this.state.zzqc = this.state.zzkm;
        this.state.zzqc &= ~this.state.zzqb;
        this.state.zzqc ^= this.state.zzqb;
        this.state.zzqa ^= this.state.zzqb;
        this.state.zzqd = this.state.zzkm;
        this.state.zzqd &= ~this.state.zzqb;
        this.state.zzqd ^= this.state.zzke;
        this.state.zzqe = this.state.zzqb;
        this.state.zzqe ^= this.state.zzkm;
        // This chain reads none of the fields written so far in this call; it first meets the
        // values of the opening block when zzmc is masked with the updated zzjg.
        this.state.zzoo ^= this.state.zzjx;
        this.state.zzqf = this.state.zzoo;
        this.state.zzqf &= this.state.zzos;
        this.state.zzqf ^= this.state.zzlj;
        this.state.zzqf = this.state.zzkn & ~this.state.zzqf;
        this.state.zzqf ^= this.state.zzpn;
        this.state.zznc ^= this.state.zzqf;
        this.state.zzkk ^= this.state.zznc;
        this.state.zznp ^= this.state.zzoo;
        this.state.zznp = this.state.zzkn & ~this.state.zznp;
        this.state.zznp ^= this.state.zzly;
        // zzkf is read here with its incoming value; zzkf is XORed with a new combination much
        // later in the call, and this step must stay before that update.
        this.state.zznp &= ~this.state.zzkf;
        this.state.zzjy ^= this.state.zzoo;
        this.state.zzmy ^= this.state.zzjy;
        this.state.zznp ^= this.state.zzmy;
        this.state.zzmk ^= this.state.zznp;
        // zziz is masked in place by ~zzny, and this masked value is what the later XORs into zzpm
        // and zzls and the mask on zzjs read before zziz is reused.
        this.state.zziz &= ~this.state.zzny;
        this.state.zzpm ^= this.state.zziz;
        this.state.zzne ^= this.state.zzpm;
        this.state.zzne = this.state.zzlw & ~this.state.zzne;
        this.state.zzne ^= this.state.zzjp;
        this.state.zzkp ^= this.state.zzne;
        // The previous zzne has just gone into zzkp, so the field now holds zzov ^ zzkp, which is
        // read once when zzpj is completed.
        this.state.zzne = this.state.zzov;
        this.state.zzne ^= this.state.zzkp;
        // In the form a = b & ~a the operand order matters: with zzkp 1110 and zzmb 0110 the
        // result is 1000, while zzmb & ~zzkp would be 0000.
        this.state.zzmb = this.state.zzkp & ~this.state.zzmb;
        this.state.zzok &= this.state.zzkp;
        this.state.zzok ^= this.state.zzou;
        this.state.zzok = this.state.zzjz & ~this.state.zzok;
        this.state.zzou = this.state.zzkp;
        this.state.zzou &= ~this.state.zzkh;
        this.state.zzou ^= this.state.zzjm;
        this.state.zzou &= this.state.zzjz;
        this.state.zzjm = this.state.zzkp;
        this.state.zzjm &= this.state.zzkx;
        this.state.zzjm ^= this.state.zzlg;
        this.state.zzon &= this.state.zzkp;
        this.state.zzon &= this.state.zzjz;
        this.state.zzon ^= this.state.zzmb;
        // zznt is read here with its incoming value, as in the other steps before zznt is itself
        // XORed later in the call; reads after that update see the new value, so moving a read
        // across it changes the result.
        this.state.zzon |= this.state.zznt;
        this.state.zzlz &= this.state.zzkp;
        this.state.zzlz ^= this.state.zzoh;
        this.state.zzka &= this.state.zzkp;
        this.state.zzka = this.state.zzjz & ~this.state.zzka;
        this.state.zzpi = this.state.zzkp & ~this.state.zzpi;
        this.state.zzpi ^= this.state.zzov;
        this.state.zzpi = this.state.zzjz & ~this.state.zzpi;
        this.state.zzpi ^= this.state.zzlz;
        this.state.zzpi |= this.state.zznt;
        this.state.zzkz = this.state.zzkp & ~this.state.zzkz;
        this.state.zzkz ^= this.state.zzog;
        this.state.zzok ^= this.state.zzkz;
        this.state.zzpi ^= this.state.zzok;
        this.state.zzjg ^= this.state.zzpi;
        this.state.zzmc = this.state.zzjg & ~this.state.zzmc;
        // From the new zzjg and zzkk these steps build zzpi = zzjg & ~zzkk, zzok = zzjg | zzkk,
        // zzkz = zzok & ~zzkk (the same bits as zzpi), zzog = zzkk & zzjg and zzlz = zzkk & ~zzjg;
        // with zzjg 1100 and zzkk 1010 they give 0100, 1110, 0100, 1000 and 0010. All five stay
        // unchanged until they are combined with the updated zzli.
        this.state.zzpi = this.state.zzjg & ~this.state.zzkk;
        this.state.zzok = this.state.zzjg;
        this.state.zzok |= this.state.zzkk;
        this.state.zzkz = this.state.zzok;
        this.state.zzkz &= ~this.state.zzkk;
        this.state.zzog = this.state.zzkk;
        this.state.zzog &= this.state.zzjg;
        this.state.zzlz = this.state.zzkk & ~this.state.zzjg;
        this.state.zzma &= this.state.zzkp;
        this.state.zzma ^= this.state.zznb;
        this.state.zzou ^= this.state.zzma;
        this.state.zzou |= this.state.zznt;
        this.state.zznf = this.state.zzkp & ~this.state.zznf;
        this.state.zznf ^= this.state.zznl;
        this.state.zznf &= this.state.zzjz;
        this.state.zznf ^= this.state.zzjm;
        this.state.zzou ^= this.state.zznf;
        this.state.zzku ^= this.state.zzou;
        // zzmg keeps the zzku bits where its own value, already XORed with zzke & zzlk, was 0; it
        // is completed with zzpw once zzlc is known.
        this.state.zzmg = this.state.zzku & ~this.state.zzmg;
        this.state.zzpj &= this.state.zzkp;
        this.state.zzpj ^= this.state.zzki;
        this.state.zzpj &= this.state.zzjz;
        this.state.zzpj ^= this.state.zzne;
        this.state.zzol = this.state.zzkp & ~this.state.zzol;
        this.state.zzol ^= this.state.zznn;
        this.state.zzlu = this.state.zzkp & ~this.state.zzlu;
        this.state.zzlu ^= this.state.zzlq;
        this.state.zzlu = this.state.zzjz & ~this.state.zzlu;
        this.state.zzlu ^= this.state.zzol;
        this.state.zzlu &= ~this.state.zznt;
        this.state.zzlu ^= this.state.zzpj;
        // After zzpe absorbs the zzlu chain, zzlu is reset to zzpe | zzod and waits unchanged
        // until it is XORed with zzoq in the zznm block.
        this.state.zzpe ^= this.state.zzlu;
        this.state.zzlu = this.state.zzpe;
        this.state.zzlu |= this.state.zzod;
        this.state.zzjc &= ~this.state.zzkp;
        this.state.zzjc ^= this.state.zzoh;
        this.state.zzka ^= this.state.zzjc;
        this.state.zzon ^= this.state.zzka;
        this.state.zzju ^= this.state.zzon;
        this.state.zzjs &= ~this.state.zziz;
        this.state.zzjs = this.state.zznm & ~this.state.zzjs;
        this.state.zzjs ^= this.state.zzoa;
        this.state.zznx ^= this.state.zzjs;
        // zzkl changes twice in this call; every read from here up to its second XOR near the end
        // sees this first updated value.
        this.state.zzkl ^= this.state.zznx;
        // zzjs and zznx both start from (zzkl & ~zzln) ^ zzkq and split into a zzlb-cleared and a
        // zzlb-set form; zznx is later extended with a rebuilt zzln just before zzli is updated.
        this.state.zznx = this.state.zzkl;
        this.state.zznx &= ~this.state.zzln;
        this.state.zznx ^= this.state.zzkq;
        this.state.zzjs = this.state.zznx;
        this.state.zzjs &= ~this.state.zzlb;
        this.state.zznx |= this.state.zzlb;
        this.state.zzoa = this.state.zzpa;
        this.state.zzoa ^= this.state.zzkl;
        this.state.zzon = this.state.zzoa;
        this.state.zzon &= ~this.state.zzlb;
        this.state.zzng ^= this.state.zzoa;
        this.state.zzka = this.state.zznu;
        this.state.zzka ^= this.state.zzkl;
        this.state.zzka &= ~this.state.zzlb;
        this.state.zzjc = this.state.zzkl;
        this.state.zzjc &= this.state.zzph;
        this.state.zzjc ^= this.state.zzkq;
        this.state.zzmj |= this.state.zzkl;
        this.state.zzmj ^= this.state.zzjq;
        this.state.zzom |= this.state.zzkl;
        this.state.zzom ^= this.state.zzmz;
        this.state.zzom |= this.state.zzob;
        this.state.zzmz = this.state.zzle;
        this.state.zzmz ^= this.state.zzkl;
        this.state.zzmv ^= this.state.zzmz;
        this.state.zzmz = this.state.zzkl & ~this.state.zzph;
        this.state.zzmz ^= this.state.zzpa;
        this.state.zzml |= this.state.zzkl;
        this.state.zzml ^= this.state.zzmr;
        this.state.zzjq = this.state.zzlp | this.state.zzkl;
        this.state.zzjq |= this.state.zzob;
        this.state.zzoh = this.state.zzkl;
        this.state.zzoh &= this.state.zzkq;
        this.state.zzpj = this.state.zzoh;
        this.state.zzpj &= ~this.state.zzlb;
        // (zzkl & zzkd) ^ zzkd reduces to zzkd & ~zzkl: with zzkl 0110 and zzkd 0011, the AND is
        // 0010 and the XOR gives 0001.
        this.state.zzol = this.state.zzkl;
        this.state.zzol &= this.state.zzkd;
        this.state.zzol ^= this.state.zzkd;
        this.state.zzon ^= this.state.zzol;
        this.state.zzol = this.state.zzkl;
        this.state.zzol &= ~this.state.zzmm;
        this.state.zzol ^= this.state.zzkq;
        this.state.zzjs ^= this.state.zzol;
        this.state.zzjs |= this.state.zzlx;
        this.state.zzop &= this.state.zzkl;
        this.state.zzop ^= this.state.zznv;
        this.state.zzol = this.state.zzoc & ~this.state.zzkl;
        this.state.zzol ^= this.state.zzmn;
        this.state.zzol &= ~this.state.zzob;
        this.state.zzol ^= this.state.zzni;
        this.state.zzol = this.state.zzld & ~this.state.zzol;
        this.state.zzol ^= this.state.zzmv;
        this.state.zznh ^= this.state.zzol;
        this.state.zzol = this.state.zzkl;
        this.state.zzol &= this.state.zzkd;
        this.state.zzol &= ~this.state.zzlb;
        // The previous zzmv has already reached zznh through zzol, so the field starts a fresh
        // chain that ends ORed with zzkt and is later XORed with zzjs before it feeds zzji.
        this.state.zzmv = this.state.zzkl;
        this.state.zzmv &= ~this.state.zzkd;
        this.state.zzmv ^= this.state.zzkq;
        this.state.zzmv &= ~this.state.zzlb;
        this.state.zzmv ^= this.state.zzmz;
        this.state.zzmv &= ~this.state.zzlx;
        this.state.zzmv ^= this.state.zzjc;
        this.state.zzmv |= this.state.zzkt;
        this.state.zzjc = this.state.zzkl;
        this.state.zzjc &= this.state.zznv;
        this.state.zzjq ^= this.state.zzjc;
        this.state.zzjq &= this.state.zzld;
        this.state.zzjc = this.state.zzkl;
        this.state.zzjc &= ~this.state.zzph;
        this.state.zzjc ^= this.state.zzoi;
        this.state.zzmz = this.state.zzlb;
        this.state.zzmz |= this.state.zzjc;
        this.state.zzol ^= this.state.zzjc;
        this.state.zzot |= this.state.zzkl;
        this.state.zzot ^= this.state.zzmi;
        this.state.zzot &= ~this.state.zzob;
        this.state.zzot ^= this.state.zzmj;
        // The earlier zzmj has just been folded into zzot; the field now holds (zzkl & zzph) ^
        // zzoi, the counterpart of zzjc above, which used zzkl & ~zzph.
        this.state.zzmj = this.state.zzkl;
        this.state.zzmj &= this.state.zzph;
        this.state.zzmj ^= this.state.zzoi;
        this.state.zzka ^= this.state.zzmj;
        this.state.zzka |= this.state.zzlx;
        this.state.zzka ^= this.state.zzon;
        this.state.zzka |= this.state.zzkt;
        this.state.zzon = this.state.zzkl;
        this.state.zzon &= this.state.zzpa;
        this.state.zzon ^= this.state.zzoi;
        this.state.zzlm &= this.state.zzkl;
        this.state.zzlm ^= this.state.zzlr;
        this.state.zzom ^= this.state.zzlm;
        this.state.zzlm = this.state.zzkl;
        this.state.zzlm &= ~this.state.zzoi;
        this.state.zzlm ^= this.state.zzpa;
        this.state.zzor ^= this.state.zzlm;
        this.state.zzpj ^= this.state.zzlm;
        this.state.zzpj &= ~this.state.zzlx;
        this.state.zzle |= this.state.zzkl;
        this.state.zzle ^= this.state.zzlr;
        this.state.zzle |= this.state.zzob;
        this.state.zzle ^= this.state.zzml;
        this.state.zzle &= this.state.zzld;
        this.state.zzle ^= this.state.zzom;
        this.state.zzky ^= this.state.zzle;
        this.state.zzle = this.state.zzkl;
        this.state.zzle &= this.state.zzkd;
        this.state.zzle ^= this.state.zzmm;
        // zzmm is overwritten only after the step above has read its incoming value, so these two
        // steps cannot swap.
        this.state.zzmm = this.state.zzlb;
        this.state.zzmm &= ~this.state.zzle;
        this.state.zzmm ^= this.state.zzlm;
        this.state.zzmm &= ~this.state.zzlx;
        this.state.zzmm ^= this.state.zzol;
        this.state.zzmm |= this.state.zzkt;
        this.state.zzle |= this.state.zzlb;
        this.state.zzle ^= this.state.zzoh;
        this.state.zzle |= this.state.zzlx;
        this.state.zzle ^= this.state.zzor;
        this.state.zzle &= ~this.state.zzkt;
        this.state.zzor = this.state.zzkl;
        this.state.zzor &= ~this.state.zzln;
        this.state.zzor |= this.state.zzlb;
        this.state.zzor ^= this.state.zzon;
        this.state.zzjs ^= this.state.zzor;
        this.state.zzmv ^= this.state.zzjs;
        // zzji is updated only here; the small block below crosses it with zzod and zzlk, and zzji
        // is read again when it is paired with zznk.
        this.state.zzji ^= this.state.zzmv;
        this.state.zzmv = this.state.zzji;
        this.state.zzmv ^= this.state.zzod;
        this.state.zzjs = this.state.zzmv;
        this.state.zzjs &= ~this.state.zzlk;
        // zzor and zzoh both come out as zzod & ~zzji, and zzol as (zzod & zzji) ^ zzji, which is
        // zzji & ~zzod; they are kept apart because each changes on its own path later.
        this.state.zzor = this.state.zzod;
        this.state.zzor &= ~this.state.zzji;
        this.state.zzon = this.state.zzor;
        this.state.zzon &= this.state.zzlk;
        this.state.zzoh = this.state.zzod;
        this.state.zzoh &= ~this.state.zzji;
        this.state.zzol = this.state.zzod;
        this.state.zzol &= this.state.zzji;
        this.state.zzol ^= this.state.zzji;
        this.state.zzjs ^= this.state.zzol;
        this.state.zzjs = this.state.zzmk & ~this.state.zzjs;
        this.state.zzoc = this.state.zzkl & ~this.state.zzoc;
        this.state.zzoc ^= this.state.zznv;
        this.state.zzoc |= this.state.zzob;
        this.state.zzoc ^= this.state.zzop;
        this.state.zzoc = this.state.zzld & ~this.state.zzoc;
        this.state.zzoc ^= this.state.zzot;
        // The updated zzlc masks values built from zzke in the opening block, among them zzoj,
        // zzpw, zzlf, zzpx, zzqe, zzqb, zzqa, zzqd, zzpv and zzjr, so none of those may be
        // overwritten between their creation and this block.
        this.state.zzlc ^= this.state.zzoc;
        this.state.zzoj &= this.state.zzlc;
        this.state.zzoj ^= this.state.zzow;
        this.state.zzoj = this.state.zzku & ~this.state.zzoj;
        this.state.zzpw |= this.state.zzlc;
        this.state.zzpw ^= this.state.zzow;
        this.state.zzmg ^= this.state.zzpw;
        this.state.zzlf &= ~this.state.zzlc;
        this.state.zzlf ^= this.state.zzoq;
        this.state.zzlf &= this.state.zzku;
        this.state.zzpw = this.state.zzpx;
        this.state.zzpw &= this.state.zzlc;
        this.state.zzpw ^= this.state.zzpd;
        this.state.zzoj ^= this.state.zzpw;
        this.state.zzoj = this.state.zzmk & ~this.state.zzoj;
        this.state.zzoj ^= this.state.zzmg;
        this.state.zzmh ^= this.state.zzoj;
        this.state.zzoj = this.state.zzlc;
        this.state.zzoj &= this.state.zzoq;
        this.state.zzoj ^= this.state.zzlk;
        this.state.zzqe = this.state.zzlc & ~this.state.zzqe;
        this.state.zzqe ^= this.state.zzjh;
        this.state.zzqe = this.state.zzku & ~this.state.zzqe;
        this.state.zzqb &= this.state.zzlc;
        this.state.zzqb ^= this.state.zzpz;
        this.state.zzqb = this.state.zzku & ~this.state.zzqb;
        this.state.zzqb ^= this.state.zzoj;
        this.state.zzoj = this.state.zzqa;
        this.state.zzoj &= this.state.zzlc;
        this.state.zzoj ^= this.state.zzqc;
        this.state.zzoj &= this.state.zzku;
        this.state.zzqc = this.state.zzlc;
        this.state.zzqc |= this.state.zzlk;
        this.state.zzqc ^= this.state.zzmq;
        this.state.zzpz = this.state.zzlc & ~this.state.zzmq;
        this.state.zzpz ^= this.state.zzoy;
        this.state.zzpz &= this.state.zzku;
        this.state.zzpz ^= this.state.zzqc;
        this.state.zzqd &= ~this.state.zzlc;
        this.state.zzqd ^= this.state.zzoq;
        this.state.zzpx = this.state.zzlc & ~this.state.zzpx;
        this.state.zzpx ^= this.state.zzlk;
        this.state.zzqe ^= this.state.zzpx;
        this.state.zzqe = this.state.zzmk & ~this.state.zzqe;
        this.state.zzqe ^= this.state.zzpz;
        // zzqe is completed with the incoming zzld and then stays unchanged while it is paired
        // with zzjv and with zzjn.
        this.state.zzqe ^= this.state.zzld;
        this.state.zzpv = this.state.zzlc & ~this.state.zzpv;
        this.state.zzpv ^= this.state.zzmq;
        this.state.zzlf ^= this.state.zzpv;
        this.state.zzjr &= this.state.zzlc;
        this.state.zzjr ^= this.state.zzkv;
        this.state.zzoj ^= this.state.zzjr;
        this.state.zzoj = this.state.zzmk & ~this.state.zzoj;
        this.state.zzoj ^= this.state.zzqb;
        this.state.zzjj ^= this.state.zzoj;
        this.state.zzqa &= this.state.zzlc;
        this.state.zzqa ^= this.state.zzpy;
        this.state.zzqa = this.state.zzku & ~this.state.zzqa;
        this.state.zzqa ^= this.state.zzqd;
        this.state.zzqa &= this.state.zzmk;
        this.state.zzqa ^= this.state.zzlf;
        // zznt keeps its incoming bits XORed with the finished zzqa chain; uses of zznt above this
        // step saw the incoming value, and uses below see this one.
        this.state.zznt ^= this.state.zzqa;
        this.state.zzmr = this.state.zzkl & ~this.state.zzmr;
        this.state.zzmr ^= this.state.zzlp;
        this.state.zzmr &= ~this.state.zzob;
        // The incoming zzlp has just been folded into zzmr, so the field is rebuilt here from
        // zzkl, zzkd, zzoi, zzlb and zzoa.
        this.state.zzlp = this.state.zzkl;
        this.state.zzlp &= ~this.state.zzkd;
        this.state.zzlp ^= this.state.zzoi;
        this.state.zzlp &= this.state.zzlb;
        this.state.zzlp ^= this.state.zzoa;
        this.state.zzoa = this.state.zzkl;
        this.state.zzoa &= ~this.state.zzph;
        this.state.zzoa ^= this.state.zznu;
        this.state.zzmz ^= this.state.zzoa;
        this.state.zzpj ^= this.state.zzmz;
        this.state.zzle ^= this.state.zzpj;
        this.state.zzny ^= this.state.zzle;
        this.state.zznu &= this.state.zzkl;
        this.state.zznu ^= this.state.zzkd;
        this.state.zznu |= this.state.zzlb;
        this.state.zznu ^= this.state.zzjc;
        this.state.zznu &= ~this.state.zzlx;
        this.state.zznu ^= this.state.zzlp;
        this.state.zzmm ^= this.state.zznu;
        this.state.zznq ^= this.state.zzmm;
        this.state.zzmm = this.state.zznq | this.state.zzkg;
        this.state.zznu = this.state.zzox & ~this.state.zznq;
        // zzln is rewritten in place as (zzkl & ~zzln) ^ zznw and merged into zznx, which passes
        // through zzlx and zzng into zzka and then into zzli.
        this.state.zzln = this.state.zzkl & ~this.state.zzln;
        this.state.zzln ^= this.state.zznw;
        this.state.zznx ^= this.state.zzln;
        this.state.zznx |= this.state.zzlx;
        this.state.zznx ^= this.state.zzng;
        this.state.zzka ^= this.state.zznx;
        this.state.zzli ^= this.state.zzka;
        // The product zzli & zzjg is computed separately into zznx, zzln, zzkv and zzqc because
        // each is then XORed or kept on its own; for zzli 1010 and zzjg 1100 each starts as 1000.
        this.state.zzka = this.state.zzli & ~this.state.zzjg;
        this.state.zznx = this.state.zzli & this.state.zzjg;
        this.state.zznx ^= this.state.zzkk;
        this.state.zzng = this.state.zzli & this.state.zzog;
        this.state.zzln = this.state.zzli & this.state.zzjg;
        this.state.zzln ^= this.state.zzok;
        this.state.zznw = this.state.zzke & ~this.state.zzli;
        this.state.zzlp = this.state.zzli & ~this.state.zzjo;
        this.state.zzjc = this.state.zzli & this.state.zzlz;
        this.state.zzjc ^= this.state.zzog;
        this.state.zzle = this.state.zzli & ~this.state.zzjg;
        this.state.zzle ^= this.state.zzog;
        this.state.zzpj = this.state.zzli & ~this.state.zzkk;
        this.state.zzpj ^= this.state.zzok;
        this.state.zzmz = this.state.zzkz ^ this.state.zzli;
        // zzoa = zzli | zzke, so zzoi = zzoa & ~zzke is zzli & ~zzke, and zzpy = zzke & ~(zzli &
        // zzke) is zzke & ~zzli, the same bits as zznw. With zzli 1010 and zzke 0110: zzoa 1110,
        // zzoi 1000, zzqd 0010 and zzpy 0100.
        this.state.zzoa = this.state.zzli | this.state.zzke;
        this.state.zzoi = this.state.zzoa & ~this.state.zzke;
        this.state.zzqa = this.state.zzjo | this.state.zzoa;
        this.state.zzlf = this.state.zzoa & ~this.state.zzjo;
        this.state.zzqd = this.state.zzli & this.state.zzke;
        this.state.zzpy = this.state.zzke & ~this.state.zzqd;
        this.state.zzoj = this.state.zzpy & ~this.state.zzjo;
        this.state.zzqb = this.state.zzjo | this.state.zzpy;
        this.state.zzjr = this.state.zzok ^ this.state.zzli;
        this.state.zzkv = this.state.zzli & this.state.zzjg;
        this.state.zzpv = this.state.zzli ^ this.state.zzke;
        this.state.zzmq = this.state.zzli & ~this.state.zzog;
        this.state.zzmq ^= this.state.zzjg;
        this.state.zzkz = this.state.zzli & ~this.state.zzkz;
        this.state.zzkz ^= this.state.zzkk;
        this.state.zzpz = this.state.zzli & this.state.zzlz;
        this.state.zzpz ^= this.state.zzjg;
        this.state.zzpx = this.state.zzli & ~this.state.zzke;
        this.state.zzpx &= ~this.state.zzjo;
        this.state.zzoq = this.state.zzli & this.state.zzpi;
        this.state.zzoq ^= this.state.zzog;
        this.state.zzqc = this.state.zzli & this.state.zzjg;
        this.state.zzqc ^= this.state.zzog;
        // The last reads of zzog are in the zzli combinations above; from here it holds (zzkl &
        // ~zzkd) ^ zzni and reaches zzkc through zzmr and zzjq.
        this.state.zzog = this.state.zzkl & ~this.state.zzkd;
        this.state.zzog ^= this.state.zzni;
        this.state.zzmr ^= this.state.zzog;
        this.state.zzjq ^= this.state.zzmr;
        // The updated zzkc is applied to the zzli-derived values, with zzla as an inner mask and
        // zzks as an outer one.
        this.state.zzkc ^= this.state.zzjq;
        this.state.zzjq = this.state.zzkc & ~this.state.zzjg;
        this.state.zzjq ^= this.state.zznx;
        this.state.zzpz &= ~this.state.zzkc;
        this.state.zzpz ^= this.state.zzjr;
        this.state.zzjr = this.state.zzng & ~this.state.zzkc;
        this.state.zzjr ^= this.state.zzkk;
        this.state.zzjr &= ~this.state.zzla;
        this.state.zzoq &= ~this.state.zzkc;
        this.state.zzoq ^= this.state.zzkv;
        this.state.zzok |= this.state.zzkc;
        this.state.zzok ^= this.state.zzln;
        this.state.zzok &= ~this.state.zzla;
        this.state.zzln = this.state.zzqc & ~this.state.zzkc;
        this.state.zzln ^= this.state.zzlz;
        this.state.zzln &= ~this.state.zzla;
        this.state.zzlz = this.state.zzpi & ~this.state.zzkc;
        this.state.zzlz ^= this.state.zzqc;
        this.state.zzlz &= ~this.state.zzla;
        this.state.zzlz ^= this.state.zzoq;
        this.state.zzlz = this.state.zzks & ~this.state.zzlz;
        this.state.zzoq = this.state.zzkc & ~this.state.zzjg;
        this.state.zzoq ^= this.state.zzpi;
        this.state.zzpi = this.state.zzjc & ~this.state.zzkc;
        this.state.zzpi ^= this.state.zzkz;
        this.state.zzln ^= this.state.zzpi;
        this.state.zzln = this.state.zzks & ~this.state.zzln;
        this.state.zzpi = this.state.zzju & ~this.state.zzkc;
        this.state.zzkz = this.state.zzkc | this.state.zzmz;
        this.state.zzkz &= ~this.state.zzla;
        this.state.zzpj |= this.state.zzkc;
        this.state.zzpj ^= this.state.zzle;
        this.state.zzpj |= this.state.zzla;
        this.state.zzpj ^= this.state.zzjq;
        this.state.zzlz ^= this.state.zzpj;
        // zzjb, zzpc, zzjd and zzjv each receive one result of this zzkc block; intermediate
        // fields are rewritten several times in between, so each of these four XORs must stay
        // after the steps that finish its operand.
        this.state.zzjb ^= this.state.zzlz;
        this.state.zzlz = this.state.zzkc & this.state.zzka;
        this.state.zzlz &= ~this.state.zzla;
        this.state.zzlz ^= this.state.zzoq;
        this.state.zzlz = this.state.zzks & ~this.state.zzlz;
        this.state.zzoq = this.state.zzmq & ~this.state.zzkc;
        this.state.zzoq ^= this.state.zznx;
        this.state.zzkz ^= this.state.zzoq;
        this.state.zzln ^= this.state.zzkz;
        this.state.zzpc ^= this.state.zzln;
        this.state.zzng = this.state.zzkc & ~this.state.zzng;
        this.state.zzng ^= this.state.zzmq;
        this.state.zzjr ^= this.state.zzng;
        this.state.zzmz = this.state.zzkc & ~this.state.zzmz;
        this.state.zzmz ^= this.state.zznx;
        this.state.zzok ^= this.state.zzmz;
        this.state.zzok = this.state.zzks & ~this.state.zzok;
        this.state.zzok ^= this.state.zzjr;
        this.state.zzjd ^= this.state.zzok;
        this.state.zzka &= this.state.zzkc;
        this.state.zzka ^= this.state.zzjc;
        this.state.zzka |= this.state.zzla;
        this.state.zzka ^= this.state.zzpz;
        this.state.zzlz ^= this.state.zzka;
        this.state.zzjv ^= this.state.zzlz;
        // From the finished zzjv and zzqe this block builds zzlz = OR, zzka = XOR, zzpz = zzqe &
        // ~zzjv, zzjc = zzpz | zzjv (again the OR), zzok = zzjv & ~zzqe, zzjr = zzjv & ~zzok and
        // zzmz = AND (both the AND); for zzqe 1100 and zzjv 1010 they give 1110, 0110, 0100, 1110,
        // 0010, 1000 and 1000. The zzjn block reads several of them.
        this.state.zzlz = this.state.zzqe | this.state.zzjv;
        this.state.zzka = this.state.zzqe ^ this.state.zzjv;
        this.state.zzpz = this.state.zzqe & ~this.state.zzjv;
        this.state.zzjc = this.state.zzpz | this.state.zzjv;
        this.state.zzok = this.state.zzjv & ~this.state.zzqe;
        this.state.zzjr = this.state.zzjv & ~this.state.zzok;
        this.state.zzmz = this.state.zzjv & this.state.zzqe;
        this.state.zzls ^= this.state.zziz;
        this.state.zznj ^= this.state.zzls;
        this.state.zznj = this.state.zznm & ~this.state.zznj;
        this.state.zznj ^= this.state.zzmp;
        this.state.zzmx ^= this.state.zznj;
        this.state.zzkr ^= this.state.zzmx;
        this.state.zzmx = this.state.zzkr & ~this.state.zzob;
        // zznj and zzmx both end as zzkr & ~zzob & ~zznr here, then change on separate paths.
        this.state.zznj = this.state.zzmx & ~this.state.zznr;
        this.state.zzmx &= ~this.state.zznr;
        this.state.zzmp = this.state.zzob | this.state.zzkr;
        this.state.zzls = this.state.zznr | this.state.zzmp;
        this.state.zzls ^= this.state.zzmp;
        this.state.zzmd ^= this.state.zzls;
        this.state.zzmd |= this.state.zzkj;
        this.state.zzls = this.state.zzmp & ~this.state.zzob;
        this.state.zzls |= this.state.zznr;
        this.state.zzmx ^= this.state.zzmp;
        this.state.zzmx = this.state.zzld & ~this.state.zzmx;
        this.state.zzmx ^= this.state.zzob;
        this.state.zzpf ^= this.state.zzmx;
        this.state.zzpf |= this.state.zznd;
        this.state.zzmx = this.state.zzob & ~this.state.zzkr;
        this.state.zzmu ^= this.state.zzmx;
        this.state.zzmu &= this.state.zzld;
        this.state.zzmd ^= this.state.zzmu;
        this.state.zzmd &= ~this.state.zznd;
        this.state.zzmu = this.state.zzmx & ~this.state.zznr;
        this.state.zzmu &= ~this.state.zzld;
        this.state.zzmu |= this.state.zzkj;
        this.state.zzmx &= ~this.state.zznr;
        this.state.zzmx ^= this.state.zzmp;
        this.state.zzmw ^= this.state.zzmx;
        this.state.zzmw |= this.state.zzkj;
        this.state.zzmx = this.state.zzkr ^ this.state.zzob;
        this.state.zziz = this.state.zznr | this.state.zzmx;
        this.state.zziz ^= this.state.zzmp;
        this.state.zznx = this.state.zzld & ~this.state.zziz;
        this.state.zznj ^= this.state.zzmx;
        this.state.zznj |= this.state.zzld;
        this.state.zzng = this.state.zzkr & this.state.zzob;
        this.state.zzlt ^= this.state.zzng;
        this.state.zzlt |= this.state.zzkj;
        this.state.zzmq = this.state.zzng & ~this.state.zznr;
        this.state.zzmq ^= this.state.zzmp;
        this.state.zzmq |= this.state.zzkj;
        this.state.zzln = this.state.zznr | this.state.zzng;
        this.state.zzln ^= this.state.zzng;
        this.state.zzpg ^= this.state.zzln;
        this.state.zzpg |= this.state.zzkj;
        this.state.zzln = this.state.zzng & this.state.zzld;
        this.state.zzkz = this.state.zznr | this.state.zzng;
        this.state.zzkz ^= this.state.zzmx;
        this.state.zzln ^= this.state.zzkz;
        this.state.zzmu ^= this.state.zzln;
        this.state.zzln = this.state.zzob & ~this.state.zzng;
        this.state.zzkz = this.state.zznr | this.state.zzln;
        this.state.zzkz = this.state.zzld & ~this.state.zzkz;
        this.state.zzoq = this.state.zznr | this.state.zzln;
        this.state.zzoq ^= this.state.zzmp;
        this.state.zzkz ^= this.state.zzoq;
        this.state.zzmq ^= this.state.zzkz;
        this.state.zzmq &= ~this.state.zznd;
        this.state.zzls ^= this.state.zzln;
        this.state.zzoz ^= this.state.zzls;
        this.state.zzlt ^= this.state.zzoz;
        this.state.zzpf ^= this.state.zzlt;
        // zzjw absorbs the result of the zzkr and zzob block; zzpf and zzlt, whose values went
        // into it, are then reused for combinations of zzjw with zzli-derived values.
        this.state.zzjw ^= this.state.zzpf;
        this.state.zzpf = this.state.zzoi ^ this.state.zzjw;
        this.state.zzlt = this.state.zzjo | this.state.zzpf;
        // zzoz becomes zzjg & ~((zzpf & zzjo) ^ zzpf), which is zzjg & ~(zzpf & ~zzjo): with zzpf
        // 0110, zzjo 0011 and zzjg 1111, the inner value is 0100 and zzoz is 1011.
        this.state.zzoz = this.state.zzpf & this.state.zzjo;
        this.state.zzoz ^= this.state.zzpf;
        this.state.zzoz = this.state.zzjg & ~this.state.zzoz;
        this.state.zzpf = this.state.zzjw & ~this.state.zzqd;
        this.state.zzpf ^= this.state.zzoa;
        this.state.zzlp ^= this.state.zzpf;
        this.state.zzlp = this.state.zzjg & ~this.state.zzlp;
        this.state.zzln = this.state.zzjw & this.state.zzpv;
        this.state.zzln ^= this.state.zzoa;
        this.state.zzln |= this.state.zzjo;
        this.state.zzkz = this.state.zzjw & ~this.state.zzoa;
        this.state.zzkz ^= this.state.zznw;
        this.state.zzlt ^= this.state.zzkz;
        this.state.zzlt = this.state.zzjg & ~this.state.zzlt;
        this.state.zzkz = this.state.zzjw & this.state.zzli;
        this.state.zzln ^= this.state.zzkz;
        this.state.zzlt ^= this.state.zzln;
        this.state.zzlt &= this.state.zzkm;
        this.state.zzln = this.state.zzjw & ~this.state.zzqd;
        this.state.zzln ^= this.state.zznw;
        this.state.zzpx ^= this.state.zzln;
        this.state.zzlp ^= this.state.zzpx;
        this.state.zzlp &= this.state.zzkm;
        this.state.zzpx = this.state.zzjw & this.state.zzli;
        this.state.zzpx ^= this.state.zzke;
        this.state.zzoj ^= this.state.zzpx;
        this.state.zzoj &= this.state.zzjg;
        this.state.zzpx = this.state.zzjw & ~this.state.zzoa;
        this.state.zzpx ^= this.state.zzoi;
        this.state.zzoj ^= this.state.zzpx;
        this.state.zzoj = this.state.zzkm & ~this.state.zzoj;
        this.state.zzpv = this.state.zzjw & ~this.state.zzpv;
        this.state.zzpv ^= this.state.zzqd;
        this.state.zzlf ^= this.state.zzpv;
        this.state.zzpv = this.state.zzjw & this.state.zzoa;
        this.state.zzpv ^= this.state.zzpy;
        this.state.zzqb ^= this.state.zzpv;
        this.state.zzqb &= this.state.zzjg;
        // zzme still holds zzjo | zzke from the opening block, and zzmc its zzjg-masked value;
        // both are folded into zzoj here, so neither may be touched between those early
        // assignments and this point.
        this.state.zzme ^= this.state.zzpv;
        this.state.zzmc ^= this.state.zzme;
        this.state.zzoj ^= this.state.zzmc;
        this.state.zzoj ^= this.state.zznr;
        this.state.zzmc = this.state.zzjw & this.state.zzli;
        this.state.zzmc ^= this.state.zzli;
        this.state.zzmc &= this.state.zzjo;
        this.state.zzmc = this.state.zzjg & ~this.state.zzmc;
        this.state.zzmc ^= this.state.zzlf;
        this.state.zzlf = this.state.zzjw & ~this.state.zzoa;
        this.state.zzlf ^= this.state.zzoa;
        this.state.zzqa ^= this.state.zzlf;
        this.state.zzqa &= this.state.zzjg;
        this.state.zzqa = this.state.zzkm & ~this.state.zzqa;
        this.state.zzqa ^= this.state.zzmc;
        // The incoming zzkf was read only in the zzoo chain; from here the updated zzkf is paired
        // with zzpc, zzlx, zzjx and zzkn.
        this.state.zzkf ^= this.state.zzqa;
        // zzqa, zzmc and zzlf all start as zzkf & ~zzpc, zzoa as (zzpc | zzkf) ^ zzkf, which is
        // zzpc & ~zzkf, and zzme as zzpc | zzkf; with zzkf 1010 and zzpc 0110 these are 1000, 0100
        // and 1110. The copies stay apart because each is updated differently once zzlx and zzjx
        // are known.
        this.state.zzqa = this.state.zzkf & ~this.state.zzpc;
        this.state.zzmc = this.state.zzkf & ~this.state.zzpc;
        this.state.zzlf = this.state.zzkf & ~this.state.zzpc;
        this.state.zzoa = this.state.zzpc | this.state.zzkf;
        this.state.zzoa ^= this.state.zzkf;
        this.state.zzme = this.state.zzpc | this.state.zzkf;
        this.state.zzpv = this.state.zzjw & ~this.state.zzli;
        this.state.zzpv ^= this.state.zzoi;
        this.state.zzoi = this.state.zzpv ^ this.state.zzjo;
        this.state.zzqb ^= this.state.zzoi;
        this.state.zzlp ^= this.state.zzqb;
        this.state.zzkx ^= this.state.zzlp;
        // With the updated zzkx and the finished zzjd these steps give zzlp = OR, zzqb = AND, zzoi
        // = XOR, zzpy = zzjd & ~zzkx, zzqd = zzjd & ~zzpy (again the AND), zzpx = zzkx & ~zzjd and
        // zzln = zzjd | zzpx (again the OR); for zzjd 1100 and zzkx 1010: 1110, 1000, 0110, 0100,
        // 1000, 0010, 1110. Several are read in the closing zzjz block.
        this.state.zzlp = this.state.zzjd | this.state.zzkx;
        this.state.zzqb = this.state.zzkx & this.state.zzjd;
        this.state.zzoi = this.state.zzkx ^ this.state.zzjd;
        this.state.zzpy = this.state.zzjd & ~this.state.zzkx;
        this.state.zzqd = this.state.zzjd & ~this.state.zzpy;
        this.state.zzpx = this.state.zzkx & ~this.state.zzjd;
        this.state.zzln = this.state.zzjd | this.state.zzpx;
        this.state.zzpv |= this.state.zzjo;
        this.state.zzpv ^= this.state.zzpf;
        this.state.zzoz ^= this.state.zzpv;
        this.state.zzlt ^= this.state.zzoz;
        this.state.zzlb ^= this.state.zzlt;
        this.state.zzls |= this.state.zzld;
        this.state.zzls ^= this.state.zziz;
        this.state.zzls &= ~this.state.zzkj;
        this.state.zzng |= this.state.zzld;
        this.state.zzpg ^= this.state.zzng;
        this.state.zzpg |= this.state.zznd;
        this.state.zzpg ^= this.state.zzmu;
        // zznm changes here, after its incoming value served as the outer mask in the zzjs and
        // zznj chains; the block below crosses the new zznm with zzod, zzjk, zzpe and zzko.
        this.state.zznm ^= this.state.zzpg;
        this.state.zzpg = this.state.zznm & ~this.state.zzod;
        this.state.zzmu = this.state.zzpg & ~this.state.zzjk;
        this.state.zzmu ^= this.state.zznm;
        this.state.zzng = this.state.zzpe | this.state.zzmu;
        this.state.zzng ^= this.state.zznm;
        this.state.zzng |= this.state.zzko;
        // The incoming zzld has been consumed by the mask steps above, so zzld and zziz are both
        // reused here with the value zzpg & ~zzpe.
        this.state.zzld = this.state.zzpg & ~this.state.zzpe;
        this.state.zziz = this.state.zzpg & ~this.state.zzpe;
        this.state.zzpb = this.state.zznm & ~this.state.zzpb;
        this.state.zzpb ^= this.state.zzja;
        this.state.zzja = this.state.zzny & this.state.zzpb;
        this.state.zzlt = this.state.zznm | this.state.zzlo;
        this.state.zzlt &= ~this.state.zzny;
        this.state.zzlt ^= this.state.zzpb;
        this.state.zzpb = this.state.zzod & ~this.state.zznm;
        this.state.zzoz = this.state.zzpb & ~this.state.zzjk;
        this.state.zzpv = this.state.zzoz & ~this.state.zzpe;
        this.state.zzoz |= this.state.zzpe;
        this.state.zznz |= this.state.zznm;
        this.state.zznz ^= this.state.zzll;
        this.state.zzja ^= this.state.zznz;
        // zznz is reset to zzod | zznm right after its previous value went into zzja; zzkz, zzoq
        // and zzjq each begin below as zznz & ~zzjk and then diverge.
        this.state.zznz = this.state.zzod | this.state.zznm;
        this.state.zzpf = this.state.zzjk | this.state.zznz;
        this.state.zznw = this.state.zzpe | this.state.zznz;
        this.state.zznw ^= this.state.zznz;
        this.state.zzkz = this.state.zznz & ~this.state.zzjk;
        this.state.zzkz ^= this.state.zzod;
        this.state.zziz ^= this.state.zzkz;
        this.state.zziz |= this.state.zzko;
        this.state.zzkz = this.state.zznz & ~this.state.zzjk;
        this.state.zzoq = this.state.zznz & ~this.state.zzjk;
        this.state.zzmp = this.state.zznz & ~this.state.zznm;
        this.state.zzpj = this.state.zzjk | this.state.zzmp;
        this.state.zzpj ^= this.state.zzpg;
        this.state.zzjq = this.state.zznz & ~this.state.zzjk;
        this.state.zzjq |= this.state.zzpe;
        this.state.zzpl &= this.state.zznm;
        this.state.zzpl = this.state.zzny & ~this.state.zzpl;
        this.state.zzle = this.state.zzod & this.state.zznm;
        this.state.zzqc = this.state.zzle & ~this.state.zzjk;
        this.state.zzqc ^= this.state.zznm;
        this.state.zzkv = this.state.zzpe | this.state.zzqc;
        this.state.zzqc &= this.state.zzpe;
        this.state.zzqc ^= this.state.zznm;
        this.state.zzqc |= this.state.zzko;
        this.state.zzmr = this.state.zznm & ~this.state.zzle;
        this.state.zzog = this.state.zzjk | this.state.zzmr;
        this.state.zzog ^= this.state.zznz;
        this.state.zzoz ^= this.state.zzog;
        this.state.zzng ^= this.state.zzoz;
        this.state.zzoq ^= this.state.zzmr;
        this.state.zzlu ^= this.state.zzoq;
        this.state.zzlu &= ~this.state.zzko;
        this.state.zzlu ^= this.state.zznw;
        this.state.zzlu = this.state.zznh & ~this.state.zzlu;
        this.state.zzpv ^= this.state.zzle;
        this.state.zznw = this.state.zzle & ~this.state.zzjk;
        this.state.zznw ^= this.state.zzpb;
        this.state.zzpb = this.state.zzjk | this.state.zznm;
        this.state.zzpb ^= this.state.zznz;
        this.state.zzpb = this.state.zzpe & ~this.state.zzpb;
        this.state.zzpb ^= this.state.zznm;
        this.state.zzpb &= ~this.state.zzko;
        this.state.zzjf &= ~this.state.zznm;
        this.state.zzlv &= this.state.zznm;
        this.state.zzlv ^= this.state.zzmt;
        this.state.zzlv &= this.state.zzny;
        this.state.zzlv ^= this.state.zzpt;
        this.state.zzlv |= this.state.zzpe;
        this.state.zzlv ^= this.state.zzja;
        // Second update of zzkp: the zzkp block near the start saw only the first, while the steps
        // from here on see both.
        this.state.zzkp ^= this.state.zzlv;
        this.state.zzlv = this.state.zzkp & ~this.state.zzqd;
        this.state.zzlv ^= this.state.zzkx;
        this.state.zzlv |= this.state.zznt;
        this.state.zzja = this.state.zzkp & ~this.state.zzpx;
        this.state.zzpt = this.state.zzod ^ this.state.zznm;
        this.state.zzmt = this.state.zzpt & ~this.state.zzjk;
        this.state.zzmt ^= this.state.zzle;
        this.state.zzkv ^= this.state.zzmt;
        this.state.zzqc ^= this.state.zzkv;
        this.state.zzpf ^= this.state.zzpt;
        this.state.zzjq ^= this.state.zzpf;
        this.state.zziz ^= this.state.zzjq;
        this.state.zzlu ^= this.state.zziz;
        this.state.zzjn ^= this.state.zzlu;
        // zzlu = (zzjn & zzqe) ^ zzqe is zzqe & ~zzjn; with zzjn 1010 and zzqe 1100 it is 0100.
        // The steps below pair zzjn with the zzqe and zzjv forms built earlier, and zzjc is
        // narrowed in place only after its old value was read into zzle.
        this.state.zzlu = this.state.zzjn & this.state.zzqe;
        this.state.zzlu ^= this.state.zzqe;
        this.state.zziz = this.state.zzlz ^ this.state.zzjn;
        this.state.zzjq = this.state.zzjn & this.state.zzqe;
        this.state.zzjq ^= this.state.zzjv;
        this.state.zzpf = this.state.zzjn & this.state.zzok;
        this.state.zzkv = this.state.zzjn & ~this.state.zzqe;
        this.state.zzkv ^= this.state.zzqe;
        this.state.zzmt = this.state.zzjn & this.state.zzjv;
        this.state.zzmt ^= this.state.zzok;
        this.state.zzle = this.state.zzjn & this.state.zzpz;
        this.state.zzle ^= this.state.zzjc;
        this.state.zzjc &= this.state.zzjn;
        this.state.zzjc ^= this.state.zzmz;
        this.state.zznz = this.state.zzjn & ~this.state.zzka;
        this.state.zznz ^= this.state.zzok;
        this.state.zzoq = this.state.zzjn & ~this.state.zzqe;
        this.state.zzoq ^= this.state.zzjv;
        this.state.zzmr = this.state.zzjn & ~this.state.zzqe;
        this.state.zzmr ^= this.state.zzpz;
        this.state.zzoz = this.state.zzjn & this.state.zzka;
        this.state.zzoz ^= this.state.zzka;
        this.state.zzog = this.state.zzjn & ~this.state.zzlz;
        this.state.zzog ^= this.state.zzmz;
        this.state.zzmz = this.state.zzjn & this.state.zzqe;
        this.state.zzmz ^= this.state.zzpz;
        this.state.zzpz = this.state.zzpt & ~this.state.zzjk;
        this.state.zzpz ^= this.state.zzpg;
        this.state.zzld ^= this.state.zzpz;
        this.state.zzld &= ~this.state.zzko;
        this.state.zzld = this.state.zznh & ~this.state.zzld;
        this.state.zzpz = this.state.zzpe | this.state.zzpt;
        this.state.zzpz ^= this.state.zzmu;
        this.state.zzpz &= ~this.state.zzko;
        this.state.zzpz ^= this.state.zzpv;
        this.state.zzpz &= this.state.zznh;
        this.state.zzpz ^= this.state.zzng;
        this.state.zzna ^= this.state.zzpz;
        this.state.zzkz ^= this.state.zzpt;
        this.state.zzkz |= this.state.zzpe;
        this.state.zzkz ^= this.state.zzpj;
        this.state.zzpb ^= this.state.zzkz;
        this.state.zzld ^= this.state.zzpb;
        // zzkj is updated only here, after every step that reads it, so all those reads saw the
        // incoming value.
        this.state.zzkj ^= this.state.zzld;
        this.state.zzpp &= ~this.state.zznm;
        this.state.zzmo &= this.state.zznm;
        this.state.zzmo &= this.state.zzny;
        this.state.zzno = this.state.zznm & ~this.state.zzno;
        this.state.zzno ^= this.state.zzpu;
        this.state.zzno &= this.state.zzny;
        this.state.zzno ^= this.state.zzjf;
        this.state.zzno |= this.state.zzpe;
        this.state.zzpq &= this.state.zznm;
        this.state.zzpq ^= this.state.zzms;
        this.state.zzpq &= this.state.zzny;
        this.state.zzpq ^= this.state.zzpp;
        this.state.zzpq |= this.state.zzpe;
        this.state.zzpq ^= this.state.zzlt;
        this.state.zzkl ^= this.state.zzpq;
        this.state.zzpq = this.state.zzpe | this.state.zznm;
        this.state.zzpq ^= this.state.zznw;
        this.state.zzpq |= this.state.zzko;
        this.state.zzpr = this.state.zznm & ~this.state.zzpr;
        this.state.zzpr ^= this.state.zzlh;
        this.state.zzlh = this.state.zzjk | this.state.zznm;
        this.state.zzlh |= this.state.zzpe;
        this.state.zzlh ^= this.state.zzmp;
        this.state.zzpq ^= this.state.zzlh;
        this.state.zzpq = this.state.zznh & ~this.state.zzpq;
        this.state.zzpq ^= this.state.zzqc;
        this.state.zzlx ^= this.state.zzpq;
        // The updated zzlx is crossed with zzkf and zzpc: zzpq starts as zzkf | zzlx, zzqc is that
        // OR with zzpc, and zzpq then becomes (zzkf | zzlx | zzpc) ^ zzlx, which is (zzkf | zzpc)
        // & ~zzlx; with zzkf 1010, zzlx 0110 and zzpc 0001 this gives 1110, 1111 and 1001.
        this.state.zzpq = this.state.zzkf | this.state.zzlx;
        this.state.zzqc = this.state.zzpc | this.state.zzpq;
        this.state.zzpq |= this.state.zzpc;
        this.state.zzpq ^= this.state.zzlx;
        this.state.zzlh = this.state.zzlx ^ this.state.zzkf;
        this.state.zzmp = this.state.zzpc | this.state.zzlh;
        this.state.zznw = this.state.zzlh & ~this.state.zzpc;
        this.state.zzlt = this.state.zzlh ^ this.state.zzpc;
        // zzpp and zzpu are the one-sided differences of zzkf and zzlx, and zzms starts as zzkf &
        // ~zzpp, which is zzkf & zzlx.
        this.state.zzpp = this.state.zzkf & ~this.state.zzlx;
        this.state.zzms = this.state.zzkf & ~this.state.zzpp;
        this.state.zzms |= this.state.zzpc;
        this.state.zzms ^= this.state.zzpp;
        this.state.zzqa ^= this.state.zzpp;
        this.state.zznw ^= this.state.zzpp;
        this.state.zzjf = this.state.zzlx & this.state.zzkf;
        this.state.zzjf ^= this.state.zzpc;
        this.state.zzpu = this.state.zzlx & ~this.state.zzkf;
        this.state.zzld = this.state.zzkf | this.state.zzpu;
        this.state.zzmp ^= this.state.zzld;
        this.state.zzld &= ~this.state.zzpc;
        this.state.zzld ^= this.state.zzlx;
        this.state.zzpb = this.state.zzpc | this.state.zzpu;
        this.state.zzpb ^= this.state.zzlh;
        this.state.zzlh = this.state.zzpu & ~this.state.zzpc;
        this.state.zzlf ^= this.state.zzpu;
        this.state.zzpo = this.state.zznm & ~this.state.zzpo;
        this.state.zzpo ^= this.state.zzox;
        this.state.zzpo = this.state.zzny & ~this.state.zzpo;
        this.state.zzpo ^= this.state.zzpr;
        this.state.zzno ^= this.state.zzpo;
        // The incoming zzjx was read only at the start of the zzoo chain; the updated zzjx now
        // masks the zzkf, zzlx and zzpc forms, with zzmh as the outer mask.
        this.state.zzjx ^= this.state.zzno;
        this.state.zzpq &= ~this.state.zzjx;
        this.state.zzpq ^= this.state.zzlt;
        this.state.zzno = this.state.zzoa & this.state.zzjx;
        this.state.zzno ^= this.state.zzme;
        this.state.zzno = this.state.zzmh & ~this.state.zzno;
        this.state.zzld |= this.state.zzjx;
        this.state.zzmc = this.state.zzjx & ~this.state.zzmc;
        this.state.zzmc ^= this.state.zzmp;
        this.state.zzoa &= this.state.zzjx;
        this.state.zzoa ^= this.state.zzqc;
        this.state.zzno ^= this.state.zzoa;
        // (zzpp & ~zzjx) ^ zzpp reduces to zzpp & zzjx: with zzpp 0110 and zzjx 0011, the first
        // step gives 0100 and the XOR 0010.
        this.state.zzoa = this.state.zzpp & ~this.state.zzjx;
        this.state.zzoa ^= this.state.zzpp;
        this.state.zzoa = this.state.zzmh & ~this.state.zzoa;
        this.state.zzoa ^= this.state.zzmc;
        this.state.zzpb = this.state.zzjx & ~this.state.zzpb;
        this.state.zzpb ^= this.state.zzlt;
        this.state.zzme = this.state.zzjx & ~this.state.zzme;
        this.state.zzme ^= this.state.zznw;
        this.state.zzme = this.state.zzmh & ~this.state.zzme;
        this.state.zzme ^= this.state.zzld;
        this.state.zzpp = this.state.zzjx & ~this.state.zzpp;
        this.state.zzpp ^= this.state.zzlx;
        this.state.zzpp = this.state.zzmh & ~this.state.zzpp;
        this.state.zzpp ^= this.state.zzpq;
        this.state.zzms ^= this.state.zzjx;
        this.state.zzpq = this.state.zzjx & ~this.state.zzjf;
        this.state.zzpq ^= this.state.zzlx;
        this.state.zzpq &= this.state.zzmh;
        this.state.zzpq ^= this.state.zzms;
        this.state.zzjf |= this.state.zzjx;
        this.state.zzjf ^= this.state.zzlt;
        this.state.zzjf = this.state.zzmh & ~this.state.zzjf;
        this.state.zzlt = this.state.zzkf | this.state.zzjx;
        this.state.zzlf &= this.state.zzjx;
        this.state.zzlf ^= this.state.zzqa;
        this.state.zzlf = this.state.zzmh & ~this.state.zzlf;
        this.state.zzlf ^= this.state.zzpb;
        this.state.zzpb = this.state.zzjx & ~this.state.zzkf;
        this.state.zzlh &= this.state.zzjx;
        this.state.zzlh ^= this.state.zzkf;
        this.state.zzjf ^= this.state.zzlh;
        this.state.zzlh = this.state.zzjx & ~this.state.zzkf;
        this.state.zzps &= this.state.zznm;
        this.state.zzps ^= this.state.zzof;
        this.state.zzmo ^= this.state.zzps;
        this.state.zzmo &= ~this.state.zzpe;
        this.state.zzll = this.state.zznm & ~this.state.zzll;
        this.state.zzll ^= this.state.zzpk;
        this.state.zzpl ^= this.state.zzll;
        this.state.zzmo ^= this.state.zzpl;
        this.state.zzmo ^= this.state.zzkr;
        // zznr is rewritten in place only after all its earlier reads in the zzkr block and its
        // XOR into zzoj, so those saw the incoming value.
        this.state.zznr = this.state.zzkr & ~this.state.zznr;
        this.state.zznr ^= this.state.zzmx;
        this.state.zznj ^= this.state.zznr;
        this.state.zzls ^= this.state.zznj;
        this.state.zzmq ^= this.state.zzls;
        this.state.zznk ^= this.state.zzmq;
        // zznk and zzji are crossed here with zzod as the inner mask and zzlk, zzmk and zznh as
        // outer masks; fields such as zzmq, zzls and zzkr are overwritten as scratch, so each
        // reassignment must stay after the last read of the value it replaces.
        this.state.zzmq = this.state.zzji & ~this.state.zznk;
        this.state.zzls = this.state.zzod & this.state.zzmq;
        this.state.zznj = this.state.zznk & this.state.zzji;
        this.state.zzmx = this.state.zzod & this.state.zznj;
        this.state.zzmx ^= this.state.zzmq;
        this.state.zzmx |= this.state.zzlk;
        this.state.zzmq = this.state.zzji | this.state.zznk;
        this.state.zzmq = this.state.zzod & ~this.state.zzmq;
        this.state.zzmq &= this.state.zzlk;
        this.state.zzmq ^= this.state.zzmv;
        this.state.zzmv = this.state.zznk & ~this.state.zzji;
        this.state.zzkr = this.state.zzod & this.state.zzmv;
        this.state.zzkr ^= this.state.zzmv;
        this.state.zzkr &= this.state.zzlk;
        this.state.zzls ^= this.state.zzmv;
        this.state.zzpl = this.state.zzlk | this.state.zzls;
        this.state.zzls &= this.state.zzlk;
        this.state.zzmv |= this.state.zzji;
        this.state.zzll = this.state.zzod & this.state.zzmv;
        this.state.zzll ^= this.state.zznj;
        this.state.zzls ^= this.state.zzll;
        this.state.zzmv ^= this.state.zzod;
        this.state.zzmv &= this.state.zzlk;
        this.state.zzmv ^= this.state.zzol;
        this.state.zzmv = this.state.zzmk & ~this.state.zzmv;
        this.state.zzol = this.state.zznk & ~this.state.zzlk;
        this.state.zzol ^= this.state.zzor;
        this.state.zzol = this.state.zzmk & ~this.state.zzol;
        this.state.zzol ^= this.state.zzls;
        this.state.zzol &= ~this.state.zznh;
        this.state.zzls = this.state.zznk ^ this.state.zzji;
        this.state.zzon ^= this.state.zzls;
        this.state.zzon &= this.state.zzmk;
        this.state.zzon ^= this.state.zzmq;
        this.state.zzmq = this.state.zzod & ~this.state.zzls;
        this.state.zzmq ^= this.state.zzji;
        this.state.zzor = this.state.zzlk | this.state.zzmq;
        this.state.zzmq |= this.state.zzlk;
        this.state.zzll = this.state.zzod & ~this.state.zzls;
        this.state.zzll ^= this.state.zznk;
        this.state.zzmq ^= this.state.zzll;
        this.state.zzmq = this.state.zzmk & ~this.state.zzmq;
        this.state.zzmq ^= this.state.zzpl;
        this.state.zzmq &= ~this.state.zznh;
        this.state.zzpl = this.state.zzod & ~this.state.zzls;
        this.state.zzpl |= this.state.zzlk;
        this.state.zznj = this.state.zzod & ~this.state.zznk;
        this.state.zznj ^= this.state.zzls;
        this.state.zznj ^= this.state.zzlk;
        // zzoh still holds zzod & ~zzji from the zzji block, so it becomes (zzod & ~zzji) ^ zznk
        // and feeds zzmx, zzmq, zzor, zzpl and zzls before it is reused in the closing block.
        this.state.zzoh ^= this.state.zznk;
        this.state.zzmx ^= this.state.zzoh;
        this.state.zzjs ^= this.state.zzmx;
        this.state.zzmq ^= this.state.zzjs;
        this.state.zzkd ^= this.state.zzmq;
        this.state.zzjq &= ~this.state.zzkd;
        this.state.zzmq = this.state.zzmk & this.state.zzoh;
        this.state.zzmq ^= this.state.zznj;
        this.state.zzol ^= this.state.zzmq;
        this.state.zzkn ^= this.state.zzol;
        // With the updated zzkn, zzol = zzkn ^ zzjx, zzmq = (zzkf | zzkn) ^ zzol, zznj = zzkn &
        // ~zzjx and zzld = zzjx & ~zzkn; for zzkn 1100, zzjx 1010 and zzkf 0001 these are 0110,
        // 1011, 0100 and 0010.
        this.state.zzol = this.state.zzkn ^ this.state.zzjx;
        this.state.zzmq = this.state.zzkf | this.state.zzkn;
        this.state.zzmq ^= this.state.zzol;
        this.state.zznj = this.state.zzkn & ~this.state.zzjx;
        this.state.zzjs = this.state.zznj & ~this.state.zzkf;
        this.state.zzmx = this.state.zznj & ~this.state.zzkf;
        this.state.zzpk = this.state.zzjx | this.state.zznj;
        this.state.zzps = this.state.zzpk & ~this.state.zzkf;
        this.state.zzof = this.state.zzpk & ~this.state.zzkf;
        this.state.zzof ^= this.state.zzjx;
        this.state.zzlh ^= this.state.zznj;
        this.state.zzqa = this.state.zznj & ~this.state.zzkf;
        this.state.zzqa ^= this.state.zzjx;
        this.state.zzms = this.state.zzkn | this.state.zzjx;
        this.state.zzlt ^= this.state.zzms;
        this.state.zzms = this.state.zzkn & ~this.state.zzkf;
        this.state.zzld = this.state.zzjx & ~this.state.zzkn;
        this.state.zzmx ^= this.state.zzld;
        this.state.zznw = this.state.zzjx & ~this.state.zzld;
        this.state.zzps ^= this.state.zznw;
        this.state.zzmc = this.state.zzkf | this.state.zznw;
        this.state.zzmc ^= this.state.zzld;
        this.state.zzqc = this.state.zzld & ~this.state.zzkf;
        this.state.zzqc ^= this.state.zzpk;
        this.state.zzpk = this.state.zzld ^ this.state.zzkf;
        // (zzkn & ~zzkf) ^ zzkn reduces to zzkn & zzkf: with zzkn 1100 and zzkf 1010, the first
        // step gives 0100 and the XOR 1000.
        this.state.zzmp = this.state.zzkn & ~this.state.zzkf;
        this.state.zzmp ^= this.state.zzkn;
        this.state.zzpo = this.state.zzkn & this.state.zzjx;
        this.state.zzpo &= ~this.state.zzkf;
        this.state.zzpo ^= this.state.zznw;
        this.state.zzor ^= this.state.zzoh;
        this.state.zzor &= this.state.zzmk;
        this.state.zzpl ^= this.state.zzoh;
        this.state.zzor ^= this.state.zzpl;
        this.state.zzor |= this.state.zznh;
        this.state.zzor ^= this.state.zzon;
        this.state.zzjl ^= this.state.zzor;
        this.state.zzor = this.state.zzod & this.state.zznk;
        this.state.zzor ^= this.state.zzls;
        this.state.zzls = this.state.zzlk & this.state.zzor;
        this.state.zzls ^= this.state.zzoh;
        this.state.zzmv ^= this.state.zzls;
        this.state.zzor = this.state.zzlk & ~this.state.zzor;
        this.state.zzor ^= this.state.zzll;
        this.state.zzor &= this.state.zzmk;
        this.state.zzor ^= this.state.zzkr;
        this.state.zzor |= this.state.zznh;
        this.state.zzor ^= this.state.zzmv;
        // The incoming zzjz was read in the zzkp block near the start; the updated zzjz now drives
        // the closing block with zzjd, zzkx, zzkp and the updated zznt.
        this.state.zzjz ^= this.state.zzor;
        // zzor becomes zzkp & ~((zzjz & zzjd) ^ zzjd), that is zzkp & ~(zzjd & ~zzjz): with zzjz
        // 1010, zzjd 1100 and zzkp 1111 the inner value is 0100 and zzor is 1011.
        this.state.zzor = this.state.zzjz & this.state.zzjd;
        this.state.zzor ^= this.state.zzjd;
        this.state.zzor = this.state.zzkp & ~this.state.zzor;
        this.state.zzmv = this.state.zzjz & this.state.zzpx;
        this.state.zzmv ^= this.state.zzjd;
        this.state.zzkr = this.state.zzkp & ~this.state.zzmv;
        this.state.zzmv = this.state.zzkp & ~this.state.zzmv;
        this.state.zzll = this.state.zzjd ^ this.state.zzjz;
        this.state.zzll = this.state.zzkp & ~this.state.zzll;
        this.state.zzls = this.state.zzjz & this.state.zzoi;
        this.state.zzls ^= this.state.zzoi;
        this.state.zzoh = this.state.zzkp & ~this.state.zzjz;
        this.state.zzon = this.state.zzjz & this.state.zzjd;
        this.state.zzon ^= this.state.zzqd;
        this.state.zzon = this.state.zzkp & ~this.state.zzon;
        this.state.zzpl = this.state.zzjz & ~this.state.zzpx;
        this.state.zzpl ^= this.state.zzpy;
        this.state.zzoh ^= this.state.zzpl;
        this.state.zzor ^= this.state.zzpl;
        this.state.zzor &= ~this.state.zznt;
        this.state.zzpl = this.state.zzjz & ~this.state.zzjd;
        this.state.zzpl ^= this.state.zzpy;
        this.state.zzpl &= this.state.zzkp;
        this.state.zznw = this.state.zzjz & this.state.zzpy;
        this.state.zznw ^= this.state.zzpy;
        this.state.zzpr = this.state.zzjz & ~this.state.zzpy;
        this.state.zzpr ^= this.state.zzkx;
        this.state.zzll ^= this.state.zzpr;
        this.state.zzll &= ~this.state.zznt;
        // zzlp still holds zzjd | zzkx, so this chain yields ((zzjz & ~(zzjd | zzkx) & ~zzkp) |
        // zznt) ^ zzoh.
        this.state.zzlp = this.state.zzjz & ~this.state.zzlp;
        this.state.zzlp &= ~this.state.zzkp;
        this.state.zzlp |= this.state.zznt;
        this.state.zzlp ^= this.state.zzoh;
        this.state.zzoh = this.state.zzjz & this.state.zzkx;
        this.state.zzoh ^= this.state.zzqd;
        this.state.zzoh = this.state.zzkp & ~this.state.zzoh;
        this.state.zzpr = this.state.zzjz & this.state.zzjd;
        this.state.zzpr = this.state.zzkp & ~this.state.zzpr;
        this.state.zzpr ^= this.state.zzls;
        this.state.zzpr &= ~this.state.zznt;
        this.state.zzpu = this.state.zzjz & ~this.state.zzpy;
        this.state.zzpu ^= this.state.zzjd;
        // The call ends by folding zzpu = (zzjz & ~zzpy) ^ zzjd into zzja and zzja into zzlv; zzlv
        // still holds the value set just after the second zzkp update, and zzja the value zzkp &
        // ~zzpx.
        this.state.zzja ^= this.state.zzpu;
        this.state.zzlv ^= this.state.zzja;
    }

}
