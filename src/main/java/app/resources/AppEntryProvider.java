/*
 * Returns one value per call, picked by an index fixed at construction, so one Function0 class can
 * back many lazily built values. Indexes 0 and 1 build string-resource entries from a key, offset,
 * length and path, as the string providers do. Index 2 throws instead of returning. The other
 * indexes return fixed objects, serializers, or z0_2 instances built from a navigation class name
 * and its singleton. StringResources wraps indexes 0 and 1 in Kotlin lazy values, so those run on
 * first access and are then cached.
 */
package app.resources;

import java.lang.annotation.Annotation;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;

import lj.q1_2;
import lj.z0_2;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.ParameterizedRoute;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.SchoolDirectoryEdit;
import navigation.Settings;

import qk.z_2;

import v2.j0_2;

import vq.i1_2;
import vq.n1_2;

/**
 * Function0 is implemented raw, so invoke returns Object and each caller must cast to the type its
 * index produces, for example z_2 for index 0 and z0_2 for index 14.
 */
public final class AppEntryProvider implements Function0 {

    /**
     * Only invoke reads this, so every call on one instance takes the same branch.
     */
    public final int entryIndex;

    public AppEntryProvider(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    @Override
    public final Object invoke() {
        switch (entryIndex) {
            // The offset and length go to ra.c_2.x together with the path, here 19883 and 70 for
            // share_with_link_or_qr_code.
            case 0: return new z_2(
                    "string:share_with_link_or_qr_code",
                    ra.c_2.x(19883L, 70L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new z_2(
                    "string:sign_in_faster_description",
                    ra.c_2.x(20544L, 170L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // A caller of this index gets KotlinNothingValueException, never a value.
            case 2: {
                // This provider is not meant to be invoked; it reports an error instead
                v2.r_2.b("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            }
            // Cases 3 and 8 hand back existing static values, so repeated calls return the same
            // object; most other branches build a new one each time.
            case 3: return j0_2.c;
            case 4: {
                return new w9.b_2(new rj.s_2(new rj.r_2()));
            }
            case 5: return new vf.d_2();
            case 6: return new vf.a_2();
            case 7: return i1.d_2.q(2.0f, 0.0f, null, 6);
            case 8: return tf.a_2.LEFT;
            case 9: return vq.o_2.Companion.serializer();
            // Cases 10 to 13 wrap a value in lj.d_2 with 0 as the second argument; case 13 first
            // passes n1_2.a through ec.q_2.d.
            case 10: return new lj.d_2(vq.m_2.a, 0);
            case 11: return new lj.d_2(i1_2.a, 0);
            case 12: return new lj.d_2(q1_2.a, 0);
            case 13: return new lj.d_2(ec.q_2.d(n1_2.a), 0);
            // Cases 14 to 26, 28 and the default pair a qualified name ending in the class's
            // simple name with its INSTANCE and an empty annotation array.
            case 14: return new z0_2("world.respect.shared.navigation.AccountList",
                    AccountList.INSTANCE, new Annotation[0]);
            case 15: return new z0_2("world.respect.shared.navigation.AssignmentList",
                    AssignmentList.INSTANCE, new Annotation[0]);
            case 16: return new z0_2("world.respect.shared.navigation.ClazzList",
                    ClazzList.INSTANCE, new Annotation[0]);
            case 17: return new z0_2("world.respect.shared.navigation.CurriculumMappingList",
                    CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 18: return new z0_2("world.respect.shared.navigation.EnterLink",
                    EnterLink.INSTANCE, new Annotation[0]);
            case 19: return new z0_2("world.respect.shared.navigation.Home",
                    Home.INSTANCE, new Annotation[0]);
            case 20: return new z0_2("world.respect.shared.navigation.HowPasskeyWorks",
                    HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 21: return new z0_2("world.respect.shared.navigation.IndicatorList",
                    IndicatorList.INSTANCE, new Annotation[0]);
            case 22: return new z0_2("world.respect.shared.navigation.Onboarding",
                    Onboarding.INSTANCE, new Annotation[0]);
            case 23: return new z0_2("world.respect.shared.navigation.OtherOption",
                    OtherOption.INSTANCE, new Annotation[0]);
            case 24: return new z0_2("world.respect.shared.navigation.Report",
                    Report.INSTANCE, new Annotation[0]);
            case 25: return new z0_2("world.respect.shared.navigation.ReportTemplateList",
                    ReportTemplateList.INSTANCE, new Annotation[0]);
            case 26: return new z0_2("world.respect.shared.navigation.RespectAppList",
                    RespectAppList.INSTANCE, new Annotation[0]);
            case 27: return ParameterizedRoute.Companion.serializer();
            case 28: return new z0_2("world.respect.shared.navigation.SchoolDirectoryEdit",
                    SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
            // Any index not matched above, negatives included, yields the Settings entry, so a
            // wrong index gives a result rather than an error.
            default: return new z0_2("world.respect.shared.navigation.Settings",
                    Settings.INSTANCE, new Annotation[0]);
        }
    }
}
