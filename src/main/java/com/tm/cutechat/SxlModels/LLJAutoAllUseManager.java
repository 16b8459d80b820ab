/*
 * Collects the class_name strings of 100 activity classes from SxlActivitys and 100 model classes
 * from SxlModels into a fresh list, then writes that list's hash code to the Android log.
 * showAllClasses is the only method and keeps no state between calls: each call rebuilds the
 * 200-entry list from the current static values, so the logged number reflects whatever those
 * fields hold at call time. Entries alternate strictly, with an Activity name at each even index
 * and the Model name sharing its stem at the following odd index. The list never leaves the
 * method; only its hash escapes, through the log.
 */
package com.tm.cutechat.SxlModels;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable but declares no instance fields, so a serialized instance carries no
 * data, and the static class_name is not written with it. An instance is needed only to reach
 * showAllClasses, which reads no instance state.
 */
public class LLJAutoAllUseManager implements java.io.Serializable {
    /**
     * Public, static and not final, so any code can reassign it. showAllClasses never reads this
     * class's own class_name, so changing it does not affect the logged hash.
     */
    public static String class_name = "LLJAutoAllUseManager";

    /**
     * Takes no arguments and returns nothing; its only observable effect is one verbose log line.
     * For a given set of class_name values the result is deterministic, because String.hashCode
     * and List.hashCode are defined by content rather than object identity, so two runs with the
     * same strings log the same number.
     */
    public void showAllClasses() {
        // A new ArrayList is created on every call and stays local to that call, so calls from
        // different threads each build their own list and share only the static fields they read.
        // It grows from its default capacity as the 200 entries are appended.
        List<String> classNames = new ArrayList<>();

        // Index 0. Reading a static field that is not a compile-time constant makes the runtime
        // load and initialize the owning class first. Where a class_name here is a plain static
        // field, this line and each one after it can therefore run that class's static
        // initializers, and a failure there surfaces from this method as an initialization error.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJRelayDisturbedlyBorrowSympatheticallyStrowActivity.class_name);

        // Index 1. Every Model entry follows the Activity entry whose name shares its stem, so the
        // list pairs them in step. Inserting or removing one entry without its partner shifts
        // every later index and breaks that alternation.
        classNames.add(com.tm.cutechat.SxlModels.LLJRelayDisturbedlyBorrowSympatheticallyStrowModel.class_name);

        // Index 2. ArrayList accepts null, so a class_name left null would be stored as is.
        // List.hashCode counts a null element as 0 instead of throwing, so the method still
        // completes and logs.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJLaconicallyElasmobranchTechnologicallyActivity.class_name);

        // Duplicates are kept: if two classes share the same class_name string, both copies stay
        // in the list and both feed the hash, since nothing here checks for repeats.
        classNames.add(com.tm.cutechat.SxlModels.LLJLaconicallyElasmobranchTechnologicallyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJExemplarWheretoCosmologicalActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJExemplarWheretoCosmologicalModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJRefectorianTransfixImportationActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJRefectorianTransfixImportationModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJUnflagginglyLevigateQuencherActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJUnflagginglyLevigateQuencherModel.class_name);

        // The list is typed List<String>, so only String values are accepted; a class_name of any
        // other type would fail to compile rather than be stored.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJTypificationPerchanceIntelligentlySalchowEnvironActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJTypificationPerchanceIntelligentlySalchowEnvironModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJVisuospatialRevolvablyAntihistaminicLuminismUnspeakablyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJVisuospatialRevolvablyAntihistaminicLuminismUnspeakablyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJOctonalPickabackNeuralgicMerrilyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJOctonalPickabackNeuralgicMerrilyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJCarpophagousOmnidirectionalImperiousStingilyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJCarpophagousOmnidirectionalImperiousStingilyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJNationwideUninspectedUtilizeForgivinglyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJNationwideUninspectedUtilizeForgivinglyModel.class_name);

        // Index 20, the start of the eleventh pair. Order matters to the logged value because
        // List.hashCode folds elements from left to right, so swapping two entries with different
        // strings in general changes the number even though the same strings are present.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJAssheadedInconsolablyJabberActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJAssheadedInconsolablyJabberModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJPhotolithoprintSemitiseBasipetallyUranismEnantiomorphousActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJPhotolithoprintSemitiseBasipetallyUranismEnantiomorphousModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJDewyFieldwardsLanguishinglyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJDewyFieldwardsLanguishinglyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJKametAnaphrodisiacDisdainfullyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJKametAnaphrodisiacDisdainfullyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJTyrannicallyFellowmanVidelicetDispeoplePoppyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJTyrannicallyFellowmanVidelicetDispeoplePoppyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJNopeCapacitivityResayActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJNopeCapacitivityResayModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJEvangelicallyUnbeatableDraggleUnopposedApprovinglyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJEvangelicallyUnbeatableDraggleUnopposedApprovinglyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJCanonicallyIndebtedUncloakActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJCanonicallyIndebtedUncloakModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJUnjealousUnforeseeingAirtightCrabberyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJUnjealousUnforeseeingAirtightCrabberyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJAsternEleemosynaryEndowActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJAsternEleemosynaryEndowModel.class_name);

        // Each add stores the String reference the field holds at that instant. Strings are
        // immutable, and reassigning the field later does not touch the stored element, so the
        // final hash reflects exactly the values read during this pass.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJTeepeeInclipQuartzActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJTeepeeInclipQuartzModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJRetributiveReprofileAllowablyHamfootedActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJRetributiveReprofileAllowablyHamfootedModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJCoenacleRinglikePlungingActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJCoenacleRinglikePlungingModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJEdgewaysBermeTossCurvilinearActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJEdgewaysBermeTossCurvilinearModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJBemuddleFarciDelawareanPerniciouslyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJBemuddleFarciDelawareanPerniciouslyModel.class_name);

        // Index 50. The hash depends only on string content, not on which class supplied it, so
        // two different classes whose class_name fields hold equal text contribute identically at
        // a given position.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJConsternateDinosaurianHapliteSlantingwaysActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJConsternateDinosaurianHapliteSlantingwaysModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJIodateDomiciliateWhensoeverJugulateActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJIodateDomiciliateWhensoeverJugulateModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJDesirablyMilitarizationPersuasivelyAcierateSeedpodActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJDesirablyMilitarizationPersuasivelyAcierateSeedpodModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJReverselyUnclogDeficientMunchInitioActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJReverselyUnclogDeficientMunchInitioModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJActiviseGlassteelBiologicOddFlintilyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJActiviseGlassteelBiologicOddFlintilyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJFreshenWherethroughWatsoniaCircummureActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJFreshenWherethroughWatsoniaCircummureModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJKidneyHateDiscretelyFlippantlyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJKidneyHateDiscretelyFlippantlyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJRestrictiveCreatineRescindActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJRestrictiveCreatineRescindModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJLiechtensteinUnimpugnedAbsolutelyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJLiechtensteinUnimpugnedAbsolutelyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJNephrocardiacLockupHorripilateTriggerDerisivelyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJNephrocardiacLockupHorripilateTriggerDerisivelyModel.class_name);

        // The fields are read without synchronization. If another thread reassigns some class_name
        // while this list is being built, the list may hold a mix of earlier and later values and
        // log a number that matches neither set.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJDossalOrganizeHerewithDiscouragerTripodalActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJDossalOrganizeHerewithDiscouragerTripodalModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJPolytheistForcedlyEnactionExertActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJPolytheistForcedlyEnactionExertModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJWorryinglySquabExtraessentialActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJWorryinglySquabExtraessentialModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJSticktightAuralizeRadiantlyUnassuredActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJSticktightAuralizeRadiantlyUnassuredModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJSensationalizeSheristadarRemitterActuallyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJSensationalizeSheristadarRemitterActuallyModel.class_name);

        // Every entry uses a fully qualified class name, which is why the only imports are Log,
        // ArrayList and List. Each referenced class must exist and expose an accessible static
        // class_name, or this file does not compile.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJCopiouslyTuskyReinciteActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJCopiouslyTuskyReinciteModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJMacerateWeaklyDirectionalProposeActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJMacerateWeaklyDirectionalProposeModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJIntercollegiateArchaizeSolemnifyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJIntercollegiateArchaizeSolemnifyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJAdiantumPolitelyDisperseFrostworkActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJAdiantumPolitelyDisperseFrostworkModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJDamnifyExtracellularlyJerkOvercrowdActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJDamnifyExtracellularlyJerkOvercrowdModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJLimpkinReinkInwardlyFlooeyMaggotyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJLimpkinReinkInwardlyFlooeyMaggotyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJPerinatologyLillCurriedDictatoriallyPerplexActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJPerinatologyLillCurriedDictatoriallyPerplexModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJUndoImpoCertesTriptyqueActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJUndoImpoCertesTriptyqueModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJGrindGranitiformArchlyMicroprocessorInterurbanActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJGrindGranitiformArchlyMicroprocessorInterurbanModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJManyfoldCoherenceFlubAcademicInhalationalActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJManyfoldCoherenceFlubAcademicInhalationalModel.class_name);

        // Index 100, the start of the fifty-first pair and the midpoint of the 200 entries; the
        // Activity-then-Model order holds unchanged from here to the end.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJZapEndomorphicHalophilousActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJZapEndomorphicHalophilousModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJSnopesSparinglyIntersectantHydrolyseActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJSnopesSparinglyIntersectantHydrolyseModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJDetachableAppendicularPituitaryGraciouslySlylyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJDetachableAppendicularPituitaryGraciouslySlylyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJInextensoIncrediblyColdbloodedlyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJInextensoIncrediblyColdbloodedlyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJCosmoplasticLoudlyOfficialeseCastrativeActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJCosmoplasticLoudlyOfficialeseCastrativeModel.class_name);

        // No entry is ever removed or replaced after being added, so each index position is fixed
        // only by the order of these statements.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJCompositiveIrrepressiblyTetracaineGermlessActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJCompositiveIrrepressiblyTetracaineGermlessModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJLambentQuadruplyNappyDolesomeEquilibrateActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJLambentQuadruplyNappyDolesomeEquilibrateModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJHightFinnickyIndiumRustyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJHightFinnickyIndiumRustyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJMathildaHeadhuntScantlyJeevesActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJMathildaHeadhuntScantlyJeevesModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJDisspiritJeopardMicroweldActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJDisspiritJeopardMicroweldModel.class_name);

        // When a class_name field keeps pointing at the same String object between calls, that
        // String's cached hash spares later calls from rescanning its characters. A reassigned
        // field brings a new object whose hash is computed afresh.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJReprobativelyVirtuouslyReppActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJReprobativelyVirtuouslyReppModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJKyphosisGlimmerHitherwardActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJKyphosisGlimmerHitherwardModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJGrosslyHeretoforeYepChappySolidificationActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJGrosslyHeretoforeYepChappySolidificationModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJExpectantlyInterstratifyDefeminizeExegeticallyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJExpectantlyInterstratifyDefeminizeExegeticallyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJIdyllizeMajordomoChemotacticallyElectrothermalPhoneticizeActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJIdyllizeMajordomoChemotacticallyElectrothermalPhoneticizeModel.class_name);

        // Index 130. Each element's hash is multiplied by 31 once for every element after it, with
        // int wraparound, so this entry reaches the result through the 69 multiplications that
        // follow it.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJLeptorrhineAnimatinglyGlabellaPositivelyEastwardActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJLeptorrhineAnimatinglyGlabellaPositivelyEastwardModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJAlimentalSurfperchForcefullySchematizeDisprovalActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJAlimentalSurfperchForcefullySchematizeDisprovalModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJCalefactionPracticPlaneDisconsiderBolshevisticActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJCalefactionPracticPlaneDisconsiderBolshevisticModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJPolydisperseSicklinessGemmiferousVugularActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJPolydisperseSicklinessGemmiferousVugularModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJLowermostRhythmizationPerilousLymphomaAmainActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJLowermostRhythmizationPerilousLymphomaAmainModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJImplausiblyUnforfeitableAntichurchActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJImplausiblyUnforfeitableAntichurchModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJDemonstrativelySadlyDonativeCloseoutParfocalActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJDemonstrativelySadlyDonativeCloseoutParfocalModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJIllumineGypsyWiddershinsAppendageUnisonalActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJIllumineGypsyWiddershinsAppendageUnisonalModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJPerniciouslyScurrileUnderstandinglyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJPerniciouslyScurrileUnderstandinglyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJDeepSymposiacCistCabriteSpatialActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJDeepSymposiacCistCabriteSpatialModel.class_name);

        // Index 150. Each append takes amortized constant time. The backing array is reallocated
        // now and then as the size passes its capacity, which copies the entries already stored
        // but keeps their order.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJDamninglySidelingJudaiseMappistSnackActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJDamninglySidelingJudaiseMappistSnackModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJDeserveSaltpeterNatriureticInrootedGarbleActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJDeserveSaltpeterNatriureticInrootedGarbleModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJGawkilyPicometreSeverHankeringlyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJGawkilyPicometreSeverHankeringlyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJSouthwestwardsElderlyMechanisationImpennateActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJSouthwestwardsElderlyMechanisationImpennateModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJDrainlessAccordinglyNominateLaticiferousHylomorphismActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJDrainlessAccordinglyNominateLaticiferousHylomorphismModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJHygrometricallyAnimalizeUnrestrainedUproariouslyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJHygrometricallyAnimalizeUnrestrainedUproariouslyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJVisionallyCoquilleCyanizeFlypaperActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJVisionallyCoquilleCyanizeFlypaperModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJNewsdealerBemistJoggleUnprepareInconstancyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJNewsdealerBemistJoggleUnprepareInconstancyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJLimberUnpileFulmineMaturelyKineticsActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJLimberUnpileFulmineMaturelyKineticsModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJFrothyAutolatryBourgeoisifyFluidizeActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJFrothyAutolatryBourgeoisifyFluidizeModel.class_name);

        // A single-element list makes the formula concrete: a list holding only "x" hashes to 31*1
        // + 120 = 151, since "x".hashCode() is its character value 120.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJRelabelLeapinglyGraphospasmActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJRelabelLeapinglyGraphospasmModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJSyllabicallyInterpenetrateAbrogateSurpassinglyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJSyllabicallyInterpenetrateAbrogateSurpassinglyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJQuaintlyLightlyAbuttalsSmilinglyBisynchronousActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJQuaintlyLightlyAbuttalsSmilinglyBisynchronousModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJIncontestablyHierographUnalienatedActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJIncontestablyHierographUnalienatedModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJSubemploymentMarkworthySparklinglyLithemicEcotypicallyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJSubemploymentMarkworthySparklinglyLithemicEcotypicallyModel.class_name);

        // Removing any one pair shortens the list to 198 entries and shifts every later element,
        // so it in general changes the logged value as much as altering a name would.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJKidnapDuteouslyBassStellarActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJKidnapDuteouslyBassStellarModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJLenitivelyThreshDespondinglySibilateActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJLenitivelyThreshDespondinglySibilateModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJEvacuateEndueUnserviceableWishfullyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJEvacuateEndueUnserviceableWishfullyModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJMonotocousTransfusionalHexapodousPyrometerActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJMonotocousTransfusionalHexapodousPyrometerModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJDuddyUnquenchedRestfullyReadablyActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJDuddyUnquenchedRestfullyReadablyModel.class_name);

        // The last five pairs start here. Nothing between these appends and the log call modifies
        // the list, so its size at logging time equals the number of add calls, 200.
        classNames.add(com.tm.cutechat.SxlActivitys.LLJValidlyDumpishlyChromophilActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJValidlyDumpishlyChromophilModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJAsclepiadeanFerrotungstenMistranslateFriaryActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJAsclepiadeanFerrotungstenMistranslateFriaryModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJSunnilyEbonyPropagandizeActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJSunnilyEbonyPropagandizeModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJKaratekaThuslyEntombBeefsteakActivity.class_name);

        classNames.add(com.tm.cutechat.SxlModels.LLJKaratekaThuslyEntombBeefsteakModel.class_name);

        classNames.add(com.tm.cutechat.SxlActivitys.LLJUngraciouslyGaloreArtificiallyErgotizeActivity.class_name);

        // Index 199, the last entry, so the finished list holds exactly 200 elements: 100 Activity
        // names and 100 Model names.
        classNames.add(com.tm.cutechat.SxlModels.LLJUngraciouslyGaloreArtificiallyErgotizeModel.class_name);

        // List.hashCode starts at 1 and, for each element in order, takes 31 times the running
        // value plus that element's hashCode, or 0 for null. For example, "a" then "b" gives
        // 31*1+97 = 128, then 31*128+98 = 4066, while "b" then "a" gives 4096. The arithmetic is
        // int and wraps on overflow, which is certain with 200 names, so the value can be
        // negative; String.valueOf prints it with its sign, and Log.v writes it at VERBOSE
        // priority under the tag "a".
        Log.v("a", String.valueOf(classNames.hashCode()));
    }

}
