/*
 * Wraps a baked roof model and turns each of its quads about the vertical axis according to a
 * facing name, rebuilding the quads with rotated vertex positions. Every quad request copies the
 * wrapped model's list, runs each quad through transformQuad, and returns the copy.
 */
package com.jalvazo.rojiura.client;

import java.util.ArrayList;
import java.util.List;

import javax.vecmath.Vector4f;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.block.model.ModelRotation;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.pipeline.IVertexConsumer;
import net.minecraftforge.client.model.pipeline.UnpackedBakedQuad;
import net.minecraftforge.client.model.pipeline.VertexTransformer;
import net.minecraftforge.common.model.IModelState;
import net.minecraftforge.common.model.TRSRTransformation;

public class RoofBakedModel implements IBakedModel
{
	private final VertexFormat format = DefaultVertexFormats.field_176599_b;
	private final IBakedModel model;
	private IModelState roofstate;
	/**
	 * Expected values are north, east, south or west; any other non-null string is treated as
	 * north.
	 */
	private String facing;
	

	public RoofBakedModel(IBakedModel model, IModelState state, String facing)
	{
		this.model = model;
		this.roofstate = state;
		this.facing = facing;
	}

	@Override
	public List<BakedQuad> func_188616_a(IBlockState state, EnumFacing side, long rand) 
	{
		// Copying first keeps the wrapped model's own list unmodified while entries are replaced.
		List<BakedQuad> quads = new ArrayList<>(this.model.func_188616_a(state, side, rand));
		for (int i = 0; i < quads.size(); i++) 
		{
			BakedQuad quad = quads.get(i);
			quads.set(i, transformQuad(quad));
		}
		return quads;
	}

	private BakedQuad transformQuad(BakedQuad quad) 
	{
		// 新しい頂点データを作成するためのBuilderを用意
	    UnpackedBakedQuad.Builder builder = new UnpackedBakedQuad.Builder(quad.getFormat());
	    TRSRTransformation trans;
	    
	    // facing must not be null, since a switch on a null string throws NullPointerException.
	    switch(facing)
	    {
	    	default:
	    	case "north":
	    		trans = TRSRTransformation.from(ModelRotation.X0_Y0);
	    		break;
	    	// east turns 90 degrees, south 180 and west 270 about the Y axis, relative to the
	    	// unrotated north model.
	    	case "east":
	    		trans = TRSRTransformation.from(ModelRotation.X0_Y90);
	    		break;
	    	case "south":
	    		trans = TRSRTransformation.from(ModelRotation.X0_Y180);
	    		break;
	    	case "west":
	    		trans = TRSRTransformation.from(ModelRotation.X0_Y270);
	    		break;
	    }
	    
	    // The transformer forwards every vertex element to the builder, replacing only position
	    // data with its rotated form; all other elements pass through unchanged.
	    IVertexConsumer consumer = new VertexTransformer(builder)
	    {
	      @Override
	      public void put(int element, float... data)
	      {
	    	
	    	// Element indices are resolved against the same DefaultVertexFormats constant that the
	    	// class stores in format.
	    	VertexFormatElement formatElement = DefaultVertexFormats.field_176599_b.func_177348_c(element);
	        switch(formatElement.func_177375_c())
	        {
	        	case POSITION:
	        	{
	        		float[] newData = new float[4];
	        		Vector4f vec = new Vector4f(data);
	                trans.getMatrix().transform(vec);
	                vec.get(newData);
	                parent.put(element, newData);
	                break;
	        	}
	            default:
	            	parent.put(element, data);
	            	break;
	        }
	      }
	    };
	    // Piping replays the source quad's vertices into the consumer, which fills the builder.
	    quad.pipe(consumer);
	    // Tint, orientation and sprite do not arrive through put calls, so they are set on the
	    // builder directly before build.
	    builder.setQuadTint(quad.func_178211_c()); // ここも変換前の頂点データからコピーする
	    builder.setQuadOrientation(quad.func_178210_d()); // これも変換前の頂点データからコピーする
	    builder.setTexture(quad.func_187508_a()); // これも変換前の頂点データからコピーする
	    // Diffuse shading is forced on, whatever the source quad had.
	    builder.setApplyDiffuseLighting(true); 
	    return builder.build();
	}

	@Override
	public boolean func_177555_b()
	{ 
		return false;
	}
	
	@Override
	public boolean func_177556_c()
	{ 
		return false;
	}
	
	@Override
	public boolean func_188618_c() 
	{
		return false;
	}

	@Override
	public TextureAtlasSprite func_177554_e() 
	{
		return null;
	}

	@Override
	public ItemOverrideList func_188617_f() 
	{
		// No override list is supplied for item rendering.
		return null;
	}
}
