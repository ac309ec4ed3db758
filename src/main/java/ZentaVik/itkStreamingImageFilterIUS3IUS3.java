/*
 * Wraps a native streaming image filter object behind a stored native address, and each method
 * forwards that address to a static call in itkStreamingImageFilterJNI. Arguments that are wrapper
 * objects are turned back into native addresses with their getCPtr methods. Results that are
 * native addresses come back as new Java wrappers.
 */
package ZentaVik;

public class itkStreamingImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address of the wrapped filter; 0 means no native object is attached.
   */
  private long swigCPtr;

  protected itkStreamingImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after the native call converts it to its own type, while
    // this class keeps the unconverted value.
    super(itkStreamingImageFilterJNI.SWIGitkStreamingImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStreamingImageFilterIUS3IUS3() {
    this(0, false);
  }

  @Override
  public void delete() {
    // When this wrapper owns the native object, ownership is dropped and the exception leaves
    // swigCPtr set and skips super.delete().
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStreamingImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the returned pointer wrapper ownership of the new native object.
    return new itkLightObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  @Override
  public String GetNameOfClass() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_GetNumberOfStreamDivisions(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageRegionSplitterT3u_t GetRegionSplitter() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_GetRegionSplitter(swigCPtr);
    // An address of 0 becomes null; otherwise the wrapper is created without ownership (false).
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageRegionSplitterT3u_t(cPtr, false);
  }

  public static itkStreamingImageFilterIUS3IUS3_Pointer itkStreamingImageFilterIUS3IUS3_New() {
    return new itkStreamingImageFilterIUS3IUS3_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_itkStreamingImageFilterIUS3IUS3_New(), true);
  }

  @Override
  public void PropagateRequestedRegion(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void SetNumberOfStreamDivisions(long numStreamDivisions) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_SetNumberOfStreamDivisions(swigCPtr, numStreamDivisions);
  }

  public void SetRegionSplitter(SWIGTYPE_p_itk__ImageRegionSplitterT3u_t splitter) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_SetRegionSplitter(swigCPtr, SWIGTYPE_p_itk__ImageRegionSplitterT3u_t.getCPtr(splitter));
  }

  @Override
  public void UpdateOutputData(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

}
