/*
 * Wraps a native in-place image filter object for Java, holding its pointer and forwarding each
 * call to a matching native function through JNI.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUC2IRGBAUS2 extends itkImageToImageFilterIUC2IRGBAUS2 {
  /**
   * Raw native pointer; zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterIUC2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives a pointer converted by a native upcast call, while this class keeps
    // the unconverted one.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUC2IRGBAUS2ToitkImageToImageFilterIUC2IRGBAUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIUC2IRGBAUS2() {
    // Builds an empty proxy with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When a live native object is owned, ownership is cleared before throwing, so a second call
    // skips the throw and reaches the reset below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIUC2IRGBAUS2 obj) {
    // A null proxy maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBAUS2_CanRunInPlace(swigCPtr);
  }

  public  boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBAUS2_GetInPlace(swigCPtr);
  }

  public  String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBAUS2_GetNameOfClass(swigCPtr);
  }

  public  void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBAUS2_InPlaceOff(swigCPtr);
  }

  public  void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBAUS2_InPlaceOn(swigCPtr);
  }

  public  void SetInPlace(boolean _arg0) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBAUS2_SetInPlace(swigCPtr, _arg0);
  }

}
