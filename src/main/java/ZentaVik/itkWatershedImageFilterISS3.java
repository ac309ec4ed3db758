/*
 * Wraps a native watershed filter as a subclass of itkImageToImageFilterISS3IUL3, keeping its own
 * address beside the base class's converted one. Input images, level and threshold go in through
 * setters that pass swigCPtr and each argument to the native side. GenerateData runs the native
 * step, and the basic segmentation image and segment tree come back as non-owning wrappers. New
 * filters come from itkWatershedImageFilterISS3_New as an owning smart-pointer wrapper, while
 * delete() throws rather than free an owned filter.
 */
package ZentaVik;

public class itkWatershedImageFilterISS3 extends itkImageToImageFilterISS3IUL3 {
  /**
   * Address used for every call in this class, kept apart from the base class's converted address;
   * delete() sets it to 0.
   */
  private long swigCPtr;

  /**
   * The base class receives the JNI-converted base-type address, while this class keeps cPtr for
   * its own calls.
   */
  protected itkWatershedImageFilterISS3(long cPtr, boolean cMemoryOwn) {
    super(itkWatershedImageFilterJNI.SWIGitkWatershedImageFilterISS3ToitkImageToImageFilterISS3IUL3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWatershedImageFilterISS3() {
    // Wraps no native object and owns nothing.
    this(0, false);
  }

  /**
   * Ownership is cleared before throwing, so a second delete() call skips the throw, zeroes the
   * pointer and runs the base delete().
   */
  public void delete() {
    // swigCMemOwn is the flag inherited from the base class.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWatershedImageFilterISS3 obj) {
    // A null wrapper maps to the zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned smart-pointer wrapper owns its native reference (flag true).
    return new itkLightObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_CreateAnother(swigCPtr), true);
  }

  /**
   * data is passed only as its native address; this wrapper keeps no Java reference to it.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateData() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_GenerateData(swigCPtr);
  }

  public itkImageUL3 GetBasicSegmentation() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_GetBasicSegmentation(swigCPtr);
    // A null native result gives null; otherwise the wrapper does not own the image, so deleting
    // it frees nothing natively.
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public double GetLevel() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__watershed__SegmentTreeTunsigned_short_t GetSegmentTree() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_GetSegmentTree(swigCPtr);
    // Same rule as GetBasicSegmentation: null on a zero pointer, and the returned wrapper never
    // owns the tree.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__watershed__SegmentTreeTunsigned_short_t(cPtr, false);
  }

  public double GetThreshold() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_GetThreshold(swigCPtr);
  }

  /**
   * Creates a filter: the result owns a native smart pointer, and GetPointer() on it yields a
   * non-owning itkWatershedImageFilterISS3.
   */
  public static itkWatershedImageFilterISS3_Pointer itkWatershedImageFilterISS3_New() {
    return new itkWatershedImageFilterISS3_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_itkWatershedImageFilterISS3_New(), true);
  }

  /**
   * The image goes across as its address from itkImageSS3.getCPtr; the overload below also passes
   * index to the native call.
   */
  public void SetInput(itkImageSS3 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(long index, itkImageSS3 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_SetInput__SWIG_1(swigCPtr, index, itkImageSS3.getCPtr(image));
  }

  public void SetLevel(double level) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_SetLevel(swigCPtr, level);
  }

  public void SetThreshold(double threshold) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterISS3_SetThreshold(swigCPtr, threshold);
  }

}
