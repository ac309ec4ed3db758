/*
 * Wraps a native watershed filter object held by address, and forwards each call through the JNI
 * class with that stored pointer. New objects come from the static factory inside a pointer
 * wrapper that owns them. Inputs are passed by their native pointers. The segmentation image and
 * segment tree come back as wrappers that do not own their memory, or null when the native side
 * returns zero.
 */
package ZentaVik;

public class itkWatershedImageFilterIUC2 extends itkImageToImageFilterIUC2IUL2 {
  private long swigCPtr;

  protected itkWatershedImageFilterIUC2(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base-class form for the superclass, while this class keeps
    // the raw value for its own calls.
    super(itkWatershedImageFilterJNI.SWIGitkWatershedImageFilterIUC2ToitkImageToImageFilterIUC2IUL2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWatershedImageFilterIUC2() {
    // Yields a null pointer that owns nothing, so delete only clears fields and goes on to the
    // superclass.
    this(0, false);
  }

  public void delete() {
    // An owning object drops ownership and throws instead of freeing native memory. The pointer is
    // then left set, because the exception skips the clearing below.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWatershedImageFilterIUC2 obj) {
    // Null maps to 0, so native calls receive a null address rather than a Java exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateData() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_GenerateData(swigCPtr);
  }

  public itkImageUL2 GetBasicSegmentation() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_GetBasicSegmentation(swigCPtr);
    // Passing false means this wrapper never frees the image; its memory stays with the filter.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public double GetLevel() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__watershed__SegmentTreeTunsigned_char_t GetSegmentTree() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_GetSegmentTree(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__watershed__SegmentTreeTunsigned_char_t(cPtr, false);
  }

  public double GetThreshold() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_GetThreshold(swigCPtr);
  }

  public static itkWatershedImageFilterIUC2_Pointer itkWatershedImageFilterIUC2_New() {
    // Passing true gives the returned wrapper ownership of the new native object.
    return new itkWatershedImageFilterIUC2_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_itkWatershedImageFilterIUC2_New(), true);
  }

  public void SetInput(itkImageUC2 input) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUC2 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(image));
  }

  public void SetLevel(double amount) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_SetLevel(swigCPtr, amount);
  }

  public void SetThreshold(double value) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUC2_SetThreshold(swigCPtr, value);
  }

}
