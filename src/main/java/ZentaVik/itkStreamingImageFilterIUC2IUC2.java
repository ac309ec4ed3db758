package ZentaVik;

/**
 * <b> StreamingImageFilter.</b>
 */
public class itkStreamingImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkStreamingImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class is handed the pointer converted to its own native type, while this class
    // keeps the unconverted pointer for its own calls.
    super(itkStreamingImageFilterJNI.SWIGitkStreamingImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStreamingImageFilterIUC2IUC2() {
    // Starts with a zero pointer that is not owned, so delete() never throws for it.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot release the native filter because its destructor is not public. The
    // flag is cleared before throwing, so a second call skips this branch and only clears the
    // pointers.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStreamingImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to a zero native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * * Method for creation through the object factory.
   */
  public itkLightObject_Pointer CreateAnother() {
    // The returned smart pointer owns the new native object.
    return new itkLightObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  /**
   * Run-time type information (and related methods)
   */
  public String GetNameOfClass() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  /**
   * Breaks up the region to process into many smaller regions and will stream
   * each region throught the pipeline.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Figures out the partitioning of the largest possible region and sets the
   * largest possible region for the stream divisions.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Set/Get the number of pieces to divide the input. The upstream pipeline
   * will be requested for each piece successively. The filter will then stream
   * using these pieces as the requested regions.
   */
  public void SetNumberOfStreamDivisions(long num) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_SetNumberOfStreamDivisions(swigCPtr, num);
  }

  public long GetNumberOfStreamDivisions() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_GetNumberOfStreamDivisions(swigCPtr);
  }

  /**
   * Set/Get a region splitter used to decompose the update request into
   * streamable pieces.
   */
  public void SetRegionSplitter(SWIGTYPE_p_itk__ImageRegionSplitterT2u_t splitter) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_SetRegionSplitter(swigCPtr, SWIGTYPE_p_itk__ImageRegionSplitterT2u_t.getCPtr(splitter));
  }

  /**
   * Set/Get a region splitter used to decompose the update request into
   * streamable pieces.
   */
  public SWIGTYPE_p_itk__ImageRegionSplitterT2u_t GetRegionSplitter() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_GetRegionSplitter(swigCPtr);
    // A zero native pointer gives null. Otherwise the wrapper does not own the splitter, so
    // dropping it does not release it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageRegionSplitterT2u_t(cPtr, false);
  }

  /**
   * * Method for creation through the object factory.
   */
  static public itkStreamingImageFilterIUC2IUC2_Pointer itkStreamingImageFilterIUC2IUC2_New() {
    return new itkStreamingImageFilterIUC2IUC2_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_itkStreamingImageFilterIUC2IUC2_New(), true);
  }

}
