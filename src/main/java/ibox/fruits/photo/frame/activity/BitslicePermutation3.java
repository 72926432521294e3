/*
 * Runs one fixed, branch-free sequence of bitwise steps over the integer fields of a shared zzbz
 * object, reading and rewriting them in place. The public constructor takes that zzbz and an
 * AccessMarker and hands the reference to the private one, which keeps it; mix then ignores its
 * two byte arrays and works only through that reference. Every step is an AND, OR, XOR or AND-NOT
 * of two fields, with no shifts, constants or arithmetic, so each bit position of the state is
 * transformed without looking at any other bit position. Fields double as scratch space, so the
 * order of the steps fixes which value each read sees.
 */
package ibox.fruits.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds nothing but the zzbz reference and implements mix from BlockTransform. All inputs and
 * results live in fields of that shared object, so two instances built on the same zzbz act on the
 * same data and their mix calls compound.
 */
public final class BitslicePermutation3
  implements BlockTransform
{
  /**
   * Every call changes this object in place, so running mix twice is not the same as running
   * it once. Code that holds the same zzbz sees the changes at once.
   */
  private final zzbz state;
  
  /**
   * Private, so callers outside this class must use the public constructor that takes the extra
   * AccessMarker argument.
   */
  private BitslicePermutation3(zzbz state)
  {
    // Keeps the caller's reference as is, with no copy and no null check. A null state is only
    // noticed when mix first dereferences it, which throws NullPointerException at the first step.
    // Because no step uses a constant and every negation appears as x & ~y, an all-zero state
    // stays all-zero after mix.
    this.state = state;
  }
  
  // Both arguments are ignored; the transform works entirely on the shared bit-sliced state.
  @Override
  public final void mix(byte[] input, byte[] output)
  {
    // Two chained XORs: zzpf takes zzkv, and zzkd then takes the new zzpf, so zzkd ends up XORed
    // with both the old zzpf and zzkv. Example on the low four bits, with zzpf 1010, zzkv 1100 and
    // zzkd 0011: zzpf becomes 0110 and zzkd becomes 0101. Swapping the two lines would leave zzkd
    // XORed with the old zzpf only.
    this.state.zzpf ^= this.state.zzkv;
    this.state.zzkd ^= this.state.zzpf;
    // Splits the set bits of the new zzkd by zzkt. The AND goes into both zzpf and zzlo, and the
    // AND-NOT into both zzmw and zzoa. The copies are changed separately later, so each must be
    // written here. Example: zzkd 1100 and zzkt 1010 give AND 1000 and AND-NOT 0100. The XOR just
    // stored in zzpf was only needed to feed zzkd and is replaced here.
    this.state.zzpf = (this.state.zzkd & this.state.zzkt);
    this.state.zzlo = (this.state.zzkd & this.state.zzkt);
    this.state.zzmw = (this.state.zzkd & ~this.state.zzkt);
    this.state.zzoa = (this.state.zzkd & ~this.state.zzkt);
    // Builds one expression from zzmr, zznk, zzod, zzmx, zzji, zznl, zzlk and the still-unchanged
    // zzkv, and finally XORs it into zzjz. zzng keeps zzmr & zznk for the XOR chain below. zzkv is
    // read here before it becomes a scratch value, so this chain must stay ahead of that rewrite.
    this.state.zzng = (this.state.zzmr & this.state.zznk);
    this.state.zzmz = (this.state.zzng & this.state.zzod);
    this.state.zzmz = (this.state.zzmx ^ this.state.zzmz);
    this.state.zzmz = (this.state.zzmz & ~this.state.zzji);
    this.state.zzmz ^= this.state.zznl;
    this.state.zzmz |= this.state.zzlk;
    this.state.zzmz ^= this.state.zzkv;
    this.state.zzjz = (this.state.zzmz ^ this.state.zzjz);
    // From the new zzjz and zzjd this block derives their AND (zzmz), XOR (zzkv), OR (zzmx) and
    // both one-sided differences (zznu, zzmb), plus ORs with zzkh. Worked with zzjz 1100 and zzjd
    // 1010: zzmz 1000, zzkv 0110, zzmx 1110, zznu 0100, zzmb 0010, zzom 1110 and zzlf 1000. From
    // here on, every read of zzkv sees this XOR or a later rewrite, not the caller's value.
    this.state.zzmz = (this.state.zzjz & this.state.zzjd);
    this.state.zzkv = (this.state.zzjz ^ this.state.zzjd);
    this.state.zznl = (this.state.zzkh | this.state.zzkv);
    this.state.zzmx = (this.state.zzjd | this.state.zzjz);
    this.state.zznu = (this.state.zzjz & ~this.state.zzjd);
    this.state.zzom = (this.state.zzjd | this.state.zznu);
    this.state.zzmb = (this.state.zzjd & ~this.state.zzjz);
    this.state.zzpe = (this.state.zzkh | this.state.zzmb);
    this.state.zzlf = (this.state.zzjd & ~this.state.zzmb);
    this.state.zznv = (this.state.zzkh | this.state.zzlf);
    // Threads zzng, still zzmr & zznk, through zzop into zzor and then zznb, each target mixing in
    // its own previous value. These steps must run before the next step rewrites zzng.
    this.state.zzop = (this.state.zzng ^ this.state.zzop);
    this.state.zzor = (this.state.zzop ^ this.state.zzor);
    this.state.zznb = (this.state.zzor ^ this.state.zznb);
    // zzng loses the bits of zzmk and takes zzjk. zzjk is then reused for zzod & ~zzng, which
    // needs the masked zzng rather than the earlier AND. The result runs on through zzms and zzll
    // into zzjl.
    this.state.zzng = (this.state.zzng & ~this.state.zzmk);
    this.state.zzng ^= this.state.zzjk;
    this.state.zzjk = (this.state.zzod & ~this.state.zzng);
    this.state.zzjk ^= this.state.zzpa;
    this.state.zzms = (this.state.zzjk ^ this.state.zzms);
    this.state.zzll = (this.state.zzms ^ this.state.zzll);
    this.state.zzjl = (this.state.zzll ^ this.state.zzjl);
    // zzou gathers the masked zzng, gains zzlk's bits by OR, picks up the zznb built above and is
    // folded into zzkn, which splits zzoe in the next four steps.
    this.state.zzou = (this.state.zzng ^ this.state.zzou);
    this.state.zzou = (this.state.zzlk | this.state.zzou);
    this.state.zzou = (this.state.zznb ^ this.state.zzou);
    this.state.zzkn = (this.state.zzou ^ this.state.zzkn);
    // The new zzkn splits zzoe: the AND goes into both zzou and zznb, the AND-NOT into both zzng
    // and zzll. This discards the values those four fields held a moment earlier, which is why
    // these steps must come after zzkn is formed.
    this.state.zzou = (this.state.zzoe & this.state.zzkn);
    this.state.zznb = (this.state.zzoe & this.state.zzkn);
    this.state.zzng = (this.state.zzoe & ~this.state.zzkn);
    this.state.zzll = (this.state.zzoe & ~this.state.zzkn);
    this.state.zzow ^= this.state.zzlu;
    this.state.zzka ^= this.state.zzow;
    // These two steps net to zzjf & ~zzkr, since (a | b) ^ b clears every bit of b. Example: zzjf
    // 1100 and zzkr 1010 give 1110 after the OR and 0100 after the XOR, which equals 1100 & ~1010.
    this.state.zzjf |= this.state.zzkr;
    this.state.zzjf = (this.state.zzkr ^ this.state.zzjf);
    // Carries the new zzjf through zzmj and zzov, clears the bits set in zzkj, adds zzka and folds
    // the result into zzjw. The new zzjw selects bits in most steps down to the update of zznr.
    this.state.zzmj = (this.state.zzjf ^ this.state.zzmj);
    this.state.zzov = (this.state.zzmj ^ this.state.zzov);
    this.state.zzov = (this.state.zzov & ~this.state.zzkj);
    this.state.zzov ^= this.state.zzka;
    this.state.zzjw = (this.state.zzov ^ this.state.zzjw);
    // zzov is reset from the new zzjw and zznj and then takes zzke, dropping the value just folded
    // into zzjw. This zzov is read again when zzlq is built further down, before zzov is
    // overwritten.
    this.state.zzov = (this.state.zzjw & this.state.zznj);
    this.state.zzov ^= this.state.zzke;
    // (zzjw & zzli) ^ zzli equals zzli & ~zzjw. With zzjw 1100 and zzli 1010, the AND is 1000 and
    // the XOR gives 0010. The result then loses zzjg's bits, takes zzmy and gains zzjo's bits.
    this.state.zzka = (this.state.zzjw & this.state.zzli);
    this.state.zzka = (this.state.zzli ^ this.state.zzka);
    this.state.zzka = (this.state.zzka & ~this.state.zzjg);
    this.state.zzka ^= this.state.zzmy;
    this.state.zzka |= this.state.zzjo;
    // zzmj mixes in zzph while zzph still holds its value from before mix. zzph is XORed with zzjw
    // further down, so this read and the one for zzlu must stay ahead of that step.
    this.state.zzmj = (this.state.zzjw & this.state.zzmy);
    this.state.zzmj ^= this.state.zzph;
    // (zzjw & zzne) ^ zzne again equals zzne & ~zzjw; it is XORed with zzjg and then with zzka.
    // zzka therefore ends up combining the masked zzli term with this zzne term.
    this.state.zzow = (this.state.zzjw & this.state.zzne);
    this.state.zzow = (this.state.zzne ^ this.state.zzow);
    this.state.zzow ^= this.state.zzjg;
    this.state.zzka = (this.state.zzow ^ this.state.zzka);
    // zzow is rebuilt from zzjw & ~zzmy with zzlt and zzjg and folded into zzoi. That zzoi is
    // XORed into the zzmc chain below before zzoi is reused as scratch.
    this.state.zzow = (this.state.zzjw & ~this.state.zzmy);
    this.state.zzow ^= this.state.zzlt;
    this.state.zzow ^= this.state.zzjg;
    this.state.zzoi = (this.state.zzow ^ this.state.zzoi);
    this.state.zzow = (this.state.zzjw & ~this.state.zzke);
    this.state.zzow ^= this.state.zzmy;
    this.state.zzlu = (this.state.zzjw & ~this.state.zzli);
    this.state.zzlu ^= this.state.zzph;
    this.state.zzms = (this.state.zzjw & ~this.state.zzlt);
    this.state.zzms ^= this.state.zzkb;
    this.state.zzms = (this.state.zzjg & this.state.zzms);
    this.state.zzms ^= this.state.zznj;
    this.state.zzog = (this.state.zzms ^ this.state.zzog);
    this.state.zzog |= this.state.zzkm;
    // zzms is rebuilt from zzjw & zzli with zzlt added and zzjg's bits removed, plus zzmj. It is
    // folded into zzmc, stripped of zzkm's bits, combined with zzoi and finally XORed into zznr.
    // The new zznr selects bits in the block that follows.
    this.state.zzms = (this.state.zzjw & this.state.zzli);
    this.state.zzms ^= this.state.zzlt;
    this.state.zzms = (this.state.zzms & ~this.state.zzjg);
    this.state.zzms ^= this.state.zzmj;
    this.state.zzmc = (this.state.zzms ^ this.state.zzmc);
    this.state.zzmc = (this.state.zzmc & ~this.state.zzkm);
    this.state.zzmc ^= this.state.zzoi;
    this.state.zznr = (this.state.zzmc ^ this.state.zznr);
    // From zznr, zzld and zznd the block forms selector terms that later steps read back. zzoi is
    // zznd & ~zznr, and both zzms and zzmj take zzld & zzoi. With zznd 1100, zznr 1010 and zzld
    // 0110, zzoi is 0100 and both copies are 0100. The copies then diverge: zzmj takes zzjk and
    // zzms takes zzmv.
    this.state.zzmc = (this.state.zzld & ~this.state.zznr);
    this.state.zzoi = (this.state.zznd & ~this.state.zznr);
    this.state.zzms = (this.state.zzld & this.state.zzoi);
    this.state.zzmj = (this.state.zzld & this.state.zzoi);
    this.state.zzlt = (this.state.zzjr & ~this.state.zznr);
    this.state.zznj = (this.state.zznr & ~this.state.zznd);
    this.state.zznp = (this.state.zznj ^ this.state.zznp);
    this.state.zznj = (this.state.zzld & this.state.zznj);
    this.state.zznj = (this.state.zznd ^ this.state.zznj);
    this.state.zzkb = (this.state.zznr & this.state.zzjt);
    // zzjk holds zznr ^ zznd only up to the zzlv chain and is then overwritten with zznr & zzjr.
    // zzpa, zzor, zzmj, zzop, zznn, zzoi and zzlv all read the XOR form, so they must stay between
    // these two writes.
    this.state.zzjk = (this.state.zznr ^ this.state.zznd);
    this.state.zzpa = (this.state.zzjk ^ this.state.zzld);
    this.state.zzor = (this.state.zzld & this.state.zzjk);
    this.state.zzor = (this.state.zznr ^ this.state.zzor);
    this.state.zzmj = (this.state.zzjk ^ this.state.zzmj);
    this.state.zzop = (this.state.zzld & this.state.zzjk);
    this.state.zzop = (this.state.zzjk ^ this.state.zzop);
    this.state.zznn = (this.state.zzld & ~this.state.zzjk);
    this.state.zznm = (this.state.zzld & this.state.zznr);
    this.state.zznm = (this.state.zzoi ^ this.state.zznm);
    this.state.zzoi = (this.state.zzld & this.state.zznr);
    this.state.zzoi = (this.state.zzjk ^ this.state.zzoi);
    // zzmv is zznd | zznr. zzlv then becomes zzld & ~(zzmv & ~zznd), which keeps the zzld bits
    // except where zznr is set and zznd is clear, and adds zzjk. Example: zznd 1100 and zznr 1010
    // give zzmv 1110 and zzmv & ~zznd 0010; with zzld 0111 the masked result is 0101.
    this.state.zzmv = (this.state.zznd | this.state.zznr);
    this.state.zznn = (this.state.zzmv ^ this.state.zznn);
    this.state.zzms = (this.state.zzmv ^ this.state.zzms);
    this.state.zzlv = (this.state.zzmv & ~this.state.zznd);
    this.state.zzlv = (this.state.zzld & ~this.state.zzlv);
    this.state.zzlv = (this.state.zzjk ^ this.state.zzlv);
    this.state.zzjk = (this.state.zznr & this.state.zzjr);
    this.state.zzmp = (this.state.zzld & this.state.zznr);
    // zzln is zznr & zznd, the common part; zzmi, zznx, zzmq and zzjy are built from it. zzmc gets
    // zznx, so it now mixes zzld & ~zznr with zznd & ~zzln. zzmq and zzjy start as the same AND
    // and diverge when zzjy adds zznr.
    this.state.zzln = (this.state.zznr & this.state.zznd);
    this.state.zzmi = (this.state.zzld & ~this.state.zzln);
    this.state.zzmi = (this.state.zzln ^ this.state.zzmi);
    this.state.zznx = (this.state.zznd & ~this.state.zzln);
    this.state.zzmc = (this.state.zznx ^ this.state.zzmc);
    this.state.zzmq = (this.state.zzld & this.state.zzln);
    this.state.zzjy = (this.state.zzld & this.state.zzln);
    this.state.zzjy = (this.state.zznr ^ this.state.zzjy);
    // Back to zzjw: zzlx becomes (zzjw & ~zzne) ^ zzmy, then zzph takes zzjw. zzne and zzmy still
    // hold their values from before mix here, since both are first rewritten later.
    this.state.zzlx = (this.state.zzjw & ~this.state.zzne);
    this.state.zzlx ^= this.state.zzmy;
    this.state.zzph ^= this.state.zzjw;
    // zzph | zzjg is computed twice. zzlq XORs it with the old zzov before zzov is overwritten
    // with the same OR, which then takes zzlx and gains zzjo's bits. zzph & ~zzjg then takes zzlu
    // and zzjo's bits, and the final XOR merges the zzlq path into zzph.
    this.state.zzlq = (this.state.zzph | this.state.zzjg);
    this.state.zzlq = (this.state.zzov ^ this.state.zzlq);
    this.state.zzov = (this.state.zzph | this.state.zzjg);
    this.state.zzov = (this.state.zzlx ^ this.state.zzov);
    this.state.zzov |= this.state.zzjo;
    this.state.zzph = (this.state.zzph & ~this.state.zzjg);
    this.state.zzph ^= this.state.zzlu;
    this.state.zzph |= this.state.zzjo;
    this.state.zzph = (this.state.zzlq ^ this.state.zzph);
    // zzlq is rebuilt as (zzjw & ~zzmy) ^ zzne with zzjg's bits removed, plus the zzow kept
    // earlier. Merged with zzov, stripped of zzkm's bits and combined with zzph, it is folded into
    // zzlb. The new zzlb is read at once together with zzkd and zzkt.
    this.state.zzlq = (this.state.zzjw & ~this.state.zzmy);
    this.state.zzlq ^= this.state.zzne;
    this.state.zzlq = (this.state.zzlq & ~this.state.zzjg);
    this.state.zzlq ^= this.state.zzow;
    this.state.zzov = (this.state.zzlq ^ this.state.zzov);
    this.state.zzov = (this.state.zzov & ~this.state.zzkm);
    this.state.zzov = (this.state.zzph ^ this.state.zzov);
    this.state.zzlb = (this.state.zzov ^ this.state.zzlb);
    this.state.zzov = (this.state.zzlb | this.state.zzkd);
    this.state.zzph = (this.state.zzlb & ~this.state.zzkt);
    this.state.zzlq = (this.state.zzjw & ~this.state.zzmy);
    this.state.zzlq = (this.state.zzlq & ~this.state.zzjg);
    this.state.zzlq ^= this.state.zzlu;
    this.state.zzok = (this.state.zzlq ^ this.state.zzok);
    this.state.zzog = (this.state.zzok ^ this.state.zzog);
    this.state.zzkx = (this.state.zzog ^ this.state.zzkx);
    // Each step in this block combines zzkx with one of the values derived from zzjz and zzjd
    // above, such as zzom, zznu, zzmx, zzlf or zzkv, and often masks the result by zzkh. zzog
    // becomes (zzkx | zzjz) ^ zzom and is then split by zzkh into zzok, which is zzkh & ~zzog, and
    // zzog & ~zzkh.
    this.state.zzog = (this.state.zzkx | this.state.zzjz);
    this.state.zzog = (this.state.zzom ^ this.state.zzog);
    this.state.zzok = (this.state.zzkh & ~this.state.zzog);
    this.state.zzog = (this.state.zzog & ~this.state.zzkh);
    this.state.zzlq = (this.state.zznu & ~this.state.zzkx);
    this.state.zzlq = (this.state.zzmz ^ this.state.zzlq);
    this.state.zzlq = (this.state.zzlq & ~this.state.zzkh);
    this.state.zzlq = (this.state.zzkx ^ this.state.zzlq);
    this.state.zzlu = (this.state.zzkx | this.state.zzmx);
    this.state.zzlu = (this.state.zzlf ^ this.state.zzlu);
    this.state.zzlu = (this.state.zzkh & this.state.zzlu);
    // (zzjd & ~zzkx) ^ zzjd equals zzjd & zzkx. With zzjd 1010 and zzkx 0110, the AND-NOT is 1000
    // and the XOR 0010; that result is added into zznl. zzjd & ~zzkx is then formed again because
    // zzow was just overwritten, and this time is XORed with zzkv into zznv and zzlu.
    this.state.zzow = (this.state.zzjd & ~this.state.zzkx);
    this.state.zzow = (this.state.zzjd ^ this.state.zzow);
    this.state.zznl = (this.state.zzow ^ this.state.zznl);
    this.state.zzow = (this.state.zzjd & ~this.state.zzkx);
    this.state.zzow = (this.state.zzkv ^ this.state.zzow);
    this.state.zznv = (this.state.zzow ^ this.state.zznv);
    this.state.zzlu = (this.state.zzow ^ this.state.zzlu);
    this.state.zzow = (this.state.zzkx | this.state.zzkv);
    this.state.zzow = (this.state.zzmx ^ this.state.zzow);
    this.state.zzow = (this.state.zzow & ~this.state.zzkh);
    this.state.zzne = (this.state.zzkx | this.state.zzlf);
    this.state.zzne = (this.state.zzkv ^ this.state.zzne);
    this.state.zzlx = (this.state.zzkx | this.state.zznu);
    this.state.zzlx = (this.state.zzkv ^ this.state.zzlx);
    this.state.zzly = (this.state.zznu & ~this.state.zzkx);
    this.state.zzly = (this.state.zzjz ^ this.state.zzly);
    this.state.zzly = (this.state.zzly & this.state.zzkh);
    this.state.zzpg = (this.state.zzom & ~this.state.zzkx);
    this.state.zzpg = (this.state.zzmz ^ this.state.zzpg);
    this.state.zzpg = (this.state.zzpg & ~this.state.zzkh);
    this.state.zzlf = (this.state.zzkx | this.state.zzlf);
    this.state.zzlf = (this.state.zzjz ^ this.state.zzlf);
    this.state.zzok = (this.state.zzlf ^ this.state.zzok);
    this.state.zzlf = (this.state.zzlf & ~this.state.zzkh);
    this.state.zzlf = (this.state.zzkx ^ this.state.zzlf);
    this.state.zzmz = (this.state.zzkx | this.state.zznu);
    this.state.zzmz = (this.state.zzjz ^ this.state.zzmz);
    // zzmz, now zzjz ^ (zzkx | zznu), is split by zzkh. The AND goes into zznh, and the OR, XORed
    // with zzne, replaces zzmz. Both halves are used later: zznh after adding zzmx, and zzmz when
    // zzlq is rebuilt.
    this.state.zznh = (this.state.zzkh & this.state.zzmz);
    this.state.zzmz = (this.state.zzkh | this.state.zzmz);
    this.state.zzmz = (this.state.zzne ^ this.state.zzmz);
    this.state.zzmx = (this.state.zzkx | this.state.zzmx);
    this.state.zzmx = (this.state.zznu ^ this.state.zzmx);
    this.state.zzow = (this.state.zzmx ^ this.state.zzow);
    this.state.zznh = (this.state.zzmx ^ this.state.zznh);
    this.state.zznu = (this.state.zznu & ~this.state.zzkx);
    this.state.zzpg = (this.state.zznu ^ this.state.zzpg);
    this.state.zzpe = (this.state.zznu ^ this.state.zzpe);
    this.state.zzkv = (this.state.zzkv & ~this.state.zzkx);
    this.state.zzkv = (this.state.zzom ^ this.state.zzkv);
    this.state.zzkv = (this.state.zzkv & ~this.state.zzkh);
    this.state.zzkv = (this.state.zzmb ^ this.state.zzkv);
    this.state.zzmb = (this.state.zzmb & ~this.state.zzkx);
    this.state.zzog = (this.state.zzmb ^ this.state.zzog);
    // zzmy is reduced to zzjw & zzmy & ~zzjg, added to zzon, widened by zzkm's bits, combined with
    // zzka and folded into zzkf. The new zzkf drives the terms built with zzjp, zzkn, zzoe, zzos
    // and zzjh.
    this.state.zzmy = (this.state.zzjw & this.state.zzmy);
    this.state.zzmy = (this.state.zzmy & ~this.state.zzjg);
    this.state.zzon = (this.state.zzmy ^ this.state.zzon);
    this.state.zzon |= this.state.zzkm;
    this.state.zzon = (this.state.zzka ^ this.state.zzon);
    this.state.zzkf = (this.state.zzon ^ this.state.zzkf);
    this.state.zzon = (this.state.zzjp & this.state.zzkf);
    this.state.zzka = (this.state.zzkf & ~this.state.zzkn);
    this.state.zzmy = (this.state.zzoe & this.state.zzka);
    this.state.zzou = (this.state.zzka ^ this.state.zzou);
    this.state.zzmb = (this.state.zzos & this.state.zzou);
    this.state.zzom = (this.state.zzos & this.state.zzou);
    // (zzos & ~zzou) ^ zzou equals zzos | zzou, because the two operands share no set bit. With
    // zzos 1100 and zzou 1010, the AND-NOT is 0100 and the XOR 1110.
    this.state.zznu = (this.state.zzos & ~this.state.zzou);
    this.state.zznu = (this.state.zzou ^ this.state.zznu);
    this.state.zzka = (this.state.zzoe & this.state.zzka);
    this.state.zzmx = (this.state.zzjp & ~this.state.zzkf);
    this.state.zzmx = (this.state.zzmx & this.state.zzjh);
    // zzne = zzkf | zzkn is the pivot of the next steps: zzng adds it, and zzou, zzot and zzmn
    // take masked forms of it against zzos and zzoe. zzng is split by zzos into zzmo, zzml and
    // finally itself, so zzmo and zzml must read it before that last split.
    this.state.zzne = (this.state.zzkf | this.state.zzkn);
    this.state.zzng = (this.state.zzne ^ this.state.zzng);
    this.state.zzmo = (this.state.zzos & this.state.zzng);
    this.state.zzml = (this.state.zzos & ~this.state.zzng);
    this.state.zzml = (this.state.zzou ^ this.state.zzml);
    this.state.zzng = (this.state.zzng & ~this.state.zzos);
    this.state.zzou = (this.state.zzos & ~this.state.zzne);
    this.state.zzot = (this.state.zzoe & this.state.zzne);
    this.state.zzou = (this.state.zzot ^ this.state.zzou);
    this.state.zzot = (this.state.zzne ^ this.state.zzoe);
    this.state.zzot = (this.state.zzot & ~this.state.zzos);
    this.state.zzmn = (this.state.zzoe & ~this.state.zzne);
    this.state.zzmn = (this.state.zzkn ^ this.state.zzmn);
    this.state.zzom = (this.state.zzmn ^ this.state.zzom);
    // zzmn becomes zzne & ~zzkn, which is zzkf & ~zzkn because zzne is zzkf | zzkn. Adding zzoe
    // gives zzja, which zzos splits into zzlz (AND-NOT) and zzja (AND). zzmy then adds zzmn and is
    // passed into zzng and zzjm.
    this.state.zzmn = (this.state.zzne & ~this.state.zzkn);
    this.state.zzja = (this.state.zzmn ^ this.state.zzoe);
    this.state.zzlz = (this.state.zzos & ~this.state.zzja);
    this.state.zzja = (this.state.zzos & this.state.zzja);
    this.state.zzmy = (this.state.zzmn ^ this.state.zzmy);
    this.state.zzng = (this.state.zzmy ^ this.state.zzng);
    this.state.zzjm = (this.state.zzmy ^ this.state.zzjm);
    // zzmn is rebuilt as zzjh & ~((zzjp & ~zzkf) ^ zzkf). The inner XOR equals zzjp | zzkf, so
    // this is zzjh with every bit of zzjp or zzkf cleared. Example: zzjp 1000, zzkf 0100 and zzjh
    // 1110 give 0010.
    this.state.zzmn = (this.state.zzjp & ~this.state.zzkf);
    this.state.zzmn = (this.state.zzkf ^ this.state.zzmn);
    this.state.zzmn = (this.state.zzjh & ~this.state.zzmn);
    this.state.zzmh = (this.state.zzjp & this.state.zzkf);
    // zzpk = zzkf ^ zzkn is used as a mask against zzoe three times, for zzpl, zznb and zzne. The
    // three AND-NOT forms are the same value until each is XORed with a different field.
    this.state.zzpj = (this.state.zzkn & this.state.zzkf);
    this.state.zzpj = (this.state.zzoe & this.state.zzpj);
    this.state.zzpk = (this.state.zzkf ^ this.state.zzkn);
    this.state.zzpl = (this.state.zzoe & ~this.state.zzpk);
    this.state.zzll = (this.state.zzpk ^ this.state.zzll);
    this.state.zzll = (this.state.zzll ^ this.state.zzos);
    this.state.zznb = (this.state.zzpk ^ this.state.zznb);
    this.state.zzmb = (this.state.zznb ^ this.state.zzmb);
    this.state.zznb = (this.state.zzoe & ~this.state.zzpk);
    this.state.zznb = (this.state.zzne ^ this.state.zznb);
    this.state.zznb = (this.state.zzos & this.state.zznb);
    this.state.zzne = (this.state.zzoe & ~this.state.zzpk);
    this.state.zzne = (this.state.zzpk ^ this.state.zzne);
    this.state.zzlz = (this.state.zzne ^ this.state.zzlz);
    this.state.zzne = (this.state.zzkn & ~this.state.zzkf);
    this.state.zzpl = (this.state.zzne ^ this.state.zzpl);
    this.state.zznb = (this.state.zzpl ^ this.state.zznb);
    this.state.zzka = (this.state.zzne ^ this.state.zzka);
    this.state.zzot = (this.state.zzka ^ this.state.zzot);
    this.state.zzja = (this.state.zzka ^ this.state.zzja);
    this.state.zzmo = (this.state.zzka ^ this.state.zzmo);
    this.state.zzka = (this.state.zzoe & ~this.state.zzkf);
    this.state.zzka = (this.state.zzos & ~this.state.zzka);
    this.state.zzka = (this.state.zzpj ^ this.state.zzka);
    this.state.zzpj = (this.state.zzjh & ~this.state.zzkf);
    // zzlh, zzjf, zzkz and zzme are combined and folded through zzmt into zzjc; zzjf here is still
    // the zzjf & ~zzkr value formed earlier. The new zzjc controls most steps down to the zzkj
    // update and reappears in several later chains.
    this.state.zzne = (this.state.zzlh & ~this.state.zzjf);
    this.state.zzne = (this.state.zzkz & ~this.state.zzne);
    this.state.zzlh = (this.state.zzjf & this.state.zzlh);
    this.state.zzlh = (this.state.zzme ^ this.state.zzlh);
    this.state.zzne = (this.state.zzlh ^ this.state.zzne);
    this.state.zzmt = (this.state.zzne ^ this.state.zzmt);
    this.state.zzjc = (this.state.zzmt ^ this.state.zzjc);
    this.state.zzoq = (this.state.zzoq & ~this.state.zzjc);
    this.state.zzoq = (this.state.zzki ^ this.state.zzoq);
    this.state.zzoq = (this.state.zzox & ~this.state.zzoq);
    this.state.zzki = (this.state.zzol & ~this.state.zzjc);
    this.state.zzki = (this.state.zzjs ^ this.state.zzki);
    this.state.zzki = (this.state.zzki & this.state.zzox);
    // zzmt, zzlh and zzne are products of zzkw, zzjc and zzod, with zzmr's bits removed from zzmt
    // and zzlh; zzne keeps its unmasked form until it gains zzof. With zzkw 1110, zzjc 1100, zzod
    // 1010 and zzmr 0001: zzmt is 1100, zzne starts as 1000 and zzlh is 1000.
    this.state.zzmt = (this.state.zzkw & this.state.zzjc);
    this.state.zzmt = (this.state.zzmt & ~this.state.zzmr);
    this.state.zzne = (this.state.zzod & this.state.zzjc);
    this.state.zzlh = (this.state.zzkw & this.state.zzne);
    this.state.zzlh = (this.state.zzlh & ~this.state.zzmr);
    this.state.zzne = (this.state.zzkw & this.state.zzne);
    this.state.zzof = (this.state.zzjc | this.state.zzof);
    this.state.zzof = (this.state.zzns ^ this.state.zzof);
    this.state.zzjq = (this.state.zzjc | this.state.zzjq);
    this.state.zzjq = (this.state.zzoc ^ this.state.zzjq);
    this.state.zzmd = (this.state.zzmd & ~this.state.zzjc);
    this.state.zzmd = (this.state.zzlp ^ this.state.zzmd);
    this.state.zzmd = (this.state.zzox & ~this.state.zzmd);
    this.state.zzmd = (this.state.zzof ^ this.state.zzmd);
    // zzof = zzod & ~zzjc gives zzlp and zzoc as the copies zzkw & zzof. zzoc keeps this value
    // until it feeds zzmr near the end. zzof then gains zzjc's bits, so zzns and the new zzof both
    // start as zzkw & (zzod | zzjc).
    this.state.zzof = (this.state.zzod & ~this.state.zzjc);
    this.state.zzlp = (this.state.zzkw & this.state.zzof);
    this.state.zzoc = (this.state.zzkw & this.state.zzof);
    this.state.zzne = (this.state.zzof ^ this.state.zzne);
    this.state.zzne = (this.state.zzne & ~this.state.zzmr);
    this.state.zzof = (this.state.zzjc | this.state.zzof);
    this.state.zzns = (this.state.zzkw & this.state.zzof);
    this.state.zzof = (this.state.zzkw & this.state.zzof);
    this.state.zzof = (this.state.zzjc ^ this.state.zzof);
    this.state.zzmt = (this.state.zzof ^ this.state.zzmt);
    // zzof is switched to zzjc & ~zzod, and from it the block builds zzlp, zzme, zzjf, zzkz, zzpl
    // and zzpk, several later restricted to zzko or zzle. zzkz = zzjc & ~zzof reduces to zzjc &
    // zzod.
    this.state.zzof = (this.state.zzjc & ~this.state.zzod);
    this.state.zzlp = (this.state.zzof ^ this.state.zzlp);
    this.state.zzlp = (this.state.zzmr & this.state.zzlp);
    this.state.zzlp = (this.state.zzjc ^ this.state.zzlp);
    this.state.zzlp = (this.state.zzko & this.state.zzlp);
    this.state.zzme = (this.state.zzkw & ~this.state.zzof);
    this.state.zzjf = (this.state.zzof & ~this.state.zzmr);
    this.state.zzkz = (this.state.zzjc & ~this.state.zzof);
    // zzpk = (zzkw & ~zzof) ^ zzof is zzkw | zzof. zzpm then takes zzmr & ~zzpk and adds zzpk,
    // giving zzpk | zzmr, and keeps only zzko's bits.
    this.state.zzpl = (this.state.zzkw & ~this.state.zzkz);
    this.state.zzpk = (this.state.zzkw & ~this.state.zzof);
    this.state.zzpk = (this.state.zzof ^ this.state.zzpk);
    this.state.zzpm = (this.state.zzmr & ~this.state.zzpk);
    this.state.zzpm = (this.state.zzpk ^ this.state.zzpm);
    this.state.zzpm = (this.state.zzko & this.state.zzpm);
    this.state.zzjf = (this.state.zzpk ^ this.state.zzjf);
    this.state.zzlm = (this.state.zzof ^ this.state.zzlm);
    this.state.zzlm = (this.state.zzko & ~this.state.zzlm);
    this.state.zzlm = (this.state.zzjf ^ this.state.zzlm);
    this.state.zzlm = (this.state.zzle & ~this.state.zzlm);
    this.state.zzjf = (this.state.zzod | this.state.zzjc);
    this.state.zzof = (this.state.zzjf | this.state.zzmr);
    this.state.zzjf = (this.state.zzkw & ~this.state.zzjf);
    this.state.zzjf = (this.state.zzod ^ this.state.zzjf);
    this.state.zzpk = (this.state.zzjf & ~this.state.zzmr);
    this.state.zzpk = (this.state.zzod ^ this.state.zzpk);
    this.state.zzpk = (this.state.zzko & ~this.state.zzpk);
    this.state.zzpn = (this.state.zzkw & this.state.zzjc);
    this.state.zzpn = (this.state.zzkz ^ this.state.zzpn);
    this.state.zzkz = (this.state.zzpn ^ this.state.zzmr);
    this.state.zzpn = (this.state.zzpn | this.state.zzmr);
    this.state.zzpo = (this.state.zzkw & this.state.zzjc);
    this.state.zzpo = (this.state.zzod ^ this.state.zzpo);
    this.state.zzof = (this.state.zzpo ^ this.state.zzof);
    this.state.zzof = (this.state.zzko & ~this.state.zzof);
    // zzlg drops zzjc's bits and takes zzoo, and only then is zzoo replaced by zzod ^ zzjc;
    // swapping these would feed the new XOR into zzlg. The new zzoo drives zzpo, zzkz, zzpl and
    // zzme, whose merge through zzof is XORed into zzkj.
    this.state.zzlg = (this.state.zzlg & ~this.state.zzjc);
    this.state.zzlg = (this.state.zzoo ^ this.state.zzlg);
    this.state.zzoo = (this.state.zzod ^ this.state.zzjc);
    this.state.zzpo = (this.state.zzkw & ~this.state.zzoo);
    this.state.zzpo = (this.state.zzmr & this.state.zzpo);
    this.state.zzpo = (this.state.zzjc ^ this.state.zzpo);
    this.state.zzpo = (this.state.zzko & ~this.state.zzpo);
    this.state.zzpo = (this.state.zzkz ^ this.state.zzpo);
    this.state.zzkz = (this.state.zzoo & ~this.state.zzmr);
    this.state.zzkz = (this.state.zzjf ^ this.state.zzkz);
    this.state.zzkz = (this.state.zzko & this.state.zzkz);
    this.state.zzkz = (this.state.zzlh ^ this.state.zzkz);
    this.state.zzkz = (this.state.zzle & ~this.state.zzkz);
    this.state.zzpl = (this.state.zzoo ^ this.state.zzpl);
    this.state.zzpn = (this.state.zzpl ^ this.state.zzpn);
    this.state.zzlp = (this.state.zzpn ^ this.state.zzlp);
    this.state.zzme = (this.state.zzoo ^ this.state.zzme);
    this.state.zzof = (this.state.zzme ^ this.state.zzof);
    this.state.zzof = (this.state.zzof & this.state.zzle);
    this.state.zzof = (this.state.zzpo ^ this.state.zzof);
    this.state.zzkj = (this.state.zzof ^ this.state.zzkj);
    // With zzkj set, many earlier terms take the form (zzkj | X) ^ Y, often then restricted to
    // zzob. Example with zzkj 1000, zznj 0010, zznp 0110 and zzob 1110: zzkj | zznj is 1010, the
    // XOR with zznp gives 1100, and zzob keeps 1100.
    this.state.zznj = (this.state.zzkj | this.state.zznj);
    this.state.zznj = (this.state.zznp ^ this.state.zznj);
    this.state.zznj = (this.state.zzob & this.state.zznj);
    this.state.zzmq = (this.state.zzkj | this.state.zzmq);
    this.state.zzmq = (this.state.zzmj ^ this.state.zzmq);
    this.state.zzmj = (this.state.zzkj | this.state.zzpa);
    this.state.zzmj = (this.state.zzjy ^ this.state.zzmj);
    this.state.zzmj = (this.state.zzob & ~this.state.zzmj);
    this.state.zznx = (this.state.zzkj | this.state.zznx);
    this.state.zznx = (this.state.zzmc ^ this.state.zznx);
    this.state.zzmv = (this.state.zzkj | this.state.zzmv);
    this.state.zzmv = (this.state.zznp ^ this.state.zzmv);
    this.state.zzmv = (this.state.zzob & ~this.state.zzmv);
    this.state.zzmv = (this.state.zznx ^ this.state.zzmv);
    this.state.zznx = (this.state.zzoi & ~this.state.zzkj);
    this.state.zznx = (this.state.zzlv ^ this.state.zznx);
    this.state.zzmj = (this.state.zznx ^ this.state.zzmj);
    this.state.zznw = (this.state.zznw & ~this.state.zzkj);
    this.state.zznw = (this.state.zzjr ^ this.state.zznw);
    this.state.zznw |= this.state.zznr;
    this.state.zznx = (this.state.zzkj | this.state.zzjr);
    this.state.zznx = (this.state.zzjt ^ this.state.zznx);
    this.state.zznx = (this.state.zznr & this.state.zznx);
    this.state.zzmc = (this.state.zzkj | this.state.zzmc);
    this.state.zzmc = (this.state.zzmi ^ this.state.zzmc);
    this.state.zzmc = (this.state.zzob & this.state.zzmc);
    this.state.zzmi = (this.state.zzni & ~this.state.zzkj);
    this.state.zzmi = (this.state.zzjr ^ this.state.zzmi);
    this.state.zzop = (this.state.zzkj | this.state.zzop);
    this.state.zzop = (this.state.zzpa ^ this.state.zzop);
    this.state.zzno = (this.state.zzkj | this.state.zzno);
    this.state.zzno = (this.state.zzjt ^ this.state.zzno);
    this.state.zzjk = (this.state.zzno ^ this.state.zzjk);
    this.state.zzjk = (this.state.zzjl & ~this.state.zzjk);
    this.state.zzpa = (this.state.zzkj | this.state.zzoj);
    this.state.zzpa = (this.state.zzoy ^ this.state.zzpa);
    this.state.zzlt = (this.state.zzpa ^ this.state.zzlt);
    this.state.zzlt = (this.state.zzjl & ~this.state.zzlt);
    this.state.zzkb = (this.state.zzpa ^ this.state.zzkb);
    this.state.zzpa = (this.state.zzms ^ this.state.zzkj);
    this.state.zzpa = (this.state.zzob & ~this.state.zzpa);
    this.state.zzpa = (this.state.zzms ^ this.state.zzpa);
    this.state.zzms = (this.state.zzkj | this.state.zzjr);
    this.state.zzms = (this.state.zzjd ^ this.state.zzms);
    this.state.zzoy = (this.state.zzms & ~this.state.zznr);
    this.state.zzoy = (this.state.zzjd ^ this.state.zzoy);
    this.state.zzoy = (this.state.zzjl & this.state.zzoy);
    this.state.zznw = (this.state.zzms ^ this.state.zznw);
    this.state.zzlt = (this.state.zznw ^ this.state.zzlt);
    // zzlt and zznt are combined twice: the AND goes into zznw and the OR into zzlt. Both then add
    // zzoy; zznw is folded into zzla and zzlt into zzlk.
    this.state.zznw = (this.state.zzlt & this.state.zznt);
    this.state.zzlt = (this.state.zznt | this.state.zzlt);
    this.state.zzmp = (this.state.zzmp & this.state.zzkj);
    this.state.zzmp = (this.state.zzob & ~this.state.zzmp);
    this.state.zzmp = (this.state.zzmq ^ this.state.zzmp);
    this.state.zzni = (this.state.zzni & ~this.state.zzkj);
    this.state.zzni = (this.state.zzoj ^ this.state.zzni);
    this.state.zzni |= this.state.zznr;
    this.state.zzni = (this.state.zzmi ^ this.state.zzni);
    // zzjk is split by zznt the same way: zzni takes the OR and zzjk the AND. Each then gains
    // zznx. zzni is folded into zzlw, and zzjk takes zzkw and is read below as a selector
    // alongside zzpe.
    this.state.zzjk = (this.state.zzni ^ this.state.zzjk);
    this.state.zzni = (this.state.zznt | this.state.zzjk);
    this.state.zzjk = (this.state.zzjk & this.state.zznt);
    // (zzkj | zzjr) ^ zzjr equals zzkj & ~zzjr. With zzkj 1100 and zzjr 1010, the OR is 1110 and
    // the XOR 0100. zzjr is then replaced by (zzmi | zznr) ^ zzno.
    this.state.zzmi = (this.state.zzkj | this.state.zzjr);
    this.state.zzmi = (this.state.zzjr ^ this.state.zzmi);
    this.state.zzjr = (this.state.zzmi | this.state.zznr);
    this.state.zzjr = (this.state.zzno ^ this.state.zzjr);
    this.state.zzoy = (this.state.zzjr ^ this.state.zzoy);
    this.state.zznw = (this.state.zzoy ^ this.state.zznw);
    this.state.zzla = (this.state.zznw ^ this.state.zzla);
    this.state.zzlt = (this.state.zzoy ^ this.state.zzlt);
    this.state.zzlk = (this.state.zzlt ^ this.state.zzlk);
    this.state.zznx = (this.state.zzmi ^ this.state.zznx);
    this.state.zznx = (this.state.zzjl & ~this.state.zznx);
    this.state.zznx = (this.state.zzkb ^ this.state.zznx);
    this.state.zzni = (this.state.zznx ^ this.state.zzni);
    this.state.zzlw = (this.state.zzni ^ this.state.zzlw);
    this.state.zzjk = (this.state.zznx ^ this.state.zzjk);
    this.state.zzjk = (this.state.zzjk ^ this.state.zzkw);
    this.state.zzln = (this.state.zzkj & ~this.state.zzln);
    this.state.zzln = (this.state.zzoi ^ this.state.zzln);
    this.state.zznj = (this.state.zzln ^ this.state.zznj);
    this.state.zznm = (this.state.zznm & ~this.state.zzkj);
    this.state.zznm = (this.state.zznn ^ this.state.zznm);
    this.state.zznm = (this.state.zzob & ~this.state.zznm);
    this.state.zzoi = (this.state.zzkj | this.state.zzoi);
    this.state.zzoi = (this.state.zzld ^ this.state.zzoi);
    this.state.zzmc = (this.state.zzoi ^ this.state.zzmc);
    this.state.zzor = (this.state.zzor & ~this.state.zzkj);
    this.state.zzor = (this.state.zzob & ~this.state.zzor);
    this.state.zzor = (this.state.zzop ^ this.state.zzor);
    // zzns, zzne, zzpk and zzkz accumulate into zzna. zzna drives the block that mixes it with
    // zzjj, zzjb, zzkh, zzjz and zzoe, and that block ends by updating zzkm, zzod, zzks and zzkg.
    this.state.zzns = (this.state.zzoo ^ this.state.zzns);
    this.state.zzne = (this.state.zzns ^ this.state.zzne);
    this.state.zzpk = (this.state.zzne ^ this.state.zzpk);
    this.state.zzkz = (this.state.zzpk ^ this.state.zzkz);
    this.state.zzna = (this.state.zzkz ^ this.state.zzna);
    this.state.zzls = (this.state.zzna ^ this.state.zzls);
    this.state.zzls = (this.state.zzls & ~this.state.zzjb);
    // (zzjj & ~zzna) ^ zzna equals zzjj | zzna; restricted to zzjz it becomes zzkz. With zzjj
    // 0110, zzna 1010 and zzjz 1100, this gives 1110 and then 1100.
    this.state.zzkz = (this.state.zzjj & ~this.state.zzna);
    this.state.zzkz = (this.state.zzna ^ this.state.zzkz);
    this.state.zzkz = (this.state.zzjz & this.state.zzkz);
    this.state.zzpk = (this.state.zzjj & ~this.state.zzna);
    this.state.zzne = (this.state.zzkh ^ this.state.zzna);
    this.state.zzns = (this.state.zzjj & ~this.state.zzne);
    this.state.zzop = (this.state.zzjj & this.state.zzna);
    this.state.zzoi = (this.state.zzjz & ~this.state.zzna);
    // zznn = zzkh | zzna is the base for zzls, zzln, zznx, zzni, zzns and zzkb, and is then
    // cleared of zzna's bits. That leaves zzkh & ~zzna, which zzpk and zzpb use.
    this.state.zznn = (this.state.zzkh | this.state.zzna);
    this.state.zzls = (this.state.zznn ^ this.state.zzls);
    this.state.zzls = (this.state.zzjz & this.state.zzls);
    this.state.zzln = (this.state.zznn & ~this.state.zzjb);
    this.state.zznx = (this.state.zznn ^ this.state.zzjj);
    this.state.zzni = (this.state.zzjj & this.state.zznn);
    this.state.zzns = (this.state.zznn ^ this.state.zzns);
    this.state.zzns = (this.state.zzjb & ~this.state.zzns);
    this.state.zzkb = (this.state.zzjj & this.state.zznn);
    this.state.zzkb = (this.state.zzna ^ this.state.zzkb);
    this.state.zzkb = (this.state.zzjb | this.state.zzkb);
    this.state.zzkb = (this.state.zznx ^ this.state.zzkb);
    this.state.zznx = (this.state.zzjj & ~this.state.zznn);
    this.state.zznx = (this.state.zznx & ~this.state.zzjb);
    this.state.zznn = (this.state.zznn & ~this.state.zzna);
    this.state.zzpk = (this.state.zznn ^ this.state.zzpk);
    this.state.zzmi = (this.state.zzjb | this.state.zzpk);
    this.state.zzkq = (this.state.zzpk ^ this.state.zzkq);
    this.state.zzkq = (this.state.zzjz & this.state.zzkq);
    this.state.zzpk = (this.state.zzna & this.state.zzkh);
    this.state.zzpb = (this.state.zzpk ^ this.state.zzpb);
    this.state.zzpb = (this.state.zzpb & ~this.state.zzjb);
    this.state.zzpb = (this.state.zznn ^ this.state.zzpb);
    this.state.zzni = (this.state.zzpk ^ this.state.zzni);
    this.state.zznn = (this.state.zzjb | this.state.zzni);
    this.state.zzlr = (this.state.zzpk ^ this.state.zzlr);
    this.state.zzlt = (this.state.zzlr & ~this.state.zzjb);
    this.state.zzoy = (this.state.zzjb | this.state.zzlr);
    this.state.zzoy = (this.state.zzjz & ~this.state.zzoy);
    this.state.zzoy = (this.state.zzpb ^ this.state.zzoy);
    this.state.zzoy = (this.state.zzoe & ~this.state.zzoy);
    this.state.zzpb = (this.state.zzlr & ~this.state.zzjb);
    this.state.zzpb = (this.state.zzpk ^ this.state.zzpb);
    this.state.zzlr = (this.state.zzlr & ~this.state.zzjb);
    this.state.zzlr = (this.state.zzni ^ this.state.zzlr);
    this.state.zzlr = (this.state.zzjz & this.state.zzlr);
    this.state.zzlr = (this.state.zzns ^ this.state.zzlr);
    // The chains for zzoy, zzlr and zzkb end inverted within zzoe, and zzkq is restricted to zzoe
    // directly. In each case, bits clear in zzoe come only from the other side of the XOR that
    // follows. zzlr is folded into zzkm and zzkb into zzod, and both serve later as selectors.
    this.state.zzlr = (this.state.zzoe & ~this.state.zzlr);
    this.state.zzns = (this.state.zzjj & this.state.zzpk);
    this.state.zzns = (this.state.zzpk ^ this.state.zzns);
    this.state.zzop = (this.state.zzpk ^ this.state.zzop);
    this.state.zzmi = (this.state.zzop ^ this.state.zzmi);
    this.state.zzoi = (this.state.zzmi ^ this.state.zzoi);
    this.state.zzlr = (this.state.zzoi ^ this.state.zzlr);
    this.state.zzkm = (this.state.zzlr ^ this.state.zzkm);
    this.state.zzpk ^= this.state.zzjj;
    this.state.zzlt = (this.state.zzpk ^ this.state.zzlt);
    this.state.zzlt = (this.state.zzjz & ~this.state.zzlt);
    this.state.zzlt = (this.state.zzkb ^ this.state.zzlt);
    this.state.zzkb = (this.state.zzpk & ~this.state.zzjb);
    this.state.zzkb = (this.state.zzns ^ this.state.zzkb);
    this.state.zzkb = (this.state.zzjz & this.state.zzkb);
    this.state.zzkb = (this.state.zzpb ^ this.state.zzkb);
    this.state.zzkb = (this.state.zzoe & ~this.state.zzkb);
    this.state.zzkb = (this.state.zzlt ^ this.state.zzkb);
    this.state.zzod = (this.state.zzkb ^ this.state.zzod);
    this.state.zzln = (this.state.zzpk ^ this.state.zzln);
    this.state.zzls = (this.state.zzln ^ this.state.zzls);
    this.state.zzoy = (this.state.zzls ^ this.state.zzoy);
    this.state.zzks = (this.state.zzoy ^ this.state.zzks);
    this.state.zzoy = (this.state.zzna & ~this.state.zzkh);
    this.state.zzls = (this.state.zzjj & this.state.zzoy);
    this.state.zzls = (this.state.zzkh ^ this.state.zzls);
    this.state.zznx = (this.state.zzls ^ this.state.zznx);
    this.state.zzkq = (this.state.zznx ^ this.state.zzkq);
    this.state.zzkq = (this.state.zzoe & this.state.zzkq);
    this.state.zzoy = (this.state.zzjj & this.state.zzoy);
    this.state.zzoy = (this.state.zzne ^ this.state.zzoy);
    this.state.zznn = (this.state.zzoy ^ this.state.zznn);
    this.state.zzkz = (this.state.zznn ^ this.state.zzkz);
    this.state.zzkq = (this.state.zzkz ^ this.state.zzkq);
    this.state.zzkg = (this.state.zzkq ^ this.state.zzkg);
    this.state.zzkw = (this.state.zzoo ^ this.state.zzkw);
    this.state.zzkw ^= this.state.zzmr;
    this.state.zzpm = (this.state.zzkw ^ this.state.zzpm);
    this.state.zzlm = (this.state.zzpm ^ this.state.zzlm);
    this.state.zzjn = (this.state.zzlm ^ this.state.zzjn);
    // zznc drops zzjn's bits and takes zzld, and is read again in the zzkl block. The following
    // steps return to zzjc and zzox: zzlm, zzpd, zzlg, zzoq and zznf each mix one earlier field
    // with zzjc, most are inverted within zzox, and some gain or lose zzny's bits.
    this.state.zznc = (this.state.zznc & ~this.state.zzjn);
    this.state.zznc = (this.state.zzld ^ this.state.zznc);
    this.state.zzlm = (this.state.zzjc | this.state.zzma);
    this.state.zzlm = (this.state.zznz ^ this.state.zzlm);
    this.state.zzlm = (this.state.zzox & ~this.state.zzlm);
    this.state.zzlm = (this.state.zzjq ^ this.state.zzlm);
    this.state.zzlm = (this.state.zzlm & ~this.state.zzny);
    this.state.zzma = (this.state.zzjc & ~this.state.zzma);
    this.state.zzpd = (this.state.zzpd & ~this.state.zzjc);
    this.state.zzpd = (this.state.zzox & ~this.state.zzpd);
    this.state.zzpd = (this.state.zzlg ^ this.state.zzpd);
    this.state.zzlg = (this.state.zzjc & ~this.state.zzoz);
    this.state.zzlg = (this.state.zzol ^ this.state.zzlg);
    this.state.zzlg = (this.state.zzox & ~this.state.zzlg);
    this.state.zzpi = (this.state.zzpi & ~this.state.zzjc);
    this.state.zzoq = (this.state.zzpi ^ this.state.zzoq);
    this.state.zzoq |= this.state.zzny;
    this.state.zznf = (this.state.zzjc | this.state.zznf);
    this.state.zznf = (this.state.zzmm ^ this.state.zznf);
    // zzoh takes zznf and zzlm takes zzoh, then zzlm is folded into zzkp. zzkp drives the next
    // block with the values derived from zzkx, namely zznv, zzow, zzkv, zzlx, zznl, zzly, zzpe and
    // zzlq.
    this.state.zzoh = (this.state.zznf ^ this.state.zzoh);
    this.state.zzlm = (this.state.zzoh ^ this.state.zzlm);
    this.state.zzkp = (this.state.zzlm ^ this.state.zzkp);
    this.state.zznv = (this.state.zznv & ~this.state.zzkp);
    this.state.zznv = (this.state.zzog ^ this.state.zznv);
    this.state.zznv |= this.state.zznt;
    this.state.zzow = (this.state.zzow & ~this.state.zzkp);
    this.state.zzow = (this.state.zzok ^ this.state.zzow);
    this.state.zzkv = (this.state.zzkp | this.state.zzkv);
    this.state.zzkv ^= this.state.zzlu;
    this.state.zznv = (this.state.zzkv ^ this.state.zznv);
    this.state.zzjg = (this.state.zznv ^ this.state.zzjg);
    // zzjg and zzkm are split into all their combinations: OR (zznv), zzjg & ~zzkm (both zzkv and
    // zzlu), AND (zzok), zzkm & ~zzjg (both zzog and zzlm) and XOR (zzoh). With zzjg 1100 and zzkm
    // 1010: zznv 1110, zzkv 0100, zzlu 0100, zzok 1000, zzog 0010, zzlm 0010, zzoh 0110.
    this.state.zznv = (this.state.zzjg | this.state.zzkm);
    this.state.zzkv = (this.state.zznv & ~this.state.zzkm);
    this.state.zzlu = (this.state.zzjg & ~this.state.zzkm);
    this.state.zzok = (this.state.zzjg & this.state.zzkm);
    this.state.zzog = (this.state.zzkm & ~this.state.zzok);
    this.state.zzlm = (this.state.zzkm & ~this.state.zzjg);
    this.state.zzoh = (this.state.zzjg ^ this.state.zzkm);
    this.state.zznf = (this.state.zzkp | this.state.zzlx);
    this.state.zznf = (this.state.zzlx ^ this.state.zznf);
    this.state.zznf |= this.state.zznt;
    this.state.zznf = (this.state.zzow ^ this.state.zznf);
    this.state.zzju = (this.state.zznf ^ this.state.zzju);
    this.state.zznl = (this.state.zznl & ~this.state.zzkp);
    this.state.zznl = (this.state.zzlf ^ this.state.zznl);
    this.state.zznl |= this.state.zznt;
    this.state.zzly = (this.state.zzkp | this.state.zzly);
    this.state.zzly = (this.state.zznh ^ this.state.zzly);
    this.state.zzpe = (this.state.zzkp | this.state.zzpe);
    this.state.zzpe = (this.state.zzpg ^ this.state.zzpe);
    this.state.zzpe = (this.state.zzpe & ~this.state.zznt);
    this.state.zzpe = (this.state.zzly ^ this.state.zzpe);
    this.state.zzpe = (this.state.zzpe ^ this.state.zzle);
    this.state.zzly = (this.state.zzpe & this.state.zzjk);
    this.state.zzpg = (this.state.zzjk ^ this.state.zzpe);
    this.state.zzpg = (this.state.zzod & ~this.state.zzpg);
    this.state.zzlq = (this.state.zzlq & ~this.state.zzkp);
    this.state.zzlq = (this.state.zzmz ^ this.state.zzlq);
    this.state.zznl = (this.state.zzlq ^ this.state.zznl);
    // zzku is split by zzkm: zznl and zzlq both start as zzku & ~zzkm, and zzlq then adds zzkm,
    // giving zzku | zzkm. zzmz is the AND.
    this.state.zzku = (this.state.zznl ^ this.state.zzku);
    this.state.zznl = (this.state.zzku & ~this.state.zzkm);
    this.state.zzlq = (this.state.zzku & ~this.state.zzkm);
    this.state.zzlq = (this.state.zzkm ^ this.state.zzlq);
    this.state.zzmz = (this.state.zzku & this.state.zzkm);
    this.state.zzpc = (this.state.zzjc | this.state.zzpc);
    this.state.zzpc = (this.state.zzoz ^ this.state.zzpc);
    this.state.zzki = (this.state.zzpc ^ this.state.zzki);
    this.state.zzoq = (this.state.zzki ^ this.state.zzoq);
    this.state.zzkl = (this.state.zzoq ^ this.state.zzkl);
    this.state.zzoq = (this.state.zzkd & ~this.state.zzkl);
    this.state.zzoq = (this.state.zzlb | this.state.zzoq);
    this.state.zzki = (this.state.zzkd & this.state.zzkl);
    this.state.zzoa = (this.state.zzkl ^ this.state.zzoa);
    this.state.zzoa = (this.state.zzlb & this.state.zzoa);
    this.state.zzpc = (this.state.zzkl ^ this.state.zzob);
    this.state.zzpc = (this.state.zzpc ^ this.state.zzjn);
    this.state.zzoz = (this.state.zzld ^ this.state.zzkl);
    this.state.zznh = (this.state.zzob & ~this.state.zzoz);
    this.state.zzoz = (this.state.zzoz ^ this.state.zzob);
    this.state.zzlf = (this.state.zzob & ~this.state.zzkl);
    this.state.zzlf = (this.state.zzkl ^ this.state.zzlf);
    this.state.zznf = (this.state.zzjn & this.state.zzkl);
    // zzow = zzkt | zzkl, and zzlx and zzpi are both zzkd & ~zzow. With zzkt 1000, zzkl 0100 and
    // zzkd 1110, these give 1100 and 0010.
    this.state.zzow = (this.state.zzkt | this.state.zzkl);
    this.state.zzlx = (this.state.zzkd & ~this.state.zzow);
    this.state.zzpi = (this.state.zzkd & ~this.state.zzow);
    this.state.zzol = (this.state.zzob & ~this.state.zzkl);
    this.state.zzjq = (this.state.zzld & ~this.state.zzkl);
    this.state.zznz = (this.state.zzob & this.state.zzjq);
    this.state.zznz = (this.state.zzjn | this.state.zznz);
    this.state.zzpm = (this.state.zzob & ~this.state.zzjq);
    this.state.zzkw = (this.state.zzob & this.state.zzjq);
    // (zzob & zzjq) ^ zzjq equals zzjq & ~zzob. zzkw keeps only zzjn's bits of it and then gains
    // zzkd's bits by OR.
    this.state.zzkw = (this.state.zzjq ^ this.state.zzkw);
    this.state.zzkw = (this.state.zzjn & this.state.zzkw);
    this.state.zzkw = (this.state.zzkd | this.state.zzkw);
    this.state.zzjq = (this.state.zzkl | this.state.zzjq);
    this.state.zzoo = (this.state.zzjq ^ this.state.zzob);
    this.state.zzoo = (this.state.zzjn & this.state.zzoo);
    this.state.zznh = (this.state.zzjq ^ this.state.zznh);
    this.state.zzjq = (this.state.zzkd & this.state.zzkl);
    this.state.zzjq = (this.state.zzow ^ this.state.zzjq);
    this.state.zzkq = (this.state.zzkt & this.state.zzkl);
    this.state.zzkq = (this.state.zzkd & this.state.zzkq);
    this.state.zzkq = (this.state.zzkl ^ this.state.zzkq);
    // zzkz = zzkt ^ zzkl splits zzkd. zznn takes the AND plus zzkl and is split by zzlb into zzoy
    // (AND-NOT) and itself (OR). zznx and zzne both take zzkd & ~zzkz & ~zzlb and diverge when
    // zzne adds zzkq.
    this.state.zzkz = (this.state.zzkt ^ this.state.zzkl);
    this.state.zznn = (this.state.zzkd & this.state.zzkz);
    this.state.zznn = (this.state.zzkl ^ this.state.zznn);
    this.state.zzoy = (this.state.zzlb & ~this.state.zznn);
    this.state.zznn = (this.state.zzlb | this.state.zznn);
    this.state.zzne = (this.state.zzkd & ~this.state.zzkz);
    this.state.zznx = (this.state.zzne & ~this.state.zzlb);
    this.state.zzne = (this.state.zzne & ~this.state.zzlb);
    this.state.zzne = (this.state.zzkq ^ this.state.zzne);
    // zzkq = zzkt & ~zzkl, and zzls = zzkl | zzkq, which is zzkl | zzkt. zzmw adds zzls to the
    // zzkd & ~zzkt copy from the start, and zzlo adds zzkq to the zzkd & zzkt copy.
    this.state.zzkq = (this.state.zzkt & ~this.state.zzkl);
    this.state.zzls = (this.state.zzkl | this.state.zzkq);
    this.state.zzln = (this.state.zzkd & this.state.zzls);
    this.state.zzmw = (this.state.zzls ^ this.state.zzmw);
    this.state.zzls = (this.state.zzkd & ~this.state.zzkq);
    this.state.zzls = (this.state.zzkz ^ this.state.zzls);
    this.state.zzlo = (this.state.zzkq ^ this.state.zzlo);
    this.state.zzkz = (this.state.zzlo & ~this.state.zzlb);
    this.state.zzkz = (this.state.zzls ^ this.state.zzkz);
    this.state.zzlo = (this.state.zzlo ^ this.state.zzlb);
    this.state.zzpi = (this.state.zzkq ^ this.state.zzpi);
    this.state.zzls = (this.state.zzpi & ~this.state.zzlb);
    this.state.zzls = (this.state.zzjq ^ this.state.zzls);
    this.state.zzpi = (this.state.zzpi & ~this.state.zzlb);
    // zzkd & ~zzkq is formed twice, into zzjq and into zzkq. zzkq then takes zzow, gains zzlb's
    // bits and adds zzmw, while zzjq waits until zzow is reassigned as zzkl & ~zzkt before adding
    // it.
    this.state.zzjq = (this.state.zzkd & ~this.state.zzkq);
    this.state.zzkq = (this.state.zzkd & ~this.state.zzkq);
    this.state.zzkq = (this.state.zzow ^ this.state.zzkq);
    this.state.zzkq = (this.state.zzlb | this.state.zzkq);
    this.state.zzkq = (this.state.zzmw ^ this.state.zzkq);
    this.state.zzow = (this.state.zzkl & ~this.state.zzkt);
    // zzpk = zzkl & ~zzow reduces to zzkl & zzkt. It is added to zzpf (the zzkd & zzkt copy), to
    // zznn and to zzki, and zzpf then goes into both zzov and zzoq.
    this.state.zzpk = (this.state.zzkl & ~this.state.zzow);
    this.state.zzpf = (this.state.zzpk ^ this.state.zzpf);
    this.state.zzov = (this.state.zzpf ^ this.state.zzov);
    this.state.zzoq = (this.state.zzpf ^ this.state.zzoq);
    this.state.zznn = (this.state.zzpk ^ this.state.zznn);
    this.state.zzki = (this.state.zzpk ^ this.state.zzki);
    this.state.zzoy = (this.state.zzki ^ this.state.zzoy);
    this.state.zzki = (this.state.zzlb | this.state.zzki);
    this.state.zzln = (this.state.zzow ^ this.state.zzln);
    this.state.zznx = (this.state.zzln ^ this.state.zznx);
    this.state.zzln = (this.state.zzkd & this.state.zzow);
    this.state.zzln = (this.state.zzln & ~this.state.zzlb);
    this.state.zzln = (this.state.zzlx ^ this.state.zzln);
    this.state.zzjq = (this.state.zzow ^ this.state.zzjq);
    this.state.zzpi = (this.state.zzjq ^ this.state.zzpi);
    this.state.zzoa = (this.state.zzjq ^ this.state.zzoa);
    this.state.zzjq = (this.state.zzkd & ~this.state.zzkl);
    this.state.zzjq = (this.state.zzkl ^ this.state.zzjq);
    this.state.zzjq = (this.state.zzlb & ~this.state.zzjq);
    this.state.zzjq = (this.state.zzmw ^ this.state.zzjq);
    // zzmw = zzld & zzkl starts the steps that bring in zzjn and zzjv. zzow keeps only zzob's bits
    // of it, zzmu takes it and drops zzjn's and zzkd's bits, and zzpm takes it and drops zzkd's
    // bits. zzmw is then replaced by zzkl | zzld.
    this.state.zzmw = (this.state.zzld & this.state.zzkl);
    this.state.zzow = (this.state.zzob & this.state.zzmw);
    this.state.zzmu = (this.state.zzmw ^ this.state.zzmu);
    this.state.zzmu = (this.state.zzmu & ~this.state.zzjn);
    this.state.zzmu = (this.state.zznh ^ this.state.zzmu);
    this.state.zzmu = (this.state.zzmu & ~this.state.zzkd);
    this.state.zzpm = (this.state.zzmw ^ this.state.zzpm);
    this.state.zzpm = (this.state.zzpm & ~this.state.zzkd);
    this.state.zzmw = (this.state.zzkl | this.state.zzld);
    this.state.zzol = (this.state.zzmw ^ this.state.zzol);
    this.state.zzol |= this.state.zzjn;
    this.state.zzol = (this.state.zzlf ^ this.state.zzol);
    this.state.zznh = (this.state.zzmw | this.state.zzkd);
    this.state.zznh = (this.state.zzow ^ this.state.zznh);
    this.state.zznh = (this.state.zznh & ~this.state.zzjv);
    this.state.zzow = (this.state.zzkl & ~this.state.zzld);
    this.state.zzlx = (this.state.zzob & ~this.state.zzow);
    this.state.zzlx = (this.state.zzmw ^ this.state.zzlx);
    this.state.zzpm = (this.state.zzlx ^ this.state.zzpm);
    this.state.zzpm |= this.state.zzjv;
    this.state.zzoo = (this.state.zzlx ^ this.state.zzoo);
    this.state.zzkw = (this.state.zzoo ^ this.state.zzkw);
    this.state.zzoo = (this.state.zzob & ~this.state.zzow);
    this.state.zzlx = (this.state.zzjn & ~this.state.zzoo);
    this.state.zzlx = (this.state.zzlf ^ this.state.zzlx);
    this.state.zzlx = (this.state.zzlx & ~this.state.zzkd);
    this.state.zzoo = (this.state.zzoo & ~this.state.zzjn);
    this.state.zzoo = (this.state.zzoz ^ this.state.zzoo);
    this.state.zzlx = (this.state.zzoo ^ this.state.zzlx);
    this.state.zznh = (this.state.zzlx ^ this.state.zznh);
    this.state.zzkc = (this.state.zznh ^ this.state.zzkc);
    this.state.zznh = (this.state.zzob & this.state.zzow);
    this.state.zznh = (this.state.zzkd | this.state.zznh);
    this.state.zznh = (this.state.zznc ^ this.state.zznh);
    this.state.zznh |= this.state.zzjv;
    this.state.zzow = (this.state.zzob & this.state.zzow);
    this.state.zzow = (this.state.zzld ^ this.state.zzow);
    this.state.zznc = (this.state.zzjn & ~this.state.zzow);
    this.state.zznc = (this.state.zzld ^ this.state.zznc);
    this.state.zznc = (this.state.zzkd | this.state.zznc);
    this.state.zznc = (this.state.zzpc ^ this.state.zznc);
    this.state.zznh = (this.state.zznc ^ this.state.zznh);
    // zzmr is read here before the chain ahead of zziz overwrites it, so this step must stay above
    // that chain.
    this.state.zznh ^= this.state.zzmr;
    this.state.zznf = (this.state.zzow ^ this.state.zznf);
    this.state.zznf = (this.state.zznf & ~this.state.zzkd);
    this.state.zznf = (this.state.zzol ^ this.state.zznf);
    this.state.zznf |= this.state.zzjv;
    this.state.zznf = (this.state.zzkw ^ this.state.zznf);
    this.state.zzlc = (this.state.zznf ^ this.state.zzlc);
    this.state.zznf = (this.state.zzku & ~this.state.zzlc);
    this.state.zznf |= this.state.zzlk;
    this.state.zzkw = (this.state.zzob & ~this.state.zzkl);
    this.state.zzkw = (this.state.zzld ^ this.state.zzkw);
    this.state.zznz = (this.state.zzkw ^ this.state.zznz);
    this.state.zzmu = (this.state.zznz ^ this.state.zzmu);
    this.state.zzpm = (this.state.zzmu ^ this.state.zzpm);
    this.state.zzky = (this.state.zzpm ^ this.state.zzky);
    this.state.zzpm = (this.state.zzkg | this.state.zzky);
    // zzmm is set to zzjc & ~zzmm and passed into zzlg, which gains zzny's bits, takes zzpd and is
    // folded into zzjx. The new zzjx is ANDed or AND-NOTed with terms left by the zzkf block:
    // zzmy, zznu, zzmb, zzjm, zznb, zzlz, zzmn, zzmo and zzou.
    this.state.zzmm = (this.state.zzjc & ~this.state.zzmm);
    this.state.zzlg = (this.state.zzmm ^ this.state.zzlg);
    this.state.zzlg |= this.state.zzny;
    this.state.zzlg = (this.state.zzpd ^ this.state.zzlg);
    this.state.zzjx = (this.state.zzlg ^ this.state.zzjx);
    this.state.zzmy = (this.state.zzjx & ~this.state.zzmy);
    this.state.zzmy = (this.state.zzja ^ this.state.zzmy);
    this.state.zznu = (this.state.zzjx & this.state.zznu);
    this.state.zznu = (this.state.zzll ^ this.state.zznu);
    this.state.zzmb = (this.state.zzjx & ~this.state.zzmb);
    this.state.zzmb = (this.state.zzka ^ this.state.zzmb);
    this.state.zzmb |= this.state.zzjb;
    this.state.zzmb = (this.state.zznu ^ this.state.zzmb);
    this.state.zzmk = (this.state.zzmb ^ this.state.zzmk);
    this.state.zzjm = (this.state.zzjx & this.state.zzjm);
    this.state.zzjm = (this.state.zzom ^ this.state.zzjm);
    this.state.zzjm = (this.state.zzjm & ~this.state.zzjb);
    this.state.zznb = (this.state.zzjx & this.state.zznb);
    this.state.zznb = (this.state.zzng ^ this.state.zznb);
    this.state.zznb |= this.state.zzjb;
    this.state.zzng = (this.state.zzjx & ~this.state.zzlz);
    this.state.zzng = (this.state.zzlz ^ this.state.zzng);
    this.state.zzng = (this.state.zzng & ~this.state.zzjb);
    this.state.zzng = (this.state.zzmy ^ this.state.zzng);
    this.state.zzjo = (this.state.zzng ^ this.state.zzjo);
    this.state.zzng = (this.state.zzjo & ~this.state.zzkm);
    this.state.zzmy = (this.state.zzoh ^ this.state.zzjo);
    this.state.zzmn = (this.state.zzjx & this.state.zzmn);
    this.state.zzmo = (this.state.zzjx & ~this.state.zzmo);
    this.state.zzmo = (this.state.zzml ^ this.state.zzmo);
    this.state.zznb = (this.state.zzmo ^ this.state.zznb);
    this.state.zzjs = (this.state.zznb ^ this.state.zzjs);
    this.state.zzou = (this.state.zzjx & ~this.state.zzou);
    this.state.zzou = (this.state.zzot ^ this.state.zzou);
    this.state.zzjm = (this.state.zzou ^ this.state.zzjm);
    // zzkk is combined with zzkc, zzju and zzla. zzou, zzml and zznu all receive zzju | zzkk. zzlz
    // is zzkk & ~zzkc, and zzom = zzkk & ~zzlz equals zzkk & zzkc, like zznb. zzja = zzkk | (zzkc
    // & ~zzkk) equals zzkk | zzkc, like zzka.
    this.state.zzkk = (this.state.zzjm ^ this.state.zzkk);
    this.state.zzjm = (this.state.zzkc ^ this.state.zzkk);
    this.state.zzou = (this.state.zzju | this.state.zzkk);
    this.state.zzot = (this.state.zzkk & ~this.state.zzju);
    this.state.zznb = (this.state.zzkc & this.state.zzkk);
    this.state.zzmo = (this.state.zzla & this.state.zznb);
    this.state.zzml = (this.state.zzju | this.state.zzkk);
    this.state.zzlz = (this.state.zzkk & ~this.state.zzkc);
    this.state.zzom = (this.state.zzkk & ~this.state.zzlz);
    this.state.zzmb = (this.state.zzla & this.state.zzkk);
    this.state.zznu = (this.state.zzju | this.state.zzkk);
    this.state.zzka = (this.state.zzkc | this.state.zzkk);
    this.state.zzll = (this.state.zzkc & ~this.state.zzkk);
    this.state.zzja = (this.state.zzkk | this.state.zzll);
    // zzmg goes through zzjc, zzox, zzma and zzny into zzkr. zznm is then inverted within zzkr and
    // gains zzmp and zzjc; together with zzjk and zzpe it drives the next block, which also masks
    // by zzod and zznh.
    this.state.zzmg = (this.state.zzjc & ~this.state.zzmg);
    this.state.zzmg = (this.state.zzmg & this.state.zzox);
    this.state.zzmg = (this.state.zzma ^ this.state.zzmg);
    this.state.zzmg |= this.state.zzny;
    this.state.zzmg = (this.state.zzmd ^ this.state.zzmg);
    this.state.zzkr = (this.state.zzmg ^ this.state.zzkr);
    this.state.zznm = (this.state.zzkr & ~this.state.zznm);
    this.state.zznm = (this.state.zzmp ^ this.state.zznm);
    this.state.zznm = (this.state.zznm ^ this.state.zzjc);
    // zzmp = zznm | zzjk. With zznm 1100, zzjk 1010 and zzpe 0110: zzmp is 1110, zzmg = zzpe &
    // ~zzmp is 0000, and zzma = (zzmp ^ zzpe) & zzod is 1000 & zzod.
    this.state.zzmp = (this.state.zznm | this.state.zzjk);
    this.state.zzmg = (this.state.zzpe & ~this.state.zzmp);
    this.state.zzmd = (this.state.zzmp & ~this.state.zzod);
    this.state.zzma = (this.state.zzmp ^ this.state.zzpe);
    this.state.zzma = (this.state.zzma & this.state.zzod);
    this.state.zzlg = (this.state.zzpe & this.state.zzmp);
    this.state.zzlg = (this.state.zzod & ~this.state.zzlg);
    this.state.zzlg = (this.state.zzpe ^ this.state.zzlg);
    // zzpd = zzmp & ~zzjk equals zznm & ~zzjk. zzmm and zzmu both take zzpe & ~zzpd; zzmm then
    // adds zznm and keeps zzod's bits, while zzmu waits for zzow.
    this.state.zzpd = (this.state.zzmp & ~this.state.zzjk);
    this.state.zzmm = (this.state.zzpe & ~this.state.zzpd);
    this.state.zzmm = (this.state.zznm ^ this.state.zzmm);
    this.state.zzmm = (this.state.zzmm & this.state.zzod);
    this.state.zzmu = (this.state.zzpe & ~this.state.zzpd);
    this.state.zzmg = (this.state.zzpd ^ this.state.zzmg);
    this.state.zzmg = (this.state.zzod & ~this.state.zzmg);
    this.state.zzpd = (this.state.zzpe & ~this.state.zzmp);
    this.state.zznz = (this.state.zzpe & this.state.zznm);
    this.state.zznz = (this.state.zzmp ^ this.state.zznz);
    // zzmp is reused as zzjk & ~zznm, the other one-sided difference, and is read only in the zzmu
    // step near the end of this block.
    this.state.zzmp = (this.state.zzjk & ~this.state.zznm);
    this.state.zzkw = (this.state.zzpe & ~this.state.zznm);
    this.state.zzkw = (this.state.zzjk ^ this.state.zzkw);
    this.state.zzkw = (this.state.zzod & ~this.state.zzkw);
    this.state.zzol = (this.state.zznm & this.state.zzod);
    this.state.zzow = (this.state.zznm & this.state.zzjk);
    this.state.zznc = (this.state.zzpe & this.state.zzow);
    this.state.zznc = (this.state.zzod & ~this.state.zznc);
    this.state.zzpc = (this.state.zzjk & ~this.state.zzow);
    this.state.zzlx = (this.state.zzod & ~this.state.zzpc);
    this.state.zzlx = (this.state.zznz ^ this.state.zzlx);
    this.state.zzlx = (this.state.zznh & ~this.state.zzlx);
    this.state.zzpd = (this.state.zzpc ^ this.state.zzpd);
    this.state.zzpd |= this.state.zzod;
    this.state.zzpd = (this.state.zzpe ^ this.state.zzpd);
    this.state.zzlx = (this.state.zzpd ^ this.state.zzlx);
    this.state.zzpd = (this.state.zzow ^ this.state.zzpe);
    this.state.zzpc = (this.state.zzpd & this.state.zzod);
    this.state.zzpc = (this.state.zzjk ^ this.state.zzpc);
    this.state.zzpc = (this.state.zznh & this.state.zzpc);
    this.state.zzmd = (this.state.zzpd ^ this.state.zzmd);
    this.state.zzmu = (this.state.zzow ^ this.state.zzmu);
    this.state.zzpg = (this.state.zzmu ^ this.state.zzpg);
    this.state.zzmu = (this.state.zzpe & ~this.state.zznm);
    this.state.zzma = (this.state.zzmu ^ this.state.zzma);
    this.state.zzma = (this.state.zznh & ~this.state.zzma);
    this.state.zzma = (this.state.zzlg ^ this.state.zzma);
    this.state.zzlg = (this.state.zzpe & this.state.zznm);
    this.state.zzlg = (this.state.zzlg & this.state.zzod);
    this.state.zzpc = (this.state.zzlg ^ this.state.zzpc);
    this.state.zzlg = (this.state.zznh & ~this.state.zzlg);
    this.state.zzmu = (this.state.zznm & ~this.state.zzjk);
    this.state.zzkw = (this.state.zzmu ^ this.state.zzkw);
    this.state.zzkw = (this.state.zznh & this.state.zzkw);
    this.state.zzkw = (this.state.zzpg ^ this.state.zzkw);
    this.state.zzmu = (this.state.zzpe & this.state.zzmu);
    this.state.zzmu = (this.state.zzow ^ this.state.zzmu);
    this.state.zzpg = (this.state.zzod | this.state.zzmu);
    this.state.zzpg = (this.state.zznh & ~this.state.zzpg);
    this.state.zzpg = (this.state.zzmd ^ this.state.zzpg);
    this.state.zzol = (this.state.zzmu ^ this.state.zzol);
    this.state.zzol = (this.state.zznh & ~this.state.zzol);
    this.state.zzmu = (this.state.zznm ^ this.state.zzjk);
    this.state.zzly = (this.state.zzmu ^ this.state.zzly);
    this.state.zznc = (this.state.zzly ^ this.state.zznc);
    this.state.zzlg = (this.state.zznc ^ this.state.zzlg);
    this.state.zznc = (this.state.zzpe & this.state.zzmu);
    this.state.zznc = (this.state.zzow ^ this.state.zznc);
    this.state.zzmm = (this.state.zznc ^ this.state.zzmm);
    this.state.zzmm ^= this.state.zznh;
    this.state.zzmu = (this.state.zzpe & ~this.state.zzmu);
    this.state.zzmu = (this.state.zzmp ^ this.state.zzmu);
    this.state.zzmg = (this.state.zzmu ^ this.state.zzmg);
    this.state.zzol = (this.state.zzmg ^ this.state.zzol);
    // zzmv keeps only zzkr's bits, adds zznj and is folded into zzje. The following steps form
    // combinations of zzje, zzky and zzkg: zzmg as zzje ^ zzky, zzly and zzmg as the two one-sided
    // differences, zzpd as the AND and zzpf as the OR.
    this.state.zzmv &= this.state.zzkr;
    this.state.zzmv = (this.state.zznj ^ this.state.zzmv);
    this.state.zzje = (this.state.zzmv ^ this.state.zzje);
    this.state.zzmv = (this.state.zzje & ~this.state.zzkg);
    this.state.zznj = (this.state.zzkg | this.state.zzje);
    this.state.zzmg = (this.state.zzje ^ this.state.zzky);
    // zzkg | zzmg is formed twice. zzmu keeps it until zzpf is added, and zzmp XORs it with zzmg,
    // giving zzkg & ~zzmg. With zzkg 1100 and zzmg 0110, the OR is 1110 and zzmp is 1000.
    this.state.zzmu = (this.state.zzkg | this.state.zzmg);
    this.state.zzmp = (this.state.zzkg | this.state.zzmg);
    this.state.zzmp = (this.state.zzmg ^ this.state.zzmp);
    this.state.zznc = (this.state.zzmg ^ this.state.zzkg);
    this.state.zzmv = (this.state.zzmg ^ this.state.zzmv);
    this.state.zzmg = (this.state.zzky & ~this.state.zzje);
    this.state.zzow = (this.state.zzmg & ~this.state.zzkg);
    this.state.zzow = (this.state.zzmg ^ this.state.zzow);
    this.state.zzly = (this.state.zzje & ~this.state.zzky);
    this.state.zzmd = (this.state.zzly & ~this.state.zzkg);
    this.state.zzpd = (this.state.zzje & this.state.zzky);
    // zznz = zzky & ~zzpd equals zzky & ~zzje. zzkg | zznz is formed three times (zzoo, zzoz,
    // zzlf), each XORed with a different field, and zzoz reduces to zzkg & ~zznz.
    this.state.zznz = (this.state.zzky & ~this.state.zzpd);
    this.state.zzoo = (this.state.zzkg | this.state.zznz);
    this.state.zzoo = (this.state.zzpd ^ this.state.zzoo);
    this.state.zzoz = (this.state.zzkg | this.state.zznz);
    this.state.zzoz = (this.state.zznz ^ this.state.zzoz);
    this.state.zzlf = (this.state.zzkg | this.state.zznz);
    this.state.zzlf = (this.state.zzje ^ this.state.zzlf);
    this.state.zzmw = (this.state.zzpd ^ this.state.zzkg);
    this.state.zzpk = (this.state.zzpd & ~this.state.zzkg);
    // zzpf = zzky | zzje feeds zzkb, zznz, zzlt, zzpm and zzpb. zzpf & ~zzky is zzje & ~zzky, used
    // for zzns and zzpb. zzpf is then rebuilt as zzmg ^ (zzje & ~zzkg).
    this.state.zzpf = (this.state.zzky | this.state.zzje);
    this.state.zzkb = (this.state.zzpf & ~this.state.zzkg);
    this.state.zzkb = (this.state.zznz ^ this.state.zzkb);
    this.state.zznz = (this.state.zzkg | this.state.zzpf);
    this.state.zznz = (this.state.zzpf ^ this.state.zznz);
    this.state.zzlt = (this.state.zzpf & ~this.state.zzkg);
    this.state.zzlt = (this.state.zzpd ^ this.state.zzlt);
    this.state.zzpm = (this.state.zzpf ^ this.state.zzpm);
    this.state.zzpb = (this.state.zzpf & ~this.state.zzky);
    this.state.zzns = (this.state.zzkg | this.state.zzpb);
    this.state.zzns = (this.state.zzky ^ this.state.zzns);
    this.state.zzpb = (this.state.zzkg | this.state.zzpb);
    this.state.zzpb = (this.state.zzly ^ this.state.zzpb);
    this.state.zzmu = (this.state.zzpf ^ this.state.zzmu);
    this.state.zzly = (this.state.zzje & ~this.state.zzkg);
    this.state.zzly = (this.state.zzpf ^ this.state.zzly);
    this.state.zzpf = (this.state.zzje & ~this.state.zzkg);
    this.state.zzpf = (this.state.zzmg ^ this.state.zzpf);
    // zzpa keeps only zzkr's bits, adds zzor and is XORed into zzjw, the second fold into zzjw in
    // one call; zzmc likewise goes into zznk. zznk then splits zzod: zzmj and zzpa both equal zznk
    // & zzod, and zzmg and zzlr both equal zzod | zznk.
    this.state.zzpa = (this.state.zzkr & this.state.zzpa);
    this.state.zzpa = (this.state.zzor ^ this.state.zzpa);
    this.state.zzjw = (this.state.zzpa ^ this.state.zzjw);
    this.state.zzmc = (this.state.zzkr & ~this.state.zzmc);
    this.state.zzmc = (this.state.zzmj ^ this.state.zzmc);
    this.state.zznk = (this.state.zzmc ^ this.state.zznk);
    this.state.zzmc = (this.state.zznk & ~this.state.zzod);
    this.state.zzmj = (this.state.zznk & ~this.state.zzmc);
    this.state.zzpa = (this.state.zznk & this.state.zzod);
    this.state.zzor = (this.state.zzod & ~this.state.zznk);
    this.state.zzmg = (this.state.zzor | this.state.zznk);
    this.state.zzlr = (this.state.zzod | this.state.zznk);
    this.state.zzoi = (this.state.zzmk & this.state.zznk);
    // zzmr is rebuilt from zzjc & ~zzmr, zzoc, zzko, zzmt, zzle and zzlp and folded into zziz.
    // zziz then combines with zzls, zzln, zznx, zzkq and zznn, left over from the zzkl steps, and
    // with zzkf, zzjp, zzjh, zzlj and zzjx.
    this.state.zzmr = (this.state.zzjc & ~this.state.zzmr);
    this.state.zzmr = (this.state.zzoc ^ this.state.zzmr);
    this.state.zzmr = (this.state.zzko & ~this.state.zzmr);
    this.state.zzmr = (this.state.zzmt ^ this.state.zzmr);
    this.state.zzmr = (this.state.zzle & this.state.zzmr);
    this.state.zzmr = (this.state.zzlp ^ this.state.zzmr);
    this.state.zziz = (this.state.zzmr ^ this.state.zziz);
    this.state.zzls = (this.state.zziz | this.state.zzls);
    this.state.zzls = (this.state.zzlo ^ this.state.zzls);
    this.state.zzln = (this.state.zziz | this.state.zzln);
    this.state.zzln = (this.state.zzoq ^ this.state.zzln);
    this.state.zznx = (this.state.zznx & ~this.state.zziz);
    this.state.zznx = (this.state.zzov ^ this.state.zznx);
    this.state.zznx = (this.state.zznx & this.state.zzlj);
    this.state.zzkq = (this.state.zziz | this.state.zzkq);
    this.state.zzkq = (this.state.zzpi ^ this.state.zzkq);
    this.state.zznx = (this.state.zzkq ^ this.state.zznx);
    this.state.zznq = (this.state.zznx ^ this.state.zznq);
    // zznx = zziz & ~zzkf, and zzkq = zzjp & (zzkf | zznx) equals zzjp & (zzkf | zziz). Example:
    // zziz 1100, zzkf 1010 and zzjp 0111 give zznx 0100, zzkf | zznx 1110 and zzkq 0110 before the
    // XOR with zziz.
    this.state.zznx = (this.state.zziz & ~this.state.zzkf);
    this.state.zzkq = (this.state.zzkf | this.state.zznx);
    this.state.zzkq = (this.state.zzjp & this.state.zzkq);
    this.state.zzkq = (this.state.zziz ^ this.state.zzkq);
    this.state.zzmx = (this.state.zzkq ^ this.state.zzmx);
    this.state.zzmx = (this.state.zzjx & this.state.zzmx);
    this.state.zzpi = (this.state.zzjp & this.state.zznx);
    this.state.zzov = (this.state.zzjh & ~this.state.zznx);
    this.state.zzoq = (this.state.zzjp & this.state.zznx);
    this.state.zzoq = (this.state.zznx ^ this.state.zzoq);
    this.state.zznn = (this.state.zznn & ~this.state.zziz);
    this.state.zznn = (this.state.zzph ^ this.state.zznn);
    this.state.zznn = (this.state.zzlj & ~this.state.zznn);
    this.state.zzph = (this.state.zziz | this.state.zzkf);
    this.state.zznx = (this.state.zzjp & ~this.state.zzph);
    this.state.zzpj = (this.state.zznx ^ this.state.zzpj);
    this.state.zzmn = (this.state.zzpj ^ this.state.zzmn);
    this.state.zzmn = (this.state.zzlj & ~this.state.zzmn);
    this.state.zzon = (this.state.zzph ^ this.state.zzon);
    this.state.zzon = (this.state.zzjh & ~this.state.zzon);
    this.state.zzph = (this.state.zzph ^ this.state.zzjp);
    this.state.zzph = (this.state.zzjh & ~this.state.zzph);
    // zzpj = zzkf & ~zziz, and zzlo = zzkf & ~zzpj equals zzkf & zziz, which is added to zzmh.
    // zzpj then takes zzjp and feeds zzlp, zzov and its own final value within zzjx.
    this.state.zzpj = (this.state.zzkf & ~this.state.zziz);
    this.state.zzlo = (this.state.zzkf & ~this.state.zzpj);
    this.state.zzmh = (this.state.zzlo ^ this.state.zzmh);
    this.state.zzmr = (this.state.zzjp & this.state.zzpj);
    this.state.zzpj = (this.state.zzpj ^ this.state.zzjp);
    this.state.zzlp = (this.state.zzpj & ~this.state.zzjh);
    this.state.zzlp = (this.state.zzjx & ~this.state.zzlp);
    this.state.zzov = (this.state.zzpj ^ this.state.zzov);
    this.state.zzpj = (this.state.zzpj & ~this.state.zzjh);
    this.state.zzpj = (this.state.zznx ^ this.state.zzpj);
    this.state.zzpj = (this.state.zzjx & this.state.zzpj);
    // (zzjp & zziz) ^ zziz equals zziz & ~zzjp. The last steps use zzmt = zziz ^ zzkf, and zzoc
    // ends as zzkq ^ ((zzmt ^ zzjp) & zzjh); zzoc is the last field mix writes.
    this.state.zzle = (this.state.zzjp & this.state.zziz);
    this.state.zzle = (this.state.zziz ^ this.state.zzle);
    this.state.zzmt = (this.state.zziz ^ this.state.zzkf);
    this.state.zzoc = (this.state.zzmt ^ this.state.zzjp);
    this.state.zzoc = (this.state.zzoc & this.state.zzjh);
    this.state.zzoc = (this.state.zzkq ^ this.state.zzoc);
  }
  
  /**
   * The marker argument is not stored or read. It only gives this constructor a different
   * signature from the private one.
   */
  public BitslicePermutation3(zzbz state, AccessMarker marker)
  {
    // Delegating keeps the single assignment of the final field in the private constructor.
    this(state);
  }
}
