/*
 * Gives Java code a handle on one native in-place image filter. Each public method calls a static
 * itkInPlaceImageFilterAJNI function and passes it the raw pointer held in swigCPtr. The base
 * class holds an upcast copy of that pointer and the inherited swigCMemOwn flag, which delete()
 * reads and clears. After delete(), swigCPtr is 0, and any later call passes that 0 on unchanged.
 */
package ZentaVik;

public class itkInPlaceImageFilterICVF33IF3 extends itkImageToImageFilterICVF33IF3 {
  /**
   * Raw native address passed to every call in this class; it is 0 when nothing is wrapped or
   * after delete().
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterICVF33IF3(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer converted to its own type, while this class keeps the raw
    // one.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterICVF33IF3ToitkImageToImageFilterICVF33IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterICVF33IF3() {
    // Wraps no native object and owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be destroyed from Java, so this throws. Ownership is cleared
    // first, so a second call skips the throw, zeroes the pointer and still runs the base cleanup.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterICVF33IF3 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF33IF3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF33IF3_InPlaceOn(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF33IF3_InPlaceOff(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF33IF3_GetInPlace(swigCPtr);
  }

  /**
   * Takes the flag as an argument, whereas InPlaceOn and InPlaceOff each set one fixed value.
   */
  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF33IF3_SetInPlace(swigCPtr, inPlace);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF33IF3_CanRunInPlace(swigCPtr);
  }

}
