package app.model;

/** Companion of FeeRuleEntity (it holds nothing the code calls). */
public final class FeeRuleCompanion {
}
