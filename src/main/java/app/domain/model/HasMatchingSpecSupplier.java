/*
 * Reports whether a captured InputSpec matches one of a fixed set of input-spec singletons. The
 * variant picks the set: 0 and 2 check TextInput, FlagInput and ToggleInput, while 1 and every
 * other value add ResetInput and SelectInput to those three. invoke only boxes the result of
 * hasMatchingSpec.
 */
package app.domain.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import tools.FlagInput;
import tools.InputSpec;
import tools.ResetInput;
import tools.SelectInput;
import tools.TextInput;
import tools.ToggleInput;

public final class HasMatchingSpecSupplier extends Lambda implements Function0 {
    public final int variant;
    /**
     * Must be non-null, because its getClass call would throw otherwise.
     */
    public final InputSpec $spec;

    public HasMatchingSpecSupplier(InputSpec inputSpec, int variant) {
        super(0);
        this.variant = variant;
        this.$spec = inputSpec;
    }

    // True when the spec's runtime class accepts any of the listed specs.
    public final Boolean hasMatchingSpec() {
        boolean matched;
        InputSpec inputSpec = this.$spec;
        switch (this.variant) {
            case 0:
                List<InputSpec> listOf = CollectionsKt.listOf(new InputSpec[]{TextInput.INSTANCE, FlagInput.INSTANCE, ToggleInput.INSTANCE});
                matched = false;
                if (!listOf.isEmpty()) {
                    for (InputSpec candidate : listOf) {
                        // The test runs from the spec's class toward each candidate. With $spec
                        // being TextInput.INSTANCE, TextInput.INSTANCE is an instance of
                        // TextInput, so the result is true; a spec whose class no candidate
                        // belongs to gives false.
                        if (Reflection.getOrCreateKotlinClass(inputSpec.getClass()).isInstance(candidate)) {
                            matched = true;
                            // The loop stops at the first hit, so the order of the list only
                            // affects how many checks run.
                            break;
                        }
                    }
                }
                break;
            case 1:
                // Five entries, so ResetInput and SelectInput specs also match here, though not
                // under variants 0 and 2.
                List<InputSpec> listOf2 = CollectionsKt.listOf(new InputSpec[]{ResetInput.INSTANCE, SelectInput.INSTANCE, TextInput.INSTANCE, FlagInput.INSTANCE, ToggleInput.INSTANCE});
                matched = false;
                if (!listOf2.isEmpty()) {
                    for (InputSpec candidate : listOf2) {
                        if (Reflection.getOrCreateKotlinClass(inputSpec.getClass()).isInstance(candidate)) {
                            matched = true;
                            break;
                        }
                    }
                }
                break;
            case 2:
                List<InputSpec> listOf3 = CollectionsKt.listOf(new InputSpec[]{TextInput.INSTANCE, FlagInput.INSTANCE, ToggleInput.INSTANCE});
                matched = false;
                if (!listOf3.isEmpty()) {
                    for (InputSpec candidate : listOf3) {
                        if (Reflection.getOrCreateKotlinClass(inputSpec.getClass()).isInstance(candidate)) {
                            matched = true;
                            break;
                        }
                    }
                }
                break;
            default:
                List<InputSpec> listOf4 = CollectionsKt.listOf(new InputSpec[]{ResetInput.INSTANCE, SelectInput.INSTANCE, TextInput.INSTANCE, FlagInput.INSTANCE, ToggleInput.INSTANCE});
                matched = false;
                if (!listOf4.isEmpty()) {
                    for (InputSpec candidate : listOf4) {
                        if (Reflection.getOrCreateKotlinClass(inputSpec.getClass()).isInstance(candidate)) {
                            matched = true;
                            break;
                        }
                    }
                }
                break;
        }
        // Stays false when no candidate matched; the list literals are never empty, so the loop
        // always runs at least once.
        return matched;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call; the variant matters only inside hasMatchingSpec.
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(hasMatchingSpec());
            case 1:
                return Boolean.valueOf(hasMatchingSpec());
            case 2:
                return Boolean.valueOf(hasMatchingSpec());
            default:
                return Boolean.valueOf(hasMatchingSpec());
        }
    }
}
