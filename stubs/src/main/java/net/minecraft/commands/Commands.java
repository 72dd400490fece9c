/*
 * Parses commands by hand instead of through Minecraft's Brigadier dispatcher, so no permission
 * level is checked and only the argument forms below are understood.
 */
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Commands: runs the commands the mod sends (effect, summon, data merge entity, kill, item replace, particle,
 * stopsound) with Minecraft's syntax; anything else fails as an unknown command, reported to the source, with result 0.
 */
public class Commands {
	/** Thrown for a command that does not parse or cannot run; its message goes to the source. */
	public static class CommandException extends RuntimeException {
		public CommandException(String message) {
			super(message);
		}
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String cmd = command.startsWith("/") ? command.substring(1) : command;
		try {
			return execute(source, new Reader(cmd));
		} catch (CommandException e) {
			// Minecraft sends the error text and the marked input as separate messages, but here
			// both arrive as one literal.
			source.m_81352_(Component.literal(e.getMessage()));
			return 0;
		} catch (RuntimeException e) {
			// Minecraft sends its translatable command.failed message here rather than fixed
			// English text.
			source.m_81352_(Component.literal("An unexpected error occurred trying to execute that command"));
			return 0;
		}
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	private int execute(CommandSourceStack src, Reader r) {
		String name = r.word();
		switch (name) {
			case "effect":
				return effect(src, r);
			case "summon":
				return summon(src, r);
			case "data":
				return data(src, r);
			case "kill":
				return kill(src, r);
			case "item":
				return item(src, r);
			case "particle":
				return particle(src, r);
			case "stopsound":
				return stopsound(src, r);
			default:
				throw new CommandException("Unknown or incomplete command, see below for error\n" + r.text + "<--[HERE]");
		}
	}

	private int effect(CommandSourceStack src, Reader r) {
		String sub = r.word();
		if (sub.equals("clear")) {
			List<Entity> targets = r.atEnd() ? List.of(self(src)) : entities(src, r.word());
			MobEffect only = r.atEnd() ? null : effectById(r.word());
			r.end();
			int n = 0;
			for (Entity e : targets)
				if (e instanceof LivingEntity l && (only == null ? l.m_21219_() : l.m_21195_(only)))
					n++;
			if (n == 0)
				throw new CommandException("Target has no effects to remove");
			// Unlike Minecraft, a successful clear sends no feedback to the source.
			return n;
		}
		if (!sub.equals("give"))
			throw incorrect(r);
		List<Entity> targets = entities(src, r.word());
		MobEffect effect = effectById(r.word());
		int duration = effect.m_8093_() ? 1 : 600;
		if (!r.atEnd()) {
			String d = r.word();
			duration = d.equals("infinite") ? MobEffectInstance.INFINITE_DURATION : r.intArg(d, 1, 1000000) * 20;
		}
		int amplifier = r.atEnd() ? 0 : r.intArg(r.word(), 0, 255);
		boolean hide = !r.atEnd() && r.bool(r.word());
		r.end();
		int n = 0;
		for (Entity e : targets)
			if (e instanceof LivingEntity l && l.m_147207_(new MobEffectInstance(effect, duration, amplifier, false, !hide), src.m_81373_()))
				n++;
		if (n == 0)
			throw new CommandException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		final int count = n;
		// Minecraft uses single and multiple success keys naming the effect and the target, and
		// this key with a bare count matches neither.
		src.m_288197_(() -> Component.translatable("commands.effect.give.success", count), true);
		return n;
	}

