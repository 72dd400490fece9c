package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/** Stand-in for Minecraft's ModelPart: a baked part with cubes, named children and a pose; render sends its cube corners to the consumer and counts the call. */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_; // x, y, z
	public float f_104203_, f_104204_, f_104205_; // xRot, yRot, zRot
	public boolean f_104207_ = true; // visible
	public boolean f_233556_; // skipDraw
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;
	/** Stand-in record: how many times this part was rendered (drawn or not). */
	public int renderCount;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Map<String, ModelPart> children() {
		return children;
	}

	public List<Cube> cubes() {
		return cubes;
	}

	/** storePose */
	public PartPose m_171308_() {
		return PartPose.m_171423_(f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_);
	}

	/** setInitialPose */
	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	/** copyFrom */
	public void m_104315_(ModelPart other) {
		m_171322_(other.m_171308_());
	}

	/** getAllParts: this part and all below it */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** translateAndRotate: moves the pose to this part's pivot (1/16 block units) and turns it (Z, then Y, then X) */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104205_ != 0)
			poseStack.m_252781_(Axis.f_252403_.m_252961_(f_104205_));
		if (f_104204_ != 0)
			poseStack.m_252781_(Axis.f_252436_.m_252961_(f_104204_));
		if (f_104203_ != 0)
			poseStack.m_252781_(Axis.f_252529_.m_252961_(f_104203_));
	}

	/** render: if visible, renders its cubes (unless skipDraw) and its children under its own pose */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		renderCount++;
		poseStack.m_85836_();
		m_104299_(poseStack);
		if (!f_233556_) {
			Matrix4f matrix = poseStack.m_85850_().m_252922_();
			for (Cube cube : cubes)
				cube.emit(matrix, consumer);
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** Stand-in for ModelPart.Cube: a box in pixel units with its texture offset. */
	public static final class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_; // minX, minY, minZ, maxX, maxY, maxZ
		public final int texU, texV;
		public final boolean mirror;

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.mirror = mirror;
			this.f_104335_ = x - growX;
			this.f_104336_ = y - growY;
			this.f_104337_ = z - growZ;
			// mirror is only stored; Minecraft swaps minX and maxX for a mirrored cube.
			this.f_104338_ = x + w + growX;
			this.f_104339_ = y + h + growY;
			this.f_104340_ = z + d + growZ;
		}

		void emit(Matrix4f matrix, VertexConsumer consumer) {
			// Only the eight corner positions; Minecraft emits six textured quads with color,
			// light and normal.
			for (int i = 0; i < 8; i++) {
				Vector3f p = matrix.transformPosition(new Vector3f(((i & 1) == 0 ? f_104335_ : f_104338_) / 16.0F, ((i & 2) == 0 ? f_104336_ : f_104339_) / 16.0F, ((i & 4) == 0 ? f_104337_ : f_104340_) / 16.0F));
				consumer.m_5483_(p.x, p.y, p.z);
				consumer.m_5752_();
			}
		}
	}
}
