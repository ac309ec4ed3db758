/*
 * Wraps a native fast chamfer distance filter through JNI. Every instance method passes the stored
 * native pointer swigCPtr to a static function of itkFastChamferDistanceImageFilterJNI, and wraps
 * any returned pointer in a Java proxy. Instances come from the static New factory, which returns
 * an owning pointer wrapper. The protected constructors take a raw pointer and an ownership flag.
 */
package ZentaVik;

public class  itkFastChamferDistanceImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
	  private long swigCPtr;
	  
	  protected itkFastChamferDistanceImageFilterISS3ISS3(final long cPtr, final boolean cMemoryOwn)
	  {
	    // The superclass receives the pointer converted by the JNI upcast function, while this
	    // class keeps the unconverted pointer for its own native calls.
	    super(itkFastChamferDistanceImageFilterJNI.SWIGitkFastChamferDistanceImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
	  
	  protected itkFastChamferDistanceImageFilterISS3ISS3() {
	    this(0, false);
	  }
	  
	  public void delete()
	  {
	    // With an owned, nonzero pointer the call clears swigCMemOwn and throws, so a second call
	    // skips this branch, zeroes swigCPtr and runs super.delete.
	    if ((swigCPtr != 0L) && (swigCMemOwn)) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0L;
	    super.delete();
	  }
	  
	  /**
	   * A null object maps to pointer 0.
	   */
	  protected static long getCPtr(final itkFastChamferDistanceImageFilterISS3ISS3 obj) { return obj == null ? 0 : obj.swigCPtr;
	  }
	  
	
	  public itkLightObject_Pointer CreateAnother()
	  {
	    // The returned handle is marked as owned by the new proxy.
	    return new itkLightObject_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
	  }
	  
	
	  public float GetMaximumDistance()
	  {
	    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_GetMaximumDistance(swigCPtr);
	  }
	  
	  public String GetNameOfClass()
	  {
	    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
	  }
	  
	  public itkNarrowBandBNI3SS_Pointer GetNarrowBand()
	  {
	    return new itkNarrowBandBNI3SS_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_GetNarrowBand(swigCPtr), true);
	  }
	  
	  public itkImageRegion3 GetRegionToProcess()
	  {
	    return new itkImageRegion3(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_GetRegionToProcess(swigCPtr), true);
	  }
	  
	  public SWIGTYPE_p_float GetWeights()
	  {  long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_GetWeights(swigCPtr);
	    // A zero pointer yields null; otherwise the proxy is made without ownership of the native
	    // memory.
	    return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
	  }
	  
	
	  public static itkFastChamferDistanceImageFilterISS3ISS3_Pointer itkFastChamferDistanceImageFilterISS3ISS3_New()
	  {
	    return new itkFastChamferDistanceImageFilterISS3ISS3_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_itkFastChamferDistanceImageFilterISS3ISS3_New(), true);
	  }
	  
	
	  public void SetMaximumDistance(final float dst)
	  {
	    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_SetMaximumDistance(swigCPtr, dst);
	  }
	  
	  public void SetNarrowBand(final itkNarrowBandBNI3SS nb)
	  {
	    // Arguments are passed as their raw native pointers via getCPtr.
	    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_SetNarrowBand(swigCPtr, itkNarrowBandBNI3SS.getCPtr(nb));
	  }
	  
	  public void SetRegionToProcess(final itkImageRegion3 val)
	  {
	    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_SetRegionToProcess(swigCPtr, itkImageRegion3.getCPtr(val));
	  }
	  
	  public void SetWeights(SWIGTYPE_p_float val)
	  {
	    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_SetWeights(swigCPtr, SWIGTYPE_p_float.getCPtr(val));
	  }
}
