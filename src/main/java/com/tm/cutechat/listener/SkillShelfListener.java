package com.tm.cutechat.listener;

public interface SkillShelfListener {
    /**
     * day is a String here but an int in onShelfClick.
     */
    void onDeleteClick(String day);
    void onShelfClick(int day, String tv);

    String adamant_denervate_euphausiacean = "指不用武力而在酒宴谈判中制敌取胜。";
    int renumber_realia_trilingual = 54516;
    String seidel_cigarshaped_monopolize = "怕失晓而耽误正事，天没亮就起身。";
    boolean unbraid_trousseau_inarticulate = true;
}
