/*
 * Draws creatures through their registered renderers and poses every model directly. It checks the
 * model classes, texture paths, the pitch and scale a swimmer is drawn with, mirrored part counts
 * and the snake's bend. The draw helper looks the renderer up by entity class, so these tests rely
 * on the client load done before each test.
 */
package dorvorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;

import dorvorio.client.model.ModelAngler;
import dorvorio.client.model.ModelBird;
import dorvorio.client.model.ModelButterfly;
import dorvorio.client.model.ModelCentipede;
import dorvorio.client.model.ModelCricket;
import dorvorio.client.model.ModelFish;
import dorvorio.client.model.ModelLizard;
import dorvorio.client.model.ModelMouse;
import dorvorio.client.model.ModelSnake;
import dorvorio.client.model.ModelWhale;
import dorvorio.entity.water.EntityFish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

import org.junit.Test;

public class DrawTest extends ModTest
{
    @Test
    public void eachCreatureIsDrawnWithItsModelAndTexture()
    {
        World world = ocean(false, 15, true);
        // Each case holds the name to summon, the model class expected and the texture path under
        // textures/entity.
        Object[][] cases = {{"Angler", ModelAngler.class, "angler"}, {"Whale", ModelWhale.class, "whale"}, {"Fish", ModelFish.class, "fish/cyan"},
            {"Butterfly", ModelButterfly.class, "butterfly"}, {"Centipede", ModelCentipede.class, "centipede"}, {"Snake", ModelSnake.class, "snake"}};
        for (Object[] c : cases)
        {
            EntityLiving entity = summon(world, (String)c[0], 5.0);
            // Forcing colour 0 makes the expected texture the cyan one listed.
            if (entity instanceof EntityFish)
            {
                ((EntityFish)entity).setFishType(0);
            }
            RenderLiving render = draw(entity, 1.0f);
            assertEquals(c[1], render.mainModel.getClass());
            assertEquals("dorvorio:textures/entity/" + c[2] + ".png", render.boundTexture.toString());
            assertTrue(render.textureFound);
            // Every part the model owns must have been drawn.
            assertEquals(render.mainModel.parts.size(), render.mainModel.drawn.size());
        }
    }

    @Test
    public void swimmersArePitchedByTheirInterpolatedPitchAndTheWhaleIsEightTimesLarger()
    {
        World world = ocean(false, 15, true);
        for (Object[] c : new Object[][] {{"Fish", 1.0}, {"Angler", 1.0}, {"Whale", 8.0}})
        {
            EntityLiving entity = summon(world, (String)c[0], 5.0);
            // Previous pitch 10 and current pitch 30 at partial tick 0.5 interpolate to 20
            // degrees, the angle read back below.
            entity.field_70127_C = 10.0f;
            entity.field_70125_A = 30.0f;
            float[] m = draw(entity, 0.5f).modelview;
            // The length of the modelview's first column is the drawing scale: 1 for fish and
            // angler, 8 for the whale.
            assertEquals((Double)c[1], Math.sqrt(m[0] * m[0] + m[1] * m[1] + m[2] * m[2]), 1e-4);
            // atan2(-m9, m5) recovers the rotation about x from the matrix, which must equal the
            // interpolated 20.
            assertEquals(20.0, Math.toDegrees(Math.atan2(-m[9], m[5])), 1e-3);
        }
    }

    @Test
    public void aFishsTextureFollowsItsColourAndIsCyanByDefault()
    {
        EntityFish fish = (EntityFish)summon(ocean(false, 15, true), "Fish", 5.0);
        // Colour 3 falls back to cyan, as colour 0 does; 1 is blue and 2 green.
        String[] textures = {"cyan", "blue", "green", "cyan"};
        for (int colour = 0; colour < textures.length; ++colour)
        {
            fish.setFishType(colour);
            assertEquals("textures/entity/fish/" + textures[colour] + ".png", draw(fish, 1.0f).boundTexture.path);
        }
    }

    @Test
    public void eachModelPosesAndDrawsEveryPartOnceWithItsMirroredParts()
    {
        // Each case pairs a model with the number of its parts that are mirrored.
        Object[][] cases = {{new ModelAngler(), 1}, {new ModelBird(), 1}, {new ModelButterfly(), 2}, {new ModelCentipede(), 6}, {new ModelCricket(), 0},
            {new ModelLizard(), 0}, {new ModelMouse(), 0}, {new ModelSnake(), 0}, {new ModelFish(), 1}, {new ModelWhale(), 1}};
        for (Object[] c : cases)
        {
            ModelBase model = (ModelBase)c[0];
            // A null entity means posing must not depend on one, and swing 1 with amount 0.5 gives
            // swinging parts a non-zero angle.
            model.func_78088_a(null, 1.0f, 0.5f, 10.0f, 20.0f, 10.0f, 0.0625f);
            assertEquals(model.parts.size(), model.drawn.size());
            assertEquals(new HashSet<>(model.parts), new HashSet<>(model.drawn));
            int mirrored = 0;
            boolean posed = false;
            for (ModelRenderer part : model.drawn)
            {
                mirrored += part.field_78809_i ? 1 : 0;
                // A non-zero angle on any axis of any drawn part counts as posed, whether from the
                // swing or a fixed fin tilt.
                posed |= part.field_78795_f != 0.0f || part.field_78796_g != 0.0f || part.field_78808_h != 0.0f;
            }
            assertEquals(c[1], mirrored);
            assertTrue(posed);
        }
    }

    @Test
    public void theSnakeBendsByItsSwingOrByTwoTenthsWhenTheSwingIsSmall()
    {
        ModelSnake snake = new ModelSnake();
        for (float amount : new float[] {0.0f, 1.0f})
        {
            // Amount 0 expects the fixed 0.2, while amount 1 expects cos(0.8) × 0.6, about 0.418.
            float bend = amount == 0.0f ? 0.2f : (float)Math.cos(0.8f) * 0.6f;
            snake.func_78088_a(null, 1.0f, amount, 0.0f, 0.0f, 0.0f, 0.0625f);
            // Only the last five drawn parts are read, and their yaw must follow the sign pattern
            // + + - + -.
            float[] expected = {bend, bend, -bend, bend, -bend};
            for (int i = 0; i < expected.length; ++i)
            {
                assertEquals(expected[i], snake.drawn.get(snake.drawn.size() - 5 + i).field_78796_g, 1e-6f);
            }
        }
    }
}
