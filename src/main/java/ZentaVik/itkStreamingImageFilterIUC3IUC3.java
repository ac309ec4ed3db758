/*
 * Wraps a native streaming image filter so Java code can use it, and passes each method call to a
 * JNI native function along with the stored native pointer. The constructor gives the superclass a
 * pointer converted to the base filter type, so inherited methods work on the base part. This
 * class keeps the unconverted pointer for its own calls. New instances come from the static New
 * method, which returns a pointer wrapper that owns the native object.
 */
package ZentaVik;

public class itkStreamingImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkStreamingImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted base pointer, while swigCPtr keeps the original for
    // calls specific to this class.
    super(itkStreamingImageFilterJNI.SWIGitkStreamingImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStreamingImageFilterIUC3IUC3() {
    // Builds a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns native memory, it clears ownership and throws, so the pointer stays set
    // and the superclass delete never runs. Otherwise it zeroes the pointer and passes deletion to
    // the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStreamingImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to 0, so null reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
	 *  Create a new object of the class itkLightObject and set it to be the
	 * same as the instance. 
	 */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

/**
	 * Run-time type information (and related methods). 
	 */
  public String GetNameOfClass() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_GetNumberOfStreamDivisions(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageRegionSplitterT3u_t GetRegionSplitter() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_GetRegionSplitter(swigCPtr);
    // A zero native pointer yields null. Otherwise the wrapper is created with false, so it does
    // not own the splitter's native memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageRegionSplitterT3u_t(cPtr, false);
  }

/**
	 * New() method for creating an instance. 
	 */
  public static itkStreamingImageFilterIUC3IUC3_Pointer itkStreamingImageFilterIUC3IUC3_New() {
    // The true flag makes the returned pointer wrapper own the newly created native filter.
    return new itkStreamingImageFilterIUC3IUC3_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_itkStreamingImageFilterIUC3IUC3_New(), true);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void SetNumberOfStreamDivisions(long numDivisions) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_SetNumberOfStreamDivisions(swigCPtr, numDivisions);
  }

  public void SetRegionSplitter(SWIGTYPE_p_itk__ImageRegionSplitterT3u_t splitter) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_SetRegionSplitter(swigCPtr, SWIGTYPE_p_itk__ImageRegionSplitterT3u_t.getCPtr(splitter));
  }

  public void UpdateOutputData(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

}
