/*
 * Wraps a handle held as a long and forwards each in-place query or setting to a static method of
 * itkInPlaceImageFilterAJNI, passing that handle. The constructor hands the parent a handle
 * converted by that class and keeps the unconverted value here for its own calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBUC2IRGBUS2 extends itkImageToImageFilterIRGBUC2IRGBUS2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBUC2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the converted handle, while swigCPtr keeps cPtr exactly as passed.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBUC2IRGBUS2ToitkImageToImageFilterIRGBUC2IRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBUC2IRGBUS2() {
    // Starts with a zero handle and no ownership.
    this(0, false);
  }

  public void delete() {
    // When a nonzero handle is owned, ownership is cleared first and then the exception is thrown,
    // so super.delete() is not reached on that path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;

    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBUC2IRGBUS2 obj) {
    // A null object maps to a zero handle instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC2IRGBUS2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC2IRGBUS2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC2IRGBUS2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC2IRGBUS2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC2IRGBUS2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC2IRGBUS2_SetInPlace(swigCPtr, _arg);
  }

}
