/*
 * Java side of a native filter object. It keeps its own native address next to the converted
 * address given to its itkImageToImageFilterISS2ISS2 superclass, and forwards the stream-division,
 * region-splitter and update calls to itkStreamingImageFilterJNI. New instances come only from the
 * static itkStreamingImageFilterISS2ISS2_New, which hands back an owning _Pointer holder.
 */
package ZentaVik;

public class itkStreamingImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkStreamingImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address produced by the JNI conversion call, which may differ from
    // cPtr; this class keeps the unconverted one for its own calls.
    super(itkStreamingImageFilterJNI.SWIGitkStreamingImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 with no ownership, so delete() on such an instance just zeroes the fields.
   */
  protected itkStreamingImageFilterISS2ISS2() {
    this(0, false);
  }

  /**
   * An owning instance gets its flag cleared and then an UnsupportedOperationException, so
   * swigCPtr stays set and super.delete() is not reached; a non-owning one is zeroed and passed on
   * to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStreamingImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_GetNumberOfStreamDivisions(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageRegionSplitterT2u_t GetRegionSplitter() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_GetRegionSplitter(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageRegionSplitterT2u_t(cPtr, false);
  }

  /**
   * Only way shown to create one; the returned _Pointer owns the native holder.
   */
  public static itkStreamingImageFilterISS2ISS2_Pointer itkStreamingImageFilterISS2ISS2_New() {
    return new itkStreamingImageFilterISS2ISS2_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_itkStreamingImageFilterISS2ISS2_New(), true);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void SetNumberOfStreamDivisions(long numDivisions) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_SetNumberOfStreamDivisions(swigCPtr, numDivisions);
  }

  public void SetRegionSplitter(SWIGTYPE_p_itk__ImageRegionSplitterT2u_t newSplitter) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_SetRegionSplitter(swigCPtr, SWIGTYPE_p_itk__ImageRegionSplitterT2u_t.getCPtr(newSplitter));
  }

  public void UpdateOutputData(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

}
