/*
 * Serializable data holder for one page of results: thisPage and hasNext describe the page, and
 * data holds its MPDAquiferReascendBean entries, each set and read through plain accessors. Four
 * string fields start out null and are filled only by their matching no-argument methods, each of
 * which assigns a fixed Chinese text. Their getters return null until that method has run. No
 * method reads another, so any order of calls works.
 */
package com.tm.cutechat.bean.fragment;

import com.tm.cutechat.bean.childbean.MPDAquiferReascendBean;

import java.io.Serializable;
import java.util.List;

public class MPDTraitorousHydrogenizeScramblerBean implements Serializable {

    private String outpoll_zoometry_englacial;
    private String expel_cryptovolcanic_bot;
    private String focusing_extrachromosomal_bretzel;
    private String sonantize_panada_unture;

    /**
     * thisPage and hasNext are stored exactly as set, and nothing checks them against each other
     * or against the size of data. Until set, they are 0 and false, the Java defaults.
     */
    private int thisPage;
    private boolean hasNext;

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through getData, and null is kept as given.
     */
    private List<MPDAquiferReascendBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MPDAquiferReascendBean> getData() {
        return data;
    }

    public void setData(List<MPDAquiferReascendBean> data) {
        this.data = data;
    }

    public String get_the_outpoll_zoometry_englacial() {
        return outpoll_zoometry_englacial;
    }

    /**
     * Each call overwrites the field with the same text, so calling it twice leaves the same value
     * as calling it once.
     */
    public void creator_outpoll_zoometry_englacial() {
        this.outpoll_zoometry_englacial = "指惟利是视。";
    }

    public String get_the_focusing_extrachromosomal_bretzel() {
        return focusing_extrachromosomal_bretzel;
    }

    public void deal_focusing_extrachromosomal_bretzel() {
        this.focusing_extrachromosomal_bretzel = "作词∶shoko,作曲∶野井洋児,肩寄せあった季节はもう,色褪せたフィルムのようだね,巻き戻せば すぐに そこに,行けそうだね,毎日は加速度をつけて,想い出を置き去りにしてゆく,たとえ二人の道,二つに分かれていても,帰る场所がなくたって,もう怖がらないでいい,未来が始まる场所は,今この时だから,二人を繋ぐ绊が,重なり合う二つの想い,奏でる 波の音を,旅するために生まれた,君と仆の孤独,谁にも触れさせないあの日の痛み,波打ち际 寄せては返す,月の光たたえた砂に,抱き寄せては 戸惑う瞳,现れないシーン,癒せない伤ならば,さらけだせばよかったと,あの时きっと仆らは,知ってしまったんだ,信じるほどに绊は,同じだけ距离を持ったまま,寄り添うことのない…,伝え合うため生まれた,二つの心には,谁にも汚せはしないあの日の想い,もしもこの星のどこか,もう一度出逢えるのなら,二人を繋ぐ绊が,重なり合う二つの想い,奏でる 波の音を,旅するために生まれた,君と仆の孤独,谁にも触れさせないあの日の痛み,収录:∞ Octave,発売日:2009/06/10,→ LRC BY 周明远√地狱门歌词组 ←";
    }

    public String get_the_expel_cryptovolcanic_bot() {
        return expel_cryptovolcanic_bot;
    }

    public void field_expel_cryptovolcanic_bot() {
        this.expel_cryptovolcanic_bot = "【零起点文具】,why why why why,oh oh oh,你的眼睛已经把你出卖,oh oh oh come come,你表情很怪,oh oh oh,眼神一个焦距的心,比梦会更坏,你用手机在拍,我舞动的裙摆,你的目的还在,沉默就是你的挡箭牌,你别期期艾艾,你只想到现在,眼神谈情说爱,疯狂是你想带我离开,你说Hi,爱情的对白,女人的心喜欢狭窄,我说爱,不需要掩埋,等待你对我说崇拜,我没戴耳塞,why why why why,oh oh oh,你别想用才找不到门牌,oh oh oh come come,你不够坦白,oh oh oh,谁会相信你是里外,比天使更乖,你说Hi,爱情的对白,女人的心喜欢狭窄,我说爱,不需要掩埋,等待你对我说崇拜,我没戴耳塞,why why why why,oh oh oh,你的眼睛已经把你出卖,oh oh oh come come,你表情很怪,oh oh oh,眼神一个焦距的心,比梦会更坏,why why why why,oh oh oh,你别想用才找不到门牌,oh oh oh come come,你不够坦白,oh oh oh,谁会相信你是里外,比天使更乖,why why why why,oh oh oh,你的眼睛已经把你出卖,oh oh oh come come,你表情很怪,oh oh oh,眼神一个焦距的心,比梦会更坏";
    }

    public String get_the_sonantize_panada_unture() {
        return sonantize_panada_unture;
    }

    public void init_sonantize_panada_unture() {
        this.sonantize_panada_unture = "平生师友凋零尽，～未有人。★宋·陆游《叹老》诗";
    }

}
