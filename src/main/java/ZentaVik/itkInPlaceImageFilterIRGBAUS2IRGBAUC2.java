/*
 * Wraps a native in-place image filter for Java: each method forwards to a JNI static call and
 * passes the stored native pointer. The constructor gives the parent the pointer converted to the
 * parent's type and keeps the raw one here.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBAUS2IRGBAUC2 extends itkImageToImageFilterIRGBAUS2IRGBAUC2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBAUS2IRGBAUC2(long cPtr, boolean cMemoryOwn) {
    // The parent stores the pointer cast to its own base type, while swigCPtr keeps this class's
    // pointer for its own calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBAUS2IRGBAUC2ToitkImageToImageFilterIRGBAUS2IRGBAUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBAUS2IRGBAUC2() {
    this(0, false);
  }

  public void delete() {
    // If this object owns the native memory, ownership is cleared and the exception skips zeroing
    // the pointer and the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBAUS2IRGBAUC2 obj) {
    // A null wrapper maps to the pointer value 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUC2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUC2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUC2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUC2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUC2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUC2_SetInPlace(swigCPtr, _arg);
  }

}