	private int summon(CommandSourceStack src, Reader r) {
		String id = r.word();
		ResourceLocation rl = ResourceLocation.tryParse(id);
		EntityType<?> type = rl == null ? null : ForgeRegistries.ENTITY_TYPES.getValue(rl);
		if (type == null || !ForgeRegistries.ENTITY_TYPES.containsKey(rl))
			throw new CommandException("Can't find element '" + id + "' of type 'minecraft:entity_type'");
		Vec3 pos = r.atEnd() ? src.m_81371_() : r.position(src);
		CompoundTag nbt = r.atEnd() ? new CompoundTag() : r.nbt();
		r.end();
		ServerLevel level = src.m_81372_();
		if (!type.canSummon() || level == null || !level.m_46749_(BlockPos.containing(pos)))
			throw new CommandException("Unable to summon entity");
		Entity e = type.m_20615_(level);
		if (e == null)
			throw new CommandException("Unable to summon entity");
		CompoundTag tag = nbt.m_6426_();
		tag.m_128359_("id", rl.toString());
		e.m_20258_(tag);
		e.m_7678_(pos.x, pos.y, pos.z, e.getYRot(), e.getXRot());
		if (nbt.isEmpty() && e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(e.blockPosition()), MobSpawnType.COMMAND, null, null);
		if (!level.m_7967_(e))
			throw new CommandException("Unable to summon entity due to duplicate UUIDs");
		src.m_288197_(() -> Component.translatable("commands.summon.success", e.m_5446_()), true);
		return 1;
	}

	private int data(CommandSourceStack src, Reader r) {
		if (!r.word().equals("merge") || !r.word().equals("entity"))
			throw incorrect(r);
		List<Entity> targets = entities(src, r.word());
		if (targets.size() != 1)
			throw new CommandException("Only one entity is allowed, but the provided selector allows more than one");
		Entity e = targets.get(0);
		CompoundTag merge = r.nbt();
		r.end();
		if (e instanceof Player)
			throw new CommandException("Unable to modify player data");
		CompoundTag before = e.m_20240_(new CompoundTag());
		CompoundTag after = before.m_6426_().merge(merge);
		if (after.equals(before))
			throw new CommandException("Nothing changed. The specified properties already have these values");
		java.util.UUID id = e.getUUID();
		e.m_20258_(after);
		e.setUUID(id);
		src.m_288197_(() -> Component.translatable("commands.data.entity.modified", e.m_5446_()), true);
		return 1;
	}

	private int kill(CommandSourceStack src, Reader r) {
		List<Entity> targets = r.atEnd() ? List.of(self(src)) : entities(src, r.word());
		r.end();
		for (Entity e : targets)
			e.m_6074_();
		// Minecraft likewise splits kill feedback into single and multiple keys.
		src.m_288197_(() -> Component.translatable("commands.kill.success", targets.size()), true);
		return targets.size();
	}

	private int item(CommandSourceStack src, Reader r) {
		if (!r.word().equals("replace") || !r.word().equals("entity"))
			throw incorrect(r);
		List<Entity> targets = entities(src, r.word());
		String slot = r.word();
		if (!r.word().equals("with"))
			throw incorrect(r);
		String itemId = r.word();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
		if (item == null || !ForgeRegistries.ITEMS.containsKey(new ResourceLocation(itemId)))
			throw new CommandException("Unknown item '" + itemId + "'");
		int count = r.atEnd() ? 1 : r.intArg(r.word(), 1, 64);
		r.end();
		int n = 0;
		for (Entity e : targets)
			if (setSlot(e, slot, new ItemStack(item, count)))
				n++;
		if (n == 0)
			throw new CommandException("No targets accepted item into slot " + slot);
		// Minecraft reports success here and rejects an unknown slot name while parsing, but this
		// stub sends nothing and counts such a slot as refused.
		return n;
	}

	private static boolean setSlot(Entity e, String slot, ItemStack stack) {
		EquipmentSlot eq = switch (slot) {
			case "armor.head" -> EquipmentSlot.HEAD;
			case "armor.chest" -> EquipmentSlot.CHEST;
			case "armor.legs" -> EquipmentSlot.LEGS;
			case "armor.feet" -> EquipmentSlot.FEET;
			case "weapon", "weapon.mainhand" -> EquipmentSlot.MAINHAND;
			case "weapon.offhand" -> EquipmentSlot.OFFHAND;
			default -> null;
		};
		if (eq != null && e instanceof LivingEntity l) {
			l.m_8061_(eq, stack);
			return true;
		}
		if (e instanceof Player p && (slot.startsWith("hotbar.") || slot.startsWith("inventory.") || slot.startsWith("container."))) {
			int i = Integer.parseInt(slot.substring(slot.indexOf('.') + 1)) + (slot.startsWith("inventory.") ? 9 : 0);
			if (i < 0 || i >= p.m_150109_().m_6643_())
				return false;
			p.m_150109_().m_6836_(i, stack);
			return true;
		}
		return false;
	}

