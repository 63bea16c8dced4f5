/*
 * Mirrors the static assertion entry point as instance methods on an AutoCloseableSoftAssertions.
 * Each overload wraps its value through AssertJ's proxy instead of constructing the assert
 * directly. The proxied assert records failed checks in this object rather than throwing, so later
 * checks in the same test still run. The collected failures are thrown together when the instance
 * is closed, typically at the end of a try-with-resources block. Because the recorded errors
 * belong to one SoftAssertions object, one instance serves one group of checks.
 */
package edu.hm.hafner.metric.assertions;

import edu.hm.hafner.metric.ClassNode;
import edu.hm.hafner.metric.ClassNodeAssert;
import edu.hm.hafner.metric.ContainerNode;
import edu.hm.hafner.metric.ContainerNodeAssert;
import edu.hm.hafner.metric.Coverage;
import edu.hm.hafner.metric.CoverageAssert;
import edu.hm.hafner.metric.CoverageCoverageBuilderAssert;
import edu.hm.hafner.metric.CoverageParser;
import edu.hm.hafner.metric.CoverageParserAssert;
import edu.hm.hafner.metric.CyclomaticComplexity;
import edu.hm.hafner.metric.CyclomaticComplexityAssert;
import edu.hm.hafner.metric.FileNode;
import edu.hm.hafner.metric.FileNodeAssert;
import edu.hm.hafner.metric.FractionValue;
import edu.hm.hafner.metric.FractionValueAssert;
import edu.hm.hafner.metric.IntegerValue;
import edu.hm.hafner.metric.IntegerValueAssert;
import edu.hm.hafner.metric.LinesOfCode;
import edu.hm.hafner.metric.LinesOfCodeAssert;
import edu.hm.hafner.metric.MethodNode;
import edu.hm.hafner.metric.MethodNodeAssert;
import edu.hm.hafner.metric.Metric;
import edu.hm.hafner.metric.MetricAssert;
import edu.hm.hafner.metric.ModuleNode;
import edu.hm.hafner.metric.ModuleNodeAssert;
import edu.hm.hafner.metric.Mutation;
import edu.hm.hafner.metric.MutationAssert;
import edu.hm.hafner.metric.MutationMutationBuilderAssert;
import edu.hm.hafner.metric.MutationStatus;
import edu.hm.hafner.metric.MutationStatusAssert;
import edu.hm.hafner.metric.Node;
import edu.hm.hafner.metric.NodeAssert;
import edu.hm.hafner.metric.PackageNode;
import edu.hm.hafner.metric.PackageNodeAssert;
import edu.hm.hafner.metric.Percentage;
import edu.hm.hafner.metric.PercentageAssert;
import edu.hm.hafner.metric.SafeFraction;
import edu.hm.hafner.metric.SafeFractionAssert;
import edu.hm.hafner.metric.Value;
import edu.hm.hafner.metric.ValueAssert;
import edu.hm.hafner.metric.parser.CoberturaParser;
import edu.hm.hafner.metric.parser.CoberturaParserAssert;
import edu.hm.hafner.metric.parser.JacocoParser;
import edu.hm.hafner.metric.parser.JacocoParserAssert;
import edu.hm.hafner.metric.parser.PitestParser;
import edu.hm.hafner.metric.parser.PitestParserAssert;
import edu.hm.hafner.metric.registry.ParserRegistry;
import edu.hm.hafner.metric.registry.ParserRegistryAssert;
import edu.hm.hafner.metric.registry.ParserRegistryCoverageParserTypeAssert;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * Provides all available assertions in a soft way.
 *
 */
@SuppressFBWarnings("NM")
@SuppressWarnings({"PMD.MissingStaticMethodInNonInstantiatableClass", "PMD.TooManyMethods"})
public class SoftAssertions extends AutoCloseableSoftAssertions {
    // proxy looks up the assert class's public constructor whose single parameter is exactly the
    // second argument, so ClassNode.class must match the parameter type of ClassNodeAssert's
    // constructor.
    @CheckReturnValue
    public ClassNodeAssert assertThat(final ClassNode actual) {
        // The returned object is a generated subclass of ClassNodeAssert rather than an instance
        // built with new, so its checks route failures into this SoftAssertions.
        return proxy(ClassNodeAssert.class, ClassNode.class, actual);
    }

    @CheckReturnValue
    public ContainerNodeAssert assertThat(final ContainerNode actual) {
        return proxy(ContainerNodeAssert.class, ContainerNode.class, actual);
    }

    // Unlike in the static entry point, these are instance methods, since each recorded failure is
    // kept in the SoftAssertions object they are called on.
    @CheckReturnValue
    public CoverageAssert assertThat(final Coverage actual) {
        return proxy(CoverageAssert.class, Coverage.class, actual);
    }

    @CheckReturnValue
    public CoverageCoverageBuilderAssert assertThat(final Coverage.CoverageBuilder actual) {
        // For nested types the class literal names the inner class, here
        // Coverage.CoverageBuilder.class, and it must match the parameter of the builder assert's
        // constructor.
        return proxy(CoverageCoverageBuilderAssert.class, Coverage.CoverageBuilder.class, actual);
    }

