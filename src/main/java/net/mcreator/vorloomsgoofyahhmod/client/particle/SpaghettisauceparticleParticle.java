/*
 * Defines a client-only textured particle and its provider, built the same way as the spaghetti
 * particle but with different fixed settings. The provider keeps one SpriteSet and builds a new
 * particle on each m_6966_ call from the given position and speeds. The constructor passes 0.2F
 * twice to m_107250_ and copies the speeds unchanged before calling m_108335_.
 */
package net.mcreator.vorloomsgoofyahhmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class SpaghettisauceparticleParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;

   public static SpaghettisauceparticleParticleProvider provider(SpriteSet spriteSet) {
      return new SpaghettisauceparticleParticleProvider(spriteSet);
   }

   protected SpaghettisauceparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      // A fixed 7 with no random part, unlike the spaghetti particle's randomized 1 to 98 range.
      this.f_107225_ = 7;
      // Set to 0.0f here where the spaghetti particle uses 1.0f. This is the main behavioural
      // difference between the two classes besides f_107225_.
      this.f_107226_ = 0.0f;
      this.f_107219_ = true;
      this.f_107215_ = vx;
      this.f_107216_ = vy;
      this.f_107217_ = vz;
      // Called last, so the sprite set is applied only after every field above is in place.
      this.m_108335_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   /**
    * Only delegates to the superclass, so this particle adds no tick logic of its own.
    */
   public void m_5989_() {
      super.m_5989_();
   }

   public static class SpaghettisauceparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public SpaghettisauceparticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * Ignores typeIn; each call constructs a fresh particle sharing this provider's sprite set.
       */
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new SpaghettisauceparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}
