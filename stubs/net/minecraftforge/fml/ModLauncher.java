// Stand-in host, not Minecraft or Forge: loads the mod found on the class path as Forge does and lists its items.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLauncher {
	/** Finds the mod by its META-INF/mods.toml, constructs it, posts the item registry event and fills its holders. */
	public static void load() throws Exception {
		Path modsToml = Path.of(ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(context.modId))
					modClass.getConstructor().newInstance();
			}
		// Only the item registry event is posted; Forge posts one for every registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Each holder is looked up in the item registry only; Forge also supports class-level
		// holders and holders of other registries.
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Item value = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				// Unlike Forge's scanner, this records no method annotations, only class and field
				// ones.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			String line = item.getRegistryName() + ", " + kind.getSimpleName() + " in " + item.group.label;
			if (item instanceof TieredItem tool) {
				line += String.format(": uses %d, efficiency %s, attack %s + %s, speed %s, harvest level %d, enchantability %d, repaired with %s",
						tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.attackDamage, tool.tier.func_200929_c(), tool.attackSpeed,
						tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.tier.func_200924_f());
			} else if (item instanceof ArmorItem armor) {
				EquipmentSlotType slot = armor.slot;
				line += String.format(": %s, durability %d, protection %d, toughness %s, knockback resistance %s, enchantability %d, sound %s, repaired with %s",
						slot, armor.material.func_200896_a(slot), armor.material.func_200902_b(slot), armor.material.func_200901_e(),
						armor.material.func_230304_f_(), armor.material.func_200900_a(), armor.material.func_200899_b().getRegistryName(),
						armor.material.func_200898_c());
			}
			System.out.println(line);
		}
	}
}