	private int particle(CommandSourceStack src, Reader r) {
		String name = r.word();
		ResourceLocation rl = ResourceLocation.tryParse(name);
		var type = rl == null ? null : ForgeRegistries.PARTICLE_TYPES.getValue(rl);
		if (type == null || !ForgeRegistries.PARTICLE_TYPES.containsKey(rl))
			throw new CommandException("Unknown particle: " + name);
		ParticleOptions options;
		if (type instanceof SimpleParticleType s)
			options = s;
		else if (rl.getPath().equals("dust"))
			options = new DustParticleOptions(r.floatArg(), r.floatArg(), r.floatArg(), r.floatArg());
		else
			throw new CommandException("Unknown particle: " + name);
		Vec3 pos = r.atEnd() ? src.m_81371_() : r.position(src);
		double dx = 0, dy = 0, dz = 0, speed = 0;
		int count = 0;
		if (!r.atEnd()) {
			dx = r.floatArg();
			dy = r.floatArg();
			dz = r.floatArg();
			speed = r.floatArg();
			count = r.atEnd() ? 0 : r.intArg(r.word(), 0, Integer.MAX_VALUE);
			if (!r.atEnd()) {
				String mode = r.word();
				if (!mode.equals("force") && !mode.equals("normal"))
					throw incorrect(r);
				if (!r.atEnd())
					entities(src, r.word());
			}
		}
		r.end();
		ServerLevel level = src.m_81372_();
		if (level == null || level.m_6907_().isEmpty())
			throw new CommandException("The particle was not visible for anybody");
		level.m_8767_(options, pos.x, pos.y, pos.z, count, dx, dy, dz, speed);
		src.m_288197_(() -> Component.translatable("commands.particle.success", name), true);
		// Counts every player in the level, not only those the particles were sent to.
		return level.m_6907_().size();
	}

	private int stopsound(CommandSourceStack src, Reader r) {
		List<Entity> targets = entities(src, r.word());
		// The sound source and sound id are skipped unchecked, so a bad category is not rejected
		// as in Minecraft, and the feedback always uses the sourceless any key.
		while (!r.atEnd())
			r.word();
		int n = 0;
		for (Entity e : targets)
			if (e instanceof ServerPlayer p) {
				// Bumps a counter on the level instead of sending the player a stop-sound packet.
				p.level().stoppedSounds++;
				n++;
			}
		if (n == 0)
			throw new CommandException("No player was found");
		src.m_288197_(() -> Component.translatable("commands.stopsound.success.sourceless.any"), true);
		return n;
	}

	// ---- arguments ----
	private static MobEffect effectById(String id) {
		ResourceLocation rl = ResourceLocation.tryParse(id);
		MobEffect e = rl == null || !ForgeRegistries.MOB_EFFECTS.containsKey(rl) ? null : ForgeRegistries.MOB_EFFECTS.getValue(rl);
		if (e == null)
			throw new CommandException("Can't find element '" + id + "' of type 'minecraft:mob_effect'");
		return e;
	}

	private static Entity self(CommandSourceStack src) {
		if (src.m_81373_() == null)
			throw new CommandException("An entity is required to run this command here");
		return src.m_81373_();
	}

	private static CommandException incorrect(Reader r) {
		return new CommandException("Incorrect argument for command\n" + r.text + "<--[HERE]");
	}

