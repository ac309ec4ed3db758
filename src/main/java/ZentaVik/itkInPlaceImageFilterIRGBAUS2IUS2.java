/*
 * Wraps a native in-place image filter, forwarding each call with the stored native pointer to a
 * static JNI bridge method. The constructor hands the parent a pointer converted to its base type
 * and keeps its own copy for these calls; delete clears that copy before delegating upward.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBAUS2IUS2 extends itkImageToImageFilterIRGBAUS2IUS2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBAUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBAUS2IUS2ToitkImageToImageFilterIRGBAUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBAUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // A live pointer that this wrapper owns gives up ownership and throws, so super.delete is
    // skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBAUS2IUS2 obj) {
    // A null wrapper maps to 0, the same value delete leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IUS2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IUS2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IUS2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IUS2_InPlaceOn(swigCPtr);
  }

  /**
   * Passing true or false sets the same flag that InPlaceOn and InPlaceOff set.
   */
  public void SetInPlace(boolean _arg0) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IUS2_SetInPlace(swigCPtr, _arg0);
  }

}
