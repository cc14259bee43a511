// Stand-in for Minecraft 1.21's BlockBehaviour: a block keeps the properties it was built with.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import java.util.function.ToIntFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;
    protected final String descriptionId;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        ResourceKey<Block> id = Objects.requireNonNull(properties.id, "Block id not set");
        this.properties = properties;
        this.descriptionId = "block." + id.location().namespace() + "." + id.location().path();
    }

    @Override
    public String toString() {
        return "Block{" + properties.id.location() + "}";
    }

    public static class Properties {
        ResourceKey<Block> id;
        float destroyTime;
        float explosionResistance;
        SoundType soundType = SoundType.STONE;
        boolean requiresCorrectToolForDrops;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        boolean canOcclude = true;
        boolean hasCollision = true;
        PushReaction pushReaction = PushReaction.NORMAL;
        boolean ignitedByLava;

        public static BlockBehaviour.Properties of() {
            return new BlockBehaviour.Properties();
        }

        /** Copies every setting this stand-in keeps, all but the id. */
        public static BlockBehaviour.Properties ofLegacyCopy(BlockBehaviour block) {
            BlockBehaviour.Properties from = block.properties;
            BlockBehaviour.Properties copy = new BlockBehaviour.Properties();
            copy.destroyTime = from.destroyTime;
            copy.explosionResistance = from.explosionResistance;
            copy.soundType = from.soundType;
            copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            copy.lightEmission = from.lightEmission;
            copy.canOcclude = from.canOcclude;
            copy.hasCollision = from.hasCollision;
            copy.pushReaction = from.pushReaction;
            copy.ignitedByLava = from.ignitedByLava;
            return copy;
        }

        /** The game's full copy also takes settings this stand-in does not keep. */
        public static BlockBehaviour.Properties ofFullCopy(BlockBehaviour block) {
            return ofLegacyCopy(block);
        }

        public BlockBehaviour.Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        /**
         * Negative strength stays negative resistance here; the game clamps explosion resistance
         * to at least zero.
         */
        public BlockBehaviour.Properties strength(float strength) {
            this.destroyTime = strength;
            this.explosionResistance = strength;
            return this;
        }

        public BlockBehaviour.Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public BlockBehaviour.Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public BlockBehaviour.Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public BlockBehaviour.Properties noCollission() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        public BlockBehaviour.Properties pushReaction(PushReaction pushReaction) {
            this.pushReaction = pushReaction;
            return this;
        }

        public BlockBehaviour.Properties ignitedByLava() {
            this.ignitedByLava = true;
            return this;
        }
    }
}