	/** Resolves @s, @p, @a, @r, @e[type=,distance=,limit=,sort=,tag=,name=], a player name or a UUID. */
	private static List<Entity> entities(CommandSourceStack src, String sel) {
		ServerLevel level = src.m_81372_();
		List<Entity> out = new ArrayList<>();
		if (!sel.startsWith("@")) {
			if (src.m_81377_() != null) {
				ServerPlayer p = src.m_81377_().m_6846_().m_11255_(sel);
				if (p != null)
					out.add(p);
			}
			if (out.isEmpty() && level != null) {
				try {
					Entity e = level.m_8791_(java.util.UUID.fromString(sel));
					if (e != null)
						out.add(e);
				} catch (IllegalArgumentException ignored) {
					out.clear();
				}
			}
			if (out.isEmpty())
				throw new CommandException(sel.contains("-") ? "No entity was found" : "No player was found");
			return out;
		}
		char kind = sel.length() > 1 ? sel.charAt(1) : ' ';
		String args = sel.contains("[") ? sel.substring(sel.indexOf('[') + 1, sel.lastIndexOf(']')) : "";
		Vec3 origin = src.m_81371_();
		if (kind == 's') {
			if (src.m_81373_() != null)
				out.add(src.m_81373_());
		} else if (level != null) {
			if (kind == 'e')
				out.addAll(level.getAllEntities());
			else if (kind == 'a' || kind == 'p' || kind == 'r')
				out.addAll(level.m_6907_());
			else
				throw new CommandException("Unknown selector type '" + sel + "'");
		}
		// Dead entities are dropped for every selector kind, including @a, which in Minecraft also
		// selects dead players.
		out.removeIf(e -> !e.m_6084_());
		int limit = kind == 'p' || kind == 'r' ? 1 : Integer.MAX_VALUE;
		String sort = kind == 'p' ? "nearest" : kind == 'r' ? "random" : "arbitrary";
		for (String a : args.isEmpty() ? new String[0] : args.split(",")) {
			String[] kv = a.split("=", 2);
			String k = kv[0].trim(), v = kv.length > 1 ? kv[1].trim() : "";
			boolean neg = v.startsWith("!");
			String val = neg ? v.substring(1) : v;
			switch (k) {
				case "type" -> {
					EntityType<?> t = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(val));
					out.removeIf(e -> (e.getType() == t) == neg);
				}
				case "tag" -> out.removeIf(e -> (val.isEmpty() ? e.getTags().isEmpty() : e.getTags().contains(val)) == neg);
				case "name" -> out.removeIf(e -> e.m_7755_().getString().equals(val) == neg);
				case "limit" -> limit = Integer.parseInt(val);
				case "sort" -> sort = val;
				case "distance" -> {
					String[] range = val.split("\\.\\.", -1);
					double min = range.length > 1 && !range[0].isEmpty() ? Double.parseDouble(range[0]) : range.length == 1 ? Double.parseDouble(range[0]) : 0;
					double max = range.length > 1 ? (range[1].isEmpty() ? Double.MAX_VALUE : Double.parseDouble(range[1])) : min;
					out.removeIf(e -> {
						double d = Math.sqrt(e.distanceToSqr(origin));
						return d < min || d > max;
					});
				}
				default -> throw new CommandException("Unknown option '" + k + "'");
			}
		}
		switch (sort) {
			case "nearest" -> out.sort(Comparator.comparingDouble(e -> e.distanceToSqr(origin)));
			case "furthest" -> out.sort(Comparator.comparingDouble(e -> -e.distanceToSqr(origin)));
			case "random" -> java.util.Collections.shuffle(out);
			default -> {
			}
		}
		if (out.size() > limit)
			out = new ArrayList<>(out.subList(0, limit));
		if (out.isEmpty())
			throw new CommandException(kind == 'a' || kind == 'p' || kind == 'r' ? "No player was found" : "No entity was found");
		return out;
	}

	/** Splits command text into words, keeping {...}, [...] and quoted parts whole. */
	private static final class Reader {
		final String text;
		int pos;

