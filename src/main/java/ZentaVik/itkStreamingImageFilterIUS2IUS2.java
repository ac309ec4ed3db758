/*
 * Wraps a native streaming image filter object whose address is held as a long, and forwards every
 * operation to a static JNI method that receives that address. The constructor gives the parent
 * class a converted address for its base-class view and keeps the raw one for its own calls. New
 * instances come from the static factory, which wraps the result in an owning pointer object.
 */
package ZentaVik;

public class itkStreamingImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address of the wrapped filter; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkStreamingImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted for its own type, while this class keeps the
    // unconverted value for its own native calls.
    super(itkStreamingImageFilterJNI.SWIGitkStreamingImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStreamingImageFilterIUS2IUS2() {
    // Creates an empty wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object because its destructor is not public. The
    // flag is cleared before throwing, so a second call skips this branch and resets the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStreamingImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_GetNumberOfStreamDivisions(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageRegionSplitterT2u_t GetRegionSplitter() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_GetRegionSplitter(swigCPtr);
    // A 0 address yields null; otherwise the splitter wrapper is non-owning, so the filter keeps
    // it alive.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageRegionSplitterT2u_t(cPtr, false);
  }

  public static itkStreamingImageFilterIUS2IUS2_Pointer itkStreamingImageFilterIUS2IUS2_New() {
    // Passing true gives the returned pointer wrapper ownership of the newly created native
    // filter.
    return new itkStreamingImageFilterIUS2IUS2_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_itkStreamingImageFilterIUS2IUS2_New(), true);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void SetNumberOfStreamDivisions(long num) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_SetNumberOfStreamDivisions(swigCPtr, num);
  }

  public void SetRegionSplitter(SWIGTYPE_p_itk__ImageRegionSplitterT2u_t splitter) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_SetRegionSplitter(swigCPtr, SWIGTYPE_p_itk__ImageRegionSplitterT2u_t.getCPtr(splitter));
  }

  public void UpdateOutputData(itkDataObject data) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

}
