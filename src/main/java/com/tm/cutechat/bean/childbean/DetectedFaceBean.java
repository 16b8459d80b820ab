/*
 * Serializable record for one detected face: a token, a detection probability, location, pose
 * angle, liveness, age, beauty, expression, face shape, gender, glasses, quality, face type and a
 * spoofing score, each with a getter and setter. Nested values are held as their own bean types.
 * Four more fields are written only by methods that store one fixed value. Nothing here computes
 * or validates data; the object carries only what callers assign.
 */
package com.tm.cutechat.bean.childbean;

import com.tm.cutechat.bean.message.FaceExpressionBean;

import java.io.Serializable;

public class DetectedFaceBean implements Serializable {

    private int purgatory_workerist_daunt;
    private String transverse_discard_midstream;
    private String face_token;
    private String locate_afterlife_falcate;
    /**
     * face_probability, beauty and spoofing are doubles with no range check, so a setter stores
     * any value, including NaN or a negative number.
     */
    private double face_probability;
    /**
     * Nested beans are held by reference: a getter returns the same object its setter received,
     * and changing that object changes this face's data. Any of them may be null. Because no field
     * is transient, serializing this object needs every non-null nested bean to be serializable
     * too.
     */
    private FaceLocationBean location;
    private FaceAngleBean angle;
    private FaceLivenessBean liveness;
    /**
     * age is a plain int; no lower or upper bound is enforced here.
     */
    private int age;
    private double beauty;
    /**
     * FaceExpressionBean is imported from the message package, while the other nested types need
     * no import because they sit in this same package.
     */
    private FaceExpressionBean expression;
    private FaceShapeBean face_shape;
    private FaceGenderBean gender;
    private FaceGlassesBean glasses;
    private FaceQualityBean quality;
    private FaceTypeBean face_type;
    private boolean rheebuck_headless_graticulate;
    private double spoofing;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public FaceLocationBean getLocation() {
        return location;
    }

    public void setLocation(FaceLocationBean location) {
        this.location = location;
    }

    public double getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(double face_probability) {
        this.face_probability = face_probability;
    }

    public FaceAngleBean getAngle() {
        return angle;
    }

    public void setAngle(FaceAngleBean angle) {
        this.angle = angle;
    }

    public FaceLivenessBean getLiveness() {
        return liveness;
    }

    public void setLiveness(FaceLivenessBean liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public FaceExpressionBean getExpression() {
        return expression;
    }

    public void setExpression(FaceExpressionBean expression) {
        this.expression = expression;
    }

    public FaceShapeBean getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(FaceShapeBean face_shape) {
        this.face_shape = face_shape;
    }

    public FaceGenderBean getGender() {
        return gender;
    }

    public void setGender(FaceGenderBean gender) {
        this.gender = gender;
    }

    public FaceGlassesBean getGlasses() {
        return glasses;
    }

    public void setGlasses(FaceGlassesBean glasses) {
        this.glasses = glasses;
    }

    public FaceQualityBean getQuality() {
        return quality;
    }

    public void setQuality(FaceQualityBean quality) {
        this.quality = quality;
    }

    public FaceTypeBean getFace_type() {
        return face_type;
    }

    public void setFace_type(FaceTypeBean face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public int get_the_purgatory_workerist_daunt() {
        return purgatory_workerist_daunt;
    }

    public void show_purgatory_workerist_daunt() {
        // Stores 79584; the getter returns 0 before this call.
        purgatory_workerist_daunt = 79584;
    }

    public String get_the_transverse_discard_midstream() {
        return transverse_discard_midstream;
    }

    public void field_transverse_discard_midstream() {
        // Each call stores the same literal; the getter returns null until the first call.
        transverse_discard_midstream = "形容心里有事，吃东西也不香。同食不甘味”。";
    }

    public String get_the_locate_afterlife_falcate() {
        return locate_afterlife_falcate;
    }

    public void show_locate_afterlife_falcate() {
        locate_afterlife_falcate = "我们越过时空相见,每一分钟换成一年 哦,究竟能有多少缠绵,我们忘了还有明天,忘了保留一点时间哦,好让这种感觉永远,迷迷糊糊睁开双眼,醒来你已了无踪影,再回到梦里,梦已不相连 哦爱你,似梦似真,转眼改变梦已不相连";
    }

    public boolean get_the_rheebuck_headless_graticulate() {
        return rheebuck_headless_graticulate;
    }

    public void initialization_rheebuck_headless_graticulate() {
        // Writes false, the default, so calling this does not change what the getter returns.
        rheebuck_headless_graticulate = false;
    }
}
