/*
 * Client-only textured particle that stays where it is spawned. GravelParticleProvider gives each
 * new particle the SpriteSet the provider was built with, and the constructor discards the
 * incoming speeds, sets a lifetime of 7 and picks a sprite from that set.
 */
package net.mcreator.bensmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GravelParticle extends TextureSheetParticle {

    // 粒子精灵组
    private final SpriteSet spriteSet;

    // 静态方法，用于注册粒子提供者
    public static GravelParticleProvider provider(SpriteSet spriteSet) {
        // Wraps the given SpriteSet in a new provider, and every particle that provider creates
        // shares that one set.
        return new GravelParticleProvider(spriteSet);
    }

    // 粒子提供者类，用于创建 GravelParticle 实例
    public static class GravelParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public GravelParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // typeIn carries no data and is ignored; the speeds are passed on, but the constructor
            // cancels them.
            return new GravelParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    // 构造方法
    protected GravelParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        // Only the position goes to super; the speeds are handled below.
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.1F, 0.1F);  // 设置碎片的尺寸
        // Multiplies the value super left in place, so a starting 0.2 ends at 0.1.
        this.f_107663_ *= 0.5F;           // 减小碎片的尺寸
        this.f_107225_ = 7;            // 生命周期
        this.f_107226_ = 1.0F;
        this.f_107219_ = true;              // 启用碰撞
        // Multiplying by 0.0 gives 0, or -0.0 for a negative speed, whenever the speed is finite,
        // so the spawn speeds have no effect; a NaN or infinite speed would give NaN instead.
        this.f_107215_ = vx * 0.0;         // X 轴无运动
        this.f_107216_ = vy * 0.0;         // Y 轴无运动
        this.f_107217_ = vz * 0.0;         // Z 轴无运动

        this.m_108335_(spriteSet);         // 设置纹理
    }

    // 获取渲染类型
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    // 每帧更新
    @Override
    public void m_5989_() {
        // Adds nothing to the superclass update.
        super.m_5989_();  // 调用父类的方法
    }


}
