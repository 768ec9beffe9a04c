/*
 * Converts the SDK native material type enum into a plain int code held by a new wrapper object,
 * so callers can compare against HTML, NORMAL and VIDEO without SDK types.
 */
package com.melnodex.mobads.wrapper.baidu;

import com.baidu.mobad.feeds.NativeResponse;
import com.melnodex.mobads.baidu.IMaterialType;

public class MaterialTypeWrapper implements IMaterialType
{
	/**
	 * Codes are consecutive: HTML 1, NORMAL 2, VIDEO 3.
	 */
	public static final int HTML = 1;
	public static final int NORMAL = HTML + 1;
	public static final int VIDEO = NORMAL + 1;
	
	private int mMaterialType;

	public static MaterialTypeWrapper parse(NativeResponse.MaterialType materialType)
	{
		MaterialTypeWrapper matType = new MaterialTypeWrapper();
		switch (materialType)
		{
		case HTML:
			matType.mMaterialType = HTML;
			break;
			
		case NORMAL:
			matType.mMaterialType = NORMAL;
			break;

		case VIDEO:
			matType.mMaterialType = VIDEO;
			break;
			
		// Any other SDK value maps to NORMAL; a null argument makes the switch throw
		// NullPointerException.
		default:
			matType.mMaterialType = NORMAL;
			break;
		}
		
		return matType;
	}
	
	@Override
	public int getMaterialType()
	{
		return mMaterialType;
	}
}
