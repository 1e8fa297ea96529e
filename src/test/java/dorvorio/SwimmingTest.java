/*
 * Ticks swimmers in built worlds and checks how they move. Motion is applied a tick late, and body
 * yaw and pitch ease toward the heading. Each kind has its own turn chance and speed. Out of water
 * they fall, and only small ones hop. They rest when no player is near, and motion is set on the
 * server only.
 */
package dorvorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

import org.junit.Test;

public class SwimmingTest extends ModTest
{
    @Test
    public void inWaterItSwimsAlongItsHeadingAndTurnsItsBodyTowardIt()
    {
        World world = ocean(false, 15, true);
        EntityLiving fish = summon(world, "Fish", 5.0);
        // Ten ticks let the fish settle on a heading before the single measured tick.
        for (int i = 0; i < 10; ++i)
        {
            world.tick();
        }
        float yaw = fish.field_70761_aq, pitch = fish.field_70125_A, swing = fish.field_70754_ba;
        double x = fish.field_70159_w, z = fish.field_70179_y;
        world.tick();
        // It moves by the motion of the tick before, then sets its new motion.
        assertEquals(x, fish.field_70165_t - fish.field_70169_q, 1e-9);
        assertEquals(z, fish.field_70161_v - fish.field_70166_s, 1e-9);
        double speed = Math.hypot(fish.field_70159_w, fish.field_70179_y);
        assertTrue(speed > 0.0);
        // Body yaw closes a tenth of the gap to the heading's yaw each tick: from 0 toward a
        // heading of 90 it moves to 9.
        assertEquals(yaw + ((float)Math.toDegrees(-Math.atan2(fish.field_70159_w, fish.field_70179_y)) - yaw) * 0.1f, fish.field_70761_aq, 1e-3);
        // Pitch eases the same way toward the climb angle, atan2 of vertical over horizontal
        // speed.
        assertEquals(pitch + ((float)Math.toDegrees(Math.atan2(fish.field_70181_x, speed)) - pitch) * 0.1f, fish.field_70125_A, 1e-3);
        // The swing must grow while it swims.
        assertTrue(fish.field_70754_ba > swing);
    }

    @Test
    public void eachSwimmerTurnsOnItsOwnChanceAndSwimsAtItsOwnSpeed()
    {
        // Each row holds the name, the bound of the turn roll and the speed factor.
        Object[][] swimmers = {{"Fish", 40, 0.75}, {"Angler", 20, 1.0}, {"MantaRay", 80, 0.8}, {"Whale", 150, 2.0}};
        for (Object[] swimmer : swimmers)
        {
            World world = ocean(false, 0, true);
            EntityLiving entity = summon(world, (String)swimmer[0], 2.0);
            int interval = (Integer)swimmer[1];
            // The kind's own bound makes the turn roll hit on every tick, so motion must differ
            // between the two ticks.
            entity.field_70146_Z = dice(interval);
            world.tick();
            double x = entity.field_70159_w;
            world.tick();
            assertNotEquals(x, entity.field_70159_w, 1e-9);
            // The dash fades by 0.9 a tick unless its own 1-in-20 chance comes up.
            double dash = interval == 20 ? 1.0 : 0.81;
            // Expected speed is factor × 0.2 × dash. For the fish that is 0.75 × 0.2 × 0.81 =
            // 0.1215. For the angler, whose bound of 20 also hits the dash roll, it is a full 0.2.
            assertEquals((Double)swimmer[2] * 0.2 * dash, Math.hypot(entity.field_70159_w, entity.field_70179_y), 1e-6);
        }
    }

    @Test
    public void outOfWaterItFallsWithNoHorizontalMotionAndOnlySmallOnesHop()
    {
        World world = ocean(false, 15, true);
        // Replaces all the water with air, leaving both swimmers above a bare rock floor.
        world.fill(-32, 1, -32, 32, 10, 32, Material.air, 15);
        EntityLiving fish = summon(world, "Fish", 3.0), whale = summon(world, "Whale", 3.0);
        fish.field_70159_w = whale.field_70159_w = 0.1;
        world.tick();
        for (EntityLiving entity : new EntityLiving[] {fish, whale})
        {
            assertEquals(0.0, entity.field_70159_w + entity.field_70179_y, 0.0);
            // Gravity of 0.08 is followed by drag of 0.98, a float widened to double.
            assertEquals(-0.08 * 0.9800000190734863, entity.field_70181_x, 1e-9);
            assertEquals(0.0f, entity.field_70125_A, 0.0f);
        }
        boolean fishHopped = false, whaleHopped = false;
        for (int i = 0; i < 300; ++i)
        {
            world.tick();
            // 0.3 as a float widened to double is the hop's upward speed.
            fishHopped |= fish.field_70181_x == 0.30000001192092896;
            whaleHopped |= whale.field_70181_x == 0.30000001192092896;
        }
        assertTrue(fishHopped);
        // The whale must never hop and must end up resting on the floor.
        assertTrue(!whaleHopped && whale.field_70122_E);
    }

    @Test
    public void withNoPlayerNearItRestsAfterOneHundredDecisions()
    {
        for (boolean withPlayer : new boolean[] {true, false})
        {
            World world = ocean(false, 15, withPlayer);
            EntityLiving fish = summon(world, "Fish", 5.0);
            // 101 ticks pass the hundred decisions: with a player near, the fish still moves, and
            // without one it has stopped.
            for (int i = 0; i < 101; ++i)
            {
                world.tick();
            }
            assertEquals(withPlayer, fish.field_70159_w != 0.0);
        }
    }

    @Test
    public void motionIsSetOnTheServerSideOnly()
    {
        for (boolean remote : new boolean[] {true, false})
        {
            World world = ocean(remote, 15, true);
            EntityLiving fish = summon(world, "Fish", 5.0);
            fish.field_70159_w = 0.05;
            world.tick();
            // On a client the motion set by hand must survive the tick, because only the server
            // recomputes it.
            assertEquals(remote, fish.field_70159_w == 0.05);
        }
    }
}
