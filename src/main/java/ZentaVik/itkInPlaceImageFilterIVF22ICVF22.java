/*
 * Exposes a native filter to Java through static calls on itkInPlaceImageFilterAJNI, each taking
 * the swigCPtr kept by this class. The base class is built from a converted form of the same
 * pointer, so this class and its base each hold their own form. Ownership comes from the
 * constructor flag; delete() refuses an owned object and otherwise clears swigCPtr before the base
 * delete() runs.
 */
package ZentaVik;

public class itkInPlaceImageFilterIVF22ICVF22 extends itkImageToImageFilterIVF22ICVF22 {
  /**
   * Unconverted native address; it is zero after a completed delete() and when built by the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterIVF22ICVF22(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer converted to its own type, while this class keeps the raw
    // one.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIVF22ICVF22ToitkImageToImageFilterIVF22ICVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIVF22ICVF22() {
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

  protected static long getCPtr(itkInPlaceImageFilterIVF22ICVF22 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fetched from the native side on every call; no value is cached here.
   */
  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIVF22ICVF22_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIVF22ICVF22_InPlaceOn(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIVF22ICVF22_InPlaceOff(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIVF22ICVF22_GetInPlace(swigCPtr);
  }

  /**
   * The flag is passed through unchanged; InPlaceOn() and InPlaceOff() take no argument and call
   * their own native functions.
   */
  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIVF22ICVF22_SetInPlace(swigCPtr, inPlace);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIVF22ICVF22_CanRunInPlace(swigCPtr);
  }

}
