/*
 * Wraps a native in-place image filter, held as a raw pointer, so Java code can read and set its
 * in-place flag. Each method passes the stored pointer to a matching JNI call.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBAUC2IRGBAUS2 extends itkImageToImageFilterIRGBAUC2IRGBAUS2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBAUC2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer after a JNI upcast to the base filter type, while this class
    // keeps the unconverted pointer for its own calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBAUC2IRGBAUS2ToitkImageToImageFilterIRGBAUC2IRGBAUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBAUC2IRGBAUS2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, the ownership flag is cleared and the throw skips
    // zeroing the pointer and the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBAUC2IRGBAUS2 obj) {
    // A null wrapper maps to a zero pointer for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUS2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUS2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUS2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUS2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUS2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUS2_SetInPlace(swigCPtr, inPlace);
  }

}
