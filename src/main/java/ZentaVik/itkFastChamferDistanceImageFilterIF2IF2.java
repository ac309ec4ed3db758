/*
 * Gives Java access to a native chamfer distance filter by keeping a raw handle and passing it to
 * static methods of itkFastChamferDistanceImageFilterJNI for every getter and setter. Returned
 * objects are wrapped as owning, as with CreateAnother, New, GetNarrowBand and GetRegionToProcess,
 * or as non-owning, as with GetWeights.
 */
package ZentaVik;

public class itkFastChamferDistanceImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Raw native address used by each forwarding call; zero means no object.
   */
  private long swigCPtr;

  /**
   * The superclass gets the handle converted to its base filter type, while this field keeps the
   * unconverted one; cMemoryOwn marks whether this wrapper owns the native object.
   */
  protected itkFastChamferDistanceImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkFastChamferDistanceImageFilterJNI.SWIGitkFastChamferDistanceImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper with handle zero that owns nothing.
   */
  protected itkFastChamferDistanceImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * A nonzero owned handle clears its ownership flag and then throws, so the handle keeps its
   * value and super.delete is skipped; any other case zeroes the handle and hands off to the
   * superclass.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null yields zero, the same value an empty wrapper holds.
   */
  protected static long getCPtr(itkFastChamferDistanceImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
 
  public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_CreateAnother(swigCPtr), true);
	  }
  public float GetMaximumDistance() {
	    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_GetMaximumDistance(swigCPtr);
	  }
  public String GetNameOfClass() {
	    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_GetNameOfClass(swigCPtr);
	  }
	  public itkNarrowBandBNI2F_Pointer GetNarrowBand() {
		    return new itkNarrowBandBNI2F_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_GetNarrowBand(swigCPtr), true);
		  }
	  public itkImageRegion2 GetRegionToProcess() {
		    return new itkImageRegion2(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_GetRegionToProcess(swigCPtr), true);
		  }
	  
	  /**
	   * A zero address becomes null; any other address is wrapped with ownership set to false.
	   */
	  public SWIGTYPE_p_float GetWeights() {
		    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_GetWeights(swigCPtr);
		    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
		  }
	  
	  public static itkFastChamferDistanceImageFilterIF2IF2_Pointer itkFastChamferDistanceImageFilterIF2IF2_New() {
		    return new itkFastChamferDistanceImageFilterIF2IF2_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_itkFastChamferDistanceImageFilterIF2IF2_New(), true);
		  }
	  
	  public void SetMaximumDistance(float maximumDistance) {
		    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_SetMaximumDistance(swigCPtr, maximumDistance);
		  }
	  public void SetNarrowBand(itkNarrowBandBNI2F narrowBand) {
	    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_SetNarrowBand(swigCPtr, itkNarrowBandBNI2F.getCPtr(narrowBand));
	  }
	  
	  public void SetRegionToProcess(itkImageRegion2 region) {
		    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_SetRegionToProcess(swigCPtr, itkImageRegion2.getCPtr(region));
		  }
	  
	  public void SetWeights(SWIGTYPE_p_float weights) {
		    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_SetWeights(swigCPtr, SWIGTYPE_p_float.getCPtr(weights));
		  }



}