		Reader(String text) {
			this.text = text.trim();
		}

		boolean atEnd() {
			while (pos < text.length() && text.charAt(pos) == ' ')
				pos++;
			return pos >= text.length();
		}

		void end() {
			if (!atEnd())
				throw new CommandException("Incorrect argument for command\n" + text.substring(0, pos) + "<--[HERE]");
		}

		String word() {
			if (atEnd())
				throw new CommandException("Unknown or incomplete command, see below for error\n" + text + "<--[HERE]");
			int start = pos, depth = 0;
			boolean quoted = false;
			while (pos < text.length()) {
				char c = text.charAt(pos);
				if (c == '"')
					quoted = !quoted;
				else if (!quoted && (c == '[' || c == '{'))
					depth++;
				else if (!quoted && (c == ']' || c == '}'))
					depth--;
				else if (!quoted && depth == 0 && c == ' ')
					break;
				pos++;
			}
			return text.substring(start, pos);
		}

		CompoundTag nbt() {
			atEnd();
			try {
				Object[] res = TagParser.readPrefix(text.substring(pos));
				if (!(res[0] instanceof CompoundTag c))
					throw new CommandException("Expected compound tag");
				pos += (Integer) res[1];
				return c;
			} catch (IllegalArgumentException e) {
				throw new CommandException(e.getMessage());
			}
		}

		int intArg(String s, int min, int max) {
			try {
				int v = Integer.parseInt(s);
				// Values above max also get this too-small message, while Brigadier reports them
				// as must not be more than max.
				if (v < min || v > max)
					throw new CommandException("Integer must not be less than " + min + ", found " + v);
				return v;
			} catch (NumberFormatException e) {
				throw new CommandException("Expected integer\n" + text.substring(0, pos) + "<--[HERE]");
			}
		}

		float floatArg() {
			String s = word();
			try {
				return Float.parseFloat(s);
			} catch (NumberFormatException e) {
				throw new CommandException("Expected float\n" + text.substring(0, pos) + "<--[HERE]");
			}
		}

		boolean bool(String s) {
			if (s.equals("true") || s.equals("false"))
				return Boolean.parseBoolean(s);
			throw new CommandException("Invalid boolean, expected 'true' or 'false' but found '" + s + "'");
		}

		/** x y z with ~ (relative) or ^ (local: left, up, forwards) or absolute parts. */
		Vec3 position(CommandSourceStack src) {
			String[] p = {word(), word(), word()};
			Vec3 o = src.m_81371_();
			// Only the first part is tested for ^, while Minecraft rejects mixed local and world
			// parts; here, in ^1 5 2, the 5 and the 2 lose their first character and read as 0.
			if (p[0].startsWith("^")) {
				double left = num(p[0].substring(1)), up = num(p[1].substring(1)), fwd = num(p[2].substring(1));
				float yaw = src.m_81376_().y * (float) Math.PI / 180f, pitch = src.m_81376_().x * (float) Math.PI / 180f;
				Vec3 f = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
				Vec3 u = new Vec3(-Math.sin(yaw) * -Math.sin(pitch), Math.cos(pitch), Math.cos(yaw) * -Math.sin(pitch));
				Vec3 l = u.cross(f);
				return o.add(f.scale(fwd)).add(u.scale(up)).add(l.scale(left));
			}
			double[] base = {o.x, o.y, o.z};
			double[] out = new double[3];
			for (int i = 0; i < 3; i++) {
				if (p[i].startsWith("~"))
					out[i] = base[i] + num(p[i].substring(1));
				else {
					out[i] = num(p[i]);
					if (i != 1 && !p[i].contains("."))
						out[i] += 0.5;
				}
			}
			return new Vec3(out[0], out[1], out[2]);
		}

		private double num(String s) {
			try {
				return s.isEmpty() ? 0 : Double.parseDouble(s);
			} catch (NumberFormatException e) {
				throw new CommandException("Expected double\n" + text.substring(0, pos) + "<--[HERE]");
			}
		}
	}
}