    @CheckReturnValue
    public CoverageParserAssert assertThat(final CoverageParser actual) {
        return proxy(CoverageParserAssert.class, CoverageParser.class, actual);
    }

    @CheckReturnValue
    public CyclomaticComplexityAssert assertThat(final CyclomaticComplexity actual) {
        // Each call creates a new proxied assert, and the failures from all of them accumulate in
        // the same error list until close.
        return proxy(CyclomaticComplexityAssert.class, CyclomaticComplexity.class, actual);
    }

    @CheckReturnValue
    public FileNodeAssert assertThat(final FileNode actual) {
        return proxy(FileNodeAssert.class, FileNode.class, actual);
    }

    @CheckReturnValue
    public FractionValueAssert assertThat(final FractionValue actual) {
        // Overloads are still resolved by the argument's compile-time type, exactly as in the
        // static Assertions class.
        return proxy(FractionValueAssert.class, FractionValue.class, actual);
    }

    @CheckReturnValue
    public IntegerValueAssert assertThat(final IntegerValue actual) {
        return proxy(IntegerValueAssert.class, IntegerValue.class, actual);
    }

    @CheckReturnValue
    public LinesOfCodeAssert assertThat(final LinesOfCode actual) {
        return proxy(LinesOfCodeAssert.class, LinesOfCode.class, actual);
    }

    @CheckReturnValue
    public MethodNodeAssert assertThat(final MethodNode actual) {
        return proxy(MethodNodeAssert.class, MethodNode.class, actual);
    }

    @CheckReturnValue
    public MetricAssert assertThat(final Metric actual) {
        // MetricAssert also comes back proxied, so a failed metric check does not stop the
        // remaining checks of the test.
        return proxy(MetricAssert.class, Metric.class, actual);
    }

    @CheckReturnValue
    public ModuleNodeAssert assertThat(final ModuleNode actual) {
        return proxy(ModuleNodeAssert.class, ModuleNode.class, actual);
    }

    @CheckReturnValue
    public MutationAssert assertThat(final Mutation actual) {
        return proxy(MutationAssert.class, Mutation.class, actual);
    }

    @CheckReturnValue
    public MutationMutationBuilderAssert assertThat(final Mutation.MutationBuilder actual) {
        // Mutation.MutationBuilder.class must name the nested builder type for the constructor
        // lookup to succeed.
        return proxy(MutationMutationBuilderAssert.class, Mutation.MutationBuilder.class, actual);
    }

    @CheckReturnValue
    public MutationStatusAssert assertThat(final MutationStatus actual) {
        return proxy(MutationStatusAssert.class, MutationStatus.class, actual);
    }

    @CheckReturnValue
    public NodeAssert assertThat(final Node actual) {
        return proxy(NodeAssert.class, Node.class, actual);
    }

    @CheckReturnValue
    public PackageNodeAssert assertThat(final PackageNode actual) {
        return proxy(PackageNodeAssert.class, PackageNode.class, actual);
    }

    @CheckReturnValue
    public PercentageAssert assertThat(final Percentage actual) {
        // PercentageAssert(Percentage) is public, which is what proxy needs. A failed hasItems or
        // hasTotal here is recorded instead of thrown, and the chain returns the proxy so that
        // later checks still run.
        return proxy(PercentageAssert.class, Percentage.class, actual);
    }

    @CheckReturnValue
    public SafeFractionAssert assertThat(final SafeFraction actual) {
        // SafeFractionAssert has only inherited checks, and those become soft through this proxy
        // in the same way.
        return proxy(SafeFractionAssert.class, SafeFraction.class, actual);
    }

    @CheckReturnValue
    public ValueAssert assertThat(final Value actual) {
        // Value.class here matches the public ValueAssert(Value) constructor.
        return proxy(ValueAssert.class, Value.class, actual);
    }

    @CheckReturnValue
    public CoberturaParserAssert assertThat(final CoberturaParser actual) {
        // Parser asserts are proxied the same way, and each parser type needs its matching class
        // literal too.
        return proxy(CoberturaParserAssert.class, CoberturaParser.class, actual);
    }

    @CheckReturnValue
    public JacocoParserAssert assertThat(final JacocoParser actual) {
        return proxy(JacocoParserAssert.class, JacocoParser.class, actual);
    }

    @CheckReturnValue
    public PitestParserAssert assertThat(final PitestParser actual) {
        return proxy(PitestParserAssert.class, PitestParser.class, actual);
    }

    @CheckReturnValue
    public ParserRegistryAssert assertThat(final ParserRegistry actual) {
        return proxy(ParserRegistryAssert.class, ParserRegistry.class, actual);
    }

    @CheckReturnValue
    public ParserRegistryCoverageParserTypeAssert assertThat(final ParserRegistry.CoverageParserType actual) {
        // The collected failures surface together only when the instance is closed, for example at
        // the end of a try-with-resources block, or when assertAll is called.
        return proxy(ParserRegistryCoverageParserTypeAssert.class, ParserRegistry.CoverageParserType.class, actual);
    }
}
