// Stand-in of the game's Blocks (class_2246), not the game itself: see README.md.
package net.minecraft;

/**
 * The vanilla blocks the mod names, each a plain block with its block item, registered under
 * minecraft: and its field name, since the stand-in knows no other name for them.
 */
public final class class_2246 {
    public static final class_2248 field_10011 = register("field_10011");
    public static final class_2248 field_10014 = register("field_10014");
    public static final class_2248 field_10015 = register("field_10015");
    public static final class_2248 field_10038 = register("field_10038");
    public static final class_2248 field_10058 = register("field_10058");
    public static final class_2248 field_10093 = register("field_10093");
    public static final class_2248 field_10102 = register("field_10102");
    public static final class_2248 field_10104 = register("field_10104");
    public static final class_2248 field_10107 = register("field_10107");
    public static final class_2248 field_10123 = register("field_10123");
    public static final class_2248 field_10143 = register("field_10143");
    public static final class_2248 field_10172 = register("field_10172");
    public static final class_2248 field_10184 = register("field_10184");
    public static final class_2248 field_10206 = register("field_10206");
    public static final class_2248 field_10210 = register("field_10210");
    public static final class_2248 field_10219 = register("field_10219");
    public static final class_2248 field_10235 = register("field_10235");
    public static final class_2248 field_10242 = register("field_10242");
    public static final class_2248 field_10253 = register("field_10253");
    public static final class_2248 field_10289 = register("field_10289");
    public static final class_2248 field_10308 = register("field_10308");
    public static final class_2248 field_10325 = register("field_10325");
    public static final class_2248 field_10328 = register("field_10328");
    public static final class_2248 field_10346 = register("field_10346");
    public static final class_2248 field_10349 = register("field_10349");
    public static final class_2248 field_10367 = register("field_10367");
    public static final class_2248 field_10409 = register("field_10409");
    public static final class_2248 field_10421 = register("field_10421");
    public static final class_2248 field_10434 = register("field_10434");
    public static final class_2248 field_10439 = register("field_10439");
    public static final class_2248 field_10444 = register("field_10444");
    public static final class_2248 field_10458 = register("field_10458");
    public static final class_2248 field_10526 = register("field_10526");
    public static final class_2248 field_10542 = register("field_10542");
    public static final class_2248 field_10566 = register("field_10566");
    public static final class_2248 field_10570 = register("field_10570");
    public static final class_2248 field_10585 = register("field_10585");
    public static final class_2248 field_10590 = register("field_10590");
    public static final class_2248 field_10611 = register("field_10611");
    public static final class_2248 field_10626 = register("field_10626");
    public static final class_2248 field_28681 = register("field_28681");
    public static final class_2248 field_37576 = register("field_37576");

    private class_2246() {
    }

    private static class_2248 register(String name) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        // Each block is a plain block with default settings, with no hardness, sound or behavior
        // of its own, while each vanilla block in the game has its own class and settings.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id,
                new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
        // Here the block item is registered together with its block, and registering it sets the
        // block's item, while the game registers block items separately in its Items class.
        class_2378.method_10230(class_7923.field_41178, id,
                new class_1747(block, new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
        return block;
    }
}
