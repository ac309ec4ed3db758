/*
 * Exposes a native in-place image filter to Java. The object stores the native address and
 * forwards each call, with that address first, to the static function with the same suffix in
 * itkInPlaceImageFilterAJNI. Nothing about the filter is cached in Java, so the getters report
 * whatever the native object holds. The inherited swigCMemOwn flag only matters in delete().
 */
package ZentaVik;

public class itkInPlaceImageFilterIUL2ISS2 extends itkImageToImageFilterIUL2ISS2 {
  /**
   * Address of the wrapped native object, used for this class's own calls. It is 0 after the
   * no-argument constructor and after delete().
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterIUL2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer converted to its own type, while this class keeps the raw
    // one.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUL2ISS2ToitkImageToImageFilterIUL2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIUL2ISS2() {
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

  protected static long getCPtr(itkInPlaceImageFilterIUL2ISS2 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2ISS2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2ISS2_InPlaceOn(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2ISS2_InPlaceOff(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2ISS2_GetInPlace(swigCPtr);
  }

  /**
   * The flag is passed through untouched, and no Java-side check against CanRunInPlace is made
   * before setting it.
   */
  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2ISS2_SetInPlace(swigCPtr, inPlace);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2ISS2_CanRunInPlace(swigCPtr);
  }

}
