/*
 * Java wrapper whose calls each go through JNI to a native in-place filter, found by a raw pointer
 * held here. The superclass gets a converted copy of that pointer. Calling delete clears this one
 * before passing control upward.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUS2IRGBUS2 extends itkImageToImageFilterIUS2IRGBUS2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIUS2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its base type, while the raw one stays here for
    // this class's calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUS2IRGBUS2ToitkImageToImageFilterIUS2IRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIUS2IRGBUS2() {
    // Holds a zero pointer and owns no native memory.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete skips this branch, zeroes the
    // pointer and reaches the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIUS2IRGBUS2 obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBUS2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBUS2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBUS2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBUS2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBUS2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBUS2_SetInPlace(swigCPtr, inPlace);
  }

}
