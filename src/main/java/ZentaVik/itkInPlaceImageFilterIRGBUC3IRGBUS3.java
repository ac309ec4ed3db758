/*
 * Wraps a native in-place filter behind a stored pointer and passes that pointer to the JNI class
 * for each public call, while the superclass keeps its own converted copy.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBUC3IRGBUS3 extends itkImageToImageFilterIRGBUC3IRGBUS3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBUC3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its base type, while this class keeps the
    // unconverted value for its own calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBUC3IRGBUS3ToitkImageToImageFilterIRGBUC3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBUC3IRGBUS3() {
    // A zero pointer without ownership, so delete skips the throw.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership first means a second delete call no longer throws; it zeroes the
      // pointer and reaches the superclass.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBUC3IRGBUS3 obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC3IRGBUS3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC3IRGBUS3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC3IRGBUS3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC3IRGBUS3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUC3IRGBUS3_SetInPlace(swigCPtr, inPlace);
  }

}
