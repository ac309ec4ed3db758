/*
 * Wraps a native streaming image filter for Java. Each instance keeps the native address in
 * swigCPtr. Its methods pass that address, with their arguments turned into addresses, to static
 * calls on itkStreamingImageFilterJNI, and wrap any returned address in a Java object. New filters
 * come from itkStreamingImageFilterISS3ISS3_New inside an owning pointer wrapper.
 */
package ZentaVik;

public class itkStreamingImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkStreamingImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI upcast call, while this class keeps the
    // unconverted one for its own native calls.
    super(itkStreamingImageFilterJNI.SWIGitkStreamingImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStreamingImageFilterISS3ISS3() {
    // Zero address and no ownership, so native calls made through such an instance receive 0.
    this(0, false);
  }

  public void delete() {
    // A zero address means there is nothing of this class's own to clear, so only the superclass
    // delete runs.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared before the throw, so a second delete call skips the throw, zeroes
        // the address and reaches the superclass delete.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkStreamingImageFilterISS3ISS3 obj) {
    // A null filter maps to address 0 for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_GetNumberOfStreamDivisions(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageRegionSplitterT3u_t GetRegionSplitter() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_GetRegionSplitter(swigCPtr);
    // A zero address becomes null, and a non-null wrapper gets false, so it does not own the
    // splitter.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageRegionSplitterT3u_t(cPtr, false);
  }

  public static itkStreamingImageFilterISS3ISS3_Pointer itkStreamingImageFilterISS3ISS3_New() {
    return new itkStreamingImageFilterISS3ISS3_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_itkStreamingImageFilterISS3ISS3_New(), true);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void SetNumberOfStreamDivisions(long _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_SetNumberOfStreamDivisions(swigCPtr, _arg);
  }

  public void SetRegionSplitter(SWIGTYPE_p_itk__ImageRegionSplitterT3u_t newSplitter) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_SetRegionSplitter(swigCPtr, SWIGTYPE_p_itk__ImageRegionSplitterT3u_t.getCPtr(newSplitter));
  }

  public void UpdateOutputData(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

}
