/*
 * Wraps an already baked parasol model, passing through its quads and item overrides. It supplies
 * fixed flags and its own camera transforms for held, GUI and dropped views. ClientEventHandler
 * builds one wrapper per parasol colour from the retextured OBJ. The matrices are rebuilt on every
 * handlePerspective call.
 */
package com.jalvazo.rojiura.client;

import java.util.List;

import javax.vecmath.Matrix4f;
import javax.vecmath.Quat4f;
import javax.vecmath.Vector3f;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.model.IModelState;

import org.apache.commons.lang3.tuple.Pair;

public class ParasolBakedModel implements IBakedModel
{
	private final IBakedModel model;
	private IModelState state;

	public ParasolBakedModel (IBakedModel model, IModelState state)
	{
		this.model = model;
		this.state = state;
	}
	
	@Override
	public List<BakedQuad> func_188616_a(IBlockState state, EnumFacing side, long rand)
	{
		// Quads come straight from the wrapped model, so the retexturing and baking done in
		// ClientEventHandler decide what is drawn.
		return model.func_188616_a(state, side, rand);
	}

	@Override
    public boolean func_177555_b()
    {
        return false;
    }

	@Override
    public boolean func_177556_c()
    {
        return true;
    }

	@Override
    public boolean func_188618_c()
    {
        return false;
    }

	@Override
    public TextureAtlasSprite func_177554_e()
    {
        // No particle sprite is supplied.
        return null;
    }

	@Override
    public ItemOverrideList func_188617_f()
    {
        return model.func_188617_f();
    }
	
	/**
	 * Each matrix combines a quaternion rotation, a translation and a uniform scale. The
	 * first-person hands share one matrix at scale 0.6, and the third-person hands share another
	 * at 0.6 with a 0.2 z shift. The GUI view uses scale 0.3 lowered by 0.3, and the ground view
	 * uses scale 0.3 with no shift.
	 */
	public Pair<? extends IBakedModel, Matrix4f> handlePerspective(ItemCameraTransforms.TransformType cameraTransformType) 
	{     	
	    	Matrix4f FPLH;
	    	FPLH = new Matrix4f(new Quat4f(1, 1, 1, 1), new Vector3f(0f, 0.1f, 0.1f), 0.6f);
	    	Matrix4f TPLH;
	    	TPLH = new Matrix4f(new Quat4f(1, 1, 1, 1), new Vector3f(0f, -0.0f, 0.2f), 0.6f);
	    	Matrix4f GUI;
	    	GUI = new Matrix4f(new Quat4f(80, 0, 0, 360), new Vector3f(0f, -0.3f, 0f), 0.3f);
	    	Matrix4f GROUND;
	    	GROUND = new Matrix4f(new Quat4f(0, 0, 0, 1), new Vector3f(0, 0, 0), 0.3f);

	        switch (cameraTransformType) {
	            case FIRST_PERSON_LEFT_HAND:
	                return Pair.of(this, FPLH);
	            case FIRST_PERSON_RIGHT_HAND:
	                return Pair.of(this, FPLH);
	            case THIRD_PERSON_RIGHT_HAND:
	            	return Pair.of(this, TPLH);
	            case THIRD_PERSON_LEFT_HAND:
	                return Pair.of(this, TPLH);
	            case GUI:
	                return Pair.of(this, GUI);
	            case GROUND:
	                return Pair.of(this, GROUND);
	            // FIXED, and any type not listed, yield the model without a matrix.
	            case FIXED:
	                return Pair.of(this, null);
	        }
			return Pair.of(this, null);
	}
}
