/*
 * Wraps a native watershed segmentation filter that reads a 3‑D unsigned‑char image and writes a
 * 3‑D unsigned‑long label image. Each method forwards its call through JNI, passing the native
 * address held in swigCPtr. New instances come only from the static factory, which returns an
 * owning pointer wrapper.
 */
package ZentaVik;

public class itkWatershedImageFilterIUC3 extends itkImageToImageFilterIUC3IUL3 {
  /**
   * Native address of the wrapped filter; zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkWatershedImageFilterIUC3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own base type, while this class keeps the
    // raw address for its own calls.
    super(itkWatershedImageFilterJNI.SWIGitkWatershedImageFilterIUC3ToitkImageToImageFilterIUC3IUL3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWatershedImageFilterIUC3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live address gets an exception; ownership is cleared first, so a
    // second call falls through and resets the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWatershedImageFilterIUC3 obj) {
    // A null wrapper becomes address zero for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject r) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(r));
  }

  public void GenerateData() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_GenerateData(swigCPtr);
  }

  public itkImageUL3 GetBasicSegmentation() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_GetBasicSegmentation(swigCPtr);
    // Zero becomes null; the wrapper does not own the image, so the image's lifetime is tied to
    // the filter.
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public double GetLevel() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__watershed__SegmentTreeTunsigned_char_t GetSegmentTree() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_GetSegmentTree(swigCPtr);
    // Zero becomes null; like the segmentation, this wrapper is non‑owning.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__watershed__SegmentTreeTunsigned_char_t(cPtr, false);
  }

  public double GetThreshold() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_GetThreshold(swigCPtr);
  }

  public static itkWatershedImageFilterIUC3_Pointer itkWatershedImageFilterIUC3_New() {
    // The wrapper is created owning (true) the native reference returned by the factory.
    return new itkWatershedImageFilterIUC3_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_itkWatershedImageFilterIUC3_New(), true);
  }

  public void SetInput(itkImageUC3 _arg) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  /**
   * The index selects which input slot receives the image.
   */
  public void SetInput(long index, itkImageUC3 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(image));
  }

  public void SetLevel(double _arg) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_SetLevel(swigCPtr, _arg);
  }

  public void SetThreshold(double _arg) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUC3_SetThreshold(swigCPtr, _arg);
  }

}
