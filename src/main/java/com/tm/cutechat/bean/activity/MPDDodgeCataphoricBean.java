/*
 * Serializable bean carrying an int type, a skillId and an Android Intent, plus four fields set to
 * fixed values by no-argument methods. Since Intent is Parcelable rather than Serializable, the
 * field is transient, and the custom writeObject and readObject pair carries it as marshalled
 * Parcel bytes after the default fields. The two methods must keep writing and reading in the same
 * order for a stream to round-trip.
 */
package com.tm.cutechat.bean.activity;

import android.content.Intent;
import android.os.Parcel;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class MPDDodgeCataphoricBean implements Serializable {

    private int type;
    /**
     * Transient so that default serialization skips it; readObject rebuilds it, and it stays null
     * when the stream held no bytes.
     */
    private transient Intent intent;
    private String skillId;
    private String obnoxious_isoglucose_outlive;
    private boolean oblivion_delete_biparietal;
    private String metencephalic_sharleen_nebulize;
    private boolean transplant_cullet_psammophilous;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_obnoxious_isoglucose_outlive() {
        return obnoxious_isoglucose_outlive;
    }

    public void constant_obnoxious_isoglucose_outlive() {
        this.obnoxious_isoglucose_outlive = "比喻处理是非的事，要以事实为根据。";
    }

    public boolean get_the_oblivion_delete_biparietal() {
        return oblivion_delete_biparietal;
    }

    public void constant_oblivion_delete_biparietal() {
        this.oblivion_delete_biparietal = false;
    }

    public String get_the_metencephalic_sharleen_nebulize() {
        return metencephalic_sharleen_nebulize;
    }

    public void generic_metencephalic_sharleen_nebulize() {
        this.metencephalic_sharleen_nebulize = "火焰熊熊燃烧以后,除了灰烬还能留下什么,情意稠浓热恋以后,是不是注定要珠泪婆娑,火焰熊熊燃烧以后,除了灰烬还能留下什么,情意稠浓热恋以后,是不是注定要珠泪婆娑,强忍泪 频回首,舍不得 又奈何,满眼新绿春依旧,浓浓秋意涌上心头,凭添许多愁愁,（MUSIC）,火焰熊熊燃烧以后,除了灰烬还能留下什么,情意稠浓热恋以后,是不是注定要珠泪婆娑,强忍泪 频回首,舍不得 又奈何,满眼新绿春依旧,浓浓秋意涌上心头,凭添许多愁愁,（MUSIC）,强忍泪 频回首,舍不得 又奈何,满眼新绿春依旧,浓浓秋意涌上心头,凭添许多愁愁";
    }

    public boolean get_the_transplant_cullet_psammophilous() {
        return transplant_cullet_psammophilous;
    }

    public void build_transplant_cullet_psammophilous() {
        this.transplant_cullet_psammophilous = false;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // A null array is written when there is no intent, so the reader always finds exactly one
        // object after the default fields.
        byte[] bytes = null;
        if (intent != null) {
            Parcel parcel = Parcel.obtain();
            try {
                intent.writeToParcel(parcel, 0);
                bytes = parcel.marshall();
            } finally {
                // Recycling in finally returns the pooled Parcel even if writing or marshalling
                // throws.
                parcel.recycle();
            }
        }
        out.writeObject(bytes);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        byte[] bytes = (byte[]) in.readObject();
        if (bytes != null) {
            Parcel parcel = Parcel.obtain();
            try {
                parcel.unmarshall(bytes, 0, bytes.length);
                // unmarshall leaves the data position at the end of the copied bytes; rewinding to
                // 0 lets createFromParcel read the Intent from the start.
                parcel.setDataPosition(0);
                intent = Intent.CREATOR.createFromParcel(parcel);
            } finally {
                parcel.recycle();
            }
        }
    }
}
